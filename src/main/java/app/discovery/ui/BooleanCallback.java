/*
 * Adapts a one-argument callback to a shared state holder. Boolean modes write the state and
 * forward the value, while mode 2 watches key events and reports an empty string for backspace on
 * empty text. The (state, onChange) constructor fixes mode 0.
 */
package app.discovery.ui;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.a_2;
import app.flow2.MutableStateHolder;
import app.showdetail.ShowDetailContentKt;
import kotlin.Unit;
import functions.CallbackAction;
import input.KeyEventWrapper;
import input.KeyValue;
import keys.KeyEventTypes;
import lambdas.FunctionBase;

public final class BooleanCallback extends FunctionBase implements CallbackAction {
    public final int mode;
    public final MutableStateHolder state;
    public final CallbackAction onChange;

    public BooleanCallback(MutableStateHolder state, CallbackAction onChange) {
        super(1);
        this.mode = 0;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * Mode 0 stores the value before forwarding it; any other mode resets the state to false yet
     * forwards the original value, so true is reported while the state reads false.
     */
    public final void handleValue(boolean z) {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.valueOf(z));
                this.onChange.invoke(Boolean.valueOf(z));
                return;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.onChange.invoke(Boolean.valueOf(z));
                return;
            default:
                MutableStateHolder mutableStateHolder = this.state;
                float f = ShowDetailContentKt.getPosterWidth();
                mutableStateHolder.setValue(Boolean.FALSE);
                this.onChange.invoke(Boolean.valueOf(z));
                return;
        }
    }

    @Override // functions.CallbackAction
    public Object invoke(Object obj) {
        Object unit;
        switch (this.mode) {
            case 2:
                // Reports an empty value when the key is pressed while the text is empty
                KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
                // All three checks must pass, and in this mode the state must hold a String or the
                // cast fails.
                if (KeyEventTypes.isType(a_2.b(keyEvent), 1) && KeyValue.matches(a_2.a(keyEvent.getKeyCode()), KeyValue.BACKSPACE) && ((String) this.state.getValue()).length() == 0) {
                    this.onChange.invoke("");
                }
                // Returns Boolean.FALSE whether or not the callback ran; other modes return Unit.
                unit = Boolean.FALSE;
                break;
            default:
                handleValue(((Boolean) obj).booleanValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public BooleanCallback(CallbackAction onChange, MutableStateHolder state, int i) {
        super(1);
        this.mode = i;
        this.onChange = onChange;
        this.state = state;
    }
}
