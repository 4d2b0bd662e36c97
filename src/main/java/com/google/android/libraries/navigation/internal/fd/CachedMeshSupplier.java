/*
 * Answers each ca() call by passing the stored im message to the c method of the d member of the
 * environment's b_2 context, which is read afresh every time, and returns that result.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.messages4.im;

final class CachedMeshSupplier implements bx {
   private final at environment;
   private final im meshData;

   @Override
   public final Object ca() {
      com.google.android.libraries.navigation.internal.qd.i mapContext = this.environment.b_2;
      return mapContext.d.c(this.meshData);
   }

   public CachedMeshSupplier(at environment, im meshData) {
      this.environment = environment;
      this.meshData = meshData;
   }
}
