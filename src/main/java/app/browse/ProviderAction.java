/*
 * Wraps one of two no-argument click actions, chosen by the constructor used and recorded in kind.
 * Kind 0 selects a content type: it writes the type into a shared state holder and reports it
 * through onSelect only when it differs from the held value or remoteControl is set. It then
 * always runs a follow-up callback. Kind 1 opens a watch provider: it passes an item's homepage
 * and title, with the provider, to a three-argument slot. When remoteControl is set, it also sends
 * the route string to onSelect. Fields are typed Object because each kind stores different types
 * in them.
 */
package app.browse;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import app.codec.ContentType;
import app.flow2.MutableStateHolder;
import functions.ActionCallback;
import functions.CallbackAction;
import functions.ComposableSlot;
import lambdas.LambdaBase;
import kotlin.Unit;
import app.tmdb.model.SMItem;

public final class ProviderAction extends LambdaBase implements ActionCallback {
    public final int kind;
    public final Object target;
    public final boolean remoteControl;
    public final CallbackAction onSelect;
    public final Object provider;
    public final Object providerData;

    public ProviderAction(ContentType contentType, boolean z, CallbackAction callbackAction, ActionCallback actionCallback, MutableStateHolder mutableStateHolder) {
        super(0);
        this.kind = 0;
        this.target = contentType;
        this.remoteControl = z;
        this.onSelect = callbackAction;
        this.provider = actionCallback;
        this.providerData = mutableStateHolder;
    }

    public final void dispatch() {
        int i = this.kind;
        CallbackAction callbackAction = this.onSelect;
        boolean remote = this.remoteControl;
        Object listener = this.provider;
        Object obj = this.target;
        Object obj2 = this.providerData;
        switch (i) {
            case 0:
                MutableStateHolder mutableState = (MutableStateHolder) obj2;
                ContentType value = (ContentType) mutableState.getValue();
                ContentType contentType = (ContentType) obj;
                // Identity comparison: re-selecting the current type only runs the follow-up
                // callback, unless remote is true, which forces the state write and the onSelect
                // call again.
                if (value != contentType || remote) {
                    mutableState.setValue(contentType);
                    callbackAction.invoke(contentType);
                }
                ((ActionCallback) listener).invoke();
                break;
            default:
                ComposableSlot onProvider = (ComposableSlot) obj;
                SMItem sMItem = (SMItem) listener;
                String homepage = sMItem.homepage;
                String title = sMItem.title;
                // A null title becomes an empty string, so the slot always gets non-null title
                // text; homepage is passed on as it is and may be null.
                if (title == null) {
                    title = "";
                }
                onProvider.invoke(homepage, title, (WatchProvider) obj2);
                if (remote) {
                    callbackAction.invoke("remote_control_route");
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        dispatch();
        return unit;
    }

    public ProviderAction(ComposableSlot composableSlot, SMItem sMItem, WatchProvider watchProvider, boolean z, CallbackAction callbackAction) {
        super(0);
        this.kind = 1;
        this.target = composableSlot;
        this.provider = sMItem;
        this.providerData = watchProvider;
        this.remoteControl = z;
        this.onSelect = callbackAction;
    }
}
