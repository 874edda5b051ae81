/*
 * Checks that Lifecycle().onInit hands the very same SdkConfig instance to the IMService returned
 * by ModuleManager.getService(IIMService::class.java). The === comparison checks identity, so an
 * equal copy of the config would fail the check.
 */
package com.bytedance.ttgame.module.im

import android.content.ContextWrapper
import com.bytedance.ttgame.core.SdkConfig
import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.module.im.api.IIMService

class LifecycleTest {
    fun testOnInitReachesIMService() {
        val config = SdkConfig()
        Lifecycle().onInit(ContextWrapper(null), config)
        check((ModuleManager.getService(IIMService::class.java) as IMService).sdkConfig === config)
    }
}
