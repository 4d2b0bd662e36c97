package com.google.android.libraries.navigation.internal.yz;

/** The last message of {@link z}'s snapshot of the route state, or null for none. */
public interface ao {
  @javax.annotation.Nullable
  com.google.android.libraries.navigation.internal.akd.v a(
      com.google.android.libraries.navigation.internal.vm.f routeState,
      com.google.android.libraries.navigation.internal.bj.bh route);
}
