package com.google.android.libraries.navigation.internal.xe;

import com.google.android.libraries.navigation.internal.layout.ct;

/** The step model behind a step's detail card. */
public interface b extends ct {
  /** The card's title. */
  Object a();

  /** The title's colour. */
  Object b();

  /** The card's body text. */
  Object c();

  /** The body text's colour. */
  Object d();

  /** Whether the step is flagged for the card's highlight. */
  boolean f();

  /** The card's icon. */
  Object h();

  /** The value that the card binds to its logging. */
  Object j();
}
