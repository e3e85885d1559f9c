/*
 * Holds one instance of each connector and returns the one that matches a connector name.
 * getConnector finds the first AdapterType constant whose connectorName equals the given name,
 * then switches on that constant's ordinal. Because the cases are ordinal numbers, reordering or
 * inserting AdapterType constants silently changes the mapping. A name with no matching constant,
 * an ordinal of 1, and any ordinal above 14 all resolve to fallbackConnector.
 */
package app.connection2;

import checks.Checks;

import app.adb.FireTvRemote;
import app.device.discovery.RokuRemote;
import app.gesture.AdapterType;
import app.keys.map.SamsungRemote;
import app.lg.LgTvRemoteClient;
import app.mimetix.MqttTvRemote;
import app.panasonic.PanasonicRemoteClient;
import app.remote.sony.SonyRemoteDevice;
import app.remote.tvconnect.PhilipsTvConnection;
import app.remote3.AtvV1Client;
import app.remote3.AtvV2Client;
import app.sharp.SharpConnection;
import app.welderia.WelderiaDevice;
import app.garralia.GarraliaRemote;

import remote.sky.SkyRemoteConnection;

public final class ConnectorRouter {
    public final DemoConnector demoConnector;
    public final AtvV1Client wifiConnector;
    /**
     * Doubles as the default result of getConnector, covering both unknown names and ordinal 1.
     */
    public final AtvV2Client fallbackConnector;
    public final FireTvRemote remoteConnector;
    public final PanasonicRemoteClient panasonicClient;
    public final SonyRemoteDevice sonyDevice;
    public final RokuRemote rokuRemote;
    public final PhilipsTvConnection philipsConnection;
    public final SamsungRemote samsungRemote;
    public final WelderiaDevice welderiaDevice;
    public final SharpConnection sharpConnection;
    public final MqttTvRemote mimeTix;
    public final SkyRemoteConnection skyConnection;
    public final GarraliaRemote garraliaRemote;
    public final LgTvRemoteClient lgClient;

    public ConnectorRouter(AtvV2Client fallbackConnector,
                           AtvV1Client wifiConnector, LgTvRemoteClient lgClient,
                           FireTvRemote remoteConnector,
                           PanasonicRemoteClient panasonicClient,
                           SonyRemoteDevice sonyDevice, RokuRemote rokuRemote,
                           PhilipsTvConnection philipsConnection,
                           SamsungRemote samsungRemote,
                           WelderiaDevice welderiaDevice,
                           SharpConnection sharpConnection,
                           MqttTvRemote mimeTix,
                           SkyRemoteConnection skyConnection,
                           GarraliaRemote garraliaRemote,
                           DemoConnector demoConnector) {
        this.fallbackConnector = fallbackConnector;
        this.wifiConnector = wifiConnector;
        this.lgClient = lgClient;
        this.remoteConnector = remoteConnector;
        this.panasonicClient = panasonicClient;
        this.sonyDevice = sonyDevice;
        this.rokuRemote = rokuRemote;
        this.philipsConnection = philipsConnection;
        this.samsungRemote = samsungRemote;
        this.welderiaDevice = welderiaDevice;
        this.sharpConnection = sharpConnection;
        this.mimeTix = mimeTix;
        this.skyConnection = skyConnection;
        this.garraliaRemote = garraliaRemote;
        this.demoConnector = demoConnector;
    }


    public final BaseConnector getConnector(String connectorName) {
        Checks.checkParameter("connectorName", connectorName);
        // Linear search in declaration order; if two constants share a connectorName, the earlier
        // one wins.
        AdapterType[] adapterTypeArr = AdapterType.values();
        AdapterType adapterType = null;
        int i = 0;
        int length = adapterTypeArr.length;
        while (true) {
            if (i >= length) {
                break;
            }
            AdapterType adapterType2 = adapterTypeArr[i];
            if (Checks.isEqual(adapterType2.connectorName, connectorName)) {
                adapterType = adapterType2;
                break;
            }
            i++;
        }
        // -1 marks "no match"; no case handles it, so the preset fallback is returned.
        int ordinal = adapterType == null ? -1 : adapterType.ordinal();
        // Preset before the switch so that every path out of it returns a non-null connector,
        // provided the injected fallback is non-null.
        BaseConnector baseConnector = fallbackConnector;
        // cases are AdapterType ordinals; unmatched names use the fallback connector
        switch (ordinal) {
            // Example: a name matching the constant with ordinal 0 returns lgClient; a name
            // matching ordinal 1 skips every case and returns fallbackConnector.
            case 0:
                baseConnector = lgClient;
                break;
            case 2:
                baseConnector = wifiConnector;
                break;
            case 3:
                baseConnector = remoteConnector;
                break;
            case 4:
                baseConnector = panasonicClient;
                break;
            case 5:
                baseConnector = sonyDevice;
                break;
            case 6:
                baseConnector = garraliaRemote;
                break;
            case 7:
                baseConnector = rokuRemote;
                break;
            case 8:
                baseConnector = samsungRemote;
                break;
            case 9:
                baseConnector = sharpConnection;
                break;
            case 10:
                baseConnector = skyConnection;

                break;
            case 11:
                baseConnector = philipsConnection;
                break;
            case 12:
                baseConnector = mimeTix;
                break;
            case 13:
                baseConnector = welderiaDevice;
                break;
            // Ordinal 14 maps to the demo connector; DemoConnector.getType returns
            // AdapterType.DEMO, so the two must stay consistent for demo names to resolve here.
            case 14:
                baseConnector = demoConnector;
                break;
        }
        return baseConnector;
    }

}
