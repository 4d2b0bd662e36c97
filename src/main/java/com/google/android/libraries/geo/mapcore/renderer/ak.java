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

  /** The entity's model-view-projection matrix, as {@link #B} last built it. */
  protected final com.google.android.libraries.navigation.internal.tj.c q =
      new com.google.android.libraries.navigation.internal.tj.c();

  /** The tile that the entity fades in with, and the fade's value as given; null when none. */
  @javax.annotation.Nullable protected eo t_2;

  protected int u_2;

  /** The GL context the entity is drawn in; null until it has one (the stand-in gives none). */
  @javax.annotation.Nullable protected bk l;

  /** The textures bound at the entity's slots. */
  private final fd[] slots = new fd[8];

  /** No sort values: the zero vector. */
  private static final fl NO_SORT_VALUES = new fl(0, 0, 0, 0);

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

  /**
   * The entity's model-view-projection matrix for the camera: the camera's view-projection times
   * the model matrix {@link #o}, kept in {@link #q}.
   */
  protected float[] B(u camera) {
    com.google.android.libraries.navigation.internal.to.j.b(q.a, camera.y(), o.a);
    q.a();
    return q.a;
  }

  /** The entity's sort values within its place in the drawing order; none (zeros) by default. */
  public fl F() {
    return NO_SORT_VALUES;
  }

  /** Fades the entity in with the tile's other entities; the value is kept as given. */
  public final void x(eo tile, int value) {
    this.t_2 = tile;
    this.u_2 = value;
    this.p = true;
  }

  /** The texture bound at the slot; null when none is. */
  @javax.annotation.Nullable
  public fd c(int slot) {
    return slot >= 0 && slot < slots.length ? slots[slot] : null;
  }

  /** Lets every bound texture go ({@code contextLost} when the GL context is gone). */
  public void d(boolean contextLost) {
    for (int slot = 0; slot < slots.length; slot++) {
      if (slots[slot] != null) {
        slots[slot].e(contextLost);
        slots[slot] = null;
      }
    }
  }

  /** Binds the texture at the slot. */
  public void e(int slot, fd texture) {
    slots[slot] = texture;
    p = true;
  }
}
