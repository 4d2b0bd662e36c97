package com.google.android.libraries.navigation.internal.kh;

import javax.annotation.Nullable;

/** Holds a value that may not have been given: {@link #b} sets it, {@link #a} says whether it was. */
public final class c {
  @Nullable private Object value;

  /** Sets the value. */
  public final void b(Object value) {
    this.value = value;
  }

  /** Whether a value was set. */
  public final boolean a() {
    return value != null;
  }

  /** The value; null when none was set. */
  @Nullable
  public final Object c() {
    return value;
  }
}
