package com.google.android.libraries.navigation.internal.ts;

/** Told when guidance along the route was interrupted. */
public interface w {
  void bO(com.google.android.libraries.navigation.internal.vm.j progress);
}
