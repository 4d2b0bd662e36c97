/*
 * Checked exception for routing failures, created from an error code and optionally a message or a
 * cause. Each constructor rejects ErrorCode.OK, then builds a ResultCallback status proto whose
 * code field is set and whose message field receives the message or the cause's toString. The
 * exception's own message is whatever the superclass constructor receives: nothing, the given
 * message, or the cause's text under Throwable(Throwable).
 */
package com.google.android.libraries.navigation.internal.routingerror;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.errors.ErrorCode;
import com.google.android.libraries.navigation.internal.results.ResultCallback;
import com.google.android.libraries.navigation.internal.results.ResultCallbackBuilder;

import java.util.Objects;

/**
 * An exception that represents a routing error.
 */
public final class RoutingException extends Exception {

  /**
   * Creates the RoutingException with the given <code>errorCode</code>.
   */
  public RoutingException(ErrorCode errorCode) {
    super();
    // ErrorCode.OK is refused before any proto is built, so the preconditions exception is thrown
    // in place of this one.
    Preconditions.checkArgument(errorCode != ErrorCode.OK);
    ResultCallbackBuilder builder = (ResultCallbackBuilder) ResultCallback.DEFAULT_INSTANCE.newBuilderForType();
    int code = errorCode.number;
    // Fields may only be written on a mutable instance, so a frozen instance is copied first.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ResultCallback result = (ResultCallback) builder.instance;
    // Bit 8 marks the code field as present, so the field counts as set even when the code number
    // is 0.
    result.bitField0_ |= 8;
    result.code_ = code;
    // The status proto is built but not kept.
    ResultCallback resultCallback = (ResultCallback) builder.build();
  }

  /**
   * Creates the RoutingException with the given <code>errorCode</code> and
   * <code>message</code>.
   */
  public RoutingException(ErrorCode errorCode, String message) {
    super(message);
    Preconditions.checkArgument(errorCode != ErrorCode.OK);
    ResultCallbackBuilder builder = (ResultCallbackBuilder) ResultCallback.DEFAULT_INSTANCE.newBuilderForType();
    int code = errorCode.number;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ResultCallback result = (ResultCallback) builder.instance;
    result.bitField0_ |= 8;
    result.code_ = code;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ResultCallback resultWithMessage = (ResultCallback) builder.instance;
    // A null message throws NullPointerException here, even though super(message) has already
    // accepted it.
    Objects.requireNonNull(message);
    // Bit 4 marks the message field as present, separately from bit 8 for the code, so together
    // the bits read 12.
    resultWithMessage.bitField0_ |= 4;
    resultWithMessage.message_ = message;
    // The status proto is built but not kept.
    ResultCallback resultCallback = (ResultCallback) builder.build();
  }

  /**
   * Creates the RoutingException with the given <code>errorCode</code> and
   * <code>cause</code>.
   */
  public RoutingException(ErrorCode errorCode, Throwable cause) {
    super(cause);
    Preconditions.checkArgument(errorCode != ErrorCode.OK);
    ResultCallbackBuilder builder = (ResultCallbackBuilder) ResultCallback.DEFAULT_INSTANCE.newBuilderForType();
    int code = errorCode.number;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ResultCallback result = (ResultCallback) builder.instance;
    result.bitField0_ |= 8;
    result.code_ = code;
    // A null cause throws NullPointerException here when toString is called. Otherwise the message
    // field gets the same text the superclass used, for example a parse exception's class name and
    // message.
    String causeText = cause.toString();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ResultCallback resultWithMessage = (ResultCallback) builder.instance;
    Objects.requireNonNull(causeText);
    resultWithMessage.bitField0_ |= 4;
    resultWithMessage.message_ = causeText;
    // The status proto is built but not kept.
    ResultCallback resultCallback = (ResultCallback) builder.build();
  }
}
