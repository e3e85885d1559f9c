/*
 * Captures every argument of one composable call so the call can be replayed later, as a
 * two-argument lambda taking a Composer and flags. Mode 0 holds a lazy-grid call with paging size,
 * scroll state, padding, arrangements and fling behaviour, and sends them to
 * BytesEncoder.lazyGrid. Mode 1 holds a discover-screen call with its view model, text state,
 * palette and callbacks, and sends them to h0_2.h. invoke() unboxes the flags and calls render(),
 * which casts the shared fields back to the types its mode stored.
 */
package app.paging;

import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;

import kotlin.Unit;
import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;
import gestures.FlingBehavior;
import lambdas.BytesEncoder;
import lambdas.LambdaBase;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.VerticalArrangement;
import modifiers.ComposeModifier;
import parcel.SafeParcelWriter;
import app.flow2.Composer;
import text.TextState;
import theme.Palette;

public final class ComposableWrapper extends LambdaBase implements ActionCallback2 {

    /**
     * 0 when built by the lazy-grid constructor, 1 when built by the discover-screen constructor.
     */
    public final int mode;
    /**
     * These shared fields hold different types per mode, e.g. colors is a VerticalArrangement in
     * mode 0 and a Palette in mode 1, so render must cast them by mode.
     */
    public final Object colors;
    public final boolean enabled;
    public final boolean focusable;
    public final int changed;
    public final Object content;
    public final int defaultsFlags;
    public final ComposeModifier modifier;
    public final CallbackAction onClick;
    public final Object owner;
    public final Object shape;
    public final Object state;
    public final Object viewModelOrState;

    public ComposableWrapper(PagingSize pagingSize, ComposeModifier composeModifier, ListScrollState listScrollState, Padding contentPadding, boolean z, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean z2, CallbackAction callbackAction, int changed, int defaultsFlags) {
        super(2);
        this.mode = 0;
        this.owner = pagingSize;
        this.modifier = composeModifier;
        this.state = listScrollState;
        this.content = contentPadding;
        this.enabled = z;
        this.colors = verticalArrangement;
        this.shape = horizontalArrangement;
        this.viewModelOrState = flingBehavior;
        this.focusable = z2;
        this.onClick = callbackAction;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    public ComposableWrapper(ComposeModifier composeModifier, DiscoverViewModel viewModel, CallbackAction callbackAction, boolean z, String str, boolean z2, TextState textState, Palette palette, CallbackAction callbackAction2, ActionCallback actionCallback, int changed, int defaultsFlags) {
        super(2);
        this.mode = 1;
        this.modifier = composeModifier;
        this.owner = viewModel;
        this.onClick = callbackAction;
        this.enabled = z;
        this.state = str;
        this.focusable = z2;
        this.content = textState;
        this.colors = palette;
        this.shape = callbackAction2;
        this.viewModelOrState = actionCallback;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * The flags argument is not read; both branches rebuild the flags from the stored changed
     * value with bit 1 forced on, e.g. changed 6 becomes 7 before updateChangedFlags.
     */
    public final void render(Composer composer, int flags) {
        switch (mode) {
            case 0: {
                PagingSize owner = (PagingSize) this.owner;
                Padding content = (Padding) this.content;
                ListScrollState state = (ListScrollState) this.state;
                BytesEncoder.lazyGrid(owner, modifier, state, content, enabled, (VerticalArrangement) colors, (HorizontalArrangement) shape, (FlingBehavior) viewModelOrState, focusable, onClick, composer, SafeParcelWriter.updateChangedFlags(changed | 1), defaultsFlags);
                return;
            }
            // Any mode other than 0 is handled as the discover-screen call.
            default: {
                com.google.android.gms.internal.play_billing.h0_2.h(modifier, (DiscoverViewModel) this.owner, onClick, enabled, (String) this.state, focusable, (TextState) this.content, (Palette) this.colors, (CallbackAction) this.shape, (ActionCallback) this.viewModelOrState, composer, SafeParcelWriter.updateChangedFlags(changed | 1), defaultsFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
