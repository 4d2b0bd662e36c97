/*
 * Creates a tile overlay layer on each ca() call. It fills an overlay3.l options builder with a
 * fixed (0, 0) position and the stored zoom level, flags, alignment and priority, then builds it.
 * The options and the style from the source's b supplier go to renderConfig.a. The style supplier
 * is called anew on every ca(), and a non-null hint is applied to the resulting layer with d.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;

final class TileOverlaySupplier implements bx {
   private final at environment;
   private final int zoomLevel;
   private final boolean visible;
   private final boolean enabled;
   private final com.google.android.libraries.navigation.internal.overlay3.k alignment;
   private final int priority;
   private final as source;
   private final com.google.android.libraries.navigation.internal.overlay3.i hint;

   @Override
   public final Object ca() {
      com.google.android.libraries.navigation.internal.overlay3.j optionsBuilder = com.google.android.libraries.navigation.internal.overlay3.l.l();
      optionsBuilder.g(new com.google.android.libraries.navigation.internal.pq.r(0.0D, 0.0D));
      optionsBuilder.f(this.zoomLevel);
      // h, i, k and c take no arguments and run on every build, so they are the same for all
      // instances; only the values passed to f, e, d, b and j differ.
      optionsBuilder.h();
      optionsBuilder.i();
      optionsBuilder.e(this.visible);
      optionsBuilder.d(this.enabled);
      optionsBuilder.b(this.alignment);
      optionsBuilder.j(this.priority);
      optionsBuilder.k();
      optionsBuilder.c();
      com.google.android.libraries.navigation.internal.overlay3.l options = optionsBuilder.a();
      com.google.android.libraries.navigation.internal.overlay3.f renderConfig = this.environment.f_2;
      com.google.android.libraries.navigation.internal.ady.ay.s(renderConfig);
      bx styleSupplier = this.source.b;
      com.google.android.libraries.navigation.internal.ady.ay.s(styleSupplier);
      com.google.android.libraries.navigation.internal.overlay3.e layer = renderConfig.a(options, (com.google.android.libraries.navigation.internal.qe.k)styleSupplier.ca());
      com.google.android.libraries.navigation.internal.overlay3.i hint = this.hint;
      if (hint != null) {
         layer.d(hint);
      }

      return layer;
   }

   public TileOverlaySupplier(at environment, int zoomLevel, boolean visible, boolean enabled, com.google.android.libraries.navigation.internal.overlay3.k alignment, int priority, as source, com.google.android.libraries.navigation.internal.overlay3.i hint) {
      this.environment = environment;
      this.zoomLevel = zoomLevel;
      this.visible = visible;
      this.enabled = enabled;
      this.alignment = alignment;
      this.priority = priority;
      this.source = source;
      this.hint = hint;
   }
}
