/*
 * Caches a tree built from the EXPERIMENT_ATTRIBUTION_MAP settings of the wrapped StepInfo2.
 * getAttributionMap builds it lazily under the object lock: each settings entry pairs an int value
 * with a list of int items, the items form a path of c nodes, and the value is merged into the
 * sorted b leaf at the path's end. onKeyChanged, also synchronized, drops the tree when handed a
 * key other than the recorded one, which each build sets to the settings timestamp.
 */
package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.afc.h;
import com.google.android.libraries.navigation.internal.aok.bz;
import com.google.android.libraries.navigation.internal.if_.b;
import com.google.android.libraries.navigation.internal.if_.c;
import com.google.android.libraries.navigation.internal.if_.d;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.Settings2;
import com.google.android.libraries.navigation.internal.primitives.IntArrayBuilder;
import com.google.android.libraries.navigation.internal.proto.EnabledStateSetting;
import com.google.android.libraries.navigation.internal.proto.ModeMessage;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class AttributionMapCache {
    private d attributionMap = d.b;
    private long cachedKey = 0;
    /**
     * Read as StepInfo2 for experiment settings and cast to ConfigInput for settings lookups, so
     * it must implement both.
     */
    private final StepInfo2 provider;

    public AttributionMapCache(StepInfo2 provider) {
        this.provider = provider;
    }

    final synchronized d getAttributionMap() {
        StepInfo2 stepInfo2 = this.provider;
        // Checked first on every call, so disabling attribution returns d.b while leaving any
        // cached tree in place.
        if (!stepInfo2.getExperimentSettings().attributionEnabled) {
            return d.b;
        }
        // A rebuild is attempted only while the cached map's b() holds; otherwise the existing
        // tree is returned as is.
        if (this.attributionMap.b()) {
            EnumRegistry enumRegistry = EnumRegistry.EXPERIMENT_ATTRIBUTION_MAP;
            Settings2 settings = ((ConfigInput) stepInfo2).getSettings(enumRegistry);
            ApiResultConverter apiResultConverter = Absent.INSTANCE;
            // The timestamp exists only for non-null settings with flag bit 2 set; without it
            // nothing is built and the next call retries.
            if (settings != null && (settings.flags & 2) != 0) {
                apiResultConverter = ApiResultConverter.of(Long.valueOf(settings.timestamp));
            }
            if (apiResultConverter.isPresent()) {
                long longValue = ((Long) apiResultConverter.get()).longValue();
                // Recording the timestamp means a later onKeyChanged with this same value keeps
                // the new tree.
                this.cachedKey = longValue;
                Settings2 settings2 = ((ConfigInput) stepInfo2).getSettings(enumRegistry);
                // Only mode 147 carries a usable payload; any other mode falls back to
                // EnabledStateSetting.DEFAULT_INSTANCE.
                EnabledStateSetting enabledStateSetting = settings2.mode == 147 ? (EnabledStateSetting) settings2.payload : EnabledStateSetting.DEFAULT_INSTANCE;
                c mapNode = new c();
                for (Map.Entry entry : Collections.unmodifiableMap(enabledStateSetting.state).entrySet()) {
                    // The entry key is the value stored in leaves and the items are its path: key
                    // 42 with items [3, 8, 1] gives root->3->8 as c nodes and 42 in the b leaf
                    // under 1.
                    int intValue = ((Integer) entry.getKey()).intValue();
                    ModeMessage modeMessage = (ModeMessage) entry.getValue();
                    // Entries with mode bit 1 set are skipped, as are paths of fewer than two
                    // items.
                    if ((modeMessage.mode & 1) == 0) {
                        List items = modeMessage.items;
                        if (items.size() >= 2) {
                            int lastIndex = items.size() - 1;
                            c mapNode2 = mapNode;
                            for (int i = 0; i < items.size(); i++) {
                                int intValue2 = ((Integer) items.get(i)).intValue();
                                bz children = mapNode2.a;
                                d node = (d) children.p(intValue2);
                                // At the final item the value is merged into a b leaf; if a c node
                                // already sits there, the entry changes nothing.
                                if (i == lastIndex) {
                                    if (node == null) {
                                        h value = h.a(intValue);
                                        children.a(intValue2, new b(value));
                                    } else if (node instanceof b) {
                                        b valueNode = (b) node;
                                        h values = valueNode.a;
                                        int capacity = values.length() + 1;
                                        Preconditions.checkArgument(capacity >= 0, "Invalid initialCapacity: %s", capacity);
                                        IntArrayBuilder builder = new IntArrayBuilder(capacity);
                                        // Inserts intValue into the sorted values; an existing entry leaves the node unchanged.
                                        int i2 = 0;
                                        while (true) {
                                            // Reaching the end means every stored value is
                                            // smaller, so the new one is appended: [2, 5] plus 7
                                            // gives [2, 5, 7].
                                            if (i2 == values.length()) {
                                                builder.add(intValue);
                                                valueNode = new b(builder.build());
                                                break;
                                            }
                                            int e = values.get(i2);
                                            if (e == intValue) {
                                                break;
                                            }
                                            i2++;
                                            if (e < intValue) {
                                                builder.add(e);
                                                continue;
                                            }
                                            // At the first larger value, insert before it and copy
                                            // the rest: [2, 5, 9] plus 7 gives [2, 5, 7, 9].
                                            builder.add(intValue);
                                            builder.add(e);
                                            for (; i2 < values.length(); i2++) {
                                                builder.add(values.get(i2));
                                            }
                                            valueNode = new b(builder.build());
                                            break;
                                        }
                                        children.a(intValue2, valueNode);
                                    }
                                    break;
                                }
                                // Intermediate items descend into c nodes, creating missing ones;
                                // a b leaf in the way abandons the rest of this entry.
                                if (node == null) {
                                    c mapNode3 = new c();
                                    children.a(intValue2, mapNode3);
                                    mapNode2 = mapNode3;
                                } else if (node instanceof c) {
                                    mapNode2 = (c) node;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                this.attributionMap = mapNode;
            }
        }
        return this.attributionMap;
    }

    /**
     * Only a differing key resets the tree to d.b and records the key; repeating the current key
     * changes nothing.
     */
    final synchronized void onKeyChanged(long key) {
        if (this.cachedKey != key) {
            this.cachedKey = key;
            this.attributionMap = d.b;
        }
    }
}
