package com.google.android.libraries.navigation.internal.alt;

/**
 * The message base under its longer name, with the longer names of its members: the dispatch
 * method is dynamicMethod. All behaviour comes from bg; like bc it holds extension values, since
 * callers read extensions on these messages too (labels2.LabelManager on proto.StyleOptions).
 */
@SuppressWarnings("rawtypes")
public abstract class MessageLite<M extends MessageLite<M, B>, B extends az> extends bc {
    protected MessageLite() {
    }

    /** The dispatch method, with the operation numbers of cI. */
    protected abstract Object dynamicMethod(int method, Object arg);

    @Override
    protected final Object cI(int method, Object arg) {
        return dynamicMethod(method, arg);
    }

    /** Registers the default instance of a message class. */
    public static <T extends bg<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        F(type, instance);
    }

    /** A parser for the messages of a class. */
    public static <T extends bg<?, ?>> db<T> newParser(Class<T> type) {
        return D(type);
    }

    /** A parser for the messages of a class. */
    public static <T extends bg<?, ?>> db<T> createParser(Class<T> type) {
        return D(type);
    }

    /** A parser for the messages of a class. */
    public static <T extends bg<?, ?>> db<T> parserFor(Class<T> type) {
        return D(type);
    }

    /** Parses bytes as a message of the default instance's type: its parseFrom, called statically. */
    public static <T extends bg<?, ?>> T parseFrom(T defaultInstance, byte[] bytes, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        return (T) defaultInstance.parseFrom(bytes, registry);
    }

    /** The parser of the messages of a class, as their message type. */
    public static <T extends bg<?, ?>> MessageType<T> typeOf(Class<T> type) {
        return D(type);
    }

    /** The extension as a lite extension (every extension here is one): bg.I under a longer name. */
    public static ResolvedConstant checkExtension(bf extension) {
        return (ResolvedConstant) I(extension);
    }

    /** The extension as a lite extension (every extension here is one): bg.I under a longer name. */
    public static ResolvedConstant resolve(bf extension) {
        return (ResolvedConstant) I(extension);
    }

    /** A mutable copy of a message list. */
    public static <L extends bx> L mutableCopy(java.util.List list) {
        return (L) P((bx) list);
    }

    /** A mutable copy of an int list. */
    public static <L extends bo> L mutableIntCopy(java.util.List list) {
        return (L) K((bo) list);
    }
}
