package com.google.android.libraries.navigation.internal.aci;

/** The one setup of the performance monitor: b, made once under the lock a. */
public final class d {
    public static final Object a = new Object();
    public static volatile d b;

    public d() {
    }
}
