/*
 * Composable content with three arguments: a Dp size, a composer and a flag word. It places an
 * animated content block keyed on the apps display setting. When that setting changes,
 * animatedContent switches content using AppsTransitions.displayTransition and the content
 * alignment. The content is an AppsDisplayContent built from the captured controller, callbacks,
 * list, states and flags, plus the size received here.
 */
package app.apps;

import alignment.Alignments;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;

import compose.ComposeFunctions;

import controller.AppsController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.flow2.ComposeState;
import app.flow2.Composer;
import app.flow2.ComposerImpl;

import transitions.AppsTransitions;

import androidx.compose.ui.Alignment;
import ui.Modifier;
import app.modifier.ModifierCompanion;

import unit.Dp;

public final class AppsDisplayScreen extends Lambda implements Function3 {
    public final AppsDisplayConfig appsDisplay;
    public final int changed;
    public final AppsController controller;
    public final Function1 onSelect;
    public final List items;
    public final Function2 content;
    public final ComposeState firstState;
    public final ComposeState secondState;
    public final ComposeState thirdState;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int defaults;

    public AppsDisplayScreen(AppsDisplayConfig config, int changed, AppsController controller, Function1 onSelect, List items, Function2 content, ComposeState firstState, ComposeState secondState,
            ComposeState thirdState, boolean firstFlag, boolean secondFlag, int defaults) {
        super(3);
        this.appsDisplay = config;
        this.changed = changed;
        this.controller = controller;
        this.onSelect = onSelect;
        this.items = items;
        this.content = content;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object dpValue, Object composerArg, Object changedArg) {
        // The first argument must be a Dp; only its float value is kept and passed on to
        // AppsDisplayContent.
        float size = ((Dp) dpValue).value;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        ComposerImpl composerImpl;
        // When bits 1 to 3 say nothing about the size, the composer is asked: a changed size adds
        // 4 and an unchanged one adds 2.
        if ((flags & 0xe) == 0) {
            flags |= (((ComposerImpl) composer).changed(size) ? 4 : 2);
        }
        // Inputs unchanged: skip recomposing this group
        if ((flags & 0x5b) == 18) {
            // Even with unchanged inputs, the group is skipped only while the composer reports
            // skipping; otherwise it is composed in full.
            if ((composerImpl = (ComposerImpl) composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE);
        Alignment alignment = Alignments.contentAlignment;
        // Bits 10 to 12 of the captured changed word are shifted into bits 1 to 3, the slot of the
        // first argument, appsDisplay. For example, 0x800 >> 9 = 4, so 4 | 0x186db0 is passed.
        ComposeFunctions.animatedContent(this.appsDisplay, modifier, AppsTransitions.displayTransition, alignment, "apps display", null, ComposeFunctions.composableLambda(composer, -826529939, new AppsDisplayContent(this.controller, size, this.onSelect, this.items, this.content, this.firstState, this.secondState, this.thirdState, this.firstFlag, this.secondFlag, this.changed, this.defaults)), composer, this.changed >> 9 & 0xe | 0x186db0, 32);
        return Unit.INSTANCE;
    }

}
