/*
 * Coroutine body that sends SSDP discovery requests. For each entry of SsdpSocket.SEARCH_TARGETS,
 * it builds a message with MessageBuilder.build, encodes it as UTF-8 and sends it through the
 * socket's unicast socket to its multicast address. It never suspends and returns Unit once the
 * loop ends.
 */
package ssdp;

import app.lg.MessageBuilder;

import checks.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ActionCallback2;

import java.net.DatagramPacket;

import kotlinx.coroutines.CoroutineScope;

import results.CharFilters;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.StringCharsets;

public final class SsdpSender extends SuspendLambda implements ActionCallback2 {
    public final SsdpSocket socket;

    public SsdpSender(SsdpSocket ssdpSocket, Continuation continuation) {
        super(2, continuation);
        socket = ssdpSocket;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Makes a fresh instance bound to the same socket and runs its body with Unit as the
        // resumed result.
        return ((SsdpSender) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SsdpSender(socket, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs first so that a failed result passed into the body is raised before anything is
        // sent.
        CharFilters.throwOnFailure(result);
        for (String searchTarget : SsdpSocket.SEARCH_TARGETS) {
            // Each send has its own try block, so a failure for one target does not stop the
            // targets after it.
            try {
                String tag = SsdpSocket.TAG;
                Intrinsics.checkNotNullParameter("msg", new StringBuilder("Sending ssdp discovery message: ").append(searchTarget).toString());
                String message = MessageBuilder.build(searchTarget);
                byte[] bytes = message.getBytes(StringCharsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
                // Needs socket.multicastAddress to be set; it is assigned only when SsdpSocket's
                // constructor got a non-null address and its setup did not throw.
                DatagramPacket datagramPacket = new DatagramPacket(bytes, message.length(), socket.multicastAddress);
                socket.unicastSocket.send(datagramPacket);
            } catch (Exception e) {
                String tag = SsdpSocket.TAG;
                e.getMessage();
            }
        }
        return Unit.INSTANCE;
    }
}
