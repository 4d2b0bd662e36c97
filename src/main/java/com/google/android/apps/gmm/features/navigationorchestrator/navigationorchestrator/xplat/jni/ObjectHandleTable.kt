package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import java.util.concurrent.atomic.AtomicLong

/**
 * A very simple implementation of a long to object table. Creates a new long handle for each
 * registered object.
 */
internal class ObjectHandleTable {
  private val nextId: AtomicLong = AtomicLong(0L)
  private val objects: MutableMap<Long, Any> = mutableMapOf()

  /** Registers an object and returns a lookup key, or 0 for null. */
  fun register(obj: Any?): Long {
    if (obj == null) {
      return 0L
    }
    // Keys start at 1, leaving 0 to mean null.
    val id: Long = nextId.incrementAndGet()
    objects.put(id, obj)
    return id
  }

  /**
   * Returns the object previously registered with the given key or null if there is no such object.
   */
  operator fun get(id: Long): Any? {
    return objects.get(id)
  }

  /** Removes all objects whose key is not in [referencesToKeep]. */
  fun retainKeys(referencesToKeep: Collection<Long>) {
    // Removing keys from the key view removes their entries from the map too; an empty collection
    // empties the table.
    objects.keys.retainAll(referencesToKeep)
  }

  /** Removes all objects in table and resets the key counter. */
  fun clear() {
    // Keys restart at 1 after clearing, so a key kept from before the clear can match a newer
    // object.
    nextId.set(0L)
    objects.clear()
  }
}
