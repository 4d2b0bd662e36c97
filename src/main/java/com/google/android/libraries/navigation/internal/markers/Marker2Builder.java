package com.google.android.libraries.navigation.internal.markers;

import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.marker.Marker2;
import com.google.android.libraries.navigation.internal.marker.MarkerIcon;
import com.google.android.libraries.navigation.internal.marker.MarkerType;

/**
 * Builder of the marker that the navigation map controller logs when guidance resumes on a route:
 * the destination's payload and its time span. The marker is logged, not shown on the map.
 */
public final class Marker2Builder {
  private byte[] payload = new byte[0];
  private long startTime;
  private long endTime;

  public Marker2Builder() {}

  public void setPayload(byte[] payload) {
    this.payload = payload.clone();
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public Marker2 build() {
    return new LoggedMarker(payload, startTime, endTime);
  }

  /** A logged marker: its payload and time span; it has no place or look and is not visible. */
  public static final class LoggedMarker extends Marker2 {
    private final byte[] payload;
    private final long startTime;
    private final long endTime;

    LoggedMarker(byte[] payload, long startTime, long endTime) {
      this.payload = payload;
      this.startTime = startTime;
      this.endTime = endTime;
    }

    /** The payload, a copy. */
    public byte[] payload() {
      return payload.clone();
    }

    @Override public LatLng2 position() { return null; }
    @Override public Float altitude() { return null; }
    @Override public MarkerType type() { return null; }
    @Override public long startTime() { return startTime; }
    @Override public long endTime() { return endTime; }
    @Override public ApiResultConverter color() { return Absent.INSTANCE; }
    @Override public int priority() { return 0; }
    @Override public boolean visible() { return false; }
    @Override public MarkerIcon icon() { return null; }
    @Override public int offsetX() { return 0; }
    @Override public int offsetY() { return 0; }
    @Override public ImmutableList extras() { return null; }
    @Override public boolean flat() { return false; }
    @Override public int width() { return 0; }
    @Override public int height() { return 0; }
    @Override public ApiResultConverter tint() { return Absent.INSTANCE; }
    @Override public ApiResultConverter fillColor() { return Absent.INSTANCE; }
    @Override public LegendStyle info() { return null; }
    @Override public void hookOne() {}
    @Override public void hookTwo() {}
    @Override public void hookThree() {}
  }
}
