/*
 * Layer stream for label requests: startRequest takes result, error and completion consumers,
 * applyUpdate pushes a LabelIcon, and getResult returns a ClientCall.
 */
package com.google.android.libraries.navigation.internal.labels2;

import androidx.core.util.Consumer;

import com.google.android.libraries.navigation.internal.linestyle.LayerStream;
import com.google.android.libraries.navigation.internal.proto.LabelIcon;
import com.google.android.libraries.navigation.internal.overlay4.ClientCall;

public interface TileStream extends LayerStream {
  void startRequest(Consumer onResult, Consumer onError, Consumer onComplete);

  void applyUpdate(LabelIcon update);

  ClientCall getResult();
}
