package com.google.android.libraries.navigation.internal.jx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.jy.a;

import org.junit.Test;

public class LowPrioritySendGateTest {

    @Test
    public void firstSendPassesAndWaitingSendersAreReleasedWithTheHeader() throws Exception {
        o gate = new o(null);
        // The first request finds the gate open and carries the low-priority header.
        assertTrue(gate.f.isDone());
        a header = (a) gate.f.get();
        assertEquals("true", header.a);
        // Later senders wait until the gate is released, then get the same header.
        assertFalse(gate.e.isDone());
        gate.a();
        assertSame(o.b, gate.e.get());
    }
}
