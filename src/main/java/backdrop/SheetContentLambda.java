/*
 * Bottom-sheet content in two variants chosen by the constructor. Variant 0 reads the current
 * device and device list from two MutableStateHolders during composition and renders
 * DeviceSheetKt.deviceSheet. Variant 1 holds a list and a WatchProvider directly and passes them
 * to m0.I. In both variants, the close action supplied on each call is wrapped in a remembered
 * ActionLambda, and onSelect is forwarded as the select callback. The changed value captured at
 * construction is shifted and masked into the flags passed to the callee.
 */
package backdrop;

import actions.ActionLambda;
import functions.ActionCallback;
import functions.CallbackAction;
import functions.ComposableSlot;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;
import com.google.android.gms.internal.measurement.m0;
import checks.Intrinsics;
import lambdas.FunctionImpl;
import kotlin.Unit;
import app.markers.EmptyMarker;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.MutableStateHolder;
import app.slots.ComposerEmptySlot;

import java.util.List;

public final class SheetContentLambda extends FunctionImpl implements ComposableSlot {
    public final int variant;
    public final CallbackAction onSelect;
    public final int changed;
    public final Object firstValue;
    public final Object secondValue;

    /**
     * Variant 0 stores the holders rather than their values, so content reads the current device
     * and list each time it composes.
     */
    public SheetContentLambda(int i, MutableStateHolder mutableState, MutableStateHolder mutableState2, CallbackAction callbackAction) {
        super(3);
        this.variant = 0;
        this.onSelect = callbackAction;
        this.changed = i;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
    }

    /**
     * If the bits for closeAction in i are all zero, they are filled from changedInstance (4 when
     * it reports a change, 2 otherwise) before the skip test is made.
     */
    public final void content(ActionCallback closeAction, Composer composer, int i) {
        EmptyMarker emptySlot = ComposerEmptySlot.EMPTY;
        int mode = this.variant;
        int changedFlags = this.changed;
        Object second = this.secondValue;
        Object first = this.firstValue;
        int changedMask = 4;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter("closeActionDefined", closeAction);
                // Nothing changed: let the composer skip this group.
                if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changedInstance(closeAction) ? 2 : changedMask) : i) & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                DiscoveredDevice device = (DiscoveredDevice) ((MutableStateHolder) first).getValue();
                List devices = (List) ((MutableStateHolder) second).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1157296644);
                boolean zChanged = composerImpl.changed(closeAction);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == emptySlot) {
                    // The close action is wrapped once and rebuilt only when closeAction changes
                    // identity.
                    objRememberedValue = new ActionLambda(2, closeAction);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endReplaceGroup();
                // Passes a null modifier with default flag 1, so deviceSheet uses the companion
                // modifier. Bits 19 to 21 of changed reach 0xe000 after the shift. For example,
                // changed = 0x80000 gives 0x2000, which is ORed with 0x240 to make 0x2240.
                DeviceSheetKt.deviceSheet(null, device, devices, (ActionCallback) objRememberedValue, this.onSelect, composerImpl, changedFlags >> 6 & 0xe000 | 0x240, 1);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("closeActionDefined", closeAction);
                // This is the same skip test as variant 0, run against the same closeAction.
                if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changedInstance(closeAction) ? 2 : changedMask) : i) & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1157296644);
                boolean zChanged = composerImpl.changed(closeAction);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == emptySlot) {
                    objRememberedValue = new ActionLambda(14, closeAction);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endReplaceGroup();
                ActionCallback rememberedClose = (ActionCallback) objRememberedValue;
                List list = (List) first;
                CallbackAction callbackAction = this.onSelect;
                WatchProvider watchProvider = (WatchProvider) second;
                int shifted = changedFlags << 3;
                // shifted = changed << 3; its 0x1c00 and 0xe000 bits are kept and 0x200 is added.
                // For example, changed = 0x180 gives shifted = 0xc00, which keeps 0xc00 and yields
                // 0xe00.
                m0.I(null, rememberedClose, list, callbackAction, watchProvider, composerImpl, shifted & 0x1c00 | 0x200 | shifted & 0xe000, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; content switches on variant itself.
        switch (this.variant) {
            case 0:
                content((ActionCallback) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ActionCallback) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * In variant 1, firstValue is a List and secondValue a WatchProvider rather than state
     * holders, so the casts in content depend on the variant matching the constructor used.
     */
    public SheetContentLambda(List list, CallbackAction callbackAction, WatchProvider watchProvider, int i) {
        super(3);
        this.variant = 1;
        this.firstValue = list;
        this.onSelect = callbackAction;
        this.secondValue = watchProvider;
        this.changed = i;
    }
}
