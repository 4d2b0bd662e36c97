package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.bitmappool.BitmapPoolProvider;
import com.google.android.libraries.navigation.internal.resourcecache.FrameListener;
import com.google.android.libraries.navigation.internal.resourcecache.ResourceCache;
import com.google.android.libraries.navigation.internal.textures.TextureLoader;

import java.util.Objects;

/**
 * Runs per frame: when the gate is off it only cancels texture loads; otherwise it evicts expired
 * entries and flushes the bitmap pool.
 */
final class ResourceFrameCallback implements FrameListener {
    final StepClickListener manager;

    public ResourceFrameCallback(StepClickListener manager) {
        // Manager instance that owns the caches this callback drives each frame.
        this.manager = Objects.requireNonNull(manager);
    }

    /**
     * The frame time is not used.
     */
    @Override
    public final void onFrame(float frameTimeMillis) {
        StepClickListener manager = this.manager;
        // Access cacheGateProvider to retrieve the CacheGate enabling flag.
        boolean enabled = ((CacheGate) manager.cacheGateProvider.get()).isEnabled();
        // Returns before touching the caches, so a disabled gate never evicts or flushes.
        if (!enabled) {
            // Retrieve the texture loader and cancel its loads.
            Object future = manager.textureLoaderProvider.get();
            ((TextureLoader) future).cancelAll();
            return;
        }
        // Invoke resourceCache to purge expired entries.
        Supplier2 resourceCache = manager.resourceCache;
        // Locks on the supplier so eviction cannot overlap other code that locks the same supplier
        // object.
        synchronized (resourceCache) {
            ((ResourceCache) resourceCache.get()).evictExpired();
        }
        // Obtain the bitmap pool via bitmapCache and flush it.
        manager.bitmapCache.get().flush();
    }

    /**
     * Always returns null; no name is given.
     */
    @Override
    public final String getName() {
        return null;
    }
}
