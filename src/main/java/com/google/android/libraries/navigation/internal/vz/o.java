package com.google.android.libraries.navigation.internal.vz;

/**
 * The caller that an {@link n} bridges RPC callbacks for; {@link n} only checks it against null.
 */
final class o {
}
