package com.google.android.libraries.navigation.internal.sb;

/** The short name of {@link com.google.android.libraries.navigation.internal.requests3.RequestQueue}. */
public interface w extends com.google.android.libraries.navigation.internal.requests3.RequestQueue {}
