package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.params.ConfigInput;

/**
 * Provides the client parameters once they are loaded, as the library's optional: absent until
 * then. The value providers map it by get().map(...), the ad and header suppliers by a().a(...)
 * (the provider's a() is its get(), the optional's a(function) its map).
 */
public interface ClientParamsHolder extends com.google.android.libraries.navigation.internal.inject.Provider<au<ConfigInput>> {
  @Override
  au<ConfigInput> get();
}
