package com.google.android.libraries.navigation.internal.fg;

/**
 * Told when the guided route's traffic data is dropped for being too old (tu.o): the guidance
 * session holds one when its host hands one in (an Optional; the component hands none).
 */
public interface c {
  /** The route's traffic data was dropped. */
  void a();
}
