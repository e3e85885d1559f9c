// Stand-in for kotlinx.serialization.json.Json under an obfuscated name (a = decodeFromString, b = encodeToString): hands on to the real one.
package xj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class b_2 {
    public final Json real;

    public b_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string); a null string decodes to null */
    public Object a(Object deserializer, String string) {
        if (string == null) {
            return null;
        }
        return real.decodeFromString((DeserializationStrategy) deserializer, string);
    }

    /** encodeToString(serializer, value); a null value encodes to null */
    public String b(Object serializer, Object value) {
        if (value == null) {
            return null;
        }
        return real.encodeToString((SerializationStrategy) serializer, value);
    }
}
