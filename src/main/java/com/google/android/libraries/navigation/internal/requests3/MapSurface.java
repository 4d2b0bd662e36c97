package com.google.android.libraries.navigation.internal.requests3;

/** The map view that the incident callouts are placed on; its holders only pass it on. */
public interface MapSurface {}
