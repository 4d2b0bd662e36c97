package com.google.android.libraries.geo.mapcore.renderer;

/**
 * An entity that the renderer draws: it sits in a pass of the drawing order and sorts there by its
 * order key. Stand-in: the GL renderer is not part of this library, so an entity here only keeps
 * where it belongs in the drawing order and is drawn by nothing.
 */
public abstract class ak implements ai {
  private final Enum<?> pass;
  private final ad order;

  /** Whether the entity changed since it was last drawn (its setters set it). */
  protected boolean p;

  /** The camera's view that the entity was last drawn for; null before its first draw. */
  protected v r_2;

  /** The entity's model matrix. */
  protected final com.google.android.libraries.navigation.internal.tj.c o =
      new com.google.android.libraries.navigation.internal.tj.c();

  /**
   * Whether the renderer holds the entity, so that a change made to it is one to a drawn entity
   * ({@link ee_2#INVALID}); the stand-in holds none.
   */
  protected boolean s_2;

  protected ak(Enum<?> pass, ad order) {
    this.pass = pass;
    this.order = order;
  }

  /** The entity's priority within its place in the drawing order. */
  public abstract int h();

  /** The entity's place in the drawing order. */
  public abstract ae i();

  /**
   * The entity's draw step, between the renderables drawn before and after it: it is now drawn for
   * the camera's current view and unchanged. The stand-in issues no GL calls.
   */
  public void b(ai previous, ai next, u camera) {
    r_2 = camera.f();
    p = false;
  }
}
