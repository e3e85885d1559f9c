package app.mimetix;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.Map;

import ji.i_2;

import ki.c0_2;

/**
 * Lookup from key names to remote commands; it holds only the static map and has no instances.
 */
public abstract class KeyCodeMap {

    /**
     * A map has unique keys, so KEYCODE_GUIDE, listed at [12] with KEY_GUIDE and again at [52]
     * with KEY_EPG, keeps only one of those two values. Values may repeat: KEY_HOME serves [34]
     * and [35], and KEY_EPG serves [51] and [52]. Reversing the map therefore cannot give one key
     * name per command. [36] maps KEYCODE_ALL_APPS to KEY_APP_LIST like the other entries.
     * Entries [60] to [62] map to a JSON object describing an app
     * instead of a KEY_ name, so a looked-up value is either a key name or such an object. The
     * bracketed numbers are list positions for reading only; lookups go by name, and an unknown
     * name finds no value.
     */
    public static final Map keyMap = c0_2.r1(new i_2[] {
            // [0] 电源键
            p0_2.I("KEYCODE_POWER", "KEY_POWER"),

            // [1] 上键
            p0_2.I("KEYCODE_DPAD_UP", "KEY_UP"),

            // [2] 下键
            p0_2.I("KEYCODE_DPAD_DOWN", "KEY_DOWN"),

            // [3] 左键
            p0_2.I("KEYCODE_DPAD_LEFT", "KEY_LEFT"),

            // [4] 右键
            p0_2.I("KEYCODE_DPAD_RIGHT", "KEY_RIGHT"),

            // [5] 频道加键
            p0_2.I("KEYCODE_CHANNEL_UP", "KEY_CHANNELUP"),

            // [6] 频道减键
            p0_2.I("KEYCODE_CHANNEL_DOWN", "KEY_CHANNELDOWN"),

            // [7] 中心键
            p0_2.I("KEYCODE_ENTER", "KEY_OK"),

            // [8] 返回键
            p0_2.I("KEYCODE_BACK", "KEY_RETURNS"),

            // [9] 频道列表键
            p0_2.I("KEYCODE_TV_CONTENTS_MENU", "KEY_CH_LIST"),

            // [10] 菜单键
            p0_2.I("KEYCODE_MENU", "KEY_MENU"),

            // [11] Tv键
            p0_2.I("KEYCODE_TV", "KEY_INPUTS"),

            // [12] 节目单键
            p0_2.I("KEYCODE_GUIDE", "KEY_GUIDE"),

            // [13] 设置键
            p0_2.I("KEYCODE_SETTINGS", "KEY_TOOLS"),

            // [14] 信息键
            p0_2.I("KEYCODE_INFO", "KEY_INFO"),

            // [15]红键
            p0_2.I("KEYCODE_PROG_RED", "KEY_RED"),

            // [16] 绿键
            p0_2.I("KEYCODE_PROG_GREEN", "KEY_GREEN"),

            // [17] 黄键
            p0_2.I("KEYCODE_PROG_YELLOW", "KEY_YELLOW"),

            // [18]蓝键
            p0_2.I("KEYCODE_PROG_BLUE", "KEY_BLUE"),

            // [19]音量加键
            p0_2.I("KEYCODE_VOLUME_UP", "KEY_VOLUMEUP"),

            // [20]音量减键
            p0_2.I("KEYCODE_VOLUME_DOWN", "KEY_VOLUMEDOWN"),

            // [21]静音键
            p0_2.I("KEYCODE_VOLUME_MUTE", "KEY_MUTE"),

            // [22] 数字键0
            p0_2.I("KEYCODE_0", "KEY_0"),

            // [23]数字键1
            p0_2.I("KEYCODE_1", "KEY_1"),

            // [24]数字键2
            p0_2.I("KEYCODE_2", "KEY_2"),

            // [25]数字键3
            p0_2.I("KEYCODE_3", "KEY_3"),

            // [26]数字键4
            p0_2.I("KEYCODE_4", "KEY_4"),

            // [27]数字键5
            p0_2.I("KEYCODE_5", "KEY_5"),

            // [28]数字键6
            p0_2.I("KEYCODE_6", "KEY_6"),

            // [29]数字键7
            p0_2.I("KEYCODE_7", "KEY_7"),

            // [30]数字键8
            p0_2.I("KEYCODE_8", "KEY_8"),

            // [31]数字键9
            p0_2.I("KEYCODE_9", "KEY_9"),

            // [32]上次频道键
            p0_2.I("KEYCODE_LAST_CHANNEL", "KEY_PRECH"),

            // [33]录像键
            p0_2.I("KEYCODE_MEDIA_RECORD", "KEY_RECORD"),

            // [34]主页键
            p0_2.I("KEYCODE_HOME", "KEY_HOME"),

            // [35] 显示所有app键 跟主页键是同一个键值
            p0_2.I("SHOW_ALL_APPS", "KEY_HOME"),

            // [36] 应用列表键
            p0_2.I("KEYCODE_ALL_APPS", "KEY_APP_LIST"),

            // [37] 字幕键
            p0_2.I("KEYCODE_CAPTIONS", "KEY_CAPTION"),

            // [38] CLEAR键
            p0_2.I("KEYCODE_CLEAR", "KEY_CLEAR"),

            // [39] 退出键
            p0_2.I("KEYCODE_ESCAPE", "KEY_EXIT"),

            // [40] 快进键
            p0_2.I("KEYCODE_MEDIA_FAST_FORWARD", "KEY_FORWARDS"),

            // [41] 倒回
            p0_2.I("KEYCODE_MEDIA_REWIND", "KEY_BACKS"),

            // [42] 播放
            p0_2.I("KEYCODE_MEDIA_PLAY", "KEY_PLAY"),

            // [43] 暂停
            p0_2.I("KEYCODE_MEDIA_PLAY_PAUSE", "KEY_PAUSE"),

            // [44] 上一个
            p0_2.I("KEYCODE_MEDIA_PREVIOUS", "KEY_PREVIOUS"),

            // [45] 下一个
            p0_2.I("KEYCODE_MEDIA_NEXT", "KEY_NEXT"),

            // [46] 休眠键
            p0_2.I("KEYCODE_SLEEP", "KEY_SLEEP"),

            // [47] 音乐键为KEY_SOUND_MODE
            p0_2.I("KEYCODE_MUSIC", "KEY_SOUND_MODE"),

            // [48] 频道 .
            p0_2.I("KEYCODE_CHANNEL_DOT", "KEY_CHANNELDOT"),

            // [49] 频道 /
            p0_2.I("KEYCODE_CHANNEL_LINE", "KEY_CHANNELLINE"),

            // [50] 立体声键
            p0_2.I("KEYCODE_MTS", "KEY_MTS"),

            // [51] EPG键
            p0_2.I("KEYCODE_EPG", "KEY_EPG"),

            // [52] GUIDE EPG 同一键值
            p0_2.I("KEYCODE_GUIDE", "KEY_EPG"),

            // [53] PVR键
            p0_2.I("KEYCODE_PVR", "KEY_PVR"),

            // [54] TIME-SHIFT键
            p0_2.I("KEYCODE_TIME_SHIFT", "KEY_TIMESHIFT"),

            // [55] TXT键
            p0_2.I("KEYCODE_TXT", "KEY_TXT"),

            // [56] 字幕键
            p0_2.I("KEYCODE_SUBTITLE", "KEY_SUBTITLE"),

            // [57] 语言键
            p0_2.I("KEYCODE_LANGUAGE", "KEY_LANGUAGE"),

            // [58] STOP键
            p0_2.I("KEYCODE_MEDIA_STOP", "KEY_STOP"),

            // [59] AVR Input
            p0_2.I("KEYCODE_AVR_INPUT", "KEY_VCR_MODE"),

            // [60] YouTube
            p0_2.I("KEYCODE_YOUTUBE", "{\"appIcon\":\"\",\"appId\":\"2\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Youtube\",\"storeType\":0,\"type\":0,\"url\":\"youtube\",\"urlType\":37}"),

            // [61] Vudu
            p0_2.I("KEYCODE_VUDU", "{\"appIcon\":\"\",\"appId\":\"3\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Vudu\",\"storeType\":0,\"type\":0,\"url\":\"vudu\",\"urlType\":37}"),

            // [62] Netflix
            p0_2.I("KEYCODE_NETFLIX", "{\"appIcon\":\"\",\"appId\":\"1\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Netflix\",\"storeType\":0,\"type\":0,\"url\":\"netflix\",\"urlType\":37}")
    });
}
