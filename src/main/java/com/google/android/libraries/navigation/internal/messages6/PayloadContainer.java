/*
 * Holds a caller-supplied ItemListBuilder by reference, with no null check, beside a shared
 * PayloadEmptyHolder constant.
 */
package com.google.android.libraries.navigation.internal.messages6;

public final class PayloadContainer {

    public static final PayloadEmptyHolder EMPTY = new PayloadEmptyHolder();
    public final ItemListBuilder payload;

    public PayloadContainer(ItemListBuilder itemListBuilder) {
        this.payload = itemListBuilder;
    }
}
