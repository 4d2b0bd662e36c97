package com.google.android.libraries.navigation.internal.qb;

/** Hears of a route renderable's changes. */
public interface r {
}
