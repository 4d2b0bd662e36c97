package com.google.android.libraries.navigation.internal.resourcecache;

/** What a resource cache holds, as it is registered under (resourcemanager.ResourceCacheSupplier). */
public enum ResourceTag {
  NON_MAPCORE_RESOURCE_MANAGER_RESOURCE
}
