package com.google.android.libraries.navigation.internal.navconfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder of the map options that the map's policy gives (mapfeatures.MapConfigProvider):
 * keeps each option set, by its name; {@link #build} gives the options as set.
 */
public final class DefaultMapOptionsBuilder implements MapOptionsBuilder {
  private final Map<String, Object> options = new LinkedHashMap<>();

  @Override
  public DefaultMapOptionsBuilder set(String option, Object value) {
    options.put(option, value);
    return this;
  }

  @Override
  public DefaultMapOptionsBuilder setShowCoreLabels(boolean show) {
    return set("showCoreLabels", show);
  }

  @Override
  public DefaultMapOptionsBuilder setShowLabeledBasemapTiles(boolean show) {
    return set("showLabeledBasemapTiles", show);
  }

  @Override
  public MapOptionsHolder build() {
    return new Options(options);
  }

  /**
   * The map options as built: each option by its name ({@link #get}); the settings are the options
   * (reset to those built). Which option each of the holder's other getters gives no line shows:
   * each gives the option of its kind (the optional override as the position, the one status as
   * the kind, the tile cache's size as the value, the data-driven styling switch as the flag, the
   * low-memory switch as the state, the vector rendering switch as whether the map is enabled).
   */
  public static final class Options implements MapOptionsHolder {
    private final Map<String, Object> defaults;
    private Map<String, Object> settings;

    Options(Map<String, Object> options) {
      this.defaults = Collections.unmodifiableMap(new LinkedHashMap<>(options));
      this.settings = defaults;
    }

    /** The option of the name, or null when it was not set. */
    public Object get(String option) {
      return settings.get(option);
    }

    @Override public Object getPosition() { return get("clientOverride"); }
    @Override public Object getDataSettings() { return settings; }
    @Override public boolean isEnabled() { return Boolean.TRUE.equals(get("vectorRenderingEnabled")); }
    @Override public Object getFlag() { return get("dataDrivenStylingEnabled"); }
    @Override public Object getKind() { return get("basemapStatus"); }
    @Override public Object getState() { return get("lowMemoryModeEnabled"); }
    @Override public Object getValue() { return get("tileCacheSizeBytes"); }
    @Override public Object getDefaultSettings() { return defaults; }

    @Override
    public void resetSettings() {
      settings = defaults;
    }
  }
}
