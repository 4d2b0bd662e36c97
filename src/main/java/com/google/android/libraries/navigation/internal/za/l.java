package com.google.android.libraries.navigation.internal.za;

import java.util.function.Consumer;

/** Sets a report's time value (messages3.as, from {@link p#e}) on the builder of an ake.h. */
public final class l
    implements Consumer<com.google.android.libraries.navigation.internal.messages3.as> {
  private final com.google.android.libraries.navigation.internal.ake.g builder;

  public l(com.google.android.libraries.navigation.internal.ake.g builder) {
    this.builder = builder;
  }

  @Override
  public void accept(com.google.android.libraries.navigation.internal.messages3.as value) {
    if (!builder.instance.m()) {
      builder.q();
    }
    ((com.google.android.libraries.navigation.internal.ake.h) builder.instance).d = value;
  }
}
