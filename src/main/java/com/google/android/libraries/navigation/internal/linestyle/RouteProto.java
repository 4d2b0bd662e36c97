package com.google.android.libraries.navigation.internal.linestyle;

/**
 * What TileSourceImpl:85's LineRequest.build() and MagicCarpetOverlayManager.kt:113's client-content
 * builder build, and a TileResult holds: a line on the map (qh.o, whose a/b/c/f these are) that is
 * shown, hidden, removed, or rebuilt in place through a replacement builder.
 */
public interface RouteProto {
  void show();

  void hide();

  void remove();

  /** A builder whose content replaces the line's when its notifyListener() is called. */
  com.google.android.libraries.navigation.internal.qh.l beginReplacement();
}
