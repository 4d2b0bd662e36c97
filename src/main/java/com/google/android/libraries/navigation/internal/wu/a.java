package com.google.android.libraries.navigation.internal.wu;

/**
 * The state of the guidance UI that the host's controllers are told of (wt.p), with the guided
 * navigation state it shows ({@link #h}); null while not guiding.
 */
public class a {
  /** The guided navigation state, or null while not guiding. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.vm.f h;

  /** Whether the state is one of guidance: it holds a guided navigation state. */
  public final boolean c() {
    return h != null;
  }
}
