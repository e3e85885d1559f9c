/*
 * Content lambda for an animated genre block. Given the animated scope, the current genre list and
 * a composer, it lays out ShowScreens.genreList with the captured selected genre id and selection
 * callback.
 */
package apps.content;

import animation.AnimatedScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import checks.Checks;

import app.flow2.Composer;

import showsui.ShowScreens;

import ui.Modifier;
import ui.ModifierCompanion;

public final class AnimatedGenreList extends Lambda implements Function4 {
    public final int selectedGenreId;
    public final Function1 onGenreSelected;
    public final int changed;

    public AnimatedGenreList(int selectedGenreId, int changed, Function1 onGenreSelected) {
        super(4);
        this.selectedGenreId = selectedGenreId;
        this.onGenreSelected = onGenreSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {
        AnimatedScope $this$AnimatedContent = (AnimatedScope) object;
        List it = (List) object1;
        Composer $composer = (Composer) object2;
        ((Number) object3).intValue();
        // The scope and the list are each passed to Checks.checkNotNull with their parameter names
        // before any use.
        Checks.checkNotNull("$this$AnimatedContent", $this$AnimatedContent);
        Checks.checkNotNull("it", it);
        Modifier modifier = androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE);
        int selectedId = this.selectedGenreId;
        Function1 onGenreClick = this.onGenreSelected;
        int flags = this.changed;
        // Bits 25 to 27 of changed move to bits 7 to 9, and bits 19 to 21 move to bits 10 to 12,
        // joined with the fixed 0x46. For example, changed = 1 << 19 gives 0x400 | 0x46 = 0x446.
        ShowScreens.genreList(modifier, it, selectedId, onGenreClick, $composer, flags >> 18 & 0x380 | 0x46 | flags >> 9 & 0x1c00, 0);
        return Unit.INSTANCE;
    }

}
