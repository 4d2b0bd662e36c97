package com.google.android.libraries.navigation.internal.userevents;

import com.google.android.libraries.navigation.internal.clientids.ClientId;

/**
 * A recorded impression: the client id of the session it was recorded in, its index in that session
 * (0 is the session's root), and the number of its visual element's type, if any.
 */
public class ImpressionNode {
  public final ClientId clientId;
  public final int index;
  public final com.google.android.libraries.navigation.internal.ady.au elementType;

  ImpressionNode(ClientId clientId, int index,
      com.google.android.libraries.navigation.internal.ady.au elementType) {
    this.clientId = clientId;
    this.index = index;
    this.elementType = elementType;
  }

  /** The node at the index; index 0 makes a session's root ({@link RootImpressionNode}). */
  public static ImpressionNode create(ClientId clientId, int index,
      com.google.android.libraries.navigation.internal.ady.au elementType) {
    return index == 0
        ? new RootImpressionNode(clientId, elementType)
        : new ImpressionNode(clientId, index, elementType);
  }
}
