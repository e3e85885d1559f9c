package app.media;

import message.MessageBuilder;

import java.nio.ByteBuffer;

/**
 * Small companion-style holder selected by kind (AtvV1Client keeps kind 25, VoiceRecorder 24). It
 * also builds the legacy (v1) Android TV key-event frame: the v1 frame header (version 1, type,
 * 2-byte payload length), then the action (0 down, 1 up) and the key code as 4-byte ints.
 */
public final class ConnectionConfig {
    public static final byte KEY_EVENT_TYPE = 2;

    public final int kind;

    public ConnectionConfig(int kind, int unused) {
        this.kind = kind;
    }

    public static byte[] keyEventBytes(int keyCode, int action) {
        MessageBuilder frame = new MessageBuilder(KEY_EVENT_TYPE);
        ((ByteBuffer) frame.buffer).putInt(action);
        ((ByteBuffer) frame.buffer).putInt(keyCode);
        return frame.toByteArray();
    }

    /** VoiceRecorder's companion call when recording starts; logs nothing. */
    public final void onRecordingStarted() {
    }

    /** The companion's logger lookup; callers drop the result and log nothing. */
    public final ConnectionConfig logger() {
        return this;
    }

    /** The companion's state log line; logs nothing. */
    public final void logState() {
    }
}
