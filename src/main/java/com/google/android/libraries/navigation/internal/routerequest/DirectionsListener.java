package com.google.android.libraries.navigation.internal.routerequest;

/**
 * The listener that a directions request reports to; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.bc.h}.
 */
public interface DirectionsListener extends com.google.android.libraries.navigation.internal.bc.h {
}
