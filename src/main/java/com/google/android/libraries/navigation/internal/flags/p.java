/*
 * Performs the same conversion as o, as a second singleton whose instance is built in the field
 * initializer. An input that is not a byte[] throws ClassCastException, and U's declared ce
 * propagates.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.alt.ce;

final class p implements com.google.android.libraries.navigation.internal.acp.i {
   static final p a = new p();

   private p() {
   }

   // Parses the raw flag bytes into the message type.
   @Override
   public final Object a(Object value) throws ce {
      return com.google.android.libraries.navigation.internal.alt.bg.U(com.google.android.libraries.navigation.internal.alx.b.b, (byte[])value);
   }
}
