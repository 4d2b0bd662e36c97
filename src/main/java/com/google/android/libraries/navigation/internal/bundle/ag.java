package com.google.android.libraries.navigation.internal.bundle;

/** A {@link DurationPair} under the short name that the camera and guider code use. */
public abstract class ag {}
