/*
 * Stores every argument of a u4_2.d call, including paging items, an item callback and text, plus
 * two changed words and a defaults value, and replays that call with the given composer on each
 * invocation. Only the composer argument affects the call. The incoming int is unboxed and
 * dropped, so repeated invocations differ only in the composer they pass.
 */
package app.devices.ui;

import com.google.android.gms.internal.measurement.u4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.AppsPagingItems;

public final class ToggleRowContent extends Lambda implements Function2 {
    public final f1.m_2 modifier;
    public final Function1 onClick;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final Function2 onAction;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean seventhFlag;
    public final boolean eighthFlag;
    public final AppsPagingItems pagingItems;
    public final Function1 itemCallback;
    public final String text;
    /**
     * Two changed words are kept because the call passes both to M0. Only the first has bit 0
     * forced on before that.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ToggleRowContent(f1.m_2 modifier, Function1 onClick, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, Function2 onAction,
            Function0 firstAction, Function0 secondAction, boolean seventhFlag, boolean eighthFlag,
            AppsPagingItems pagingItems, Function1 itemCallback, String text, int changed, int changed1,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.onAction = onAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
        this.pagingItems = pagingItems;
        this.itemCallback = itemCallback;
        this.text = text;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Re-runs the composable with the captured arguments and updated changed flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.k_2 composer = (s0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // changed gets bit 0 set before M0, while changed1 goes to M0 as stored. With changed 4
        // and changed1 4, M0 receives 5 and 4.
        u4_2.d(modifier, onClick, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, onAction,
                firstAction, secondAction, seventhFlag, eighthFlag, pagingItems, itemCallback, text, composer,
                cj.s_2.M0(changed | 1), cj.s_2.M0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
