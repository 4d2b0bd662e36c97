/*
 * Groups objects into a map of lists keyed by the first element of an rk.f's list a. addToGroup
 * looks up that key's list, creates and stores an empty ArrayList on first use, and appends obj,
 * so each list holds objects in call order; a null levelList or an empty list adds nothing.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class ResultGrouper {
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static void addToGroup(Object obj, @Nullable com.google.android.libraries.navigation.internal.rk.f levelList, Map map) {
        if (levelList != null) {
            List list = levelList.a;
            if (!list.isEmpty()) {
                com.google.android.libraries.navigation.internal.rk.d levelInfo = (com.google.android.libraries.navigation.internal.rk.d) list.get(0);
                List list2 = (List) map.get(levelInfo);
                if (list2 == null) {
                    list2 = new ArrayList();
                    map.put(levelInfo, list2);
                }
                list2.add(obj);
            }
        }
    }
}
