package com.google.android.libraries.navigation.internal.proto;

/** Told when an update of the map's server-controlled parameters is done. */
public interface hf {
  /** The update is done: updated is whether new parameters came. */
  void a(boolean updated);
}
