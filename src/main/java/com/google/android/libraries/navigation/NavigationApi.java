package com.google.android.libraries.navigation;

import android.app.Activity;
import android.app.Application;

import com.google.android.libraries.navigation.environment.ClientConfig;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.mylocation.NavigatorAccessCheckerImpl;
import com.google.android.libraries.navigation.internal.mylocation.NavigatorFetcher;
import com.google.android.libraries.navigation.internal.tiles.DailyStateChecker;

import javax.annotation.Nullable;

/** The entry point for a navigator, and the listeners through which it answers. */
public final class NavigationApi {

  private NavigationApi() {}

  /**
   * Asks for the navigator. The user accepts the terms in a dialog shown in the activity when they
   * have not accepted them before; then the location permission and the API key's authorization
   * are checked. The listener is told the navigator, or the error code of the check that failed.
   */
  public static void getNavigator(Activity activity, NavigatorListener listener) {
    getNavigator(activity, listener, null);
  }

  /** As {@link #getNavigator(Activity, NavigatorListener)}, with the terms dialog's option. */
  public static void getNavigator(Activity activity, NavigatorListener listener,
      @Nullable TermsAndConditionsCheckOption option) {
    ClientConfig environment =
        (ClientConfig) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    NavigatorFetcher.getInstance().requestNavigator(environment,
        new NavigatorAccessCheckerImpl(activity, environment, environment.getTermsController(),
            new DailyStateChecker(environment.getPreferences(), environment.getClock()),
            environment.getAppCache(), environment.getSettings()),
        listener, option);
  }

  /** The recorder of the app's ride-share transactions (pick ups and drop offs). */
  public static NavigationTransactionRecorder getNavigationTransactionRecorder(Application application) {
    return ((ClientConfig) NavApiEnvironmentManager.getOrCreate(application)).getTransactionRecorder();
  }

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
