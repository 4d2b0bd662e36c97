package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The usage metrics logger under its short name (the map's feature queries take it where they take
 * a MetricsLogger).
 */
public interface ix extends MetricsLogger {}
