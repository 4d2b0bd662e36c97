package com.google.android.libraries.navigation.internal.ts;

/** Told when the route that guidance follows changes, with the reason. */
public interface y {
  void a(com.google.android.libraries.navigation.internal.vm.j state, x reason, boolean changed);
}
