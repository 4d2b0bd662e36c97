package com.google.android.libraries.navigation.internal.aia;

/**
 * The detail that a map's use of cloud styling is logged with (ak): the cloud style and the style
 * id the map was made with.
 */
public final class y {
  /** The cloud style. */
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.mapfeatures.ev a;
  /** The style id. */
  public final String b;

  private y(@javax.annotation.Nullable com.google.android.libraries.navigation.internal.mapfeatures.ev style,
      String cloudStyleId) {
    this.a = style;
    this.b = cloudStyleId;
  }

  /** The detail of the style and id. */
  public static y a(@javax.annotation.Nullable com.google.android.libraries.navigation.internal.mapfeatures.ev style,
      String cloudStyleId) {
    return new y(style, cloudStyleId);
  }
}
