/*
 * Replays one call of AppsScreenUtils.appsScreen. The constructor captures every argument of that
 * call, and invoke re-issues the call with those values and the composer it receives. It is a
 * two-argument function object, built with super(2), that takes a composer and an int flag word
 * and returns Unit. The three int fields are flag words that travel with the call, not screen
 * data.
 */
package app.apps;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;

import controller.AppsController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flow2.Composer;

import app.util.AppsScreenUtils;

import state.StateFunctions;

import ui.Modifier;

public final class AppsDisplayBody extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function1 onItemClick;
    public final Function0 onClick;
    public final AppsDisplayConfig appsDisplay;
    public final Function0 onSecondaryClick;
    public final List apps;
    public final AppSortOrder sortOrder;
    public final Function2 content;
    public final AppsController controller;
    public final boolean enabled;
    public final Function1 onItemAction;
    public final Function1 onItemConfirm;
    public final boolean showDialog;
    /**
     * Flag word for the first group of appsScreen's parameters. invoke sets its bit 0 before
     * handing it on, so a stored 6 goes out as updateChangedFlags(7).
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to appsScreen as stored; only changed and changed1 go through updateChangedFlags.
     */
    public final int defaults;

    public AppsDisplayBody(Modifier modifier, Function1 onItemClick, Function0 onClick, AppsDisplayConfig config, Function0 onSecondaryClick, List apps, AppSortOrder sortOrder, Function2 content, AppsController controller, boolean enabled, Function1 onItemAction, Function1 onItemConfirm, boolean showDialog, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onClick = onClick;
        this.appsDisplay = config;
        this.onSecondaryClick = onSecondaryClick;
        this.apps = apps;
        this.sortOrder = sortOrder;
        this.content = content;
        this.controller = controller;
        this.enabled = enabled;
        this.onItemAction = onItemAction;
        this.onItemConfirm = onItemConfirm;
        this.showDialog = showDialog;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object obj1) {
        Composer composer = (Composer) object;
        ((Number) obj1).intValue();
        // The argument order must match appsScreen's parameter list exactly, with the composer
        // placed after showDialog and before the three flag words.
        AppsScreenUtils.appsScreen(this.modifier, this.onItemClick, this.onClick, this.appsDisplay, this.onSecondaryClick, this.apps, this.sortOrder, this.content, this.controller, this.enabled, this.onItemAction, this.onItemConfirm, this.showDialog, composer, StateFunctions.updateChangedFlags(this.changed | 1), StateFunctions.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

}
