// Stand-in for kotlinx.serialization.UnknownFieldException under the package tj: the tj.m_2 stand-in.
package tj;

public class UnknownFieldException extends m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
