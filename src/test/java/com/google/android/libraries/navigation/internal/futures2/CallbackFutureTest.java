/*
 * Completes a CallbackFuture with bu and checks that a callback added before completion already
 * holds the value when bu returns.
 */
package com.google.android.libraries.navigation.internal.futures2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CallbackFutureTest {

    @Test
    public void callbackGetsTheValueOnTheCompletingThread() {
        CallbackFuture future = CallbackFuture.create();
        List<Object> results = new ArrayList<>();
        future.addCallback(results::add);

        future.bu("route");

        assertEquals(List.of("route"), results);
    }
}
