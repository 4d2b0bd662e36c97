package com.google.android.libraries.navigation.internal.tz;

/** The guidance instruction that a turn card shows; handed on as it is. */
public interface ai {}
