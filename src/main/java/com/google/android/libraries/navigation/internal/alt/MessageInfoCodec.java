package com.google.android.libraries.navigation.internal.alt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads and writes the fields of a message that its info string names, in protobuf-javalite's
 * message-info encoding: the flags, the field count and (when there are fields) the oneof count,
 * the has-bits count, the lowest and highest field number, the entry, map, repeated and
 * check-initialized counts; then per field its number and its type (the low byte; 0x1000 marks a
 * has-bit, whose index follows, and a oneof member, type 51 and up, is followed by its oneof's
 * index). The objects name the oneof value and case fields in pairs, then the has-bits fields,
 * then each field's Java field, followed by the message class of a message list or oneof message,
 * or by the verifier of a checked enum (0x800).
 * A message with a blank info string has no fields here: it keeps what it reads as bytes.
 */
final class MessageInfoCodec {
  private static final MessageInfoCodec NONE = new MessageInfoCodec(new FieldInfo[0]);
  private static final Map<Class<?>, MessageInfoCodec> CODECS = new ConcurrentHashMap<>();
  private static final int ONEOF_TYPE_OFFSET = 51;

  private final FieldInfo[] fields;
  private final Map<Integer, FieldInfo> byNumber = new HashMap<>();

  private MessageInfoCodec(FieldInfo[] fields) {
    this.fields = fields;
    for (FieldInfo field : fields) {
      byNumber.put(field.number, field);
    }
  }

  /** One field: its number, type, Java field, presence (has-bit or oneof case) and message type. */
  private static final class FieldInfo {
    int number;
    int type;
    Field field;
    Field presence;
    int mask;
    Class<?> messageType;
  }

  /** The codec of the message's class, or null where its info string is blank. */
  static MessageInfoCodec of(bg<?, ?> message) {
    Class<?> type = message.getClass();
    MessageInfoCodec codec = CODECS.get(type);
    if (codec == null) {
      Object info;
      try {
        info = message.cI(bg.BUILD_MESSAGE_INFO, null);
      } catch (RuntimeException e) {
        info = null;
      }
      codec = info instanceof df && !((df) info).info.isEmpty() ? parse(type, (df) info) : NONE;
      CODECS.put(type, codec);
    }
    return codec == NONE ? null : codec;
  }

  private static MessageInfoCodec parse(Class<?> type, df info) {
    String text = info.info;
    int[] position = {0};
    next(text, position); // flags
    int fieldCount = next(text, position);
    int oneofCount = 0;
    int hasBitsCount = 0;
    if (fieldCount != 0) {
      oneofCount = next(text, position);
      hasBitsCount = next(text, position);
      for (int i = 0; i < 6; i++) {
        next(text, position);
      }
    }
    Object[] objects = info.objects;
    int objectIndex = oneofCount * 2 + hasBitsCount;
    List<FieldInfo> fields = new ArrayList<>();
    while (position[0] < text.length()) {
      FieldInfo field = new FieldInfo();
      field.number = next(text, position);
      int typeWithBits = next(text, position);
      field.type = typeWithBits & 0xFF;
      if (field.type >= ONEOF_TYPE_OFFSET) {
        int oneofIndex = next(text, position);
        field.type -= ONEOF_TYPE_OFFSET;
        if (field.type == 9) {
          field.messageType = (Class<?>) objects[objectIndex++];
        }
        field.field = reflectField(type, (String) objects[oneofIndex * 2]);
        field.presence = reflectField(type, (String) objects[oneofIndex * 2 + 1]);
        field.mask = -1;
      } else {
        field.field = reflectField(type, (String) objects[objectIndex++]);
        if (field.type == 9) {
          field.messageType = field.field.getType();
        } else if (field.type == 27) {
          field.messageType = (Class<?>) objects[objectIndex++];
        } else if ((field.type == 12 || field.type == 30 || field.type == 44)
            && (typeWithBits & 0x800) != 0) {
          // A checked enum's verifier follows its field; the number read is kept as it is.
          objectIndex++;
        }
        if ((typeWithBits & 0x1000) != 0) {
          int bit = next(text, position);
          field.presence = reflectField(type, (String) objects[oneofCount * 2 + bit / 32]);
          field.mask = 1 << (bit % 32);
        }
      }
      fields.add(field);
    }
    return new MessageInfoCodec(fields.toArray(new FieldInfo[0]));
  }

  /** The next value of the info string: a char, or chars from 0xD800 up carrying 13 bits each. */
  private static int next(String text, int[] position) {
    int value = text.charAt(position[0]++);
    if (value < 0xD800) {
      return value;
    }
    int result = value & 0x1FFF;
    int shift = 13;
    while ((value = text.charAt(position[0]++)) >= 0xD800) {
      result |= (value & 0x1FFF) << shift;
      shift += 13;
    }
    return result | (value << shift);
  }

  private static Field reflectField(Class<?> type, String name) {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (NoSuchFieldException e) {
        // Looked up in the superclass next.
      }
    }
    throw new IllegalStateException("No field " + name + " in " + type.getName());
  }

  /** Whether the Java field has a has-bit that is set in the message. */
  boolean has(bg<?, ?> message, Field field) {
    for (FieldInfo info : fields) {
      if (info.field.equals(field) && info.mask != -1 && info.presence != null
          && (((Integer) get(info.presence, message)) & info.mask) != 0) {
        return true;
      }
    }
    return false;
  }

  /** Whether the Java field holds the has-bits of fields the info names. */
  boolean holdsHasBits(Field field) {
    for (FieldInfo info : fields) {
      if (info.mask != -1 && field.equals(info.presence)) {
        return true;
      }
    }
    return false;
  }

  /** The size of the fields that the message holds, as written. */
  int size(bg<?, ?> message) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(bytes);
    try {
      write(message, output);
      output.flush();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return bytes.size();
  }

  /**
   * Writes the fields the message holds: a field with a has-bit when its bit is set, a oneof
   * member when its case is set, a list's elements, and any other field that differs from zero,
   * empty or null.
   */
  void write(bg<?, ?> message, com.google.protobuf.CodedOutputStream output) throws IOException {
    for (FieldInfo info : fields) {
      Object value = get(info.field, message);
      if (info.mask == -1) {
        if (((Integer) get(info.presence, message)) == info.number) {
          writeValue(output, info.number, info.type, value);
        }
      } else if (info.type >= 18 && info.type <= 49) {
        int elementType = info.type >= 35 ? info.type - 35 : info.type - 18;
        if (info.type == 27) {
          elementType = 9;
        }
        for (Object element : (List<?>) value) {
          writeValue(output, info.number, elementType, element);
        }
      } else if (info.presence != null) {
        if ((((Integer) get(info.presence, message)) & info.mask) != 0) {
          writeValue(output, info.number, info.type, value);
        }
      } else if (!isDefault(value)) {
        writeValue(output, info.number, info.type, value);
      }
    }
  }

  private static boolean isDefault(Object value) {
    if (value == null) {
      return true;
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue() == 0;
    }
    if (value instanceof Boolean) {
      return !((Boolean) value);
    }
    if (value instanceof String) {
      return ((String) value).isEmpty();
    }
    if (value instanceof x) {
      return ((x) value).size() == 0;
    }
    return false;
  }

  private static void writeValue(com.google.protobuf.CodedOutputStream output, int number, int type, Object value)
      throws IOException {
    switch (type) {
      case 0 -> output.writeDouble(number, ((Number) value).doubleValue());
      case 1 -> output.writeFloat(number, ((Number) value).floatValue());
      case 2 -> output.writeInt64(number, ((Number) value).longValue());
      case 3 -> output.writeUInt64(number, ((Number) value).longValue());
      case 4 -> output.writeInt32(number, ((Number) value).intValue());
      case 5 -> output.writeFixed64(number, ((Number) value).longValue());
      case 6 -> output.writeFixed32(number, ((Number) value).intValue());
      case 7 -> output.writeBool(number, (Boolean) value);
      case 8 -> {
        if (value instanceof x) {
          output.writeByteArray(number, ((x) value).toByteArray());
        } else {
          output.writeString(number, (String) value);
        }
      }
      case 9 -> output.writeByteArray(number, ((bg<?, ?>) value).toByteArray());
      case 10 -> output.writeByteArray(number, ((x) value).toByteArray());
      case 11 -> output.writeUInt32(number, ((Number) value).intValue());
      case 12 -> output.writeEnum(number, ((Number) value).intValue());
      case 13 -> output.writeSFixed32(number, ((Number) value).intValue());
      case 14 -> output.writeSFixed64(number, ((Number) value).longValue());
      case 15 -> output.writeSInt32(number, ((Number) value).intValue());
      case 16 -> output.writeSInt64(number, ((Number) value).longValue());
      default -> throw new IllegalStateException("Field type " + type + " is not written here");
    }
  }

  /**
   * Reads the field of the tag into the mutable message when the info names it; false leaves the
   * field to be kept as bytes.
   */
  boolean read(bg<?, ?> message, int tag, com.google.protobuf.CodedInputStream input) throws IOException {
    FieldInfo info = byNumber.get(tag >>> 3);
    if (info == null) {
      return false;
    }
    int wireType = tag & 7;
    if (info.type >= 18 && info.type <= 49) {
      int elementType = info.type == 27 ? 9 : info.type >= 35 ? info.type - 35 : info.type - 18;
      bx<Object> list = (bx<Object>) get(info.field, message);
      if (!list.a()) {
        list = list.d(list.size() + 10);
      }
      if (wireType == 2 && elementType != 8 && elementType != 9 && elementType != 10) {
        int limit = input.pushLimit(input.readRawVarint32());
        while (input.getBytesUntilLimit() > 0) {
          list.add(readValue(input, elementType, null));
        }
        input.popLimit(limit);
      } else {
        list.add(readValue(input, elementType, info.messageType));
      }
      set(info.field, message, list);
      return true;
    }
    Object value = readValue(input, info.type, info.messageType);
    if (value instanceof String && info.field.getType() == x.class) {
      value = new x(((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
    set(info.field, message, value);
    if (info.mask == -1) {
      set(info.presence, message, info.number);
    } else if (info.presence != null) {
      set(info.presence, message, ((Integer) get(info.presence, message)) | info.mask);
    }
    return true;
  }

  private static Object readValue(com.google.protobuf.CodedInputStream input, int type, Class<?> messageType)
      throws IOException {
    return switch (type) {
      case 0 -> input.readDouble();
      case 1 -> input.readFloat();
      case 2 -> input.readInt64();
      case 3 -> input.readUInt64();
      case 4 -> input.readInt32();
      case 5 -> input.readFixed64();
      case 6 -> input.readFixed32();
      case 7 -> input.readBool();
      case 8 -> input.readStringRequireUtf8();
      case 9 -> db.parse(bg.defaultInstanceOf((Class<bg<?, ?>>) messageType),
          com.google.protobuf.CodedInputStream.newInstance(input.readByteArray()));
      case 10 -> new x(input.readByteArray());
      case 11 -> input.readUInt32();
      case 12 -> input.readEnum();
      case 13 -> input.readSFixed32();
      case 14 -> input.readSFixed64();
      case 15 -> input.readSInt32();
      case 16 -> input.readSInt64();
      default -> throw new InvalidProtocolBufferException("Field type " + type + " is not read here");
    };
  }

  private static Object get(Field field, Object target) {
    try {
      return field.get(target);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(Field field, Object target, Object value) {
    try {
      field.set(target, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
