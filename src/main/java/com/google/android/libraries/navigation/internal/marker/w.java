package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qe.d;

import java.util.Collections;
import java.util.List;

/**
 * A marker as the map's feature layers place it: its position, kind, priority, anchoring, style
 * id, levels and the feature it selects.
 */
public abstract class w {
  /**
   * The marker the overlays measure when none is given or a marker has no bitmap of its own: a
   * plain pin at 0,0 with no colour of its own, no style id, feature or size.
   */
  public static final w f_2 = new DefaultMarker();

  public abstract r a();

  public abstract ac c();

  /** The cell of the feature the marker stands for (n.p sends it with {@link #e}). */
  public abstract long d();

  /** The number of the feature the marker stands for; 0 when it stands for none. */
  public abstract long e();

  public abstract int g();

  public abstract boolean h();

  /** The marker's kind, whose place is sent with its request. */
  public abstract MarkerType i();

  /** The style id of the marker when selected (a NAMED_STYLE marker's). */
  public abstract int j();

  public abstract int k();

  public abstract List l();

  /** The marker's size on the ground; 0 or less when it draws no area. */
  public abstract int n();

  /** The index of the marker's area icon. */
  public abstract int o();

  public abstract d v();

  /**
   * Read before the overlays place the marker (n.p, routing7.PlacemarkFactory); none of them uses
   * a value, so a marker has nothing to give here unless a subclass adds it.
   */
  public void b() {}

  /** As {@link #b}. */
  public void f() {}

  /** As {@link #b}. */
  public void m() {}

  /** As {@link #b}. */
  public void p() {}

  /** As {@link #b}. */
  public void q() {}

  /** As {@link #b}. */
  public void r() {}

  /** As {@link #b}. */
  public void s() {}

  private static final class DefaultMarker extends w {
    private final r position = new r(0.0, 0.0);

    @Override
    public r a() {
      return position;
    }

    @Override
    public ac c() {
      return ac.NORMAL;
    }

    @Override
    public long d() {
      return 0L;
    }

    @Override
    public long e() {
      return 0L;
    }

    @Override
    public int g() {
      return Integer.MIN_VALUE;
    }

    @Override
    public boolean h() {
      return false;
    }

    @Override
    public MarkerType i() {
      return MarkerType.NORMAL;
    }

    @Override
    public int j() {
      return 0;
    }

    @Override
    public int k() {
      return 0;
    }

    @Override
    public List l() {
      return Collections.emptyList();
    }

    @Override
    public int n() {
      return 0;
    }

    @Override
    public int o() {
      return 0;
    }

    @Override
    public d v() {
      return null;
    }
  }
}
