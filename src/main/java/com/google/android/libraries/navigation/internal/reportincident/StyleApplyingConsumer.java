/*
 * Wraps a drawable callback so each arriving drawable is blended with a fill and a stroke colour,
 * fixed at construction, before it is forwarded.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.bh.ResultCallback;

final class StyleApplyingConsumer implements ResultCallback {
   private final ResultCallback delegate;
   private final ColorSpec fillColor;
   private final ColorSpec strokeColor;

   public StyleApplyingConsumer(ResultCallback delegate, ColorSpec fillColor, ColorSpec strokeColor) {
      super();
      this.delegate = delegate;
      this.fillColor = fillColor;
      this.strokeColor = strokeColor;
   }

   @Override
   public final void onResult(DrawableRef drawable) {
      ColorSpec fill = this.fillColor;
      ColorSpec stroke = this.strokeColor;
      // Both colours come from final fields, so one consumer always applies the same pair; a
      // different pair needs a new consumer.
      this.delegate.onResult(AbstractIncidentController.blendWithBounds(drawable, fill, stroke));
   }
}
