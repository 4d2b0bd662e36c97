package com.google.android.libraries.navigation.internal.rn;

public final class dw {
   /**
    * Example: a 1080x1920 camera gives clip (-200, -100, 1280, 2020) and view (0, 0, 1080, 1920).
    */
   public static final dx a(com.google.android.libraries.navigation.internal.qs.t camera) {
      // The clip rectangle extends the view by 200 px horizontally and 100 px vertically on each side.
      return new dx(
         new com.google.android.libraries.navigation.internal.rq.a(-200.0F, -100.0F, camera.z() + 200, camera.A() + 100),
         new com.google.android.libraries.navigation.internal.rq.a(0.0F, 0.0F, (float) camera.z(), (float) camera.A())
      );
   }
}
