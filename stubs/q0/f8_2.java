// Stand-in for the app's composable singletons of the remote's device card (ComposableCache: channel down, channel up, close) under the obfuscated name q0.f8_2: plain icon placeholders named for them.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f8_2 implements Function2<Object, Object, Object> {
    public static final f8_2 S = new f8_2("channel down");
    public static final f8_2 T = new f8_2("channel up");
    public static final f8_2 U = new f8_2("close");

    private final String label;

    private f8_2(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.blocks.PlainBlocks.icon(null, this.label, composer);
        return Unit.INSTANCE;
    }
}
