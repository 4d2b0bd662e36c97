/*
 * Turns the configured capability entries into intents and reports which of them an activity on
 * this device can handle. buildCapabilities reads the config from capabilitySupplier and caches
 * the resulting id and intent pairs. getSupportedCapabilityIds builds on that list and caches the
 * ids whose intent resolves through the PackageManager. Both caches start null and are reset,
 * together with the supplier, by the CapabilityEventSubscriber that the constructor registers on
 * the event bus. All three paths lock on the registry instance.
 */
package com.google.android.libraries.navigation.internal.capabilities;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.anb.ij;
import com.google.android.libraries.navigation.internal.anb.il;
import com.google.android.libraries.navigation.internal.attribution.o;
import com.google.android.libraries.navigation.internal.io.as;

import java.util.Iterator;
import java.util.List;

/**
 * Builds the configured capabilities and reports which of them have an intent that can be handled
 * on this device.
 */
public final class CapabilityRegistry implements com.google.android.libraries.navigation.internal.ht.d {
    /**
     * Used only to reach the PackageManager when resolving intents.
     */
    private final Application application;
    /**
     * Source of the capability config. Its a() is called on each rebuild; it starts as core's s
     * and is replaced by each event.
     */
    public com.google.android.libraries.navigation.internal.aop.a capabilitySupplier;
    /**
     * Cached result of buildCapabilities; null means not built yet or invalidated by an event.
     */
    public List capabilities;

    /**
     * Cached supported ids; null means not computed yet or invalidated by an event.
     */
    public et supportedIds = null;

    /**
     * This is the object the event bus holds for this registry, and the subscriber reaches the
     * registry through its registry field.
     */
    private final CapabilityRegistryRef listener = new CapabilityRegistryRef(this);

    public CapabilityRegistry(Application application,
            com.google.android.libraries.navigation.internal.hl.c core,
            com.google.android.libraries.navigation.internal.is.e eventBus) {
        this.application = application;
        // This stays the capability source until the first event replaces it.
        this.capabilitySupplier = core::s;
        fb inlineExecutors = lw.b;
        fw builder = new fw();
        // Subscribe to o events, which replace the capability source and clear the caches.
        builder.b(
                o.class,
                new CapabilityEventSubscriber(
                        o.class,
                        this.listener,
                        as.DANGEROUS_PUBLISHER_THREAD,
                        CapabilityEventSubscriber.c(
                                as.DANGEROUS_PUBLISHER_THREAD, inlineExecutors)));
        // From here on, events may reset the supplier and caches, even before the first query.
        eventBus.e(this.listener, builder.a());
    }

    /**
     * Returns every capability from the current config that has both an id and an intent. Built on
     * the first call and cached until the capability source changes.
     */
    final synchronized List buildCapabilities() {
        // The list is built lazily once and then reused until an event sets it back to null.
        if (this.capabilities == null) {
            il configs = (il) this.capabilitySupplier.a();
            eo builder = new eo(4);

            Iterator iterator = ((Iterable<ij>) configs.a).iterator();

            while (iterator.hasNext()) {
                ij config = (ij) iterator.next();
                CapabilityIntent capability = null;
                // Bit 1 of config.a marks the id as set and bit 2 the intent; an entry lacking
                // either adds nothing (for example, a = 1 is skipped).
                if ((config.a & 1) != 0) {
                    int id = config.b;
                    if ((config.a & 2) != 0) {
                        com.google.android.libraries.navigation.internal.akz.f intentParam = config.c;
                        // A set bit with a null intent message falls back to f.g rather than
                        // failing.
                        if (intentParam == null) {
                            intentParam = com.google.android.libraries.navigation.internal.akz.f.g;
                        }

                        Intent intent = new Intent();
                        // Each part of the intent is applied only when its bit in intentParam.a is
                        // on: 1 action, 2 data URI, 4 component, 8 flags. For example, a = 5 sets
                        // only the action and the component.
                        if ((intentParam.a & 1) != 0) {
                            intent.setAction(intentParam.b);
                        }

                        if ((intentParam.a & 2) != 0) {
                            intent.setData(Uri.parse(intentParam.c));
                        }

                        if ((intentParam.a & 4) != 0) {
                            // unflattenFromString can return null for a malformed string, in which
                            // case no explicit component is set.
                            intent.setComponent(ComponentName.unflattenFromString(intentParam.d));
                        }

                        if ((intentParam.a & 8) != 0) {
                            intent.setFlags(intentParam.e);
                        }

                        if (intentParam.f.size() > 0) {
                            Iterator extras = ((Iterable<com.google.android.libraries.navigation.internal.akz.e>) intentParam.f).iterator();

                            while (extras.hasNext()) {
                                com.google.android.libraries.navigation.internal.akz.e extra =
                                        (com.google.android.libraries.navigation.internal.akz.e) extras.next();
                                // extra.a selects the value type: 2 is a string, 3 is passed
                                // through C(), 4 is an int and 5 is a boolean. Extras of any other
                                // kind are silently skipped.
                                switch (extra.a) {
                                    case 2:
                                        intent.putExtra(extra.c, (String) extra.b);
                                        break;
                                    case 3:
                                        intent.putExtra(extra.c, ((x) extra.b).C());
                                        break;
                                    case 4:
                                        intent.putExtra(extra.c, ((Integer) extra.b).intValue());
                                        break;
                                    case 5:
                                        // Inside case 5, the test extra.a == 5 always holds, so
                                        // the stored Boolean is always the value put.
                                        intent.putExtra(extra.c, extra.a == 5 ? ((Boolean) extra.b).booleanValue() : false);
                                }
                            }
                        }

                        capability = new CapabilityIntent(id, intent);
                    }
                }
                if (capability != null) {
                    builder.h(capability);
                }
            }

            // The list built here is what getSupportedCapabilityIds later iterates as an et.
            this.capabilities = (List) builder.g();
        }

        return this.capabilities;
    }

    /** Works out, where it is not known yet, which capabilities this device supports. */
    public final void refresh() {
        // The result is discarded; the call only fills the supported-id cache if it is empty.
        getSupportedCapabilityIds();
    }

    /**
     * Returns the ids of all capabilities whose intent resolves to at least one activity on this
     * device. Cached until the capability source changes.
     */
    public synchronized List getSupportedCapabilityIds() {
        // Ids are computed lazily and cached until an event clears them.
        if (this.supportedIds == null) {
            // The trace section is ended in the finally block only when this handle is non-null.
            com.google.android.libraries.navigation.internal.aas.d traceSection =
                    com.google.android.libraries.navigation.internal.aas.e.a("getSupportedCapabilityIds");
            Throwable failure = null;

            try {
                List allCaps = this.buildCapabilities();
                Context context = this.application;
                eo builder = new eo(4);
                Iterator iterator = ((et) allCaps).listIterator(0);

                while (iterator.hasNext()) {
                    CapabilityIntent capabilityIntent = (CapabilityIntent) iterator.next();
                    Intent intent = capabilityIntent.intent;
                    // The PackageManager is fetched for each capability, and a null manager counts
                    // as unsupported.
                    PackageManager packageManager = context.getPackageManager();
                    boolean found;
                    if (packageManager == null) {
                        found = false;
                    } else {
                        // With flags 0, a capability counts as supported as soon as at least one
                        // activity matches its intent.
                        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);
                        found = resolveInfos != null && !resolveInfos.isEmpty();
                    }

                    if (found) {
                        builder.h(Integer.valueOf(capabilityIntent.capabilityId));
                    }
                }

                // Only a completed loop stores the ids, so an exception leaves the cache null and
                // the next call retries.
                this.supportedIds = builder.g();
            } catch (Throwable t) {
                // The failure is rethrown. An error while ending the trace is attached to it as
                // suppressed, so the original exception is the one that propagates.
                failure = t;
                throw t;
            } finally {
                if (traceSection != null) {
                    if (failure != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            failure.addSuppressed(suppressed);
                        }
                    } else {
                        Trace.endSection();
                    }
                }

            }
        }

        return this.supportedIds;
    }
}
