package com.google.android.libraries.navigation.internal.banner;

import com.google.android.libraries.navigation.internal.bundle.KeyPair;
import com.google.android.libraries.navigation.internal.tz.af;

/**
 * The road-name text of a banner step (its presenter hands it to the step model lazily): the
 * distance to the step, then the road that its cue names.
 */
final class m implements com.google.android.libraries.navigation.internal.ady.bx<String> {
  private final KeyPair cue;
  private final af distance;

  m(com.google.android.libraries.navigation.internal.tx.d presenter, KeyPair cue, af distance) {
    this.cue = cue;
    this.distance = distance;
  }

  @Override
  public String ca() {
    String text = distance.a() + distance.c();
    String road = cue.getKey() == null ? "" : cue.getKey();
    return text.isEmpty() ? road : text + " " + road;
  }
}
