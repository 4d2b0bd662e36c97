/*
 * Abstract aggregation key backed by an et list. getList hands the list to ListValueKey users.
 * equals compares the two lists through hv.h, while hashCode uses the list's own hashCode, so both
 * views of a key come from the same a() list.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

public abstract class ag extends com.google.android.libraries.navigation.internal.aggregation.ListValueKey {
    public abstract et a();

    /** The key's parts, as the accumulator (aggregation.MetricsAccumulator) reads them. */
    @Override
    public final et getList() {
        return a();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ag)) {
            return false;
        }
        ag other = (ag) obj;
        // Keys of different ag subclasses can match, because only their lists are compared.
        return hv.h(a(), other.a());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return a().hashCode();
    }
}
