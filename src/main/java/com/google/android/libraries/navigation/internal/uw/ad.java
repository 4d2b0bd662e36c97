/*
 * Handles the outcome of a trip update request made for one route held with its aq session. On
 * failure, a(Throwable) passes the a field of any uy.ay error to the session's x, then calls G and
 * builds a w carrying the error message. On success, b(Object) hands the uy.bb result to the
 * session's w. It then reconciles the route with the response, but only when the guider's current
 * route is still this same route object, the result's a() holds and a camera position exists.
 * Reconciling means one of four things: switching away from an offline route, accepting an offline
 * result, refreshing state, or merging or silently installing a reconstructed route, followed by a
 * better-route check. Both callbacks end with G and a w built from the outcome.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.routeproto3.hd;
import com.google.android.libraries.navigation.internal.routeproto3.hg;
import com.google.android.libraries.navigation.internal.routeproto3.it;
import com.google.android.libraries.navigation.internal.routeproto3.iv;
import com.google.android.libraries.navigation.internal.routeproto3.iw;
import com.google.android.libraries.navigation.internal.routeproto3.ix;
import com.google.android.libraries.navigation.internal.routeproto3.ja;
import com.google.android.libraries.navigation.internal.routeproto3.jb;
import com.google.android.libraries.navigation.internal.routeproto3.jv;
import com.google.android.libraries.navigation.internal.routeproto3.li;
import com.google.android.libraries.navigation.internal.routeproto3.lj;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.messages7.my;
import com.google.android.libraries.navigation.internal.messages7.nd;
import com.google.android.libraries.navigation.internal.messages7.nq;
import com.google.android.libraries.navigation.internal.ts.x;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

final class ad implements com.google.android.libraries.navigation.internal.afh.bf {
    /**
     * The route the request was made for; b compares it by identity with the guider's current
     * route, so a response is not applied once the guider holds a different route object.
     */
    final com.google.android.libraries.navigation.internal.bj.bh a_2;
    /**
     * Session that receives both callbacks' outcomes and whose members (I, p, q_2, i, f, d) the
     * success path drives.
     */
    final aq b_2;

    public ad(aq session, com.google.android.libraries.navigation.internal.bj.bh route) {
        a_2 = route;
        Objects.requireNonNull(session);
        b_2 = session;
    }

    @Override
    public final void a(Throwable error) {
        j logger = aq.a_2;
        com.google.android.libraries.navigation.internal.b.c.k("Trip update failed", '\u06d7');
        // Only uy.ay errors carry an a value to hand to the session's x; any other throwable goes
        // straight to G.
        if (error instanceof com.google.android.libraries.navigation.internal.uy.ay) {
            com.google.android.libraries.navigation.internal.uy.ay requestError = (com.google.android.libraries.navigation.internal.uy.ay) error;
            this.b_2.x(requestError.a);
        }
        // G runs on failure just as it does at the end of the success path, before the w update is
        // built.
        this.b_2.G();
        v builder = (v) w.c.u();
        // The message is passed through ax.b before being stored; requireNonNull below throws if
        // that result is null.
        String message = com.google.android.libraries.navigation.internal.ady.ax.b(error.getMessage());
        // Before writing, the builder's instance is checked with m() and q() is called when it
        // reports false; the same guard precedes every builder write in this file.
        if (!builder.instance.m()) {
            builder.q();
        }
        w update = (w) builder.instance;
        Objects.requireNonNull(message);
        update.b = message;
        builder.v();
    }

    @Override
    public final void b(Object o) {
        aq session = this.b_2;
        com.google.android.libraries.navigation.internal.uy.bb result = (com.google.android.libraries.navigation.internal.uy.bb) o;
        // The result reaches the session's w before any check, so a stale or unsuccessful result
        // is passed there too.
        session.w(result);
        n guider = session.I;
        com.google.android.libraries.navigation.internal.bj.bh currentRoute = guider.o();
        com.google.android.libraries.navigation.internal.bj.bh route = this.a_2;
        done: {
            // Identity check: if the guider has moved to another route object since the request,
            // or result.a() is false, all reconciliation is skipped and only the closing G and w
            // update run.
            if (currentRoute == route && result.a()) {
                com.google.android.libraries.navigation.internal.en.v cameraPosition = session.f.a();
                // A null camera position from f.a() also skips reconciliation.
                if (cameraPosition != null) {
                    com.google.android.libraries.navigation.internal.bj.ah response = result.c_2;
                    com.google.android.libraries.navigation.internal.ady.ay.s(response);
                    lj requestOrNull = response.b.i;
                    // A response whose b has no i falls back to the default lj.e.
                    lj routeRequest = requestOrNull == null ? lj.e : requestOrNull;
                    com.google.android.libraries.navigation.internal.ady.ay.s(routeRequest);
                    com.google.android.libraries.navigation.internal.bj.bi routes = result.b;
                    com.google.android.libraries.navigation.internal.bj.bg routeMode = route.T;
                    com.google.android.libraries.navigation.internal.bj.bg offline = com.google.android.libraries.navigation.internal.bj.bg.OFFLINE;
                    // offlineResult is true only when the result has a route (h()) and the route
                    // from i() has T equal to OFFLINE; a result without a route counts as online.
                    boolean offlineResult = routes.h() && routes.i().T == offline;
                    route.o.isEmpty();
                    // For an online result, the Z list of the result's i() route is copied into
                    // this route's own Z list in place (clear, then addAll), so the existing list
                    // object is updated rather than replaced; equal lists are left alone.
                    if (!offlineResult && routes.h()) {
                        List list = routes.i().Z;
                        List currentList = route.Z;
                        if (!list.equals(currentList)) {
                            com.google.android.libraries.navigation.internal.bj.bh best = routes.i();
                            currentList.clear();
                            currentList.addAll(best.Z);
                        }
                    }
                    boolean changed;
                    // Case 1: this route was offline and the result is online, so one result route
                    // is selected and passed to session.p with NEW_OR_REROUTE.
                    if (routeMode == offline && !offlineResult) {
                        // A 0 from li.b(...) is treated as li.b, which simply takes routes.g(0).
                        int requestType = li.b(routeRequest.b);
                        if (requestType == 0) {
                            requestType = li.b;
                        }
                        com.google.android.libraries.navigation.internal.bj.bi selected;
                        if (requestType == li.b) {
                            selected = routes.g(0);
                        } else {
                            // Other request types take the index bh.b returns; -1 (the case logged
                            // below as no route marked reconstructed) falls back to routes.g(0).
                            int index = bh.b(routes);
                            if (index == -1) {
                                li.a(requestType);
                                if (requestType == 0) {
                                    throw null;
                                }
                                selected = routes.g(0);
                            } else {
                                selected = routes.g(index);
                            }
                        }
                        // p learns the chosen route and request type before session.p installs it;
                        // session.p's return value, with session.i.Z passed through, becomes
                        // changed.
                        session.p.y(selected, requestType);
                        changed = session.p(selected, true, false, session.i.Z, x.NEW_OR_REROUTE, null, cameraPosition);
                    } else {
                        // Case 2: an offline result, whether or not this route was offline, goes
                        // to session.l with the route, and break done skips every later step,
                        // including the better-route check, down to the closing G.
                        if (offlineResult) {
                            session.l(route, routes.i());
                            break done;
                        }
                        int requestType = li.b(routeRequest.b);
                        // Case 3: a request type of li.b (or 0) refreshes state through
                        // at.a(...).v() and session.g without touching the route; changed stays
                        // false.
                        if ((requestType == 0 ? li.b : requestType) == li.b) {
                            at.a(av.d, session.B(), guider.b()).v();
                            session.g(cameraPosition, null, false, true, true);
                            changed = false;
                        } else {
                            // Case 4: other request types use the route index bh.b marks; -1 only
                            // logs a warning and leaves changed false.
                            int index = bh.b(routes);
                            if (index == -1) {
                                j logger = aq.a_2;
                                com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a,
                                        "Server did not mark any routes as being reconstructed.", '\u06fe', logger);
                                changed = false;
                            } else {
                                // The guider's route is read again here; if it is null nothing is
                                // applied.
                                com.google.android.libraries.navigation.internal.bj.bh current = guider.o();
                                if (current != null) {
                                    com.google.android.libraries.navigation.internal.bj.bh reconstructed = routes.j(index);
                                    // When routeRequest.d is set, the reconstructed route's data
                                    // is merged into the current route object in place; otherwise
                                    // the marked route goes to session.p as a SILENT_REROUTE.
                                    if (routeRequest.d) {
                                        // Both g and createdAt take reconstructed.g.
                                        current.g = current.createdAt = reconstructed.g;
                                        // L, the rebuilt s data, G, X and Y are all replaced while
                                        // holding current.V, so code that also locks V sees them
                                        // change together.
                                        synchronized (current.V) {
                                            // Distance between the current route and the reconstructed one; indices are shifted by it.
                                            int offset = current.M - reconstructed.M;
                                            // Only a non-negative offset is applied. For example,
                                            // current.M 12 and reconstructed.M 5 give 7 and the
                                            // merge proceeds, while current.M 5 and
                                            // reconstructed.M 12 give -7 and leave these fields
                                            // untouched.
                                            if (offset >= 0) {
                                                // A mismatch in L's c count is logged with an
                                                // IllegalStateException but does not stop the merge;
                                                // L is replaced anyway.
                                                if (((lr) reconstructed.L).c != ((lr) current.L).c) {
                                                    com.google.android.libraries.navigation.internal.bj.bh.a_2.e(com.google.android.libraries.navigation.internal.zw.a.a)
                                                            .q(new IllegalStateException(String.format(Locale.US,
                                                            "Reconstructed route has %d destinations, but current route has %d",
                                                            Integer.valueOf(((lr) reconstructed.L).c),
                                                            Integer.valueOf(((lr) current.L).c)))).I(77).t();
                                                }
                                                current.L = reconstructed.L;
                                                iv routeData = reconstructed.s;
                                                // Without s data, K is not called and the current
                                                // route keeps its existing data.
                                                if (routeData != null) {
                                                    it dataBuilder = (it) iv.k.v(routeData);
                                                    if (!dataBuilder.instance.m()) {
                                                        dataBuilder.q();
                                                    }
                                                    iv data = (iv) dataBuilder.instance;
                                                    // The copy starts with b, e and f reset to de.b, and
                                                    // with i cleared together with its presence bit 0x10
                                                    // in a_3, so each list is refilled below with
                                                    // shifted entries.
                                                    de empty = de.b;
                                                    data.b = empty;
                                                    if (!dataBuilder.instance.m()) {
                                                        dataBuilder.q();
                                                    }
                                                    ((iv) dataBuilder.instance).e = empty;
                                                    if (!dataBuilder.instance.m()) {
                                                        dataBuilder.q();
                                                    }
                                                    ((iv) dataBuilder.instance).f = empty;
                                                    if (!dataBuilder.instance.m()) {
                                                        dataBuilder.q();
                                                    }
                                                    iv clearedData = (iv) dataBuilder.instance;
                                                    clearedData.i = null;
                                                    clearedData.a_3 &= ~0x10;
                                                    // Each hg gets its b shifted and bit 0x1 of a set;
                                                    // with an offset of 7, an entry at 3 becomes 10.
                                                    for (hg item : (Iterable<hg>) routeData.b) {
                                                        hd itemBuilder = (hd) hg.e.v(item);
                                                        int shifted = item.b + offset;
                                                        if (!itemBuilder.instance.m()) {
                                                            itemBuilder.q();
                                                        }
                                                        hg entry = (hg) itemBuilder.instance;
                                                        entry.a |= 1;
                                                        entry.b = shifted;
                                                        dataBuilder.d(itemBuilder);
                                                    }
                                                    jb groupOrNull = routeData.i;
                                                    // A missing group reads as jb.b, so a group is still
                                                    // built, possibly empty, and i is set with bit 0x10
                                                    // below.
                                                    jb group = groupOrNull == null ? jb.b : groupOrNull;
                                                    iw groupBuilder = jb.b.u();
                                                    // Each ja gets its c shifted and bit 0x2 of a set
                                                    // before joining the new group; the group's list is
                                                    // replaced by bg.P's result when its a() reports
                                                    // false, before the add.
                                                    for (ja element : (Iterable<ja>) group.a) {
                                                        ix elementBuilder = ja.e.v(element);
                                                        int shifted = element.c + offset;
                                                        if (!elementBuilder.instance.m()) {
                                                            elementBuilder.q();
                                                        }
                                                        ja entry = elementBuilder.instance;
                                                        com.google.android.libraries.navigation.internal.alt.az messageBuilder = elementBuilder;
                                                        entry.a |= 2;
                                                        entry.c = shifted;
                                                        if (!groupBuilder.instance.m()) {
                                                            groupBuilder.q();
                                                        }
                                                        jb groupData = groupBuilder.instance;
                                                        ja built = (ja) messageBuilder.v();
                                                        Objects.requireNonNull(built);
                                                        com.google.android.libraries.navigation.internal.alt.bx elements = groupData.a;
                                                        if (!elements.a()) {
                                                            groupData.a = com.google.android.libraries.navigation.internal.alt.bg.P(elements);
                                                        }
                                                        groupData.a.add(built);
                                                    }
                                                    jb builtGroup = groupBuilder.v();
                                                    if (!dataBuilder.instance.m()) {
                                                        dataBuilder.q();
                                                    }
                                                    iv groupedData = (iv) dataBuilder.instance;
                                                    Objects.requireNonNull(builtGroup);
                                                    groupedData.i = builtGroup;
                                                    groupedData.a_3 |= 0x10;
                                                    // Entries of e, and then of f, are shifted by bh.I
                                                    // with the offset and appended behind the same a()/P
                                                    // guard.
                                                    Iterator iterator = routeData.e.iterator();
                                                    while (iterator.hasNext()) {
                                                        com.google.android.libraries.navigation.internal.alt.az messageBuilder = com.google.android.libraries.navigation.internal.bj.bh.I((er) iterator.next(),
                                                                offset);
                                                        if (!dataBuilder.instance.m()) {
                                                            dataBuilder.q();
                                                        }
                                                        iv target = (iv) dataBuilder.instance;
                                                        er built = (er) messageBuilder.v();
                                                        Objects.requireNonNull(built);
                                                        com.google.android.libraries.navigation.internal.alt.bx entries = target.e;
                                                        if (!entries.a()) {
                                                            target.e = com.google.android.libraries.navigation.internal.alt.bg.P(entries);
                                                        }
                                                        target.e.add(built);
                                                    }
                                                    Iterator secondIterator = routeData.f.iterator();
                                                    while (secondIterator.hasNext()) {
                                                        com.google.android.libraries.navigation.internal.alt.az messageBuilder = com.google.android.libraries.navigation.internal.bj.bh.I((er) secondIterator.next(),
                                                                offset);
                                                        if (!dataBuilder.instance.m()) {
                                                            dataBuilder.q();
                                                        }
                                                        iv target = (iv) dataBuilder.instance;
                                                        er built = (er) messageBuilder.v();
                                                        Objects.requireNonNull(built);
                                                        com.google.android.libraries.navigation.internal.alt.bx entries = target.f;
                                                        if (!entries.a()) {
                                                            target.f = com.google.android.libraries.navigation.internal.alt.bg.P(entries);
                                                        }
                                                        target.f.add(built);
                                                    }
                                                    // K receives the fully shifted data along with the
                                                    // offset itself.
                                                    current.K(dataBuilder.v(), offset);
                                                }
                                                // A plan without b falls back to my.g before its d
                                                // is passed to L, along with the reconstructed
                                                // route's d_2, e_2.i() and bh.b of the plan.
                                                nq plan = reconstructed.b_2;
                                                my trip = plan.b;
                                                current.L((trip == null ? my.g : trip).d, reconstructed.d_2, reconstructed.e_2.i(),
                                                        com.google.android.libraries.navigation.internal.bj.bh.b(plan),
                                                        true);
                                                // G is shifted with bh.J, or set to null when the
                                                // reconstructed route has none.
                                                jv reconstructedJv = reconstructed.G;
                                                if (reconstructedJv != null) {
                                                    current.G = com.google.android.libraries.navigation.internal.bj.bh.J(reconstructedJv,
                                                            offset);
                                                } else {
                                                    current.G = null;
                                                }
                                                current.X = reconstructed.X;
                                                // Y records the offset that was applied.
                                                current.Y = offset;
                                            }
                                        }
                                        // These fields are copied outside the lock, whatever the
                                        // offset's sign.
                                        current.f = reconstructed.f;
                                        current.w = reconstructed.w;
                                        current.x_2 = reconstructed.x_2;
                                        if (current.t != reconstructed.t) {
                                            current.t = reconstructed.t;
                                        }
                                        // After the merge, session.l, guider.r, p.g with the
                                        // session's B() and q_2.p run in this order, and changed
                                        // becomes true.
                                        session.l(current, reconstructed);
                                        guider.r();
                                        session.p.g(session.B());
                                        session.q_2.p();
                                        changed = true;
                                    } else {
                                        jg params = session.i;
                                        boolean reroutePreference = params.Z;
                                        // session.i.Z is passed as the flag; session.j runs only
                                        // when session.p returns true and i.z is set, and changed
                                        // stays false either way.
                                        if (session.p(routes.g(index), true, false, reroutePreference, x.SILENT_REROUTE, null, cameraPosition) && params.z) {
                                            session.j(cameraPosition, true);
                                        }
                                        changed = false;
                                    }
                                } else {
                                    changed = false;
                                }
                            }
                        }
                        // Reached in cases 3 and 4. If I.g returns true, the session's B()
                        // snapshot goes to q_2.o when i.z is off, or sets changed when i.z is on;
                        // p.d gets the snapshot in both cases.
                        if (session.I.g(routes, routeRequest, cameraPosition)) {
                            com.google.android.libraries.navigation.internal.vm.j snapshot = session.B();
                            if (!session.i.z) {
                                session.q_2.o(snapshot, null);
                            } else {
                                changed = true;
                            }
                            session.p.d(snapshot);
                        }
                    }
                    // Better-route check on the first route: a kind of 0 reads as nd.b, and the
                    // kinds nd.c and nd.d skip the check; otherwise session.m decides, and a false
                    // answer reports NO_BETTER_ROUTE_FOUND to p.
                    int kind = nd.a(routes.j(0).S.l);
                    if ((kind == 0 ? nd.b : kind) != nd.c) {
                        int secondKind = nd.a(routes.j(0).S.l);
                        if ((secondKind == 0 ? nd.b : secondKind) != nd.d) {
                            boolean better = session.m(routes.j(0), routeRequest);
                            if (!better) {
                                session.p.i(com.google.android.libraries.navigation.internal.ts.l.NO_BETTER_ROUTE_FOUND);
                            }
                            // changed can only be raised here: true from m sets it, false keeps an
                            // earlier true.
                            changed |= better;
                        }
                    }
                    // session.j is called with false when anything changed, but only if i.z is
                    // set.
                    if (changed && session.i.z) {
                        session.j(cameraPosition, false);
                    }
                    // x_2 and y receive the same d.d() value.
                    session.x_2 = session.y = session.d.d();
                    // w is recomputed from r and h after each reconciled result.
                    session.w = aq.d(session.r, session.h);
                }
            }
        }
        // Reached whether or not reconciliation ran, including after break done.
        this.b_2.G();
        v builder = (v) w.c.u();
        // The w update lists the routes bh.a derives from result.b; they are added with alt.b.k
        // after the usual a()/P guard on the list.
        et routeList = bh.a(result.b);
        if (!builder.instance.m()) {
            builder.q();
        }
        w update = (w) builder.instance;
        com.google.android.libraries.navigation.internal.alt.bx entries = update.a;
        if (!entries.a()) {
            update.a = com.google.android.libraries.navigation.internal.alt.bg.P(entries);
        }
        com.google.android.libraries.navigation.internal.alt.b.k(routeList, update.a);
        builder.v();
    }
}
