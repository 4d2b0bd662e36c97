/*
 * CacheEntry declares no fields or methods, so its instances carry no state.
 */
package com.google.android.libraries.navigation.internal.cache4;

public final class CacheEntry {
}
