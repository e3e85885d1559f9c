// Stand-in for kotlinx.serialization.UnknownFieldException under the name serial.UnknownElementException: hands on to the tj.m_2 stand-in (same message).
package serial;

public class UnknownElementException extends tj.m_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
