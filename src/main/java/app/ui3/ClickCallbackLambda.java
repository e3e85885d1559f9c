/*
 * Turns a tap position into a call on one of three callbacks held by a shared AuthToken. The mode
 * chosen at construction decides which one: 0 double click, 1 long click, anything else plain
 * click. The position passed to invoke is unpacked but never passed on, so every mode reacts the
 * same way wherever the tap landed.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;

public final class ClickCallbackLambda extends Lambda implements Function1 {
    public final AuthToken state;
    public final int mode;

    public ClickCallbackLambda(AuthToken authToken, int mode) {
        super(1);
        this.mode = mode;
        this.state = authToken;
    }

    /**
     * Null double-click and long-click callbacks are skipped without error, so those gestures do
     * nothing when unset.
     */
    public final void invokeCallback() {
        switch (this.mode) {
            case 0:
                Function0 doubleClickCallback = this.state.onDoubleClick;
                if (doubleClickCallback != null) {
                    doubleClickCallback.invoke();
                    break;
                }
                break;
            case 1:
                Function0 longClickCallback = this.state.onLongClick;
                if (longClickCallback != null) {
                    longClickCallback.invoke();
                    break;
                }
                break;
            default:
                // The plain click is the only case that checks enabled, and it calls onClick
                // without a null check, so onClick must be set.
                AuthToken authToken = this.state;
                if (authToken.enabled) {
                    authToken.onClick.invoke();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long doubleClickPosition = ((Offset) obj).packedValue;
                invokeCallback();
                return Unit.INSTANCE;
            case 1:
                long longClickPosition = ((Offset) obj).packedValue;
                invokeCallback();
                return Unit.INSTANCE;
            default:
                long clickPosition = ((Offset) obj).packedValue;
                invokeCallback();
                return Unit.INSTANCE;
        }
    }
}
