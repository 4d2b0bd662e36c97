package com.google.android.libraries.navigation.internal.polylinestyle;

/** A polyline style drawn at a priority of its own (over buildings: 61). */
public final class PrioritizedPolylineStyle extends PolylineStyleProto {
  public PrioritizedPolylineStyle(int priority) {
    super(priority);
  }
}
