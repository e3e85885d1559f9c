// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the obfuscated name app.backdrop.z1_2: the scroll offset (a()) and its maximum (b, a float state read by g()). Nothing scrolls in the stand-in, so both stay as set.
package app.backdrop;

public final class z1_2 {
    /** the maximum offset, a float state: g() is its floatValue */
    public final FloatValue b = new FloatValue();
    private float offset;

    /** offset */
    public float a() {
        return this.offset;
    }

    public static final class FloatValue {
        public float value;

        /** floatValue */
        public float g() {
            return this.value;
        }
    }
}
