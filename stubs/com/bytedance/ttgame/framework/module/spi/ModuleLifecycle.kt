// Stands in for the game SDK's module framework.
package com.bytedance.ttgame.framework.module.spi

import android.content.Context
import com.bytedance.ttgame.core.SdkConfig
import java.util.ServiceLoader

interface ModuleLifecycle {
    fun onInit(context: Context, sdkConfig: SdkConfig)
}

object ModuleManager {
    private val services = HashMap<Class<*>, Any?>()

    fun <T> getService(type: Class<T>): T? = type.cast(
        services.getOrPut(type) { ServiceLoader.load(type).firstOrNull() })
}
