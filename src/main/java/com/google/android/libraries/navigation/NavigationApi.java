package com.google.android.libraries.navigation;

/** The entry point for a navigator; here, the listeners through which it answers. */
public final class NavigationApi {

  private NavigationApi() {}

  /** Told once the navigator is ready, or of the error code that stopped it. */
  public interface NavigatorListener {
    void onNavigatorReady(Navigator navigator);

    void onError(int errorCode);
  }

  /** Told whether the user accepted the terms and conditions. */
  public interface OnTermsResponseListener {
    void onTermsResponse(boolean accepted);
  }
}
