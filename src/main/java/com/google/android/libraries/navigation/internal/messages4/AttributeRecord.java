/*
 * Holds a label style's callout option as a bits int and one AttributeValue, both public and unset
 * on a fresh instance (0 and null). The private constructor leaves creation to the static block,
 * which makes the shared default and passes it to bg.F, and to cI, which returns a new instance
 * for selector 4.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The callout option of a label's style (LabelFields.CALLOUT): its bits (2: it carries an
 * attribute) and the attribute.
 */
public final class AttributeRecord extends bg implements cu {
    public static final AttributeRecord DEFAULT_INSTANCE;
    public int bits;
    public AttributeValue attribute;

    static {
        AttributeRecord defaultInstance = new AttributeRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(AttributeRecord.class, defaultInstance);
    }

    private AttributeRecord() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Here df is built with null in place of an array; selector 2 and anything unlisted fall
        // to default and throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AttributeRecord();
            case 4:
                return new AttributeRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(AttributeRecord.class);
            default:
                throw null;
        }
    }
}
