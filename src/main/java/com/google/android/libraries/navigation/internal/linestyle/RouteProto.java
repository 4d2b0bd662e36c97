package com.google.android.libraries.navigation.internal.linestyle;

/**
 * What TileSourceImpl:85's LineRequest.build() and MagicCarpetOverlayManager.kt:113's client-content
 * builder build, and a TileResult holds; its members (show, hide, remove, beginReplacement:
 * MagicCarpetOverlayManager.kt:116-138) are not written, as nothing in the build calls them.
 */
public interface RouteProto {}
