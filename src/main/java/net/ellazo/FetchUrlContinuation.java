/*
 * Holds the suspension state for XmlRetriever.getXml. On resume it stores the result and sets the
 * top bit of state, then calls getXml again with itself as the continuation.
 */
package net.ellazo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUrlContinuation extends ContinuationImpl {

    public final XmlRetriever owner;
    public Object result;
    public String url;
    public XmlRetriever delegate;
    public int state;

    public FetchUrlContinuation(XmlRetriever owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.getXml(null, this);
    }
}
