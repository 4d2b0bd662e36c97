/*
 * A Listener adapter whose onBegin reports the owning AreaOverlay to the delegate in place of the
 * incoming result, while onEnd forwards nothing.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.overlay4.Listener;
import com.google.android.libraries.navigation.internal.overlay4.Result2;

import java.util.Objects;

/**
 * A listener that reports the owning overlay to the delegate when a result begins.
 */
final class ForwardingCallback implements Listener {

  final Listener delegate;
  final AreaOverlay owner;

  @Override
  public final void onBegin(Object _result) {
    // The cast still runs, so an argument that is not a Result2 throws before the delegate is
    // called.
    final Result2 result = (Result2) _result;
    this.delegate.onBegin(this.owner);
  }

  @Override
  public final void onEnd(Object _result) {
    final Result2 result = (Result2) _result;
  }

  public ForwardingCallback(AreaOverlay owner, Listener delegate) {
    this.delegate = delegate;
    // Only the owner is checked for null; the delegate is stored unchecked.
    Objects.requireNonNull(owner);
    this.owner = owner;
  }
}
