/*
 * A two-component offset whose factory clamps each component into the range -1 to 1.
 */
package com.google.android.libraries.navigation.internal.camera5;

import androidx.core.math.MathUtils;

public abstract class Vector2 {
   public static final Vector2 ZERO = new Vector2Impl(0.0F, 0.0F);

   /**
    * NaN becomes 0 and other values are clamped, so of(1.5F, NaN) gives (1, 0). Constructing a
    * Vector2Impl directly skips this step.
    */
   private static float clampComponent(float value) {
      if (Float.isNaN(value)) {
         value = 0.0F;
      } else {
         value = MathUtils.clamp(value, -1.0F, 1.0F);
      }

      return value;
   }

   public static Vector2 of(float x, float y) {
      return new Vector2Impl(clampComponent(x), clampComponent(y));
   }

   public abstract float getX();

   public abstract float getY();
}
