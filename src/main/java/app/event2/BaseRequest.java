/*
 * Abstract CallbackBase subtype whose constructor always passes null upward.
 */
package app.event2;

import app.ads.CallbackBase;

public abstract class BaseRequest extends CallbackBase {
    protected BaseRequest() {
        super(null);
    }
}
