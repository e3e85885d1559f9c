/*
 * Lazily built cache supplier for ImageLoaderBuilder, whose build wraps one instance of each
 * variant in a lazy value. The memory variant sizes a strong cache from a fraction of the app's
 * memory class and backs it with a weak cache. The disk variant creates a disk cache once per
 * process and stores it in SharedDiskCache, so later calls reuse it.
 */
package imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import async.DispatcherPool;

import cache.SharedDiskCache;

import checks.NullChecks;

import collections.FileOps;

import compat.CompatLock;
import compat.SystemServices;

import disk.DiskCache;
import disk.DiskCacheBuilder;

import files.FileSystems;
import files.PathRef;

import functions.ActionCallback;

import java.io.File;

import kotlin.jvm.internal.Lambda;

import memory.MemoryCacheConfig;
import memory.MemoryCacheImpl;
import memory.NoStrongCache;
import memory.StrongCache;
import memory.StrongCacheImpl;
import memory.WeakCache;
import memory.WeakCacheImpl;

import paths.ComposerEmptySlot;

import shared.AlignmentConstants;

import utils.ImageUtils;

public final class CacheFactory extends Lambda implements ActionCallback {
    public final int variant;
    public final ImageLoaderBuilder loader;

    public CacheFactory(ImageLoaderBuilder imageLoaderBuilder, int i) {
        super(0);
        this.variant = i;
        this.loader = imageLoaderBuilder;
    }

    // Variant 0 creates the memory cache, any other the shared disk cache.
    @Override // functions.ActionCallback
    public final Object invoke() {
        // Fallback memory class in MB, used when the ActivityManager lookup below throws.
        int memoryClass = 256;
        DiskCache diskCache = null;
        switch (this.variant) {
            case 0:
                Context context = this.loader.context;
                MemoryCacheConfig config = new MemoryCacheConfig(context);
                // Whichever weak cache is picked is shared by the strong cache and the
                // MemoryCacheImpl.
                WeakCache weakCache = config.weakCacheEnabled ? new WeakCacheImpl() : new AlignmentConstants();
                StrongCache strongCache = null;
                if (config.strongCacheEnabled) {
                    double sizePercent = config.sizePercent;
                    int maxSize = 0;
                    if (sizePercent > 0.0d) {
                        Bitmap.Config[] configs = ImageUtils.bitmapConfigs;
                        try {
                            Object lock = CompatLock.lock;
                            Object service = SystemServices.getSystemService(context, ActivityManager.class);
                            NullChecks.checkNotNull(service);
                            ActivityManager activityManager = (ActivityManager) service;
                            // When bit 1048576 is set in the application flags the large memory
                            // class is used, otherwise the normal one.
                            int largeMemoryClass = ((context.getApplicationInfo().flags & 1048576) != 0) ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                            memoryClass = largeMemoryClass;
                        } catch (Exception unused) {
                        }
                        // Converts MB to bytes: sizePercent 0.25 with a 256 MB class gives 0.25 *
                        // 256 * 1024 * 1024 = 67108864 bytes. Results past Integer.MAX_VALUE are
                        // clamped by the double-to-int cast.
                        maxSize = (int) (sizePercent * memoryClass * 1024 * 1024);
                    }
                    // A zero size, as with sizePercent 0, gets a NoStrongCache over the weak cache
                    // instead of a StrongCacheImpl.
                    strongCache = maxSize > 0 ? new StrongCacheImpl(maxSize, weakCache) : new NoStrongCache(weakCache);
                } else {
                    strongCache = new NoStrongCache(weakCache);
                }
                return new MemoryCacheImpl(strongCache, weakCache);
            default:
                SharedDiskCache holder = SharedDiskCache.INSTANCE;
                Context context2 = this.loader.context;
                // Locking on the holder makes concurrent callers see one instance: the first
                // caller builds and stores it, and the rest return the stored one.
                synchronized (holder) {
                    diskCache = SharedDiskCache.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystems.SYSTEM;
                        // Disk size is set as 2%, with bounds of 10 MiB (10485760) and 250 MiB
                        // (262144000) in bytes.
                        builder.sizePercent = 0.02d;
                        builder.minSizeBytes = 10485760L;
                        builder.maxSizeBytes = 262144000L;
                        builder.cleanupDispatcher = DispatcherPool.background;
                        File file = FileOps.resolveCacheDir(ImageUtils.cacheDir(context2));
                        String separator = PathRef.SEPARATOR;
                        builder.directory = ComposerEmptySlot.toPath(file);
                        diskCache = builder.build();
                        SharedDiskCache.diskCache = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
