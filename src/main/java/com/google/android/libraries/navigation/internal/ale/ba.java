package com.google.android.libraries.navigation.internal.ale;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * The check of a travel-mode field's number: whether the travel mode (roadalert.bb, which ale.bb
 * names too) has it. The field tables of cache2.ay, aeu.dz, aeu.eb, aev.dx and akw.gp hold
 * {@link #a} beside the mode's DRIVE; cache2.at writes cache2.ay.k from the mode's number.
 */
public final class ba implements bm {
  public static final bm a = new ba();

  private ba() {}

  @Override
  public final boolean a(int number) {
    return com.google.android.libraries.navigation.internal.roadalert.bb.b(number) != null;
  }
}
