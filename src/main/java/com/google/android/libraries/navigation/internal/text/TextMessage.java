/*
 * Holds a String text_ set to empty and an int fieldTwo_ set to 0 in the constructor, plus a
 * private flags int. Its default instance goes to F at class load. Its cI method maps request
 * codes to the byte 1, a df, a new message, a new TextMessageBuilder, the default instance, or D's
 * result.
 */
package com.google.android.libraries.navigation.internal.text;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TextMessage extends bg implements cu {
    private int flags;
    public String text_;
    public int fieldTwo_;

    public static final TextMessage defaultInstance = new TextMessage();
    
    static {
        F(TextMessage.class, defaultInstance);
    }
    
    private TextMessage(){
        this.text_ = "";
        this.fieldTwo_ = 0x0;
    }


    @Override
    protected final Object cI(int i, Object arg1) {
        Object result;
        // Codes shift down by one: code 5 returns a new TextMessageBuilder, while code 2 matches
        // no case and throws.
        switch (i - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                Object[] objectArr = new Object[] { "", "", "" };
                result = new df(defaultInstance, "", objectArr);
                break;
            case 3:
                result = new TextMessage();
                break;
            case 4:
                result = new TextMessageBuilder();
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = D(TextMessage.class);
                break;
            default:
                throw null;
        }
        return result;
    }
}
