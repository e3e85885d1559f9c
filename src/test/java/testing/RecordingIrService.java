package testing;

import android.content.Context;
import android.hardware.IConsumerIrService;

import java.util.Map;

import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's IR service for the tests: records what reaches it. ShadowServiceManager keeps added
 * services for the rest of the sandbox (its reset leaves them in): restore takes the one install adds
 * out again so later tests see the phone as before.
 */
public final class RecordingIrService extends IConsumerIrService.Stub {
    public volatile int frequency = -1;
    public volatile int[] pattern;
    private Map<String, Object> services;
    private Object previousService;

    /** A new recording service, added as the phone's IR service. */
    public static RecordingIrService install() {
        RecordingIrService service = new RecordingIrService();
        service.services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
        service.previousService = service.services.get(Context.CONSUMER_IR_SERVICE);
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, service);
        return service;
    }

    /** Puts back the IR service there was before install. */
    public void restore() {
        if (previousService == null) {
            services.remove(Context.CONSUMER_IR_SERVICE);
        } else {
            services.put(Context.CONSUMER_IR_SERVICE, previousService);
        }
    }

    @Override
    public boolean hasIrEmitter() {
        return true;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        this.frequency = carrierFrequency;
        this.pattern = pattern;
    }

    @Override
    public int[] getCarrierFrequencies() {
        return new int[]{30000, 60000};
    }
}
