// Stand-in for kotlinx.coroutines.CompletedExceptionally (the failure a job completes with) under an obfuscated name.
package gj;

public class u_2 {
    public final Throwable a;

    public u_2(Throwable cause) {
        this.a = cause;
    }
}
