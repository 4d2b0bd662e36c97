/*
 * Defines a path display style with public camera, angle, zoom, padding and option fields, plus
 * one shared default instance created and handed to bg.F when the class loads. cI answers numbered
 * operations by building a fresh PathStyle or PathStyleBuilder on request or returning the shared
 * default, and it keeps an initialized flag that it records and reports.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.geometry.PathPadding;

public final class PathStyle extends bg implements cu {
   public static final PathStyle DEFAULT_INSTANCE;
   /**
    * Holds 2 until cI records 0 or 1; operation case 0 returns whatever value is held.
    */
   private byte memoizedInitialized = (byte) 2;
   public int mode;
   public Request camera;
   public float pitch;
   public float rotation;
   public int bearingMode;
   public float tilt;
   public RouteOptions options;
   public boolean animated;
   public float scale;
   public PathPadding padding;
   public float cameraBearing;
   public float fieldOfView;
   public int zoom;
   public boolean followUser;
   public Annotation visibility;

   static {
      PathStyle instance = new PathStyle();
      DEFAULT_INSTANCE = instance;
      bg.F(PathStyle.class, instance);
   }

   private PathStyle() {
      // scale starts at 1.0, while the other public numbers start at 0, the booleans at false and
      // the object fields at null.
      this.scale = 1.0F;
   }

   // Message hook: initialization state, schema info, new instance, builder, default instance or parser by operation;
   // any other operation records whether the message is initialized.
   @Override
   protected final Object cI(int methodToInvoke, Object arg) {
      // methodToInvoke 2 or any unlisted number stores 0 for a null arg and 1 otherwise, and then
      // returns null.
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedInitialized;
         case 1:
         default:
            if (arg == null) {
               this.memoizedInitialized = (byte) 0;
            } else {
               this.memoizedInitialized = (byte) 1;
            }

            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new PathStyle();
         case 4:
            return new PathStyleBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(PathStyle.class);
      }
   }
}
