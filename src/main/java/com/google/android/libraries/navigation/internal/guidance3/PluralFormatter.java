package com.google.android.libraries.navigation.internal.guidance3;

/** Base class for plural formatters. */
abstract class PluralFormatter {

  final int quantity;

  /**
   * The quantity is fixed at construction. The count passed to format may differ from it.
   */
  protected PluralFormatter(int quantity) {
    this.quantity = quantity;
  }

  protected abstract String format(int count);
}
