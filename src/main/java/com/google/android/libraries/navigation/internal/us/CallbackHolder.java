/*
 * Non-final iu.a type holding one Callback, fixed at construction with no null check.
 */
package com.google.android.libraries.navigation.internal.us;

public class CallbackHolder implements com.google.android.libraries.navigation.internal.iu.a {
   public final Callback callback;

   public CallbackHolder(Callback callback) {
      this.callback = callback;
   }
}
