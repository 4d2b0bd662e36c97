package com.google.android.libraries.navigation.internal.userevents;

import com.google.android.libraries.navigation.internal.clientids.ClientId;
import com.google.android.libraries.navigation.internal.frameworkaccess.IAmTheFramework;

import javax.annotation.Nullable;

/** What recording an impression gave: its node and the recorder's client id; EMPTY for none. */
public final class ImpressionResult {
  public static final ImpressionResult EMPTY =
      new ImpressionResult(IAmTheFramework.I_AM_THE_FRAMEWORK, null, null);

  @Nullable public final ImpressionNode node;
  @Nullable public final ClientId clientId;

  public ImpressionResult(IAmTheFramework token, @Nullable ImpressionNode node,
      @Nullable ClientId clientId) {
    this.node = node;
    this.clientId = clientId;
  }
}
