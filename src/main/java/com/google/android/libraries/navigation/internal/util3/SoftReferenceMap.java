/*
 * ReferenceMap that holds values through SoftReferences. The collector tends to keep these until
 * memory runs short, so values last longer here than in WeakReferenceMap.
 */
package com.google.android.libraries.navigation.internal.util3;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;

public final class SoftReferenceMap extends ReferenceMap {
    @Override // com.google.android.libraries.navigation.internal.util3.ReferenceMap
    protected final Reference createReference(Object obj, ReferenceQueue referenceQueue) {
        return new SoftReference(obj, referenceQueue);
    }
}
