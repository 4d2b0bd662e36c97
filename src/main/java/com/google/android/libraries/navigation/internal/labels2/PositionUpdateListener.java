package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.cvostyles.PainterFactory;
import com.google.android.libraries.navigation.internal.messages4.RouteState;

/** Receives new tile state from a {@link LabelProvider}. */
public interface PositionUpdateListener {
  /** Informs the subscriber of the changes. */
  void onLabelsChanged(RouteState state, PainterFactory request);
}
