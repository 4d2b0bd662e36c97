package com.google.android.libraries.navigation.internal.gestures;

/** The viewport that a gesture host is given; its callers only pass it on. */
public interface Viewport {}
