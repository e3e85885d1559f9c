/*
 * Fills a lazy container with one item per app. invoke receives the container's builder scope and
 * registers apps.size() items whose content is an AppGridItem wrapped as a composable lambda. kind
 * 0 treats the receiver as a paging host for a vertical grid and adds a PagingItem to its items;
 * every other kind treats it as a list scope and calls items. The captured callbacks, loader,
 * flags and booleans go unchanged to AppGridItem, whose own kind (0 or 1) matches the branch taken
 * here.
 */
package app.apps;

import animation.PlaceholderDefaults;

import functions.ActionCallback2;
import functions.CallbackAction;

import checks.NullChecks;

import app.compose.ComposeMeasureHolder;

import images.IconLoader;

import java.util.List;

import lambdas.BytesEncoder;
import lambdas.LambdaBase;

import lang.UnitValue;

import lazylist.ListScope;
import lazylist.ListScopeImpl;

import app.navigation.AnimationNavLambda;

import app.paging.PagingHost;
import paging.PagingHostImpl;
import paging.PagingItem;

import pairing.ItemLambda;

public final class AppListBuilder extends LambdaBase implements CallbackAction {
    public final int kind;
    public final List apps;
    public final CallbackAction onClick;
    public final ActionCallback2 onLaunch;
    public final IconLoader state;
    public final ActionCallback2 onLongClick;
    public final boolean selected;
    public final boolean focused;
    public final int changed;

    public AppListBuilder(List apps, CallbackAction onClick, ActionCallback2 onLaunch, IconLoader state, ActionCallback2 onLongClick, boolean selected, boolean focused, int changed, int kind) {
        super(1);
        this.kind = kind;
        this.apps = apps;
        this.onClick = onClick;
        this.onLaunch = onLaunch;
        this.state = state;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.focused = focused;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kindValue = kind;
        List appsLocal = apps;
        switch (kindValue) {
            case 0:
                {
                    PagingHost pagingHost = (PagingHost) receiver;
                    // The string is the parameter name that checkParameter reports for the
                    // receiver.
                    NullChecks.checkParameter("$this$LazyVerticalGrid", pagingHost);
                    AnimationNavLambda animationNavLambda = AnimationNavLambda.LAMBDA_9;
                    CallbackAction onClickLocal = onClick;
                    ActionCallback2 onLaunchLocal = onLaunch;
                    IconLoader stateLocal = state;
                    ActionCallback2 onLongClickLocal = onLongClick;
                    boolean selectedLocal = selected;
                    boolean focusedLocal = focused;
                    int changedLocal = changed;
                    AnimationNavLambda animationNavLambda1 = AnimationNavLambda.LAMBDA_10;
                    // The count is read once here. AppGridItem later indexes the same list object,
                    // so the list must not shrink below this size while these items are in use.
                    int size = appsLocal.size();
                    // Two ItemLambdas pair AnimationNavLambda constants with the apps list. They
                    // use kinds 2 and 3 here and 4 and 5 in the list branch, and sit in the slots
                    // before the content lambda.
                    ItemLambda itemLambda = new ItemLambda(animationNavLambda, appsLocal, 2);
                    ItemLambda itemLambda1 = new ItemLambda(animationNavLambda1, appsLocal, 3);
                    // kind 0 makes AppGridItem cast its scope to the grid item scope and draw the
                    // vertical tile. Each branch passes composableLambda its own fixed key.
                    ComposeMeasureHolder composableLambda = BytesEncoder.composableLambda(new AppGridItem(appsLocal, onClickLocal, onLaunchLocal, stateLocal, onLongClickLocal, selectedLocal, focusedLocal, changedLocal, 0), true, 699646206);
                    PagingHostImpl pagingHostImpl = (PagingHostImpl) pagingHost;
                    PagingItem pagingItem = new PagingItem(itemLambda, PlaceholderDefaults.DEFAULT_KEY, itemLambda1, composableLambda);
                    // The receiver must be a PagingHostImpl at run time, or the cast throws
                    // ClassCastException. The count and the PagingItem are handed to its items
                    // together.
                    pagingHostImpl.items.add(size, pagingItem);
                    return unit;
                }
            default:
                {
                    ListScope listScope = (ListScope) receiver;
                    NullChecks.checkParameter("$this$LazyColumn", listScope);
                    AnimationNavLambda animationNavLambda = AnimationNavLambda.LAMBDA_11;
                    CallbackAction onClickLocal = onClick;
                    ActionCallback2 onLaunchLocal = onLaunch;
                    IconLoader stateLocal = state;
                    ActionCallback2 onLongClickLocal = onLongClick;
                    boolean selectedLocal = selected;
                    boolean focusedLocal = focused;
                    int changedLocal = changed;
                    AnimationNavLambda animationNavLambda1 = AnimationNavLambda.LAMBDA_12;
                    int size = appsLocal.size();
                    ItemLambda itemLambda = new ItemLambda(animationNavLambda, appsLocal, 4);
                    ItemLambda itemLambda1 = new ItemLambda(animationNavLambda1, appsLocal, 5);
                    // kind 1 makes AppGridItem cast its scope to the list item scope and draw the
                    // horizontal tile.
                    ComposeMeasureHolder composableLambda = BytesEncoder.composableLambda(new AppGridItem(appsLocal, onClickLocal, onLaunchLocal, stateLocal, onLongClickLocal, selectedLocal, focusedLocal, changedLocal, 1), true, -632812321);
                    ((ListScopeImpl) listScope).items(size, itemLambda, itemLambda1, composableLambda);
                    return unit;
                }
        }
    }
}
