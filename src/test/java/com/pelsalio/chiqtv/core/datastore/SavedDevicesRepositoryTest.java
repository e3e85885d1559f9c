package com.pelsalio.chiqtv.core.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.activity.ApplicationComponent;

import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * The saved devices (preferences DataStore, Gson JSON of DevicesMap keyed by IP), as the connect
 * screen uses them: a device added by hand (IP, then its MAC set), one saved after connecting, the
 * same IP saved again replaces the entry, removing one leaves the other, and a new repository over
 * the same DataStore (what a re-created view model gets) sees the same list. The repositories, the
 * store under them (case 9) and GetSavedDevicesUseCase (case 33) are the app's component's.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedDevicesRepositoryTest {
    private GetSavedDevicesUseCase useCase;

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    private static DiscoveredDevice device(String name, String ip) {
        return new DiscoveredDevice(null, name, ip, null, null, 0, null, null, false, null, null, null);
    }

    @SuppressWarnings("unchecked")
    private List<DiscoveredDevice> list() throws InterruptedException {
        return (List<DiscoveredDevice>) run(c -> FlowKt.first(useCase.invoke(), c));
    }

    @Test(timeout = 20000)
    public void addReplaceRemoveAndReadAgain() throws Exception {
        AppGraph graph = new AppGraph();
        File file = new File(graph.context.getFilesDir(), "datastore/user_preferences.preferences_pb");
        useCase = (GetSavedDevicesUseCase) graph.component.getSavedDevicesUseCaseProvider.get();
        SavedDevicesRepository repository = ApplicationComponent.newSavedDevicesRepository(graph.component);

        assertEquals(Boolean.FALSE, run(c -> repository.contains("127.0.0.1", c)));
        assertTrue(list().isEmpty());
        assertNull(run(c -> repository.get("127.0.0.1", c)));

        // Added by hand: the IP first (nothing stored yet, so updateDevice saves it new), then its MAC.
        DiscoveredDevice manual = device("Living room", "127.0.0.1");
        run(c -> repository.updateDevice(manual, c));
        manual.setMac("aa:bb:cc:dd:ee:ff");
        run(c -> repository.updateDevice(manual, c));

        // Another TV saved after it connected, with its apps.
        DiscoveredDevice other = device("Bedroom", "127.0.0.2");
        other.setConnector("panasonic");
        other.setLastConnected(2000L);
        other.getApps().add(new DeviceApp("Netflix", "KEYCODE_NETFLIX"));
        run(c -> repository.saveNewDevice(other, c));

        List<DiscoveredDevice> saved = list();
        assertEquals(2, saved.size());
        assertEquals("127.0.0.2", saved.get(0).getIp());
        assertEquals("panasonic", saved.get(0).getConnector());
        assertEquals("Netflix", saved.get(0).getApps().get(0).getName());
        assertEquals("aa:bb:cc:dd:ee:ff", saved.get(1).getMac());

        // Keyed by IP: saving a device with a stored IP replaces that entry.
        DiscoveredDevice renamed = device("Living room TV", "127.0.0.1");
        run(c -> repository.saveNewDevice(renamed, c));
        List<DiscoveredDevice> replaced = list();
        assertEquals(2, replaced.size());
        assertEquals("Living room TV", ((DiscoveredDevice) run(c -> repository.get("127.0.0.1", c))).getName());

        // The app's last use is kept with the device.
        DiscoveredDevice bedroom = replaced.get(0);
        run(c -> repository.updateAppLastUse("Netflix", bedroom, c));
        assertTrue(((DiscoveredDevice) run(c -> repository.get("127.0.0.2", c))).getApps().get(0).getLastUsed() != null);

        // Removing one leaves the other; a fresh repository on the same store sees the same.
        run(c -> repository.forgetDevice("127.0.0.1", c));
        SavedDevicesRepository again = ApplicationComponent.newSavedDevicesRepository(graph.component);
        assertEquals(Boolean.FALSE, run(c -> again.contains("127.0.0.1", c)));
        assertEquals(Boolean.TRUE, run(c -> again.contains("127.0.0.2", c)));
        List<DiscoveredDevice> left = list();
        assertEquals(1, left.size());
        assertEquals("Bedroom", left.get(0).getName());
        assertFalse(file.length() == 0);
    }
}
