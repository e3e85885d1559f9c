/*
 * Static lookup table from key names to GarraliaButtonData, pairing each name with a (codeSet,
 * code) button. Most keys use KEYCODE_-prefixed names, while SMARTCAST, SHOW_ALL_APPS, PIC_SIZE
 * and INPUT_NEXT are plain names outside that scheme. The map is built once when the class loads
 * and is read through the static field.
 */
package app.garralia;

import com.google.android.gms.internal.measurement.PairUtils;

import java.util.Map;

import maps.MapFactory;

/**
 * Entries are grouped by codeSet: 2 holds media keys with codes 0 to 3 and digits with 48 to 57, 3
 * the directional keys and enter, 4 back, captions, info, menu, home and similar keys, 5 volume, 6
 * window and picture size, 7 input, 8 channels, 9 escape and 11 power. Codes are not sequential by
 * key, for instance DPAD_UP is 8 and DPAD_RIGHT 7, and KEYCODE_HOME and SHOW_ALL_APPS share (4,
 * 15), so their values are equal and a lookup by value cannot tell them apart. The map is raw, so
 * callers cast values to GarraliaButtonData.
 */
public abstract class KeyCodeTable {

    // Key name -> Garralia (codeSet, code) button
    public static final Map keyCodes = MapFactory.mapOf(
            PairUtils.pairOf("KEYCODE_MEDIA_FAST_FORWARD", new GarraliaButtonData(2, 0)),
            PairUtils.pairOf("KEYCODE_MEDIA_REWIND", new GarraliaButtonData(2, 1)),
            PairUtils.pairOf("KEYCODE_MEDIA_PLAY_PAUSE", new GarraliaButtonData(2, 2)),
            PairUtils.pairOf("KEYCODE_MEDIA_PLAY", new GarraliaButtonData(2, 3)),

            PairUtils.pairOf("KEYCODE_DPAD_DOWN", new GarraliaButtonData(3, 0)),
            PairUtils.pairOf("KEYCODE_DPAD_LEFT", new GarraliaButtonData(3, 1)),
            PairUtils.pairOf("KEYCODE_ENTER", new GarraliaButtonData(3, 2)),
            PairUtils.pairOf("KEYCODE_DPAD_UP", new GarraliaButtonData(3, 8)),
            PairUtils.pairOf("KEYCODE_DPAD_RIGHT", new GarraliaButtonData(3, 7)),

            PairUtils.pairOf("KEYCODE_BACK", new GarraliaButtonData(4, 0)),
            PairUtils.pairOf("SMARTCAST", new GarraliaButtonData(4, 3)),
            PairUtils.pairOf("KEYCODE_CAPTIONS", new GarraliaButtonData(4, 4)),
            PairUtils.pairOf("KEYCODE_INFO", new GarraliaButtonData(4, 6)),
            PairUtils.pairOf("KEYCODE_MENU", new GarraliaButtonData(4, 8)),
            PairUtils.pairOf("KEYCODE_HOME", new GarraliaButtonData(4, 15)),
            PairUtils.pairOf("SHOW_ALL_APPS", new GarraliaButtonData(4, 15)),

            PairUtils.pairOf("KEYCODE_VOLUME_DOWN", new GarraliaButtonData(5, 0)),
            PairUtils.pairOf("KEYCODE_VOLUME_UP", new GarraliaButtonData(5, 1)),
            PairUtils.pairOf("KEYCODE_VOLUME_MUTE", new GarraliaButtonData(5, 4)),

            PairUtils.pairOf("KEYCODE_WINDOW", new GarraliaButtonData(6, 0)),
            PairUtils.pairOf("PIC_SIZE", new GarraliaButtonData(6, 2)),

            PairUtils.pairOf("INPUT_NEXT", new GarraliaButtonData(7, 1)),

            PairUtils.pairOf("KEYCODE_CHANNEL_DOWN", new GarraliaButtonData(8, 0)),
            PairUtils.pairOf("KEYCODE_CHANNEL_UP", new GarraliaButtonData(8, 1)),
            PairUtils.pairOf("KEYCODE_LAST_CHANNEL", new GarraliaButtonData(8, 2)),

            PairUtils.pairOf("KEYCODE_ESCAPE", new GarraliaButtonData(9, 0)),
            PairUtils.pairOf("KEYCODE_POWER", new GarraliaButtonData(11, 2)),

            PairUtils.pairOf("KEYCODE_0", new GarraliaButtonData(2, 48)),
            PairUtils.pairOf("KEYCODE_1", new GarraliaButtonData(2, 49)),
            PairUtils.pairOf("KEYCODE_2", new GarraliaButtonData(2, 50)),
            PairUtils.pairOf("KEYCODE_3", new GarraliaButtonData(2, 51)),
            PairUtils.pairOf("KEYCODE_4", new GarraliaButtonData(2, 52)),
            PairUtils.pairOf("KEYCODE_5", new GarraliaButtonData(2, 53)),
            PairUtils.pairOf("KEYCODE_6", new GarraliaButtonData(2, 54)),
            PairUtils.pairOf("KEYCODE_7", new GarraliaButtonData(2, 55)),
            PairUtils.pairOf("KEYCODE_8", new GarraliaButtonData(2, 56)),
            PairUtils.pairOf("KEYCODE_9", new GarraliaButtonData(2, 57))
    );
}
