package com.google.android.libraries.navigation.internal.mylocation2;

/** Hands a layer event to the sink on the controller's executor (EventDispatcher). */
final class EventDispatchTask implements Runnable {
  private final LocationEventSink sink;
  private final com.google.android.libraries.navigation.internal.maplayers.LayerStub layer;

  EventDispatchTask(LocationEventSink sink, com.google.android.libraries.navigation.internal.maplayers.LayerStub layer) {
    this.sink = sink;
    this.layer = layer;
  }

  @Override
  public void run() {
    sink.onLayerChanged(layer);
  }
}
