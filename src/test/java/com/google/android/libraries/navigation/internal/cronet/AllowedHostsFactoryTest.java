/*
 * Builds the QUIC hint set from the two host configs and the extra-hosts provider. It checks that
 * the set holds three fixed server hosts plus the one extra host, each hinted on port 443 for both
 * ports. The size of four means no other hint is added.
 */
package com.google.android.libraries.navigation.internal.cronet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.hosts.ExtraHostConfig;
import com.google.android.libraries.navigation.internal.hosts.HostConfig;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The QUIC hints of the application's servers and of the extra hosts. */
public class AllowedHostsFactoryTest {

    @Test
    public void theServersAndTheExtraHostsAreHintedOnPort443() {
        HostConfig<Object> hosts = () -> "hosts";
        ExtraHostConfig<Object> extra = () -> "extra";
        Set<String> extraHosts = new HashSet<>(Arrays.asList("tiles.example.org"));
        // The extra hosts reach the factory wrapped in g, and the result of a() is cast to a raw
        // set to check membership.
        Set<?> hints = (Set<?>) new AllowedHostsFactory(hosts, extra, new g<>(extraHosts)).a();

        assertEquals(4, hints.size());
        assertTrue(hints.contains(new QuicHintValue("mobilemaps-pa.googleapis.com", 443, 443)));
        assertTrue(hints.contains(new QuicHintValue("clients4.google.com", 443, 443)));
        assertTrue(hints.contains(new QuicHintValue("any.googlevideo.com", 443, 443)));
        assertTrue(hints.contains(new QuicHintValue("tiles.example.org", 443, 443)));
    }
}
