/*
 * Holds a fixed set of objects, all created in field initializers or the constructor: six
 * OffsetSinks plus eight more inside g, four tj.a instances, float buffers and six cr slots. Every
 * field except t is final, so callers work on these objects in place rather than replacing them; t
 * alone can be reassigned to a different list.
 */
package com.google.android.libraries.navigation.internal.rn;

import java.util.ArrayList;
import java.util.List;

public final class dv {
   public final com.google.android.libraries.navigation.internal.geometry.OffsetSink a = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   public final com.google.android.libraries.navigation.internal.geometry.OffsetSink b = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   public final com.google.android.libraries.navigation.internal.geometry.OffsetSink c = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   public final com.google.android.libraries.navigation.internal.geometry.OffsetSink d = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   public final com.google.android.libraries.navigation.internal.geometry.OffsetSink e = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   public final com.google.android.libraries.navigation.internal.geometry.OffsetSink f = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   /**
    * Holds eight more OffsetSinks; the du type is package-private, so only code in this package
    * can reach them through g.
    */
   final du g = new du();
   public final com.google.android.libraries.navigation.internal.pq.x h = new com.google.android.libraries.navigation.internal.pq.x();
   public final com.google.android.libraries.navigation.internal.qb.m i = new com.google.android.libraries.navigation.internal.qb.m();
   /**
    * j and k each hold eight floats; the length is fixed at construction, so callers must stay
    * within indices 0 to 7.
    */
   public final float[] j = new float[8];
   public final float[] k = new float[8];
   public final com.google.android.libraries.navigation.internal.rc.a l = new com.google.android.libraries.navigation.internal.rc.a(null);
   public final bp m = new bp();
   public final com.google.android.libraries.navigation.internal.tj.a n = new com.google.android.libraries.navigation.internal.tj.a();
   public final com.google.android.libraries.navigation.internal.tj.a o = new com.google.android.libraries.navigation.internal.tj.a();
   public final com.google.android.libraries.navigation.internal.tj.a p = new com.google.android.libraries.navigation.internal.tj.a();
   public final com.google.android.libraries.navigation.internal.tj.a q = new com.google.android.libraries.navigation.internal.tj.a();
   /**
    * Two-float buffer, so only indices 0 and 1 are valid.
    */
   public final float[] r = new float[2];
   /**
    * Six cr slots, each filled by the constructor loop, so no slot is null once construction
    * finishes.
    */
   public final com.google.android.libraries.geo.mapcore.renderer.cr[] s = new com.google.android.libraries.geo.mapcore.renderer.cr[6];
   public List t;

   public dv() {
      // Capacity 6 matches the length of s, so adding up to six entries needs no regrowth of the
      // backing array.
      this.t = new ArrayList(6);

      for (int index = 0; index < 6; index++) {
         this.s[index] = new com.google.android.libraries.geo.mapcore.renderer.cr();
      }
   }
}
