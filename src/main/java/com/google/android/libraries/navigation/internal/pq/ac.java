package com.google.android.libraries.navigation.internal.pq;

/**
 * Visits a polyline's vertices ({@link ad#g}) and adds each, as a world point, to the items of a
 * trip's waypoint entry (messages7.mp) being built.
 */
public final class ac {
  private final ad polyline;
  private final com.google.android.libraries.navigation.internal.messages7.mo entry;

  public ac(ad polyline, com.google.android.libraries.navigation.internal.messages7.mo entry) {
    this.polyline = polyline;
    this.entry = entry;
  }

  /** Adds the vertex at the index. */
  public void a(int index) {
    x point = new x();
    polyline.k(index, point);
    if (!entry.instance.m()) {
      entry.q();
    }
    com.google.android.libraries.navigation.internal.messages7.mp message = (com.google.android.libraries.navigation.internal.messages7.mp) entry.instance;
    if (!message.b.a()) {
      message.b = com.google.android.libraries.navigation.internal.alt.bg.P(message.b);
    }
    message.b.add(point);
  }
}
