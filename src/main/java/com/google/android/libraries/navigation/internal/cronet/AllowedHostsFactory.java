/*
 * Builds an fv collection of host rules: a fixed entry for the mobilemaps-pa.googleapis.com
 * endpoint, the default host entry, a rule for any.googlevideo.com, then one rule per host in the
 * injected extra-host set. Every rule created directly here gets 443 for both port arguments.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.hosts.DefaultHostEntryFactory;
import com.google.android.libraries.navigation.internal.hosts.ExtraHostConfig;
import com.google.android.libraries.navigation.internal.hosts.HostConfig;
import com.google.android.libraries.navigation.internal.hosts.HostEntryFactory;
import com.google.android.libraries.navigation.internal.network.HostPortRule;

import java.util.Iterator;
import java.util.Set;

public final class AllowedHostsFactory implements f {

    @Override
    public final Object a() {
        ((HostConfig) this.domainSetProvider).a();
        ((ExtraHostConfig) this.configProvider).a();
        // The extra hosts are read straight from field b of the provider cast to g, so that
        // provider must be a g holding a Set; any element that is not a String throws
        // ClassCastException at the cast in the loop below.
        final Set set = (Set) ((g) this.extraHosts).b;
        final ft builder = new ft();
        builder.i(HostRuleAdapter.adapt(
                HostEntryFactory.create("https://mobilemaps-pa.googleapis.com:443")));
        builder.i(HostRuleAdapter.adapt(DefaultHostEntryFactory.create()));
        builder.i(new HostPortRule("any.googlevideo.com", 443, 443));
        final Iterator iterator = set.iterator();
        // Extra hosts follow the fixed rules, in the set's iteration order.
        while (iterator.hasNext()) {
            builder.i(new HostPortRule((String) iterator.next(), 443, 443));
        }
        final fv build = builder.h();
        com.google.android.libraries.navigation.internal.ani.j.d(build);
        return build;
    }

    public AllowedHostsFactory(final k domainSetProvider, final k configProvider,
            final k extraHosts) {
        this.domainSetProvider = domainSetProvider;
        this.configProvider = configProvider;
        this.extraHosts = extraHosts;
    }

    private final k domainSetProvider;
    private final k configProvider;
    private final k extraHosts;

}
