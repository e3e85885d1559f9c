/*
 * Holds the label for voice-assistant packages, the same text the DefinedApps lookup returns for
 * them.
 */
package com.pelsalio.chiqtv.core.model.data;

public final class DeviceAppKt {
    public static final String VOICE_ASSISTANCE = "Voice Assistance";
}
