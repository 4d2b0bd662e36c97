package com.google.android.libraries.navigation.internal.routeevents;

import javax.annotation.Nullable;

/**
 * A route response as a route event: the response (its guidance session) and the route settings
 * that came with it (guidance2.OptionsAccessor reads them), or null.
 */
public class ResponseEvent implements RouteEvent {
  public final Response response;
  @Nullable
  public final com.google.android.libraries.navigation.internal.guidance2.RouteSettingsBase settings;

  public ResponseEvent(
      Response response,
      @Nullable com.google.android.libraries.navigation.internal.guidance2.RouteSettingsBase settings) {
    this.response = response;
    this.settings = settings;
  }

  /** A route response: the guidance session it starts, or null. */
  public static final class Response {
    @Nullable
    public final com.google.android.libraries.navigation.internal.akd.GuidanceSession guidanceSession;

    public Response(
        @Nullable com.google.android.libraries.navigation.internal.akd.GuidanceSession guidanceSession) {
      this.guidanceSession = guidanceSession;
    }
  }
}
