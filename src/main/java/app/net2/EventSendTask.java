/*
 * Sends one payload to the client's remote service on whatever thread runs it. The constructor
 * chosen fixes kind: 0 for an EventParcel, 1 for a ConditionalPropertyParcel. run checks the
 * client's service, and when it is null it logs an error and drops the data. Otherwise it calls
 * h0_2.S with the context, sends the payload (or null when skipPayload is set) together with the
 * context, then calls markActive.
 */
package app.net2;

import com.google.android.gms.internal.play_billing.h0_2;

import parcelables.BaseParcelable;

public final class EventSendTask implements Runnable {
    public final BaseParcelable payload;
    public final ServiceClient client;
    public final int kind;
    public final RequestContext context;
    public final boolean skipPayload;
    public final Object extra;

    /**
     * For kind 1, extra keeps the original property alongside the one being sent.
     */
    public EventSendTask(ServiceClient client, RequestContext context, boolean skipPayload, ConditionalPropertyParcel property, ConditionalPropertyParcel original) {
        this.kind = 1;
        this.context = context;
        this.skipPayload = skipPayload;
        this.payload = property;
        this.extra = original;
        this.client = client;
    }

    public EventSendTask(ServiceClient client, RequestContext context, boolean skipPayload, EventParcel event, String extra) {
        this.kind = 0;
        this.context = context;
        this.skipPayload = skipPayload;
        this.payload = event;
        this.extra = extra;
        this.client = client;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Typed as the base class so the same send overload is chosen either way.
        BaseParcelable noPayload = null;
        ServiceClient client = this.client;
        // Any kind other than 0 takes the conditional-property path; each cast matches the type
        // its constructor stored, so it holds for tasks built through these constructors.
        switch (kind) {
            case 0:
                RemoteService remoteService = client.service;
                if (remoteService == null) {
                    // Breaking here skips markActive, which is reached only after a send call.
                    client.getLogger().error.log("Discarding data. Failed to send event to service");
                    break;
                } else {
                    h0_2.S(this.context);
                    client.send(remoteService, !this.skipPayload ? (EventParcel) this.payload : noPayload, this.context);
                    client.markActive();
                    break;
                }
            default:
                RemoteService remoteService2 = client.service;
                if (remoteService2 == null) {
                    client.getLogger().error.log("Discarding data. Failed to send conditional user property to service");
                    break;
                } else {
                    h0_2.S(this.context);
                    client.send(remoteService2, !this.skipPayload ? (ConditionalPropertyParcel) this.payload : noPayload, this.context);
                    client.markActive();
                    break;
                }
        }
    }
}
