package com.google.android.libraries.navigation.internal.analytics;

/**
 * Where a logged product id comes from. Its users only hold it, compare it and print it.
 */
public interface ProductIdOrigin {
}
