/*
 * Declares the map-content-delivery metric descriptors as static final constants. Each one is
 * built once, when the class is initialized, and then shared by every caller that records against
 * it. Each constant is one of two kinds. A RetryingFlag is made from a string id and
 * FeatureName.MAP_CONTENT_DELIVERY alone. A ValueMetric takes those two arguments plus the numbers
 * 12 and 2300, and every ValueMetric here uses that same pair. The class has no methods and no
 * per-instance state, so its whole behaviour is the set of descriptors it declares.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.RetryingFlag;
import com.google.android.libraries.navigation.internal.features.ValueMetric;

/**
 * Holds only static constants, so callers reach the descriptors through the class itself; an
 * object made with the implicit constructor carries nothing.
 */
public final class MapContentDeliveryMetrics {
    /**
     * The string id of each named constant is its field name with the first letter upper-cased.
     * Renaming the field does not change the string passed in, so the two have to be edited
     * together to stay matched.
     */
    public static final RetryingFlag missingStyleTableEpochUrlsFetchedTime = new RetryingFlag("MissingStyleTableEpochUrlsFetchedTime", FeatureName.MAP_CONTENT_DELIVERY);
    /**
     * This is the first ValueMetric. Compared with a RetryingFlag it adds the arguments 12 and
     * 2300, and every ValueMetric in the class repeats that exact pair, so changing it on one
     * constant sets that constant apart from all the others.
     */
    public static final ValueMetric styleTableEpochUrlsNotAvailable = new ValueMetric("StyleTableEpochUrlsNotAvailable", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final RetryingFlag styleTableEpochUrlsNotAvailableTime = new RetryingFlag("StyleTableEpochUrlsNotAvailableTime", FeatureName.MAP_CONTENT_DELIVERY);
    /**
     * The RetryingFlags that start here differ only in their id string; no constant in the class
     * refers to another, so each can be edited or removed on its own.
     */
    public static final RetryingFlag mapCoreRequestsToTileFetcherLatencyMs = new RetryingFlag("MapCoreRequestsToTileFetcherLatencyMs", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag mapCoreTileFetcherQueueTimeMs = new RetryingFlag("MapCoreTileFetcherQueueTimeMs", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag mapCoreRequestsToNetworkLatencyMs = new RetryingFlag("MapCoreRequestsToNetworkLatencyMs", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag mapCoreRequestsToOnlineDiskCacheLatencyMs = new RetryingFlag("MapCoreRequestsToOnlineDiskCacheLatencyMs", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag mapCoreRequestsToOfflineDiskCacheLatencyMs = new RetryingFlag("MapCoreRequestsToOfflineDiskCacheLatencyMs", FeatureName.MAP_CONTENT_DELIVERY);
    /**
     * The two kinds are mixed freely from here on. Changing a constant's declared type changes the
     * type of a public field, so every use of that field elsewhere has to be rechecked.
     */
    public static final ValueMetric mapCoreNetworkRequestCancelled = new ValueMetric("MapCoreNetworkRequestCancelled", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreTilesFetchedFromPaint = new ValueMetric("MapCoreTilesFetchedFromPaint", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final RetryingFlag mapCoreTilesRequestedToPaintSize = new RetryingFlag("MapCoreTilesRequestedToPaintSize", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag mapCoreTilesFetchedFromPaintSize = new RetryingFlag("MapCoreTilesFetchedFromPaintSize", FeatureName.MAP_CONTENT_DELIVERY);
    public static final ValueMetric mapCoreTilesFetchedFromPaintUnchanged = new ValueMetric("MapCoreTilesFetchedFromPaintUnchanged", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreTilesFetchedFromPaintUnchangedWithoutUsableCachedTile = new ValueMetric("MapCoreTilesFetchedFromPaintUnchangedWithoutUsableCachedTile", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final RetryingFlag mapCoreTilesFetchedFromPaintUnchangedSize = new RetryingFlag("MapCoreTilesFetchedFromPaintUnchangedSize", FeatureName.MAP_CONTENT_DELIVERY);
    /**
     * A run of ValueMetrics with one shared id prefix starts here. Each is a separate object with
     * its own id, and all carry the same 12 and 2300 pair.
     */
    public static final ValueMetric mapCoreTileUpdateReasonOffroad = new ValueMetric("MapCoreTileUpdateReasonOffroad", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreTileUpdateReasonExpired = new ValueMetric("MapCoreTileUpdateReasonExpired", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreTileUpdateReasonWrongMajorEpoch = new ValueMetric("MapCoreTileUpdateReasonWrongMajorEpoch", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreTileUpdateReasonMismatchExperimentIds = new ValueMetric("MapCoreTileUpdateReasonMismatchExperimentIds", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreTileUpdateReasonStale = new ValueMetric("MapCoreTileUpdateReasonStale", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreTileUpdateReasonWrongLegalCountry = new ValueMetric("MapCoreTileUpdateReasonWrongLegalCountry", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreTileUpdateReasonWrongLocale = new ValueMetric("MapCoreTileUpdateReasonWrongLocale", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreTileUpdateReasonNoUpdateNeeded = new ValueMetric("MapCoreTileUpdateReasonNoUpdateNeeded", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreTileUpdateReasonMismatchedAccountId = new ValueMetric("MapCoreTileUpdateReasonMismatchedAccountId", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreTileUpdateReasonMismatchedStyleConsistencyKey = new ValueMetric("MapCoreTileUpdateReasonMismatchedStyleConsistencyKey", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    /**
     * Another run of ValueMetrics that share an id prefix; like every ValueMetric in the class,
     * they differ only in the id string.
     */
    public static final ValueMetric mapCoreEpochDetectionDisabledDueToExperimentIdMismatch = new ValueMetric("MapCoreEpochDetectionDisabledDueToExperimentIdMismatch", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreEpochDetectionDisabledDueToLegalCountryMismatch = new ValueMetric("MapCoreEpochDetectionDisabledDueToLegalCountryMismatch", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreEpochDetectionDisabledDueToOffroadTile = new ValueMetric("MapCoreEpochDetectionDisabledDueToOffroadTile", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreEpochDetectionDisabledDueToConsistencyKeyInEpochResourcesIdentifier = new ValueMetric("MapCoreEpochDetectionDisabledDueToConsistencyKeyInEpochResourcesIdentifier", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    /**
     * A RetryingFlag between ValueMetrics. Declaration order only sets the order in which the
     * static initializers run, and since no constant reads another, reordering changes nothing
     * else.
     */
    public static final RetryingFlag mapCoreResourceNetworkRequests = new RetryingFlag("MapCoreResourceNetworkRequests", FeatureName.MAP_CONTENT_DELIVERY);
    public static final ValueMetric mapCorePaintParametersRequests = new ValueMetric("MapCorePaintParametersRequests", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCorePaintParametersRequestsForMissingValidEpoch = new ValueMetric("MapCorePaintParametersRequestsForMissingValidEpoch", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCorePaintParametersRequestsForMissingEpochResources = new ValueMetric("MapCorePaintParametersRequestsForMissingEpochResources", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCoreCurrentEpochChanged = new ValueMetric("MapCoreCurrentEpochChanged", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric mapCorePaintParametersRequestRetries = new ValueMetric("MapCorePaintParametersRequestRetries", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final RetryingFlag mapCorePaintParametersResponseTimeMs = new RetryingFlag("MapCorePaintParametersResponseTimeMs", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag mapCoreTileUnpackTime = new RetryingFlag("MapCoreTileUnpackTime", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag mapCoreTilePrepTime = new RetryingFlag("MapCoreTilePrepTime", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag mapCorePaintRequestBatchSize = new RetryingFlag("MapCorePaintRequestBatchSize", FeatureName.MAP_CONTENT_DELIVERY);
    /**
     * Unlike the ids above, these three do not start with MapCore, yet they are registered under
     * the same feature name as the rest of the class.
     */
    public static final ValueMetric rendererUnpackedNodePathStyles = new ValueMetric("RendererUnpackedNodePathStyles", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric rendererUnpackedStyleIdStyles = new ValueMetric("RendererUnpackedStyleIdStyles", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric rendererFailedToResolveStyles = new ValueMetric("RendererFailedToResolveStyles", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    /**
     * Last constant that follows the capitalised-field-name id rule; the block below uses a
     * different naming rule.
     */
    public static final RetryingFlag mapCoreViewportQualityBaseOverlayUncoveredPct = new RetryingFlag("MapCoreViewportQualityBaseOverlayUncoveredPct", FeatureName.MAP_CONTENT_DELIVERY);

    /**
     * The metrics that metrics2.MetricEventDispatcher records by their wire kinds. No line shows
     * their names: each is named by its kind.
     */
    public static final RetryingFlag TIMER_KIND_2 = new RetryingFlag("TIMER_KIND_2", FeatureName.MAP_CONTENT_DELIVERY);
    /**
     * The kind numbers in this block rise but are not contiguous. Each id string equals the field
     * name exactly, with no change of case.
     */
    public static final RetryingFlag TIMER_KIND_37 = new RetryingFlag("TIMER_KIND_37", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag TIMER_KIND_38 = new RetryingFlag("TIMER_KIND_38", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag TIMER_KIND_39 = new RetryingFlag("TIMER_KIND_39", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag TIMER_KIND_40 = new RetryingFlag("TIMER_KIND_40", FeatureName.MAP_CONTENT_DELIVERY);
    /**
     * Prefix and type always go together in this block. Every COUNT_ constant is a ValueMetric
     * with 12 and 2300, and every TIMER_ or BUCKET_ constant is a RetryingFlag, so the pairing
     * holds for a new kind only if its prefix and type are chosen together.
     */
    public static final ValueMetric COUNT_KIND_41 = new ValueMetric("COUNT_KIND_41", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_42 = new ValueMetric("COUNT_KIND_42", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_43 = new ValueMetric("COUNT_KIND_43", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_44 = new ValueMetric("COUNT_KIND_44", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_45 = new ValueMetric("COUNT_KIND_45", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_46 = new ValueMetric("COUNT_KIND_46", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_47 = new ValueMetric("COUNT_KIND_47", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_48 = new ValueMetric("COUNT_KIND_48", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_49 = new ValueMetric("COUNT_KIND_49", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_50 = new ValueMetric("COUNT_KIND_50", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_51 = new ValueMetric("COUNT_KIND_51", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    /**
     * The block is ordered by kind number rather than by prefix, which is why TIMER_, COUNT_ and
     * BUCKET_ constants interleave.
     */
    public static final RetryingFlag TIMER_KIND_53 = new RetryingFlag("TIMER_KIND_53", FeatureName.MAP_CONTENT_DELIVERY);
    public static final ValueMetric COUNT_KIND_54 = new ValueMetric("COUNT_KIND_54", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final RetryingFlag BUCKET_KIND_55 = new RetryingFlag("BUCKET_KIND_55", FeatureName.MAP_CONTENT_DELIVERY);
    public static final ValueMetric COUNT_KIND_56 = new ValueMetric("COUNT_KIND_56", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final RetryingFlag BUCKET_KIND_57 = new RetryingFlag("BUCKET_KIND_57", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag BUCKET_KIND_58 = new RetryingFlag("BUCKET_KIND_58", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag BUCKET_KIND_59 = new RetryingFlag("BUCKET_KIND_59", FeatureName.MAP_CONTENT_DELIVERY);
    public static final ValueMetric COUNT_KIND_60 = new ValueMetric("COUNT_KIND_60", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_61 = new ValueMetric("COUNT_KIND_61", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_63 = new ValueMetric("COUNT_KIND_63", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_65 = new ValueMetric("COUNT_KIND_65", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_66 = new ValueMetric("COUNT_KIND_66", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final RetryingFlag TIMER_KIND_67 = new RetryingFlag("TIMER_KIND_67", FeatureName.MAP_CONTENT_DELIVERY);
    public static final ValueMetric COUNT_KIND_68 = new ValueMetric("COUNT_KIND_68", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_70 = new ValueMetric("COUNT_KIND_70", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final RetryingFlag TIMER_KIND_71 = new RetryingFlag("TIMER_KIND_71", FeatureName.MAP_CONTENT_DELIVERY);
    public static final ValueMetric COUNT_KIND_73 = new ValueMetric("COUNT_KIND_73", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_74 = new ValueMetric("COUNT_KIND_74", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_75 = new ValueMetric("COUNT_KIND_75", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final RetryingFlag BUCKET_KIND_80 = new RetryingFlag("BUCKET_KIND_80", FeatureName.MAP_CONTENT_DELIVERY);
    public static final RetryingFlag BUCKET_KIND_81 = new RetryingFlag("BUCKET_KIND_81", FeatureName.MAP_CONTENT_DELIVERY);
    public static final ValueMetric COUNT_KIND_83 = new ValueMetric("COUNT_KIND_83", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_84 = new ValueMetric("COUNT_KIND_84", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
    public static final ValueMetric COUNT_KIND_85 = new ValueMetric("COUNT_KIND_85", FeatureName.MAP_CONTENT_DELIVERY, 12, 2300);
}
