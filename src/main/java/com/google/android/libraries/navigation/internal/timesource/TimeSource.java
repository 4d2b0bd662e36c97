package com.google.android.libraries.navigation.internal.timesource;

/**
 * The clock that callout.CalloutStyleFactory is given: {@link
 * com.google.android.libraries.navigation.internal.time.TimeSource} under the name its caller uses.
 */
public class TimeSource extends com.google.android.libraries.navigation.internal.time.TimeSource {}
