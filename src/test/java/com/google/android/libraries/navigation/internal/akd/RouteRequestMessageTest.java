/*
 * Builds two RouteRequests from one builder, adding the same TrafficRequest filter before each
 * build. It checks that the built lists are separate, that the first list is frozen, and that both
 * an empty parse and cH() give the default instance. It also checks that a parsed message returns
 * its exact input bytes and that malformed input throws.
 */
package com.google.android.libraries.navigation.internal.akd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import org.junit.Test;

/** Builds, freezes and parses a library message through the lite runtime. */
public class RouteRequestMessageTest {

    @Test
    public void builderCopiesOnWriteAndParserKeepsTheWireBytes() throws Exception {
        TrafficRequest traffic = (TrafficRequest) ((TrafficRequestBuilder) TrafficRequest.defaultInstance.u()).v();
        RouteRequestBuilder builder = (RouteRequestBuilder) RouteRequest.defaultInstance.u();
        addFilter(builder, traffic);
        // first is built after one add and second after another, so first must not share a list
        // the builder keeps adding to.
        RouteRequest first = (RouteRequest) builder.v();
        addFilter(builder, traffic);
        RouteRequest second = (RouteRequest) builder.v();

        assertEquals(1, first.filter_.size());
        assertEquals(2, second.filter_.size());
        assertSame(traffic, second.filter_.get(1));
        // a() false marks a frozen list, so adding to first's filters throws.
        assertFalse(first.filter_.a());
        assertThrows(UnsupportedOperationException.class, () -> first.filter_.add(traffic));
        assertSame(RouteRequest.defaultInstance, first.cH());
        assertSame(RouteRequest.defaultInstance, bg.D(RouteRequest.class).g(new byte[0], ap.d()).cH());

        // Parsing these bytes and calling j() must return them unchanged.
        byte[] wire = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x1d, 1, 2, 3, 4};
        RouteRequest parsed = bg.D(RouteRequest.class).g(wire, ap.d());
        assertArrayEquals(wire, parsed.j());
        // Parsing j()'s bytes again through bg.U must give a message equal to parsed.
        assertEquals(parsed, bg.U(RouteRequest.defaultInstance, parsed.j()));
        // This malformed input must fail with ce instead of yielding a message.
        assertThrows(ce.class, () -> bg.D(RouteRequest.class).g(new byte[] {0x12, 0x05, 'h'}, ap.d()));
    }

    /** Adds a filter the way the library's builders change their message. */
    private static void addFilter(RouteRequestBuilder builder, TrafficRequest traffic) {
        // q() runs when the builder's instance reports m() false, before anything on the message
        // is changed.
        if (!builder.instance.m()) {
            builder.q();
        }
        RouteRequest message = (RouteRequest) builder.instance;
        // A frozen list is replaced with the list bg.P returns from it, which the second build
        // shows keeps the earlier entries. Without this step the add would throw.
        if (!message.filter_.a()) {
            message.filter_ = bg.P(message.filter_);
        }
        message.filter_.add(traffic);
    }
}
