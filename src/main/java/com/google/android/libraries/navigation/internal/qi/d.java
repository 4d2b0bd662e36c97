package com.google.android.libraries.navigation.internal.qi;

import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * A map object that a tap or long press picked: its feature message and what it stands for (a
 * callout or a custom object); pick listeners are chosen from these.
 */
public interface d {
  /** The picked feature's message: its gesture config and its selection type. */
  com.google.android.libraries.navigation.internal.akn.o a();

  /** The custom object that was picked, or null. */
  @Nullable
  com.google.android.libraries.navigation.internal.linestyle.s b();

  /** The callout that was picked, or null; it wins over {@link #b}. */
  @Nullable
  com.google.android.libraries.navigation.internal.qf.h c();

  /** The interaction data to log, or null when the pick is not logged. */
  @Nullable
  Object d();

  /** The handler that takes the gesture kind before any listener, or null. */
  @Nullable
  Consumer<com.google.android.libraries.navigation.internal.overlay4.z> f();
}
