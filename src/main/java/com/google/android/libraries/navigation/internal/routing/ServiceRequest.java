/*
 * Gathers two ints with a ServiceConfig, RouteStep, RouteSettings, TimingInfo and StylingOptions
 * into one type served through cI. The static block makes the shared default instance, whose five
 * object fields are null, and registers it with bg.F.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.requests.RequestKindVerifier;

public final class ServiceRequest extends bg implements cu {
  public static final ServiceRequest DEFAULT_INSTANCE;
  public int flags;
  public int kind;
  public ServiceConfig config;
  public RouteStep detail;
  public RouteSettings limits;
  public TimingInfo mode;
  public com.google.android.libraries.navigation.internal.styling.StylingOptions extras;
  static {
    ServiceRequest instance = new ServiceRequest();
    DEFAULT_INSTANCE = instance;
    bg.F(ServiceRequest.class, instance);
  }

  private ServiceRequest() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        // The array has eight entries against seven fields. The third is
        // RequestKindVerifier.INSTANCE, the only non-string entry, placed right after the first
        // two strings.
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", RequestKindVerifier.INSTANCE, "", "", "", "", ""});
      case 3:
        return new ServiceRequest();
      case 4:
        return new ServiceRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ServiceRequest.class);
    }
  }
}
