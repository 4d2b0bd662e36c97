package com.google.android.libraries.navigation.internal.xw;

/**
 * The source of the navigation UI's state that the navigation controllers (yw.n) are handed: when
 * navigation stops, the navigation event forwarder (yw.q) ends its current session ({@link #n}).
 */
public interface c {
  /** The current session of the state. */
  b n();
}
