package com.google.android.libraries.navigation.internal.attribution;

/**
 * The event of a change of the map's configuration on the library's event bus: the observable
 * configuration, whose value is the map's current configuration item.
 */
public class ConfigOptions implements com.google.android.libraries.navigation.internal.iu.a {
  private final com.google.android.libraries.navigation.internal.observable.ConfigEvent<
          com.google.android.libraries.navigation.internal.routeproto2.Item>
      config;

  public ConfigOptions(
      com.google.android.libraries.navigation.internal.observable.ConfigEvent<
              com.google.android.libraries.navigation.internal.routeproto2.Item>
          config) {
    this.config = config;
  }

  /** The observable configuration. */
  public com.google.android.libraries.navigation.internal.observable.ConfigEvent<
          com.google.android.libraries.navigation.internal.routeproto2.Item>
      getConfig() {
    return config;
  }
}
