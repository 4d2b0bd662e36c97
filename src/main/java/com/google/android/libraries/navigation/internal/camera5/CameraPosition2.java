package com.google.android.libraries.navigation.internal.camera5;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

/**
 * Read-only camera state. New ones come from builder() or toBuilder().
 */
public abstract class CameraPosition2 implements f {
   public abstract LatLng2 getCenter();

   /** The point the camera looks at: {@link #getCenter()}. */
   public LatLng2 getTarget() {
      return getCenter();
   }

   /** The offset of the target from the view's centre, -1 to 1 across and down: {@link #getOffset()}. */
   public c f() {
      Vector2 offset = getOffset();
      return new c(offset.getX(), offset.getY());
   }

   /** The bearing: {@link #getBearing()} (as an {@link f}). */
   @Override
   public float d() {
      return getBearing();
   }

   /** The tilt: {@link #getTilt()} (as an {@link f}). */
   @Override
   public float e() {
      return getTilt();
   }

   /** The zoom: {@link #getZoom()}. */
   public float h() {
      return getZoom();
   }

   public abstract float getFocusX();

   public abstract float getFocusY();

   public abstract float getBearing();

   public abstract float getFieldOfView();

   public abstract float getTilt();

   public abstract Vector2 getOffset();

   public abstract float getZoom();

   public abstract CameraBuilder toBuilder();

   /** {@link #toBuilder} under the short name (qg.e's callers). */
   public CameraBuilder i() {
      return toBuilder();
   }

   /**
    * Sets every property to a default, so build() works at once: center (0,0), zero offset, zoom
    * 2, field of view 30.
    */
   public static CameraBuilder builder() {
      CameraBuilderImpl builder = new CameraBuilderImpl();
      builder.setCenter(new LatLng2(0.0, 0.0));
      builder.setFocusX(0.0F);
      builder.setFocusY(0.0F);
      builder.setOffset(Vector2.ZERO);
      builder.setBearing(0.0F);
      builder.setTilt(0.0F);
      builder.setZoom(2.0F);
      builder.setFieldOfView(30.0F);
      return builder;
   }
}
