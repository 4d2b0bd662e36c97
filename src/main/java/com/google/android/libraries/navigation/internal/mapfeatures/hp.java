package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The no-argument callback {@link com.google.android.libraries.navigation.internal.ahv.hp} under
 * its name in this package.
 */
public interface hp extends com.google.android.libraries.navigation.internal.ahv.hp {}
