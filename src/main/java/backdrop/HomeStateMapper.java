package backdrop;

import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.util.List;

import kotlin.jvm.functions.Function5;

/**
 * The combine block of the home screen, over (selected device, saved devices, discovered device,
 * connection state) in that order: the device shown is the one the user selected, else the one
 * the controller knows; without either the screen stays at StartState. It counts as connected
 * only while the connection succeeded with that same device.
 */
public final class HomeStateMapper implements Function5 {
    public HomeStateMapper(Object continuation) {
    }

    @Override
    public Object invoke(Object selected, Object saved, Object discovered, Object connection, Object continuation) {
        DiscoveredDevice device = selected != null ? (DiscoveredDevice) selected : (DiscoveredDevice) discovered;
        if (device == null) {
            return StartState.instance;
        }
        boolean connected = connection == ConnectionState.CONNECTION_SUCCESS && discovered != null
                && device.getIp() != null && device.getIp().equals(((DiscoveredDevice) discovered).getIp());
        return new LoadedDevices(device, (List) saved, connected);
    }
}
