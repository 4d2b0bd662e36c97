package com.google.android.libraries.navigation.internal.wu;

/**
 * The state of the guidance UI that the host's controllers are told of (wt.p), with the guided
 * navigation state it shows ({@link #h}); null while not guiding.
 */
public class a {
  /** The guided navigation state, or null while not guiding. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.vm.f h;
  /** Whether the camera is to follow the user in this state. */
  public boolean g;
  /** The camera state shown; a state with nothing set until one is given. */
  public com.google.android.libraries.navigation.internal.wo.l c =
      new com.google.android.libraries.navigation.internal.wo.l();
  /** The user's last place on the route (bundle.bz), or null when none is known. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.bundle.bz j;
  /** Whether the header's step list shows at most six steps. */
  public boolean a;
  /** Whether the header's step list is collapsed. */
  public boolean i;

  /** Whether the state is one of guidance: it holds a guided navigation state. */
  public final boolean c() {
    return h != null;
  }
}
