/*
 * Implements aal.s with an a(event) that throws NullPointerException on every call, whatever the
 * event.
 */
package com.google.android.libraries.navigation.internal.xt;

final class o implements com.google.android.libraries.navigation.internal.aal.s {
   @Override
   public final void a(com.google.android.libraries.navigation.internal.aal.k event) {
      throw new NullPointerException();
   }
}
