package com.google.android.libraries.geo.mapcore.renderer;

/**
 * An entity that the renderer draws: it sits in a pass of the drawing order and sorts there by its
 * order key. Stand-in: the GL renderer is not part of this library, so an entity here only keeps
 * where it belongs in the drawing order and is drawn by nothing.
 */
public abstract class ak implements ai {
  private final Enum<?> pass;
  private final ad order;

  protected ak(Enum<?> pass, ad order) {
    this.pass = pass;
    this.order = order;
  }

  /** The entity's priority within its place in the drawing order. */
  public abstract int h();

  /** The entity's place in the drawing order. */
  public abstract ae i();
}
