// Stand-in for kotlin.jvm.internal.Lambda (non-generic) under the name app.bytes.BaseLambda: the wi.j_2 stand-in.
package app.bytes;

public abstract class BaseLambda extends wi.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
