package com.google.android.libraries.navigation.internal.location2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.anu.cz;
import com.google.android.libraries.navigation.internal.anu.df;

import org.junit.Test;

public class CallFailureStatusTest {

    @Test
    public void aFailedCallMapsByItsCodeAndKeepsItsDescription() {
        // The routes service fails a lookup of unknown routes with NOT_FOUND.
        df notFound = new df(cz.NOT_FOUND.a().d("No routes found for the provided RouteIdSet."));
        Status status = Status.fromThrowable(new RuntimeException(notFound));
        assertEquals(Status.NOT_FOUND, status);
        assertEquals("No routes found for the provided RouteIdSet.", status.description);

        // A second guidance session is refused with ALREADY_EXISTS, which reads as an I/O failure.
        Status running = Status.fromThrowable(
                new df(cz.ALREADY_EXISTS.a().d("Active guidance session already running.")));
        assertSame(ErrorCode.IO_ERROR, running.code);
        assertEquals("Active guidance session already running.", running.description);

        // Without a description the code's name stands in.
        assertEquals("CANCELLED", Status.fromThrowable(new df(cz.CANCELLED.a())).description);
    }
}
