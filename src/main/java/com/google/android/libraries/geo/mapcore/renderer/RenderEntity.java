package com.google.android.libraries.geo.mapcore.renderer;

/**
 * An entity a GL tile hands to the render engine: a GL entity whose configuration is the set of
 * passes it is drawn in.
 */
public abstract class RenderEntity extends EntityRenderer {
  protected RenderEntity(RenderConfig passes, RenderTarget target) {
    super(passes, target);
  }

  /** The passes the entity is drawn in. */
  public final RenderConfig getPasses() {
    return config;
  }

  /** Binds the slot to the texture unit at the index ({@link #setSlot}). */
  public final void bind(int index, RenderSlot slot) {
    setSlot(index, slot);
  }

  /**
   * Switches the entity's option at the index (a road batch's 1: its strokes, as the tile's road
   * strokes flag says).
   */
  public final void bind(int index, boolean on) {
    options.set(index, on);
  }

  /** The options switched on ({@link #bind(int, boolean)}). */
  public final java.util.BitSet options = new java.util.BitSet();

  /** The source and destination blend factors ({@link #setBlend}). */
  public final void setBlendFunc(int source, int destination) {
    setBlend(source, destination);
  }

  /** Whether drawing writes the depth buffer. */
  public final void setDepthWrite(boolean depthWrite) {
    this.depthWrite = depthWrite;
  }
}
