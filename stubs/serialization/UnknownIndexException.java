// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.UnknownIndexException: hands on to the tj.m_2 stand-in (same message).
package serialization;

public class UnknownIndexException extends tj.m_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
