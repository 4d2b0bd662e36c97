/*
 * Implements the builder with plain fields and records in a bit mask which of the six float
 * properties have been set, while a null center or offset counts as unset. Each getter throws
 * IllegalStateException for an unset property, and build throws unless every property is set. A
 * fresh builder therefore needs all eight setters called before it can build. The copying
 * constructor marks everything as set in one step.
 */
package com.google.android.libraries.navigation.internal.camera5;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

import java.util.Objects;

final class CameraBuilderImpl extends CameraBuilder {
   private LatLng2 center;
   private float focusX;
   private float focusY;
   private float bearing;
   private float tilt;
   private Vector2 offset;
   private float fieldOfView;
   private float zoom;
   // Bit mask of the float properties that have been set; 63 means all of them.
   private byte flags;

   /**
    * Starts with nothing set, so every getter and build throw until the matching setters run.
    */
   public CameraBuilderImpl() {
   }

   /**
    * Accepts only a CameraPositionImpl, because the cast throws ClassCastException for any other
    * CameraPosition2. Mask 63 marks all six floats as set. If the source came from build, its
    * center and offset are non-null, so build works on this builder at once.
    */
   public CameraBuilderImpl(CameraPosition2 position) {
      CameraPositionImpl source = (CameraPositionImpl)position;
      this.center = source.center;
      this.focusX = source.focusX;
      this.focusY = source.focusY;
      this.bearing = source.bearing;
      this.tilt = source.tilt;
      this.offset = source.offset;
      this.fieldOfView = source.fieldOfView;
      this.zoom = source.zoom;
      this.flags = 63;
   }

   @Override
   public final float getBearing() {
      // The mask bits are 1 for focusX, 2 for focusY, 4 for bearing, 8 for tilt, 16 for field of
      // view and 32 for zoom.
      if ((this.flags & 4) == 0) {
         throw new IllegalStateException();
      } else {
         return this.bearing;
      }
   }

   @Override
   public final LatLng2 getCenter() {
      LatLng2 center = this.center;
      // Center and offset have no mask bit, so null stands for unset.
      if (center == null) {
         throw new IllegalStateException();
      } else {
         return center;
      }
   }

   @Override
   public final float getFieldOfView() {
      if ((this.flags & 16) == 0) {
         throw new IllegalStateException();
      } else {
         return this.fieldOfView;
      }
   }

   @Override
   public final float getFocusX() {
      if ((this.flags & 1) == 0) {
         throw new IllegalStateException();
      } else {
         return this.focusX;
      }
   }

   @Override
   public final float getFocusY() {
      if ((this.flags & 2) == 0) {
         throw new IllegalStateException();
      } else {
         return this.focusY;
      }
   }

   @Override
   public final Vector2 getOffset() {
      Vector2 offset = this.offset;
      if (offset == null) {
         throw new IllegalStateException();
      } else {
         return offset;
      }
   }

   @Override
   public final float getTilt() {
      if ((this.flags & 8) == 0) {
         throw new IllegalStateException();
      } else {
         return this.tilt;
      }
   }

   @Override
   public final float getZoom() {
      if ((this.flags & 32) == 0) {
         throw new IllegalStateException();
      } else {
         return this.zoom;
      }
   }

   @Override
   public final void setBearing(float bearing) {
      this.bearing = bearing;
      // Calling a setter again keeps its bit set, and no code here clears a bit.
      this.flags |= 4;
   }

   @Override
   public final CameraPosition2 build() {
      // For example, if every setter except setOffset has been called, the mask is 63 but offset
      // is null, so build throws.
      byte flags = this.flags;
      boolean complete = true;
      if ((flags != 63
            || this.center == null
            || this.offset == null)) {
         complete = false;
      }

      if (complete) {
         return new CameraPositionImpl(this.center, this.focusX, this.focusY, this.bearing, this.tilt, this.offset, this.fieldOfView, this.zoom);
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final CameraBuilder setCenter(LatLng2 center) {
      // Rejects null with NullPointerException, which leaves null meaning only "never set".
      // Returns this, and copyFrom chains from that return value.
      this.center = Objects.<LatLng2>requireNonNull(center);
      return this;
   }

   @Override
   public final void setFieldOfView(float fieldOfView) {
      this.fieldOfView = fieldOfView;
      this.flags |= 16;
   }

   @Override
   public final void setFocusX(float focusX) {
      this.focusX = focusX;
      this.flags |= 1;
   }

   @Override
   public final void setFocusY(float focusY) {
      this.focusY = focusY;
      this.flags |= 2;
   }

   @Override
   public final void setOffset(Vector2 offset) {
      this.offset = Objects.<Vector2>requireNonNull(offset);
   }

   @Override
   public final void setTilt(float tilt) {
      this.tilt = tilt;
      this.flags |= 8;
   }

   @Override
   public final void setZoom(float zoom) {
      this.zoom = zoom;
      this.flags |= 32;
   }
}
