package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;

import javax.annotation.Nullable;

/**
 * Builds the guidance update of a guided navigation event ({@link al}): its status (the guidance id
 * and the status number) and its session. The session carries the request with the selected
 * route's model (the first of the guidance routes, as {@link i} keeps them) only when a reroute
 * succeeded, so the generator knows the route update was sent; it carries the voice request in its
 * guidance config when there is one. The update message holds no field for the route's messages or
 * the alternates.
 */
public final class GuidanceUpdateBuilder implements al {
  @Override
  public final com.google.android.libraries.navigation.internal.akd.ak a(
      com.google.android.libraries.navigation.internal.akd.af status,
      @Nullable String guidanceId,
      com.google.android.libraries.navigation.internal.vm.f route,
      fb guidanceRoutes,
      boolean rerouteSuccessful,
      @Nullable com.google.android.libraries.navigation.internal.akd.c voiceRequest,
      et messages,
      et alternateRoutes) {
    com.google.android.libraries.navigation.internal.akd.ae statusBuilder =
        (com.google.android.libraries.navigation.internal.akd.ae)
            com.google.android.libraries.navigation.internal.akd.ag.c.u();
    statusBuilder.q();
    com.google.android.libraries.navigation.internal.akd.ag statusMessage =
        (com.google.android.libraries.navigation.internal.akd.ag) statusBuilder.instance;
    statusMessage.a = guidanceId == null ? "" : guidanceId;
    statusMessage.b = status.a();

    com.google.android.libraries.navigation.internal.akd.ah sessionBuilder =
        (com.google.android.libraries.navigation.internal.akd.ah)
            com.google.android.libraries.navigation.internal.akd.ai.e.u();
    sessionBuilder.q();
    com.google.android.libraries.navigation.internal.akd.ai session =
        (com.google.android.libraries.navigation.internal.akd.ai) sessionBuilder.instance;
    if (rerouteSuccessful && !guidanceRoutes.isEmpty()) {
      com.google.android.libraries.navigation.internal.akd.ad.Builder requestBuilder =
          new com.google.android.libraries.navigation.internal.akd.ad.Builder();
      requestBuilder.q();
      com.google.android.libraries.navigation.internal.akd.ad request =
          (com.google.android.libraries.navigation.internal.akd.ad) requestBuilder.instance;
      request.c = (com.google.android.libraries.navigation.internal.akd.z)
          guidanceRoutes.values().iterator().next();
      request.a |= 1;
      session.b = (com.google.android.libraries.navigation.internal.akd.ad) requestBuilder.v();
      session.a |= 1;
    }
    if (voiceRequest != null) {
      com.google.android.libraries.navigation.internal.akd.d.Builder configBuilder =
          new com.google.android.libraries.navigation.internal.akd.d.Builder();
      configBuilder.q();
      ((com.google.android.libraries.navigation.internal.akd.d) configBuilder.instance).f = voiceRequest;
      session.c = (com.google.android.libraries.navigation.internal.akd.d) configBuilder.v();
      session.a |= 2;
    }

    com.google.android.libraries.navigation.internal.akd.aj updateBuilder =
        (com.google.android.libraries.navigation.internal.akd.aj)
            com.google.android.libraries.navigation.internal.akd.ak.d.u();
    updateBuilder.q();
    com.google.android.libraries.navigation.internal.akd.ak update =
        (com.google.android.libraries.navigation.internal.akd.ak) updateBuilder.instance;
    update.b = (com.google.android.libraries.navigation.internal.akd.ag) statusBuilder.v();
    update.a |= 1;
    update.c = (com.google.android.libraries.navigation.internal.akd.ai) sessionBuilder.v();
    update.a |= 2;
    return (com.google.android.libraries.navigation.internal.akd.ak) updateBuilder.v();
  }
}
