package com.google.android.libraries.navigation.internal.clearcut;

/**
 * The handle of a count of events, as the crash reporter counts its missing and unloaded
 * dimension files: a {@link LongCounterHandle}, which their value metrics resolve to.
 */
public interface EventCounterHandle extends CounterHandle {}
