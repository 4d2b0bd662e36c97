package com.google.android.libraries.navigation.internal.aal;

import java.util.Objects;

/** Holds a value that its owner sets; others observe it through {@link #a}. */
public class n<T> {
  public final k<T> a;

  public n() {
    this((T) null);
  }

  public n(T initialValue) {
    this.a = new k<>(initialValue);
  }

  /** Takes a list of any element type, so that the shared empty list can start a holder of any list type. */
  @SuppressWarnings("unchecked")
  public n(java.util.List<?> initialValue) {
    this.a = new k<>((T) initialValue);
  }

  /** Sets the value and tells the listeners, even when it equals the current one. */
  public void b(T value) {
    a.set(value);
  }

  /** Sets the value and tells the listeners only when it differs from the current one. */
  public void c(T value) {
    if (!Objects.equals(a.b(), value)) {
      a.set(value);
    }
  }
}
