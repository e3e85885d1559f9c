/*
 * Coroutine exception handler shared by three owners, with the owner chosen by constructor:
 * variant 0 for an ImageLoaderImpl, 1 for a RemoteClient, 2 for a ConnectBluetoothViewModel.
 * handleException casts the stored target back according to the variant, so each variant must be
 * paired with the target type its constructor sets.
 */
package imageloader;

import app.media.GenreMapper;

import app.remote3.RemoteClient;

import async.ExceptionHandler;

import checks.NullChecks;

import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import coroutines.ContextElement;
import kotlin.coroutines.CoroutineContext;

import hid.ConnectionState;

import shared.AlignmentConstants;

import text.Strings;

import textutil.KeyMapUtil;

public final class ErrorHandler extends ContextElement implements ExceptionHandler {
    public final int variant;
    public final Object target;

    public ErrorHandler(ImageLoaderImpl imageLoader) {
        super(AlignmentConstants.handlerKey);
        this.variant = 0;
        this.target = imageLoader;
    }

    @Override // async.ExceptionHandler
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        int kind = this.variant;
        Object obj = this.target;
        // Variant 0 only calls getClass on the loader and returns without further handling.
        switch (kind) {
            case 0:
                ImageLoaderImpl loaderImpl = (ImageLoaderImpl) obj;
                loaderImpl.getClass();
                return;
            case 1:
                GenreMapper genreMapper = RemoteClient.VERSION;
                Object[] objArr = {throwable.getMessage()};
                NullChecks.checkParameter("msg", "Fail to connect: " + objArr[0]);
                String message = throwable.getMessage();
                // An unknown-certificate alert means the device must be paired again.
                if (message != null && Strings.contains(message, "SSLV3_ALERT_CERTIFICATE_UNKNOWN", false)) {
                    RemoteClient remoteClient = (RemoteClient) obj;
                    // Disconnect is requested before pairing starts.
                    remoteClient.disconnectInBackground();
                    remoteClient.startPairing();
                    break;
                }
                break;
            default:
                String TAG = ConnectBluetoothViewModel.TAG;
                KeyMapUtil.concatChecked("Failed to fetch mac. ", throwable.getMessage(), "msg");
                ((ConnectBluetoothViewModel) obj).bluetoothControllerManager.updateState(ConnectionState.FAILED);
                break;
        }
    }

    public ErrorHandler(ConnectBluetoothViewModel viewModel) {
        super(AlignmentConstants.handlerKey);
        this.variant = 2;
        this.target = viewModel;
    }

    public ErrorHandler(RemoteClient remoteClient) {
        super(AlignmentConstants.handlerKey);
        this.variant = 1;
        this.target = remoteClient;
    }
}
