/*
 * Non-final iu.a type carrying one Incident in a final field, which the constructor stores without
 * a null check.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.alert.Incident;

public class UpdateWrapper implements com.google.android.libraries.navigation.internal.iu.a {
   public final Incident update;

   public UpdateWrapper(Incident update) {
      this.update = update;
   }
}
