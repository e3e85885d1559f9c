@file:Suppress("UNUSED_PARAMETER")

package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.discovery.ui.StatusIconLambda
import app.icons.AppIcon

/*
 * The app's own status line that app/discovery/ui/StatusItemLambda re-calls (its body is nowhere in the first
 * commit): a plain version, members the callers use only.
 */
object FlowStateCollector {
    /** A status line: the status icon (StatusIconLambda), the label and, when given, the badge count. Sizes, colours and style are accepted and ignored. */
    @JvmStatic
    @Composable
    fun StatusItem(
        modifier: f1.m_2? = null,
        status: AppIcon,
        iconSize: t2.e_2? = null,
        iconTint: Long = 0L,
        badgeCount: Int? = null,
        label: String,
        labelPadding: t2.e_2? = null,
        textStyle: h2.d0_2? = null,
        textColor: Long = 0L,
    ) {
        Row((modifier as? Modifier) ?: Modifier) {
            StatusIconLambda(status, 1).invoke(currentComposer, 0)
            Text(label)
            if (badgeCount != null) {
                Text(badgeCount.toString())
            }
        }
    }

    /** A section (ContentSectionLambda re-calls it): its title from a string resource (none for 0), then each item as a text. Style and colour are ignored. */
    @JvmStatic
    @Composable
    fun ContentSection(modifier: f1.m_2? = null, titleRes: Int, items: List<*>, textStyle: h2.d0_2? = null, color: Long = 0L) {
        androidx.compose.foundation.layout.Column((modifier as? Modifier) ?: Modifier) {
            if (titleRes != 0) {
                Text(androidx.compose.ui.res.stringResource(titleRes))
            }
            items.forEach { Text(it.toString()) }
        }
    }
    /** A pager page (HorizontalPagerPageContent kind 2): the illustration (drawable resource), then the title and the description (string resources). */
    @JvmStatic
    @Composable
    fun PagerPage(modifier: f1.m_2? = null, title: Int, description: Int, illustration: Int) {
        androidx.compose.foundation.layout.Column((modifier as? Modifier) ?: Modifier) {
            androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(illustration), null)
            Text(androidx.compose.ui.res.stringResource(title))
            Text(androidx.compose.ui.res.stringResource(description))
        }
    }
}
