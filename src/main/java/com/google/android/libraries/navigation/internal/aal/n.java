package com.google.android.libraries.navigation.internal.aal;

import java.util.Objects;

/** Holds a value that its owner sets; others observe it through {@link #a}. */
public class n<T> {
  public final k<T> a;

  public n() {
    this(null);
  }

  /** Takes any initial value, so that a shared empty value can start a holder of any type. */
  @SuppressWarnings("unchecked")
  public n(Object initialValue) {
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
