// Stand-in for Compose functions under the name compose.ComposeFunctions: AnimatedContent (hands on to wi.i_2.a), rememberComposableLambda (wi.i_2.j) and composableLambdaInstance (wi.i_2.k).
package compose;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            a1.c_2 content, Object composer, int changed, int defaults) {
        wi.i_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a1.c_2 composableLambda(Object composer, int key, Object block) {
        return wi.i_2.j(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block), arguments in the order (block, tracked, key) */
    public static a1.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return wi.i_2.k(block, tracked, key);
    }
}
