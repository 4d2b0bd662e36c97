/*
 * Edits an ItemList seeded from ItemList.DEFAULT_INSTANCE. Every mutator first calls q when
 * instance.m() is false, then re-reads instance and checks the value to store with
 * Objects.requireNonNull. List writes then reassign the target list when its a() check is false
 * before writing. getEntry reads entries directly, without that guard.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.sharedproto.Extra;
import com.google.android.libraries.navigation.internal.sharedproto.ExtraBuilder;
import java.util.Objects;

public final class ItemListBuilder extends bb implements bd {

    public ItemListBuilder() {
        super(ItemList.DEFAULT_INSTANCE);
    }

    public final RouteStep getEntry(int i) {
        return (RouteStep) ((ItemList) this.instance).entries.get(i);
    }

    public final void addEntry(RouteStep routeStep) {
        if (!this.instance.m()) {
            q();
        }
        ItemList itemList = (ItemList) this.instance;
        // requireNonNull throws NullPointerException here, before ensureEntriesMutable runs, so a
        // null step leaves entries untouched.
        Objects.requireNonNull(routeStep);
        itemList.ensureEntriesMutable();
        itemList.entries.add(routeStep);
    }

    public final void addId(Request request) {
        if (!this.instance.m()) {
            q();
        }
        ItemList itemList = (ItemList) this.instance;
        Objects.requireNonNull(request);
        bx itemList2 = itemList.ids;
        // Inline form of ItemList.ensureEntriesMutable, applied to ids.
        if (!itemList2.a()) {
            itemList.ids = bg.P(itemList2);
        }
        itemList.ids.add(request);
    }

    public final void mergeExtra(Extra extra) {
        if (!this.instance.m()) {
            q();
        }
        ItemList itemList = (ItemList) this.instance;
        Objects.requireNonNull(extra);
        Extra extra2 = itemList.extra;
        // An existing non-default value is merged with the new one.
        if (extra2 != null) {
            bg messageLite = Extra.DEFAULT_INSTANCE;
            // Identity check: a stored value that is the default instance itself is replaced
            // outright rather than merged.
            if (extra2 != messageLite) {
                // The stored value passes through Extra.DEFAULT_INSTANCE.v, the new value is
                // applied with the builder's x, and u yields the result stored below.
                ExtraBuilder builder = (ExtraBuilder) messageLite.v(itemList.extra);
                builder.x(extra);
                extra = (Extra) builder.u();
            }
        }
        itemList.extra = extra;
        // 2097152 is 1 << 21, so this sets bit 21 of bitField on every call, merged or not,
        // leaving the other bits as they were.
        itemList.bitField |= 2097152;
    }

    public final void setEntryFromBuilder(int i, RouteStepBuilder routeStepBuilder) {
        if (!this.instance.m()) {
            q();
        }
        ItemList itemList = (ItemList) this.instance;
        // The builder's v result is taken as the RouteStep, after which this matches setEntry.
        RouteStep routeStep = (RouteStep) routeStepBuilder.v();
        Objects.requireNonNull(routeStep);
        itemList.ensureEntriesMutable();
        itemList.entries.set(i, routeStep);
    }

    public final void setEntry(int i, RouteStep routeStep) {
        if (!this.instance.m()) {
            q();
        }
        ItemList itemList = (ItemList) this.instance;
        Objects.requireNonNull(routeStep);
        itemList.ensureEntriesMutable();
        itemList.entries.set(i, routeStep);
    }
}
