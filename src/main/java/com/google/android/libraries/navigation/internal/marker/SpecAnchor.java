package com.google.android.libraries.navigation.internal.marker;

/** The anchor of a {@link Spec}; specs hold and compare it. */
public interface SpecAnchor {}
