/*
 * Creates a new FlagListProvider on each a() call and hands it the ane.a obtained from the stored
 * provider through ani.e.c, so the settings object itself is read only later, inside getFlags.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public final class FlagListProviderFactory implements com.google.android.libraries.navigation.internal.ani.f {
   private final com.google.android.libraries.navigation.internal.ani.k provider;

   public FlagListProviderFactory(com.google.android.libraries.navigation.internal.ani.k provider) {
      this.provider = provider;
   }

   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.ane.a settings = com.google.android.libraries.navigation.internal.ani.e.c(this.provider);
      return new FlagListProvider(settings);
   }
}
