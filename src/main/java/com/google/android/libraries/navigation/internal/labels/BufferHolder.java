package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.SourceMessage;

import java.util.LinkedHashMap;
import java.util.Map;

/** The label state's buffer: each source message with the mode it was last stored with. */
public final class BufferHolder {
    public final Map<SourceMessage, Integer> buffer = new LinkedHashMap<>();
}
