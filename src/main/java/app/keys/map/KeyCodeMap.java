/*
 * Builds, once when the class loads, a single static Map from 49 calls to p0_2.I. Each call
 * receives an Android KEYCODE_ key name first and a KEY_ name second. The 49 results are stored in
 * an array in call order, and that array is passed to c0_2.r1. Whatever r1 returns becomes
 * keyCodeMap. No method runs afterwards, so the contents are fixed for the life of the class.
 */
package app.keys.map;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.Map;

import ji.i_2;

import ki.c0_2;

public abstract class KeyCodeMap {

    /**
     * Assigned only in the static initializer below. Its raw Map type means callers must cast
     * whatever they read from it.
     */
    public static final Map keyCodeMap;

    static {
        // The size 49 must equal the number of slots filled below, indices 0 through 48. Adding a
        // line without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot passes a null element to r1.
        i_2[] pairs = new i_2[49];
        // Each local holds the result for one KEYCODE_ and KEY_ name pair. Its array index below
        // follows the order of these declarations.
        i_2 keyPower = p0_2.I("KEYCODE_POWER", "KEY_POWER");
        i_2 keyUp = p0_2.I("KEYCODE_DPAD_UP", "KEY_UP");
        i_2 keyDown = p0_2.I("KEYCODE_DPAD_DOWN", "KEY_DOWN");
        i_2 keyLeft = p0_2.I("KEYCODE_DPAD_LEFT", "KEY_LEFT");
        i_2 keyRight = p0_2.I("KEYCODE_DPAD_RIGHT", "KEY_RIGHT");
        i_2 keyChannelUp = p0_2.I("KEYCODE_CHANNEL_UP", "KEY_CHUP");
        i_2 keyChannelDown = p0_2.I("KEYCODE_CHANNEL_DOWN", "KEY_CHDOWN");
        i_2 keyEnter = p0_2.I("KEYCODE_ENTER", "KEY_ENTER");
        i_2 keyBack = p0_2.I("KEYCODE_BACK", "KEY_RETURN");
        i_2 keyTvContentsMenu = p0_2.I("KEYCODE_TV_CONTENTS_MENU", "KEY_CH_LIST");
        i_2 keyMenu = p0_2.I("KEYCODE_MENU", "KEY_MENU");
        i_2 keyTv = p0_2.I("KEYCODE_TV", "KEY_SOURCE");
        i_2 keyAvrInput = p0_2.I("KEYCODE_AVR_INPUT", "KEY_HDMI");
        i_2 keyGuide = p0_2.I("KEYCODE_GUIDE", "KEY_GUIDE");
        i_2 keySettings = p0_2.I("KEYCODE_SETTINGS", "KEY_TOOLS");
        i_2 keyInfo = p0_2.I("KEYCODE_INFO", "KEY_INFO");
        i_2 keyProgRed = p0_2.I("KEYCODE_PROG_RED", "KEY_RED");
        i_2 keyProgGreen = p0_2.I("KEYCODE_PROG_GREEN", "KEY_GREEN");
        i_2 keyProgYellow = p0_2.I("KEYCODE_PROG_YELLOW", "KEY_YELLOW");
        i_2 keyProgBlue = p0_2.I("KEYCODE_PROG_BLUE", "KEY_BLUE");
        i_2 keyMediaNext = p0_2.I("KEYCODE_MEDIA_NEXT", "KEY_PANNEL_CHDOWN");
        i_2 keyVolumeUp = p0_2.I("KEYCODE_VOLUME_UP", "KEY_VOLUP");
        i_2 keyVolumeDown = p0_2.I("KEYCODE_VOLUME_DOWN", "KEY_VOLDOWN");
        i_2 keyVolumeMute = p0_2.I("KEYCODE_VOLUME_MUTE", "KEY_MUTE");
        i_2 key0 = p0_2.I("KEYCODE_0", "KEY_0");
        i_2 key1 = p0_2.I("KEYCODE_1", "KEY_1");
        i_2 key2 = p0_2.I("KEYCODE_2", "KEY_2");
        i_2 key3 = p0_2.I("KEYCODE_3", "KEY_3");
        i_2 key4 = p0_2.I("KEYCODE_4", "KEY_4");
        i_2 key5 = p0_2.I("KEYCODE_5", "KEY_5");
        i_2 key6 = p0_2.I("KEYCODE_6", "KEY_6");
        i_2 key7 = p0_2.I("KEYCODE_7", "KEY_7");
        i_2 key8 = p0_2.I("KEYCODE_8", "KEY_8");
        i_2 key9 = p0_2.I("KEYCODE_9", "KEY_9");
        i_2 keyLastChannel = p0_2.I("KEYCODE_LAST_CHANNEL", "KEY_PRECH");
        i_2 keyMediaRewind = p0_2.I("KEYCODE_MEDIA_REWIND", "KEY_REWIND");
        i_2 keyMediaRecord = p0_2.I("KEYCODE_MEDIA_RECORD", "KEY_REC");
        i_2 keyHome = p0_2.I("KEYCODE_HOME", "KEY_HOME");
        i_2 keyAppList = p0_2.I("KEYCODE_ALL_APPS", "KEY_APP_LIST");
        i_2 keyCaptions = p0_2.I("KEYCODE_CAPTIONS", "KEY_CAPTION");
        i_2 keyClear = p0_2.I("KEYCODE_CLEAR", "KEY_CLEAR");
        i_2 keyEscape = p0_2.I("KEYCODE_ESCAPE", "KEY_EXIT");
        i_2 keyMediaFastForward = p0_2.I("KEYCODE_MEDIA_FAST_FORWARD", "KEY_FF");
        i_2 keyMediaPlay = p0_2.I("KEYCODE_MEDIA_PLAY", "KEY_PLAY");
        i_2 keyMediaPlayPause = p0_2.I("KEYCODE_MEDIA_PLAY_PAUSE", "KEY_PAUSE");
        i_2 keySleep = p0_2.I("KEYCODE_SLEEP", "KEY_SLEEP");
        i_2 keyMusic = p0_2.I("KEYCODE_MUSIC", "KEY_SOUND_MODE");
        i_2 keyMediaStop = p0_2.I("KEYCODE_MEDIA_STOP", "KEY_STOP");
        // KEYCODE_AVR_INPUT is also given at index 12, there with KEY_HDMI. Which of the two
        // survives in the map depends on how r1 treats a repeated first name.
        i_2 keyAvrInputVcr = p0_2.I("KEYCODE_AVR_INPUT", "KEY_VCR_MODE");

        pairs[0] = keyPower;
        pairs[1] = keyUp;
        pairs[2] = keyDown;
        pairs[3] = keyLeft;
        pairs[4] = keyRight;
        pairs[5] = keyChannelUp;
        pairs[6] = keyChannelDown;
        pairs[7] = keyEnter;
        pairs[8] = keyBack;
        pairs[9] = keyTvContentsMenu;
        pairs[10] = keyMenu;
        pairs[11] = keyTv;
        pairs[12] = keyAvrInput;
        pairs[13] = keyGuide;
        pairs[14] = keySettings;
        pairs[15] = keyInfo;
        pairs[16] = keyProgRed;
        pairs[17] = keyProgGreen;
        pairs[18] = keyProgYellow;
        pairs[19] = keyProgBlue;
        pairs[20] = keyMediaNext;
        pairs[21] = keyVolumeUp;
        pairs[22] = keyVolumeDown;
        pairs[23] = keyVolumeMute;
        pairs[24] = key0;
        pairs[25] = key1;
        pairs[26] = key2;
        pairs[27] = key3;
        pairs[28] = key4;
        pairs[29] = key5;
        pairs[30] = key6;
        pairs[31] = key7;
        pairs[32] = key8;
        pairs[33] = key9;
        pairs[34] = keyLastChannel;
        pairs[35] = keyMediaRewind;
        pairs[36] = keyMediaRecord;
        pairs[37] = keyHome;
        pairs[38] = keyAppList;
        pairs[39] = keyCaptions;
        pairs[40] = keyClear;
        pairs[41] = keyEscape;
        pairs[42] = keyMediaFastForward;
        pairs[43] = keyMediaPlay;
        pairs[44] = keyMediaPlayPause;
        pairs[45] = keySleep;
        pairs[46] = keyMusic;
        pairs[47] = keyMediaStop;
        pairs[48] = keyAvrInputVcr;

        // Called only after every slot from 0 to 48 has been filled.
        keyCodeMap = c0_2.r1(pairs);
    }
}
