package com.google.android.libraries.navigation.internal.mylocation;

/**
 * Told by a location provider when it has a location fix.
 */
public interface FixListener {
    void onFix();
}
