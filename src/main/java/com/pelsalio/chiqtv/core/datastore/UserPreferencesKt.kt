/*
 * Lets Kotlin code derive a changed UserPreferences from an existing one. copy turns the message
 * into a builder, wraps it in a Dsl, runs the caller's block on it and builds the result. Each Dsl
 * property reads and writes that builder directly, so a read in the block sees any earlier write.
 */
package com.pelsalio.chiqtv.core.datastore

/**
 * protoc's Kotlin DSL for UserPreferences: `copy {}` edits a builder of the message and builds it
 * again, so the fields not named keep their stored values. Only the fields the app sets are here.
 */
object UserPreferencesKt {
    /**
     * The constructor is private, so a Dsl comes only from _create, and each copy call makes one
     * Dsl over its own builder.
     */
    class Dsl private constructor(private val _builder: UserPreferences.Builder) {
        companion object {
            fun _create(builder: UserPreferences.Builder): Dsl = Dsl(builder)
        }

        fun _build(): UserPreferences = _builder.build()

        var darkThemeConfig: DarkThemeConfigProto
            get() = _builder.getDarkThemeConfig()
            set(value) { _builder.setDarkThemeConfig(value) }

        var remoteScale: Float
            get() = _builder.getRemoteScale()
            set(value) { _builder.setRemoteScale(value) }

        var appsDisplayConfig: AppsDisplayConfigProto
            get() = _builder.getAppsDisplayConfig()
            set(value) { _builder.setAppsDisplayConfig(value) }

        var appsSortConfig: AppsSortConfigProto
            get() = _builder.getAppsSortConfig()
            set(value) { _builder.setAppsSortConfig(value) }

        /**
         * showsListDisplay reuses AppsDisplayConfigProto, so it takes GRID or LIST just like
         * appsDisplayConfig.
         */
        var showsListDisplay: AppsDisplayConfigProto
            get() = _builder.getShowsListDisplay()
            set(value) { _builder.setShowsListDisplay(value) }

        var watchRegion: String
            get() = _builder.getWatchRegion()
            set(value) { _builder.setWatchRegion(value) }

        var swipeUpHintCount: Int
            get() = _builder.getSwipeUpHintCount()
            set(value) { _builder.setSwipeUpHintCount(value) }

        var swipeUpHintDate: Long
            get() = _builder.getSwipeUpHintDate()
            set(value) { _builder.setSwipeUpHintDate(value) }
    }
}

/**
 * For example, prefs.copy { swipeUpHintCount = swipeUpHintCount + 1 } reads the stored count from
 * the builder and writes it back one higher.
 */
inline fun UserPreferences.copy(block: UserPreferencesKt.Dsl.() -> Unit): UserPreferences =
    UserPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
