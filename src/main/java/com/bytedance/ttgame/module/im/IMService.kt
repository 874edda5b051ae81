/*
 * Implements IIMService and keeps the SdkConfig handed to onInit in sdkConfig, which stays null
 * until onInit runs.
 */
package com.bytedance.ttgame.module.im

import android.content.Context
import com.bytedance.ttgame.core.SdkConfig
import com.bytedance.ttgame.module.im.api.IIMService

class IMService : IIMService {
    var sdkConfig: SdkConfig? = null

    fun onInit(context: Context, sdkConfig: SdkConfig) {
        this.sdkConfig = sdkConfig
    }
}
