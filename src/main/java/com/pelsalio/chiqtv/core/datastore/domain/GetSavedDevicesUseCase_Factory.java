/*
 * A Dagger factory that builds a new GetSavedDevicesUseCase around the repository from its
 * provider on every get(), with no caching between calls.
 */
package com.pelsalio.chiqtv.core.datastore.domain;

import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedDevicesUseCase_Factory implements Factory<GetSavedDevicesUseCase> {
    private final Provider<SavedDevicesRepository> savedDevicesRepositoryProvider;

    public GetSavedDevicesUseCase_Factory(Provider<SavedDevicesRepository> savedDevicesRepositoryProvider) {
        this.savedDevicesRepositoryProvider = savedDevicesRepositoryProvider;
    }

    public static GetSavedDevicesUseCase_Factory create(Provider<SavedDevicesRepository> provider) {
        return new GetSavedDevicesUseCase_Factory(provider);
    }

    @Override
    public GetSavedDevicesUseCase get() {
        return newInstance(this.savedDevicesRepositoryProvider.get());
    }

    /**
     * The component can call this with an already resolved repository. get() goes through it too,
     * so both paths construct the use case the same way.
     */
    public static GetSavedDevicesUseCase newInstance(SavedDevicesRepository repository) {
        return new GetSavedDevicesUseCase(repository);
    }
}
