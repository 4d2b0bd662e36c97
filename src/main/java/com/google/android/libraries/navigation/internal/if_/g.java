/*
 * Wraps protocol messages in wrapper objects that carry a tree node and a callback, both fetched
 * again from the f given at construction on every call. Each public method gets the root with al()
 * and the callback with am(), steps one level down with a fixed int key, and passes the message,
 * child node and callback to a wrapper constructor. e() does the same lookups but builds its
 * wrapper from the message alone. When the root is a c, a key with no child yields the shared
 * terminal d.b, whose a() returns itself for any key, so that lookup never yields null.
 */
package com.google.android.libraries.navigation.internal.if_;

import com.google.android.libraries.navigation.internal.proto.al;
import com.google.android.libraries.navigation.internal.proto.am;
import com.google.android.libraries.navigation.internal.proto.db;
import com.google.android.libraries.navigation.internal.proto.dc;
import com.google.android.libraries.navigation.internal.proto.eq;
import com.google.android.libraries.navigation.internal.proto.er;
import com.google.android.libraries.navigation.internal.proto.fz;
import com.google.android.libraries.navigation.internal.proto.ga;
import com.google.android.libraries.navigation.internal.proto.gb;
import com.google.android.libraries.navigation.internal.proto.gc;
import com.google.android.libraries.navigation.internal.proto.gd;
import com.google.android.libraries.navigation.internal.proto.qk;
import com.google.android.libraries.navigation.internal.proto.ql;
import com.google.android.libraries.navigation.internal.proto.rt;
import com.google.android.libraries.navigation.internal.proto.ru;

/** Wraps messages together with the child node for each one's fixed key. */
public final class g {
    /**
     * Source of nodes and callbacks; it is read on every call and never cached here.
     */
    private final f a;

    public final ru a(rt message) {
        f nodeProvider = this.a;
        d node = nodeProvider.al();
        e visitor = nodeProvider.am();
        return new gd(message, node.a(28), visitor);
    }

    public final am b(al message) {
        f nodeProvider = this.a;
        d node = nodeProvider.al();
        e visitor = nodeProvider.am();
        return new fz(message, node.a(183), visitor);
    }

    public final er c(eq message) {
        f nodeProvider = this.a;
        d node = nodeProvider.al();
        e visitor = nodeProvider.am();
        return new gb(message, node.a(210), visitor);
    }

    public final dc d(db message) {
        f nodeProvider = this.a;
        d node = nodeProvider.al();
        e visitor = nodeProvider.am();
        return new ga(message, node.a(231), visitor);
    }

    public final ql e(qk message) {
        f nodeProvider = this.a;
        d node = nodeProvider.al();
        nodeProvider.am();
        node.a(238);
        return new gc(message);
    }

    public g(f nodeProvider) {
        this.a = nodeProvider;
    }
}
