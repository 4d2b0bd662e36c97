package com.google.android.libraries.navigation.internal.marker;

/** The size of a {@link Spec}; specs hold and compare it. */
public interface SpecSize {}
