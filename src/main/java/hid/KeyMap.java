package hid;

import java.util.HashMap;

/**
 * KeyMap is a utility class for android HID device
 */
public abstract class KeyMap {

    /**
     * Mapping from an ASCII character to a USB keyboard key code.
     * Only for lower-case characters and other characters that don't require
     * pressing the Shift modifier.
     */
    public static final HashMap<Character, Integer> KEY_CODES = new HashMap<Character, Integer>();
    /**
     * Mapping from an ASCII character that requires the Shift modifier to a USB keyboard key code.
     */
    public static final HashMap<Character, Integer> SHIFTED_KEY_CODES = new HashMap<Character, Integer>();

    static {
        // Values are USB HID keyboard usage ids; a to z run from 4 to 29 in order.
        KEY_CODES.put('a', 4);
        KEY_CODES.put('b', 5);
        KEY_CODES.put('c', 6);
        KEY_CODES.put('d', 7);
        KEY_CODES.put('e', 8);
        KEY_CODES.put('f', 9);
        KEY_CODES.put('g', 10);
        KEY_CODES.put('h', 11);
        KEY_CODES.put('i', 12);
        KEY_CODES.put('j', 13);
        KEY_CODES.put('k', 14);
        KEY_CODES.put('l', 15);
        KEY_CODES.put('m', 16);
        KEY_CODES.put('n', 17);
        KEY_CODES.put('o', 18);
        KEY_CODES.put('p', 19);
        KEY_CODES.put('q', 20);
        KEY_CODES.put('r', 21);
        KEY_CODES.put('s', 22);
        KEY_CODES.put('t', 23);
        KEY_CODES.put('u', 24);
        KEY_CODES.put('v', 25);
        KEY_CODES.put('w', 26);
        KEY_CODES.put('x', 27);
        KEY_CODES.put('y', 28);
        KEY_CODES.put('z', 29);
        // Digits 1 to 9 take 30 to 38, and 0 comes last at 39.
        KEY_CODES.put('1', 30);
        KEY_CODES.put('2', 31);
        KEY_CODES.put('3', 32);
        KEY_CODES.put('4', 33);
        KEY_CODES.put('5', 34);
        KEY_CODES.put('6', 35);
        KEY_CODES.put('7', 36);
        KEY_CODES.put('8', 37);
        KEY_CODES.put('9', 38);
        KEY_CODES.put('0', 39);
        // Usages 40 to 43 have no character here, and 50 is skipped below, so those codes never
        // come from this map.
        KEY_CODES.put(' ', 44);
        KEY_CODES.put('-', 45);
        KEY_CODES.put('=', 46);
        KEY_CODES.put('[', 47);
        KEY_CODES.put(']', 48);
        KEY_CODES.put('\\', 49);
        KEY_CODES.put(';', 51);
        KEY_CODES.put('\'', 52);
        KEY_CODES.put('`', 53);
        KEY_CODES.put(',', 54);
        KEY_CODES.put('.', 55);
        KEY_CODES.put('/', 56);

        // These use the same usage ids as the unshifted keys, and only the Shift modifier bit
        // differs; for example, '1' and '!' are both 30. No character appears in both maps, so
        // lookup order does not matter. A character in neither map has no entry, and get returns
        // null.
        SHIFTED_KEY_CODES.put('A', 4);
        SHIFTED_KEY_CODES.put('B', 5);
        SHIFTED_KEY_CODES.put('C', 6);
        SHIFTED_KEY_CODES.put('D', 7);
        SHIFTED_KEY_CODES.put('E', 8);
        SHIFTED_KEY_CODES.put('F', 9);
        SHIFTED_KEY_CODES.put('G', 10);
        SHIFTED_KEY_CODES.put('H', 11);
        SHIFTED_KEY_CODES.put('I', 12);
        SHIFTED_KEY_CODES.put('J', 13);
        SHIFTED_KEY_CODES.put('K', 14);
        SHIFTED_KEY_CODES.put('L', 15);
        SHIFTED_KEY_CODES.put('M', 16);
        SHIFTED_KEY_CODES.put('N', 17);
        SHIFTED_KEY_CODES.put('O', 18);
        SHIFTED_KEY_CODES.put('P', 19);
        SHIFTED_KEY_CODES.put('Q', 20);
        SHIFTED_KEY_CODES.put('R', 21);
        SHIFTED_KEY_CODES.put('S', 22);
        SHIFTED_KEY_CODES.put('T', 23);
        SHIFTED_KEY_CODES.put('U', 24);
        SHIFTED_KEY_CODES.put('V', 25);
        SHIFTED_KEY_CODES.put('W', 26);
        SHIFTED_KEY_CODES.put('X', 27);
        SHIFTED_KEY_CODES.put('Y', 28);
        SHIFTED_KEY_CODES.put('Z', 29);
        SHIFTED_KEY_CODES.put('!', 30);
        SHIFTED_KEY_CODES.put('@', 31);
        SHIFTED_KEY_CODES.put('#', 32);
        SHIFTED_KEY_CODES.put('$', 33);
        SHIFTED_KEY_CODES.put('%', 34);
        SHIFTED_KEY_CODES.put('^', 35);
        SHIFTED_KEY_CODES.put('&', 36);
        SHIFTED_KEY_CODES.put('*', 37);
        SHIFTED_KEY_CODES.put('(', 38);
        SHIFTED_KEY_CODES.put(')', 39);
        SHIFTED_KEY_CODES.put('_', 45);
        SHIFTED_KEY_CODES.put('+', 46);
        SHIFTED_KEY_CODES.put('{', 47);
        SHIFTED_KEY_CODES.put('}', 48);
        SHIFTED_KEY_CODES.put('|', 49);
        SHIFTED_KEY_CODES.put(':', 51);
        SHIFTED_KEY_CODES.put('"', 52);
        SHIFTED_KEY_CODES.put('~', 53);
        SHIFTED_KEY_CODES.put('<', 54);
        SHIFTED_KEY_CODES.put('>', 55);
        SHIFTED_KEY_CODES.put('?', 56);
    }

}
