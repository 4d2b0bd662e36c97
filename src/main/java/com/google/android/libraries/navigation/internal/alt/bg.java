package com.google.android.libraries.navigation.internal.alt;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages. A message answers the runtime through its dispatch method cI with
 * the operation numbers 1 to 7: read and set the memoised initialised state, the message info, a
 * new mutable instance, a new builder, the default instance and the parser.
 *
 * <p>A message whose info string names its fields reads and writes them by their wire numbers
 * ({@link MessageInfoCodec}); what the info names not, and everything of a message whose info
 * string is blank, it keeps as bytes and writes out again unchanged. Copying, merging and
 * comparing go through the fields the message class declares.
 */
public abstract class bg<M extends bg<M, B>, B extends az<M, B>> extends c
        implements MessageType<M>, com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite {
    static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    static final int BUILD_MESSAGE_INFO = 3;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;
    static final int GET_DEFAULT_INSTANCE = 6;
    static final int GET_PARSER = 7;

    private static final Map<Class<?>, bg<?, ?>> defaultInstances = new ConcurrentHashMap<>();
    private static final Map<Class<?>, List<Field>> fieldsByClass = new ConcurrentHashMap<>();

    /** The bytes this message holds from the wire. */
    private x unknownFields = x.c_2;
    /** Whether the message may still be changed (only a builder's own instance is). */
    private boolean mutable = true;
    private int memoizedHashCode;

    protected bg() {
    }

    /** The dispatch method: the operation numbers are the constants above. */
    protected abstract Object cI(int method, Object arg);

    /** Registers the default instance of a message class. */
    public static <T extends bg<?, ?>> void F(Class<T> type, T instance) {
        ((bg<?, ?>) instance).mutable = false;
        defaultInstances.put(type, instance);
    }

    /** The registered default instance of a message class; the class is loaded when needed. */
    static <T extends bg<?, ?>> T defaultInstanceOf(Class<T> type) {
        bg<?, ?> instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return type.cast(instance);
    }

    /** A parser for the messages of a class. */
    public static <T extends bg<?, ?>> db<T> D(Class<T> type) {
        return new db<>(defaultInstanceOf(type));
    }

    /** Whether this message may still be changed. */
    public final boolean m() {
        return mutable;
    }

    /** Whether this message may still be changed. */
    public final boolean isMutable() {
        return mutable;
    }

    /** Freezes this message and the lists it holds. */
    final void makeImmutable() {
        mutable = false;
        for (Field field : fieldsOf(getClass())) {
            Object value = read(field, this);
            if (value instanceof bx) {
                ((bx) value).b();
            } else if (value instanceof co) {
                ((co) value).b();
            } else if (value instanceof bc.FieldSet) {
                ((bc.FieldSet) value).freeze();
            }
        }
    }

    final bg<M, B> newMutableInstance() {
        return (bg<M, B>) cI(NEW_MUTABLE_INSTANCE, null);
    }

    final M defaultInstance() {
        return (M) cI(GET_DEFAULT_INSTANCE, null);
    }

    final void setUnknownFields(x fields) {
        unknownFields = fields;
    }

    /** Takes every field of the other message of the same class; lists are shared until changed. */
    final void copyFrom(bg<?, ?> other) {
        for (Field field : fieldsOf(getClass())) {
            write(field, this, read(field, other));
        }
        unknownFields = other.unknownFields;
        fieldsChanged();
    }

    /** Called after copyFrom and mergeFrom have set the fields. */
    void fieldsChanged() {
    }

    /**
     * Merges the other message into this one: fields the other message sets (differs from the
     * default in, or holds the has-bit of where the info string names it) replace these, has-bits
     * are joined, lists are appended and the bytes held from the wire are joined.
     */
    final void mergeFrom(bg<?, ?> other) {
        bg<?, ?> defaults = defaultInstance();
        MessageInfoCodec codec = MessageInfoCodec.of(this);
        for (Field field : fieldsOf(getClass())) {
            Object value = read(field, other);
            Object current = read(field, this);
            if (value instanceof List && current instanceof List) {
                List<?> added = (List<?>) value;
                if (added.isEmpty()) {
                    continue;
                }
                Object copy = copyOfList(current);
                ((List<Object>) copy).addAll(added);
                write(field, this, copy);
            } else if (value instanceof co && current instanceof co) {
                co map = ((co) current).a() ? (co) current : ((co) current).c();
                map.putAll((co) value);
                write(field, this, map);
            } else if (value instanceof bc.FieldSet && current instanceof bc.FieldSet) {
                write(field, this, ((bc.FieldSet) current).union((bc.FieldSet) value));
            } else if (value instanceof bg && current instanceof bg && current != read(field, defaults)) {
                bg<?, ?> merged = ((bg<?, ?>) current).newMutableInstance();
                merged.copyFrom((bg<?, ?>) current);
                merged.mergeFrom((bg<?, ?>) value);
                merged.makeImmutable();
                write(field, this, merged);
            } else if (field.getType() == int.class && (field.getName().startsWith("bitField") || codec != null && codec.holdsHasBits(field))) {
                write(field, this, (Integer) current | (Integer) value);
            } else if (!Objects.equals(value, read(field, defaults)) || codec != null && codec.has(other, field)) {
                write(field, this, value);
            }
        }
        unknownFields = unknownFields.concat(other.unknownFields);
        fieldsChanged();
    }

    private static Object copyOfList(Object list) {
        if (list instanceof bx) {
            bx protoList = (bx) list;
            return protoList.a() ? protoList : protoList.d(protoList.size() * 2 + 10);
        }
        return new ArrayList<>((List<?>) list);
    }

    /** The instance fields the message class declares, above this base. */
    static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = fieldsByClass.get(type);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = type; c != null && c != bg.class && c != MessageLite.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    if (field.getName().startsWith("memoized")) {
                        continue;
                    }
                    if (c == bc.class && field.getName().equals("extensions")) {
                        // The same object as B, kept in step by bc.
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            fieldsByClass.put(type, fields);
        }
        return fields;
    }

    private static Object read(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The serialised size: the fields its info string names, then the bytes held from the wire. */
    public int getSerializedSize() {
        MessageInfoCodec codec = MessageInfoCodec.of(this);
        return (codec != null ? codec.size(this) : 0) + unknownFields.size();
    }

    /** Writes the message to the stream: the fields its info string names, then the bytes held. */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        MessageInfoCodec codec = MessageInfoCodec.of(this);
        if (codec != null) {
            codec.write(this, output);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field field : fieldsOf(getClass())) {
            if (!Objects.equals(read(field, this), read(field, other))) {
                return false;
            }
        }
        return unknownFields.equals(((bg<?, ?>) other).unknownFields);
    }

    @Override
    public int hashCode() {
        if (!mutable && memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getClass().hashCode();
        for (Field field : fieldsOf(getClass())) {
            hash = hash * 31 + Objects.hashCode(read(field, this));
        }
        hash = hash * 31 + unknownFields.hashCode();
        if (!mutable) {
            memoizedHashCode = hash;
        }
        return hash;
    }

    @Override
    public String toString() {
        return "# " + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }

    /** A new builder of this message type. */
    public final B newBuilderForType() {
        return (B) cI(NEW_BUILDER, null);
    }

    /** A new builder of this message type. */
    public final B u() {
        return (B) cI(NEW_BUILDER, null);
    }

    /** A new builder of this message type: u under a longer name. */
    public final B createBuilder() {
        return u();
    }

    /** A builder of this message type that starts from the given message. */
    public final B createBuilderFrom(M message) {
        B builder = u();
        builder.mergeFromMessage(message);
        return builder;
    }

    /** A builder of this message type that starts from the given message. */
    @Override
    public final B createBuilder(bg message) {
        return createBuilderFrom((M) message);
    }

    /** A builder of this message type that starts from the given message. */
    public final B v(M message) {
        return createBuilderFrom(message);
    }

    /** A builder that starts from this message. */
    public final B X() {
        return toBuilder();
    }

    /** The default instance of this message type. */
    public final M cH() {
        return defaultInstance();
    }

    /** The default instance of this message type. */
    public final M getDefaultInstanceForType() {
        return defaultInstance();
    }

    /** The serialised message. */
    @Override
    public final byte[] j() {
        return toByteArray();
    }

    /** The serialised message. */
    public final byte[] toByteArray() {
        byte[] bytes = new byte[getSerializedSize()];
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new IllegalStateException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        output.checkNoSpaceLeft();
        return bytes;
    }

    /** The serialised size. */
    @Override
    public final int C() {
        return getSerializedSize();
    }

    /** The serialised size, under the form that takes a schema (null: the message's own). */
    public final int l(Object schema) {
        return getSerializedSize();
    }

    /** Writes the serialised message to the stream. */
    @Override
    public final void k(java.io.OutputStream stream) throws IOException {
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(stream);
        writeTo(output);
        output.flush();
    }

    /** A builder that starts from this message. */
    public final B toBuilder() {
        B builder = (B) cI(NEW_BUILDER, null);
        builder.mergeFromMessage((M) this);
        return builder;
    }

    /** Whether the message holds every required field; messages here answer through cI. */
    public final boolean isInitialized() {
        byte state = (Byte) cI(GET_MEMOIZED_IS_INITIALIZED, null);
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        cI(SET_MEMOIZED_IS_INITIALIZED, this);
        return true;
    }

    /** A mutable copy of an int list, twice as large. */
    public static <L extends bo> L K(L list) {
        return (L) list.d(list.size() * 2 + 10);
    }

    /** A mutable copy of a message list, twice as large. */
    public static <L extends bx> L P(L list) {
        return (L) list.d(list.size() * 2 + 10);
    }

    /** A mutable copy of a list of strings or messages, twice as large. */
    public static <L extends br> L L(L list) {
        return (L) list.d(list.size() * 2 + 10);
    }

    /** An extension of the containing message type holding one value. */
    public static ResolvedConstant G(ct containing, Object defaultValue, ct messageDefaultInstance, bl enumMap, int number, ej type, Class singularType) {
        return new ResolvedConstant(containing, defaultValue, messageDefaultInstance, new be(enumMap, number, type, false));
    }

    /** An extension of the containing message type holding a list of values. */
    public static ResolvedConstant aa(ct containing, ct messageDefaultInstance, int number, ej type, Class singularType) {
        return new ResolvedConstant(containing, java.util.Collections.emptyList(), messageDefaultInstance, new be(null, number, type, true));
    }

    /** The extension as a lite extension (every extension here is one). */
    public static bf I(bf extension) {
        return extension;
    }

    /** Parses a message of the default instance's type from bytes. */
    public static <T extends bg<?, ?>> T U(T defaultInstance, byte[] bytes) throws ce {
        return Z(db.parse(defaultInstance, com.google.protobuf.CodedInputStream.newInstance(bytes)));
    }

    /** Parses a message of the default instance's type from bytes, with extensions. */
    public static <T extends bg<?, ?>> T V(T defaultInstance, byte[] bytes, ap registry) throws ce {
        return U(defaultInstance, bytes);
    }

    /** Parses a message of the default instance's type from a stream, with extensions. */
    public static <T extends bg<?, ?>> T W(T defaultInstance, InputStream input, ap registry) throws ce {
        return Z(db.parse(defaultInstance, com.google.protobuf.CodedInputStream.newInstance(input)));
    }

    /** Parses a message of the default instance's type from a coded stream, with extensions. */
    public static <T extends bg<?, ?>> T Q(T defaultInstance, ab input, ap registry) throws ce {
        return db.parse(defaultInstance, input.input);
    }

    /** Parses a message of this message's type from bytes. */
    @Override
    public final M parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return new db<>(defaultInstance()).parseFrom(bytes, registry);
    }

    /** Hands back the message once it holds every required field. */
    public static <T extends bg<?, ?>> T Z(T message) throws ce {
        if (message != null && !message.isInitialized()) {
            throw new ce("Message was missing required fields.");
        }
        return message;
    }
}
