package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.en.ay;

/** Names the activity that a transition starts: the current one. */
final class StartKeyFactory implements EventDeduper.KeyFactory {
  static final StartKeyFactory INSTANCE = new StartKeyFactory();

  private StartKeyFactory() {}

  @Override
  public ay key(ay previous, ay current) {
    return current;
  }
}
