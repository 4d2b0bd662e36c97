/*
 * Holds a caller-supplied ItemBuilder by reference, with no null check, beside a shared
 * EmptyHolder constant.
 */
package com.google.android.libraries.navigation.internal.messages6;

public final class EntryData {

    public static final EmptyHolder EMPTY = new EmptyHolder();
    public final ItemBuilder payload;

    public EntryData(ItemBuilder itemBuilder) {
        this.payload = itemBuilder;
    }
}
