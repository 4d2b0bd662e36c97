package com.google.android.libraries.navigation.internal.marker;

/** The position of a {@link Spec}; specs hold and compare it. */
public interface SpecPosition {}
