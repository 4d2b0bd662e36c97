/*
 * Keeps the latest map-facts types and facts that a FactsProvider reports for one address string,
 * and tells callers when they change. The constructor seeds currentTypes with only
 * UNKNOWN_MAP_FACTS_TYPE and currentFacts with lx.a, then calls refresh(). refresh() replaces both
 * fields when an update counts as a change. typeNameMap links six type names to gt values.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.aeb.mn;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.proto.gt;

import java.util.HashSet;
import java.util.Set;

/**
 * Tracks the map facts types and facts that a {@link FactsProvider} reports for one key.
 */
public final class MapFactsTypeSelector {

    private final String address;
    private final FactsProvider facts;
    public final Set selectedTypes = new HashSet<>();
    public fv currentTypes;
    public fv currentFacts;

    static final fb typeNameMap;

    /**
     * Creates a new selector for the provided facts provider and key, and loads the current values.
     */
    public MapFactsTypeSelector(String address, FactsProvider facts) {
        gt unknown = gt.UNKNOWN_MAP_FACTS_TYPE;
        this.currentTypes = new mn(unknown);
        this.currentFacts = lx.a;
        this.address = address;
        this.facts = facts;
        refresh();
    }

    /**
     * Reloads the types and facts from the provider. Returns {@code true} if either of them
     * changed as a result.
     */
    public final boolean refresh() {
        FactsProvider factsProvider = this.facts;
        String address = this.address;
        fv facts = factsProvider.getTypes(address);
        fv mapFacts = factsProvider.getFacts(address);
        gt unknown = gt.UNKNOWN_MAP_FACTS_TYPE;
        // An UNKNOWN-containing result identical to the types already held is replaced: by lx.a
        // when ax.a(address) is true, otherwise by the p_3() contents of typeNameMap. On the first
        // refresh, a provider answering {UNKNOWN} matches the seeded currentTypes and takes this
        // path.
        if (facts.contains(unknown) && facts.equals(this.currentTypes)) {
            if (com.google.android.libraries.navigation.internal.ady.ax.a(address)) {
                facts = lx.a;
            } else {
                Set allTypes = new HashSet<>();
                allTypes.addAll(typeNameMap.p_3());
                facts = fv.r(allTypes);
            }
        }
        // New types count as a change only if they differ and do not contain UNKNOWN. A change in
        // facts alone also replaces both fields, even when the types still contain UNKNOWN.
        if ((!facts.equals(this.currentTypes) && !facts.contains(unknown)) || !mapFacts.equals(this.currentFacts)) {
            this.currentTypes = facts;
            this.currentFacts = mapFacts;
            return true;
        }
        return false;
    }

    static {
        // Keys and values alternate in objArr, six pairs in all, and lw.b reads them as the
        // entries of typeNameMap. Each pair is also passed to br.a beforehand.
        Object[] objArr = new Object[12];
        objArr[0] = "ADMINISTRATIVE_AREA_LEVEL_1";
        objArr[1] = gt.ADMINISTRATIVE_AREA1;
        objArr[2] = "ADMINISTRATIVE_AREA_LEVEL_2";
        objArr[3] = gt.ADMINISTRATIVE_AREA2;
        objArr[4] = "COUNTRY";
        objArr[5] = gt.COUNTRY;
        objArr[6] = "LOCALITY";
        objArr[7] = gt.LOCALITY;
        objArr[8] = "POSTAL_CODE";
        objArr[9] = gt.POSTAL_CODE;
        objArr[10] = "SCHOOL_DISTRICT";
        objArr[11] = gt.SCHOOL_DISTRICT_V2;

        com.google.android.libraries.navigation.internal.aeb.br.a("ADMINISTRATIVE_AREA_LEVEL_1", gt.ADMINISTRATIVE_AREA1);
        com.google.android.libraries.navigation.internal.aeb.br.a("ADMINISTRATIVE_AREA_LEVEL_2", gt.ADMINISTRATIVE_AREA2);
        com.google.android.libraries.navigation.internal.aeb.br.a("COUNTRY", gt.COUNTRY);
        com.google.android.libraries.navigation.internal.aeb.br.a("LOCALITY", gt.LOCALITY);
        com.google.android.libraries.navigation.internal.aeb.br.a("POSTAL_CODE", gt.POSTAL_CODE);
        com.google.android.libraries.navigation.internal.aeb.br.a("SCHOOL_DISTRICT", gt.SCHOOL_DISTRICT_V2);
        typeNameMap = lw.b(
                6, objArr, null);
    }
}
