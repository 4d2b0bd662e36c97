package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

/**
 * Builds {@link StyleParams}: the world encoding is set, every other value keeps its default (no
 * appearance, styles or labels; neither dashed nor rounded).
 */
public final class StyleParamsBuilder {
  private WorldEncoding worldEncoding = WorldEncoding.WORLD_ENCODING_UNKNOWN;

  /** The lines' secondary style (the magic carpet's sets one); null by default. */
  public com.google.android.libraries.navigation.internal.steps.StepClickListener secondaryStyle;

  /** Sets the encoding of the lines' vertices. */
  public final StyleParamsBuilder setWorldEncoding(WorldEncoding worldEncoding) {
    this.worldEncoding = java.util.Objects.requireNonNull(worldEncoding);
    return this;
  }

  /** The values set so far. */
  public final StyleParams build() {
    return new LineStyleParamsImpl(worldEncoding, null, null, secondaryStyle, null, null, false, false, null);
  }
}
