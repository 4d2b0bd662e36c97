package com.google.android.libraries.navigation.internal.nw;

/**
 * What a location registration is kept under (nx.w holds it in the registration's holder, of kind
 * "y", and removes the updates by it); the callers only pass it around.
 */
public interface y {
}
