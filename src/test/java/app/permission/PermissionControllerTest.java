package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Permission state as the app keeps it (Accompanist's part, first-commit copy): a PermissionController
 * per permission, PermissionStates over them. Robolectric's permission state is the phone's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionControllerTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String RECORD = "android.permission.RECORD_AUDIO";

    @Test(timeout = 20000)
    public void grantedAndDeniedReachTheState() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(app).grantPermissions(CAMERA);
        shadowOf(app).denyPermissions(RECORD);

        PermissionController camera = new PermissionController(CAMERA, app, activity);
        PermissionController record = new PermissionController(RECORD, app, activity);
        assertSame(Granted.INSTANCE, camera.getStatus());
        assertEquals(new Denied(false), record.getStatus());

        PermissionStates states = new PermissionStates(Arrays.asList(camera, record));
        assertEquals(Arrays.asList(record), states.allGranted.getValue());
        assertEquals(Boolean.FALSE, states.anyDenied.getValue());
        assertEquals(Boolean.FALSE, states.rationaleNeeded.getValue());

        // The permission dialog's answer comes back through the result callback, which refreshes.
        shadowOf(app).grantPermissions(RECORD);
        new RefreshPermissionLambda(record).invoke(Boolean.TRUE);
        assertSame(Granted.INSTANCE, record.getStatus());
        assertTrue(((List) states.allGranted.getValue()).isEmpty());
        assertEquals(Boolean.TRUE, states.anyDenied.getValue());

        // A status is cached until refreshed: a later denial shows only after refresh.
        shadowOf(app).denyPermissions(CAMERA);
        assertSame(Granted.INSTANCE, camera.getStatus());
        camera.refresh();
        assertEquals(new Denied(false), camera.getStatus());
        assertEquals(Boolean.FALSE, states.anyDenied.getValue());
    }
}
