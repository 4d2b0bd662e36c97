package com.google.android.libraries.navigation.internal.linestyle;

/**
 * The content that a line request's builder builds (TileSourceImpl:85, MagicCarpetOverlayManager.kt:113)
 * and a TileResult holds; its members (show, hide, remove, beginReplacement:
 * MagicCarpetOverlayManager.kt:116-138) are not written, as nothing in the build calls them.
 */
public interface RouteProto {}
