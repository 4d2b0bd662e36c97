package com.google.android.libraries.navigation.internal.camera3;

import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.camera.control.CameraAnimator;
import com.google.android.libraries.navigation.internal.camera.control.Stoppable;
import com.google.android.libraries.navigation.internal.math.MathUtil;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.state.MotionSample;

import java.util.HashSet;
import java.util.Iterator;

/** Merges the output of multiple channels into a single {@link CameraPositionBuilder}. */
public final class ChannelManager implements Stoppable {

  private final CameraController output;
  private final CameraAnimator[] channels;
  /**
   * Per-property flags returned by the owning channel at the last update; zero means that channel
   * has finished for that property.
   */
  private final int[] channelFlags;
  private final HashSet pendingRemovals = new HashSet();
  private final MotionTracker history = new MotionTracker();
  private final CameraProperty[] channelTypes = CameraProperty.values();

  public ChannelManager(CameraController cameraHandler) {
    // Both arrays are indexed by the property value, so one channel may occupy several slots.
    this.channels = new CameraAnimator[CameraState.COUNT];
    this.channelFlags = new int[CameraState.COUNT];
    Preconditions.checkNotNull(cameraHandler);
    this.output = cameraHandler;
  }

  /**
   * Register a new animation channel. Returns the set of domains that will be modified by the
   * registered channel (may be empty).
   */
  public final synchronized int register(CameraAnimator channel) {
    Preconditions.checkNotNull(channel);
    int channelFlags = channel.getState();
    // If a finished channel is specified then ensure that any conflicting channels can be merged
    // with this one, otherwise fail the request.
    if (channel.isFinished()) {
      for (CameraProperty channelType : channelTypes) {
        int index = channelType.value;
        CameraAnimator existingChannel = channels[index];
        // A finished channel that conflicts with an unmergeable existing channel on any of its
        // properties is rejected as a whole, returning 0.
        if (((1 << index) & channelFlags) != 0 && existingChannel != null && !existingChannel
            .canMergeWith(channel)) {
          for (CameraProperty channelType2 : channelTypes) {
            if (channelType2 != channelType) {
              continue;
            }
            return 0;
          }
        }
      }
    }
    int flags = 0;
    for (CameraProperty channelType3 : channelTypes) {
      int index = channelType3.value;
      if (((1 << index) & channelFlags) != 0) {
        CameraAnimator existingChannel = channels[index];
        // A finished channel always takes over its properties; a running one only takes over free
        // slots or slots whose owner can merge with it.
        if (existingChannel == null || channel.isFinished()
            || existingChannel.canMergeWith(channel)) {
          flags |= 1 << index;
          if (existingChannel != null) {
            existingChannel.startFrom(channel, channelType3);
            // Displaced channels are queued rather than removed at once, since a channel may own
            // later slots still being examined in this loop.
            if (existingChannel.isFinished() && existingChannel != channel) {
              pendingRemovals.add(existingChannel);
            }
          }
          channels[index] = channel;
        }
      } else if (channels[index] == channel) {
        flags |= 1 << index;
      }
    }
    Iterator<CameraAnimator> iterator = pendingRemovals.iterator();
    while (iterator.hasNext()) {
      CameraAnimator pendingChannel = iterator.next();
      removeChannel(pendingChannel);
    }
    pendingRemovals.clear();
    if (flags != 0) {
      channel.setStep(flags);
    }
    return flags;
  }

  /**
   * Collect and merge channel state at the supplied time.
   * Returns the channel flags set; this may be a subset of the channels registered.
   */
  public final synchronized int update(long time, CameraPositionBuilder outputState) {
    for (CameraProperty channelType : channelTypes) {
      int index = channelType.value;
      CameraAnimator channel = channels[index];
      if (channel == null) {
        channelFlags[index] = 0;
      } else {
        // Test if we need to collect an override value for this domain.
        boolean collectOverrides = true;
        // A channel owning several properties is sampled only once per update, at the lowest index
        // it holds; later slots reuse that result.
        for (int i = 0; i < index; i++) {
          if (channels[i] == channel) {
            channelFlags[index] = channelFlags[i];
            collectOverrides = false;
            break;
          }
        }
        if (collectOverrides) {
          channelFlags[index] = channel.stateForTime(time);
        }
        outputState.setProperty(channelType, channel.getProperty(channelType));
      }
    }
    // Clamp output.
    output.clampCamera(outputState);
    // Update the calculated velocities.
    MotionTracker tracker = history;
    // Rates are derived from the previous sample: with 500 ms between updates, scale is 2, so a
    // zoom change of 0.3 becomes 0.6 per second.
    long timeDelta = time - tracker.lastTimeMillis;
    if (tracker.lastTimeMillis >= 0 && timeDelta != 0) {
      MotionState delta = tracker.previous;
      delta.loadFrom(outputState);
      MotionSample motionSample = tracker.current;
      delta.targetX -= motionSample.targetX;
      delta.targetY -= motionSample.targetY;
      // Bearing difference is wrapped so that crossing 0/360 degrees yields a small signed change
      // instead of a near full turn.
      delta.bearing = MathUtil.wrapSignedDegrees((delta.bearing - motionSample.bearing));
      delta.tilt -= motionSample.tilt;
      delta.zoom -= motionSample.zoom;
      delta.lookAheadX -= motionSample.lookAheadX;
      delta.lookAheadY -= motionSample.lookAheadY;
      // Updates sharing the same time are skipped above, so timeDelta is never 0 here.
      float scale = 1.0f / (((float) timeDelta) / 1000.0f);
      delta.targetX *= scale;
      delta.targetY *= scale;
      delta.bearing *= scale;
      delta.tilt *= scale;
      delta.zoom *= scale;
      delta.lookAheadX *= scale;
      delta.lookAheadY *= scale;
    }
    // The current position is stored after the rates are computed, because the rate step subtracts
    // the earlier current values.
    tracker.lastTimeMillis = time;
    tracker.current.loadFrom(outputState);
    // Remove finished channels
    int flags = 0;
    for (CameraProperty channelType : channelTypes) {
      int index = channelType.value;
      CameraAnimator channel = channels[index];
      // Channels whose sample reported no remaining flags are removed once the output has been
      // built from them.
      if (channel != null && channelFlags[index] == 0) {
        removeChannel(channel);
      }
      flags |= channelFlags[index];
    }
    return flags;
  }

  /** Returns true if any running channel is paused state. */
  @Override
  public final synchronized boolean isRunning() {
    for (int i = 0; i < CameraState.COUNT; i++) {
      CameraAnimator channel = channels[i];
      if (channel != null && channel.isPaused()) {
        return true;
      }
    }
    return false;
  }

  /** Returns true if any channel running. */
  @Override
  public final synchronized boolean isSettled() {
    for (CameraProperty channelType : channelTypes) {
      int index = channelType.value;
      if (channels[index] != null) {
        if (channelFlags[index] != 0) {
          return true;
        }
      }
    }
    return false;
  }

  /** Returns the latest timestamp among the registered channels, or -1 if there are none. */
  public final synchronized long latestTimestamp() {
    long value = -1;
    for (int i = 0; i < CameraState.COUNT; i++) {
      CameraAnimator channel = channels[i];
      if (channel != null) {
        value = Math.max(value, channel.getDuration2());
      }
    }
    return value;
  }

  /**
   * Collect and merge starting properties where available. Returns {@code true} if any channel has
   * set a starting value.
   */
  public final synchronized boolean collect(CameraPositionBuilder params) {
    boolean anyCollect = false;
    for (CameraProperty channelType : channelTypes) {
      int index = channelType.value;
      CameraAnimator channel = channels[index];
      if (channel != null) {
        Object startValue = channel.getStartValue(channelType);
        if (startValue != null) {
          anyCollect = true;
          params.setProperty(channelType, startValue);
        }
      }
    }
    return anyCollect;
  }

  /** Cancels the supplied channel. */
  final synchronized void removeChannel(CameraAnimator channel) {
    if (channel == null) {
      return;
    }
    for (CameraProperty channelType : channelTypes) {
      int index = channelType.value;
      CameraAnimator existingChannel = channels[index];
      if (existingChannel == channel) {
        // A mergeable channel is detached and its slot freed; otherwise it is cancelled and its
        // slot stays occupied.
        if (existingChannel.canMergeWith(null)) {
          channels[index].startFrom(null, channelType);
          channels[index] = null;
        } else {
          channels[index].cancel();
        }
      }
    }
  }
}
