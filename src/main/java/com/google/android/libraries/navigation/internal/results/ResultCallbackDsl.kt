/*
 * Builds a ResultCallback through a small DSL: resultCallback makes a fresh builder from the
 * default instance, runs the block against a ResultCallbackDsl over it, then builds. Each setter
 * first gets a writable instance from result() and then writes its field; code and message also
 * set a presence bit.
 */
package com.google.android.libraries.navigation.internal.results

/** Builds a [ResultCallback] from the fields that [block] sets. */
fun resultCallback(block: ResultCallbackDsl.() -> Unit): ResultCallback {
  val dsl = ResultCallbackDsl(ResultCallback.DEFAULT_INSTANCE.newBuilderForType() as ResultCallbackBuilder)
  dsl.block()
  return dsl.builder.build() as ResultCallback
}

/** Sets the fields of a [ResultCallback] under construction, marking each one as present. */
class ResultCallbackDsl(val builder: ResultCallbackBuilder) {
  private fun result(): ResultCallback {
    // An instance that is not mutable is first replaced through copyOnWrite, so the writes go into
    // the one being built.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite()
    }
    return builder.instance as ResultCallback
  }

  var code: Int
    get() = (builder.instance as ResultCallback).code_
    set(value) {
      val result = result()
      // Bit 8 marks code as set; message uses bit 4.
      result.bitField0_ = result.bitField0_ or 8
      result.code_ = value
    }

  var message: String
    get() = (builder.instance as ResultCallback).message_
    set(value) {
      val result = result()
      result.bitField0_ = result.bitField0_ or 4
      result.message_ = value
    }

  var domain: String
    get() = (builder.instance as ResultCallback).domain_
    set(value) {
      result().domain_ = value
    }
}
