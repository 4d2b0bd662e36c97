/*
 * Immutable snapshot holding a session, a state and a route, each required to be non-null when
 * constructed, plus a d field that is always null. equals matches any b by its first three
 * accessors. hashCode mixes all four fields in declaration order.
 */
package com.google.android.libraries.navigation.internal.dn;

import com.google.android.libraries.navigation.internal.lt.p;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qi.q;

import java.util.Objects;

public final class a extends b {

  public final com.google.android.libraries.navigation.internal.qi.d a;

  public final q b;

  public final r c_2;

  // Always null.
  public final p d = null;

  /**
   * The extra argument is never stored, so d stays null whatever is passed. A null session, state
   * or route throws NullPointerException.
   */
  public a(com.google.android.libraries.navigation.internal.qi.d session, q state, r route, p extra) {
    this.a = Objects.requireNonNull(session);
    this.b = Objects.requireNonNull(state);
    this.c_2 = Objects.requireNonNull(route);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any b implementation can compare equal, not only a, as long as its first three accessors
    // match.
    if (!(o instanceof b)) {
      return false;
    }
    b that = (b) o;
    if (this.a.equals(that.a())
        && this.b.equals(that.b())
        && this.c_2.equals(that.c())) {
      // The other value's d() is called but its result is not compared.
      that.d();
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and XORing in that
    // field's hash. Here d is always null, so it adds 0.
    int h$ = 1;
    // Hash of the session, consistent with equals().
    int i = a.hashCode();
    h$ *= 1000003;
    h$ ^= i;
    h$ *= 1000003;
    h$ ^= b.hashCode();
    h$ *= 1000003;
    h$ ^= c_2.hashCode();
    h$ *= 1000003;
    h$ ^= d == null ? 0 : d.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    String sessionString = a.toString();
    String stateString = String.valueOf(b);
    String routeString = c_2.toString();
    int len = sessionString.length() + 3 + String.valueOf(stateString).length() + 2 + routeString.length();
    return com.google.android.libraries.navigation.internal.b.c.t(
        "null", ", ", new StringBuilder(len + 7), routeString, stateString, sessionString, "{", "}");
  }

  @Override
  public com.google.android.libraries.navigation.internal.qi.d a() {
    return a;
  }

  @Override
  public q b() {
    return b;
  }

  @Override
  public r c() {
    return c_2;
  }

  @Override
  public p d() {
    return d;
  }
}
