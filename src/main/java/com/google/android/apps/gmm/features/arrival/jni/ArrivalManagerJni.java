/*
 * Owns one native arrival manager reached through JNI. Loading the class starts native class init
 * asynchronously. The synchronized getNativeHandle waits for that init, creates the native manager
 * on its first call and caches the handle; a() returns the same handle. finalize deletes the
 * native manager only if a handle was ever created.
 */
package com.google.android.apps.gmm.features.arrival.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.adq.a;
import com.google.android.libraries.navigation.internal.adq.d;
import com.google.common.util.concurrent.ListenableFuture;

public final class ArrivalManagerJni {
    /**
     * Built in static initialization, so native init starts as soon as the class loads and may
     * still be running when getNativeHandle first waits on it.
     */
    private static final ListenableFuture nativeInitFuture = NativeHelper.initClassAsync(ArrivalManagerJni::nativeInitClass);
    /**
     * Zero means no native manager yet; only getNativeHandle writes it, under the object's lock,
     * and finalize reads it.
     */
    private long arrivalManagerHandle;

    private native long nativeCreateArrivalManager();

    private native void nativeDeleteArrivalManager(long j);

    public static native boolean nativeInitClass();

    public native byte[] nativeOnProgressUpdate(long j, byte[] bArr, byte[] bArr2);

    public native void nativeOnRouteUpdate(long j, byte[] bArr);

    public native boolean nativeStart(long j, byte[] bArr);

    public native void nativeStop(long j);

    // Creates the native arrival manager on first use, after native class init has finished.
    public final synchronized long getNativeHandle() {
        // The check runs under the method's lock, so concurrent first calls create one native
        // manager, not several.
        if (this.arrivalManagerHandle == 0) {
            // The span covers both the wait for init and the creation, so its time includes any
            // init still in progress.
            a traceSpan = d.a("ArrivalManagerJni.nativeCreateArrivalManager");
            try {
                ListenableFuture listenableFuture = nativeInitFuture;
                NativeHelper.awaitInit(listenableFuture);
                this.arrivalManagerHandle = nativeCreateArrivalManager();
            } catch (Throwable th) {
                try {
                    traceSpan.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            traceSpan.close();
        }
        return this.arrivalManagerHandle;
    }

    // Deletes the native arrival manager, if one was created, once this object is collected.
    @Override
    protected final void finalize() {
        if (this.arrivalManagerHandle != 0) {
            nativeDeleteArrivalManager(this.arrivalManagerHandle);
        }
    }

    /** The native manager's handle under its short name: {@link #getNativeHandle()}. */
    public final long a() {
        return getNativeHandle();
    }
}
