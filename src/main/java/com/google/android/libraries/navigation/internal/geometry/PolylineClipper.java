package com.google.android.libraries.navigation.internal.geometry;

import java.util.ArrayList;
import java.util.List;

/** Cuts a polyline into the runs of it that lie within a {@link ClipRegion}. */
public final class PolylineClipper {
  private final ClipRegion region;

  public PolylineClipper(ClipRegion region) {
    this.region = region;
  }

  /**
   * Adds to {@code out} each run of {@code path} within the region, in order, its ends cut at the
   * region's edge. Where {@code values} holds a value a point, {@code valuesOut} gets each run's
   * values, interpolated at the cuts; both may be null.
   */
  public void clip(Indices path, List<Float> values, List<Indices> out, List<List<Float>> valuesOut) {
    boolean withValues = values != null && valuesOut != null && values.size() == path.size();
    List<Duration2> run = new ArrayList<>();
    List<Float> runValues = new ArrayList<>();
    if (path.size() == 1 && region.box.contains(path.getPoint(0))) {
      run.add(path.getPoint(0));
      if (withValues) {
        runValues.add(values.get(0));
      }
    }
    for (int i = 0; i + 1 < path.size(); i++) {
      Duration2 a = path.getPoint(i);
      Duration2 b = path.getPoint(i + 1);
      float[] cut = region.clipSegment(a, b);
      if (cut == null) {
        flush(run, runValues, out, valuesOut, withValues);
        continue;
      }
      if (run.isEmpty()) {
        run.add(a.interpolate(b, cut[0]));
        if (withValues) {
          runValues.add(lerp(values.get(i), values.get(i + 1), cut[0]));
        }
      }
      run.add(a.interpolate(b, cut[1]));
      if (withValues) {
        runValues.add(lerp(values.get(i), values.get(i + 1), cut[1]));
      }
      if (cut[1] < 1.0F) {
        flush(run, runValues, out, valuesOut, withValues);
      }
    }
    flush(run, runValues, out, valuesOut, withValues);
  }

  private static float lerp(float from, float to, float fraction) {
    return from + (to - from) * fraction;
  }

  private static void flush(
      List<Duration2> run,
      List<Float> runValues,
      List<Indices> out,
      List<List<Float>> valuesOut,
      boolean withValues) {
    if (!run.isEmpty()) {
      out.add(Indices.fromPoints(run));
      if (withValues) {
        valuesOut.add(new ArrayList<>(runValues));
      }
    }
    run.clear();
    runValues.clear();
  }
}
