/*
 * Builds one genre chip per lazy item. It looks up the genre at the item index, remembers whether
 * that genre is the selected one, and animates its text color between the theme's highlight and
 * muted colors. It then shows a filter chip whose click action is built from onGenreSelected and
 * the genre. Remembered values are keyed through the composer: the selection state is rebuilt only
 * when the selected id changes, and the click action only when the callback or the genre changes.
 */
package apps.content;

import actions.SelectionAction;

import animation.ColorAnimations;

import com.google.android.gms.internal.measurement.u4_2;

import compose.ComposeFunctions;

import constants.ComposerConstants;

import easing.Easings;

import graphics.ColorValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui4.ComposeLambda;

import material.ChipColors;
import material.ChipDefaults;
import material.ChipElevation;
import material.Chips;
import material.ThemeColors;
import material.ThemeLocals;

import app.tmdb.model.SimilarItemRef;

import app.flow2.ComposeState;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import runtime.CompositionLocal;
import runtime.State;

import slots.EmptySlot;

import state.StateFunctions;

public final class AppsLazyGenreItem extends Lambda implements Function4 {
    public final List genres;
    public final int selectedGenreId;
    public final Function1 onGenreSelected;

    public AppsLazyGenreItem(int selectedGenreId, int changed, List genres, Function1 onGenreSelected) {
        super(4);
        this.genres = genres;
        this.selectedGenreId = selectedGenreId;
        this.onGenreSelected = onGenreSelected;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {
        androidx.compose.foundation.lazy.a_2 lazyGridScope = (androidx.compose.foundation.lazy.a_2) object;
        // The index must fall within genres; get throws IndexOutOfBoundsException otherwise.
        int itemIndex = ((Number) object1).intValue();
        Composer composer = (Composer) object2;
        int slot = ((Number) object3).intValue();
        int flags;
        // Bits 1 to 3 describe the scope. If the caller left them 0, a changed scope adds 4 and an
        // unchanged one adds 2.
        if ((slot & 0xe) == 0) {
            flags = (((ComposerImpl) composer).changed(lazyGridScope) ? 4 : 2) | slot;
        } else {
            flags = slot;
        }
        ComposerImpl skipping;
        // The index adds 32 or 16 the same way when bits 4 to 6 are 0, and mask 0x2db must then
        // give 146 (2 + 16 + 128). For example, slot 128 with both inputs unchanged gives 146 and
        // can skip, but slot 0 gives at most 18 and always recomposes.
        if ((((slot & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : flags) & 0x2db) == 146
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            SimilarItemRef genre = (SimilarItemRef) this.genres.get(itemIndex);
            int selectedId = this.selectedGenreId;
            // The id is boxed so it can serve as the remember key passed to changed.
            Integer value = selectedId;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean idChanged = composerImpl.changed(value);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // Selection state is remembered per selected genre id
            if (idChanged || remembered == empty) {
                // True exactly when this genre's id equals the selected id; for example, selected
                // id 28 and genre id 28 gives true.
                remembered = StateFunctions.mutableStateOf(genre.id == selectedId);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            State selected = (ComposeState) remembered;
            long targetColor;
            if ((Boolean) selected.getValue()) {
                // The two branches use different group keys, so the highlight and muted reads
                // never share a slot.
                composerImpl.startReplaceableGroup(146042715);
                targetColor = ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).highlight;
            } else {
                composerImpl.startReplaceableGroup(146042794);
                targetColor = ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).muted;
            }
            composerImpl.endReplaceableGroup();
            // The animated color state, labeled textColor, is handed to the chip label below
            // rather than read here.
            State textColor = ColorAnimations.animateColor(targetColor, u4_2.i0(0, 0, Easings.defaultEasing, 3), "textColor", composerImpl, 384, 8);
            // Elevation 8.0 from ChipDefaults applies to both selected and unselected chips.
            ChipElevation elevation = ChipDefaults.elevation((float) 8.0, composerImpl, 62);
            boolean isSelected = (Boolean) selected.getValue();
            CompositionLocal colorsLocal = ThemeLocals.colors;
            long selectedContainer = ((ThemeColors) composerImpl.consume(colorsLocal)).selectedContainer;
            long container = ((ThemeColors) composerImpl.consume(colorsLocal)).container;
            composerImpl.startReplaceableGroup(-1831479801);
            long unspecified = ColorValue.UNSPECIFIED;
            ChipColors defaultMaterialColors = ChipDefaults.colors((ThemeColors) composerImpl.consume(colorsLocal));
            // The theme's container and selected container colors are used unless they equal
            // UNSPECIFIED. Every other chip color tests UNSPECIFIED against itself, so it always
            // takes its value from defaultMaterialColors.
            long containerColor = container == unspecified ? defaultMaterialColors.containerColor : container;
            long labelColor = unspecified != unspecified ? unspecified : defaultMaterialColors.labelColor;
            long leadingIconColor = unspecified != unspecified ? unspecified : defaultMaterialColors.leadingIconColor;
            long trailingIconColor = unspecified != unspecified ? unspecified : defaultMaterialColors.trailingIconColor;
            long disabledContainerColor = unspecified != unspecified ? unspecified : defaultMaterialColors.disabledContainerColor;
            long disabledLabelColor = unspecified != unspecified ? unspecified : defaultMaterialColors.disabledLabelColor;
            long disabledLeadingIconColor = unspecified != unspecified ? unspecified : defaultMaterialColors.disabledLeadingIconColor;
            long disabledTrailingIconColor = unspecified != unspecified ? unspecified : defaultMaterialColors.disabledTrailingIconColor;
            long selectedContainerColor = selectedContainer == unspecified ? defaultMaterialColors.selectedContainerColor : selectedContainer;
            long disabledSelectedContainerColor = unspecified != unspecified ? unspecified : defaultMaterialColors.disabledSelectedContainerColor;
            long selectedLabelColor = unspecified != unspecified ? unspecified : defaultMaterialColors.selectedLabelColor;
            long selectedLeadingIconColor = unspecified != unspecified ? unspecified : defaultMaterialColors.selectedLeadingIconColor;
            // The test is written the other way round, yet it also resolves to the default
            // selected trailing icon color.
            long selectedTrailingIconColor = unspecified == unspecified ? defaultMaterialColors.selectedTrailingIconColor : unspecified;
            ChipColors materialTheme = new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(511388516);
            Function1 onGenreSelected = this.onGenreSelected;
            // The click action is rebuilt when either the callback or the genre changes. The
            // single-bar OR evaluates both changed calls, so each key is recorded.
            boolean callbackChanged = composerImpl.changed(onGenreSelected) | composerImpl.changed(genre);
            Object onClick = composerImpl.rememberedValue();
            if (callbackChanged || onClick == empty) {
                // SelectionAction is built from the callback, this genre and 1, and serves as the
                // chip's click function.
                onClick = new SelectionAction(onGenreSelected, genre, 1);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // filterChip receives the selected state, the remembered click action, a label lambda
            // built from textColor and the genre, the composed colors and the elevation; the other
            // slots are passed as null or false.
            Chips.filterChip(isSelected, (Function0) onClick, ComposeFunctions.composableLambda(composerImpl, -767355104, new ComposeLambda(textColor, 16, genre)), null, false, null, null,
                    null, materialTheme, elevation, null, null, composerImpl, 384, 0, 3320);
        }
        return Unit.INSTANCE;
    }

}
