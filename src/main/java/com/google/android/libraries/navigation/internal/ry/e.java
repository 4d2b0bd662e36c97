package com.google.android.libraries.navigation.internal.ry;

/** A prepared tile as the tile preparers hand it on. */
public interface e {
}
