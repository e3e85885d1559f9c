package app.backdrop;

/**
 * Shared helpers the generated equals/hashCode code calls.
 */
public final class ComposerHelpers {
    /**
     * One step of a hashCode fold: adds the value's hash to the running result, then multiplies.
     */
    public static int combineHash(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** One fold step that treats null as 0. */
    public static int hash(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(java.util.List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashCombine(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
