package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.holders.AutoRecorder;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.navstate2.RouteListener;

/**
 * The route request sender that {@link RouteRequestSenderFactory} makes (the {@link bf} that the
 * re-request controller casts its provider's value to); it holds the route listener, the arrival
 * parameters and the recorder it is made with.
 */
public final class RouteRequestSender extends bf {
  final RouteListener routeListener;
  final ArrivalParameters arrivalParameters;
  final AutoRecorder recorder;

  public RouteRequestSender(RouteListener routeListener, ArrivalParameters arrivalParameters,
      AutoRecorder recorder) {
    this.routeListener = routeListener;
    this.arrivalParameters = arrivalParameters;
    this.recorder = recorder;
  }
}
