/*
 * Builds the three on-disk DataStore instances that the app's dependency graph hands out. One is
 * an untyped preferences store; the other two are typed stores whose bytes pass through the
 * serializer given to them. Each method makes a new job and coroutine scope from the shared
 * dispatcher. It then passes a lazily evaluated file location under the app's files directory to a
 * DataStore factory. The Dagger factory classes in this package reach these methods through
 * INSTANCE.
 */
package com.pelsalio.chiqtv.core.datastore.di;

import ag.e_2;

import android.content.Context;

import com.pelsalio.chiqtv.core.datastore.UserPreferencesSerializer;
import com.pelsalio.chiqtv.core.datastore.UserRewardsSerializer;
import com.google.android.gms.internal.ads.vm;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.z5_2;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import e4.a_2;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import gj.c0_2;
import gj.k0_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import app.util.y_2;


/**
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, and every
 * provider call goes through it.
 */
public final class DataStoreModule {
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    public final DataStore providePreferencesDataStore(Context appContext) {
        e_2.D("appContext", appContext);
        // A corrupted preferences file is replaced by new preferences
        vi.c_2 replaceCorrupted = corruptionException -> PreferencesFactory.createEmpty();
        // When a read fails as corrupt, DataStore calls this handler and writes its empty
        // preferences in place of the file, so readers get an empty set and every earlier key is
        // lost instead of the read failing.
        ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler(replaceCorrupted);
        // The first commit also moved a SharedPreferences file of the same name in
        // (SharedPreferencesMigration, Android-only DataStore, not on this class path); the app
        // writes no such file, so there is nothing to move.
        List migrations = Collections.emptyList();
        CoroutineDispatcher dispatcher = k0_2.c;
        // A new job on each call gives each store its own scope. DataStore rejects two active
        // stores on one file, so each provider's result must be kept as a single instance per
        // process.
        CompletableJob job = c0_2.u();
        dispatcher.getClass();
        CoroutineScope scope = e_2.a(c0_2.A0(dispatcher, job));
        // The store evaluates this lambda lazily, the first time it needs the file, so appContext
        // must still be usable at that point.
        Function0<File> preferencesFile = () -> new File(appContext.getFilesDir(), "datastore/" + e_2.w0("user_preferences", ".preferences_pb"));
        return PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrations, scope, preferencesFile);
    }

    public final DataStore providesUserPreferencesDataStore(Context context, UserPreferencesSerializer userPreferencesSerializer) {
        e_2.D("context", context);
        e_2.D("userPreferencesSerializer", userPreferencesSerializer);
        CoroutineDispatcher dispatcher = k0_2.c;
        CompletableJob job = c0_2.u();
        dispatcher.getClass();
        CoroutineScope scope = e_2.a(c0_2.A0(dispatcher, job));
        // Renaming this path leaves saved settings behind in the old file, and the store then
        // starts again from the serializer's default value.
        Function0<File> produceFile = () -> new File(context.getFilesDir(), "datastore/user_settings.pb");
        // The null corruption handler means that, unlike the preferences store, a file the
        // serializer can't parse surfaces as an exception to readers rather than being replaced.
        // The empty list means no migration runs before the first read.
        return DataStoreFactory.INSTANCE.create(userPreferencesSerializer, null, Collections.emptyList(), scope, produceFile);
    }

    public final DataStore providesUserRewardsDataStore(Context context, UserRewardsSerializer userRewardsSerializer) {
        e_2.D("context", context);
        e_2.D("userRewardsSerializer", userRewardsSerializer);
        CoroutineDispatcher dispatcher = k0_2.c;
        CompletableJob job = c0_2.u();
        dispatcher.getClass();
        CoroutineScope scope = e_2.a(c0_2.A0(dispatcher, job));
        Function0<File> produceFile = () -> new File(context.getFilesDir(), "datastore/user_rewards.pb");
        // This mirrors the settings store and differs only in serializer and file, so the two
        // typed stores sit side by side under the same datastore directory.
        return DataStoreFactory.INSTANCE.create(userRewardsSerializer, null, Collections.emptyList(), scope, produceFile);
    }
}
