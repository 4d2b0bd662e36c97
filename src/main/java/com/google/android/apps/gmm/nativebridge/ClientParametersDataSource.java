/*
 * Supplies boolean, 64-bit integer and double values by friendly name from a ConfigInput that is
 * set after construction, and resolves each type through a different NavigationOptionals helper.
 * Lookups return empty until a provider was given and setClientParameters has stored a
 * ConfigInput.
 */
package com.google.android.apps.gmm.nativebridge;

import com.google.android.libraries.navigation.NavigationOptionals;
import com.google.android.libraries.navigation.internal.config.ConfigInput;

import java.util.Optional;

public class ClientParametersDataSource implements DataSource {
  private final NavigationOptionals parametersProvider;
  /**
   * Volatile so that a ConfigInput stored by setClientParameters on one thread is seen by getters
   * on other threads; it stays null until then.
   */
  private volatile ConfigInput clientParameters;

  public ClientParametersDataSource(Optional<NavigationOptionals> parametersProvider) {
    this.parametersProvider = parametersProvider.orElse(null);
  }

  @Override
  public final String getName() {
    return "CLIENT_PARAMETERS";
  }

  @Override
  public final Optional<Boolean> getBoolValue(String friendlyName) {
    if (parametersProvider == null || clientParameters == null) {
      return Optional.empty();
    }

    return NavigationOptionals.resolveOptional(clientParameters, friendlyName);
  }

  @Override
  public final Optional<Long> getI64Value(String friendlyName) {
    if (parametersProvider == null || clientParameters == null) {
      return Optional.empty();
    }

    return NavigationOptionals.resolveOptionalFallback(clientParameters, friendlyName);
  }

  @Override
  public final Optional<Double> getF64Value(String friendlyName) {
    if (parametersProvider == null || clientParameters == null) {
      return Optional.empty();
    }

    return NavigationOptionals.resolveOptionalAlternate(clientParameters, friendlyName);
  }

  /**
   * Anything that is not a ConfigInput, null included, is ignored, so an earlier value stays in
   * place and cannot be cleared here.
   */
  public final void setClientParameters(Object clientParameters) {
    if (clientParameters instanceof ConfigInput) {
      this.clientParameters = (ConfigInput) clientParameters;
    }
  }
}
