package com.google.android.libraries.navigation.internal.pq;

/**
 * A convex quadrilateral in world coordinates, the ground area a camera sees: its corners in order
 * ({@link #c}), 0 the near left, 1 the far left, 2 the far right, 3 the near right; its bounding
 * rectangle ({@link #d}) and its near edge ({@link #c_2}) follow the corners once {@link #b} is
 * called after they change.
 */
public final class bc {
  private final x[] corners;
  /** The bounding rectangle. */
  public final ai d = new ai(new x(), new x());
  /** The near edge, from corner 0 to corner 3. */
  public l c_2;

  public bc(x[] corners) {
    if (corners.length != 4) {
      throw new IllegalArgumentException("A quadrilateral has 4 corners, not " + corners.length);
    }
    this.corners = corners;
    b();
  }

  /** Corner i. */
  public x c(int i) {
    return corners[i];
  }

  /** Works out the bounding rectangle and the near edge again after the corners changed. */
  public void b() {
    int minX = Integer.MAX_VALUE;
    int minY = Integer.MAX_VALUE;
    int maxX = Integer.MIN_VALUE;
    int maxY = Integer.MIN_VALUE;
    for (x corner : corners) {
      minX = Math.min(minX, corner.a);
      minY = Math.min(minY, corner.b);
      maxX = Math.max(maxX, corner.a);
      maxY = Math.max(maxY, corner.b);
    }
    d.a.q(minX, minY);
    d.b.q(maxX, maxY);
    c_2 = new l(corners[0], corners[3]);
  }

  /** Whether the quadrilateral and the rectangle overlap (a separating-axis test). */
  public boolean k(ai rect) {
    if (rect.b.a < d.a.a || rect.a.a > d.b.a || rect.b.b < d.a.b || rect.a.b > d.b.b) {
      return false;
    }
    long[] rx = {rect.a.a, rect.b.a, rect.b.a, rect.a.a};
    long[] ry = {rect.a.b, rect.a.b, rect.b.b, rect.b.b};
    for (int i = 0; i < 4; i++) {
      x p = corners[i];
      x q = corners[(i + 1) % 4];
      long ex = (long) q.a - p.a;
      long ey = (long) q.b - p.b;
      // The quadrilateral's other corners are on one side of this edge; the rectangle is outside
      // when all its corners are on the other side.
      x other = corners[(i + 2) % 4];
      long side = ex * ((long) other.b - p.b) - ey * ((long) other.a - p.a);
      boolean separated = true;
      for (int j = 0; j < 4 && separated; j++) {
        long s = ex * (ry[j] - p.b) - ey * (rx[j] - p.a);
        separated = side > 0 ? s < 0 : side < 0 ? s > 0 : false;
      }
      if (separated) {
        return false;
      }
    }
    return true;
  }
}
