package com.google.android.libraries.navigation.internal.xl;

/** A fixed report choice that a card shows. */
public interface b {
  /** The title. */
  String b();

  /** The icon. */
  com.google.android.libraries.navigation.internal.xo.b e();

  /** The severity. */
  com.google.android.libraries.navigation.internal.proto.qi f();

  /** Whether the card is enabled. */
  boolean g();

  /** The number of the visual element that the card logs. */
  int h();
}
