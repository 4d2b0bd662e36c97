package com.google.android.libraries.navigation.internal.qb;

/** Paints labels. */
public interface ap {
}
