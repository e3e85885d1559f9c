// Stand-in for the function reference KeyEvent::isCtrlPressed (the text key mapping's shortcut modifier) under the obfuscated name app.backdrop.v0_2: J hands on to android.view.KeyEvent.isCtrlPressed().
package app.backdrop;

import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1 {
    public static final v0_2 J = new v0_2();

    private v0_2() {
    }

    @Override
    public Object invoke(Object event) {
        return ((android.view.KeyEvent) event).isCtrlPressed();
    }
}
