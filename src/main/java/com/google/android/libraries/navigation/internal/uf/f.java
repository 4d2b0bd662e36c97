package com.google.android.libraries.navigation.internal.uf;

/** The navigation session that a road snapping algorithm is made for (passed on; no member called). */
public interface f {
}
