// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue (FirebaseRemoteConfigValueImpl): a string value and its source (0 static, 1 default, 2 remote).
package app.remoteconfig;

import java.util.regex.Pattern;

public final class ConfigValue {
    static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
    public final String value;
    public final int source;

    public ConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public String asString() {
        return value;
    }

    public boolean asBoolean() {
        if (source == 0) {
            return false;
        }
        // The value is matched untrimmed, unlike Firebase, which trims it first, so " yes" throws
        // here instead of giving true.
        if (TRUE_REGEX.matcher(value).matches()) {
            return true;
        }
        if (FALSE_REGEX.matcher(value).matches()) {
            return false;
        }
        throw new IllegalArgumentException(String.format("[Value: %s] cannot be converted to a %s.", value, "boolean"));
    }
}
