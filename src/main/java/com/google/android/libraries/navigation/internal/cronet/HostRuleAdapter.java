package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.hosts.HostEntry;
import com.google.android.libraries.navigation.internal.network.HostPortRule;

/** The QUIC hint of a server: its host on its port, QUIC answering on the same port. */
public final class HostRuleAdapter {
    private HostRuleAdapter() {}

    public static QuicHint adapt(HostEntry entry) {
        return new HostPortRule(entry.host, entry.port, entry.port);
    }
}
