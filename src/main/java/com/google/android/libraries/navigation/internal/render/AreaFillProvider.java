/*
 * Each create call asks the delegate for an object, casts it to a Bitmap and wraps it in a
 * Material inside a new RenderSlot named area_fill.
 */
package com.google.android.libraries.navigation.internal.render;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.renderer.Material;
import com.google.android.libraries.geo.mapcore.renderer.RenderSlot;
import com.google.android.libraries.navigation.internal.common.Supplier2;

/** Provides the "area_fill" render slot, built from the delegate's bitmap. */
final class AreaFillProvider implements Supplier2 {

  final Supplier2 delegate;

  @Override
  public final Object create() {
    // A delegate that returns anything other than a Bitmap makes this cast throw
    // ClassCastException.
    final Bitmap bitmap = (Bitmap) this.delegate.create();
    return new RenderSlot(
        "area_fill", new Material(bitmap, false), 3, 1);
  }

  public AreaFillProvider(Supplier2 delegate) {
    this.delegate = delegate;
  }
}
