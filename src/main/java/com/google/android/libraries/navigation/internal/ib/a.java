package com.google.android.libraries.navigation.internal.ib;

/**
 * The realtime counters' provider under the name the logging controller takes it by; {@link
 * com.google.android.libraries.navigation.internal.realtimecounters.RealtimeCountersProvider} is it.
 */
public interface a extends com.google.android.libraries.navigation.internal.countersource.CountersProvider {}
