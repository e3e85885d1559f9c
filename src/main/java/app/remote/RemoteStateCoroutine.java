/*
 * Combines four inputs into a SuccessState for the remote screen: the remote connection state, a
 * ji.i_2 value whose C holds the remote drawable and whose D holds the Remote layout, the user
 * settings and the HID connection state. f copies the inputs into a fresh instance's fields and
 * runs invokeSuspend at once, and that body has no suspension point. While the view model still
 * has no layout, a run derives base sizes from the drawable and loads any AC button data into the
 * AC controller. Every run then scales those sizes by the user's remote scale and reads keyboard
 * and voice support from the controller manager. The view model's fields written here are read
 * back on later runs.
 */
package app.remote;

import android.graphics.drawable.Drawable;

import com.pelsalio.chiqtv.core.model.data.UserSettings;

import app.callback.UnitCallback;

import app.connection.AcRemoteController;
import app.connection.ChannelController;
import app.connection.ConnectionState;
import app.connection.RemoteController;

import app.ir.model.BtnData;
import app.ir.model.Remote;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RemoteStateCoroutine extends pi.h_2 implements vi.h_2 {
    /**
     * L$0 to L$3 carry the four inputs from f into invokeSuspend on the new instance.
     */
    public ConnectionState L$0;
    public ji.i_2 L$1;
    public UserSettings L$2;
    public hid.ConnectionState L$3;
    public final RemoteControlViewModel viewModel;

    public RemoteStateCoroutine(RemoteControlViewModel remoteControlViewModel, kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
        this.viewModel = remoteControlViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ConnectionState connectionState = (ConnectionState) obj;
        ji.i_2 remoteData = (ji.i_2) obj2;
        UserSettings userSettings = (UserSettings) obj3;
        hid.ConnectionState connectionState2 = (hid.ConnectionState) obj4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
        // Each emission gets its own instance, so inputs from one call never leak into another.
        RemoteStateCoroutine coroutine = new RemoteStateCoroutine(this.viewModel, continuation);
        coroutine.L$0 = connectionState;
        coroutine.L$1 = remoteData;
        coroutine.L$2 = userSettings;
        coroutine.L$3 = connectionState2;
        return coroutine.invokeSuspend(ji.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(obj);
        ConnectionState connectionState = this.L$0;
        ji.i_2 remoteData = this.L$1;
        UserSettings userSettings = this.L$2;
        hid.ConnectionState connectionState2 = this.L$3;
        RemoteControlViewModel remoteControlViewModel = this.viewModel;
        // isConnected is stored on the view model first because the voice support check at the end
        // reads it back from there.
        remoteControlViewModel.isConnected = connectionState == ConnectionState.CONNECTION_SUCCESS;
        boolean isBleDeviceConnected = connectionState2 == hid.ConnectionState.CONNECTED;
        remoteControlViewModel.applySettings(userSettings);
        Drawable drawable = (Drawable) remoteData.C;
        float bitmapHeight = drawable.getIntrinsicHeight();
        float bitmapWidth = drawable.getIntrinsicWidth();
        // The controller id serves as the width limit that the drawable is compared against.
        int maxWidth = remoteControlViewModel.getControllerId();
        // Layout is assigned inside this block, so later runs reuse the stored factors and skip
        // the button loading. If remoteData.D is null, the block runs again on the next emission.
        if (remoteControlViewModel.layout == null) {
            // A drawable wider than the limit is shrunk in proportion. With width 1200, height
            // 2400 and limit 600, cornerRadius is 2, scaleX (height-based) becomes 1200 and scaleY
            // (width-based) becomes 600. Within the limit the factor is 1 and both sizes stay as
            // they are.
            remoteControlViewModel.cornerRadius = Float.valueOf(bitmapWidth > ((float) maxWidth) ? bitmapWidth / maxWidth : 1.0f);
            remoteControlViewModel.scaleX = bitmapWidth > ((float) maxWidth) ? bitmapHeight / remoteControlViewModel.cornerRadius.floatValue() : bitmapHeight;
            remoteControlViewModel.scaleY = bitmapWidth > ((float) maxWidth) ? bitmapWidth / remoteControlViewModel.cornerRadius.floatValue() : bitmapWidth;
            Remote layout = (Remote) remoteData.D;
            remoteControlViewModel.layout = layout;
            // Only a layout with button data fills the AC controller; otherwise the layout is
            // stored and the AC setup is skipped.
            if ((layout != null ? layout.btnData : null) != null) {
                List buttons = layout != null ? layout.btnData : null;
                ag.e_2.A(buttons);
                AcRemoteController acRemoteController = remoteControlViewModel.acRemote;
                acRemoteController.getClass();
                Iterator it = buttons.iterator();
                LinkedHashMap linkedHashMap;
                // Each BtnData is keyed by name in the controller's map, so a later button with
                // the same name replaces an earlier one. The map reference is taken on every pass,
                // so it is set even for an empty list.
                while (true) {
                    boolean hasNext = it.hasNext();
                    linkedHashMap = acRemoteController.buttons;
                    if (!hasNext) {
                        break;
                    }
                    BtnData btnData = (BtnData) it.next();
                    linkedHashMap.put(btnData.name, btnData);
                }
                // The three readValue calls look values up by button name; they set the channel
                // range and the fan speed below.
                int speed = acRemoteController.readValue("AC_FAN_MAX_SPEED");
                int degree = acRemoteController.readValue("AC_MIN_DEGREE");
                int degree2 = acRemoteController.readValue("AC_MAX_DEGREE");
                CharSequence charSequence;
                // A missing AC_MODES entry and a null value both leave an empty mode string.
                if (linkedHashMap.containsKey("AC_MODES")) {
                    BtnData btnData2 = (BtnData) linkedHashMap.get("AC_MODES");
                    charSequence = btnData2 != null ? btnData2.val : null;
                    if (charSequence == null) {
                        charSequence = "";
                    }
                } else {
                    charSequence = "";
                }
                ChannelController readCommon = acRemoteController.controller;
                readCommon.getClass();
                // The maximum degree becomes the maximum channel and the minimum degree the
                // minimum channel.
                readCommon.setMaxChannel(degree2);
                readCommon.setMinChannel(degree);
                readCommon.setMaxFanSpeed(speed);
                // Splits the mode string on a comma followed by a space: "Cool, Heat, Fan" yields
                // three labels. A string without that separator is passed whole to kd.y_2.I0.
                Pattern pattern = Pattern.compile(", ");
                ag.e_2.C("compile(...)", pattern);
                ej.n_2.p1(0);
                Matcher matcher = pattern.matcher(charSequence);
                List parts;
                if (!matcher.find()) {
                    parts = kd.y_2.I0(charSequence.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    int start = 0;
                    do {
                        arrayList.add(charSequence.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    arrayList.add(charSequence.subSequence(start, charSequence.length()).toString());
                    parts = arrayList;
                }
                // Drops trailing empty entries from the split result.
                List list = null;
                if (!parts.isEmpty()) {
                    ListIterator listIterator = parts.listIterator(parts.size());
                    while (listIterator.hasPrevious()) {
                        if (((String) listIterator.previous()).length() != 0) {
                            // nextIndex() + 1 counts the entries up to and including the last
                            // non-empty one: for ["Cool", "Heat", ""] the count is 2.
                            list = ki.s_2.A2((Iterable) parts, listIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                // When every entry is empty, for example an empty mode string split into [""],
                // list stays null and ki.u_2.C is used instead.
                if (list == null) {
                    list = ki.u_2.C;
                }
                ArrayList modes = ki.s_2.E2((Collection) list); readCommon.setLabels(modes);
                // The starting temperature is the midpoint of the range, using integer division:
                // 16 and 31 give 23.
                int temperature = (readCommon.getMinChannel() + readCommon.getMaxChannel()) / 2;
                String mode = "w";
                try {
                    mode = (String) modes.get(readCommon.getLabelIndex());
                } catch (Exception e) {
                    // Keeps the default mode when the index is out of range.
                }
                readCommon.setUiState(temperature, 1, mode, false, false);
            }
        }
        // From here on the code runs on every emission, whether or not the layout was set up in
        // this run.
        float remoteScale = userSettings.getRemoteScale();
        // The user scale is divided by 10, so 10 keeps the base size and 5 halves it. For example,
        // a scaleY of 600 at scale 15 gives 900.
        float scaledWidth = remoteControlViewModel.scaleY * remoteScale / 10.0f;
        float scaledHeight = remoteControlViewModel.scaleX * remoteScale / 10.0f;
        // When the scaled width exceeds the limit, the stored scaleYFactor and scaleXFactor are
        // used if set, otherwise the drawable's size divided by cornerRadius. The test uses the
        // width for both dimensions, so they switch together.
        float floatValue = scaledWidth > ((float) maxWidth) ? remoteControlViewModel.scaleYFactor != null ? remoteControlViewModel.scaleYFactor.floatValue() : bitmapWidth / remoteControlViewModel.cornerRadius.floatValue() : scaledWidth;
        float floatValue2 = scaledWidth > ((float) maxWidth) ? remoteControlViewModel.scaleXFactor != null ? remoteControlViewModel.scaleXFactor.floatValue() : bitmapHeight / remoteControlViewModel.cornerRadius.floatValue() : scaledHeight;
        remoteControlViewModel.scaleLayout(floatValue, floatValue2);
        boolean isConnected = remoteControlViewModel.isConnected;
        boolean isDisplayGuideLines = userSettings.getDisplayGuideLines();
        RemoteController remoteController = ((app.devices.ui.RemoteViewModel) remoteControlViewModel).controllerManager;
        boolean isRuntimeKeyboard = remoteController.supportsKeyboard();
        boolean isBluetoothKeyboard = remoteController.isKeyboardUnsupported();
        // While disconnected, voice support is reported as true; while connected it is true only
        // if the active connector is a UnitCallback.
        boolean isVoiceSupport = remoteControlViewModel.isConnected ? remoteController.controller.activeConnector instanceof UnitCallback : true;
        // SuccessState takes the Bluetooth keyboard flag before the runtime keyboard flag, the
        // reverse of the order they are computed above.
        return new SuccessState(floatValue, floatValue2, drawable, isConnected, isDisplayGuideLines, remoteScale, isBluetoothKeyboard, isRuntimeKeyboard, isVoiceSupport, isBleDeviceConnected);
    }
}
