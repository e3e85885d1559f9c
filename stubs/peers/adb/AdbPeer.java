// Peer stand-in: a plain Fire TV answering ADB over TCP (127.0.0.1:5555 by default): CNXN/AUTH handshake accepting the client's key, "shell:" streams with canned output.
package peers.adb;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in of a Fire TV's adbd. Every shell command line it receives is recorded and printed.
 * Its wlan0 address is 127.0.0.1 and it has a small list of third-party packages.
 */
public final class AdbPeer {
    static final int CNXN = 0x4e584e43, AUTH = 0x48545541, OPEN = 0x4e45504f, OKAY = 0x59414b4f,
            CLSE = 0x45534c43, WRTE = 0x45545257;
    static final int AUTH_TOKEN = 1, AUTH_SIGNATURE = 2, AUTH_RSAPUBLICKEY = 3;

    public static final String MAC = "02:00:00:00:55:55";
    public static final String[] PACKAGES = {"com.netflix.ninja", "com.amazon.avod.thirdpartyclient", "org.example.standin"};

    public final int port;
    private ServerSocket server;
    private final List<String> commands = new ArrayList<>();
    private final List<String> acceptedKeys = new ArrayList<>();
    private final List<Socket> clients = new ArrayList<>();

    public AdbPeer() {
        this(5555);
    }

    public AdbPeer(int port) {
        this.port = port;
    }

    public static void main(String[] args) throws Exception {
        AdbPeer peer = new AdbPeer(args.length > 0 ? Integer.parseInt(args[0]) : 5555);
        peer.start();
        System.out.println("[adb-peer] listening on 127.0.0.1:" + peer.port);
    }

    public synchronized void start() throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new java.net.InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    synchronized (clients) {
                        clients.add(socket);
                    }
                    Thread t = new Thread(() -> serve(socket), "adb-peer-client");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "adb-peer-accept");
        accept.setDaemon(true);
        accept.start();
    }

    public synchronized void stop() {
        try {
            if (server != null) {
                server.close();
            }
        } catch (IOException ignored) {
        }
        synchronized (clients) {
            for (Socket socket : clients) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
            clients.clear();
        }
    }

    /** The shell command lines received so far, in order. */
    public List<String> commands() {
        synchronized (commands) {
            return new ArrayList<>(commands);
        }
    }

    /** The public keys (ADB text form) the device accepted. */
    public List<String> acceptedKeys() {
        synchronized (acceptedKeys) {
            return new ArrayList<>(acceptedKeys);
        }
    }

    /** Waits up to timeoutMs for a command line starting with prefix; returns it, or null. */
    public String awaitCommand(String prefix, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (commands) {
            while (true) {
                for (String command : commands) {
                    if (command.startsWith(prefix)) {
                        return command;
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                commands.wait(left);
            }
        }
    }

    private void serve(Socket socket) {
        Map<Integer, Integer> streams = new HashMap<>();
        Map<Integer, StringBuilder> pending = new HashMap<>();
        int nextId = 1;
        byte[] token = new byte[20];
        String lastKey = null;
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                ByteBuffer header = ByteBuffer.wrap(readFully(in, 24)).order(ByteOrder.LITTLE_ENDIAN);
                int command = header.getInt(), arg0 = header.getInt(), arg1 = header.getInt(), length = header.getInt();
                byte[] payload = readFully(in, length);
                if (command == CNXN) {
                    // Always ask for authentication first, like a device with debugging enabled.
                    new SecureRandom().nextBytes(token);
                    send(out, AUTH, AUTH_TOKEN, 0, token);
                } else if (command == AUTH && arg0 == AUTH_SIGNATURE) {
                    // A signature is accepted once any public key has arrived on this connection,
                    // without checking it against the token; real adbd verifies the signature with
                    // a stored public key.
                    if (lastKey != null) {
                        sendConnect(out);
                    } else {
                        // Unknown key: a new token makes the client send its public key.
                        new SecureRandom().nextBytes(token);
                        send(out, AUTH, AUTH_TOKEN, 0, token);
                    }
                } else if (command == AUTH && arg0 == AUTH_RSAPUBLICKEY) {
                    // The key is accepted at once with no prompt, whereas a real device with
                    // debugging enabled asks on screen before it trusts a new key.
                    lastKey = new String(payload, StandardCharsets.UTF_8).trim();
                    synchronized (acceptedKeys) {
                        acceptedKeys.add(lastKey);
                    }
                    System.out.println("[adb-peer] accepted key " + lastKey.substring(0, Math.min(24, lastKey.length())) + "...");
                    sendConnect(out);
                } else if (command == OPEN) {
                    String destination = new String(payload, StandardCharsets.UTF_8).replace("\0", "");
                    int id = nextId++;
                    streams.put(id, arg0);
                    pending.put(id, new StringBuilder());
                    System.out.println("[adb-peer] open " + destination);
                    send(out, OKAY, id, arg0, new byte[0]);
                    if (!destination.startsWith("shell:")) {
                        send(out, CLSE, id, arg0, new byte[0]);
                    } else if (destination.length() > "shell:".length()) {
                        // A one-shot command: answer and close.
                        String line = destination.substring("shell:".length());
                        record(line);
                        // Nothing is executed: answer returns canned text, so commands such as
                        // input or am change no state.
                        send(out, WRTE, id, arg0, answer(line).getBytes(StandardCharsets.UTF_8));
                        send(out, CLSE, id, arg0, new byte[0]);
                    }
                } else if (command == WRTE) {
                    Integer clientId = streams.get(arg1);
                    if (clientId == null) {
                        continue;
                    }
                    send(out, OKAY, arg1, clientId, new byte[0]);
                    StringBuilder buffer = pending.get(arg1);
                    buffer.append(new String(payload, StandardCharsets.UTF_8));
                    int newline;
                    while ((newline = buffer.indexOf("\n")) >= 0) {
                        String line = buffer.substring(0, newline).trim();
                        buffer.delete(0, newline + 1);
                        if (line.isEmpty()) {
                            continue;
                        }
                        record(line);
                        String output = answer(line);
                        if (!output.isEmpty()) {
                            send(out, WRTE, arg1, clientId, output.getBytes(StandardCharsets.UTF_8));
                        }
                    }
                } else if (command == CLSE) {
                    Integer clientId = streams.remove(arg1);
                    if (clientId != null) {
                        send(out, CLSE, arg1, clientId, new byte[0]);
                    }
                }
                // OKAY from the client (ready for more output) needs no answer.
            }
        } catch (IOException e) {
            // Client gone.
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void record(String line) {
        System.out.println("[adb-peer] shell: " + line);
        synchronized (commands) {
            commands.add(line);
            commands.notifyAll();
        }
    }

    /** The output of this stand-in device's shell for one command line. */
    static String answer(String line) {
        if (line.startsWith("pm list packages")) {
            StringBuilder sb = new StringBuilder();
            boolean cut = line.contains("cut");
            for (String name : PACKAGES) {
                sb.append(cut ? "" : "package:").append(name).append('\n');
            }
            return sb.toString();
        }
        if (line.startsWith("ip address show wlan0") || line.startsWith("ip addr show wlan0")) {
            // The MAC and the wlan0 address are fixed, so the interface reports a loopback address
            // instead of a network address.
            return "3: wlan0: <BROADCAST,MULTICAST,UP,LOWER_UP> mtu 1500 qdisc mq state UP qlen 1000\n"
                    + "    link/ether " + MAC + " brd ff:ff:ff:ff:ff:ff\n"
                    + "    inet 127.0.0.1/8 scope global wlan0\n";
        }
        if (line.startsWith("getevent")) {
            // The device list only; key events would follow when a remote button is pressed.
            return "add device 1: /dev/input/event0\n  name:     \"Stand-in Remote\"\n";
        }
        String program = line.split("\\s+")[0];
        if (program.equals("input") || program.equals("sendevent") || program.equals("am")
                || program.equals("monkey")) {
            return "";
        }
        // Any program not handled above is reported as not found, including commands a real
        // device's shell has.
        return "/system/bin/sh: " + program + ": not found\n";
    }

    private void sendConnect(OutputStream out) throws IOException {
        send(out, CNXN, 0x01000000, 4096, "device::ro.product.name=standin;ro.product.model=AFTSTANDIN;\0".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(OutputStream out, int command, int arg0, int arg1, byte[] payload) throws IOException {
        int checksum = 0;
        for (byte b : payload) {
            checksum += b & 0xff;
        }
        ByteBuffer buffer = ByteBuffer.allocate(24 + payload.length).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(command).putInt(arg0).putInt(arg1).putInt(payload.length).putInt(checksum).putInt(~command);
        buffer.put(payload);
        synchronized (out) {
            out.write(buffer.array());
            out.flush();
        }
    }

    private static byte[] readFully(DataInputStream in, int length) throws IOException {
        byte[] data = new byte[length];
        in.readFully(data);
        return data;
    }
}
