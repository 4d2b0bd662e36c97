/*
 * Builds a ConnectionHolder from a Cronet connector, the default URL, and a PaintUrlProvider. That
 * provider returns a URL from the client parameters when one is flagged present and falls back to
 * the default otherwise.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.network2.ConnectionHolder;
import com.google.android.libraries.navigation.internal.network2.CronetConnector;
import com.google.android.libraries.navigation.internal.network2.CronetConnectorFactory;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;

import java.net.URL;

public final class UrlSourceFactory implements Factory {

  private final Provider contextProvider;
  private final Provider clientProvider;
  private final Provider clockProvider;
  private final Provider paintSourceProvider;

  @Override
  public final Object create() {
    CronetConnector clientProvider = ((CronetConnectorFactory) this.clientProvider).get();
    GmmSettings clockProvider = (GmmSettings) this.clockProvider.get();
    // The same default URL is both the holder's first URL and the provider's fallback, so a
    // missing or malformed configured URL resolves to it.
    URL url = DefaultUrls.get();
    Provider paintSourceProvider = this.paintSourceProvider;
    // The source provider is passed unresolved, and PaintUrlProvider reads its route again on
    // every get call.
    PaintUrlProvider paintUrlProvider = new PaintUrlProvider(url, paintSourceProvider);
    return new ConnectionHolder(url, clientProvider, paintUrlProvider);
  }

  public UrlSourceFactory(
      Provider contextProvider,
      Provider clientProvider,
      Provider clockProvider,
      Provider paintSourceProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.clockProvider = clockProvider;
    this.paintSourceProvider = paintSourceProvider;
  }
}
