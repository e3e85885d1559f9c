/*
 * A Dagger factory that resolves a Context from its provider on each get() and passes it to
 * DataStoreModule.providePreferencesDataStore. Each get() therefore builds a new store, so the
 * result has to be cached somewhere to keep one store per file.
 */
package com.pelsalio.chiqtv.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements Factory<DataStore> {
    private final Provider<Context> appContextProvider;

    public DataStoreModule_ProvidePreferencesDataStoreFactory(Provider<Context> appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    /**
     * This static entry point is used by the component and does the same as the constructor.
     */
    public static DataStoreModule_ProvidePreferencesDataStoreFactory create(Provider<Context> provider) {
        return new DataStoreModule_ProvidePreferencesDataStoreFactory(provider);
    }

    public static DataStore providePreferencesDataStore(Context context) {
        DataStoreModule dataStoreModule = DataStoreModule.INSTANCE;
        DataStore dataStorePreferencesDataStore = dataStoreModule.providePreferencesDataStore(context);
        // The module method is not marked nullable and its dependents assume a value, so a null
        // result becomes a NullPointerException here.
        if (dataStorePreferencesDataStore != null) {
            return dataStorePreferencesDataStore;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public DataStore get() {
        return providePreferencesDataStore(this.appContextProvider.get());
    }
}
