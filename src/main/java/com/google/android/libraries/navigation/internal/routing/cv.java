package com.google.android.libraries.navigation.internal.routing;

/** A value that the aggregation converters (ma.an) hand on unchanged; its callers only cast to it. */
public interface cv {
}
