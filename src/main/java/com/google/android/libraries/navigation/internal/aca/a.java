package com.google.android.libraries.navigation.internal.aca;

/** A pending piece of work that runs once and may fail: transactions.ThrowingAction under its short name. */
public interface a extends com.google.android.libraries.navigation.internal.transactions.ThrowingAction {
  default void a() throws Exception {
    run();
  }
}
