package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bp;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.connectortype.ConnectorType;

/**
 * A vehicle's records as a routes request carries them: the numbers of the charging connector
 * types it supports ({@link #supportedConnectors}; {@link #STATUS_CONVERTER} reads each as its
 * {@link ConnectorType}).
 */
public final class RecordsMessage extends bg implements cu {
    public static final RecordsMessage DEFAULT_INSTANCE;

    /** Reads a connector type number as its type. */
    public static final bp<ConnectorType> STATUS_CONVERTER = ConnectorType::forNumber;

    @SuppressWarnings("unchecked")
    public bx<Integer> supportedConnectors = de.b;

    static {
        RecordsMessage instance = new RecordsMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(RecordsMessage.class, instance);
    }

    private RecordsMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RecordsMessage();
            case 4:
                return new RecordsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RecordsMessage.class);
            default:
                throw null;
        }
    }
}
