package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.resourcecache.ResourceCache;
import com.google.android.libraries.navigation.internal.resourcecache.ResourceRegistry;
import com.google.android.libraries.navigation.internal.resourcecache.ResourceTag;

/**
 * Each get call builds a new ResourceCache of size 64 tagged as the non-MapCore resource manager
 * resource.
 */
final class ResourceCacheSupplier implements Supplier2 {
    private final Lazy registryProvider;

    public ResourceCacheSupplier(Lazy registryProvider) {
        // Store the provided registry Lazy for later retrieval
        this.registryProvider = registryProvider;
    }

    @Override
    public final Object get() {
        // Reads the manager's static initCount; the value is not used.
        int initCount = StepClickListener.initCount;
        Lazy registryProvider = this.registryProvider;
        ResourceTag tag = ResourceTag.NON_MAPCORE_RESOURCE_MANAGER_RESOURCE;
        // Retrieve the ResourceRegistry instance via the registryProvider
        ResourceRegistry registry = (ResourceRegistry) registryProvider.get();
        // Construct a ResourceCache with the tag and registry.
        return new ResourceCache(64, tag, registry, null);
    }
}
