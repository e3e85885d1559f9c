package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import app.tmdb.model.SMItem;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A row of titles as the app calls it (z5_2.z): a LazyRow whose content is the first commit's
 * LazyRowContent, one card per title and the trailing "see all" tile: a tap on a title hands the
 * title on, a tap on the tile hands on its route.
 */
@RunWith(RobolectricTestRunner.class)
public class TitlesRowTest {
    @Test(timeout = 60000)
    public void titlesAndTrailingTileReachTheHandler() {
        List<SMItem> items = new ArrayList<>();
        for (String title : new String[] {"Dark", "Lost"}) {
            items.add(new SMItem(title, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1));
        }
        List<Object> clicked = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            com.google.android.gms.internal.measurement.z5_2.z(items, value -> {
                clicked.add(value);
                return Unit.INSTANCE;
            }, 0f, 0f, null, false, "category_route/tv/recommendations_route/1399", (s0.k_2) composer, 8, 44);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        String tree = view.dump();
        assertNotNull(tree, view.find("Dark"));
        assertNotNull(tree, view.find("Lost"));
        assertTrue(tree, view.tap("Lost"));
        assertTrue(tree, view.tap("category_route/tv/recommendations_route/1399"));
        assertEquals(2, clicked.size());
        assertEquals("Lost", ((SMItem) clicked.get(0)).title);
        assertEquals("category_route/tv/recommendations_route/1399", clicked.get(1));
    }
}
