package com.google.android.libraries.navigation.internal.location2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.jy.t;
import com.google.android.libraries.navigation.internal.jy.u;

import java.util.concurrent.TimeoutException;

import org.junit.Test;

public class RequestFailureStatusTest {

    @Test
    public void failuresMapToTheStatusThatTheCallbacksCompare() {
        // A missing auth token fails the request's future with the short-named status; reading
        // the failure back finds that status through the cause chain.
        Status auth = Status.fromThrowable(new u(t.n));
        assertEquals(Status.INVALID_AUTH_TOKEN, auth);
        assertEquals(ErrorCode.INVALID_GAIA_AUTH_TOKEN, auth.r);
        // The short names equal the shared statuses by code, whatever cause they carry.
        assertEquals(Status.BAD_REQUEST, t.h);
        assertEquals(Status.UNKNOWN, t.a);
        Status timeout = Status.fromThrowable(new RuntimeException(new TimeoutException()));
        assertEquals(Status.TIMEOUT, timeout);
        assertSame(ErrorCode.REQUEST_TIMEOUT, timeout.r);
        // HTTP answers: 401 and 403 tell the two token failures apart; unlisted codes are unknown.
        assertEquals(Status.INVALID_AUTH_TOKEN, Status.fromHttpStatus(401));
        assertEquals(Status.INVALID_API_TOKEN, Status.fromHttpStatus(403));
        assertEquals(Status.UNKNOWN, Status.fromHttpStatus(200));
    }
}
