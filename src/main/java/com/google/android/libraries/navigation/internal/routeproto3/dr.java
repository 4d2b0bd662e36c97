package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A step guidance of a guidance alert ({@link ds}'s h), as bj.cj hands each on (a bundle.ci): b and
 * c the far and near end of the distance range it is spoken in, in meters before the point; d
 * whether it is fetched ahead; e whether it is left out when choosing by distance; f its text
 * (empty: none); g whether a distance is filled into it; h and i the two flags the speech events
 * carry. Field meanings are read from ci, which it is; presence bits a.
 */
public final class dr extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public boolean d;
  public boolean e;
  public String f = "";
  public boolean g;
  public boolean h;
  public boolean i;
  public static final dr j;

  private dr() {}

  /** This part as the step guidance it is. */
  public final com.google.android.libraries.navigation.internal.bundle.ci k() {
    dr part = this;
    return new com.google.android.libraries.navigation.internal.bundle.ci() {
      @Override
      public int a() {
        return part.b;
      }

      @Override
      public int b() {
        return part.c;
      }

      @Override
      public boolean c() {
        return part.d;
      }

      @Override
      public boolean d() {
        return part.e;
      }

      @Override
      public com.google.android.libraries.navigation.internal.ady.bx e() {
        return () -> {
          if (part.f.isEmpty()) {
            return java.util.Optional.empty();
          }
          com.google.android.libraries.navigation.internal.bj.bw text =
              new com.google.android.libraries.navigation.internal.bj.bw();
          text.a = part.f;
          return java.util.Optional.of(text);
        };
      }

      @Override
      public boolean f() {
        return part.g;
      }

      @Override
      public boolean label() {
        return part.h;
      }

      @Override
      public boolean styleId() {
        return part.i;
      }
    };
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(j, "", null);
      case 3:
        return new dr();
      case 4:
        return new Builder();
      case 5:
        return j;
      case 6:
        return bg.D(dr.class);
      default:
        throw null;
    }
  }

  /** Builder of {@link dr}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(j);
    }
  }

  static {
    bg.F(dr.class, j = new dr());
  }
}
