/*
 * Collects settings for an image loader and assembles an ImageLoaderImpl. build passes the memory
 * and disk caches as lazy CacheFactory values, so neither is created until first used, and
 * supplies empty component lists.
 */
package imageloader;

import android.content.Context;

import collections.EmptyItems;

import helpers.Coroutines;

import lang.LazyHolder;
import lang.LazyValue;

import request.RequestDefaults;

import ui.ComposeDefaults;

import utils.ImageDefaults;
import utils.LoaderOptions;

public final class ImageLoaderBuilder {
    public final LoaderOptions componentRegistry;
    public LazyHolder callFactory;
    public final RequestDefaults pool;
    public final Context context;

    public ImageLoaderBuilder(Context context) {
        // Only the application context is kept, so a builder made from an activity does not hold
        // that activity.
        this.context = context.getApplicationContext();
        this.pool = ImageDefaults.DEFAULT_OPTIONS;
        this.callFactory = null;
        this.componentRegistry = new LoaderOptions();
    }

    public final ImageLoaderImpl build() {
        LazyValue configuredFactory = this.callFactory;
        // A null callFactory falls back to a lazy default.
        LazyValue callFactoryLazy = configuredFactory == null ? Coroutines.lazy(ComposeDefaults.callFactoryInit) : configuredFactory;
        EmptyItems none = EmptyItems.INSTANCE;
        return new ImageLoaderImpl(this.context, this.pool, Coroutines.lazy(new CacheFactory(this, 0)), Coroutines.lazy(new CacheFactory(this, 1)), callFactoryLazy, new ComponentSet(none, none, none, none, none), this.componentRegistry);
    }
}
