/*
 * NativeOfflineDiskCache schedules this Runnable for fetchResource, and it carries the resource
 * key, the validate flag and the int request id.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.geo.mapcore.internal.model.ae;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.sp.a;
import com.google.android.libraries.navigation.internal.sp.g;

import java.util.Objects;

final class ResourceFetchTask implements Runnable {
    private final NativeOfflineDiskCache cache;
    private final String resourceKey;
    private final int requestId;
    private final boolean validate;

    public ResourceFetchTask(NativeOfflineDiskCache nativeOfflineDiskCache, String resourceKey, boolean validate, int requestId) {
        this.cache = nativeOfflineDiskCache;
        this.resourceKey = resourceKey;
        this.validate = validate;
        this.requestId = requestId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ay.s(null);
        // With validation on, the key is parsed through g.i, a null parse result throws
        // NullPointerException, and the parsed list must hold exactly one entry, whose a() is then
        // called. Without validation these checks are skipped.
        if (this.validate) {
            g parsed = g.i(this.resourceKey);
            Objects.requireNonNull(parsed);
            et entries = ((a) parsed).a;
            if (entries.size() != 1) {
                throw null;
            }
            ((ae) entries.get(0)).a();
        }
        throw null;
    }
}
