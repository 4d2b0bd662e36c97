package com.google.android.libraries.navigation.internal.navconfig;

import java.util.LinkedHashMap;
import java.util.Map;

/** The builder of the view options of the map's policy: keeps each option set, by its name. */
public final class ViewOptionsImplBuilder implements ViewOptionsBuilder {
  private final Map<String, Object> options = new LinkedHashMap<>();

  @Override
  public ViewOptionsImplBuilder set(String option, Object value) {
    options.put(option, value);
    return this;
  }

  @Override
  public ViewOptions build() {
    return new Options(options);
  }

  /** The view options as built; they name no kinds of tiles, so the map shows none of its own. */
  public static final class Options extends NamedOptions implements ViewOptions {
    Options(Map<String, Object> options) {
      super(options);
    }

    @Override
    public com.google.android.libraries.navigation.internal.collect.TypeSet getEnabledTypes() {
      return com.google.android.libraries.navigation.internal.collect.EmptySet.INSTANCE;
    }
  }
}
