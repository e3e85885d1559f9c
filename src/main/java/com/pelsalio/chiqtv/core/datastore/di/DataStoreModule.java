package com.pelsalio.chiqtv.core.datastore.di;

import ag.e_2;

import android.content.Context;

import com.pelsalio.chiqtv.core.datastore.UserPreferencesSerializer;
import com.pelsalio.chiqtv.core.datastore.UserRewardsSerializer;
import com.google.android.gms.internal.ads.vm;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.z5_2;

import app.transform.DataStore;
import app.transform.i0_2;

import e4.a_2;
import e4.b_2;

import f4.c_2;
import f4.d_2;

import g4.j_2;
import g4.k_2;

import gj.c0_2;
import gj.k0_2;
import gj.v1_2;

import java.util.LinkedHashSet;
import java.util.List;

import app.util.y_2;

import app.ui3.k1_2;

/**
 * Holds the provider methods for the three DataStore instances. The factory classes call them
 * through the single INSTANCE.
 */
public final class DataStoreModule {
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    /**
     * Every call creates a new job and scope around a new delegate. Two calls therefore give two
     * separate stores over the same preferences file.
     */
    public final DataStore providePreferencesDataStore(Context appContext) {
        e_2.D("appContext", appContext);
        // A corrupted preferences file is replaced by new preferences
        vi.c_2 replaceCorrupted = corruptionException -> z5_2.J();
        b_2 corruptionHandler = new b_2(replaceCorrupted);
        LinkedHashSet keysToMigrate = k_2.a;
        e_2.D("keysToMigrate", keysToMigrate);
        j_2 dataMigration = new j_2(keysToMigrate, null);
        g4.i_2 migrationHandler = new g4.i_2(0, null);
        LinkedHashSet sharedPreferencesNames = d_2.a;
        List migrations = y_2.I0(new c_2(appContext, sharedPreferencesNames, dataMigration, migrationHandler));
        nj.d_2 dispatcher = k0_2.c;
        v1_2 job = c0_2.u();
        // Throws NullPointerException here if the dispatcher is unset, before any scope is built.
        dispatcher.getClass();
        lj.e_2 scope = e_2.a(c0_2.A0(dispatcher, job));
        // The path is a lambda, so it is computed only when invoked, not while the store is being
        // built. It shares its base name with USER_PREFERENCES.
        vi.a_2 preferencesFile = () -> m0.f0(appContext, e_2.w0("user_preferences", ".preferences_pb"));
        a_2 preferencesSerializer = a_2.H;
        k1_2 produceFile = new k1_2(8, preferencesFile);
        List initializers = y_2.I0(new d4.e_2(migrations, null));
        i0_2 delegate = new i0_2(produceFile, preferencesSerializer, initializers, corruptionHandler, scope);
        return new h4.c_2(delegate);
    }

    public final DataStore providesUserPreferencesDataStore(Context context, UserPreferencesSerializer userPreferencesSerializer) {
        e_2.D("context", context);
        e_2.D("userPreferencesSerializer", userPreferencesSerializer);
        nj.d_2 dispatcher = k0_2.c;
        v1_2 job = c0_2.u();
        dispatcher.getClass();
        lj.e_2 scope = e_2.a(c0_2.A0(dispatcher, job));
        // Each store has its own file. Renaming it leaves data saved under the old name unread.
        vi.a_2 produceFile = () -> m0.f0(context, "user_settings.pb");
        return vm.y(userPreferencesSerializer, scope, produceFile);
    }

    public final DataStore providesUserRewardsDataStore(Context context, UserRewardsSerializer userRewardsSerializer) {
        e_2.D("context", context);
        e_2.D("userRewardsSerializer", userRewardsSerializer);
        nj.d_2 dispatcher = k0_2.c;
        v1_2 job = c0_2.u();
        dispatcher.getClass();
        lj.e_2 scope = e_2.a(c0_2.A0(dispatcher, job));
        // This must differ from user_settings.pb so the two stores never share a file.
        vi.a_2 produceFile = () -> m0.f0(context, "user_rewards.pb");
        return vm.y(userRewardsSerializer, scope, produceFile);
    }
}
