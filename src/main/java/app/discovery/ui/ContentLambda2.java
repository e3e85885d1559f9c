/*
 * Stores the arguments for one of three rendering calls and replays it when invoked with a
 * Composer: mode 0 calls z5_2.u, mode 1 calls AppsScreenUtils.DeviceSurface, and mode 2 calls
 * ShowDetailContentKt.DetailListRow. The constructor picked by argument types sets the mode and
 * decides what target and value hold.
 */
package app.discovery.ui;

import app.flow2.Composer;
import app.icons.AppIcon;
import app.showdetail.ShowDetailContentKt;
import app.util.AppsScreenUtils;
import cj.s_2;
import com.google.android.gms.internal.measurement.z5_2;
import kotlin.Unit;
import functions.ActionCallback2;
import java.util.List;
import lambdas.FunctionBase;
import app.modifier.ComposeModifier;

public final class ContentLambda2 extends FunctionBase implements ActionCallback2 {
    public final int mode;
    /**
     * Untyped so one field can carry a ComposeModifier in modes 0 and 1 or a List in mode 2;
     * renderContent casts it according to mode.
     */
    public final Object target;
    /**
     * A String in modes 0 and 2, an AppIcon in mode 1.
     */
    public final Object value;
    public final boolean enabled;
    public final int changedBits;
    public final int extra;

    public ContentLambda2(ComposeModifier modifier, String str, boolean z, int i, int i2) {
        super(2);
        this.mode = 0;
        this.target = modifier;
        this.value = str;
        this.enabled = z;
        this.changedBits = i;
        this.extra = i2;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // Each branch sets the lowest bit of the stored bits before s_2.M0, so 8 becomes
                // 9; the int argument of renderContent is ignored.
                z5_2.u((ComposeModifier) this.target, (String) this.value, this.enabled, composer, s_2.M0(this.changedBits | 1), this.extra);
                break;
            case 1:
                AppsScreenUtils.DeviceSurface((ComposeModifier) this.target, this.enabled, (AppIcon) this.value, composer, s_2.M0(this.changedBits | 1), this.extra);
                break;
            default:
                ShowDetailContentKt.DetailListRow((String) this.value, (List) this.target, this.enabled, composer, s_2.M0(this.changedBits | 1), this.extra);
                break;
        }
    }

    @Override // functions.ActionCallback2
    public Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ContentLambda2(ComposeModifier modifier, boolean z, AppIcon appIcon, int i, int i2) {
        super(2);
        this.mode = 1;
        this.target = modifier;
        this.enabled = z;
        this.value = appIcon;
        this.changedBits = i;
        this.extra = i2;
    }

    public ContentLambda2(String str, List list, boolean z, int i, int i2) {
        super(2);
        this.mode = 2;
        this.value = str;
        this.target = list;
        this.enabled = z;
        this.changedBits = i;
        this.extra = i2;
    }
}
