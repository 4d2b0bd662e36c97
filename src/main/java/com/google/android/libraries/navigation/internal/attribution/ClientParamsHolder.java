package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.config.ConfigInput;

import java.util.Optional;

/** Provides the client parameters once they are loaded; empty until then. */
public interface ClientParamsHolder extends com.google.android.libraries.navigation.internal.inject.Provider<Optional<ConfigInput>> {
  @Override
  Optional<ConfigInput> get();
}
