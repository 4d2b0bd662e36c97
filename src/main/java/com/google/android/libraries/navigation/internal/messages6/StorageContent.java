/*
 * StorageContent is a message class with a count, a Metadata detail, an enabled flag and an items
 * list that starts as de.b; its shared INSTANCE goes to bg.F at class load. ItemListBuilder is the
 * builder that cI returns: it starts from INSTANCE and appends Items to items. cI also hands df an
 * array naming Item.class alongside its strings.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class StorageContent extends bc implements bd {
    public static final StorageContent INSTANCE = new StorageContent();
    public int count;
    public Metadata detail;
    public boolean enabled;
    /**
     * Holds 2 until cI's default branch stores 1 for a non-null argument or 0 for null; code 1
     * returns it.
     */
    private byte memoizedIsInitialized = 2;
    public bx items = de.b;

    static {
        bg.F(StorageContent.class, INSTANCE);
    }

    private StorageContent() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", Item.class, "", ""};
                StorageContent messageLite = INSTANCE;
                return new df(messageLite, "", objArr);
            case 3:
                return new StorageContent();
            case 4:
                return new ItemListBuilder();
            case 5:
                return INSTANCE;
            case 6:
                return bg.D(StorageContent.class);
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
