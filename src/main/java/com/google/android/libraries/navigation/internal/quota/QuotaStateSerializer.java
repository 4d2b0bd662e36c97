/*
 * Converts QuotaState to and from the bytes of the DataStore file, using the shared default
 * instance as the value when no file exists. Reading parses the stream against the default
 * instance through bg.W with ap.d(); writing casts the value and calls k on it. On both sides an
 * IOException is wrapped in cg, so DataStore sees that type instead of a bare IOException.
 */
package com.google.android.libraries.navigation.internal.quota;

import androidx.datastore.core.Serializer;

import com.google.android.libraries.navigation.internal.abv.QuotaState;
import com.google.android.libraries.navigation.internal.ady.cg;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Serializes and deserializes {@link QuotaState} for the Proto DataStore.
 */
public final class QuotaStateSerializer implements Serializer {
    public static final QuotaStateSerializer instance;

    static {
        instance = new QuotaStateSerializer();
    }

    private QuotaStateSerializer() {
    }

    @Override
    public final Object getDefaultValue() {
        return QuotaState.defaultInstance;
    }

    @Override
    public final Object readFrom(InputStream inputStream, Continuation continuation) {
        QuotaState parsedInput;

        try {
            parsedInput = bg.W(
                  QuotaState.defaultInstance,
                  inputStream,
                  ap.d());
        } catch (IOException e) {
            throw new cg("Failed to read Proto DataStore file", e);
        }

        return parsedInput;
    }

    @Override
    public final Object writeTo(Object value, OutputStream outputStream, Continuation continuation) {
        try {
            com.google.android.libraries.navigation.internal.alt.c protoMessage = (QuotaState) value;
            protoMessage.k(outputStream);
            // Returning Unit.INSTANCE satisfies the Kotlin suspend signature, since writing
            // produces no value.
            return Unit.INSTANCE;
        } catch (IOException e) {
            throw new cg("Failed to write to Proto DataStore file", e);
        }
    }
}
