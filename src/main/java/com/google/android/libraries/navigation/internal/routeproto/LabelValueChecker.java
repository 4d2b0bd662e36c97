/*
 * Accepts an int unless LabelKind.forNumber maps it to 0; its one instance, with a private
 * constructor, sits in Label's df array.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bm;

final class LabelValueChecker implements bm {
  static final bm INSTANCE = new LabelValueChecker();

  private LabelValueChecker() {
  }

  @Override
  public final boolean a(int number) {
    return LabelKind.forNumber(number) != 0;
  }
}
