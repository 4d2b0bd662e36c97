package com.google.android.libraries.navigation.internal.za;

import java.util.function.Consumer;

/** Sets a report's time value (messages3.as, from {@link p#e}) on the builder of an ake.f. */
public final class k
    implements Consumer<com.google.android.libraries.navigation.internal.messages3.as> {
  private final com.google.android.libraries.navigation.internal.ake.e builder;

  public k(com.google.android.libraries.navigation.internal.ake.e builder) {
    this.builder = builder;
  }

  @Override
  public void accept(com.google.android.libraries.navigation.internal.messages3.as value) {
    if (!builder.instance.m()) {
      builder.q();
    }
    ((com.google.android.libraries.navigation.internal.ake.f) builder.instance).e = value;
  }
}
