package com.google.android.libraries.navigation.internal.to;

/**
 * The set of tile kinds that a map layer's key and a map preset's style carry; their callers
 * only hand it on and compare it.
 */
public interface a {
}
