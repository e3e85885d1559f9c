/*
 * Replays one call of ShowScreens.showScreen. The constructor stores all its arguments, and invoke
 * passes them back with the composer it receives. Both flag words go through
 * StateFunctions.updateChangedFlags first, with bit 0 of the first forced on; defaults is passed
 * as stored.
 */
package apps.content;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;

import data.ContentSource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flow2.Composer;

import showsui.ShowScreens;

import state.StateFunctions;

import ui.Modifier;

public final class AppsDisplayGrid extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function1 onSelect;
    public final Function1 onFocus;
    public final List items;
    public final ContentSource source;
    public final Function0 onAction;
    public final Function1 onItemAction;
    public final AppsDisplayConfig appsDisplay;
    public final int selection;
    public final boolean enabled;
    public final Function2 header;
    /**
     * For example, a stored changed of 0x10 goes out as updateChangedFlags(0x11), while changed1
     * keeps its bits.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AppsDisplayGrid(Modifier modifier, Function1 onSelect, Function1 onFocus, List items, ContentSource source, Function0 onAction, Function1 onItemAction, AppsDisplayConfig config, int selection, boolean enabled, Function2 header, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.items = items;
        this.source = source;
        this.onAction = onAction;
        this.onItemAction = onItemAction;
        this.appsDisplay = config;
        this.selection = selection;
        this.enabled = enabled;
        this.header = header;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object obj1) {
        Composer composer = (Composer) object;
        ((Number) obj1).intValue();
        // The argument order must match showScreen's parameter list, with the composer placed
        // after header and before the three flag words. Any added parameter needs a matching field
        // and constructor argument.
        ShowScreens.showScreen(this.modifier, this.onSelect, this.onFocus, this.items, this.source, this.onAction, this.onItemAction, this.appsDisplay, this.selection, this.enabled, this.header, composer, StateFunctions.updateChangedFlags(this.changed | 1), StateFunctions.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

}
