package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.labels.PayloadEntry;
import com.google.android.libraries.navigation.internal.linestyle.SessionToken;
import com.google.android.libraries.navigation.internal.messages4.ListenerRequest;

/**
 * The labeler's registry that labels2's render sessions and listener registrations add requests
 * and payloads to. RouteLayerController:47,56 and :68,70 hands a rendering.Renderer in its slots
 * (LabelManager's renderSwitch, filled from the same optional). It is handed in
 * (TileSessionFactory takes it as an optional) and no class in the tree implements it.
 */
public interface LabelingAdapter {
  /** Adds a listener request under a session token. */
  void addListener(ListenerRequest request, SessionToken ticket);

  /** Removes the listener registered under the token. */
  void removeListener(SessionToken ticket);

  /** Registers a payload and returns the handle that unregisters it. */
  RegistrationHandle register(PayloadEntry entry);

  /** Unregisters what the handle's register call added. */
  void unregister(RegistrationHandle handle);
}
