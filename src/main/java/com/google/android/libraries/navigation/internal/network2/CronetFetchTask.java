/*
 * Builds the call target for one connection when ca() is invoked. For engines flagged as
 * CronetHttpURLConnection the base target is built from the URL's host and raw port. Otherwise it
 * is built from the host, a resolved port and the engine. Each interceptor from the connector's
 * interceptor source then wraps the target in turn, and the outermost result is returned inside a
 * NamedInterceptorTarget.
 */
package com.google.android.libraries.navigation.internal.network2;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.anx.be;

import java.net.URL;
import java.util.Set;

import org.chromium.net.CronetEngine;

final class CronetFetchTask implements bx {
  private final CronetConnector connector;

  private final CronetEngine cronetEngine;

  private final URL url;

  private final boolean cronetHttp;

  @Override
  public final Object ca() {
    // Build the call stack.
    Set interceptors =
        ((com.google.android.libraries.navigation.internal.ani.n) connector.interceptorSource).a();

    URL serviceUrl = url;

    com.google.android.libraries.navigation.internal.anu.d interceptorTarget;
    if (cronetHttp) {
      String host = serviceUrl.getHost();
      // getPort gives -1 when the URL names no port, and this branch passes that value on as it
      // is, unlike the other branch.
      int port = serviceUrl.getPort();
      interceptorTarget = new com.google.android.libraries.navigation.internal.anz.p(be.b(host, port)).b();
    } else {
      CronetEngine engine = cronetEngine;

      // A URL without an explicit port uses its scheme's default port here.
      int finalPort = port();

      String host = serviceUrl.getHost();
      ay.t(engine, "cronetEngine");
      interceptorTarget = new com.google.android.libraries.navigation.internal.anw.e(host, finalPort, engine).b();
    }
    // The set's iteration order decides the nesting: with interceptors A then B, the result is B
    // wrapping A wrapping the base target.
    for (Interceptor interceptor : (Set<Interceptor>) interceptors) {
      interceptorTarget = interceptor.intercept(interceptorTarget);
    }

    return new NamedInterceptorTarget(interceptorTarget);
  }

  private int port() {
    int port = url.getPort();
    if (port == -1) {
      port = url.getDefaultPort();
    }
    return port;
  }

  public CronetFetchTask(
      CronetConnector connector, CronetEngine cronetEngine, URL url, boolean cronetHttp) {

    this.connector = connector;
    this.cronetEngine = cronetEngine;
    this.url = url;
    this.cronetHttp = cronetHttp;
  }
}
