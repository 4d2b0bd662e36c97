package com.google.android.libraries.navigation.internal.requests2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aiu.me;
import com.google.android.libraries.navigation.internal.aiu.mf;
import com.google.android.libraries.navigation.internal.alt.bh;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** The request ids of a network info message become the set of their proto class names. */
@RunWith(JUnit4.class)
public final class ProtoTypeRegistryTest {
  @Test
  public void collectTypesNamesEachRequestIdOnce() {
    mf networkInfo = (mf) new me().build();
    bh ids = new bh();
    // The known id 0 and an id with no constant, which the message's converter reads as unknown.
    ids.h(0);
    ids.h(7);
    networkInfo.a = ids;

    fv names = ProtoTypeRegistry.collectTypes(networkInfo);

    // An id with no registered class maps to the empty name, and equal names are kept once.
    assertEquals(1, names.size());
    assertEquals("", names.iterator().next());
    // No ids give no names: the set comes from the ids, not from the mapping alone.
    assertTrue(ProtoTypeRegistry.collectTypes((mf) new me().build()).isEmpty());
  }
}
