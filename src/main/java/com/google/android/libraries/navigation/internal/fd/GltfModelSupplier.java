/*
 * Loads a serialized glTF model from Android resources on each ca() call. It picks one of three
 * resource ids from the ordinal of the stored r value and reads that resource through to.h.a. A
 * failed read is logged and answered with alt.x.c_2, so the caller gets a value rather than an
 * exception.
 */
package com.google.android.libraries.navigation.internal.fd;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.ady.bx;

import java.io.IOException;

final class GltfModelSupplier implements bx {
   private final at environment;
   private final r type;

   @Override
   public final Object ca() {
      at environment = this.environment;
      r type = this.type;

      try {
         Resources resources = environment.a_2;
         int resourceId;
         // Ordinals 0, 3, 7 and 8 share d.b; 1, 4, 9 and 10 share d.c; 2 and 5 use d.e. Ordinal 6
         // and any other ordinal throw instead of returning.
         switch(type.ordinal()) {
         case 0:
         case 3:
         case 7:
         case 8:
            resourceId = com.google.android.libraries.navigation.internal.ff.d.b;
            break;
         case 1:
         case 4:
         case 9:
         case 10:
            resourceId = com.google.android.libraries.navigation.internal.ff.d.c;
            break;
         case 2:
         case 5:
            resourceId = com.google.android.libraries.navigation.internal.ff.d.e;
            break;
         case 6:
            throw new UnsupportedOperationException("getGltfResourceId is not supported for CHEVRON_LEGEND as it is loaded from Legend.");
         default:
            throw null;
         }

         return com.google.android.libraries.navigation.internal.to.h.a(resources, resourceId);
      } catch (IOException e) {
         com.google.android.libraries.navigation.internal.b.c.k("Failed to get serialized glTF model.", '\u0225');
         return com.google.android.libraries.navigation.internal.alt.x.c_2;
      }
   }

   public GltfModelSupplier(at environment, r type) {
      this.environment = environment;
      this.type = type;
   }
}
