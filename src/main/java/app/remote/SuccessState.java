/*
 * Value class for the loaded remote screen, built by RemoteStateCoroutine from the final remote
 * width and height, the drawable, the guideline and scale settings and the connection, keyboard
 * and voice flags. equals, hashCode and toString each cover all ten fields. Width, height and
 * scale are not final, so changing them alters equality and the hash of an existing instance.
 */
package app.remote;

import android.graphics.drawable.Drawable;

public final class SuccessState implements RemoteUiState {
    public float remoteWidth;
    public float remoteHeight;
    public final Drawable drawable;
    public final boolean isConnected;
    public final boolean isDisplayGuideLines;
    public float remoteScale;
    public final boolean isBluetoothKeyboard;
    public final boolean isRuntimeKeyboard;
    public final boolean isVoiceSupport;
    public final boolean isBleDeviceConnected;

    public SuccessState(float remoteWidth, float remoteHeight, Drawable drawable, boolean isConnected, boolean isDisplayGuideLines, float remoteScale, boolean isBluetoothKeyboard, boolean isRuntimeKeyboard, boolean isVoiceSupport, boolean isBleDeviceConnected) {
        this.remoteWidth = remoteWidth;
        this.remoteHeight = remoteHeight;
        this.drawable = drawable;
        this.isConnected = isConnected;
        this.isDisplayGuideLines = isDisplayGuideLines;
        this.remoteScale = remoteScale;
        this.isBluetoothKeyboard = isBluetoothKeyboard;
        this.isRuntimeKeyboard = isRuntimeKeyboard;
        this.isVoiceSupport = isVoiceSupport;
        this.isBleDeviceConnected = isBleDeviceConnected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==. The drawable goes through ag.e_2.o, and the booleans are compared directly.
        return Float.compare(this.remoteWidth, successState.remoteWidth) == 0 && Float.compare(this.remoteHeight, successState.remoteHeight) == 0 && ag.e_2.o(this.drawable, successState.drawable) && this.isConnected == successState.isConnected && this.isDisplayGuideLines == successState.isDisplayGuideLines && Float.compare(this.remoteScale, successState.remoteScale) == 0 && this.isBluetoothKeyboard == successState.isBluetoothKeyboard && this.isRuntimeKeyboard == successState.isRuntimeKeyboard && this.isVoiceSupport == successState.isVoiceSupport && this.isBleDeviceConnected == successState.isBleDeviceConnected;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31. Booleans add 1 or 0 first, so with a
        // running value r, a true isConnected gives (r + 1) * 31. The float fields are folded in
        // through u.h_2.d.
        int result = Float.hashCode(this.remoteWidth) * 31;
        result = u.h_2.d(this.remoteHeight, result, 31);
        // drawable.hashCode() is called directly, so hashing requires a non-null drawable.
        result = (this.drawable.hashCode() + result) * 31;
        result = (result + (this.isConnected ? 1 : 0)) * 31;
        result = (result + (this.isDisplayGuideLines ? 1 : 0)) * 31;
        result = u.h_2.d(this.remoteScale, result, 31);
        result = (result + (this.isBluetoothKeyboard ? 1 : 0)) * 31;
        result = (result + (this.isRuntimeKeyboard ? 1 : 0)) * 31;
        result = (result + (this.isVoiceSupport ? 1 : 0)) * 31;
        // The last flag is added without a further multiplication by 31.
        return result + (this.isBleDeviceConnected ? 1 : 0);
    }

    @Override
    public final String toString() {
        float width = this.remoteWidth;
        float height = this.remoteHeight;
        Drawable drawable = this.drawable;
        boolean connected = this.isConnected;
        boolean displayGuideLines = this.isDisplayGuideLines;
        float scale = this.remoteScale;
        boolean bluetoothKeyboard = this.isBluetoothKeyboard;
        boolean runtimeKeyboard = this.isRuntimeKeyboard;
        boolean voiceSupport = this.isVoiceSupport;
        boolean bleDeviceConnected = this.isBleDeviceConnected;
        // The output has the form "Success(remoteWidth=..., remoteHeight=..., ...)" with the
        // fields in constructor order, and the drawable is printed through its own toString.
        StringBuilder sb = new StringBuilder("Success(remoteWidth=");
        sb.append(width);
        sb.append(", remoteHeight=");
        sb.append(height);
        sb.append(", drawable=");
        sb.append(drawable);
        sb.append(", isConnected=");
        sb.append(connected);
        sb.append(", isDisplayGuideLines=");
        sb.append(displayGuideLines);
        sb.append(", remoteScale=");
        sb.append(scale);
        sb.append(", isBluetoothKeyboard=");
        sb.append(bluetoothKeyboard);
        sb.append(", isRuntimeKeyboard=");
        sb.append(runtimeKeyboard);
        sb.append(", isVoiceSupport=");
        sb.append(voiceSupport);
        sb.append(", isBleDeviceConnected=");
        sb.append(bleDeviceConnected);
        sb.append(")");
        return sb.toString();
    }
}
