/*
 * Waits for an icon drawable, then builds a voting marker and dispatches it through the manager's
 * event dispatcher. The marker uses the stored anchor, the drawable reference resolved with the
 * manager's context, and the label from the marker config. Nothing is dispatched until onResult is
 * called.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.position.Duration2;
import com.google.android.libraries.navigation.internal.proto.MarkerProto;
import com.google.android.libraries.navigation.internal.bh.ResultCallback;
import com.google.android.libraries.navigation.internal.votingmarkers.VotingMarkerValue;

/**
 * A callback that dispatches a voting marker once its drawable is available.
 */
final class MarkerIconCallback implements ResultCallback {
  private final RoadClosureManager owner;
  private final Duration2 anchor;
  private final MarkerProto config;

  @Override
  public final void onResult(DrawableRef ref) {
    MarkerProto markerConfig = config;
    // The second marker argument is null; only the anchor, drawable and label are filled in.
    VotingMarkerValue marker = new VotingMarkerValue(anchor, null, ref.toDrawable(owner.context), markerConfig.label);
    owner.eventDispatcher.dispatch(marker);
  }

  public MarkerIconCallback(RoadClosureManager owner, Duration2 anchor, MarkerProto config) {
    this.owner = owner;
    this.anchor = anchor;
    this.config = config;
  }
}
