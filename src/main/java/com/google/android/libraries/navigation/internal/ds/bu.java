package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.routeproto3.er;

import javax.annotation.Nullable;

/**
 * An incident callout on the route, as ad's builder state holds it (g) and the incident overlays
 * (by) read it: the notice b_2 it shows, the stretch of route i it stands on and that stretch's
 * length c, the ids d_2 of the notice's reports, whether it is prioritized e_2; the point f it is
 * pinned to (bi.ap pins some notices to their stretch's first vertex, and clears g then; g's kind
 * is not shown), and the positioner h the overlays made for it (none until then). callout.bu is
 * the one that is made.
 */
public abstract class bu {
  public final er b_2;
  public final int c;
  public final com.google.android.libraries.navigation.internal.pq.ad i;
  public final com.google.android.libraries.navigation.internal.aeb.ei d_2;
  public final boolean e_2;
  @Nullable public com.google.android.libraries.navigation.internal.pq.x f;
  @Nullable public Object g;
  public au h = com.google.android.libraries.navigation.internal.ady.a.a;

  protected bu(
      com.google.android.libraries.navigation.internal.pq.ad path,
      er report,
      int length,
      com.google.android.libraries.navigation.internal.aeb.ei ids,
      boolean prioritized) {
    this.i = path;
    this.b_2 = report;
    this.c = length;
    this.d_2 = ids;
    this.e_2 = prioritized;
  }

  /**
   * The delay the notice adds: b seconds, its incident payload's (case 22) timing o in whole seconds
   * (0 while it holds none).
   */
  public Delay a() {
    com.google.android.libraries.navigation.internal.akw.fj timing =
        (b_2.b == 22
                ? (com.google.android.libraries.navigation.internal.akw.fo) b_2.c
                : com.google.android.libraries.navigation.internal.akw.fo.w)
            .o;
    return new Delay(
        (int) (timing == null ? com.google.android.libraries.navigation.internal.akw.fj.g : timing).b);
  }

  /** A delay of b seconds. */
  public static final class Delay {
    public final int b;

    public Delay(int seconds) {
      this.b = seconds;
    }
  }

  /** How the callout shows now: shown, and not expanded until set. */
  public State j = new State(true, false);

  public State b() {
    return j;
  }

  /** Whether the callout shows (a) and whether it shows expanded (b: details, priority raised). */
  public static final class State {
    private final boolean shown;
    private final boolean expanded;

    public State(boolean shown, boolean expanded) {
      this.shown = shown;
      this.expanded = expanded;
    }

    public boolean a() {
      return shown;
    }

    public boolean b() {
      return expanded;
    }
  }
}
