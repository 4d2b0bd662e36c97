package com.google.android.libraries.navigation.internal.callout;

/**
 * The listener of a route callout under the name its implementers use; the callout's values hold
 * it as {@link com.google.android.libraries.navigation.internal.ds.ar}.
 */
public interface ar extends com.google.android.libraries.navigation.internal.ds.ar {
}
