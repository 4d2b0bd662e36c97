/*
 * Names the wire field types: each of its eighteen constants wraps the protobuf-javalite FieldType
 * of the same name in fieldType. Code such as aly.l's extension setup passes a constant (there
 * MESSAGE), and the library type is read back from it.
 */
package com.google.android.libraries.navigation.internal.alt;

/**
 * The type of a field on the wire, as protobuf-javalite gives it.
 */
public enum ej {
    /**
     * Declared in the same order as WireFormat.FieldType, so each constant's ordinal equals the
     * ordinal of the type it wraps.
     */
    DOUBLE(com.google.protobuf.WireFormat.FieldType.DOUBLE),
    FLOAT(com.google.protobuf.WireFormat.FieldType.FLOAT),
    INT64(com.google.protobuf.WireFormat.FieldType.INT64),
    UINT64(com.google.protobuf.WireFormat.FieldType.UINT64),
    INT32(com.google.protobuf.WireFormat.FieldType.INT32),
    FIXED64(com.google.protobuf.WireFormat.FieldType.FIXED64),
    FIXED32(com.google.protobuf.WireFormat.FieldType.FIXED32),
    BOOL(com.google.protobuf.WireFormat.FieldType.BOOL),
    STRING(com.google.protobuf.WireFormat.FieldType.STRING),
    GROUP(com.google.protobuf.WireFormat.FieldType.GROUP),
    MESSAGE(com.google.protobuf.WireFormat.FieldType.MESSAGE),
    BYTES(com.google.protobuf.WireFormat.FieldType.BYTES),
    UINT32(com.google.protobuf.WireFormat.FieldType.UINT32),
    ENUM(com.google.protobuf.WireFormat.FieldType.ENUM),
    SFIXED32(com.google.protobuf.WireFormat.FieldType.SFIXED32),
    SFIXED64(com.google.protobuf.WireFormat.FieldType.SFIXED64),
    SINT32(com.google.protobuf.WireFormat.FieldType.SINT32),
    SINT64(com.google.protobuf.WireFormat.FieldType.SINT64);

    final com.google.protobuf.WireFormat.FieldType fieldType;

    ej(com.google.protobuf.WireFormat.FieldType fieldType) {
        this.fieldType = fieldType;
    }
}
