package com.google.android.libraries.navigation.internal.callout;

/**
 * A callout whose placement the scorers weigh; they hand it on to the overlay factory and to each
 * other without reading it.
 */
public interface Callout {
}
