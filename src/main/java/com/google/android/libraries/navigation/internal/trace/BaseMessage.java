/*
 * Empty base class with a no-argument constructor, extended by SpanState.
 */
package com.google.android.libraries.navigation.internal.trace;

public class BaseMessage {
    public BaseMessage() {
    }
}
