/*
 * A Dagger factory that builds a new GetSearchHistoryUseCase around the repository from its
 * provider on every get(), with no caching between calls.
 */
package com.pelsalio.chiqtv.core.datastore.domain;

import com.pelsalio.chiqtv.core.datastore.SearchHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchHistoryUseCase_Factory implements Factory<GetSearchHistoryUseCase> {
    private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

    public GetSearchHistoryUseCase_Factory(Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
        this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
    }

    public static GetSearchHistoryUseCase_Factory create(Provider<SearchHistoryRepository> provider) {
        return new GetSearchHistoryUseCase_Factory(provider);
    }

    @Override
    public GetSearchHistoryUseCase get() {
        return newInstance(this.searchHistoryRepositoryProvider.get());
    }

    /**
     * This is the shared construction path: get() uses it after resolving the repository, and the
     * component can call it directly with one it already holds.
     */
    public static GetSearchHistoryUseCase newInstance(SearchHistoryRepository repository) {
        return new GetSearchHistoryUseCase(repository);
    }
}
