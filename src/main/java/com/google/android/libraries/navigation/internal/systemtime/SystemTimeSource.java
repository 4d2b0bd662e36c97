package com.google.android.libraries.navigation.internal.systemtime;

/** The time source that reads the system's clocks; see {@link com.google.android.libraries.navigation.internal.time.Clock}. */
public class SystemTimeSource extends com.google.android.libraries.navigation.internal.time.TimeSource {}
