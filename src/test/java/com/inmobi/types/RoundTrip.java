/*
 * Test helper that serializes a struct with the binary protocol and deserializes the bytes into a
 * second instance.
 */
package com.inmobi.types;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

/** Writes a struct with the binary protocol and reads the bytes back into another instance. */
public final class RoundTrip {
  private RoundTrip() {
  }

  /**
   * Fills and returns into itself, so callers pass a fresh instance to compare against the
   * original.
   */
  public static <T extends TBase<?, ?>> T of(TBase<?, ?> struct, T into) throws TException {
    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(struct);
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(into, bytes);
    return into;
  }
}
