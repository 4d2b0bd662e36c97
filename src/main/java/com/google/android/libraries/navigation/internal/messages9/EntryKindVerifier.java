/*
 * Accepts an int only when EntryKind.forNumber returns non-null. EntryList places the single
 * INSTANCE in its objects array.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bm;

final class EntryKindVerifier implements bm {

  static final bm INSTANCE = new EntryKindVerifier();

  private EntryKindVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return EntryKind.forNumber(number) != null;
  }
}
