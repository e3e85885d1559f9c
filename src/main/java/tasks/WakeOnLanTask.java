package tasks;

import androidtv.pairing.PairingClient;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Runnable for one background network write, chosen by kind: 13 sends a Wake-on-LAN magic packet
 * (6 x 0xFF, then the MAC 16 times) by UDP to the host in target, to port WOL_PORT, for the MAC in
 * payload; 16 writes a framed pairing message through PairingClient.sendMessage off the main thread.
 */
public final class WakeOnLanTask implements Runnable {
    /** The discard port that Wake-on-LAN packets go to. */
    public static final int WOL_PORT = 9;

    public final Object target;
    public final int kind;
    public final Object payload;

    public WakeOnLanTask(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        try {
            if (kind == 13) {
                byte[] packet = magicPacket((String) payload);
                try (DatagramSocket socket = new DatagramSocket()) {
                    socket.send(new DatagramPacket(packet, packet.length, InetAddress.getByName((String) target), WOL_PORT));
                }
                return;
            }
            ((PairingClient) target).sendMessage((byte[]) payload);
        } catch (IOException e) {
            if (kind == 16) {
                // A failed pairing write fails pairing, as the v2 client's sending thread does.
                ((PairingClient) target).getPairingListener().onPairFailed();
                return;
            }
            throw new RuntimeException(e);
        }
    }

    /** The magic packet for a MAC written as 12 hex digits, with or without ':' or '-' between bytes. */
    public static byte[] magicPacket(String mac) {
        String hex = mac.replaceAll("[^0-9A-Fa-f]", "");
        if (hex.length() != 12) {
            throw new IllegalArgumentException("invalid MAC address: " + mac);
        }
        byte[] packet = new byte[6 + 16 * 6];
        for (int i = 0; i < 6; i++) {
            packet[i] = (byte) 0xFF;
        }
        for (int i = 6; i < packet.length; i++) {
            int k = ((i - 6) % 6) * 2;
            packet[i] = (byte) Integer.parseInt(hex.substring(k, k + 2), 16);
        }
        return packet;
    }
}
