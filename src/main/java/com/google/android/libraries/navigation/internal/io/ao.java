/*
 * Gives each thread its own ArrayList, empty when first created by get().
 */
package com.google.android.libraries.navigation.internal.io;

import java.util.ArrayList;

final class ao extends ThreadLocal {
   public ao() {
   }

   @Override
   protected final Object initialValue() {
      return new ArrayList();
   }
}
