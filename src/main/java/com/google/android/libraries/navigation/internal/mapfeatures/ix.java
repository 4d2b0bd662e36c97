package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The usage metrics logger ({@link MetricsLogger}) under its short name, that the map's event
 * managers are handed (aia.aa hands it to FeatureQuery.fromProto as that).
 */
public interface ix extends MetricsLogger {}
