package com.google.android.libraries.navigation.internal.qb;

/** Hears of an overlay as it is attached. */
public interface l {
}
