package com.google.android.libraries.geo.mapcore.renderer;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * Batches the quads of one kind of label by render state: each render state gets a tile (made by
 * the factory) whose vertex data the labels drawn in that state are written into, up to a number of
 * quads a tile; the tiles are drawn with the pool's program in its GL context.
 */
public final class ObjectPool {
  private final int maxQuads;
  private final int floatsPerVertex;
  private final Function<Object, ? extends VertexBuffer2> factory;
  final GlContext glContext;
  final MeshState program;
  final RenderController renderController;
  final String name;
  private final Map<RenderState, VertexBuffer2> tiles = new LinkedHashMap<>();
  private final Map<VertexBuffer2, Set<LabelId>> labels = new LinkedHashMap<>();

  public ObjectPool(int maxQuads, int floatsPerVertex, Function<Object, ? extends VertexBuffer2> factory,
      GlContext glContext, MeshState program, RenderController renderController, String name) {
    this.maxQuads = maxQuads;
    this.floatsPerVertex = floatsPerVertex;
    this.factory = factory;
    this.glContext = glContext;
    this.program = program;
    this.renderController = renderController;
    this.name = name;
  }

  /**
   * The vertex data of the render state's tile with room for the quads, for the label queue key;
   * null when the tile would hold more than the pool's quads a tile.
   */
  @Nullable
  public synchronized VertexBuffer2 acquire(LabelId key, RenderState renderState, int numQuads) {
    VertexBuffer2 tile = tiles.computeIfAbsent(renderState, factory::apply);
    int floatsPerQuad = 4 * floatsPerVertex;
    if (tile.offset / floatsPerQuad + numQuads > maxQuads) {
      return null;
    }
    tile.ensureCapacity(numQuads * floatsPerQuad);
    labels.computeIfAbsent(tile, unused -> new HashSet<>()).add(key);
    return tile;
  }

  /** Hands back vertex data written after acquire; it stays in its tile until drawn. */
  public synchronized void release(VertexBuffer2 buffer) {
    if (!labels.containsKey(buffer)) {
      throw new IllegalArgumentException("Not acquired from the " + name + " pool");
    }
  }
}
