package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The navigation group of the navigation parameters, read by the config package's nav-config
 * suppliers: its flags and its parameters. Each reads its default (off, zero) until a
 * configuration gives its own. It is also the map's settings (a {@link SettingsProvider}, as
 * mapfeatures.MapFeatures hands it to tiles.SettingsWrapper): those members hand on to the
 * settings it was made with ({@link #of}, the map's policy).
 */
public final class NavConfig implements SettingsProvider {
  /** The group with every flag off and every parameter zero. */
  public static final NavConfig DEFAULTS = new NavConfig(false, false, false, false, false, 0, 0);

  public final boolean flag40;
  public final boolean flag42;
  public final boolean flag58;
  public final boolean flag59;
  public final boolean flag84;
  public final int paramAe;
  public final int paramR2;
  /** The map's settings that the SettingsProvider members hand on to; none for flags alone. */
  private final SettingsProvider settings;

  public NavConfig(boolean flag40, boolean flag42, boolean flag58, boolean flag59, boolean flag84,
      int paramAe, int paramR2) {
    this(flag40, flag42, flag58, flag59, flag84, paramAe, paramR2, null);
  }

  private NavConfig(boolean flag40, boolean flag42, boolean flag58, boolean flag59, boolean flag84,
      int paramAe, int paramR2, SettingsProvider settings) {
    this.settings = settings;
    this.flag40 = flag40;
    this.flag42 = flag42;
    this.flag58 = flag58;
    this.flag59 = flag59;
    this.flag84 = flag84;
    this.paramAe = paramAe;
    this.paramR2 = paramR2;
  }

  /** The navigation group of the settings' configuration now, serving as those settings. */
  public static NavConfig of(SettingsProvider settings) {
    NavConfig group = settings.getSettings().navConfig();
    return new NavConfig(group.flag40, group.flag42, group.flag58, group.flag59, group.flag84,
        group.paramAe, group.paramR2, settings);
  }

  @Override
  public void apply(String name) {
    settings.apply(name);
  }

  @Override
  public NavigationConfig getSettings() {
    return settings.getSettings();
  }

  @Override
  public boolean hasValue(String name) {
    return settings.hasValue(name);
  }

  @Override
  public boolean isEnabled(String name) {
    return settings.isEnabled(name);
  }

  @Override
  public void registerListener(int kind, Runnable listener) {
    settings.registerListener(kind, listener);
  }

  @Override
  public void unregisterListener(int kind) {
    settings.unregisterListener(kind);
  }

  @Override
  public void registerSyncListener(int kind, Runnable listener) {
    settings.registerSyncListener(kind, listener);
  }

  @Override
  public void unregisterSyncListener(int kind) {
    settings.unregisterSyncListener(kind);
  }
}
