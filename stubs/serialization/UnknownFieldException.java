// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException: hands on to the tj.m_2 stand-in (same message).
package serialization;

public class UnknownFieldException extends tj.m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
