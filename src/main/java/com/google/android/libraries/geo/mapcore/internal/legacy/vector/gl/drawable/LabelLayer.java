package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.messages4.PathEntry;
import java.util.List;

/**
 * A GL tile's layer of path labels: the paths it labels, and whether their line and their point
 * labels are built. Stand-in: it builds no GL mesh, so it holds no vertices.
 */
public final class LabelLayer implements TileLayer {
  public final List<PathEntry> paths;
  public final boolean lineLabels;
  public final boolean pointLabels;

  public LabelLayer(List<PathEntry> paths, boolean lineLabels, boolean pointLabels) {
    this.paths = paths;
    this.lineLabels = lineLabels;
    this.pointLabels = pointLabels;
  }

  @Override
  public int vertexCount() {
    return 0;
  }

  @Override
  public int byteSize() {
    return 0;
  }
}
