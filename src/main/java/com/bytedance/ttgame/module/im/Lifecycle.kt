/*
 * Hands the module's init callback to the IM service registered with ModuleManager, passing the
 * context and SDK config unchanged.
 */
package com.bytedance.ttgame.module.im

import android.content.Context
import com.bytedance.ttgame.core.SdkConfig
import com.bytedance.ttgame.framework.module.spi.ModuleLifecycle
import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.module.im.api.IIMService

/**
 * The cast requires the registered IIMService to be an IMService; a null or other implementation
 * makes it throw.
 */
class Lifecycle : ModuleLifecycle {
    override fun onInit(context: Context, sdkConfig: SdkConfig) {
        (ModuleManager.getService(IIMService::class.java) as IMService).onInit(context, sdkConfig)
    }
}
