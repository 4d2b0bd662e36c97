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
}
