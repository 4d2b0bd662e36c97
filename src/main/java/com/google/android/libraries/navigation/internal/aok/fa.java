package com.google.android.libraries.navigation.internal.aok;

/** The empty set of ints, read-only; its one instance is {@link fd#a}. */
public class fa extends fc {
  fa() {
    super(new ey(0));
  }
}
