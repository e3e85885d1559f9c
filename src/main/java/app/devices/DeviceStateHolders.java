/*
 * Holds three static values, each built once at class initialization by BytesEncoder.create from a
 * UI content object, the flag false and a fixed integer key.
 */
package app.devices;

import app.compose.ComposeMeasureHolder;
import app.connect2.DialogContent;
import lambdas.BytesEncoder;
import app.tabs.WatchListComposableLambda;

public abstract class DeviceStateHolders {
    /**
     * Created during static initialization, so an exception in create stops the class from loading
     * and surfaces as ExceptionInInitializerError.
     */
    public static final ComposeMeasureHolder navigationStateSaver = BytesEncoder.create(WatchListComposableLambda.FORGET_BUTTON_ALT, false, -523373932);
    public static final ComposeMeasureHolder connectionStateSaver = BytesEncoder.create(DialogContent.moreText, false, 1444433484);
    public static final ComposeMeasureHolder profileStateSaver = BytesEncoder.create(WatchListComposableLambda.FEATURE_SUGGESTION_BUTTON, false, 1864824775);
}
