/*
 * A Dagger factory that resolves a Context and a UserRewardsSerializer and passes them to
 * DataStoreModule.providesUserRewardsDataStore. Each get() builds a new DataStore on
 * user_rewards.pb, so the store must be held once per process.
 */
package com.pelsalio.chiqtv.core.datastore.di;

import android.content.Context;

import com.pelsalio.chiqtv.core.datastore.UserRewardsSerializer;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreModule_ProvidesUserRewardsDataStoreFactory implements Factory<DataStore> {
    private final Provider<Context> contextProvider;
    private final Provider<UserRewardsSerializer> userRewardsSerializerProvider;

    public DataStoreModule_ProvidesUserRewardsDataStoreFactory(Provider<Context> contextProvider, Provider<UserRewardsSerializer> userRewardsSerializerProvider) {
        this.contextProvider = contextProvider;
        this.userRewardsSerializerProvider = userRewardsSerializerProvider;
    }

    /**
     * Works the same as the constructor and is kept as the component's entry point.
     */
    public static DataStoreModule_ProvidesUserRewardsDataStoreFactory create(Provider<Context> provider, Provider<UserRewardsSerializer> provider2) {
        return new DataStoreModule_ProvidesUserRewardsDataStoreFactory(provider, provider2);
    }

    /**
     * Lets the component pass in already resolved dependencies directly, bypassing both providers.
     */
    public static DataStore providesUserRewardsDataStore(Context context, UserRewardsSerializer userRewardsSerializer) {
        DataStoreModule dataStoreModule = DataStoreModule.INSTANCE;
        DataStore dataStoreProvidesUserRewardsDataStore = dataStoreModule.providesUserRewardsDataStore(context, userRewardsSerializer);
        // Turns a null from the non-nullable module method into an immediate NullPointerException.
        if (dataStoreProvidesUserRewardsDataStore != null) {
            return dataStoreProvidesUserRewardsDataStore;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public DataStore get() {
        // Both providers are queried on every call, the context first and then the serializer.
        return providesUserRewardsDataStore(this.contextProvider.get(), this.userRewardsSerializerProvider.get());
    }
}
