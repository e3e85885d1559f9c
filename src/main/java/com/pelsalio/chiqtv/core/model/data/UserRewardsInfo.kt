package com.pelsalio.chiqtv.core.model.data

/**
 * For each reward, the epoch millis when it was last earned (0 when never, null when the store
 * could not be read). Whether it still unlocks its feature is decided by the reward check.
 */
class UserRewardsInfo(
    keyboardEnabled: Long?,
    voiceAssistanceEnabled: Long?,
    watchEnabled: Long?,
    autoReconnectEnabled: Long?,
) {
    val isKeyboardEnabled: Long? = keyboardEnabled
    val isVoiceAssistanceEnabled: Long? = voiceAssistanceEnabled
    val isWatchEnabled: Long? = watchEnabled
    val isAutoReconnectEnabled: Long? = autoReconnectEnabled
}
