package com.google.android.libraries.navigation.internal.tiles;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.routeproto3.LicensePlateType;
import org.junit.Test;

/** A plate's last digit and region choose the restriction group that the plate falls in. */
public final class TrafficRestrictionStateTest {
  @Test
  public void plateDigitPicksTheRegionsRestrictionGroup() {
    TrafficRestrictionState state = new TrafficRestrictionState();
    assertEquals(LicensePlateType.UNSET, state.getPlateType());

    state.setRestriction(9, "BR");
    assertEquals(LicensePlateType.SAO_PAULO_RODIZIO_9_0, state.getPlateType());
    state.setRestriction(4, "ID");
    assertEquals(LicensePlateType.JAKARTA_EVEN, state.getPlateType());
    state.setRestriction(7, "ID");
    assertEquals(LicensePlateType.JAKARTA_ODD, state.getPlateType());

    // A digit outside 0..9, or a region without plate rules, clears the restriction.
    state.setRestriction(12, "BR");
    assertEquals(LicensePlateType.UNSET, state.getPlateType());
    state.setRestriction(3, "br");
    assertEquals(LicensePlateType.UNSET, state.getPlateType());
  }
}
