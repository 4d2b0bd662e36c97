/*
 * Holds two required values; the getClass calls throw a NullPointerException when either argument
 * is null.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.aop.a;

public final class IncidentPair {
    public final a first;
    public final a second;

    public IncidentPair(a first, a second) {
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }
}
