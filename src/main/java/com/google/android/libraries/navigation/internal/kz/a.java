package com.google.android.libraries.navigation.internal.kz;

/**
 * The channel of a version, held by {@code ky.b}, and the platform of a client config, held by
 * {@code ky.d}; both only keep it and print it with toString(), and b also compares and hashes
 * it. The client config's extra info is one too, which the client-properties request records in
 * its string form (clientproperties.ErrorMessageConsumer), so it is an errors.ErrorDetails.
 */
public interface a extends com.google.android.libraries.navigation.internal.errors.ErrorDetails {
}
