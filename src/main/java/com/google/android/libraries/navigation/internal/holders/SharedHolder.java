/*
 * Holds a single AutoRecorder in a package-private static final field, which SharedProvider in
 * this package hands out.
 */
package com.google.android.libraries.navigation.internal.holders;

public final class SharedHolder {
    static final AutoRecorder instance = new AutoRecorder();
}
