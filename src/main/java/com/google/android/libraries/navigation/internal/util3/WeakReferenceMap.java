/*
 * ReferenceMap that holds values through WeakReferences. A value can be collected once nothing
 * else refers to it strongly, and a later get then returns null.
 */
package com.google.android.libraries.navigation.internal.util3;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakReferenceMap extends ReferenceMap {
    @Override // com.google.android.libraries.navigation.internal.util3.ReferenceMap
    protected final Reference createReference(Object obj, ReferenceQueue referenceQueue) {
        return new WeakReference(obj, referenceQueue);
    }
}
