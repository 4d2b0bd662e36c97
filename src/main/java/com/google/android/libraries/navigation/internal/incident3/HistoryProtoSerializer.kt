/*
 * Converts the interaction history proto to and from the DataStore file, and turns parse failures
 * into the corruption signal the store's handler acts on.
 */
package com.google.android.libraries.navigation.internal.incident3

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.android.libraries.navigation.internal.alt.ab
import com.google.android.libraries.navigation.internal.alt.ap
import com.google.android.libraries.navigation.internal.alt.bg
import com.google.android.libraries.navigation.internal.alt.ce
import com.google.android.libraries.navigation.internal.amb.g
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes the midtrip voting interaction history proto. */
object HistoryProtoSerializer : Serializer<com.google.android.libraries.navigation.internal.amb.g> {

    /**
     * DataStore returns this value when the backing file does not exist yet.
     */
    override val defaultValue: com.google.android.libraries.navigation.internal.amb.g
        get() = g.b

    override suspend fun readFrom(input: InputStream): com.google.android.libraries.navigation.internal.amb.g {
        try {
            val message = bg.Q(g.b, ab.S(input), ap.a_2)
            bg.Z(message)
            return message as g
        } catch (exception: ce) {
            // Only ce failures are wrapped. DataStore passes the CorruptionException to the
            // store's corruption handler, so a damaged file gets replaced instead of every read
            // throwing; other exceptions propagate unchanged.
            throw CorruptionException("Cannot read MidTripVotingInteractionHistory proto from file.", exception)
        }
    }

    override suspend fun writeTo(t: com.google.android.libraries.navigation.internal.amb.g, output: OutputStream) {
        t.k(output)
    }
}
