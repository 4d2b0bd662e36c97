package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

import javax.annotation.Nullable;

/**
 * The map's camera on a view of a given size: its state and the matrices that take world points
 * (relative to {@link #getOriginX()}, {@link #getOriginY()}; z absolute) to screen pixels.
 *
 * <p>The eye looks at the state's target from {@link #getCenterScale()} world units away, tilted
 * from straight down by the state's tilt and facing its bearing. The target shows at the state's
 * look-ahead point on the screen. The view-projection matrix gives (x * w, y * w, d, w) for a
 * world point, where x and y are screen pixels (y grows downward), w is the point's depth from the
 * eye along the view direction and d is the center scale, so a window z of 1 lies at the target's
 * depth. Matrices are column-major and are rebuilt lazily after the state or size changes.
 */
public class Camera implements u {
  /** Runs when the state changes, while {@link #updating} is set. */
  @Nullable public Runnable changeCallback;

  /** Whether a state change notifies {@link #changeCallback}; cleared while a host applies one. */
  public boolean updating = true;

  private CameraState state;
  /** The view of {@link #state}, made when first asked for. */
  @Nullable private v view;
  private int width;
  private int height;
  private final float density;

  private boolean dirty = true;
  /** The view matrix of the current view: a new one from each rebuild. */
  private ViewMatrix viewMatrix;
  private final float[] projectionMatrix = new float[16];
  private final float[] viewProjectionMatrix = new float[16];
  private final float[] inverseViewProjectionMatrix = new float[16];
  private final Duration2 eye = new Duration2();
  private int originX;
  private int originY;
  private float centerScale;
  /** The unit view direction, from the eye towards the target. */
  private float forwardX;
  private float forwardY;
  private float forwardZ;

  public Camera(CameraState state, int width, int height, float density,
      @Nullable Runnable changeCallback) {
    this.state = state;
    this.width = width;
    this.height = height;
    this.density = density;
    this.changeCallback = changeCallback;
  }

  /** A copy with the same state, size and callback. */
  public Camera(Camera other) {
    this(other.state, other.width, other.height, other.density, other.changeCallback);
    this.updating = other.updating;
  }

  /** Gives the camera the view's new size (the host's surface changed): as a new state does. */
  public final void setViewSize(int width, int height) {
    this.width = width;
    this.height = height;
    setState(state);
  }

  public final CameraState getState() {
    return state;
  }

  /** The state: {@link #getState()}. */
  public final CameraState getCamera() {
    return state;
  }

  /** The state: {@link #getState()}. */
  public final CameraState getPosition() {
    return state;
  }

  /** The state: {@link #getState()}. */
  public final CameraState getCameraPosition() {
    return state;
  }

  public final void setState(CameraState state) {
    this.state = state;
    view = null;
    dirty = true;
    Runnable callback = changeCallback;
    if (updating && callback != null) {
      callback.run();
    }
  }

  /** The view of the current state: the same one until the state changes. */
  @Override
  public final v f() {
    v current = view;
    if (current == null) {
      current = new v(com.google.android.libraries.navigation.internal.qu.d.of(state), this);
      view = current;
    }
    return current;
  }

  /** Sets the state: {@link #setState}. */
  public final void setCamera(CameraState state) {
    setState(state);
  }

  /** Sets the state: {@link #setState}. */
  public final void setPosition(CameraState state) {
    setState(state);
  }

  public final float getZoom() {
    return state.zoom;
  }

  /** The target's world point. */
  public final Duration2 getTarget() {
    return state.targetPoint;
  }

  /** The target's world point: {@link #getTarget()}. */
  public final Duration2 getPoint() {
    return getTarget();
  }

  public final int getWidth() {
    return width;
  }

  public final int getHeight() {
    return height;
  }

  /** The view's width: {@link #getWidth()}. */
  public final int getViewWidth() {
    return width;
  }

  /** The view's height: {@link #getHeight()}. */
  public final int getViewHeight() {
    return height;
  }

  /** Screen pixels to a density-independent pixel. */
  public final float getDensity() {
    return density;
  }

  /** Screen pixels to a density-independent pixel: {@link #getDensity()}. */
  public final float getPixelRatio() {
    return density;
  }

  /** The vertical field of view, in degrees. */
  public final float getFieldOfView() {
    return state.verticalFov;
  }

  /**
   * The vertical field of view in degrees: {@link #getFieldOfView()}. Its only caller,
   * ProjectionCamera, hands it on, and toSnapshot reads it so (comment at ProjectionCamera:114).
   */
  public final float getMaxZoom() {
    return getFieldOfView();
  }

  /**
   * Screen pixels to a density-independent pixel: {@link #getDensity()}. ProjectionCamera is built
   * with getPixelRatio() (RenderCallback:57) and reads this as height / (minZoom * 256)
   * (ProjectionCamera:134), as CameraMath.zoomToScale reads the density.
   */
  public final float getMinZoom() {
    return density;
  }

  /** The focal length in view heights: half the cotangent of half the field of view. */
  public final float getProjectionScale() {
    return (float) (0.5 / Math.tan(Math.toRadians(state.verticalFov) * 0.5));
  }

  /** The focal length in view heights: {@link #getProjectionScale()}. */
  public final float o() {
    return getProjectionScale();
  }

  /**
   * The eye's distance from the target, in world units: a pixel at the target covers
   * {@code getCenterScale() / (getProjectionScale() * getHeight())} units. At zoom z the view's
   * height spans {@code height / (256 * density) * 2^(30 - z)} units at the target.
   */
  public final float getCenterScale() {
    ensureUpdated();
    return centerScale;
  }

  /** The eye's distance from the target: {@link #getCenterScale()}. */
  public final float getBaseScale() {
    return getCenterScale();
  }

  /**
   * The depth of a world point from the eye along the view direction, in world units: a point
   * shows {@code getCenterScale() / getScaleAt(point)} times as large as one at the target. With
   * {@code wrap} the x distance is taken the short way round the world.
   */
  public final float getScaleAt(Duration2 point, boolean wrap) {
    return depthOf(point.x, point.y, point.z, wrap);
  }

  /** The depth of a world point: {@link #getScaleAt}. */
  @Override
  public final float u(com.google.android.libraries.navigation.internal.pq.x point, boolean wrap) {
    return depthOf(point.a, point.b, point.c, wrap);
  }

  private float depthOf(int x, int y, int z, boolean wrap) {
    ensureUpdated();
    long dx = (long) x - eye.x;
    if (wrap) {
      dx = ((dx + (Duration2.WORLD_SIZE / 2)) & (Duration2.WORLD_SIZE - 1)) - (Duration2.WORLD_SIZE / 2);
    }
    double dy = (double) y - eye.y;
    double dz = (double) z - eye.z;
    return (float) (dx * forwardX + dy * forwardY + dz * forwardZ);
  }

  /** The depth of a world point: {@link #getScaleAt}. */
  public final float computeScaleAt(Duration2 point, boolean wrap) {
    return getScaleAt(point, wrap);
  }

  /** The x of the world point that matrix coordinates are relative to: the target's. */
  public final int getOriginX() {
    ensureUpdated();
    return originX;
  }

  /** The y of the world point that matrix coordinates are relative to: the target's. */
  public final int getOriginY() {
    ensureUpdated();
    return originY;
  }

  /** Writes the origin ({@link #getOriginX()}, {@link #getOriginY()}) into {@code out}. */
  public final Duration2 getOrigin(Duration2 out) {
    ensureUpdated();
    out.set(originX, originY);
    return out;
  }

  /** The eye's world point, z included. */
  public final Duration2 getEyePosition() {
    ensureUpdated();
    return eye;
  }

  /** World (origin-relative) to eye space: x right, y up on the screen, looking along -z. */
  public final ViewMatrix getViewMatrix() {
    ensureUpdated();
    return viewMatrix;
  }

  /** Eye space to (x * w, y * w, d, w), x and y in screen pixels. */
  public final float[] getProjectionMatrix() {
    ensureUpdated();
    return projectionMatrix;
  }

  @Override
  public final int i() {
    return getTarget().x;
  }

  @Override
  public final int j() {
    return getTarget().y;
  }

  @Override
  public final float[] y() {
    return getViewProjectionMatrix();
  }

  public final float[] getViewProjectionMatrix() {
    ensureUpdated();
    return viewProjectionMatrix;
  }

  /** Screen (x, y, window z, 1) back to the origin-relative world, homogeneous. */
  public final float[] getInverseViewProjectionMatrix() {
    ensureUpdated();
    return inverseViewProjectionMatrix;
  }

  /** Rebuilds the matrices when the state or size changed since they were last built. */
  protected final void ensureUpdated() {
    if (!dirty) {
      return;
    }
    dirty = false;
    CameraState s = state;
    Duration2 target = s.targetPoint;
    originX = target.x;
    originY = target.y;

    float focal = getProjectionScale();
    double unitsOnHeight = height / (256.0 * density) * Math.pow(2.0, 30.0 - s.zoom);
    centerScale = (float) (unitsOnHeight * focal);

    double tilt = Math.toRadians(s.tilt);
    double bearing = Math.toRadians(s.bearing);
    double sinB = Math.sin(bearing);
    double cosB = Math.cos(bearing);
    double sinT = Math.sin(tilt);
    double cosT = Math.cos(tilt);
    // Facing the bearing (0 north, +y; 90 east, +x) and tilted from straight down.
    double fx = sinB * sinT;
    double fy = cosB * sinT;
    double fz = -cosT;
    forwardX = (float) fx;
    forwardY = (float) fy;
    forwardZ = (float) fz;
    // Right on the screen, and up on the screen (right x forward).
    double rx = cosB;
    double ry = -sinB;
    double rz = 0.0;
    double ux = ry * fz - rz * fy;
    double uy = rz * fx - rx * fz;
    double uz = rx * fy - ry * fx;

    // Eye relative to the origin; the target keeps its own height.
    double ex = -fx * centerScale;
    double ey = -fy * centerScale;
    double ez = target.z - fz * centerScale;
    eye.x = (int) Math.round(originX + ex);
    eye.y = (int) Math.round(originY + ey);
    eye.z = (int) Math.round(ez);

    ViewMatrix matrix = new ViewMatrix();
    float[] v = matrix.values;
    v[0] = (float) rx;
    v[4] = (float) ry;
    v[8] = (float) rz;
    v[12] = (float) -(rx * ex + ry * ey + rz * ez);
    v[1] = (float) ux;
    v[5] = (float) uy;
    v[9] = (float) uz;
    v[13] = (float) -(ux * ex + uy * ey + uz * ez);
    v[2] = (float) -fx;
    v[6] = (float) -fy;
    v[10] = (float) -fz;
    v[14] = (float) (fx * ex + fy * ey + fz * ez);
    v[3] = 0.0F;
    v[7] = 0.0F;
    v[11] = 0.0F;
    v[15] = 1.0F;
    viewMatrix = matrix;

    // The target shows at the look-ahead point of the view.
    float focalPixels = focal * height;
    float centerX = width * s.lookAhead.getViewportX();
    float centerY = height * s.lookAhead.getViewportY();
    float[] p = projectionMatrix;
    java.util.Arrays.fill(p, 0.0F);
    p[0] = focalPixels;
    p[8] = -centerX;
    p[5] = -focalPixels;
    p[9] = -centerY;
    p[14] = centerScale;
    p[11] = -1.0F;

    multiply(p, v, viewProjectionMatrix);
    invert(viewProjectionMatrix, inverseViewProjectionMatrix);
  }

  /** out = a * b, column-major 4x4. */
  private static void multiply(float[] a, float[] b, float[] out) {
    for (int col = 0; col < 4; col++) {
      for (int row = 0; row < 4; row++) {
        double sum = 0.0;
        for (int k = 0; k < 4; k++) {
          sum += (double) a[k * 4 + row] * b[col * 4 + k];
        }
        out[col * 4 + row] = (float) sum;
      }
    }
  }

  /** Gauss-Jordan inversion of a column-major 4x4 matrix; a singular one leaves zeros. */
  private static void invert(float[] m, float[] out) {
    double[][] a = new double[4][8];
    for (int row = 0; row < 4; row++) {
      for (int col = 0; col < 4; col++) {
        a[row][col] = m[col * 4 + row];
      }
      a[row][4 + row] = 1.0;
    }
    for (int col = 0; col < 4; col++) {
      int pivot = col;
      for (int row = col + 1; row < 4; row++) {
        if (Math.abs(a[row][col]) > Math.abs(a[pivot][col])) {
          pivot = row;
        }
      }
      if (a[pivot][col] == 0.0) {
        java.util.Arrays.fill(out, 0.0F);
        return;
      }
      double[] swap = a[col];
      a[col] = a[pivot];
      a[pivot] = swap;
      double scale = a[col][col];
      for (int k = 0; k < 8; k++) {
        a[col][k] /= scale;
      }
      for (int row = 0; row < 4; row++) {
        if (row != col && a[row][col] != 0.0) {
          double factor = a[row][col];
          for (int k = 0; k < 8; k++) {
            a[row][k] -= factor * a[col][k];
          }
        }
      }
    }
    for (int row = 0; row < 4; row++) {
      for (int col = 0; col < 4; col++) {
        out[col * 4 + row] = (float) a[row][4 + col];
      }
    }
  }
}
