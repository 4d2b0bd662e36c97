package com.google.android.libraries.navigation.internal.ax;

import java.util.Collection;
import java.util.List;

/**
 * A surface of the shared camera that may ask it to fall back ({@link LaneController} is one): the
 * fallback reasons (aiw.f) it holds now, which the shared camera sends with its camera message.
 */
public interface c {
  List getLaneStates();

  /** The fallback reasons: {@link #getLaneStates}. */
  default Collection b() {
    return getLaneStates();
  }
}
