package com.google.android.libraries.navigation.internal.alt;

/**
 * Builder of a lite message. It holds a message of its own and copies it before the first change
 * after a build, so that a built message never changes.
 */
public abstract class az<M extends bg<M, B>, B extends az<M, B>> extends b {
    /** The default instance of the message type. */
    private final M defaultInstance;
    /** The message being built; after a build it is shared with the built message until changed. */
    public M instance;

    protected az(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.m()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        setInstance((M) defaultInstance.newMutableInstance());
    }

    /** The message being built, which Kotlin callers read as the property b. */
    public final M getB() {
        return instance;
    }

    private void setInstance(M value) {
        instance = value;
        instanceSet(value);
    }

    /**
     * Called, from the constructor on, whenever the message being built is replaced: a builder whose
     * callers read that message under the name b keeps its field b here (a field b in this class
     * would hide the message class b of the builders' packages).
     */
    protected void instanceSet(M value) {
    }

    /** Replaces the message being built by a copy of the value. */
    protected final void replaceInstance(M value) {
        M copy = (M) defaultInstance.newMutableInstance();
        copy.copyFrom(value);
        setInstance(copy);
    }

    /** Copies the message before a change when it has been built (is no longer mutable). */
    public final void q() {
        if (!instance.m()) {
            M copy = (M) defaultInstance.newMutableInstance();
            copy.copyFrom(instance);
            setInstance(copy);
        }
    }

    /** Copies the message before a change when it has been built: q under a longer name. */
    public final void copyOnWrite() {
        q();
    }

    /** Copies the message before a change when it has been built: q under a longer name. */
    public final void copyOnWriteInternal() {
        q();
    }

    /** Copies the message before a change when it has been built: q under a longer name. */
    public final void makeMutable() {
        q();
    }

    /** Copies the message before a change when it has been built: q under a longer name. */
    public final void ensureMutable() {
        q();
    }

    /** Builds the message: v under a longer name. */
    public final M build() {
        return v();
    }

    /** The message as it stands, frozen: u under a longer name. */
    public final M buildPartial() {
        return u();
    }

    /** Merges the fields that the message sets into this builder: mergeFrom under a short name. */
    public final B x(M message) {
        mergeFromMessage(message);
        return (B) this;
    }

    /** Merges the fields that the message sets into this builder. */
    public final B mergeFrom(M message) {
        mergeFromMessage(message);
        return (B) this;
    }

    /** Merges the message that the first length bytes hold into this builder. */
    public final B o(byte[] bytes, int length, ap registry) throws ce {
        mergeFromMessage(bg.V(defaultInstance, java.util.Arrays.copyOf(bytes, length), registry));
        return (B) this;
    }

    /** The message as it stands, frozen; later changes go to a copy. */
    public final M u() {
        if (!instance.m()) {
            return instance;
        }
        instance.makeImmutable();
        return instance;
    }

    /** Builds the message; it must hold every required field. */
    public final M v() {
        M result = u();
        if (!result.isInitialized()) {
            throw new IllegalStateException("Message was missing required fields.");
        }
        return result;
    }

    /** Builds the given builder: v() as a function over raw elements ({@code az::v}). */
    public static Object v(Object builder) {
        return ((az<?, ?>) builder).v();
    }

    /** Merges the fields that the message sets into this builder. */
    final void mergeFromMessage(M message) {
        if (defaultInstance.equals(message)) {
            return;
        }
        q();
        instance.mergeFrom(message);
    }

    /** The default instance of the message type. */
    public final M getDefaultInstanceForType() {
        return defaultInstance;
    }
}
