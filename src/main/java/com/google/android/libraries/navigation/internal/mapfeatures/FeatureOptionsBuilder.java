/*
 * Wraps qj.j's builder so callers set a coordinate encoding, then build a FeatureOptions holding
 * the built qj.j.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

/** Builds {@link FeatureOptions} (through qj.j's builder, lat/lng E7 until set). */
public final class FeatureOptionsBuilder {
  private final com.google.android.libraries.navigation.internal.qj.i builder = com.google.android.libraries.navigation.internal.qj.j.b();

  /**
   * Package-private, so callers outside the package get a builder only through
   * FeatureOptions.builder().
   */
  FeatureOptionsBuilder() {}

  public FeatureOptionsBuilder setWorldEncoding(com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding) {
    builder.b(encoding);
    return this;
  }

  public FeatureOptions build() {
    return new FeatureOptions(builder.a());
  }
}
