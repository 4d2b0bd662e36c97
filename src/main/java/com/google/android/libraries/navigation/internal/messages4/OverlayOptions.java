package com.google.android.libraries.navigation.internal.messages4;

/** The options of the overlay a marker renderer draws for (render.MarkerRenderer); its callers only keep it. */
public interface OverlayOptions {}
