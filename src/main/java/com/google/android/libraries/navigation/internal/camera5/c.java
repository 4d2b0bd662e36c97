package com.google.android.libraries.navigation.internal.camera5;

/** {@link Vector2} under its short name, with its components as fields: a across, b down. */
public final class c extends Vector2 {
   public final float a;
   public final float b;

   public c(float x, float y) {
      this.a = x;
      this.b = y;
   }

   @Override
   public float getX() {
      return a;
   }

   @Override
   public float getY() {
      return b;
   }
}
