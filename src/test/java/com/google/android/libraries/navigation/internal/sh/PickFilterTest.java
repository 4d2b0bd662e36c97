/*
 * Drives one au entity through three filter states: none, a filter from filter() answering 2 with
 * keep set, and one answering 1 with keep cleared, then calls k(). Each filter writes 7 and 9 into
 * the result it is handed, so the test can compare m() with x(7, 9).
 */
package com.google.android.libraries.navigation.internal.sh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.renderer.ad;
import com.google.android.libraries.geo.mapcore.renderer.ae;
import com.google.android.libraries.navigation.internal.pq.x;

import org.junit.Test;

public class PickFilterTest {
  private enum Pass { LABELS }

  /**
   * A fixed placement whose three accessors return the LABELS pass and two zeros; it is the
   * entity's first constructor argument.
   */
  private static final ae PLACE = new ae() {
    @Override public Enum<?> a() { return Pass.LABELS; }
    @Override public int b() { return 0; }
    @Override public int c() { return 0; }
  };

  /** A filter that answers with the given code and writes a hit position. */
  private static at filter(int code, boolean keep) {
    return new at() {
      @Override public boolean k() { return keep; }
      @Override public int w(z step, boolean flag, x result) {
        result.a = 7;
        result.b = 9;
        return code;
      }
    };
  }

  @Test
  public void aStepPassesOnlyThroughAFilterThatDoesNotMissIt() {
    au entity = new au(PLACE, ad.e, false);
    z step = new z() {};
    assertFalse(entity.a(step, 10f));

    entity.j(filter(2, true));
    assertTrue(entity.a(step, 10f));
    assertTrue(entity.l());
    x hit = entity.m();
    assertEquals(new x(7, 9), hit);
    // Each m() call is expected to give an object equal to the stored hit but never the same
    // instance.
    assertNotSame(hit, entity.m());

    entity.j(filter(1, false));
    assertFalse(entity.a(step, 10f));
    entity.k();
    assertFalse(entity.a(step, 10f));
    assertFalse(entity.l());
  }
}
