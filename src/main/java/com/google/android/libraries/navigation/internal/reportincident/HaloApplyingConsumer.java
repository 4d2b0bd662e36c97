/*
 * Decorates a drawable callback: each arriving drawable goes through blendWithBounds with the halo
 * and outline colours fixed at construction, and only the blended result reaches the wrapped
 * callback.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.bh.ResultCallback;

final class HaloApplyingConsumer implements ResultCallback {
   private final ResultCallback delegate;
   private final ColorSpec haloColor;
   private final ColorSpec outlineColor;

   public HaloApplyingConsumer(ResultCallback delegate, ColorSpec haloColor, ColorSpec outlineColor) {
      super();
      this.delegate = delegate;
      this.haloColor = haloColor;
      this.outlineColor = outlineColor;
   }

   @Override
   public final void onResult(DrawableRef drawable) {
      ColorSpec halo = this.haloColor;
      ColorSpec outline = this.outlineColor;
      // The original drawable is never forwarded; the delegate sees only the blended one.
      this.delegate.onResult(AbstractIncidentController.blendWithBounds(drawable, halo, outline));
   }
}
