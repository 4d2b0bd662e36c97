/*
 * Builds notices at chosen positions along a route and runs them through MaxValuePredicate with a
 * bound of 300.0, then ValueComparator. Notices past the bound must drop out, and the rest must
 * come back in ascending position.
 */
package com.google.android.libraries.navigation.internal.bi;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.routeproto3.bl;
import com.google.android.libraries.navigation.internal.akw.bm;
import com.google.android.libraries.navigation.internal.routeproto3.eo;
import com.google.android.libraries.navigation.internal.routeproto3.ep;
import com.google.android.libraries.navigation.internal.routeproto3.eq;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class NoticeTailFilterTest {

  /**
   * Nests the position in field b of a bm, wraps that in an ep, and puts the ep in field c of an
   * er whose b is 31.
   */
  private static er noticeAt(int position) {
    bl place = (bl) bm.d.u();
    place.q();
    ((bm) place.instance).b = position;
    eo where = (eo) ep.d.u();
    where.q();
    ((ep) where.instance).b = (bm) place.u();
    eq notice = (eq) er.w.u();
    notice.q();
    ((er) notice.instance).b = 31;
    ((er) notice.instance).c = where.u();
    return (er) notice.u();
  }

  @Test
  public void noticesPastTheTailAreDroppedAndTheRestOrderedByPosition() {
    er far = noticeAt(900);
    er middle = noticeAt(250);
    er near = noticeAt(40);
    // A notice without a place counts as standing at the start of the route.
    er placeless = er.w;

    // Joined as the overlay cache joins them: filter by the tail, then sort.
    List<Object> kept =
        Stream.<Object>of(far, middle, placeless, near)
            .filter(new MaxValuePredicate(300.0))
            .sorted(ValueComparator.INSTANCE)
            .collect(Collectors.toList());

    // far at 900 exceeds 300 and is dropped; placeless sorts ahead of near at 40, which sorts
    // ahead of middle at 250.
    assertEquals(List.of(placeless, near, middle), kept);
  }
}
