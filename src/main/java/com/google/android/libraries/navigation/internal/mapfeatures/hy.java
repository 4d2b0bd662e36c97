package com.google.android.libraries.navigation.internal.mapfeatures;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * The facts that the lite-mode map's snapshot is requested with: the map style's id (h), the paint
 * request with its items (i) and the overlays drawn on it (j). Its listeners (a) hear of each
 * change of them.
 */
public class hy {
  @Nullable public volatile String h;
  @Nullable public volatile com.google.android.libraries.navigation.internal.akk.aj i;
  @Nullable public volatile List j;
  private final List<hp> listeners = new CopyOnWriteArrayList<>();

  /** Adds a listener of the facts' changes. */
  public final void a(hp listener) {
    listeners.add(listener);
  }
}
