package ga;

/**
 * The privacy policy route's content (a, as app/watch/compose/NavigationContentLambda kind 3 puts it
 * in the route's scaffold). No policy text or address is in the first commit: it shows nothing.
 */
public final class a_2 extends wi.j_2 implements vi.f_2 {
    public static final a_2 a = new a_2();

    private a_2() {
        super(3);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
