/*
 * Writes an integer to up to two handles, based on whether a layer state equals hm.b.f. Both
 * handles come from the controller's nav provider through mj.b.e, using the keys im.b.d and
 * im.b.e. The first handle always gets 2 for a match and 1 otherwise. The second handle gets the
 * same value only when retryPolicy.a() returns true, gets 0 when that call throws aan.a, and gets
 * nothing when it returns false.
 */
package com.google.android.libraries.navigation.internal.ij;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.clearcut.al;

final class LayerStateTask implements Runnable {
    private final com.google.android.libraries.navigation.internal.hm.b state;
    private final SessionController session;

    public LayerStateTask(SessionController session, com.google.android.libraries.navigation.internal.hm.b state) {
        this.session = session;
        this.state = state;
    }

    @Override
    public final void run() {
        SessionController safeSession = session;
        com.google.android.libraries.navigation.internal.ane.a provider = safeSession.navProvider;
        ay.s(provider);
        Object mj = provider.a();
        al intCounterHandle =
                (al) ((com.google.android.libraries.navigation.internal.mj.b) mj)
                        .e(com.google.android.libraries.navigation.internal.im.b.d);
        bg bucketScheme = this.state;
        // Example: a state equal to hm.b.f writes 2, and any other state writes 1.
        boolean boolResult = bucketScheme.equals(com.google.android.libraries.navigation.internal.hm.b.f);
        // Starts at 2 and is lowered to 1 below for a non-matching state, giving the same result
        // as boolResult.
        int intValue = 2;
        intCounterHandle.a(boolResult ? 2 : 1);
        // The try covers the retryPolicy.a() call, so a thrown aan.a falls through to the catch
        // instead of ending the task.
        try {
            com.google.android.libraries.navigation.internal.aan.b retryPolicy = safeSession.retryPolicy;
            if (retryPolicy.a()) {
                Object mj2 = provider.a();
                al intCounterHandle2 =
                        (al) ((com.google.android.libraries.navigation.internal.mj.b) mj2)
                                .e(com.google.android.libraries.navigation.internal.im.b.e);
                if (!bucketScheme.equals(com.google.android.libraries.navigation.internal.hm.b.f)) {
                    intValue = 1;
                }
                intCounterHandle2.a(intValue);
                // Nothing follows the try, so this return only ends the task early; when a() is
                // false the method simply falls off the end.
                return;
            }
        } catch (com.google.android.libraries.navigation.internal.aan.a unused) {
            // 0 is written only on this path, which keeps it distinct from the 1 and 2 written
            // above.
            com.google.android.libraries.navigation.internal.ane.a provider3 = safeSession.navProvider;
            Object mj3 = provider3.a();
            ((al) ((com.google.android.libraries.navigation.internal.mj.b) mj3)
                    .e(com.google.android.libraries.navigation.internal.im.b.e)).a(0);
        }
    }
}
