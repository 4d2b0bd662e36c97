package com.google.android.libraries.navigation.internal.rn;

/**
 * The pool of the label states ({@link dr}) that a labeling session's passes fill; it registers
 * itself with the map's cache registry.
 */
final class he extends com.google.android.libraries.navigation.internal.he.q {
  /** How many free states the pool keeps (not shown: 2, one a pass and one spare). */
  private static final int SIZE = 2;

  he(com.google.android.libraries.navigation.internal.he.h cacheRegistry) {
    super(SIZE, "LabelState");
    cacheRegistry.b(this, com.google.android.libraries.navigation.internal.aci.a.a("LabelStatePool"));
  }

  @Override
  protected final Object f() {
    return new dr();
  }
}
