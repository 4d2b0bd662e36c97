package com.google.android.libraries.navigation.internal.userevents;

import com.google.android.libraries.navigation.internal.clientids.ClientId;

/** The root impression of a recorder's session (index 0), which its other impressions hang under. */
public final class RootImpressionNode extends ImpressionNode {
  RootImpressionNode(ClientId clientId,
      com.google.android.libraries.navigation.internal.ady.au elementType) {
    super(clientId, 0, elementType);
  }
}
