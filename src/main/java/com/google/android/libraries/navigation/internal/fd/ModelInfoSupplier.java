/*
 * Each ca() call returns a new TileKeyByProto wrapping the im message that the static qd.i.e
 * returns for n.a with a null second argument.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.messages4.im;

final class ModelInfoSupplier implements bx {
   private final at environment;

   @Override
   public final Object ca() {
      im keyProto = com.google.android.libraries.navigation.internal.qd.i.e(n.a, null);
      return new com.google.android.libraries.navigation.internal.sv.TileKeyByProto(keyProto);
   }

   public ModelInfoSupplier(at environment) {
      this.environment = environment;
   }
}
