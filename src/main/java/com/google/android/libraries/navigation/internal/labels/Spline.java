/*
 * Lays a label's glyph segments along a projected curve. create builds one SplineSegment per gap
 * between consecutive cumulative path lengths, placed end to end along x. fillCurve then
 * overwrites each segment's position and direction so the label is centred on the curve: a
 * straight line for two-point curves, a fitted cubic Bezier otherwise. Because fillCurve
 * overwrites positions, translate and scalePoints only have lasting effect when called after it.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.curves.ProjectedCurve;
import com.google.android.libraries.navigation.internal.geometry.Bezier;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/** Computes a cubic spline for an input curve. */
public final class Spline {
  private final SplineSegment[] segments;

  private Spline(SplineSegment[] segments) {
    this.segments = segments;
  }

  public static Spline create(
      float originX, float originY, float[] pathLengths, float equatorLength) {
    // pathLengths needs at least one entry, since an empty array gives a negative array size.
    // Example: originX 10 and pathLengths {0, 3, 5} give segments starting at x 10 and 13 with
    // lengths 3 and 2. Every segment shares originY and takes equatorLength as its lengthScale.
    int pathLength = pathLengths.length;
    SplineSegment[] splineSegments = new SplineSegment[pathLength - 1];
    for (int i = 0; i < pathLength - 1; i++) {
      float diff1 = pathLengths[i + 1] - pathLengths[i];
      splineSegments[i] = new SplineSegment(originX, originY, diff1, equatorLength);
      originX += diff1;
    }
    return new Spline(splineSegments);
  }

  public final int segmentCount() {
    return segments.length;
  }

  final SplineSegment getSegment(int i) {
    return segments[i];
  }

  /** {@link #segmentCount} under the name path labels call. */
  final int size() {
    return segmentCount();
  }

  /** {@link #getSegment} under the name path labels call; null past the last segment. */
  @javax.annotation.Nullable
  final SplineSegment get(int i) {
    // Negative indices still throw ArrayIndexOutOfBoundsException; only indices at or past the end
    // return null.
    return i < segments.length ? segments[i] : null;
  }

  /** Moves every segment's position by the offset. */
  public final void translate(com.google.android.libraries.navigation.internal.geometry.Vector2f offset) {
    for (SplineSegment segment : segments) {
      segment.position.add(offset.x, offset.y);
    }
  }

  /**
   * Fills the segment positions and directions along the given curve.
   *
   * @param curve The curve the segments follow.
   * @param pathLengths the cumulative offsets of the segments.
   * @param equatorLength factor to multiply the pathLengths by
   * @param scale scale factor to multiply the pathLengths by
   * @param buffers storage for temporary variables
   */
  public final void fillCurve(
      ProjectedCurve curve,
      float[] pathLengths,
      float equatorLength,
      float scale,
      RenderBuffers buffers) {
    // A two-point curve is a straight line, so every segment takes the direction of end minus
    // start and only the positions differ.
    if (curve.pointCount == 2) {
      OffsetSink start = buffers.vertexBuffer0;
      curve.getPoint(0, start);
      OffsetSink end = buffers.vertexBuffer1;
      curve.getPoint(1, end);
      OffsetSink span = buffers.vertexBuffer2;
      OffsetSink.subtract(end, start, span);
      int len = pathLengths.length - 1;
      float curveLength = curve.length();
      // excess is the curve length the scaled label leaves over, and half of it goes before the
      // label to centre it. Example: curve length 100, pathLengths {0, 10, ..., 60} and
      // equatorLength times scale of 1 give excess 40. The first segment's midpoint of 5 then
      // gives parameter (20 + 5) / 100 = 0.25.
      float excess = curveLength - pathLengths[len] * equatorLength * scale;
      for (int i = 0; i < len; i++) {
        float parameter =
            (excess * 0.5f
                    + scale * equatorLength * (pathLengths[i] + pathLengths[i + 1]) / 2.0f)
                / curveLength;
        OffsetSink.lerp(start, end, parameter, segments[i].position);
        float spanX = span.x;
        float spanY = span.y;
        float spanLength = (float) Math.hypot(spanX, spanY);
        segments[i].cos = spanX / spanLength;
        segments[i].sin = spanY / spanLength;
      }
    } else {
      OffsetSink begin = buffers.vertexBuffer0;
      OffsetSink firstThird = buffers.vertexBuffer1;
      OffsetSink secondThird = buffers.vertexBuffer2;
      OffsetSink finish = buffers.vertexBuffer3;
      OffsetSink p0 = buffers.vertexBuffer4;
      OffsetSink p1 = buffers.vertexBuffer5;
      OffsetSink p2 = buffers.vertexBuffer6;
      OffsetSink p3 = buffers.vertexBuffer7;
      int len = pathLengths.length - 1;
      float curveLength = curve.length();
      // margin is the leftover length split evenly between both ends. The start sample also adds
      // the first cumulative length, while the other three samples don't.
      float labelLength = pathLengths[len] * equatorLength * scale;
      float inverseLength = 1.0f / curveLength;
      float startOffset = pathLengths[0] * equatorLength * scale;
      float margin = (curveLength - labelLength) * 0.5f;
      curve.interpolate((startOffset + margin) * inverseLength, begin);
      curve.interpolate((0.33333334f * labelLength + margin) * inverseLength, firstThird);
      curve.interpolate((0.6666667f * labelLength + margin) * inverseLength, secondThird);
      curve.interpolate((margin + labelLength) * inverseLength, finish);

      // Control points of the cubic Bezier passing through the four sampled points.
      p0.setFrom(begin);
      // These weights make the Bezier hit firstThird at t = 1/3 and secondThird at t = 2/3, with
      // p0 and p3 fixed at the ends.
      p1.set(
          (float)
              (-(double) begin.x * 5.0 / 6.0
                  + firstThird.x * 3.0
                  - secondThird.x * 3.0 / 2.0
                  + finish.x / 3.0),
          (float)
              (-(double) begin.y * 5.0 / 6.0
                  + firstThird.y * 3.0
                  - secondThird.y * 3.0 / 2.0
                  + finish.y / 3.0));
      p2.set(
          (float)
              (begin.x / 3.0
                  - firstThird.x * 3.0 / 2.0
                  + secondThird.x * 3.0
                  - finish.x * 5.0 / 6.0),
          (float)
              (begin.y / 3.0
                  - firstThird.y * 3.0 / 2.0
                  + secondThird.y * 3.0
                  - finish.y * 5.0 / 6.0));
      p3.setFrom(finish);

      for (int i = 0; i < len; i++) {
        float distance = (pathLengths[i] + pathLengths[i + 1]) * equatorLength * scale;
        OffsetSink point = segments[i].position;
        // t is the segment midpoint as a fraction of the label length. Example: pathLengths {0,
        // 10, 30} with a scale product of 1 give segment 1 a distance of 40, so t = 40 / 60 ≈
        // 0.667.
        double t = distance / (labelLength + labelLength);
        // position first holds the derivative as scratch space. Its direction goes into cos and
        // sin before the point is overwritten with the curve position, so this order must stay.
        point.set(
            (float) Bezier.derivative(t, p0.x, p1.x, p2.x, p3.x),
            (float) Bezier.derivative(t, p0.y, p1.y, p2.y, p3.y));
        float tangentX = point.x;
        float tangentY = point.y;
        float length = (float) Math.hypot(tangentX, tangentY);
        segments[i].cos = tangentX / length;
        segments[i].sin = tangentY / length;
        segments[i].position.set(
            (float) Bezier.evaluate(t, p0.x, p1.x, p2.x, p3.x),
            (float) Bezier.evaluate(t, p0.y, p1.y, p2.y, p3.y));
      }
    }
  }

  /** Scales all of the points in the spline. */
  public final void scalePoints(OffsetSink scale) {
    for (int i = 0; i < segments.length; ++i) {
      OffsetSink pos = segments[i].position;
      // Each position is multiplied by scale, and the result is written back into the same object.
      OffsetSink.multiply(pos, scale, pos);
    }
  }
}
