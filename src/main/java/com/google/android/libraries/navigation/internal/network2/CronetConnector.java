/*
 * Turns a server URL into a Connection that uses a Cronet engine. connect rejects any URL whose
 * scheme is not https and fetches an engine from the engine provider on every call. It reads the
 * engine's version string to choose which kind of base target the fetch task will build. The fetch
 * task reads interceptorSource from this connector when it builds the channel.
 */
package com.google.android.libraries.navigation.internal.network2;

import com.google.android.libraries.navigation.internal.ady.cb;

import java.net.URL;
import java.util.Optional;

import org.chromium.net.CronetEngine;

/**
 * A connector that connects to a server using Cronet.
 */
public final class CronetConnector implements Connector {

  public final com.google.android.libraries.navigation.internal.aop.a interceptorSource;

  private final com.google.android.libraries.navigation.internal.ane.a engineProvider;

  private final Registry registry;

  @Override
  public final Connection connect(URL url) {

    if (!url.getProtocol().equals("https")) {
      throw new IllegalStateException("Insecure server URLs are not allowed: " + url);
    }

    CronetEngine engine = (CronetEngine) engineProvider.a();

    // True when the version string contains the CronetHttpURLConnection marker. CronetFetchTask
    // then builds its target from host and port alone, without passing it this engine.
    boolean cronetHttp = engine.getVersionString().contains("CronetHttpURLConnection");

    // The connection holds the fetch task, which builds the channel once, on first use.
    return new Connection(cb.a(new CronetFetchTask(this, engine, url, cronetHttp)));
  }

  public CronetConnector(
      Registry registry,
      com.google.android.libraries.navigation.internal.aop.a interceptorSource,
      Optional optionalEngineProvider,
      com.google.android.libraries.navigation.internal.ane.a engineProvider) {
    this.registry = registry;
    this.interceptorSource = interceptorSource;
    com.google.android.libraries.navigation.internal.aop.a optionalValue =
        (com.google.android.libraries.navigation.internal.aop.a) optionalEngineProvider.orElse(null);
    this.engineProvider = engineProvider;
  }
}
