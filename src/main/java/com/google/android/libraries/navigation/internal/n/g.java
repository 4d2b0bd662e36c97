package com.google.android.libraries.navigation.internal.n;

import java.util.concurrent.Executor;

/** routing7.Dispatcher under p's short name: a is its executor, a(released) releases their sessions. */
final class g extends com.google.android.libraries.navigation.internal.routing7.Dispatcher {
   final Executor a;

   g(Executor executor, n factory) {
      super(executor, factory);
      this.a = this.executor;
   }

   final void a(com.google.android.libraries.navigation.internal.aeb.et released) {
      this.cancelAll(released);
   }
}
