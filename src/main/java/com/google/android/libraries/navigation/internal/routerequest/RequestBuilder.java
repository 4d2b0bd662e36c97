package com.google.android.libraries.navigation.internal.routerequest;

import com.google.android.libraries.navigation.internal.messages7.Config2;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.messages7.Timing;
import com.google.android.libraries.navigation.internal.route.RouteRequestData;

import java.util.List;

/** Builds a route request from what it is asked with ({@link RouteRequestBuilder}). */
public interface RequestBuilder extends com.google.android.libraries.navigation.internal.bc.v {
  Step2 buildRequest(RouteRequestData requestData, Config2 config, List options, Timing timing,
      boolean trimSource);

  /** A directions fetch's parameters are the request's data. */
  @Override
  default Step2 assemble(com.google.android.libraries.navigation.internal.params.DirectionsParams parameters,
      Config2 config, List iconFormats, Timing timing, boolean trimSource) {
    return buildRequest(parameters, config, iconFormats, timing, trimSource);
  }
}
