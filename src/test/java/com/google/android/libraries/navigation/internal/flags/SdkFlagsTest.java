package com.google.android.libraries.navigation.internal.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** The SDK's flags, made from its config package, read the defaults their classes give. */
@RunWith(JUnit4.class)
public final class SdkFlagsTest {
  @Test
  public void flagsReadTheirDefaults() {
    l pair = new l();
    assertFalse(pair.a());
    assertTrue(pair.b());
    assertEquals(0.1, new bd().b(), 0.0);

    // The slotted flags: a boolean through its static accessor, and the double slot.
    assertFalse(be.b());
    assertEquals(0.1, be.a.ca().j(), 0.0);
  }
}
