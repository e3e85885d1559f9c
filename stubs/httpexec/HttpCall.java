// Stand-in for okhttp3.Call under another name: the ek.h_2 stand-in (cancel()).
package httpexec;

public class HttpCall extends ek.h_2 {
    public HttpCall(okhttp3.Call real) {
        super(real);
    }
}
