/*
 * Builds a new am on every call to a(). The Application comes from the first provider, cast to cf,
 * and the clock from the second provider's a(). Constructing am also makes the new instance as.J.
 */
package com.google.android.libraries.navigation.internal.io;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;

public final class an implements com.google.android.libraries.navigation.internal.ani.f {
   private final com.google.android.libraries.navigation.internal.ani.k a;
   private final com.google.android.libraries.navigation.internal.ani.k b;

   @Override
   public final Object a() {
      Application application = ((cf)this.a).a();
      com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a)this.b.a();
      return new am(application, clock);
   }

   public an(com.google.android.libraries.navigation.internal.ani.k applicationProvider,
         com.google.android.libraries.navigation.internal.ani.k clockProvider) {
      this.a = applicationProvider;
      this.b = clockProvider;
   }
}
