package tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

import org.junit.Test;

/**
 * Wake-on-LAN: the task app.gesture.NetworkUtilsKt.wakeOnLan starts (WakeOnLanTask(ip, 13, mac)
 * on a thread named doWakeOnLan) sends the magic packet to the host it is given; a UDP socket on
 * 127.0.0.1 at the code's port receives it.
 */
public class WakeOnLanTaskTest {

    @Test(timeout = 10000)
    public void magicPacketReachesTheHost() throws Exception {
        try (DatagramSocket receiver = new DatagramSocket(WakeOnLanTask.WOL_PORT, InetAddress.getByName("127.0.0.1"))) {
            receiver.setSoTimeout(5000);
            Thread thread = new Thread(new WakeOnLanTask("127.0.0.1", 13, "a4:5e:60:0b:1c:ff"));
            thread.setName("doWakeOnLan");
            thread.start();

            DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);
            receiver.receive(packet);
            byte[] data = Arrays.copyOf(packet.getData(), packet.getLength());
            assertEquals(102, data.length);
            byte[] mac = {(byte) 0xA4, 0x5E, 0x60, 0x0B, 0x1C, (byte) 0xFF};
            byte[] expected = new byte[102];
            Arrays.fill(expected, 0, 6, (byte) 0xFF);
            for (int i = 0; i < 16; i++) {
                System.arraycopy(mac, 0, expected, 6 + 6 * i, 6);
            }
            assertArrayEquals(expected, data);
            thread.join(5000);
        }
    }
}
