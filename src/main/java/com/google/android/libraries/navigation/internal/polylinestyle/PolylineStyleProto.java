package com.google.android.libraries.navigation.internal.polylinestyle;

/** A polyline's style with its drawing priority. */
public class PolylineStyleProto implements ProtoList {
  private final int priority;

  public PolylineStyleProto(int priority) {
    this.priority = priority;
  }

  @Override
  public int getPriority() {
    return priority;
  }
}
