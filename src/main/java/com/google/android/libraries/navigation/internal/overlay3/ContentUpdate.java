package com.google.android.libraries.navigation.internal.overlay3;

/** A change to what an overlay item shows; {@link StyleUpdate} is the one that restyles it. */
public interface ContentUpdate {}
