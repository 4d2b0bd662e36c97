package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.rt.RenderHandle;

import javax.annotation.Nullable;

/**
 * A node of the render side that is attached to rendering on the render thread (AddToRenderTask):
 * a deferred node makes its handle then, and the handle is started once.
 */
abstract class RenderNode2 {
  /** Whether the node was destroyed: it is attached no more. */
  boolean destroyed;

  /** Whether the node has been attached. */
  boolean attached;

  /** Whether the node makes its handle only when attached. */
  boolean deferred;

  /** The node's handle on the renderer; null until made. */
  @Nullable RenderHandle renderHandle;

  /** Makes the node's handle ({@link #renderHandle}); {@code deferred} when made at attach time. */
  abstract void createHandle(boolean deferred);
}
