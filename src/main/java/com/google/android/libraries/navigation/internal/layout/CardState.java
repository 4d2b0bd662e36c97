package com.google.android.libraries.navigation.internal.layout;

/**
 * A view model: the state that a layout's bindings read when its views are bound and updated.
 */
public interface CardState {
  /** The answer that an interaction was handled. */
  enum Handled {
    INSTANCE
  }

  /** The kind of a list's style, handed on as it is. */
  interface Kind {}

  /** A builder of view models, handed on as it is. */
  interface Builder {}

  /** A session of view models, handed on as it is. */
  interface Session {}
}
