/*
 * DefaultOptions is a message class whose static block first builds three cn constants and then
 * creates DEFAULT_INSTANCE and passes it to bg.F. Each constant is made from STRING and an empty
 * string, followed by a second type and its value: BOOL with false, INT32 with 0, and STRING with
 * an empty string. cI places those three constants in the array it gives to df. It also returns a
 * fresh instance, a new DefaultOptionsBuilder, the shared instance or bg.D of the class.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class DefaultOptions extends bg implements cu {
    public static final DefaultOptions DEFAULT_INSTANCE;
    private static final cn STRING_BOOL_DEFAULT;
    private static final cn STRING_INT_DEFAULT;
    private static final cn STRING_STRING_DEFAULT;
    private co firstValue = co.b;
    /**
     * Field initializers run in textual order, so secondValue copies the already-set firstValue
     * and thirdValue copies secondValue; all three start as the same co.b reference.
     */
    private co secondValue = firstValue;
    private co thirdValue = secondValue;

    static {
        ej stringType = ej.STRING;
        ej boolType = ej.BOOL;
        Boolean bool = Boolean.FALSE;
        STRING_BOOL_DEFAULT = new cn(stringType, "", boolType, bool);
        ej stringType2 = ej.STRING;
        ej intType = ej.INT32;
        Integer num = 0;
        STRING_INT_DEFAULT = new cn(stringType2, "", intType, num);
        String str = "";
        STRING_STRING_DEFAULT = new cn(stringType2, str, stringType2, str);
        DEFAULT_INSTANCE = new DefaultOptions();
        bg.F(DefaultOptions.class, DEFAULT_INSTANCE);
    }

    private DefaultOptions() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Code 2 and any code outside 1 to 7 fall to default and throw NullPointerException
        // through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", STRING_BOOL_DEFAULT, "", STRING_INT_DEFAULT, "", STRING_STRING_DEFAULT};
                DefaultOptions messageLite = DEFAULT_INSTANCE;
                return new df(messageLite, "", objArr);
            case 3:
                return new DefaultOptions();
            case 4:
                return new DefaultOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(DefaultOptions.class);
            default:
                throw null;
        }
    }
}
