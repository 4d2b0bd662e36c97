/*
 * Orders CameraState entries by a fixed sequence of keys, using a per-entry rank that is computed
 * once from the list given to the constructor. The constructor makes two passes: the first
 * records, per group id, the highest priority among entries the filter accepts, and the second
 * stores each entry's rank. compare feeds the chain, in this order, the sort flags, that rank,
 * grouping, secondary priority, sort key, style hashes, a tie-break flag and object hashes.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.ady.az;
import com.google.android.libraries.navigation.internal.aeb.ck;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.aol.bd;
import com.google.android.libraries.navigation.internal.aol.bt;
import com.google.android.libraries.navigation.internal.aom.ia;
import com.google.android.libraries.navigation.internal.aom.iq;
import com.google.android.libraries.navigation.internal.messages4.PrimaryStyle;
import com.google.android.libraries.navigation.internal.messages4.SecondaryStyle;

import java.util.Comparator;
import java.util.List;

final class EntryComparator implements Comparator<CameraState> {

    private final ia index;

    /**
     * Worked example: two grouped entries share group 7 with priorities 3 and 9. If the filter
     * accepts both, both get rank 9; if it rejects the entry with 9, both get 3; if it rejects
     * both, each keeps its own priority.
     */
    public EntryComparator(List mapElements, az filter) {
        iq ranks = new iq(mapElements.size());
        this.index = ranks;
        bd maxRanks = new bt(null);

        // Highest priority seen per group among the entries accepted by the filter.
        for (CameraState cs : (List<CameraState>) mapElements) {
            // The first pass does not check isGrouped, so an accepted ungrouped entry also raises
            // the value stored for its group id.
            if (filter.a(cs)){
                long j = cs.getGroupId();
                if (!maxRanks.d(j) || maxRanks.s(j) < cs.getFeature().priority) {
                    maxRanks.a(j, cs.getFeature().priority);
                }
            }
        }

        // Every entry gets a rank here, including those the filter rejected.
        for (CameraState cs : (List<CameraState>) mapElements) {
            int k = cs.getFeature().priority;
            if (cs.isGrouped() && maxRanks.d(cs.getGroupId())) {
                k = maxRanks.s(cs.getGroupId());
            }
            ranks.a(cs, k);
        }
    }

    @Override
    public final int compare(CameraState cs1, CameraState cs2) {
        ck chain = ck.b
                .f(cs1.primarySortFlag(), cs2.primarySortFlag())
                .f(cs1.secondarySortFlag(), cs2.secondarySortFlag())
                .f(cs1.tertiarySortFlag(), cs2.tertiarySortFlag());
        ia ranks = this.index;
        ck chain2 = chain
                .c(ranks.o(cs1), ranks.o(cs2))
                .f(cs1.isGrouped(), cs2.isGrouped())
                .c(cs1.getFeature().secondaryPriority, cs2.getFeature().secondaryPriority)
                .a(cs1.sortKey(), cs2.sortKey());

        // A null style is replaced by the default instance so that hashCode has an object to call
        // on; styles are compared by hash alone, not field by field.
        bg p1 = cs1.getFeature().primaryStyle;

        if (p1 == null) {
            p1 = PrimaryStyle.DEFAULT_INSTANCE;
        }

        bg p2 = cs2.getFeature().primaryStyle;

        if (p2 == null) {
            p2 = PrimaryStyle.DEFAULT_INSTANCE;
        }

        ck chain3 = chain2
                .c(p1.hashCode(), p2.hashCode());

        bg secondary1 = cs1.getFeature().secondaryStyle;

        if (secondary1 == null) {
            secondary1 = SecondaryStyle.DEFAULT_INSTANCE;
        }

        bg secondary2 = cs2.getFeature().secondaryStyle;

        if (secondary2 == null) {
            secondary2 = SecondaryStyle.DEFAULT_INSTANCE;
        }

        return chain3
                .c(secondary1.hashCode(), secondary2.hashCode())
                .f(cs1.tieBreakFlag(), cs2.tieBreakFlag())
                .c(cs1.hashCode(), cs2.hashCode())
                .g();
    }
}
