package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.lineextra.LineExtra;
import com.google.android.libraries.navigation.internal.linestyle.RouteProto;

import java.util.List;
import java.util.Optional;

/**
 * The tiles, the line request result, or both built for a PolylineData.
 */
public abstract class TileResult {
  /**
   * Copies the tiles list, so later changes to the argument are not seen.
   */
  public static TileResult ofTiles(List tiles) {
    return new TileResultImpl(Optional.of(et.t(tiles)),
            Optional.empty(),
            Optional.empty());
  }

  /**
   * Holds only the built request; tiles and extra data stay empty.
   */
  public static TileResult ofCallback(RouteProto o) {
    return new TileResultImpl(Optional.empty(),
            Optional.empty(),
            Optional.of(o));
  }

  /**
   * Holds the request and extra data but no tiles.
   */
  public static TileResult ofBoth(RouteProto w, LineExtra e) {
    return new TileResultImpl(Optional.empty(),
            Optional.of(e),
            Optional.of(w));
  }

  /**
   * Tiles built directly, if any.
   */
  public abstract Optional getTiles();

  /**
   * Extra line data, if any.
   */
  public abstract Optional getAlternate();

  /**
   * The built line request, if any.
   */
  public abstract Optional getOverlay();
}
