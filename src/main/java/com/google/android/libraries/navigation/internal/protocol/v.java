package com.google.android.libraries.navigation.internal.protocol;

/**
 * Fills a synthesis request (amt.ac) from Kotlin: b is the builder that it fills; {@link #a()}
 * gives the entries so far and {@link #b(com.google.android.libraries.navigation.internal.alu.a,
 * com.google.android.libraries.navigation.internal.amt.l)} adds one.
 */
public final class v {
  public final com.google.android.libraries.navigation.internal.amt.ab b;

  public v(com.google.android.libraries.navigation.internal.amt.ab builder) {
    this.b = builder;
  }

  /** The request's entries so far. */
  public final com.google.android.libraries.navigation.internal.alu.a a() {
    return new com.google.android.libraries.navigation.internal.alu.a(
        java.util.Collections.unmodifiableList(
            ((com.google.android.libraries.navigation.internal.amt.ac) b.instance).a));
  }

  /** Adds the entry to the request's entries. */
  public final void b(
      com.google.android.libraries.navigation.internal.alu.a entries,
      com.google.android.libraries.navigation.internal.amt.l entry) {
    b.q();
    com.google.android.libraries.navigation.internal.amt.ac request =
        (com.google.android.libraries.navigation.internal.amt.ac) b.instance;
    if (!request.a.a()) {
      request.a = com.google.android.libraries.navigation.internal.alt.bg.P(request.a);
    }
    request.a.add(entry);
  }
}
