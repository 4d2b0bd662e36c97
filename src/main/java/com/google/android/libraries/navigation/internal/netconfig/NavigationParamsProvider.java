/*
 * Assembles a NavigationParams from four injected sources each time a() is called. Two sources are
 * cast to ApplicationProvider and each yields an Application. One is cast to AuWrapper and yields
 * an ApiResultConverter. The fourth is cast to g, and its field b is passed on as an
 * ApiResultConverter.
 */
package com.google.android.libraries.navigation.internal.netconfig;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.environment.AuWrapper;
import com.google.android.libraries.navigation.internal.api.ApiResultConverter;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Factory for {@link NavigationParams}.
 */
public final class NavigationParamsProvider implements f {
  private final k applicationProvider;
  private final k secondaryApplicationProvider;
  private final k configProvider;
  private final k dataProvider;

  public NavigationParamsProvider(k applicationProvider, k secondaryApplicationProvider, k configProvider, k dataProvider) {
    this.applicationProvider = applicationProvider;
    this.secondaryApplicationProvider = secondaryApplicationProvider;
    this.configProvider = configProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public final NavigationParams a() {
    // The casts here and below throw ClassCastException if the constructor was given sources of
    // other types, since the constructor only stores them.
    Object apiTelemetry = ((g) dataProvider).b;
    Application googleApiClientProvider = ((ApplicationProvider) applicationProvider).a();
    Application applicationProvider = ((ApplicationProvider) secondaryApplicationProvider).a();
    ApiResultConverter configProvider = ((AuWrapper) NavigationParamsProvider.this.configProvider).a();
    // Argument order matters: the Application from applicationProvider goes first and the one from
    // secondaryApplicationProvider second.
    return new NavigationParams(googleApiClientProvider, applicationProvider, configProvider, (ApiResultConverter) apiTelemetry);
  }
}
