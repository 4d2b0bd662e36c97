package com.google.android.libraries.navigation.internal.za;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.akd.ar;
import com.google.android.libraries.navigation.internal.akd.as;
import com.google.android.libraries.navigation.internal.akd.au;
import com.google.android.libraries.navigation.internal.tz.ak;
import com.google.android.libraries.navigation.internal.tz.am;
import com.google.android.libraries.navigation.internal.tz.ao;
import com.google.android.libraries.navigation.internal.tz.ap;
import com.google.android.libraries.navigation.internal.tz.aq;

import java.util.Arrays;

import org.junit.Test;

/**
 * A step's lanes from the guidance model to the wire and back, as yz.j hands them on (za.u): order
 * and each direction's flag are kept; a type or side with no wire value of its name goes out as
 * UNRECOGNIZED, and the model reads any wire value as its unknown type and unspecified side.
 */
public final class LaneListConverterTest {

  private static aq direction(boolean flag) {
    return aq.d().c(ao.UNKNOWN).d(ap.SIDE_UNSPECIFIED).b(flag).a();
  }

  @Test
  public void lanesGoToTheWireInOrderAndComeBackTheSame() {
    ak first = ak.c().c(Arrays.asList(direction(true), direction(false))).b();
    ak second = ak.c().c(Arrays.asList(direction(false))).b();
    com.google.android.libraries.navigation.internal.tz.i builder =
        new com.google.android.libraries.navigation.internal.tz.i();
    builder.b = Arrays.asList(first, second);
    am lanes = builder.b();

    au wire = (au) new u().bL(lanes);

    assertEquals(2, wire.a.size());
    as firstLane = (as) wire.a.get(0);
    assertEquals(2, firstLane.a.size());
    assertTrue(((ar) firstLane.a.get(0)).c);
    assertFalse(((ar) firstLane.a.get(1)).c);
    assertEquals(1, ((as) wire.a.get(1)).a.size());
    assertEquals(com.google.android.libraries.navigation.internal.akd.aq.UNRECOGNIZED.a(),
        ((ar) firstLane.a.get(0)).a);
    assertEquals(com.google.android.libraries.navigation.internal.akd.bi.UNRECOGNIZED.a(),
        ((ar) firstLane.a.get(0)).b);

    am back = (am) new u().f().bL(wire);
    assertEquals(lanes, back);
  }
}
