package com.google.android.libraries.navigation.internal.tilerequest;

/** The options a tile load is asked with (a cache session's loadTile); its callers only pass them. */
public interface RequestOptions {
}
