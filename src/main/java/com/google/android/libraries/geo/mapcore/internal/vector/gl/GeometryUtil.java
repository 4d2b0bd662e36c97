package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.renderer.VertexSink;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Builds the geometry of a tile's drawables (a drawable batcher hands it to each batch it builds;
 * the road builders extrude their roads with it into a {@link MeshBuilder}).
 */
public interface GeometryUtil {
  /** Makes a tile's geometry helper. */
  interface Factory {
    GeometryUtil create();
  }

  /** The geometry helpers' maker: the plain one (no geometry engine here). */
  static Factory getGeometryUtilFactory() {
    return Plain::new;
  }

  /**
   * The most vertices a line of the points is extruded into: four a segment and two joining each
   * segment to the next (caps add none here).
   */
  static int getMaxGeneratedVerticesForLine(List<?> points, int capStyle, int extra) {
    return points.size() < 2 ? 0 : 6 * (points.size() - 1);
  }

  /** Whether the shaders fetch a road's widths from a texture (else each vertex carries them). */
  boolean supportsVertexTextureFetching();

  /** A builder for a mesh of the name and vertex flags, counted in the sink when it is built. */
  MeshBuilder getBuilder(String name, int flags, boolean indexed, int reserved, int capacity,
      @Nullable VertexSink sink);

  void addExtrudedRoadsWithNormals(int[] coordinates, @Nullable float[] distances,
      Duration2 counts, float offset, MeshBuilder builder, int startCap, int endCap, int capStyle,
      int flags, int color, boolean mask, float a, float b, float c, float d, int level,
      float fillRatio);

  void addExtrudedRoadsWithNormalsAndWidths(int[] coordinates, @Nullable float[] distances,
      Duration2 counts, float offset, MeshBuilder builder, int startCap, int endCap, int capStyle,
      int flags, int color, int level, float[] widths);

  void copyExtrudedRoadsWithNormals(MeshBuilder builder, int start, int count, int level);

  void copyExtrudedRoadsWithNormalsAndWidths(MeshBuilder builder, int start, int count, int level,
      float[] widths);

  void addExtrudedMultiSegmentRoadsWithNormals(int[] shape, int[] pathDeltas, Duration2 caps,
      float[] widths, MeshBuilder builder, int startCapStyle, int endCapStyle, int color,
      float offset, int[] styleIndices, boolean mask, float[] maskBounds, float[] selectionBounds,
      float[] selectionMaskBounds, boolean normals, float overlap, float fillRatio,
      int[] itemCohortIndices, int[] startItemIds);

  void addExtrudedMultiSegmentRoadsWithNormals(float[] shape, int[] pathDeltas, float zOffset,
      float zoom, float[] widths, MeshBuilder builder, int startCapStyle, int endCapStyle,
      int color, float offset, int[] styleIndices, boolean mask, float[] maskBounds,
      float[] selectionBounds, float[] selectionMaskBounds, float overlap, int level,
      float fillRatio);

  /**
   * The geometry helper of this stand-in (no geometry engine, no vertex texture fetching): a
   * line is extruded as a triangle strip, a quad a segment (its ends pushed out either way along
   * the segment's normal), segments joined by two repeated vertices; caps and masks are not drawn.
   */
  final class Plain implements GeometryUtil {
    @Override
    public boolean supportsVertexTextureFetching() {
      return false;
    }

    @Override
    public MeshBuilder getBuilder(String name, int flags, boolean indexed, int reserved,
        int capacity, @Nullable VertexSink sink) {
      return new MeshBuilder(name, flags, capacity, sink);
    }

    @Override
    public void addExtrudedRoadsWithNormals(int[] coordinates, @Nullable float[] distances,
        Duration2 counts, float offset, MeshBuilder builder, int startCap, int endCap,
        int capStyle, int flags, int color, boolean mask, float a, float b, float c, float d,
        int level, float fillRatio) {
      extrude(toFloats(coordinates), 0, coordinates.length / 2, builder, color, level, null);
    }

    @Override
    public void addExtrudedRoadsWithNormalsAndWidths(int[] coordinates,
        @Nullable float[] distances, Duration2 counts, float offset, MeshBuilder builder,
        int startCap, int endCap, int capStyle, int flags, int color, int level, float[] widths) {
      extrude(toFloats(coordinates), 0, coordinates.length / 2, builder, color, level, widths);
    }

    @Override
    public void copyExtrudedRoadsWithNormals(MeshBuilder builder, int start, int count,
        int level) {
      builder.copy(start, count, level, null);
    }

    @Override
    public void copyExtrudedRoadsWithNormalsAndWidths(MeshBuilder builder, int start, int count,
        int level, float[] widths) {
      builder.copy(start, count, level, widths);
    }

    @Override
    public void addExtrudedMultiSegmentRoadsWithNormals(int[] shape, int[] pathDeltas,
        Duration2 caps, float[] widths, MeshBuilder builder, int startCapStyle, int endCapStyle,
        int color, float offset, int[] styleIndices, boolean mask, float[] maskBounds,
        float[] selectionBounds, float[] selectionMaskBounds, boolean normals, float overlap,
        float fillRatio, int[] itemCohortIndices, int[] startItemIds) {
      extrudePaths(toFloats(shape), pathDeltas, widths, builder, color);
    }

    @Override
    public void addExtrudedMultiSegmentRoadsWithNormals(float[] shape, int[] pathDeltas,
        float zOffset, float zoom, float[] widths, MeshBuilder builder, int startCapStyle,
        int endCapStyle, int color, float offset, int[] styleIndices, boolean mask,
        float[] maskBounds, float[] selectionBounds, float[] selectionMaskBounds, float overlap,
        int level, float fillRatio) {
      extrudePaths(shape, pathDeltas, widths, builder, color);
    }

    private static float[] toFloats(int[] coordinates) {
      float[] values = new float[coordinates.length];
      for (int i = 0; i < coordinates.length; i++) {
        values[i] = coordinates[i];
      }
      return values;
    }

    /**
     * The shape's paths, pathDeltas[i] points each (none given: one path of every point), each
     * drawn with the width of its part (the last part's past the widths).
     */
    private static void extrudePaths(float[] shape, int[] pathDeltas, float[] widths,
        MeshBuilder builder, int color) {
      int points = shape.length / 2;
      int[] counts = pathDeltas.length == 0 ? new int[] {points} : pathDeltas;
      int from = 0;
      for (int i = 0; i < counts.length && from < points; i++) {
        int to = Math.min(points, from + counts[i]);
        float[] width = widths.length == 0 ? null : new float[] {widths[Math.min(i, widths.length - 1)]};
        extrude(shape, from, to, builder, color, 0, width);
        from = to;
      }
    }

    private static void extrude(float[] xy, int from, int to, MeshBuilder builder, int color,
        int level, @Nullable float[] widths) {
      for (int i = from; i + 1 < to; i++) {
        float x0 = xy[i * 2];
        float y0 = xy[i * 2 + 1];
        float x1 = xy[i * 2 + 2];
        float y1 = xy[i * 2 + 3];
        float length = (float) Math.hypot(x1 - x0, y1 - y0);
        if (length == 0) {
          continue;
        }
        float nx = -(y1 - y0) / length;
        float ny = (x1 - x0) / length;
        if (builder.vertexCount > 0) {
          builder.copy(builder.vertexCount - 1, 1, level, widths);
          builder.add(x0, y0, -nx, -ny, color, level, widths);
        }
        builder.add(x0, y0, -nx, -ny, color, level, widths);
        builder.add(x0, y0, nx, ny, color, level, widths);
        builder.add(x1, y1, -nx, -ny, color, level, widths);
        builder.add(x1, y1, nx, ny, color, level, widths);
      }
    }
  }
}
