package navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.fab.FabButtonItem
import app.fab.FabCollapsed
import app.fab.FabContentBuilder
import app.fab.FabExpanded
import app.fab.FabIconContent
import app.fab.FabIconSpec
import colors.ColorPair
import i4.ColorSet

/** The control scaffold's floating button menu (app.remotescreen.KeyboardIntent calls it), plain. */
object BottomBars {
    /**
     * The button (the first commit's FabIconContent: the icon of iconSpec) toggles state between
     * FabCollapsed and FabExpanded; while expanded, the items show above it (the first commit's
     * FabContentBuilder kind 0: each item's icon and label, the selected index marked), and a tap on
     * one collapses the menu and hands the item to onClick. Colours are kept, not drawn; label is
     * accepted.
     */
    @JvmStatic
    @Composable
    fun BottomNavigation(
        modifier: f1.m_2,
        items: List<FabButtonItem>,
        state: app.flow2.d1_2<Any?>,
        iconSpec: FabIconSpec,
        colors: ColorPair,
        onClick: vi.c_2,
        label: Any? = null,
        selected: Int? = null,
    ) {
        val expanded = state.value == FabExpanded.instance
        val tint = remember(colors) { ColorSet(colors.content) }
        val alpha = remember { androidx.compose.runtime.mutableStateOf(1f) }
        Column(modifier as Modifier) {
            if (expanded) {
                val pick = remember(state, onClick) {
                    object : vi.c_2 {
                        override fun invoke(item: Any?): Any? {
                            state.value = FabCollapsed.instance
                            return onClick.invoke(item)
                        }
                    }
                }
                val cell = remember(items, tint, pick, selected) { FabContentBuilder(items, tint, pick, selected, 0, 0) }
                @Suppress("UNCHECKED_CAST")
                LazyColumn {
                    items(items.size, itemContent = cell as @Composable LazyItemScope.(Int) -> Unit)
                }
            }
            Box(Modifier.clickable { state.value = if (expanded) FabCollapsed.instance else FabExpanded.instance }) {
                FabIconContent(iconSpec, tint, alpha as app.flow2.l3_2<*>).invoke(currentComposer, 0)
            }
        }
    }
}
