package com.google.android.libraries.navigation.internal.navconfig;

/**
 * Builds map options from a copy of other options: the values are read from them once, here, so
 * the options copied are left as they are; the label switches are this builder's.
 */
public final class CopyingMapOptionsBuilder implements MapOptionsBuilder {
  private final MapOptionsHolder source;
  private final Object position;
  private final Object dataSettings;
  private final boolean enabled;
  private final Object flag;
  private final Object kind;
  private final Object state;
  private final Object value;
  private boolean showCoreLabels;
  private boolean showLabeledBasemapTiles;
  private final java.util.Map<String, Object> options = new java.util.LinkedHashMap<>();

  public CopyingMapOptionsBuilder(MapOptionsHolder source) {
    this.source = source;
    this.position = source.getPosition();
    this.dataSettings = source.getDataSettings();
    this.enabled = source.isEnabled();
    this.flag = source.getFlag();
    this.kind = source.getKind();
    this.state = source.getState();
    this.value = source.getValue();
  }

  @Override
  public CopyingMapOptionsBuilder setShowCoreLabels(boolean show) {
    this.showCoreLabels = show;
    return this;
  }

  @Override
  public CopyingMapOptionsBuilder setShowLabeledBasemapTiles(boolean show) {
    this.showLabeledBasemapTiles = show;
    return this;
  }

  @Override
  public CopyingMapOptionsBuilder set(String option, Object value) {
    options.put(option, value);
    return this;
  }

  @Override
  public MapOptionsHolder build() {
    return new Built(this);
  }

  /** Map options built from a copy, with their label switches. */
  public static final class Built implements MapOptionsHolder {
    private final MapOptionsHolder defaults;
    private Object position;
    private Object dataSettings;
    private boolean enabled;
    private Object flag;
    private Object kind;
    private Object state;
    private Object value;
    /** Whether the core map's labels show. */
    public final boolean showCoreLabels;
    /** Whether the basemap tiles come with their labels. */
    public final boolean showLabeledBasemapTiles;
    /** The options set on the copy by name. */
    public final java.util.Map<String, Object> options;

    Built(CopyingMapOptionsBuilder builder) {
      this.defaults = builder.source;
      this.position = builder.position;
      this.dataSettings = builder.dataSettings;
      this.enabled = builder.enabled;
      this.flag = builder.flag;
      this.kind = builder.kind;
      this.state = builder.state;
      this.value = builder.value;
      this.showCoreLabels = builder.showCoreLabels;
      this.showLabeledBasemapTiles = builder.showLabeledBasemapTiles;
      this.options = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(builder.options));
    }

    @Override public Object getPosition() { return position; }
    @Override public Object getDataSettings() { return dataSettings; }
    @Override public boolean isEnabled() { return enabled; }
    @Override public Object getFlag() { return flag; }
    @Override public Object getKind() { return kind; }
    @Override public Object getState() { return state; }
    @Override public Object getValue() { return value; }
    @Override public Object getDefaultSettings() { return defaults.getDefaultSettings(); }

    /** Puts this copy's settings back to the copied options' defaults. */
    @Override
    public void resetSettings() {
      this.dataSettings = defaults.getDefaultSettings();
    }
  }
}
