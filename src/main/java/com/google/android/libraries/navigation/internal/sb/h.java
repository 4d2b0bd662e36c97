package com.google.android.libraries.navigation.internal.sb;

/** The short name of {@link com.google.android.libraries.navigation.internal.requests3.OverlayMarker}. */
public interface h extends com.google.android.libraries.navigation.internal.requests3.OverlayMarker {}
