package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.dd;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.afy.d;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.routeproto3.Region;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficInfo;
import com.google.android.libraries.navigation.internal.routeutil.DurationConverter;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

import j$.time.Duration;

import java.util.Arrays;

/**
 * Concatenates the segments of a sequence of AD polylines, shifting each segment by the path
 * offset and duration accumulated over the polylines before it.
 */
public final class TimedPathBuilder {

  private static final j LOGGER = j.d("com.google.android.libraries.navigation.internal.bj.f");

  /**
   * Returns {@code null} if any polyline matches {@link UnsetEntityFilter}; returns an empty result
   * and logs an error if a polyline before the last one lacks path information.
   */
  static PathResult buildTimedPath(AdPolyline[] polylines) {
    // Null polylines short-circuit the whole build, so no partial path is produced when any entry
    // is unset.
    dd filtered = dd.b(Arrays.asList(polylines));
    if (gp.h(filtered.a(), UnsetEntityFilter.INSTANCE)) {
      return null;
    }
    et pathList = null;
    // Starts with room for four segments and grows as needed.
    eo builder = new eo(4);
    Duration duration = Duration.ZERO;
    int offset = 0;
    // Offset and duration lag one polylines behind: polyline i is shifted by the totals of
    // polylines 0 to i-1, so the first is copied unshifted.
    for (int i = 0; i < polylines.length; i++) {
      // Add the path length and duration of the preceding polyline.
      if (i > 0) {
        AdPolyline previous = polylines[i - 1];
        // Bit 4 marks path information as present; without it the offset of every later polyline
        // is unknown, so the build stops with an empty list.
        if ((previous.getData().presenceBits & 4) == 0) {
          ParcelUtils.log(DebugFatalLevel.DEBUG_FATAL,
              "Missing Path information for AD polylines",
              '9', LOGGER);
          pathList = lr.a;
          return new PathResultList(pathList);
        }
        // A missing region counts with the default instance's length rather than failing.
        int b = previous.getData().region != null ? previous.getData().region.value : Region.DEFAULT_INSTANCE.value;
        offset += b;
        TrafficInfo traffic = previous.getData().traffic != null ? previous.getData().traffic : TrafficInfo.DEFAULT_INSTANCE;
        // Traffic delay takes precedence over the plain duration when both are present. Example:
        // delays of 30s and 45s on the first two polylines shift the third polyline's start times
        // by 75s.
        if ((traffic.presenceBits & 1) != 0) {
          d delay = (previous.getData().traffic != null ? previous.getData().traffic : TrafficInfo.DEFAULT_INSTANCE).delay;
          duration = duration.plus(DurationConverter.toDuration(delay != null ? delay : d.e));
        } else if ((previous.getData().presenceBits & 8) != 0) {
          d delay = previous.getData().duration != null ? previous.getData().duration : d.e;
          duration = duration.plus(DurationConverter.toDuration(delay));
        } else {
          ParcelUtils.log(DebugFatalLevel.DEBUG_FATAL,
              "Missing Path information for AD polylines",
              '8', LOGGER);
          // Neither traffic nor duration is known, so the time shift cannot be computed and an
          // empty list is returned.
          pathList = lr.a;
          return new PathResultList(pathList);
        }
      }
      PathResult path = polylines[i].pathResult;
      if (path != null) {
        // A polyline without a path result still contributes its length and duration to the
        // polylines after it.
        for (int j = 0; j < path.getPath().size(); j++) {
          RetryPolicy segment = (RetryPolicy) path.getPath().get(j);
          PolylineRoadStretchBuilder inserted = new SegmentBuilderImpl();
          inserted.setOffset(segment.getOffset() + offset);
          inserted.setLevel(segment.getLevel());
          // Start and end times are both shifted by the accumulated duration.
          inserted.setStartTime(segment.getStartTime().plus(duration));
          inserted.setEndTime(segment.getEndTime().plus(duration));
          builder.h(inserted.build());
        }
      }
    }
    pathList = builder.g();
    return new PathResultList(pathList);
  }
}
