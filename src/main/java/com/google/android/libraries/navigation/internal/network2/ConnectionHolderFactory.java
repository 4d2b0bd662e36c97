/*
 * Builds a new ConnectionHolder on every call to a(), pulling fresh values from the providers each
 * time. The settings object gives both the starting URL, through its a(), and the settings
 * argument. The connector comes from a new CronetConnector, so holders never share a connector.
 */
package com.google.android.libraries.navigation.internal.network2;

public final class ConnectionHolderFactory implements com.google.android.libraries.navigation.internal.ani.f {

  private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;

  private final com.google.android.libraries.navigation.internal.ani.k connectorProvider;

  private final com.google.android.libraries.navigation.internal.ani.k clientProvider;

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.je.d settings =
        ((com.google.android.libraries.navigation.internal.je.e) settingsProvider).a();

    // The cast means connectorProvider must be a CronetConnectorFactory; any other provider type
    // fails here with ClassCastException.
    CronetConnector connector = ((CronetConnectorFactory) connectorProvider).a();

    com.google.android.libraries.navigation.internal.ani.k client = clientProvider;

    com.google.android.libraries.navigation.internal.kr.f clientSettings =
        (com.google.android.libraries.navigation.internal.kr.f) client.a();

    // Because the same settings object is passed twice, a settings object that also implements
    // UrlSupplier becomes the holder's source of later URLs.
    return new ConnectionHolder(
        settings.a(),
        connector,
        settings);
  }

  public ConnectionHolderFactory(
      com.google.android.libraries.navigation.internal.ani.k settingsProvider,
      com.google.android.libraries.navigation.internal.ani.k connectorProvider,
      com.google.android.libraries.navigation.internal.ani.k clientProvider) {

    this.settingsProvider = settingsProvider;
    this.connectorProvider = connectorProvider;
    this.clientProvider = clientProvider;
  }
}
