/*
 * Checks that ApiErrors.verify() passes on the test's own thread and throws
 * ApiIllegalStateException on a newly started thread.
 */
package com.google.android.libraries.navigation.internal.futures;

import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiErrorsTest {

    @Test
    public void passesOnTheMainThreadAndThrowsTheApiErrorElsewhere() throws Exception {
        ApiErrors.verify();

        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // A throw on the worker would not fail the test, so it is caught and kept for the
        // assertion.
        Thread worker = new Thread(() -> {
            try {
                ApiErrors.verify();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        worker.start();
        // join() waits for the worker to finish and makes its stored throwable visible before it
        // is read.
        worker.join();
        assertTrue(thrown.get() instanceof ApiIllegalStateException);
    }
}
