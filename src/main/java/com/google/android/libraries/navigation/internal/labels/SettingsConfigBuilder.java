/*
 * Collects a settings configuration through its setters and turns it into Settings on build. Only
 * the values map reaches the built Settings; the items, colour, enabled flag, level and timeout
 * are stored here, and nothing in this class reads them back.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.geometry.IntBounds;

import j$.time.Duration;

import java.util.Map;

/** The {@link ConfigBuilder} that {@link Settings#newBuilder()} hands out. */
final class SettingsConfigBuilder extends ConfigBuilder {
  private Map values;
  private et items;
  private IntBounds color;
  private boolean enabled;
  private int level;
  private Duration timeout;

  /** Settings hold the entries of the values map. */
  @Override
  public final Settings build() {
    // Each call makes a new Settings from the map set last; with no setValues call, that is null.
    return new Settings(values);
  }

  @Override
  public final void setValues(Map dataMap) {
    this.values = dataMap;
  }

  @Override
  public final void setItems(et immutableList) {
    this.items = immutableList;
  }

  @Override
  public final void setColor(IntBounds color) {
    this.color = color;
  }

  @Override
  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final void setLevel(int level) {
    this.level = level;
  }

  @Override
  public final void setTimeout(Duration timeout) {
    this.timeout = timeout;
  }
}
