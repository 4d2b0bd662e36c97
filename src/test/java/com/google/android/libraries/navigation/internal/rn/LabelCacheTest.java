/*
 * Drives cc directly with two Label objects that share id 7: they are stored with j, looked up
 * with l and removed with k. The bits each label collects through D and E show which of the two
 * the cache holds.
 */
package com.google.android.libraries.navigation.internal.rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The GL label cache keeps the first label stored under an id and marks what it holds. */
public final class LabelCacheTest {
  /** A placed label whose state bits the cache sets and clears. */
  private static final class Label implements bd {
    final int id;
    int bits;
    final bm state =
        new bm(com.google.android.libraries.navigation.internal.akq.cu.t,
            com.google.android.libraries.navigation.internal.rp.d.f, java.util.List.of(),
            java.util.List.of(), 0, null, null, null);

    Label(int id) {
      this.id = id;
    }

    @Override
    public int A() {
      return id;
    }

    @Override
    public void D(int set) {
      bits |= set;
    }

    @Override
    public void E(int clear) {
      bits &= ~clear;
    }

    @Override
    public float g() {
      return 0f;
    }

    @Override
    public fm z() {
      return null;
    }

    @Override
    public bm b() {
      return state;
    }
  }

  @Test
  public void keepsFirstLabelUnderAnIdAndReleasesItOnRemoval() {
    cc cache = new cc(null);
    Label first = new Label(7);
    Label second = new Label(7);
    cache.j(first);
    // The second j under the same id leaves the first label in place. Only first gets bit 4;
    // second stays at 0.
    cache.j(second);

    assertEquals(4, first.bits);
    assertEquals(0, second.bits);
    // Lookup through l ORs bit 1 into the label it returns, on top of the 4 set when the label was
    // stored.
    assertSame(first, cache.l(7));
    assertEquals(4 | 1, first.bits);

    // k(7) clears bit 4 but leaves bit 1. Afterwards l finds nothing under the id.
    cache.k(7);
    assertEquals(1, first.bits);
    assertNull(cache.l(7));
  }
}
