package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;

import javax.annotation.Nullable;

/** Builds the guidance update of a guided navigation event. */
public interface al {
  /**
   * The update with the status, the guidance id, the route, the guidance routes by token, whether
   * a reroute succeeded, the voice request (or null), the route's messages and the alternates.
   */
  com.google.android.libraries.navigation.internal.akd.ak a(
      com.google.android.libraries.navigation.internal.akd.af status,
      @Nullable String guidanceId,
      com.google.android.libraries.navigation.internal.vm.f route,
      fb guidanceRoutes,
      boolean rerouteSuccessful,
      @Nullable com.google.android.libraries.navigation.internal.akd.c voiceRequest,
      et messages,
      et alternateRoutes);
}
