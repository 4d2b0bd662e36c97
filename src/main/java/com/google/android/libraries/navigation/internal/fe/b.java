package com.google.android.libraries.navigation.internal.fe;

/**
 * A render layer's configuration (fd.RenderLayer.bindConfig; mylocation2's entities take it as their
 * mode). The members its users read wait with them.
 */
public class b {
  /**
   * The kind of mode it is, as mylocation2's navigation entities compare it (fd.p.f()); no line
   * sets it: 0.
   */
  public int B;
}
