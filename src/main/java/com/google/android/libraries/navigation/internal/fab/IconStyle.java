package com.google.android.libraries.navigation.internal.fab;

/**
 * How a floating button's icon is drawn ({@link com.google.android.libraries.navigation.internal.aa.a$a}),
 * by the names the report button takes for day and night: neither tints its icon.
 */
public final class IconStyle extends com.google.android.libraries.navigation.internal.aa.a$a {
  /** The day style: no tint, on white. */
  public static final IconStyle NO_TINT_ON_WHITE_WITH_GREY_SHADOW = new IconStyle();

  /** The night style: no tint, on black. */
  public static final IconStyle NO_TINT_ON_BLACK_WITH_WHITE_SHADOW = new IconStyle();

  private IconStyle() {
    super(null);
  }
}
