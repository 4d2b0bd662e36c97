package com.google.android.libraries.navigation.internal.qb;

/** Hears of labels as they are placed. */
public interface ae {
}
