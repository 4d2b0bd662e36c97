/*
 * Accepts an int only when ItemKind.forNumber returns non-null. EntryList places the single
 * INSTANCE in its objects array.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ItemKindVerifier implements bm {

  static final bm INSTANCE = new ItemKindVerifier();

  private ItemKindVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return ItemKind.forNumber(number) != null;
  }
}
