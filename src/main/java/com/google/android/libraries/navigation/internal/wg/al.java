package com.google.android.libraries.navigation.internal.wg;

/**
 * The turn card's view logger: the turn card binder hands it in (TurnCardPropertyBinder), and each
 * step view tells it that it has been shown ({@link #a()}, called {@link #log()} by the step
 * container).
 */
public interface al {
  /** Logs that a turn card view has been shown. */
  void a();

  /** {@link #a()} under the name the step container calls. */
  default void log() {
    a();
  }
}
