/*
 * Defines a mutable camera builder whose subclasses store eight camera properties behind abstract
 * getters and setters. build turns those properties into a CameraPosition2. copyFrom loads every
 * property from an existing position, and normalizedBuild wraps the bearing, clamps tilt and zoom,
 * and fills in a missing field of view before it builds.
 */
package com.google.android.libraries.navigation.internal.camera5;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

public abstract class CameraBuilder implements com.google.android.libraries.navigation.internal.qg.e {
   public abstract float getBearing();

   public abstract LatLng2 getCenter();

   public abstract float getFieldOfView();

   public abstract float getFocusX();

   public abstract float getFocusY();

   public abstract Vector2 getOffset();

   public abstract float getTilt();

   public abstract float getZoom();

   public abstract CameraPosition2 build();

   /**
    * Writes the normalized values back into this builder, so the builder still holds them after
    * building. Every getter used here must return a value, which in CameraBuilderImpl means
    * bearing, tilt, zoom and field of view were all set.
    */
   public final CameraPosition2 normalizedBuild() {
      // Java's float remainder keeps the sign of the dividend, so -90 stays -90 and is lifted to
      // 270 below, while 725 gives 5.
      float bearing = this.getBearing() % 360.0F;
      float normalizedBearing = bearing;
      if (bearing < 0.0F) {
         normalizedBearing = bearing + 360.0F;
      }

      this.setBearing(normalizedBearing);
      // For example, tilt 120 becomes 90 and -5 becomes 0; zoom 25 becomes 21 and 1 becomes 2.
      this.setTilt(Math.max(0.0F, Math.min(90.0F, this.getTilt())));
      this.setZoom(Math.max(2.0F, Math.min(this.getZoom(), 21.0F)));
      if (Float.isNaN(this.getFieldOfView())) {
         this.setFieldOfView(30.0F);
      } else {
         this.setFieldOfView(this.getFieldOfView());
      }

      return this.build();
   }

   public final void copyFrom(CameraPosition2 position) {
      CameraBuilder builder = this.setCenter(position.getCenter());
      builder.setFocusX(position.getFocusX());
      builder.setFocusY(position.getFocusY());
      builder.setBearing(position.getBearing());
      builder.setTilt(position.getTilt());
      builder.setOffset(position.getOffset());
      builder.setZoom(position.getZoom());
      builder.setFieldOfView(position.getFieldOfView());
   }

   public abstract CameraBuilder setCenter(LatLng2 center);

   public abstract void setBearing(float bearing);

   public abstract void setFieldOfView(float fieldOfView);

   public abstract void setFocusX(float focusX);

   public abstract void setFocusY(float focusY);

   public abstract void setOffset(Vector2 offset);

   public abstract void setTilt(float tilt);

   public abstract void setZoom(float zoom);
}
