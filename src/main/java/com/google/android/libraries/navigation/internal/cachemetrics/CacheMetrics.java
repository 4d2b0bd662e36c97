/*
 * Declares twenty static StringFlag constants, all under FeatureName.PERFORMANCE with identical
 * trailing numeric arguments: a percentage flag and a size flag for each of eight
 * CacheManagerOnTrimMemory stages, plus hit and miss flags for an object pool and an LRU cache.
 * Each flag is built once, when the class initializes, and shared by every reader.
 */
package com.google.android.libraries.navigation.internal.cachemetrics;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.StringFlag;

public final class CacheMetrics {
    /**
     * Flags come in pairs per stage, a TrimmedPercentage and a TrimmedSize name; the Java field
     * names repeat the string names with the CacheManagerOnTrimMemory prefix dropped, so a new
     * stage should add both in the same pattern and with the same arguments.
     */
    public static final StringFlag completeTrimmedPercentage = new StringFlag("CacheManagerOnTrimMemoryCompleteTrimmedPercentage", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag completeTrimmedSize = new StringFlag("CacheManagerOnTrimMemoryCompleteTrimmedSize", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag moderateTrimmedPercentage = new StringFlag("CacheManagerOnTrimMemoryModerateTrimmedPercentage", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag moderateTrimmedSize = new StringFlag("CacheManagerOnTrimMemoryModerateTrimmedSize", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag backgroundTrimmedPercentage = new StringFlag("CacheManagerOnTrimMemoryBackgroundTrimmedPercentage", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag backgroundTrimmedSize = new StringFlag("CacheManagerOnTrimMemoryBackgroundTrimmedSize", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag uiHiddenTrimmedPercentage = new StringFlag("CacheManagerOnTrimMemoryUiHiddenTrimmedPercentage", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag uiHiddenTrimmedSize = new StringFlag("CacheManagerOnTrimMemoryUiHiddenTrimmedSize", FeatureName.PERFORMANCE, 4, 2025);
    /**
     * Three running stages follow, Critical, Low and Moderate, each again with one percentage and
     * one size flag.
     */
    public static final StringFlag runningCriticalTrimmedPercentage = new StringFlag("CacheManagerOnTrimMemoryRunningCriticalTrimmedPercentage", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag runningCriticalTrimmedSize = new StringFlag("CacheManagerOnTrimMemoryRunningCriticalTrimmedSize", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag runningLowTrimmedPercentage = new StringFlag("CacheManagerOnTrimMemoryRunningLowTrimmedPercentage", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag runningLowTrimmedSize = new StringFlag("CacheManagerOnTrimMemoryRunningLowTrimmedSize", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag runningModerateTrimmedPercentage = new StringFlag("CacheManagerOnTrimMemoryRunningModerateTrimmedPercentage", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag runningModerateTrimmedSize = new StringFlag("CacheManagerOnTrimMemoryRunningModerateTrimmedSize", FeatureName.PERFORMANCE, 4, 2025);
    /**
     * ThresholdReached is the eighth stage and closes the trim-memory pairs.
     */
    public static final StringFlag thresholdReachedTrimmedPercentage = new StringFlag("CacheManagerOnTrimMemoryThresholdReachedTrimmedPercentage", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag thresholdReachedTrimmedSize = new StringFlag("CacheManagerOnTrimMemoryThresholdReachedTrimmedSize", FeatureName.PERFORMANCE, 4, 2025);
    /**
     * Pool and LRU flags carry no CacheManagerOnTrimMemory prefix and pair as Hit and Miss instead
     * of Percentage and Size.
     */
    public static final StringFlag objectPoolCacheHit = new StringFlag("ObjectPoolCacheHit", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag objectPoolCacheMiss = new StringFlag("ObjectPoolCacheMiss", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag lruCacheHit = new StringFlag("LruCacheHit", FeatureName.PERFORMANCE, 4, 2025);
    public static final StringFlag lruCacheMiss = new StringFlag("LruCacheMiss", FeatureName.PERFORMANCE, 4, 2025);

    /**
     * Instances hold no state; every member is static, so constructing one has no effect on the
     * flags.
     */
    public CacheMetrics() {
    }
}
