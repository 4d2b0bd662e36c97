/*
 * Map that holds keys strongly and values through references made by a subclass's createReference.
 * keyToReference finds a value's reference from its key. referenceToKey maps back from a reference
 * to its key, so each reference polled from the queue after its value is collected removes its
 * key. get and put both run this cleanup first.
 */
package com.google.android.libraries.navigation.internal.util3;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

public abstract class ReferenceMap {
    protected abstract Reference createReference(Object obj, ReferenceQueue referenceQueue);

    // Drops the keys whose referenced values have been collected.
    private final void expungeStaleEntries() {
        while (true) {
            Reference poll = this.queue.poll();
            if (poll == null) {
                return;
            }
            Object remove = this.referenceToKey.remove(poll);
            if (remove != null) {
                this.keyToReference.remove(remove);
            }
        }
    }

    @Nullable
    public final Object get(Object obj) {
        expungeStaleEntries();
        Reference reference = (Reference) this.keyToReference.get(obj);
        if (reference == null) {
            return null;
        }
        // Can still be null if the value was collected but its reference has not yet reached the
        // queue.
        return reference.get();
    }

    public final void put(Object obj, Object obj2) {
        expungeStaleEntries();
        Map map = this.keyToReference;
        Reference reference2 = (Reference) map.get(obj);
        if (reference2 != null) {
            // Removing the old reverse entry means that a later enqueue of the old reference
            // cannot delete the key's new mapping.
            this.referenceToKey.remove(reference2);
        }
        Reference createReference = createReference(obj2, this.queue);
        map.put(obj, createReference);
        this.referenceToKey.put(createReference, obj);
    }

    private final Map keyToReference = new HashMap();
    /**
     * References use identity equality, so each one maps back to exactly its own key.
     */
    private final Map referenceToKey = new WeakHashMap();
    private final ReferenceQueue queue = new ReferenceQueue();
}
