package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.routeview.SegmentsState;

/** What the camera is given to follow; its listeners are told when it changes. */
public interface CameraInput {

  /** Takes the route segments that the camera is to show. */
  interface CameraInputCallback {
    void onSegmentsState(SegmentsState state);
  }
}
