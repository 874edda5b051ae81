/*
 * An empty interface; ModuleManager.getService looks the IM service up by this type.
 */
package com.bytedance.ttgame.module.im.api;

public interface IIMService {
}
