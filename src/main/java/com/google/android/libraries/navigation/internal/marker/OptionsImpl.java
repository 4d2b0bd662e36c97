/*
 * Value object holding visibility, a color and an extras list, compared against any Options
 * through its accessors. equals checks visibility, then color, then extras element by element;
 * hashCode mixes visibility and extras with fixed constants.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.collect.ButtonListEquality;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;

/** Value type for {@link Options}. */
public final class OptionsImpl extends Options {
  private final boolean visible;

  private final ApiResultConverter color;

  private final ImmutableList extras;

  /**
   * The other object's hook methods are called between checks; their void results play no part in
   * the outcome.
   */
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof Options)) {
      return false;
    }
    Options options = (Options) object;
    if (this.visible != options.visible()) {
      return false;
    }
    options.hookTwo();
    options.hookThree();
    if (this.color.equals(options.color())) {
      options.hookOne();
      options.hookFour();

      return ButtonListEquality.elementsEqual(this.extras, options.extras());
    }

    return false;
  }

  /**
   * 1231 or 1237 stands for visible true or false, as in Boolean.hashCode; color is not mixed in,
   * so options differing only in color hash alike.
   */
  public final int hashCode() {
    int hashCode =
        ((((((true != this.visible ? 1237 : 1231) ^ 1000003) * 1000003 ^ 1237) * 1000003 ^ 1237)
            * 1000003 ^ 0x79a31aac) * 1000003 ^ 1237) * 1000003 ^ 1237;
    return hashCode * 1000003 ^ this.extras.hashCode();
  }

  public final String toString() {
    ImmutableList extras = this.extras;

    return "{"
        + this.visible
        + ", false, false, "
        + String.valueOf(this.color)
        + ", false, false, "
        + String.valueOf(extras)
        + "}";
  }

  @Override
  public final boolean visible() {
    return this.visible;
  }

  @Override
  public final ApiResultConverter color() {
    return this.color;
  }

  @Override
  public final ImmutableList extras() {
    return this.extras;
  }

  @Override
  public final void hookOne() {

  }

  @Override
  public final void hookTwo() {

  }

  @Override
  public final void hookThree() {

  }

  @Override
  public final void hookFour() {

  }

  /**
   * No null checks: equals dereferences color and hashCode dereferences extras, so both must be
   * non-null.
   */
  public OptionsImpl(boolean visible, ApiResultConverter color, ImmutableList extras) {
    this.visible = visible;
    this.color = color;
    this.extras = extras;
  }
}
