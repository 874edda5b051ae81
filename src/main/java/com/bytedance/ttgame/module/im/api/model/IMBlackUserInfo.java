/*
 * One entry in a paged blacklist's user list, pairing a user id with when they were blocked.
 */
package com.bytedance.ttgame.module.im.api.model;

public class IMBlackUserInfo {
    // 用户id
    public long userId;
    // 拉黑时间
    public long createTime;
}
