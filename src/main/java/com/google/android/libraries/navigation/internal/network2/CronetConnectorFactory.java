/*
 * Creates a fresh CronetConnector on every call to a(), each with its own new Registry. It reads
 * the optional engine from field b of the optional-engine provider and passes the
 * interceptor-source provider on unchanged, so the connector's fetch tasks can query it later. The
 * engine provider goes through ani.e.c before the connector receives it.
 */
package com.google.android.libraries.navigation.internal.network2;

import java.util.Optional;

public final class CronetConnectorFactory implements com.google.android.libraries.navigation.internal.ani.f<CronetConnector> {

  private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;

  private final com.google.android.libraries.navigation.internal.ani.k interceptorSource;

  private final com.google.android.libraries.navigation.internal.ani.k optionalEngineProvider;

  private final com.google.android.libraries.navigation.internal.ani.k versionProvider;

  private final com.google.android.libraries.navigation.internal.ani.k engineProvider;

  @Override
  public final CronetConnector a() {
    Registry registry = new Registry();

    // Casting to ani.g fails with ClassCastException for any other provider type. The value in b
    // must be an Optional, since CronetConnector calls orElse on it.
    Optional optionalEngine =
        (Optional) ((com.google.android.libraries.navigation.internal.ani.g) optionalEngineProvider).b;

    com.google.android.libraries.navigation.internal.ani.k version = versionProvider;

    com.google.android.libraries.navigation.internal.kr.f versionSetting =
        (com.google.android.libraries.navigation.internal.kr.f) version.a();

    // At runtime this must also be an ani.n, because CronetFetchTask casts it to that type when it
    // builds the call stack.
    com.google.android.libraries.navigation.internal.ani.k interceptorSource = this.interceptorSource;

    // CronetConnector.connect calls a() on this result once for each connection it makes.
    com.google.android.libraries.navigation.internal.ane.a engine =
        com.google.android.libraries.navigation.internal.ani.e.c(this.engineProvider);

    return new CronetConnector(
        registry,
        interceptorSource,
        optionalEngine,
        engine);
  }

  public CronetConnectorFactory(
      com.google.android.libraries.navigation.internal.ani.k settingsProvider,
      com.google.android.libraries.navigation.internal.ani.k interceptorSource,
      com.google.android.libraries.navigation.internal.ani.k optionalEngineProvider,
      com.google.android.libraries.navigation.internal.ani.k versionProvider,
      com.google.android.libraries.navigation.internal.ani.k engineProvider) {

    this.settingsProvider = settingsProvider;
    this.interceptorSource = interceptorSource;
    this.optionalEngineProvider = optionalEngineProvider;
    this.versionProvider = versionProvider;
    this.engineProvider = engineProvider;
  }
}
