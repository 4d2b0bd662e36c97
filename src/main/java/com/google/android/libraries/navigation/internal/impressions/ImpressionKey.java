package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.userevents.ImpressionNode;
import com.google.android.libraries.navigation.internal.userevents.UserEvent3Params;

import j$.time.Duration;

import java.util.Objects;

/**
 * A pending impression in a recorder's batch: its event, when it was recorded, the recorder's
 * start, its index in the batch and its parent. Two keys of the same event under the same parent
 * are the same impression (the recorder reuses the first).
 */
final class ImpressionKey {
  final UserEvent3Params event;
  final Duration recordedAt;
  final Duration recorderStart;
  final int index;
  final ImpressionNode parent;

  ImpressionKey(UserEvent3Params event, Duration recordedAt, Duration recorderStart, int index,
      ImpressionNode parent) {
    this.event = event;
    this.recordedAt = recordedAt;
    this.recorderStart = recorderStart;
    this.index = index;
    this.parent = parent;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ImpressionKey)) {
      return false;
    }
    ImpressionKey that = (ImpressionKey) other;
    return event.equals(that.event) && parent == that.parent;
  }

  @Override
  public int hashCode() {
    return Objects.hash(event, System.identityHashCode(parent));
  }
}
