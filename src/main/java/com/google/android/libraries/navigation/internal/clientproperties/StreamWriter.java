/*
 * Extends ResponseBuilder with the steps of a streamed exchange: start, set host and path, write
 * headers and body to a DataOutputStream, and parse a response ByteBuffer into a Waypoint2.
 */
package com.google.android.libraries.navigation.internal.clientproperties;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.agm.k;
import com.google.android.libraries.navigation.internal.zwieback2.ZwiebackCookie;
import com.google.android.libraries.navigation.internal.messages7.Waypoint2;
import com.google.android.libraries.navigation.internal.requestmetrics.StreamWriterCallback;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public interface StreamWriter extends ResponseBuilder {
    void start();

    boolean isClosed();

    /** The account name the request holds (the Kotlin implementation's name()). */
    String name();

    /**
     * Default that returns whatever name() returns, so implementations only need to supply name().
     */
    default String getName() {
        return name();
    }

    void setHost(String host);

    void setPath(String path);

    void writeHeaders(DataOutputStream out, StreamWriterCallback callback)
            throws IOException;

    Waypoint2 readResponse(ByteBuffer bytes, String host, k options)
            throws IOException;

    void writeBody(DataOutputStream out, StreamWriterCallback callback, boolean includeHeader,
            ZwiebackCookie cookie, fv errors) throws IOException;
}
