package com.google.android.libraries.navigation.internal.ts;

/** Told of guidance progress along the route at each location fix. */
public interface r {
  void k(com.google.android.libraries.navigation.internal.vm.j state,
      com.google.android.libraries.navigation.internal.en.v location);
}
