package util;

/**
 * Shared hashCode fold steps for primitives (outlined code): add the value's hash to the running
 * result, then multiply.
 */
public final class PrimitiveHashHelpers {
    public static int foldIntHash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int foldFloatHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
