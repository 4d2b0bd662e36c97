package com.google.android.libraries.navigation.internal.yz;

/** A further message for {@link z}'s snapshot of the route state, or null for none. */
public interface u {
  @javax.annotation.Nullable
  com.google.android.libraries.navigation.internal.akd.v a(
      com.google.android.libraries.navigation.internal.vm.f routeState,
      com.google.android.libraries.navigation.internal.aeb.fb incidentLimits);
}
