/*
 * Three fields that are excluded from Java serialization and volatile, so writes show across
 * threads.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

final class TransientState extends EventStateBase {

    public transient volatile long timestampMicros;
    public transient volatile boolean cacheValid;
    public transient volatile byte[] cachedBytes;
}
