/*
 * Draws one map tile, building its model-view matrix from a per-tile av transform and an optional
 * local matrix. B rebuilds the matrix only when the dirty flag p is set or the camera state object
 * differs from r_2. When the local matrix is flagged identity, B reuses the av's own cached
 * product d, which av.b keys by camera state. Otherwise B composes tile and local matrices into o
 * and multiplies the view by that into q. k() resets the local matrix and sets p, so the next B
 * call rebuilds the matrix.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.internal.model.cd;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.renderer.ae;
import com.google.android.libraries.geo.mapcore.renderer.bt;
import com.google.android.libraries.geo.mapcore.renderer.ee_2;
import com.google.android.libraries.geo.mapcore.renderer.eo;
import com.google.android.libraries.geo.mapcore.renderer.fl;
import com.google.android.libraries.geo.mapcore.renderer.u;

import javax.annotation.Nullable;

public class as extends h {

  /**
   * Zero sort vector, used when a constructor is given none.
   */
  private static final fl a = new fl(0, 0, 0, 0);

  /**
   * Local transform applied after the tile matrix; k() resets it to identity with zero
   * translation.
   */
  private final com.google.android.libraries.navigation.internal.tj.c c =
      new com.google.android.libraries.navigation.internal.tj.c();

  /**
   * Supplies the tile matrix for the current camera and holds the cached view-times-tile product d
   * with its key b.
   */
  private final av b;

  private final fl e;

  /**
   * Draw priority comes from tile.a; with fadeIn set, a fade built from the tile's b, c and a
   * fields is applied through x.
   */
  public as(
      ae renderState, cp tile, av comparisons,
      com.google.android.libraries.geo.mapcore.renderer.ad renderTarget, boolean fadeIn) {
    super(renderState, renderTarget, tile.a);
    this.b = comparisons;
    e = a;
    if (fadeIn) {
      x(eo.a(tile.b, tile.c, tile.a), 248);
    }
  }

  public as(
      ae renderState, cp baseTile, av comparisons,
      @Nullable fl zeroVector, boolean fadeIn) {
    super(renderState, com.google.android.libraries.geo.mapcore.renderer.ad.e, baseTile.a);
    this.b = comparisons;
    // A null zeroVector falls back to the zero vector, but is rejected just below when renderState
    // is a bt.
    e = zeroVector == null ? a : zeroVector;
    if (zeroVector == null && renderState instanceof bt) {
      throw new IllegalArgumentException(
          "GmmTileEntity in BaseTileDrawOrder does not specify sort values.");
    }
    if (fadeIn) {
      x(eo.a(baseTile.b, baseTile.c, baseTile.a), 248);
    }
  }

  /**
   * Builds a sort vector from the style's F and the key's b() and c(), with 0 as the third
   * component.
   */
  public static fl j(cd key, com.google.android.libraries.geo.mapcore.internal.model.am style) {
    return new fl(style.F, key.b(), 0, key.c());
  }

  @Override
  protected final float[] B(u camera) {
    com.google.android.libraries.navigation.internal.tj.c localMatrix = c;
    com.google.android.libraries.navigation.internal.tj.c result =
        localMatrix.b ? this.b.d : q;
    // Recomputes only when marked dirty or when the camera state object is a different instance
    // from the last one used.
    if (p || camera.f() != r_2) {
      if (localMatrix.b) {
        // The local matrix is the identity, so the tile matrix alone is used.
        com.google.android.libraries.navigation.internal.tj.c model = this.o;
        av transform = this.b;
        model.d(transform.a(camera));
        // av.b records the camera state d was built for, so the view-times-tile multiply runs at
        // most once per camera state for this av.
        if (camera.f() != transform.b) {
          transform.a(camera);
          com.google.android.libraries.navigation.internal.tj.c combined = transform.d;
          com.google.android.libraries.navigation.internal.to.j.b(
              combined.a, camera.y(), transform.c.a);
          combined.a();
          transform.b = camera.f();
        }
        result = transform.d;
      } else {
        com.google.android.libraries.navigation.internal.tj.c tileMatrix = this.b.a(camera);
        com.google.android.libraries.navigation.internal.tj.c model = this.o;
        // If either matrix is flagged identity, the other is copied; otherwise tile times local is
        // multiplied into model and its identity flag is cleared.
        if (tileMatrix.b) {
          model.d(localMatrix);
        } else if (localMatrix.b) {
          model.d(tileMatrix);
        } else {
          com.google.android.libraries.navigation.internal.to.j.b(
              model.a, tileMatrix.a, localMatrix.a);
          model.b = false;
        }
        result = q;
        float[] view = camera.y();
        float[] modelValues = model.a;
        // View times model goes into q, the result this entity owns.
        com.google.android.libraries.navigation.internal.to.j.b(result.a, view, modelValues);
        result.a();
      }
      // Clearing p and recording the camera state lets later calls with the same state return the
      // cached matrix.
      p = false;
      r_2 = camera.f();
    }
    return result.a;
  }

  /**
   * Resets the local transform to identity with zero translation and marks the entity dirty.
   */
  public final void k() {
    com.google.android.libraries.navigation.internal.tj.c identity =
        new com.google.android.libraries.navigation.internal.tj.c();
    identity.e();
    identity.g(0.0F, 0.0F, 0.0F);
    if (s_2) {
      ee_2 state = ee_2.INVALID;
    }
    c.d(identity);
    p = true;
  }

  /**
   * Returns the sort vector fixed at construction, possibly the shared zero vector.
   */
  @Override
  public final fl F() {
    return e;
  }
}
