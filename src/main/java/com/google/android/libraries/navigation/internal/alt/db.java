package com.google.android.libraries.navigation.internal.alt;

import java.io.IOException;

/**
 * Parser of the messages of one type, made from their default instance. The wire walk is
 * protobuf-javalite's: every field is checked and kept as it came.
 */
public class db<T extends bg<?, ?>> implements MessageType<T> {
    private final T defaultInstance;

    db(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** Parses a message from bytes. */
    public T g(byte[] bytes, ap registry) throws ce {
        return bg.Z((T) parse((bg) defaultInstance, com.google.protobuf.CodedInputStream.newInstance(bytes)));
    }

    /** Parses a message from the bytes' range. */
    public T i(byte[] bytes, int offset, int length, ap registry) throws ce {
        return bg.Z((T) parse((bg) defaultInstance, com.google.protobuf.CodedInputStream.newInstance(bytes, offset, length)));
    }

    /** Parses a message from bytes. */
    @Override
    public T parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return parseFrom(bytes);
    }

    /** Parses a message from bytes. */
    public T parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        T message = (T) parse((bg) defaultInstance, com.google.protobuf.CodedInputStream.newInstance(bytes));
        if (!message.isInitialized()) {
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
        return message;
    }

    /**
     * Reads one message from the stream up to its end: the fields its info string names are set,
     * every other field is walked through with its wire type and kept as bytes, in a new frozen
     * instance.
     */
    static <T extends bg<?, ?>> T parse(T defaultInstance, com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        com.google.protobuf.ByteString.Output buffer = com.google.protobuf.ByteString.newOutput();
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(buffer);
        T message = (T) defaultInstance.newMutableInstance();
        MessageInfoCodec codec = MessageInfoCodec.of(message);
        try {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (codec != null && codec.read(message, tag, input)) {
                    continue;
                }
                if (!input.skipField(tag, output)) {
                    break;
                }
            }
            output.flush();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        message.setUnknownFields(new x(buffer.toByteString().toByteArray()));
        message.makeImmutable();
        return message;
    }
}
