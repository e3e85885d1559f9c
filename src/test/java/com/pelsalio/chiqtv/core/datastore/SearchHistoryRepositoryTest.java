package com.pelsalio.chiqtv.core.datastore;

import static com.pelsalio.chiqtv.core.datastore.Stores.await;
import static com.pelsalio.chiqtv.core.datastore.Stores.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelsalio.chiqtv.core.datastore.domain.GetSearchHistoryUseCase;
import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * Search history in the preferences store (case 9), through the search view model's repository
 * (SwitchingProvider id 16) and GetSearchHistoryUseCase (case 40), all from the app's component.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryRepositoryTest {

    @Test(timeout = 30000)
    public void historyKeepsNewestFirstAndAtMostFifteen() throws Exception {
        AppGraph graph = new AppGraph();
        Context context = graph.context;
        // The search screen's repository (SwitchingProvider id 16) and the use case of case 40, over the store of case 9.
        SearchHistoryRepository repository = ((SearchViewModel) graph.retained().binding16.get()).searchHistoryRepository;
        GetSearchHistoryUseCase history = (GetSearchHistoryUseCase) graph.component.getSearchHistoryUseCaseProvider.get();
        assertEquals(Collections.emptyList(), first(history.invoke()));

        for (int i = 1; i <= 16; i++) {
            String query = "query " + i;
            await(c -> repository.addSearchQuery(query, c));
        }
        await(c -> repository.addSearchQuery(550, c));
        List<String> list = first(history.invoke());
        assertEquals(15, list.size());
        assertEquals(Arrays.asList("550", "query 16", "query 15"), list.subList(0, 3));
        assertEquals("query 3", list.get(14));
        assertTrue(new File(context.getFilesDir(), "datastore/user_preferences.preferences_pb").isFile());

        await(c -> repository.removeSearchQueryIndex(1, c));
        list = first(history.invoke());
        assertEquals(14, list.size());
        assertEquals(Arrays.asList("550", "query 15"), list.subList(0, 2));
        // An index past the end leaves the history as it is.
        await(c -> repository.removeSearchQueryIndex(20, c));
        assertEquals(list, first(history.invoke()));

        await(c -> repository.clear(c));
        assertEquals(Collections.emptyList(), first(history.invoke()));
        assertEquals("[]", first(repository.getSearchHistoryFlow()));
    }
}
