package com.google.android.libraries.navigation.internal.fm;

import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.reportincident.aa;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents the icon of a report card: the drawable ({@code a}) that the incident source gives for
 * the card's icon ({@link b} for a user-reported incident, {@link c} otherwise), handed to each
 * listener that registers.
 */
public final class j {
  /** The icon's drawable, or null while the source gives none. */
  public final ag a;

  private final List<com.google.android.libraries.navigation.internal.bh.b> listeners =
      new ArrayList<>();

  public j(aa source, b icon) {
    this.a = source.a(icon.a);
  }

  public j(aa source, c icon) {
    this.a = source.a(icon.a);
  }

  /** Registers a listener, which is told the icon at once when there is one. */
  public final void b(com.google.android.libraries.navigation.internal.bh.b listener) {
    listeners.add(listener);
    if (a != null) {
      listener.a(a);
    }
  }
}
