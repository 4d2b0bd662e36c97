package com.google.android.libraries.navigation.internal.afm;

/** Provides the {@link b} that Cronet's defaults are read from. */
public interface c extends com.google.android.libraries.navigation.internal.ani.k<b> {
}
