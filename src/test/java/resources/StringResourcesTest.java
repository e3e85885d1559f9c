/*
 * Checks under Robolectric, with a plain Application, that string ids referenced from code resolve
 * through the Context to their English texts.
 */
package resources;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringResourcesTest {
    @Test
    public void idWrittenInTheCodeReadsItsText() {
        Context context = RuntimeEnvironment.getApplication();
        // Each assertion compares the whole resolved text, so a changed wording or a swapped id
        // fails it.
        assertEquals("Zoom out", context.getString(StringResources.zoom_out));
        assertEquals("Activating connection", context.getString(StringResources.activating_connection));
    }
}
