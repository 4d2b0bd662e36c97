package com.google.android.libraries.geo.mapcore.renderer;

/** A texture that an entity binds at one of its slots (ak.c, ak.e). */
public interface fd {
  /** Readies the texture in the GL context the entity is drawn in. */
  void d(bk context);

  /** Lets the texture go; {@code contextLost} when its GL context is gone with it. */
  void e(boolean contextLost);
}
