/*
 * Holds the identity of a map feature: type code, feature type, place id, dataset id and
 * attributes, copied from a FeatureKeyBuilder. fromProto builds one by decoding key/value entries.
 * The getters return the stored fields, and each place id read is logged.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public final class FeatureQuery extends com.google.android.libraries.navigation.internal.oa.j {
    // Short feature type codes used in feature keys, mapped to their full type names.
    public static final com.google.android.libraries.navigation.internal.aeb.fb LEVEL_NAMES;
    private final com.google.android.libraries.navigation.internal.aeb.fb attributes;
    private final int typeCode;
    public final String datasetId;
    private final String placeId;
    private final MetricsLogger eventLogger;
    public final String featureType;

    static {
        com.google.android.libraries.navigation.internal.aeb.ex immutableMapBuilder = new com.google.android.libraries.navigation.internal.aeb.ex(4);
        immutableMapBuilder.f("a1", "ADMINISTRATIVE_AREA_LEVEL_1");
        immutableMapBuilder.f("a2", "ADMINISTRATIVE_AREA_LEVEL_2");
        immutableMapBuilder.f("c", "COUNTRY");
        immutableMapBuilder.f("l", "LOCALITY");
        immutableMapBuilder.f("p", "POSTAL_CODE");
        immutableMapBuilder.f("sd", "SCHOOL_DISTRICT");
        LEVEL_NAMES = immutableMapBuilder.c(true);
    }

    public FeatureQuery(FeatureKeyBuilder featureKeyBuilder) {
        this.typeCode = featureKeyBuilder.mode;
        this.featureType = featureKeyBuilder.type;
        this.placeId = featureKeyBuilder.page;
        this.datasetId = featureKeyBuilder.dataset;
        this.attributes = featureKeyBuilder.options;
        this.eventLogger = featureKeyBuilder.requestSink;
    }

    /**
     * Key "_?f" maps a short code through LEVEL_NAMES, so "a1" gives "ADMINISTRATIVE_AREA_LEVEL_1"
     * and an unlisted code gives a null type. "_?p" sets the place id, and "?_" sets type
     * "DATASET" and the dataset id. If both "_?f" and "?_" appear, the later one sets the type.
     * Other keys become attributes, with later duplicates overwriting earlier ones, but they are
     * attached only when a dataset id was seen.
     */
    public static FeatureQuery fromProto(com.google.android.libraries.navigation.internal.amh.d featureProto, MetricsLogger metricsLogger) {
        FeatureKeyBuilder featureKeyBuilder = new FeatureKeyBuilder();
        HashMap hashMap = new HashMap();
        for (com.google.android.libraries.navigation.internal.amh.c entry : (Iterable<com.google.android.libraries.navigation.internal.amh.c>) featureProto.a) {
            String str = entry.b;
            if (str.equals("_?f")) {
                featureKeyBuilder.type = (String) LEVEL_NAMES.get(entry.c);
            } else if (str.equals("_?p")) {
                featureKeyBuilder.page = entry.c;
            } else if (str.equals("?_")) {
                featureKeyBuilder.type = "DATASET";
                featureKeyBuilder.dataset = entry.c;
            } else {
                hashMap.put(str, entry.c);
            }
        }
        if (featureKeyBuilder.dataset != null) {
            featureKeyBuilder.setOptions(hashMap);
        }
        featureKeyBuilder.requestSink = metricsLogger;
        return featureKeyBuilder.build();
    }

    @Override
    public final String g() {
        this.eventLogger.logEvent(com.google.android.libraries.navigation.internal.ain.b.PLACE_FEATURE_ACCESS_PLACEID);
        return this.placeId;
    }

    @Override
    public final int e() {
        return this.typeCode;
    }

    @Override
    public final String f() {
        return this.featureType;
    }

    @Override
    public final String h() {
        return this.datasetId;
    }

    @Override
    public final Map i() throws RemoteException {
        return this.attributes;
    }
}
