/*
 * Holds an Item record with nested Trip, Settings and Index references, a count, flags, text and a
 * labels list, plus a shared DEFAULT_INSTANCE built at class load. cI keeps memoizedIsInitialized
 * as a cached byte: it starts at 2, case 1 stores 0 or 1 depending on arg0, and case 0 returns
 * whatever is stored. ItemBuilder starts from DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public class Item extends bc implements bd {
    public int flags;
    public Trip header;
    public Settings meta;
    public Index options;
    private byte memoizedIsInitialized;
    public int count;
    public String text;
    public bo labels;

    public static final Item DEFAULT_INSTANCE;

    /**
     * Protected rather than private, unlike the other records here, and the class is not final, so
     * subclasses and same-package code can call it; cI case 3 uses it too.
     */
    protected Item() {
        this.memoizedIsInitialized = 2;
        this.text = "";
        Object[] objArr = de.a;
        this.labels = bh.a;
    }

    static {
        Item item = new Item();
        DEFAULT_INSTANCE = item;
        F(Item.class, item);
    }

    // Handles the runtime's per-message operations, selected by methodToInvoke.
    @Override
    protected Object cI(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                // Trace: a non-null arg0 stores 1, a null stores 0, and the next case-0 request
                // returns that byte instead of the initial 2.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                Item item = DEFAULT_INSTANCE;
                newMessageInfo = new df(item, "", objArr);
                break;
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = D(Item.class);
                break;
        }
        return newMessageInfo;
    }
}
