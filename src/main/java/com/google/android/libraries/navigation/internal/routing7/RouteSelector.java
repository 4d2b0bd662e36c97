/*
 * Picks one candidate from a list. A candidate of type n.c that carries ia.d_2 wins outright.
 * Otherwise, if the first candidate is preferred, chooseCandidate rotates among the preferred
 * candidates using per-key scores kept across calls; in any other case the first candidate is
 * returned. The scores live in candidateCounts, keyed by the trimmed message copies that keyOf
 * builds, and they are read and written only inside the synchronized chooseCandidate.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.ady.az;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.messages4.ei;
import com.google.android.libraries.navigation.internal.messages4.ht;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.messages4.ia;
import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.route.session.e;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qi.q;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;

public final class RouteSelector implements e {
    /**
     * Maps each key from keyOf to a score. A score drops by one on every call, rises by two when
     * its key shows up as a preferred candidate, and is reset to zero for the key that gets
     * chosen.
     */
    private final Map<Object, Integer> candidateCounts = new HashMap<>();
    private final com.google.android.libraries.navigation.internal.qe.h listener;

    public RouteSelector(com.google.android.libraries.navigation.internal.qe.h mapState) {
        this.listener = mapState;
    }

    // Ages every remembered key, then favours the preferred candidate whose key was seen most recently.
    private final synchronized com.google.android.libraries.navigation.internal.qi.d chooseCandidate(et candidates) {
        Iterator<Map.Entry<Object, Integer>> it = this.candidateCounts.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Integer> next = it.next();
            next.setValue(Integer.valueOf(next.getValue().intValue() - 1));
        }
        com.google.android.libraries.navigation.internal.qi.d chosen =
                (com.google.android.libraries.navigation.internal.qi.d) candidates.get(0);
        Object chosenKey = keyOf(chosen);
        // An unseen first key counts as 1, so another candidate can replace it only if its stored
        // score is at least zero after this call's decrement.
        int bestCount = this.candidateCounts.getOrDefault(chosenKey, 1).intValue();
        int size = candidates.size();
        // Example with preferred candidates A and B and an empty map: call one picks A and leaves
        // A=0, B=1; call two decrements them to -1 and 0, scores them 1 and 2, and picks B; call
        // three picks A again, so repeated calls alternate.
        for (int i = 0; i < size; i++) {
            com.google.android.libraries.navigation.internal.qi.d candidate =
                    (com.google.android.libraries.navigation.internal.qi.d) candidates.get(i);
            if (isPreferred(candidate)) {
                Object candidateKey = keyOf(candidate);
                Integer count = this.candidateCounts.get(candidateKey);
                int newCount;
                if (count != null) {
                    // A key that appears twice in one call gains two for each occurrence, because
                    // the second lookup sees the first update.
                    newCount = count.intValue() + 2;
                    if (newCount > bestCount) {
                        chosen = candidate;
                        chosenKey = candidateKey;
                        bestCount = newCount;
                    }
                } else {
                    // A key seen for the first time is recorded at 1 but cannot displace the
                    // current choice during this call.
                    newCount = 1;
                }
                this.candidateCounts.put(candidateKey, Integer.valueOf(newCount));
            }
        }
        // Forget keys whose count dropped below zero.
        Iterable<Map.Entry<Object, Integer>> entries = this.candidateCounts.entrySet();
        az filter = NegativeValueFilter.INSTANCE;
        // HashMap's entry set is a Set view, so removal normally goes through its iterator, which
        // deletes the mapping from candidateCounts itself.
        if (entries instanceof RandomAccess && entries instanceof List) {
            gp.n((List) entries, filter);
        } else {
            Iterator<Map.Entry<Object, Integer>> iterator = entries.iterator();
            while (iterator.hasNext()) {
                if (filter.a(iterator.next())) {
                    iterator.remove();
                }
            }
        }
        // Written after pruning, so the chosen key always stays in the map with a score of zero,
        // whatever its score was before.
        this.candidateCounts.put(chosenKey, 0);
        return chosen;
    }

    /**
     * True when the candidate's type, with a zero result from n.a(...) replaced by the n.a
     * constant, equals n.b or n.f.
     */
    private static boolean isPreferred(com.google.android.libraries.navigation.internal.qi.d candidate) {
        int type = com.google.android.libraries.navigation.internal.akn.n.a(candidate.a().c);
        if (type == 0) {
            type = com.google.android.libraries.navigation.internal.akn.n.a;
        }
        return type == com.google.android.libraries.navigation.internal.akn.n.b
                || type == com.google.android.libraries.navigation.internal.akn.n.f;
    }

    // Copies the candidate's message, keeping only the two extensions that identify it.
    private static Object keyOf(com.google.android.libraries.navigation.internal.qi.d candidate) {
        bc source = candidate.a().b;
        if (source == null) {
            source = hu.a;
        }
        com.google.android.libraries.navigation.internal.akn.l builder =
                (com.google.android.libraries.navigation.internal.akn.l) candidate.a().X();
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.akn.o message =
                (com.google.android.libraries.navigation.internal.akn.o) builder.instance;
        message.b = null;
        // Bit 0 of a is cleared together with b and set again when b is reassigned below, so the
        // two change as a pair.
        message.a &= ~1;
        ht extensionsBuilder = (ht) hu.a.u();
        bf firstExtension = ia.w_2;
        bf checkedFirst = bg.I(firstExtension);
        source.g(checkedFirst);
        // When the lookup returns null, the checked extension's b field is stored instead, so an
        // absent value and that value produce the same key.
        Object firstValue = source.B.j(checkedFirst.d);
        extensionsBuilder.E(firstExtension,
                (ei) (firstValue == null ? checkedFirst.b : checkedFirst.b(firstValue)));
        bf secondExtension = com.google.android.libraries.navigation.internal.akn.e.a;
        bf checkedSecond = bg.I(secondExtension);
        source.g(checkedSecond);
        Object secondValue = source.B.j(checkedSecond.d);
        extensionsBuilder.E(secondExtension,
                (com.google.android.libraries.navigation.internal.akn.d) (secondValue == null
                        ? checkedSecond.b : checkedSecond.b(secondValue)));
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.akn.o target =
                (com.google.android.libraries.navigation.internal.akn.o) builder.instance;
        hu extensions = (hu) extensionsBuilder.v();
        Objects.requireNonNull(extensions);
        target.b = extensions;
        target.a |= 1;
        // The result is used as a HashMap key, so candidates are counted together whenever the
        // messages built here are equal.
        return builder.v();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qi.d a(et candidates, r position, q gesture) {
        if (candidates.isEmpty()) {
            return null;
        }
        com.google.android.libraries.navigation.internal.qi.d match = null;
        int size = candidates.size();
        for (int i = 0; i < size; i++) {
            com.google.android.libraries.navigation.internal.qi.d candidate =
                    (com.google.android.libraries.navigation.internal.qi.d) candidates.get(i);
            com.google.android.libraries.navigation.internal.akn.o message = candidate.a();
            // Only candidates of type n.c are checked for ia.d_2, and the first match is returned
            // even when earlier candidates are preferred.
            int type = com.google.android.libraries.navigation.internal.akn.n.a(message.c);
            if (type == 0) {
                type = com.google.android.libraries.navigation.internal.akn.n.a;
            }
            if (type == com.google.android.libraries.navigation.internal.akn.n.c) {
                bc extensions = message.b;
                if (extensions == null) {
                    extensions = hu.a;
                }
                bf checked = bg.I(ia.d_2);
                extensions.g(checked);
                if (extensions.B.i(checked.d)) {
                    match = candidate;
                    break;
                }
            }
        }
        if (match != null) {
            return match;
        }
        com.google.android.libraries.navigation.internal.qi.d first =
                (com.google.android.libraries.navigation.internal.qi.d) candidates.get(0);
        // chooseCandidate runs, and the scores change, only when the first candidate is preferred;
        // a preferred candidate further down the list never triggers it on its own.
        if (isPreferred(first)) {
            return chooseCandidate(candidates);
        }
        // A long press on a list whose first candidate is not preferred also calls L on the
        // listener before that candidate is returned.
        if (gesture == q.LONG_PRESS) {
            this.listener.L();
        }
        return first;
    }
}
