package com.google.android.libraries.navigation.internal.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.navigation.internal.aai.a;
import com.google.android.libraries.navigation.internal.aai.b;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.anu.d;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

/** The network channel's interceptors wrap it in the order of their labels. */
public class DependencySortInterceptorTest {

    /** A channel whose authority lists the interceptors it went through, outermost first. */
    private static final class Channel extends d {
        final String path;

        Channel(String path) {
            this.path = path;
        }

        @Override
        public String a() {
            return path;
        }
    }

    private static Interceptor named(String name) {
        return next -> new Channel(name + ">" + next.a());
    }

    private static String wrap(b... bindings) {
        DependencySortInterceptorFactory factory =
                new DependencySortInterceptorFactory(new g<>(new LinkedHashSet<>(Arrays.asList(bindings))));
        Interceptor sorter = (Interceptor) factory.a();
        return sorter.intercept(new Channel("transport")).a();
    }

    @Test
    public void bindingsWrapInTheLabelsOrderWhateverTheirBindingOrder() {
        String path = wrap(
                new b(a.e, named("key")),
                new b(a.d, named("auth")),
                new b(a.i, named("trace")),
                new b(a.c, named("log")));
        assertEquals("trace>log>auth>key>transport", path);
    }

    @Test
    public void aLabelKeepsAllItsBindingsAndUnlistedLabelsAreDropped() {
        String path = wrap(
                new b(a.e, named("key")),
                new b(a.e, named("client")),
                new b(a.f, named("ignored")),
                new b(a.b_2, named("metrics")));
        assertEquals("metrics>key>client>transport", path);
    }

    @Test
    public void anEdgeThroughALabelWithoutBindingsStillOrders() {
        // c (logging) comes before d (auth) only through a (retry), which has no binding here.
        String path = wrap(new b(a.d, named("auth")), new b(a.c, named("log")));
        assertEquals("log>auth>transport", path);
    }

    @Test
    public void aCycleIsReported() {
        com.google.android.libraries.navigation.internal.afn.b x =
                new com.google.android.libraries.navigation.internal.afn.b("X");
        // h (cache) comes after g; make g also come after h (through a label of the test's own):
        // g and h wait on each other. Only this test binds g and h.
        com.google.android.libraries.navigation.internal.afn.d.c(a.h, x);
        com.google.android.libraries.navigation.internal.afn.d.c(x, a.g);
        try {
            wrap(new b(a.g, named("enc")), new b(a.h, named("cache")));
            fail("a cycle must not sort");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Cycle: "));
        }
    }
}
