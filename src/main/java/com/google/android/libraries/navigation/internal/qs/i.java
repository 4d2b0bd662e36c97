package com.google.android.libraries.navigation.internal.qs;

import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.qt.c;

import java.util.HashSet;

import javax.annotation.Nullable;

/**
 * Merges the camera's animation channels into one camera position: camera3.ChannelManager under
 * its short name, over the short-named animators ({@link c}) and position builder
 * ({@link com.google.android.libraries.navigation.internal.qu.a}). Each camera property is owned by
 * at most one animator; {@link #a} registers one, {@link #b} builds a frame.
 */
public class i {
  private final m limits;
  private final CameraProperty[] properties = CameraProperty.values();
  private final c[] channels = new c[properties.length];
  /** Per property, the owning animator's state at the last frame; zero means it has finished. */
  private final int[] channelFlags = new int[properties.length];
  private final HashSet<c> pendingRemovals = new HashSet<>();

  public i(m limits) {
    this.limits = limits;
  }

  /**
   * Registers an animator; returns the properties (bits by {@link CameraProperty#value}) it now
   * owns, 0 when a finished animator conflicts with one that cannot merge with it.
   */
  public final synchronized int a(c channel) {
    int wanted = channel.b();
    if (channel.i()) {
      for (CameraProperty property : properties) {
        c existing = channels[property.value];
        if (((1 << property.value) & wanted) != 0 && existing != null && !existing.k(channel)) {
          return 0;
        }
      }
    }
    int owned = 0;
    for (CameraProperty property : properties) {
      int index = property.value;
      if (((1 << index) & wanted) != 0) {
        c existing = channels[index];
        if (existing == null || channel.i() || existing.k(channel)) {
          owned |= 1 << index;
          if (existing != null) {
            existing.g(channel, property);
            if (existing.i() && existing != channel) {
              pendingRemovals.add(existing);
            }
          }
          channels[index] = channel;
        }
      } else if (channels[index] == channel) {
        owned |= 1 << index;
      }
    }
    for (c pending : pendingRemovals) {
      remove(pending);
    }
    pendingRemovals.clear();
    if (owned != 0) {
      channel.l(owned);
    }
    return owned;
  }

  /**
   * Writes each owned property's value at {@code time} into {@code out}, clamped to the camera's
   * limits; returns the animators' states (0 when every one has finished; finished ones leave).
   */
  public final synchronized int b(long time,
      com.google.android.libraries.navigation.internal.qu.a out) {
    for (CameraProperty property : properties) {
      int index = property.value;
      c channel = channels[index];
      if (channel == null) {
        channelFlags[index] = 0;
        continue;
      }
      // An animator owning several properties is sampled once, at the first of them.
      boolean sample = true;
      for (int k = 0; k < index; k++) {
        if (channels[k] == channel) {
          channelFlags[index] = channelFlags[k];
          sample = false;
          break;
        }
      }
      if (sample) {
        channelFlags[index] = channel.c(time);
      }
      out.c(property, channel.d(property));
    }
    limits.b(out);
    int flags = 0;
    for (CameraProperty property : properties) {
      int index = property.value;
      c channel = channels[index];
      if (channel != null && channelFlags[index] == 0) {
        remove(channel);
      }
      flags |= channelFlags[index];
    }
    return flags;
  }

  /** Whether any registered animator is paused. */
  public final synchronized boolean c() {
    for (c channel : channels) {
      if (channel != null && channel.h()) {
        return true;
      }
    }
    return false;
  }

  /** Whether any registered animator still ran at the last frame. */
  public final synchronized boolean d() {
    for (CameraProperty property : properties) {
      if (channels[property.value] != null && channelFlags[property.value] != 0) {
        return true;
      }
    }
    return false;
  }

  /** The longest duration among the registered animators, or -1 when there are none. */
  public final synchronized long e() {
    long value = -1;
    for (c channel : channels) {
      if (channel != null) {
        value = Math.max(value, channel.f());
      }
    }
    return value;
  }

  /** Writes the animators' start values into {@code params}; whether any gave one. */
  public final synchronized boolean f(com.google.android.libraries.navigation.internal.qu.a params) {
    boolean any = false;
    for (CameraProperty property : properties) {
      c channel = channels[property.value];
      if (channel != null) {
        Object start = channel.e(property);
        if (start != null) {
          any = true;
          params.c(property, start);
        }
      }
    }
    return any;
  }

  private void remove(@Nullable c channel) {
    if (channel == null) {
      return;
    }
    for (CameraProperty property : properties) {
      int index = property.value;
      if (channels[index] == channel) {
        // A mergeable animator is detached and frees its slot; another is cancelled in place.
        if (channel.k(null)) {
          channel.g(null, property);
          channels[index] = null;
        } else {
          channel.j();
        }
      }
    }
  }
}
