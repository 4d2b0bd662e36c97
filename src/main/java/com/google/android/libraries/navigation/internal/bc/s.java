package com.google.android.libraries.navigation.internal.bc;

/**
 * The route request settings that the component hands out ({@link t}): the flag it was made with
 * is {@link #a()}, which {@code bj.cx} reads (as an {@link r}) and the navigation mode controller
 * holds (as a {@code routerequest.r}).
 */
public final class s implements r, com.google.android.libraries.navigation.internal.routerequest.r {
  private final boolean a;

  public s(boolean flag) {
    this.a = flag;
  }

  @Override
  public final boolean a() {
    return a;
  }
}
