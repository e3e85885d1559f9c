package app.apps;

import app.flow2.ComposeState;
import app.flow2.MutableStateHolder;
import app.gesture.TrustAllClient;

import controller.AppsController;

import functions.ActionCallback2;
import functions.ActionCallback4;
import functions.CallbackAction;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

/**
 * The apps display's AnimatedContent body under the name AppsDisplayScreen builds it by: the same
 * lambda as AppsContentTransition (image holder, horizontal padding, route action, apps, launch,
 * pending app, dialog shown, pending action, the confirm and redirect settings), handing on to it.
 */
public final class AppsDisplayContent extends LambdaBase implements ActionCallback4 {
    private final AppsContentTransition transition;

    @SuppressWarnings("rawtypes")
    public AppsDisplayContent(AppsController controller, float size, Function1 onSelect, List items, Function2 content, ComposeState firstState, ComposeState secondState,
            ComposeState thirdState, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
        super(4);
        CallbackAction onClick = onSelect instanceof CallbackAction ? (CallbackAction) onSelect : route -> onSelect.invoke(route);
        ActionCallback2 onLaunch = content instanceof ActionCallback2 ? (ActionCallback2) content : (keyCode, name) -> content.invoke(keyCode, name);
        transition = new AppsContentTransition((TrustAllClient) controller, size, onClick, items, onLaunch, (MutableStateHolder) firstState,
                (MutableStateHolder) secondState, (MutableStateHolder) thirdState, firstFlag, secondFlag, changed, defaults);
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        return transition.invoke(scope, targetState, composer, changed);
    }
}
