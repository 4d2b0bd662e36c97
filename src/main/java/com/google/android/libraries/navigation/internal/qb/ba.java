package com.google.android.libraries.navigation.internal.qb;

/** A render operation that taps can pick. */
public interface ba {
}
