/*
 * A plural formatter that divides its input by a scale, rounds the result, and formats it through
 * the owner's quantity string.
 */
package com.google.android.libraries.navigation.internal.guidance3;

/** Returns a formatter for rounded things. */
public class RoundedFormatter extends PluralFormatter {

  final StringResources owner;

  private final float scale;

  private final int quantityId;

  public RoundedFormatter(StringResources owner, int quantity, int quantityId, float scale) {
    super(quantity);
    this.owner = owner;
    this.scale = scale;
    this.quantityId = quantityId;
  }

  @Override
  protected final String format(int numberToRound) {
    // The division is done in float because scale is a float. For example, 90 / 60f = 1.5, which
    // rounds to 2. A scale of 0 gives Infinity, which rounds to Integer.MAX_VALUE for positive
    // input, and 0 / 0 gives NaN, which rounds to 0.
    int roundedNumber = Math.round(numberToRound / scale);
    return owner.formatQuantity(quantityId, roundedNumber, roundedNumber);
  }
}
