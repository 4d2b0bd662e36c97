package com.google.android.libraries.navigation.internal.fd;

/**
 * The navigation set of my-location entities (mylocation2.MyLocationEntitiesSupplier builds one,
 * {@link av}, and keeps it): the kind of mode it shows ({@link #f}), a new mode ({@link #e}) and the
 * value the supplier hands on ({@link #g}).
 */
public interface p extends l {
  /** The kind of the mode shown (the mode's B). */
  int f();

  /** Shows the entities in the mode. */
  void e(com.google.android.libraries.navigation.internal.fe.b mode);

  /** Takes the value the supplier was handed (its f(int)). */
  void g(int value);
}
