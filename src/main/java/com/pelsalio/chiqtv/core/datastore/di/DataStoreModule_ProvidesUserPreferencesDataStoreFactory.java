/*
 * A Dagger factory that resolves a Context and a UserPreferencesSerializer from its two providers
 * and passes them to DataStoreModule.providesUserPreferencesDataStore. Nothing is cached, so each
 * get() creates another DataStore on the user_settings.pb file.
 */
package com.pelsalio.chiqtv.core.datastore.di;

import android.content.Context;

import com.pelsalio.chiqtv.core.datastore.UserPreferencesSerializer;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreModule_ProvidesUserPreferencesDataStoreFactory implements Factory<DataStore> {
    private final Provider<Context> contextProvider;
    private final Provider<UserPreferencesSerializer> userPreferencesSerializerProvider;

    public DataStoreModule_ProvidesUserPreferencesDataStoreFactory(Provider<Context> contextProvider, Provider<UserPreferencesSerializer> userPreferencesSerializerProvider) {
        this.contextProvider = contextProvider;
        this.userPreferencesSerializerProvider = userPreferencesSerializerProvider;
    }

    /**
     * This static entry point is equivalent to the constructor; the component may use it instead
     * of calling new directly.
     */
    public static DataStoreModule_ProvidesUserPreferencesDataStoreFactory create(Provider<Context> provider, Provider<UserPreferencesSerializer> provider2) {
        return new DataStoreModule_ProvidesUserPreferencesDataStoreFactory(provider, provider2);
    }

    /**
     * Static so that the component can call it with dependencies it has already resolved, without
     * building a factory object.
     */
    public static DataStore providesUserPreferencesDataStore(Context context, UserPreferencesSerializer userPreferencesSerializer) {
        DataStoreModule dataStoreModule = DataStoreModule.INSTANCE;
        DataStore dataStoreProvidesUserPreferencesDataStore = dataStoreModule.providesUserPreferencesDataStore(context, userPreferencesSerializer);
        // A module method declared non-nullable that returns null fails right here, not later in
        // whatever class needed the store.
        if (dataStoreProvidesUserPreferencesDataStore != null) {
            return dataStoreProvidesUserPreferencesDataStore;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public DataStore get() {
        // The context is resolved before the serializer, and both providers are queried on every
        // call, so an unscoped serializer provider yields a fresh serializer each time.
        return providesUserPreferencesDataStore(this.contextProvider.get(), this.userPreferencesSerializerProvider.get());
    }
}
