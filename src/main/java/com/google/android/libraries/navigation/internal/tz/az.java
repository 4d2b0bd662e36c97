package com.google.android.libraries.navigation.internal.tz;

/** A step of the trip as the turn card binds it; handed on as it is. */
public interface az {}
