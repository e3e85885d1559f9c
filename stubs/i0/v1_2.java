// Stand-in for shared data class helpers (outlined code) under an obfuscated name: a hashCode fold step and the end of toString.
package i0;

public final class v1_2 {
    /** Adds the value's hash to the running result, then multiplies. */
    public static int d(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String q(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
