package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.amc.g;
import com.google.android.libraries.navigation.internal.amc.h;
import com.google.android.libraries.navigation.internal.amc.k;
import com.google.android.libraries.navigation.internal.amc.l;
import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.request2.ServiceRequest;
import com.google.android.libraries.navigation.internal.request2.ServiceRequestBuilder;
import com.google.android.libraries.navigation.internal.tracing.SessionIdHolder;

/**
 * What the offline router builds each request's header from: the location tracker (through its
 * supplier), the session's id and the client's settings string.
 */
public final class MetricCategory {
  public final Supplier2 locationProvider;
  public final SessionIdHolder sessionIdProvider;
  public final String settings;

  public MetricCategory(Supplier2 locationProvider, SessionIdHolder sessionIdProvider, String settings) {
    this.locationProvider = locationProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.settings = settings;
  }

  /**
   * The header of a request: the session id (b), the settings (c) and, when there is one, the
   * location it is sent from (d: the point in degrees times 1e7 and the accuracy).
   */
  public final ServiceRequest buildRequest(String settings, CameraPosition2 position, String sessionId) {
    ServiceRequestBuilder builder = (ServiceRequestBuilder) ServiceRequest.DEFAULT_INSTANCE.u();
    if (!builder.instance.m()) {
      builder.q();
    }
    ServiceRequest request = (ServiceRequest) builder.instance;
    request.b = sessionId == null ? "" : sessionId;
    request.a |= 1;
    request.c = settings == null ? "" : settings;
    request.a |= 2;
    if (position != null) {
      g pointBuilder = (g) h.d.u();
      if (!pointBuilder.instance.m()) {
        pointBuilder.q();
      }
      h point = (h) pointBuilder.instance;
      point.b = (int) Math.round(position.latitude * 1.0E7d);
      point.c = (int) Math.round(position.longitude * 1.0E7d);
      point.a |= 3;
      k locationBuilder = (k) l.l.u();
      if (!locationBuilder.instance.m()) {
        locationBuilder.q();
      }
      l location = (l) locationBuilder.instance;
      location.e = (h) pointBuilder.v();
      location.f = position.getAccuracy();
      location.a |= 3;
      request.d = (l) locationBuilder.v();
      request.a |= 4;
    }
    return (ServiceRequest) builder.v();
  }
}
