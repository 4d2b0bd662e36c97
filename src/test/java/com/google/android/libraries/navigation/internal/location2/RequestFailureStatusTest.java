/*
 * Checks that Status.fromThrowable looks past a wrapping RuntimeException to its TimeoutException
 * cause and gives TIMEOUT, and that fromHttpStatus gives UNKNOWN even for 200.
 */
package com.google.android.libraries.navigation.internal.location2;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeoutException;

import org.junit.Test;

public class RequestFailureStatusTest {

    @Test
    public void timeoutAndHttpFailuresMapToTheirStatus() {
        Status timeout = Status.fromThrowable(new RuntimeException(new TimeoutException()));
        assertEquals(Status.TIMEOUT, timeout);
        // HTTP answers: 401 and 403 tell the two token failures apart; unlisted codes are unknown.
        assertEquals(Status.INVALID_AUTH_TOKEN, Status.fromHttpStatus(401));
        assertEquals(Status.INVALID_API_TOKEN, Status.fromHttpStatus(403));
        assertEquals(Status.UNKNOWN, Status.fromHttpStatus(200));
    }
}
