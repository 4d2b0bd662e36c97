/*
 * Supplies a Boolean flag that is always false.
 */
package com.google.android.libraries.navigation.internal.ui;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;

public final class DisabledFlagProvider implements com.google.android.libraries.navigation.internal.ani.f {
   public DisabledFlagProvider(com.google.android.libraries.navigation.internal.ani.k provider) {
      this.settingsProvider = provider;
   }

   private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;

   @Override
   public final Boolean a() {
      // The provider's result must be an ArrivalParameters, or this cast throws ClassCastException
      // before false can be returned.
      ArrivalParameters settings = (ArrivalParameters)this.settingsProvider.a();
      return false;
   }
}
