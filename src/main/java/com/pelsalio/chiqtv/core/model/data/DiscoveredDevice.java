package com.pelsalio.chiqtv.core.model.data;

/**
 * A TV found on the network (NSD, SSDP or a port probe) or saved after a connection. name is
 * "unknown" until discovery learns one; connector is the AdapterType connector name that last
 * connected; btMac is the Bluetooth address an Android TV announces in its "bt" TXT entry.
 */
public final class DiscoveredDevice {
    public String id;
    public String name;
    public String ip;
    public String mac;
    public String btMac;
    public int port;
    public String connector;
    public String manufacturer;
    public boolean connectedViaBluetooth;
    public String modelDescription;
    public String dialVersion;
    public Long lastConnected;

    public DiscoveredDevice(String id, String name, String ip, String mac, String btMac, int port, String connector, String manufacturer, boolean connectedViaBluetooth, String modelDescription, String dialVersion, Long lastConnected) {
        this.id = id;
        this.name = name;
        this.ip = ip;
        this.mac = mac;
        this.btMac = btMac;
        this.port = port;
        this.connector = connector;
        this.manufacturer = manufacturer;
        this.connectedViaBluetooth = connectedViaBluetooth;
        this.modelDescription = modelDescription;
        this.dialVersion = dialVersion;
        this.lastConnected = lastConnected;
    }

    /** The Kotlin default-arguments constructor: each set bit of mask takes that field's default. */
    public DiscoveredDevice(String id, String name, String ip, String mac, String btMac, int port, String connector, String manufacturer, boolean connectedViaBluetooth, String modelDescription, String dialVersion, Long lastConnected, int mask, Object marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? "unknown" : name, (mask & 4) != 0 ? "" : ip, (mask & 8) != 0 ? "" : mac, (mask & 16) != 0 ? null : btMac, (mask & 32) != 0 ? 0 : port, (mask & 64) != 0 ? null : connector, (mask & 128) != 0 ? null : manufacturer, (mask & 256) != 0 ? false : connectedViaBluetooth, (mask & 512) != 0 ? null : modelDescription, (mask & 1024) != 0 ? null : dialVersion, (mask & 2048) != 0 ? null : lastConnected);
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getIp() { return ip; }
    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public String getBtMac() { return btMac; }
    public int getPort() { return port; }
    public String getConnector() { return connector; }
    public void setConnector(String connector) { this.connector = connector; }
    public String getManufacturer() { return manufacturer; }
    public boolean getConnectedViaBluetooth() { return connectedViaBluetooth; }
    public void setConnectedViaBluetooth(boolean connectedViaBluetooth) { this.connectedViaBluetooth = connectedViaBluetooth; }
    public String getModelDescription() { return modelDescription; }
    public String getDialVersion() { return dialVersion; }
    public Long getLastConnected() { return lastConnected; }
    public void setLastConnected(Long lastConnected) { this.lastConnected = lastConnected; }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveredDevice)) {
            return false;
        }
        DiscoveredDevice o = (DiscoveredDevice) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(ip, o.ip) && java.util.Objects.equals(mac, o.mac) && java.util.Objects.equals(btMac, o.btMac) && port == o.port && java.util.Objects.equals(connector, o.connector) && java.util.Objects.equals(manufacturer, o.manufacturer) && connectedViaBluetooth == o.connectedViaBluetooth && java.util.Objects.equals(modelDescription, o.modelDescription) && java.util.Objects.equals(dialVersion, o.dialVersion) && java.util.Objects.equals(lastConnected, o.lastConnected);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, ip, mac, btMac, port, connector, manufacturer, connectedViaBluetooth, modelDescription, dialVersion, lastConnected);
    }

    @Override
    public String toString() {
        return "DiscoveredDevice(id=" + id + ", name=" + name + ", ip=" + ip + ", mac=" + mac + ", btMac=" + btMac + ", port=" + port + ", connector=" + connector + ", manufacturer=" + manufacturer + ", connectedViaBluetooth=" + connectedViaBluetooth + ", modelDescription=" + modelDescription + ", dialVersion=" + dialVersion + ", lastConnected=" + lastConnected + ")";
    }

    /**
     * The discovery answer's raw text ("key=value" lines such as transport_protocol, mqttport,
     * macWifi), where discovery kept one; null otherwise. Not part of equality.
     */
    public String xmlData;

    public String getXmlData() { return xmlData; }

    /**
     * The apps the TV offered when last connected (RemoteController.refreshApps keeps their lastUsed),
     * saved with the device. Not part of equality.
     */
    public java.util.List<DeviceApp> apps = new java.util.ArrayList<>();

    public java.util.List<DeviceApp> getApps() { return apps; }
    public void setApps(java.util.List<DeviceApp> apps) { this.apps = apps; }
    public void setXmlData(String xmlData) { this.xmlData = xmlData; }
}
