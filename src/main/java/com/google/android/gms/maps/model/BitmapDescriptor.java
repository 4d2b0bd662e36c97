package com.google.android.gms.maps.model;

import com.google.android.libraries.navigation.internal.nl.l;

/**
 * An image for a map marker or glyph, held as the binder handle that the bitmap descriptor factory
 * hands back.
 */
public final class BitmapDescriptor {
  private final l remoteObject;

  public BitmapDescriptor(l remoteObject) {
    this.remoteObject = remoteObject;
  }

  /** The handle of the image, as it passes through the delegate interfaces. */
  public l getRemoteObject() {
    return remoteObject;
  }
}
