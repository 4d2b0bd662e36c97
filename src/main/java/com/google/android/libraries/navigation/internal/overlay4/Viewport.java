package com.google.android.libraries.navigation.internal.overlay4;

/** The part of the screen that the map renderer draws in; its callers only pass it on. */
public interface Viewport {}
