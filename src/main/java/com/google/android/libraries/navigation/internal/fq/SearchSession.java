package com.google.android.libraries.navigation.internal.fq;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.camera.CameraInput;
import com.google.android.libraries.navigation.internal.routeview.SegmentsState;

/**
 * The route tracker's session: the incident it follows, the options its states start from, and the
 * route segments it was last told to show.
 */
public final class SearchSession implements CameraInput.CameraInputCallback {
  /** The incident the session follows, or null. */
  public Incident callback;

  /** The options that each segments state of this session starts from. */
  public Object options;

  /** The segments last handed to the session, or null when there are none. */
  public SegmentsState segmentsState;

  public SearchSession(Object options) {
    this.options = options;
  }

  @Override
  public final void onSegmentsState(SegmentsState state) {
    this.segmentsState = state;
  }
}
