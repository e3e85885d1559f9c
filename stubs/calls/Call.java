// Stand-in for okhttp3.Call under another name (real member names): the ek.h_2 stand-in, so both names pass for each other.
package calls;

public class Call extends ek.h_2 {
    public Call(okhttp3.Call real) {
        super(real);
    }

    public boolean isCanceled() {
        return real.isCanceled();
    }
}
