/*
 * Builds a key-inject message with RemoteKeyMessages, checks its protobuf bytes, then parses them
 * back and checks the key code and direction for both a press (true) and a release (false).
 */
package com.pelsalio.chiqtv.core.control.atv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import remote.RemoteKeyMessages;

public class RemoteMessageTest {

    @Test
    public void keyInjectSurvivesBytesRoundTrip() throws Exception {
        // KEYCODE_DPAD_UP (19), start of a long press.
        RemoteMessage sent = RemoteKeyMessages.buildKeyInjectMessage(19, true);
        // toByteArray gives the wire form compared byte for byte below, so a changed field number
        // or enum value fails here.
        byte[] bytes = sent.toByteArray();
        // Field 10 (remote_key_inject), 4 bytes: key_code (1) = 19, direction (2) = START_LONG (1).
        assertArrayEquals(new byte[]{0x52, 0x04, 0x08, 0x13, 0x10, 0x01}, bytes);

        RemoteMessage received = RemoteMessage.parseFrom(bytes);
        assertTrue(received.hasRemoteKeyInject());
        RemoteKeyInject inject = received.getRemoteKeyInject();
        // getKeyCodeValue reads the raw number and getKeyCode its enum, so both 19 and its mapping
        // are checked.
        assertEquals(19, inject.getKeyCodeValue());
        assertEquals(RemoteKeyCode.KEYCODE_DPAD_UP, inject.getKeyCode());
        assertEquals(RemoteDirection.START_LONG, inject.getDirection());

        // The release of the same key comes back as END_LONG.
        RemoteMessage release = RemoteMessage.parseFrom(RemoteKeyMessages.buildKeyInjectMessage(19, false).toByteArray());
        assertEquals(RemoteDirection.END_LONG, release.getRemoteKeyInject().getDirection());
        assertEquals(RemoteKeyCode.KEYCODE_DPAD_UP, release.getRemoteKeyInject().getKeyCode());
    }
}
