package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** What a user event on the incident card is logged against: the element the card is made with. */
final class bh implements dg {
  private final c card;

  bh(c card) {
    this.card = card;
  }

  @Override
  public Object a(ct state) {
    return com.google.android.libraries.navigation.internal.lt.aa.k(card.d_2);
  }
}
