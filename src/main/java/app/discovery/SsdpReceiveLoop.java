/*
 * Coroutine body that reads SSDP packets from SsdpDiscovery's socket in one mode, unicast or
 * multicast, and passes each location the parser finds to handleLocation. It loops while
 * ssdpClient is non-null. A malformed URL skips only that packet. An IOException, ErrnoException
 * or RuntimeException ends the loop after its message is passed to p0_2.s.
 */
package app.discovery;

import a0.p0_2;

import android.system.ErrnoException;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.MalformedURLException;

import ji.w_2;

import ssdp.SsdpMode;
import ssdp.SsdpResponse;
import ssdp.SsdpSocket;

public final class SsdpReceiveLoop extends pi.h_2 implements vi.e_2 {
    public Object receiver;
    public final SsdpDiscovery ssdpDiscovery;
    public final SsdpMode mode;

    public SsdpReceiveLoop(SsdpDiscovery ssdpDiscovery, SsdpMode ssdpMode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ssdpDiscovery = ssdpDiscovery;
        this.mode = ssdpMode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // create stores the coroutine scope as receiver, and invokeSuspend reads it back to pass
        // to handleLocation.
        SsdpReceiveLoop ssdpReceiveLoop = new SsdpReceiveLoop(this.ssdpDiscovery, this.mode, completion);
        ssdpReceiveLoop.receiver = obj;
        return ssdpReceiveLoop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance on each call and runs invokeSuspend directly, so the call
        // returns only after the receive loop ends.
        SsdpReceiveLoop ssdpReceiveLoop = (SsdpReceiveLoop) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = w_2.a;
        ssdpReceiveLoop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        df.g_2.N(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        while (true) {
            SsdpDiscovery ssdpDiscovery = this.ssdpDiscovery;
            // Rechecked on every pass, so stop() clearing ssdpClient ends the loop once the
            // current receive returns.
            if (ssdpDiscovery.ssdpClient != null) {
                String message;
                exit: {
                    Throwable error;
                    try {
                        // lets the ErrnoException handler compile; the socket calls may throw it undeclared
                        if (false) {
                            throw (ErrnoException) null;
                        }
                        // Ordinal 0 reads from the unicast socket and 1 from the multicast one;
                        // any other ordinal throws an r5.d_2.
                        int ordinal = this.mode.ordinal();
                        DatagramPacket packet;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new r5.d_2(0, 0);
                            }
                            SsdpSocket ssdpSocket = ssdpDiscovery.ssdpClient;
                            ag.e_2.A(ssdpSocket);
                            packet = ssdpSocket.receiveMulticast();
                        } else {
                            SsdpSocket ssdpSocket2 = ssdpDiscovery.ssdpClient;
                            ag.e_2.A(ssdpSocket2);
                            packet = ssdpSocket2.receiveUnicast();
                        }
                        SsdpResponse ssdpResponse = new SsdpResponse(packet);
                        String location = ssdpDiscovery.parser.extractLocation(ssdpResponse);
                        // Packets the parser finds no location in are ignored, and the loop reads
                        // the next one.
                        if (location != null) {
                            SsdpDiscovery.handleLocation(ssdpDiscovery, location, coroutineScope);
                        }
                        continue;
                    } catch (MalformedURLException e) {
                        // The MalformedURLException catch must stay above the IOException one:
                        // MalformedURLException is an IOException, and here it only skips the
                        // packet instead of ending the loop.
                        p0_2.s("err: ", e.getMessage(), "msg");
                        continue;
                    } catch (IOException e) {
                        error = e;
                    } catch (ErrnoException e) {
                        message = e.getMessage();
                        break exit;
                    } catch (RuntimeException e) {
                        error = e;
                    }
                    message = error.getMessage();
                }
                p0_2.s("exit: ", message, "msg");
            }
            return w_2.a;
        }
    }
}
