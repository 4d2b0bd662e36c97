/*
 * An immutable pair of floats that compares by value with any Vector2.
 */
package com.google.android.libraries.navigation.internal.camera5;

public final class Vector2Impl extends Vector2 {
   public final float x;
   public final float y;

   public Vector2Impl(float x, float y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof Vector2) {
         Vector2 vector = (Vector2)other;
         // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, which keeps it in
         // step with hashCode's use of floatToIntBits.
         return Float.floatToIntBits(this.x) == Float.floatToIntBits(vector.getX()) && Float.floatToIntBits(this.y) == Float.floatToIntBits(vector.getY());
      } else {
         return false;
      }
   }

   @Override
   public final float getX() {
      return this.x;
   }

   @Override
   public final float getY() {
      return this.y;
   }

   @Override
   public final int hashCode() {
      return (Float.floatToIntBits(this.x) ^ 1000003) * 1000003 ^ Float.floatToIntBits(this.y);
   }

   @Override
   public final String toString() {
      float x = this.x;
      int xLength = String.valueOf(x).length();
      float y = this.y;
      // Produces "{x, y}", for example "{0.5, -1.0}". The capacity is the length of both texts,
      // plus 3 for "{" and ", ", plus 1 for "}".
      return new StringBuilder(xLength + 3 + String.valueOf(y).length() + 1).append("{").append(x).append(", ").append(y).append("}").toString();
   }
}
