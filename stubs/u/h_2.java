// Stand-in for shared data class helpers (outlined code) under an obfuscated name: a hashCode fold step.
package u;

public final class h_2 {
    /** Adds the int's hash to the running result, then multiplies. */
    public static int e(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the float's hash to the running result, then multiplies. */
    public static int d(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
