/*
 * Decides whether an outgoing request gets a server token and, if so, which one, provided
 * d.b(account) is false. The request's id must be in metadata.i unless flag k is set and the class
 * name is in neither jo.f.a nor the cached set c. The token comes first from the per-account
 * setting and then from the logging parameters. Empty strings count as absent, so the result may
 * be empty.
 */
package com.google.android.libraries.navigation.internal.kk

import android.accounts.Account
import com.google.android.libraries.navigation.internal.aiu.mf
import com.google.android.libraries.navigation.internal.aiu.mg
import com.google.android.libraries.navigation.internal.messages7.ch
import com.google.android.libraries.navigation.internal.messages7.fo
import com.google.android.libraries.navigation.internal.accounts.d
import com.google.android.libraries.navigation.internal.location2.h
import com.google.android.libraries.navigation.internal.kl.e
import com.google.android.libraries.navigation.internal.kr.f
import com.google.android.libraries.navigation.internal.kr.v
import com.google.android.libraries.navigation.internal.kr.z
import java.lang.ref.WeakReference
import java.util.Optional

class a(
    private val networkParameters: com.google.android.libraries.navigation.internal.aop.a<mg>,
    private val loggingParameters: com.google.android.libraries.navigation.internal.aop.a<fo>,
    private val gmmSettings: f,
    clearcutController: com.google.android.libraries.navigation.internal.ane.a<*>,
    private val requestEnabledSet: com.google.android.libraries.navigation.internal.jo.f,
) : e {

    override fun a(
        requestClass: Class<*>,
        requestSpec: h,
        account: Account?,
    ): Optional<CharSequence> {
        if (!d.b(account)) {
            val metadata: mg = networkParameters.a()

            // Check whether the request is enabled to get a server token.
            var checkRequestId = true
            if (metadata.k) {
                val enabledSet = requestEnabledSet
                // Class names in jo.f.a always keep the request-id check.
                if (!com.google.android.libraries.navigation.internal.jo.f.a.contains(requestClass.name)) {
                    val latest = enabledSet.e_2.a()
                    // Rebuild the cached request sets when the parameters have changed.
                    if (latest !== enabledSet.d.get()) {
                        // The check is by identity, not equality. A cleared WeakReference gives
                        // null, which also forces the sets to be rebuilt.
                        enabledSet.d = WeakReference(latest)
                        // A null list g or h is replaced by mf.c before the set is built.
                        enabledSet.b = com.google.android.libraries.navigation.internal.jo.f.a(latest.g ?: mf.c)
                        enabledSet.c = com.google.android.libraries.navigation.internal.jo.f.a(latest.h ?: mf.c)
                    }
                    // Only names in the cached set c keep the id check; every other name skips it.
                    if (!enabledSet.c.contains(requestClass.name)) {
                        checkRequestId = false
                    }
                }
            }
            if (checkRequestId) {
                // A class name with no mapping becomes UNKNOWN_REQUEST_ID, whose kt must still
                // appear in metadata.i.
                val requestType =
                    requestIdsByName.getOrDefault(requestClass.name, ch.UNKNOWN_REQUEST_ID)
                if (requestType.kt !in metadata.i) {
                    return Optional.empty()
                }
            }

            if (!d.b(account)) {
                val serverToken =
                    gmmSettings.B(serverTokenKey, account)
                // An empty stored token falls through to the token from the logging parameters.
                if (serverToken.length > 0) {
                    return Optional.of(serverToken)
                }
                val serverTokenFromFlag = loggingParameters.a().i
                if (serverTokenFromFlag.length > 0) {
                    return Optional.of(serverTokenFromFlag)
                }
            }
        }

        return Optional.empty()
    }

    companion object {
        private val serverTokenKey: v =
            v("gmm_ph_server_token", z.c_2)

        /**
         * Keyed by jo.e.a of each enum value; associateBy keeps the last value when two values
         * share a key.
         */
        private val requestIdsByName: Map<String, ch> =
            ch.values().associateBy { com.google.android.libraries.navigation.internal.jo.e.a(it) }
    }
}
