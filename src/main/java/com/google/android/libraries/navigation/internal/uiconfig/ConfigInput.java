package com.google.android.libraries.navigation.internal.uiconfig;

/**
 * The client parameters ({@link com.google.android.libraries.navigation.internal.config.ConfigInput})
 * as the map's incident callouts read them, with their UI options.
 */
public interface ConfigInput extends com.google.android.libraries.navigation.internal.config.ConfigInput {
  /** The UI options; their default while the parameters hold none. */
  default UiOptions getOptions() {
    return UiOptions.DEFAULT;
  }

  /** The UI option group: whether the callouts check their collaborators strictly. */
  final class UiOptions {
    /** The value is not shown: off. */
    static final UiOptions DEFAULT = new UiOptions(false);

    public final boolean strictMode;

    public UiOptions(boolean strictMode) {
      this.strictMode = strictMode;
    }
  }
}
