package com.google.android.libraries.navigation.internal.messages9;

/**
 * The kind of an item in an entry list. No caller names a value and no number is shown anywhere, so no number is known: a parsed
 * value stays among the unknown fields.
 */
final class ItemKind {
  private ItemKind() {}

  /** The value with the given wire number, or null when there is none. */
  static ItemKind forNumber(int number) {
    return null;
  }
}
