/*
 * Runs as a coroutine body that turns an Android Intent into a URI string and sends it to the TV
 * as one raw message through the client's sendRaw. create builds a fresh copy bound to a new
 * continuation, and invoke runs that copy's invokeSuspend. invokeSuspend completes without
 * suspending, so the send happens before it returns.
 */
package app.remote3;

import android.content.Intent;

import app.media.ConnectionConfig;
import message.MessageBuilder;
import kotlinx.coroutines.CoroutineScope;
import ji.w_2;
import kotlin.coroutines.Continuation;

import java.nio.ByteBuffer;

public final class IntentUriSender extends pi.h_2 implements vi.e_2 {
    public final Intent intent;
    public final AtvV1Client service;

    /**
     * The arity of 2 given to the superclass matches invoke, which takes the scope and the
     * continuation.
     */
    public IntentUriSender(AtvV1Client service, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntentUriSender(this.service, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((IntentUriSender) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N($result);
        ConnectionConfig connectionConfig = AtvV1Client.keyCodes;
        AtvV1Client atvV1Client = this.service;
        atvV1Client.getClass();
        String uri = this.intent.toUri(4);
        ag.e_2.A(uri);
        byte[] bytes = uri.getBytes(ej.a_2.a);
        ag.e_2.C("getBytes(...)", bytes);
        // The limit is checked on the encoded byte count, not the character count, so a multi-byte
        // URI can fail below 2048 characters.
        if (bytes.length > 2048) {
            throw new IllegalArgumentException("Intent is too long");
        }
        // The URI bytes are put into the builder's ByteBuffer, and the finished array goes out in
        // a single raw send.
        MessageBuilder objectHolder = new MessageBuilder((byte) 16);
        ByteBuffer byteBuffer = (ByteBuffer) objectHolder.buffer;
        byteBuffer.put(bytes);
        atvV1Client.sendRaw(objectHolder.toByteArray());
        return w_2.a;
    }


}
