// Stand-in for kotlinx.serialization.UnknownFieldException (final, so not extended) under an obfuscated name: same message, same base class.
package tj;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class m_2 extends SerializationException {
    public m_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }

    /** kotlinx.serialization.json's JsonException(message) under the same name (the int is ignored) */
    public m_2(String message, int unused) {
        super(message);
    }
}
