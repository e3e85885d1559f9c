package com.pelsalio.chiqtv.core.datastore;

import static com.pelsalio.chiqtv.core.datastore.Stores.await;
import static com.pelsalio.chiqtv.core.datastore.Stores.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.pelsalio.chiqtv.core.datastore.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.pelsalio.chiqtv.core.datastore.domain.GetSearchHistoryUseCase;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Search history in the preferences store, built as ProviderFactory builds it (case 9 the store,
 * case 40 the repository and GetSearchHistoryUseCase over it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchHistoryRepositoryTest {

    @Test(timeout = 30000)
    public void historyKeepsNewestFirstAndAtMostFifteen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SearchHistoryRepository repository = new SearchHistoryRepository(
                DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(context));
        GetSearchHistoryUseCase history = new GetSearchHistoryUseCase(repository);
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
