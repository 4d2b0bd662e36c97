/*
 * Base for formatters: it stores the quantity, hands it to the yc.c superclass, and routes the
 * superclass's a(count) call to the subclass's format(count).
 */
package com.google.android.libraries.navigation.internal.guidance3;

/** Base class for plural formatters. */
abstract class PluralFormatter extends com.google.android.libraries.navigation.internal.yc.c {

  final int quantity;

  protected PluralFormatter(int quantity) {
    super(quantity);
    this.quantity = quantity;
  }

  protected abstract String format(int count);

  @Override
  public final String a(int count) {
    return format(count);
  }
}
