package app.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;


import app.ir.model.RButton;
import app.ir.model.Remote;
import app.ir.model.RemoteSerializer;
import app.layout.IrTransmitter;
import app.obd.HexResponseParser;
import app.watch.compose.CommandData;
import app.wrapper.IrConnector;

import bb.IrTimingMode;
import cb.IrCommand;
import cb.IrProtocol;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.RecordingIrService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InfraredSendJobTest {

    private RecordingIrService installed;

    @After
    public void tearDown() {
        if (installed != null) {
            installed.restore();
        }
    }

    @Test
    public void rc01CodeReachesIrServiceWithFrequencyAndPattern() throws Exception {
        RecordingIrService service = RecordingIrService.install();
        installed = service;
        Context context = RuntimeEnvironment.getApplication();

        // The first button of rc_01, prepared as the remote screen does: a Pronto code read in cycles.
        int id = context.getResources().getIdentifier("rc_01", "raw", context.getPackageName());
        String json;
        try (InputStream in = context.getResources().openRawResource(id)) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Remote remote = (Remote) Json.Default.decodeFromString((DeserializationStrategy) RemoteSerializer.INSTANCE, json);
        RButton power = (RButton) remote.rButtons.get(0);
        assertEquals("power", power.name);
        int[] cycles = HexResponseParser.parsePattern(power.hexCode, true);
        int frequency = HexResponseParser.frequencyOf(power.hexCode);
        assertEquals(38028, frequency);

        // As RemoteController.sendInfraredCommand does for the Actual protocol.
        InfraredRemoteState state = new InfraredRemoteState(context);
        state.protocol = IrProtocol.Actual;
        state.connector = new IrConnector(IrProtocol.Actual);
        state.manager.transmitterProtocol = IrProtocol.Actual;
        state.manager.transmitter = IrTransmitter.create(IrProtocol.Actual, context);
        CommandData data = new CommandData(IrTimingMode.Cycles, frequency, cycles);
        assertEquals(1, state.connector.getAdapterType().ordinal());
        IrCommand command = new IrCommand(data.getTimes(IrTimingMode.Intervals), data.getType());
        InfraredSendJob job = new InfraredSendJob(state, command);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> send = (scope, continuation) -> job.invoke(scope, continuation);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, send);

        assertEquals(38028, service.frequency);
        // 0x157 = 343 cycles at 38028 Hz is 9019 us, 0xAC = 172 is 4522 us, 0x15 = 21 is 552 us, 0x16 = 22 is 578 us
        assertArrayEquals(new int[]{9019, 4522, 552, 578}, service.pattern);
    }
}
