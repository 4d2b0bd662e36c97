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

  /**
   * A logged marker: its payload, the place the payload holds (two big-endian doubles, latitude
   * and longitude, as timing.Duration2.toBytes writes them; none when it holds no place) and its
   * time span. It is not visible: the plain type, the default icon and no extras.
   */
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

    @Override public LatLng2 position() {
      if (payload.length < 16) {
        return null;
      }
      java.nio.ByteBuffer place = java.nio.ByteBuffer.wrap(payload);
      return new LatLng2(place.getDouble(), place.getDouble());
    }
    @Override public Float altitude() { return null; }
    @Override public MarkerType type() { return MarkerType.NORMAL; }
    @Override public long startTime() { return startTime; }
    @Override public long endTime() { return endTime; }
    @Override public ApiResultConverter color() { return Absent.INSTANCE; }
    @Override public int priority() { return 0; }
    @Override public boolean visible() { return false; }
    @Override public MarkerIcon icon() {
      return com.google.android.libraries.navigation.internal.markers.MarkerIcon.DEFAULT_INSTANCE;
    }
    @Override public int offsetX() { return 0; }
    @Override public int offsetY() { return 0; }
    @Override public ImmutableList extras() {
      return com.google.android.libraries.navigation.internal.aeb.lr.a;
    }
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
