package helpers;

import java.util.List;

/**
 * Shared data class helpers (outlined code): single hashCode fold steps and the last step of
 * toString.
 */
public final class DataClassHelpers {
    /** Adds the list's hash to the running result, then multiplies. */
    public static int foldListHash(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashListStep(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Adds the string's hash to the running result, then multiplies. */
    public static int foldStringHash(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashStringStep(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String appendTail(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
