/*
 * A plural formatter that builds its text from a string resource in the owner StringResources. It
 * picks a plain string or a quantity string depending on whether an argument was given.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import javax.annotation.Nullable;

/** Returns a formatter for a count plural. */
public class IntegerPluralFormatter extends PluralFormatter {

  final StringResources owner;

  private final int position;

  @Nullable private final Integer argument;

  public IntegerPluralFormatter(
      StringResources owner, float quantity, int position, Integer argument) {
    // The float is cast to int, which truncates toward zero, so 2.9f becomes 2.
    this(owner, (int) quantity, position, argument);
  }

  public IntegerPluralFormatter(
      StringResources owner, int quantity, int position, @Nullable Integer argument) {
    super(quantity);
    this.owner = owner;
    this.position = position;
    this.argument = argument;
  }

  @Override
  protected final String format(int number) {
    // The count passed in is not used. With a null argument the plain string is returned;
    // otherwise the argument picks the plural form and is also formatted in as text, for example 3
    // with "3".
    return argument == null
        ? owner.context.getString(position)
        : owner.formatQuantity(position, argument, String.valueOf(argument));
  }
}
