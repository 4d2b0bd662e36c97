/*
 * Sets the fields of a ConfigSnapshot and checks that toProto copies traffic, night mode and tolls
 * into DisplaySettings. bitField0_ must be 1|2|4, that is 7, so night mode counts as present
 * though it is false.
 */
package com.google.android.libraries.navigation.internal.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.logs.DisplaySettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** A display snapshot's proto carries its three display flags, each marked present even when false. */
@RunWith(JUnit4.class)
public final class ConfigSnapshotTest {
  @Test
  public void toProtoCopiesTheDisplayFlagsAndMarksEachPresent() {
    ConfigSnapshot snapshot = new ConfigSnapshot();
    snapshot.trafficEnabled = true;
    snapshot.nightMode = false;
    snapshot.tollsAvoided = true;
    // wantsFerries is set as well, but only the three display flags are checked.
    snapshot.wantsFerries = true;

    DisplaySettings settings = snapshot.toProto();

    assertTrue(settings.trafficEnabled);
    assertFalse(settings.nightMode);
    assertTrue(settings.tollsAvoided);
    assertEquals(1 | 2 | 4, settings.bitField0_);
  }
}
