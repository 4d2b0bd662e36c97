package com.google.android.libraries.navigation.internal.overlay4;

/** The camera that the map renderer draws from; its callers only pass it on. */
public interface MapCamera {}
