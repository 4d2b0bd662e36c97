package com.google.android.libraries.navigation.internal.offlinerequests;

/** The handle of an offline route request in flight: cancelling it cancels the offline call. */
public class OfflineRouteRequest extends com.google.android.libraries.navigation.internal.gh.h {
  public OfflineRouteRequest(com.google.android.libraries.navigation.internal.location2.Cancelable call) {
    super(call::cancel);
  }

  /** Cancels the request. */
  public final void cancelRequest() {
    b();
  }
}
