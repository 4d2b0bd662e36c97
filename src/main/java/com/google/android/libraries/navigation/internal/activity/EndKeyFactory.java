package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.en.ay;

import javax.annotation.Nullable;

/** Names the activity that a transition ends: the previous one, none on the first fix. */
final class EndKeyFactory implements EventDeduper.KeyFactory {
  static final EndKeyFactory INSTANCE = new EndKeyFactory();

  private EndKeyFactory() {}

  @Override
  @Nullable
  public ay key(@Nullable ay previous, ay current) {
    return previous;
  }
}
