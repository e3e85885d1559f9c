/*
 * Holds the private constant "user_preferences", the same name DataStoreModule uses for its
 * preferences file.
 */
package com.pelsalio.chiqtv.core.datastore.di;

public final class DataStoreModuleKt {
    private static final String USER_PREFERENCES = "user_preferences";
}
