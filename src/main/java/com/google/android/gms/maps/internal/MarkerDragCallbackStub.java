package com.google.android.gms.maps.internal;

import com.google.android.libraries.navigation.internal.delegate.MarkerDelegate;

/** The callback that the map calls as a marker is dragged: at the start, on each move and at the end. */
public abstract class MarkerDragCallbackStub {
  public abstract void onDragStart(MarkerDelegate marker);

  public abstract void onDrag(MarkerDelegate marker);

  public abstract void onDragEnd(MarkerDelegate marker);
}
