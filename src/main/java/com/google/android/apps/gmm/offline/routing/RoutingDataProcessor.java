/*
 * Declares the two routing-data processing entry points, plus a constant that is read once when
 * the interface is initialized.
 */
package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.ady.bx;

public interface RoutingDataProcessor {
   /**
    * A zero source value makes initialization throw, so a loaded interface always holds a nonzero
    * value.
    */
   int engineVersion = beginEngineVersion();

   static int beginEngineVersion() {
      int value = com.google.android.libraries.navigation.internal.ajo.a.a;
      if (value != 0) {
         return value;
      } else {
         throw null;
      }
   }

   Object process(bx supplier);

   byte[] processBytes(byte[] data);
}
