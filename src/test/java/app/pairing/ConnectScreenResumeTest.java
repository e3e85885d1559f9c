package app.pairing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;

import composeui.ComposeView;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.AppGraph;
import testing.Connectors;
import testing.Tmdb;

/**
 * The connect screen's lifecycle effect as the first commit builds it (app/routing/CallbackLambda case 10 with the
 * n4.m_2 kind 4 observer): when the screen's lifecycle resumes, discovery is refreshed, which first empties the
 * listed devices (CallbackReference kind 7).
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectScreenResumeTest {
    private ConnectViewModel viewModel;

    @Before
    public void setUp() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
        // The refresh's SSDP search goes to a port on this machine where nothing answers.
        System.setProperty("ssdp.group", "127.0.0.1");
        System.setProperty("ssdp.port", "1901");
    }

    @After
    public void tearDown() {
        if (viewModel != null) {
            CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
        }
        System.clearProperty("ssdp.group");
        System.clearProperty("ssdp.port");
    }

    @Test(timeout = 60000)
    public void resumedScreenRefreshesDiscoveryAndClearsTheOldList() throws Exception {
        viewModel = (ConnectViewModel) new AppGraph().retained().binding4.get();
        DiscoveredDevice tv = new DiscoveredDevice(null, "Bedroom TV", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null);
        viewModel.prefsRepository.deviceListManager.devices.setValue(Collections.singletonList(tv));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ConnectScreensKt.ConnectScreen(androidx.compose.ui.Modifier.Companion, viewModel, () -> kotlin.Unit.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        boolean cleared = Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return ((List<?>) viewModel.prefsRepository.deviceListManager.devices.getValue()).isEmpty();
        }, 15000, 20);
        assertTrue("old list kept:\n" + view.dump(), cleared);
    }
}
