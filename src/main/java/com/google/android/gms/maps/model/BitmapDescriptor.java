package com.google.android.gms.maps.model;

import com.google.android.libraries.navigation.internal.nl.l;

/**
 * An image for a map marker or glyph, held as the binder handle ({@link #a}) that the bitmap
 * descriptor factory hands back.
 */
public final class BitmapDescriptor {
  /** The handle of the image, as it passes through the delegate interfaces. */
  public final l a;

  public BitmapDescriptor(l remoteObject) {
    this.a = remoteObject;
  }
}
