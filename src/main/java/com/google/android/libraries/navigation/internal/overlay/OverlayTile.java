package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.renderer.PassMask;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.drawing.ZOrderUpdate;
import com.google.android.libraries.navigation.internal.overlay4.StyleTable;
import com.google.android.libraries.navigation.internal.ry.LayerHost;
import com.google.android.libraries.navigation.internal.ry.LayerKeyBase;
import com.google.android.libraries.navigation.internal.ry.UpdateMode;
import com.google.android.libraries.navigation.internal.tiletype.TileType;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * A tile of a map layer as the GL tiles name its operations. It is the layer host
 * ({@link LayerHost}) under these names: each of LayerHost's operations is the one here of the
 * same signature (which is which is not shown further), so a tile that has these is a layer host.
 */
public interface OverlayTile extends LayerHost {
  void collectSourceIds(Collection collection);

  /** Shows the tile in the passes of the mask; false when the mask is the one it had. */
  boolean setPassMask(PassMask mask);

  boolean isReadyToDraw();

  boolean isExpired(Clock clock);

  void collectIds(@Nullable CameraParams camera, Collection collection);

  UpdateMode updateStyles(@Nullable StyleTable styles, @Nullable ZOrderUpdate zOrder);

  boolean isActive();

  void deactivate();

  int getTileIndex();

  fb getMetadata();

  LayerKeyBase getLayerKey();

  TileCoords getCoords();

  TileType getTileType();

  boolean hasPendingWork();

  boolean isVisible();

  boolean isInvalidated();

  boolean isStale(long time);

  int getRevision();

  int getVertexCount();

  int getSizeBytes();

  void setAnimationTime(long animationTime);

  long getAnimationTime();

  @Override
  default boolean isAnimating() {
    return hasPendingWork();
  }

  @Override
  default void clearAll() {
    deactivate();
  }

  @Override
  default int getState() {
    return getRevision();
  }

  @Override
  default fb getStats() {
    return getMetadata();
  }

  @Override
  default LayerKeyBase getKey() {
    return getLayerKey();
  }

  @Override
  default void updateItems(Collection collection) {
    collectSourceIds(collection);
  }

  /** The tile's place: a map tile's coordinates are its cp. */
  @Override
  default com.google.android.libraries.geo.mapcore.internal.model.cp getModel() {
    return (com.google.android.libraries.geo.mapcore.internal.model.cp) getCoords();
  }

  /** The tile's layer type. */
  @Override
  default com.google.android.libraries.navigation.internal.akk.an getViewport() {
    return (com.google.android.libraries.navigation.internal.akk.an) getTileType().requestParams;
  }

  /** A render mode is the tile's pass mask: setting it reports whether it changed. */
  @Override
  default boolean contains(com.google.android.libraries.geo.mapcore.renderer.fe mode) {
    return setPassMask((PassMask) mode);
  }

  @Override
  default boolean isReady() {
    return isReadyToDraw();
  }

  @Override
  default boolean isEmpty() {
    return !isVisible();
  }

  /** Whether the tile has expired by the clock's wall time. */
  @Override
  default boolean accepts(com.google.android.libraries.navigation.internal.ok.a clock) {
    if (clock instanceof Clock) {
      return isExpired((Clock) clock);
    }
    return isExpired(new Clock() {
      @Override
      public long currentTimeMillis() {
        return clock.a().toEpochMilli();
      }
    });
  }

  @Override
  default boolean isValid() {
    return isActive();
  }

  @Override
  default boolean removeById(long time) {
    return isStale(time);
  }

  @Override
  default void populate(CameraParams camera, Collection collection) {
    collectIds(camera, collection);
  }

  @Override
  default int getCount() {
    return getVertexCount();
  }

  @Override
  default int getIndex() {
    return getTileIndex();
  }

  @Override
  default int getFlags() {
    return getSizeBytes();
  }

  /** The model side to restyle from is the tile's style table. */
  @Override
  default UpdateMode resolveOp(@Nullable com.google.android.libraries.geo.mapcore.internal.model.bm styles,
      @Nullable com.google.android.libraries.navigation.internal.overlay4.w zOrder) {
    return updateStyles((StyleTable) styles, (ZOrderUpdate) zOrder);
  }

  @Override
  default void setTimestamp(long timestamp) {
    setAnimationTime(timestamp);
  }

  @Override
  default long getVersion() {
    return getAnimationTime();
  }
}
