package com.google.android.libraries.navigation.internal.cg

import com.google.android.libraries.navigation.internal.voiceprompt.c
import com.google.android.libraries.navigation.internal.yd.d

/**
 * Result of an audio request.
 *
 * @param alert The optional alert played with the speech message.
 * @param speechMessage The speech message.
 * @param status The status of the request.
 */
class a(
    alert: c?,
    speechMessage: d,
    status: com.google.android.libraries.navigation.internal.als.b,
) {
    @JvmField
    val a: c? = alert

    @JvmField
    val b: d = speechMessage

    @JvmField
    val c: com.google.android.libraries.navigation.internal.als.b = status

    /**
     * Equal only when alert, speech message and status are all equal; a null alert equals only
     * another null alert.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is a) {
            return false
        }
        if (a != other.a) {
            return false
        }
        if (b != other.b) {
            return false
        }
        if (c != other.c) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the fields with the factor 31; a null alert adds 0, so it stays consistent with
        // equals.
        return ((a?.hashCode() ?: 0) * 31 + b.hashCode()) * 31 + c.hashCode()
    }

    override fun toString(): String {
        return "AudioResult(alert=$a, speechMessage=$b, status=$c)"
    }
}
