package com.google.android.libraries.navigation.internal.screen;

import com.google.android.libraries.navigation.internal.curves.ProjectedCurve;
import com.google.android.libraries.navigation.internal.geometry.Vector2f;

import java.util.Arrays;

/**
 * A label's path on the screen (labels.RenderState.clipState): a {@link ProjectedCurve} that is
 * built point by point, trimmed to the window a label takes, and read by segment. Its length is
 * kept until the points change ({@link #invalidate} after editing {@code coords} in place).
 */
public class ScreenPolyline extends ProjectedCurve {
  private float cachedLength = -1.0f;

  public void clear() {
    pointCount = 0;
    cachedLength = -1.0f;
  }

  /** Makes room for {@code count} points. */
  public void reserve(int count) {
    if (coords.length < count * 2) {
      coords = Arrays.copyOf(coords, count * 2);
    }
  }

  public void add(float x, float y) {
    reserve(pointCount + 1);
    coords[pointCount * 2] = x;
    coords[pointCount * 2 + 1] = y;
    pointCount++;
    cachedLength = -1.0f;
  }

  /** Drops the kept length after the points were changed in place. */
  public void invalidate() {
    cachedLength = -1.0f;
  }

  public float getLength() {
    if (cachedLength < 0.0f) {
      cachedLength = length();
    }
    return cachedLength;
  }

  public float getSegmentLength(int index) {
    return segmentLength(index);
  }

  /** Writes the vector from point {@code index} to the next into out. */
  public void getDirection(int index, Vector2f out) {
    out.set(coords[index * 2 + 2] - coords[index * 2], coords[index * 2 + 3] - coords[index * 2 + 1]);
  }

  /** The angle, in radians, of the chord from the first point to the last. */
  public float getAngle() {
    int last = pointCount - 1;
    return (float) Math.atan2(coords[last * 2 + 1] - coords[1], coords[last * 2] - coords[0]);
  }

  /**
   * Keeps only the part of the path between the lengths {@code start} and {@code end} from its
   * first point (clamped to the path): the two cut points and the points between them. The three
   * vectors are scratch space.
   */
  public void trim(Vector2f scratchA, Vector2f scratchB, Vector2f scratchC, float start, float end) {
    float total = getLength();
    float from = Math.max(0.0f, Math.min(start, total));
    float to = Math.max(from, Math.min(end, total));
    if (total == 0.0f || pointCount < 2) {
      return;
    }
    interpolate(from / total, scratchA);
    interpolate(to / total, scratchB);
    float[] kept = new float[coords.length + 4];
    int count = 0;
    kept[count * 2] = scratchA.x;
    kept[count * 2 + 1] = scratchA.y;
    count++;
    float walked = 0.0f;
    for (int i = 0; i < pointCount - 1; i++) {
      walked += segmentLength(i);
      if (walked > from && walked < to) {
        getPoint(i + 1, scratchC);
        kept[count * 2] = scratchC.x;
        kept[count * 2 + 1] = scratchC.y;
        count++;
      }
    }
    kept[count * 2] = scratchB.x;
    kept[count * 2 + 1] = scratchB.y;
    count++;
    coords = kept;
    pointCount = count;
    cachedLength = -1.0f;
  }
}
