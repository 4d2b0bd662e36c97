package com.google.android.libraries.navigation.internal.qb;

/** Extras that features carry. */
public interface ay {
}
