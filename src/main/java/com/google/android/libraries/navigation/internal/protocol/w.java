package com.google.android.libraries.navigation.internal.protocol;

/**
 * Fills a synthesis request's entry (amt.l) from Kotlin: b is the builder that it fills; {@link
 * #b(com.google.android.libraries.navigation.internal.alt.bf, Object)} sets one of its extensions
 * and {@link #a()} builds it.
 */
public final class w {
  public final com.google.android.libraries.navigation.internal.amt.k b;

  private w(com.google.android.libraries.navigation.internal.amt.k builder) {
    this.b = builder;
  }

  public static w a(com.google.android.libraries.navigation.internal.amt.k builder) {
    return new w(builder);
  }

  /** Sets the extension to the value. */
  public final void b(com.google.android.libraries.navigation.internal.alt.bf extension, Object value) {
    b.E(extension, value);
  }

  /** The entry built so far. */
  public final com.google.android.libraries.navigation.internal.amt.l a() {
    return (com.google.android.libraries.navigation.internal.amt.l) b.v();
  }
}
