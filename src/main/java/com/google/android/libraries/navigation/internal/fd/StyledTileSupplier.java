/*
 * Builds a styled overlay layer on each ca() call from a source file. The environment turns the
 * file, type and model into a qe.k style, which fb.g wraps at index 0. The file's bytes, plus a
 * parameter set in SCREEN_SPACE_FLOAT encoding that carries a space message, go to renderConfig.b
 * with false as the last argument. renderConfig is the environment's f_2, read at call time.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

final class StyledTileSupplier implements bx {
   private final at environment;
   private final com.google.android.libraries.navigation.internal.fe.c sourceFile;
   private final r type;
   private final u model;

   @Override
   public final Object ca() {
      at environment = this.environment;
      com.google.android.libraries.navigation.internal.fe.c sourceFile = this.sourceFile;
      com.google.android.libraries.navigation.internal.qe.k style = environment.c(sourceFile, this.type, this.model);
      com.google.android.libraries.navigation.internal.overlay3.f renderConfig = environment.f_2;
      com.google.android.libraries.navigation.internal.ady.ay.s(renderConfig);
      fb styles = fb.g(0, style);
      com.google.android.libraries.navigation.internal.alt.x sourceBytes = sourceFile.a();
      com.google.android.libraries.navigation.internal.qh.p paramsBuilder = com.google.android.libraries.navigation.internal.qh.q.j();
      paramsBuilder.f(WorldEncoding.SCREEN_SPACE_FLOAT);
      com.google.android.libraries.navigation.internal.akn.p spaceBuilder = (com.google.android.libraries.navigation.internal.akn.p)com.google.android.libraries.navigation.internal.akn.s.c.u();
      int spaceType = com.google.android.libraries.navigation.internal.akn.r.f;
      if (!spaceBuilder.instance.m()) {
         spaceBuilder.q();
      }

      com.google.android.libraries.navigation.internal.akn.s space = (com.google.android.libraries.navigation.internal.akn.s)spaceBuilder.instance;
      // The stored number is one less than the akn.r.f constant, so a constant of 3 would be
      // stored as 2. A constant of 0 has no stored form and throws NullPointerException through
      // throw null.
      int spaceValue = spaceType - 1;
      if (spaceType == 0) {
         throw null;
      } else {
         space.b = spaceValue;
         space.a |= 1;
         com.google.android.libraries.navigation.internal.akn.s builtSpace = (com.google.android.libraries.navigation.internal.akn.s)spaceBuilder.v();
         ((com.google.android.libraries.navigation.internal.qh.g)paramsBuilder).c = builtSpace;
         com.google.android.libraries.navigation.internal.qh.q params = paramsBuilder.a();
         com.google.android.libraries.navigation.internal.qe.e mapOptions = environment.c;
         // mapOptions may be null. y().D() runs only when mapOptions is present, and then before
         // the layer is built.
         if (mapOptions != null) {
            mapOptions.y().D();
         }

         return renderConfig.b(styles, sourceBytes, params, false);
      }
   }

   public StyledTileSupplier(at environment, com.google.android.libraries.navigation.internal.fe.c sourceFile, r type, u model) {
      this.environment = environment;
      this.sourceFile = sourceFile;
      this.type = type;
      this.model = model;
   }
}
