/*
 * Common view of a held object, so reference keys and lookup probes can compare with each other.
 */
package com.google.android.libraries.navigation.internal.util3;

import javax.annotation.Nullable;

interface Referent {
    @Nullable
    Object get();
}
