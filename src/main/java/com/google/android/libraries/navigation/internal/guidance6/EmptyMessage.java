/*
 * Has no data fields but, unlike its siblings, keeps a memoized initialization byte. The byte
 * starts at 2, and cI code 1 returns it. Any code without a case, such as 2 or 0, overwrites it
 * with 1 when arg is non-null or 0 when arg is null, then returns null instead of throwing.
 */
package com.google.android.libraries.navigation.internal.guidance6;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessage extends bg implements cu {
    private byte memoizedIsInitialized;
    
    public static final EmptyMessage defaultInstance = new EmptyMessage();

    static {
        F(EmptyMessage.class, defaultInstance);
    }

    private EmptyMessage() {
        this.memoizedIsInitialized = 0x2;
        Object[] objArr = de.a;
    }
    
    @Override
    protected final Object cI(int methodId, Object arg) {
        Object retObj;
        switch(methodId - 1){
            case 0:
                // Boxed to a Byte, so callers see 2 until a set request arrives.
                retObj = this.memoizedIsInitialized;
                break;
            case 2:
                // Unlike the sibling classes, df receives null here rather than an object array.
                retObj = new df(defaultInstance, "", null);
                break;
            case 3:
                retObj = new EmptyMessage();
                break;
            case 4:
                retObj = new EmptyMessageBuilder();
                break;
            case 5:
                retObj = defaultInstance;
                break;
            case 6:
                retObj = D(EmptyMessage.class);
                break;
            default:
                // Any other request stores whether the message counts as initialized.
                if (arg == null){
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }
                retObj = null;
                break;
        }
        return retObj;
    }
}
