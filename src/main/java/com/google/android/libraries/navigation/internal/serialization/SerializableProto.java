/*
 * Wraps a proto message so Java serialization writes it as a length-prefixed byte array and reads
 * back only those bytes. A wrapper made from a message holds proto. A deserialized one holds bytes
 * until parse decodes them, keeps the message and drops the bytes. The static helpers map
 * collections of messages to wrappers and back. Equality and hashing compare encoded bytes,
 * re-encoding the message whenever no bytes are held.
 */
package com.google.android.libraries.navigation.internal.serialization;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.eh;
import com.google.android.libraries.navigation.internal.aeb.ei;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.alt.ct;
import com.google.android.libraries.navigation.internal.alt.db;
import com.google.android.libraries.navigation.internal.binder.c;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Holds a proto message that is serialized as its encoded bytes.
 *
 * <p>After deserialization only the bytes are kept; the message is parsed from them on the first
 * call to {@link #parse}.
 */
public final class SerializableProto implements Serializable {
    /**
     * Set only by readObject and cleared once parse succeeds.
     */
    private byte[] bytes = null;

    /**
     * Volatile so that parse's unlocked first read sees a message published inside the lock;
     * transient so serialization goes through writeObject alone.
     */
    private transient volatile ct proto;

    /**
     * Wraps each message in a SerializableProto and adds it to {@code builder}.
     */
    public static ei wrapAll(ei protos, eh builder) {
        // A null collection adds nothing, so the result is whatever the builder already held.
        if (protos != null) {
            Iterator iterator = protos.a_3();

            while (iterator.hasNext()) {
                ct proto = (ct) iterator.next();
                SerializableProto wrapped = wrap(proto);
                ((eo) builder).h(wrapped);
            }
        }

        return ((eo) builder).g();
    }

    /** {@link #wrapAll} under the name a rendering profile's key copies its options with. */
    public static ei copyOf(ei protos, eh builder) {
        return wrapAll(protos, builder);
    }

    /**
     * Parses SerializableProtos into messages.
     */
    public static ei parseAll(ei serializableProtos, eh builder, db protoParser, ct defaultInstance) {
        if (serializableProtos != null) {
            Iterator iterator = serializableProtos.a_3();

            while (iterator.hasNext()) {
                SerializableProto serialized = (SerializableProto) iterator.next();
                // Null entries become defaultInstance rather than null.
                ct p = serialized == null ? defaultInstance : serialized.parse(protoParser, defaultInstance);
                ((eo) builder).h(p);
            }
        }

        return ((eo) builder).g();
    }

    /**
     * Parses {@code serializableProto} if it's non-{@code null}.
     */
    public static ct parseNullable(SerializableProto serializableProto, db protoParser, ct defaultInstance) {
        return serializableProto == null ? null : serializableProto.parse(protoParser, defaultInstance);
    }

    private synchronized byte[] getBytes() {
        byte[] b = this.bytes;
        if (b == null) {
            ct p = this.proto;
            ay.s(p);
            // The message is re-encoded with j() on every call and never cached, so equals and
            // hashCode pay for encoding each time.
            return p.j();
        }
        return b;
    }

    private void readObject(ObjectInputStream in) throws IOException {
        // This reads the int length and the raw bytes that writeObject writes; proto stays null
        // until parse.
        int length = in.readInt();
        this.bytes = new byte[length];
        in.readFully(this.bytes);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        byte[] b = this.getBytes();
        out.writeInt(b.length);
        out.write(b);
    }

    private SerializableProto() {
        this.proto = null;
    }

    public SerializableProto(ct p) {
        this.proto = p;
    }

    public static SerializableProto wrap(ct p) {
        // A null message maps to a null wrapper, not to one holding null.
        return p == null ? null : new SerializableProto(p);
    }

    public final ct parse(db protoParser, ct defaultInstance) {
        ct p = this.proto;
        // This is a fast path without the lock; the check is repeated inside the lock so that only
        // one thread parses.
        if (p != null) {
            return p;
        } else {
            synchronized (this) {
                p = this.proto;
                if (p != null) {
                    return p;
                } else {
                    byte[] b = this.bytes;
                    ay.s(b);

                    try {
                        // On success the bytes are dropped, so only the decoded form is kept.
                        p = (ct) protoParser.g(b, ap.d());
                        this.proto = p;
                        this.bytes = null;
                        return p;
                    } catch (ce e) {
                        return defaultInstance;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SerializableProto other = (SerializableProto) o;
            // Wrappers are equal only when their encodings match byte for byte, not merely when
            // their messages are equal.
            return Arrays.equals(this.getBytes(), other.getBytes());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.getBytes());
    }

    @Override
    public final synchronized String toString() {
        String s;
        // Before parse, the raw byte values are shown instead of the message.
        if (this.proto == null) {
            byte[] b = this.bytes;
            ay.s(b);
            s = Arrays.toString(b);
        } else {
            s = this.proto.toString();
        }
        return c.x('\u0013', s, "SerializableProto{", "}");
    }
}
