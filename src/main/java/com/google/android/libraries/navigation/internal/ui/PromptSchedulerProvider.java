/*
 * Supplies the NavigationUi from the prompt provider. The suppression flag is evaluated first, but
 * the same object is returned whatever the flag yields.
 */
package com.google.android.libraries.navigation.internal.ui;

public final class PromptSchedulerProvider implements com.google.android.libraries.navigation.internal.ani.f {
   private final com.google.android.libraries.navigation.internal.ani.k featureProvider;
   private final com.google.android.libraries.navigation.internal.ani.k promptProvider;
   private final com.google.android.libraries.navigation.internal.ani.k suppressionFlagProvider;

   /**
    * suppressionFlagProvider must itself be a DisabledFlagProvider, or this cast throws
    * ClassCastException before any NavigationUi is returned.
    */
   @Override
   public final NavigationUi a() {
      ((DisabledFlagProvider)this.suppressionFlagProvider).a().booleanValue();
      NavigationUi navigationUi = (NavigationUi)this.promptProvider.a();
      com.google.android.libraries.navigation.internal.ani.j.d(navigationUi);
      return navigationUi;
   }

   public PromptSchedulerProvider(com.google.android.libraries.navigation.internal.ani.k featureProvider,
         com.google.android.libraries.navigation.internal.ani.k promptProvider,
         com.google.android.libraries.navigation.internal.ani.k suppressionFlagProvider) {
      this.featureProvider = featureProvider;
      this.promptProvider = promptProvider;
      this.suppressionFlagProvider = suppressionFlagProvider;
   }
}
