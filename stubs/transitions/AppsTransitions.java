// Stand-in for the apps screen's AnimatedContent transitionSpec (a fade, under the name transitions.AppsTransitions): the stand-in AnimatedContent shows the target at once, so no spec is needed (null: the default).
package transitions;

public final class AppsTransitions {
    private AppsTransitions() {
    }

    public static final Object displayTransition = null;
}
