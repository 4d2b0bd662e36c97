/*
 * Item is a message class with an int payload, a Metadata reference and a note string that starts
 * empty. Its shared INSTANCE goes to bg.F when the class loads, and ItemBuilder starts from that
 * instance. StorageContent keeps Items in its items list, which ItemListBuilder.addItem appends
 * to.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Item extends bg implements cu {
    public static final Item INSTANCE = new Item();

    static {
        bg.F(Item.class, INSTANCE);
    }

    public int payload;

    public Metadata metadata;

    /**
     * Holds 2 until cI's default branch stores 0 for a null argument or 1 otherwise; cI code 1
     * returns it.
     */
    private byte memoizedIsInitialized = 2;

    public String note = "";

    private Item() {
        Object[] emptyArray = de.a;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", ""};
                Item messageLite = INSTANCE;
                return new df(messageLite, "", objArr);
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return INSTANCE;
            case 6:
                return bg.D(Item.class);
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
