package com.google.android.libraries.navigation.internal.features;

/** A component that the metrics session is attached to while it is active. */
public interface ComponentType {}
