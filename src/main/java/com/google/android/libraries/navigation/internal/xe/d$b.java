package com.google.android.libraries.navigation.internal.xe;

import com.google.android.libraries.navigation.internal.layout.ct;

import javax.annotation.Nullable;

/** The view model of a step's detail card, as its bindings read it. */
public interface d$b extends ct {
  /** The value that the card's dismiss button binds beside the state. */
  Object c();

  /** The sink that the button's logged impression goes to. */
  Object d();

  /** The value that the card's dismiss button binds to its click. */
  Object e();

  /** The button's label. */
  Object f();

  /** Runs the card's action. */
  com.google.android.libraries.navigation.internal.ot.ct$a g();

  /** The card's action, or null when it offers none. */
  @Nullable
  d$b$a h();

  /** The value that the card binds when its detail is shown. */
  Object i();

  /** The value that the button binds to its logging. */
  Object j();

  /** Whether the card's content is shown. */
  Boolean n();

  /** The step model that the card shows, or null. */
  @Nullable
  com.google.android.libraries.navigation.internal.xe.b o();

  /** Whether the card is shown in its compact form. */
  Boolean r();
}
