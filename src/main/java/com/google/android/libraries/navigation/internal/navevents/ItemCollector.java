/*
 * Collects items in bulk, either from an Iterable or as ClearcutEventProto varargs.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto;

public interface ItemCollector {
   void addAll(Iterable items);
   void add(ClearcutEventProto... events);
}
