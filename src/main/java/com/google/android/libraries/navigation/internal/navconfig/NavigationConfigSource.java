package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The map's configuration as its policy gives it (mapfeatures.PolicyManager): {@link
 * SettingsProvider} under the names the policy's manager gives its members, so that it serves as
 * the Maps SDK's settings (tiles.SettingsWrapper): the key applied is the API key, a setting's name
 * is a map type's, the ready listeners are told at once.
 */
public interface NavigationConfigSource extends SettingsProvider {
  /** Takes the API key that the policy is asked for with. */
  void setApiKey(String apiKey);

  /** The configuration of the current policy. */
  NavigationConfig getConfig();

  /** Whether the policy allows the map type of the name. */
  boolean isAllowed(String feature);

  /** Whether the policy shows the map type of the name by default. */
  boolean isAllowedByDefault(String feature);

  /** Registers the task run after each refresh of the policy. */
  void addRefreshListener(int id, Runnable task);

  void removeRefreshListener(int id);

  /** Registers the task run when the policy becomes ready or changes. */
  void addReadyListener(int id, Runnable task);

  void removeReadyListener(int id);

  @Override
  default void apply(String name) {
    setApiKey(name);
  }

  @Override
  default NavigationConfig getSettings() {
    return getConfig();
  }

  @Override
  default boolean hasValue(String name) {
    return isAllowed(name);
  }

  @Override
  default boolean isEnabled(String name) {
    return isAllowedByDefault(name);
  }

  @Override
  default void registerListener(int kind, Runnable listener) {
    addRefreshListener(kind, listener);
  }

  @Override
  default void unregisterListener(int kind) {
    removeRefreshListener(kind);
  }

  @Override
  default void registerSyncListener(int kind, Runnable listener) {
    addReadyListener(kind, listener);
  }

  @Override
  default void unregisterSyncListener(int kind) {
    removeReadyListener(kind);
  }
}
