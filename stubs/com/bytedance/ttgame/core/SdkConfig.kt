// Stands in for the game SDK's config.
package com.bytedance.ttgame.core

class SdkConfig
