/*
 * Pairs two rq.a rectangles; dw.a fills a with the view enlarged by 200 px sideways and 100 px
 * vertically, and b with the bare view bounds.
 */
package com.google.android.libraries.navigation.internal.rn;

public final class dx {
   public final com.google.android.libraries.navigation.internal.rq.a a;
   public final com.google.android.libraries.navigation.internal.rq.a b;

   public dx(com.google.android.libraries.navigation.internal.rq.a clipRect,
         com.google.android.libraries.navigation.internal.rq.a viewRect) {
      this.a = clipRect;
      this.b = viewRect;
   }
}
