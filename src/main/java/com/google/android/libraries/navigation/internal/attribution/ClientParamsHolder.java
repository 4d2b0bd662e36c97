package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.config.ConfigInput;

import java.util.Optional;

/**
 * Provides the client parameters once they are loaded; empty until then, as the value providers
 * call get().map. Nothing shows what the ad and header suppliers' a().a(...) is, so they stay out.
 */
public interface ClientParamsHolder extends com.google.android.libraries.navigation.internal.inject.Provider<Optional<ConfigInput>> {
  @Override
  Optional<ConfigInput> get();
}
