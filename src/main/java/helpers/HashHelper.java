package helpers;

import java.util.List;

/**
 * Shared hashCode fold steps (outlined code): add the value's hash to the running result, then
 * multiply.
 */
public final class HashHelper {
    public static int mixList(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int mixString(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
