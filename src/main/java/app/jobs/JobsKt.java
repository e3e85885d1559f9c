package app.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNodeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.modifier.ComposeModifier;
import functions.CallbackAction;
import kotlin.Unit;
import resources.StringResources;

/**
 * The dialog the connection view shows while the TV waits for developer mode to be enabled: the
 * hint and a cancel button that hands false to onDismiss.
 */
public final class JobsKt {
    private JobsKt() {
    }

    /** kotlin MapsKt.mapCapacity under the name createMapCapacity */
    public static int createMapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Play services Tasks.call(executor, callable) under the name whenReady: runs it and gives its finished task. */
    public static app.tasks.Publisher whenReady(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
        app.tasks.Publisher[] task = new app.tasks.Publisher[1];
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        executor.execute(() -> {
            try {
                task[0] = app.tasks.Publisher.forResult(callable.call());
            } catch (Exception e) {
                task[0] = app.tasks.Publisher.forException(e);
            } finally {
                done.countDown();
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return app.tasks.Publisher.forException(e);
        }
        return task[0];
    }

    /** Play services Tasks.forResult under the name forResult. */
    public static app.tasks.Publisher forResult(Object result) {
        return app.tasks.Publisher.forResult(result);
    }

    public static void CancelDialog(ComposeModifier modifier, CallbackAction onDismiss, Composer composer, int changed, int defaults) {
        Modifier m = (modifier == null || (defaults & 1) != 0) ? Modifier.Companion : (Modifier) modifier;
        EmitNodeKt.EmitNode("Dialog", m, (c, ch) -> {
            String info = StringResources_androidKt.stringResource(StringResources.enable_developer_mode_info, c, 0);
            EmitNodeKt.EmitLeaf("Text", Modifier.Companion, info, null, c, 0);
            com.google.android.gms.internal.measurement.m0.l(() -> onDismiss.invoke(Boolean.FALSE), null, true, null, 0L,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        String cancel = StringResources_androidKt.stringResource(StringResources.cancel, (Composer) c2, 0);
                        EmitNodeKt.EmitLeaf("Text", Modifier.Companion, cancel, null, (Composer) c2, 0);
                        return Unit.INSTANCE;
                    }, null, null, c, 0, 222);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
