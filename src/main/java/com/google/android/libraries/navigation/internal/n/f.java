package com.google.android.libraries.navigation.internal.n;

/** routing7.ResolveTask under p's short name: gives the bound markers fresh sessions on the dispatcher. */
final class f extends com.google.android.libraries.navigation.internal.routing7.ResolveTask {
   f(g dispatcher, com.google.android.libraries.navigation.internal.aeb.fv retained, com.google.android.libraries.navigation.internal.aeb.et bound, com.google.android.libraries.navigation.internal.aeb.et released, boolean isSession) {
      super(dispatcher, retained, bound, released, isSession);
   }
}
