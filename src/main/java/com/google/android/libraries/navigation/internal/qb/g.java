package com.google.android.libraries.navigation.internal.qb;

/** A renderable that the map draws. */
public interface g {
}
