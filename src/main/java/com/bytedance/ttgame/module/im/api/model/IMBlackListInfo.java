package com.bytedance.ttgame.module.im.api.model;

import java.util.List;

/**
 * One page of blocked users; nextCursor and hasMore describe the following page.
 */
public class IMBlackListInfo {
    // 黑名单用户列表
    public List<IMBlackUserInfo> userList;
    // 下一页游标
    public long nextCursor;
    // true:有下一页 false: 已经到底
    public boolean hasMore;
}
