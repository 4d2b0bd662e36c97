/*
 * Holds one qw.a value, which t.m sends to the p listeners.
 */
package com.google.android.libraries.navigation.internal.qz;

public final class y {
    public final com.google.android.libraries.navigation.internal.qw.a a;

    public y(com.google.android.libraries.navigation.internal.qw.a value) {
        a = value;
    }
}
