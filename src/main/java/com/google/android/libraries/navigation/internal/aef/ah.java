package com.google.android.libraries.navigation.internal.aef;

/** The name under which a component's work is traced. */
public final class ah {
  public final String name;

  private ah(String name) {
    this.name = name;
  }

  /** The trace name of the given component. */
  public static ah d(String name) {
    return new ah(name);
  }
}
