/*
 * Abstract source of a render request plus color, depth and bitmap texture descriptors; each
 * descriptor may be null, while the request is not marked nullable.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureDescriptor;
import com.google.android.libraries.navigation.internal.messages4.RenderRequest2;

import javax.annotation.Nullable;

/**
 * Supplies a render request and optional texture descriptors.
 */
abstract class NodeSource {

  /**
   * Package-private, so only classes in this package can subclass it.
   */
  NodeSource() {}

  public abstract RenderRequest2 getRequest();

  @Nullable
  public abstract TextureDescriptor getColorTarget();

  @Nullable
  public abstract TextureDescriptor getDepthTarget();

  @Nullable
  public abstract TextureDescriptor getBitmapTarget();
}
