package com.google.android.libraries.navigation.internal.overlays;

/** Where a renderable posts its update and removal tasks once it is bound to one. */
public interface InvalidationRegister {
  /** Takes a task of the owner, to be run later; false when it takes none. */
  boolean post(Object owner, Runnable task);
}
