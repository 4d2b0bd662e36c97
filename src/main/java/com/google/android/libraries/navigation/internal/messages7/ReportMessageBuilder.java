package com.google.android.libraries.navigation.internal.messages7;

/** Builder of {@link ReportMessage}: its fields are written on the instance being built. */
public final class ReportMessageBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public ReportMessageBuilder() {
        super(ReportMessage.DEFAULT_INSTANCE);
    }
}
