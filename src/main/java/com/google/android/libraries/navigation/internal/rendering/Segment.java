package com.google.android.libraries.navigation.internal.rendering;

/** A segment that an overlay batch collects for the frame. */
public interface Segment {}
