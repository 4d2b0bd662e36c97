/*
 * Implements ani.f with an a() that returns a new e on every call.
 */
package com.google.android.libraries.navigation.internal.ky;

public final class g implements com.google.android.libraries.navigation.internal.ani.f {
   public final Object a() {
      return new e();
   }
}
