package com.google.android.libraries.navigation.internal.rj;

/** The listener type that TileSource extends; nothing calls a member of it. */
public interface IntegerGauge {
}
