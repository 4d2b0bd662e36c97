package com.google.android.libraries.navigation.internal.qb;

/** A table of styles. */
public interface bb {
}
