package com.google.android.libraries.navigation.internal.indoor;

import com.google.android.libraries.navigation.internal.render.RenderThreadDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * The indoor pass state of an indoor GL tile: whether its indoor level is active, and the draw
 * requests that wait for the next frame; the tile's render thread dispatcher ({@link #queue}) runs
 * it before each frame while the indoor pass is shown, taking the waiting requests up.
 */
public final class IndoorPassState
    implements Runnable, com.google.android.libraries.navigation.internal.rj.q {
  public final RenderThreadDispatcher queue;
  public final List<Object> pendingRequests = new ArrayList<>();
  public final List<Object> requests = new ArrayList<>();
  public boolean active;

  public IndoorPassState(RenderThreadDispatcher queue) {
    this.queue = queue;
  }

  @Override
  public void run() {
    requests.addAll(pendingRequests);
    pendingRequests.clear();
  }
}
