// Stand-in for a base class of the ads SDK (not served) under a renamed name: only the constructor app.event2.BaseRequest calls.
package app.ads;

public abstract class CallbackBase {
    public final Object owner;

    protected CallbackBase(Object owner) {
        this.owner = owner;
    }
}
