package com.google.android.libraries.navigation.internal.counters;

/**
 * The dimensions that the clearcut counters are reported with, as the environment's config factory
 * hands them out: the dimensions message {@link
 * com.google.android.libraries.navigation.internal.protos.places.Place} is one.
 */
public interface ClearcutCounters {
}
