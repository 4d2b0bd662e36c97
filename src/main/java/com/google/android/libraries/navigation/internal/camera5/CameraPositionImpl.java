/*
 * Holds one immutable camera position as public final fields, made by CameraBuilderImpl.build or
 * by calling this constructor directly. Equality, hashing and the text form all cover the eight
 * properties in the same order. toBuilder starts a fully populated builder, which is how a
 * modified copy is made.
 */
package com.google.android.libraries.navigation.internal.camera5;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

public final class CameraPositionImpl extends CameraPosition2 {
   public final LatLng2 center;
   public final float focusX;
   public final float focusY;
   public final float bearing;
   public final float tilt;
   public final Vector2 offset;
   public final float fieldOfView;
   public final float zoom;

   /**
    * Stores the values as given, with no checks. equals and hashCode call methods on center and
    * offset, and build reaches this constructor only when both are non-null.
    */
   public CameraPositionImpl(LatLng2 center, float focusX, float focusY, float bearing, float tilt, Vector2 offset, float fieldOfView, float zoom) {
      this.center = center;
      this.focusX = focusX;
      this.focusY = focusY;
      this.bearing = bearing;
      this.tilt = tilt;
      this.offset = offset;
      this.fieldOfView = fieldOfView;
      this.zoom = zoom;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof CameraPosition2) {
         CameraPosition2 position = (CameraPosition2)other;
         // Compares against any CameraPosition2 through its getters. Floats are compared by bit
         // pattern, so NaN equals NaN while 0.0 and -0.0 differ, which matches how hashCode treats
         // them.
         if (this.center.equals(position.getCenter())
            && Float.floatToIntBits(this.focusX) == Float.floatToIntBits(position.getFocusX())
            && Float.floatToIntBits(this.focusY) == Float.floatToIntBits(position.getFocusY())
            && Float.floatToIntBits(this.bearing) == Float.floatToIntBits(position.getBearing())
            && Float.floatToIntBits(this.tilt) == Float.floatToIntBits(position.getTilt())
            && this.offset.equals(position.getOffset())
            && Float.floatToIntBits(this.fieldOfView) == Float.floatToIntBits(position.getFieldOfView())
            && Float.floatToIntBits(this.zoom) == Float.floatToIntBits(position.getZoom())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final LatLng2 getCenter() {
      return this.center;
   }

   @Override
   public final float getFocusX() {
      return this.focusX;
   }

   @Override
   public final float getFocusY() {
      return this.focusY;
   }

   @Override
   public final float getBearing() {
      return this.bearing;
   }

   @Override
   public final float getFieldOfView() {
      return this.fieldOfView;
   }

   @Override
   public final float getTilt() {
      return this.tilt;
   }

   @Override
   public final Vector2 getOffset() {
      return this.offset;
   }

   @Override
   public final float getZoom() {
      return this.zoom;
   }

   @Override
   public final int hashCode() {
      // Folds in each property in the order equals checks them: it starts from the center's hash
      // XOR 1000003, then for each further value multiplies by 1000003 and XORs the value in.
      // Floats enter as floatToIntBits, so positions that are equal under the bitwise comparison
      // get equal hashes.
      return (
            (
                     (
                              (
                                       (
                                                (
                                                         ((this.center.hashCode() ^ 1000003) * 1000003 ^ Float.floatToIntBits(this.focusX))
                                                            * 1000003
                                                         ^ Float.floatToIntBits(this.focusY)
                                                   )
                                                   * 1000003
                                                ^ Float.floatToIntBits(this.bearing)
                                          )
                                          * 1000003
                                       ^ Float.floatToIntBits(this.tilt)
                                 )
                                 * 1000003
                              ^ this.offset.hashCode()
                        )
                        * 1000003
                     ^ Float.floatToIntBits(this.fieldOfView)
               )
               * 1000003
            ^ Float.floatToIntBits(this.zoom)
      );
   }

   @Override
   public final String toString() {
      // The output reads "{center, focusX, focusY, bearing, tilt, offset, fieldOfView, zoom}".
      // String.valueOf prints a null center or offset as "null" instead of throwing.
      Vector2 offset = this.offset;
      String centerText = String.valueOf(this.center);
      String offsetText = String.valueOf(offset);
      int centerLength = String.valueOf(centerText).length();
      float focusX = this.focusX;
      int focusXLength = String.valueOf(focusX).length();
      float focusY = this.focusY;
      int focusYLength = String.valueOf(focusY).length();
      float bearing = this.bearing;
      int bearingLength = String.valueOf(bearing).length();
      float tilt = this.tilt;
      int tiltLength = String.valueOf(tilt).length();
      int offsetLength = String.valueOf(offsetText).length();
      float fieldOfView = this.fieldOfView;
      int fieldOfViewLength = String.valueOf(fieldOfView).length();
      float zoom = this.zoom;
      // The capacity adds up the length of each piece's text, plus 3 for "{" and the first ", ", 2
      // for each later ", " and 1 for "}". append(float) writes the same text String.valueOf
      // measured, so the capacity equals the output length; for example, a tilt of 45.0 adds 4 for
      // its text and 2 for its separator.
      return new StringBuilder(centerLength + 3 + focusXLength + 2 + focusYLength + 2 + bearingLength + 2 + tiltLength + 2 + offsetLength + 2 + fieldOfViewLength + 2 + String.valueOf(zoom).length() + 1)
         .append("{")
         .append(centerText)
         .append(", ")
         .append(focusX)
         .append(", ")
         .append(focusY)
         .append(", ")
         .append(bearing)
         .append(", ")
         .append(tilt)
         .append(", ")
         .append(offsetText)
         .append(", ")
         .append(fieldOfView)
         .append(", ")
         .append(zoom)
         .append("}")
         .toString();
   }

   /**
    * The new builder has every property set, so build on it succeeds at once and, if nothing is
    * changed, returns a position equal to this one.
    */
   @Override
   public final CameraBuilder toBuilder() {
      return new CameraBuilderImpl(this);
   }
}
