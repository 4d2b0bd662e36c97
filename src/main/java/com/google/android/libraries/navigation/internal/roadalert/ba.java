package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * The check of a travel-mode field's number: whether {@link bb} has it. tu.s's field table holds
 * {@link #a} for the field that tu.w writes from {@link bb#k}.
 */
public final class ba implements bm {
  public static final bm a = new ba();

  private ba() {}

  @Override
  public final boolean a(int number) {
    return bb.b(number) != null;
  }
}
