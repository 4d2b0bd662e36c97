/*
 * Builds Request messages. Each setter calls copyOnWrite before writing through getB, then returns
 * this so calls can chain.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RequestBuilder extends az<Request, RequestBuilder> implements cu {
    public RequestBuilder() {
        super(Request.defaultInstance);
    }

    /** Sets the request's timeout to the constant's number. */
    public RequestBuilder setTimeout(com.google.android.libraries.navigation.internal.request.RequestTimeout timeout) {
        // Must come before getB(), so the write reaches the message getB returns after it. A
        // constant numbered 30000 stores 30000 in timeoutMillis. A null timeout throws a
        // NullPointerException when number is read, after copyOnWrite has run.
        copyOnWrite();
        getB().timeoutMillis = timeout.number;
        return this;
    }

    /** Sets the request's priority to the constant's number. */
    public RequestBuilder setPriority(com.google.android.libraries.navigation.internal.styling.Priority priority) {
        copyOnWrite();
        getB().priority = priority.number;
        return this;
    }
}
