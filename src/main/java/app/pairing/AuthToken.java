package app.pairing;

import functions.CallbackAction;

import jvm.Lambda;

import kotlin.Unit;

/**
 * Small merged lambdas over two states; kind picks one. Kind 1 is the contact message field's value
 * change: the text is kept in second, and first holds whether it can be sent (anything but blank).
 */
public final class AuthToken extends Lambda implements CallbackAction {
    public final app.flow2.d1_2 first;
    public final app.flow2.d1_2 second;
    public final int kind;

    public AuthToken(app.flow2.d1_2 first, app.flow2.d1_2 second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                String text = (String) value;
                this.second.setValue(text);
                this.first.setValue(Boolean.valueOf(!kotlin.text.StringsKt.isBlank(text)));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuthToken kind " + this.kind + " is not used");
        }
    }
}
