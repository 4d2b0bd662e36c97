package com.google.android.libraries.navigation.internal.qf;

/**
 * A callout on the map: labels are placed for it and taps on it are reported. The short name of
 * {@link com.google.android.libraries.navigation.internal.callout.Callout}.
 */
public interface h extends com.google.android.libraries.navigation.internal.callout.Callout {
}
