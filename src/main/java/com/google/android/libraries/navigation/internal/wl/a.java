package com.google.android.libraries.navigation.internal.wl;

/** The metrics of incident reports, which a reporter keeps a provider of. */
public interface a {}
