/*
 * Checks the generated protobuf message AnalyticsStreamMessage end to end: building and clearing,
 * exact wire encoding, parsing from several input forms, merging, value equality, reflection
 * through its descriptor, and rejection of bad input. Every test starts from the shared immutable
 * SAMPLE or a fresh builder, so the tests share no mutable state and can run in any order.
 * UNKNOWN_FIELD is joined to real encodings with concat to show how bytes for a field the schema
 * lacks are kept and compared.
 */
package org.wso2.analytics.mgw.grpc.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

public class AnalyticsStreamMessageTest {

  /**
   * Mixes a string set through its bytes setter, a negative int64 and a true boolean, so round
   * trips cover more than plain string setters. Proto3 writes a negative int64 varint as ten
   * bytes.
   */
  private static final AnalyticsStreamMessage SAMPLE = AnalyticsStreamMessage.newBuilder()
      .setApiName("PizzaShackAPI")
      .setMetaClientTypeBytes(ByteString.copyFromUtf8("gateway"))
      .setRequestTimestamp(-1L)
      .setResponseCode(200)
      .setThrottledOut(true)
      .setErrorMessage("none")
      .build();

  /** Field 100, varint 7: a field number the schema does not know. */
  private static final byte[] UNKNOWN_FIELD = {(byte) 0xA0, 0x06, 0x07};

  /**
   * Returns a new array holding a's bytes followed by b's; neither input is changed.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] all = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, all, a.length, b.length);
    return all;
  }

  @Test
  public void buildSetsClearsAndResets() {
    AnalyticsStreamMessage.Builder builder = SAMPLE.toBuilder()
        .setUserIpBytes(ByteString.copyFromUtf8("10.0.0.1"));
    AnalyticsStreamMessage built = builder.build();
    assertEquals("10.0.0.1", built.getUserIp());
    assertEquals("gateway", built.getMetaClientType());
    assertEquals(-1L, built.getRequestTimestamp());

    // The same builder is reused, so userIp set above is still present; only apiName goes back to
    // its default.
    AnalyticsStreamMessage cleared = builder.clearApiName().build();
    assertEquals("", cleared.getApiName());
    assertEquals(200, cleared.getResponseCode());

    AnalyticsStreamMessage empty = builder.clear().build();
    assertEquals(AnalyticsStreamMessage.getDefaultInstance(), empty);
    // A message with every field at its default encodes to zero bytes.
    assertEquals(0, empty.toByteArray().length);
  }

  @Test
  public void writesExactWireBytesAndSkipsDefaults() {
    AnalyticsStreamMessage message = AnalyticsStreamMessage.newBuilder()
        .setApiName("x")
        .setResponseCode(200)
        .setApiVersion("")
        .setResponseTime(0L)
        .setThrottledOut(false)
        .build();
    byte[] bytes = message.toByteArray();
    // Tag 0x42 is field 8 with length-delimited type, then length 1 and the byte of "x". Tag 0xE8
    // 0x01 is varint 232, which is field 29 with varint type, and 0xC8 0x01 is 200. The explicitly
    // set empty string, zero and false are not written at all.
    assertArrayEquals(new byte[] {0x42, 0x01, 0x78, (byte) 0xE8, 0x01, (byte) 0xC8, 0x01}, bytes);
    assertEquals(bytes.length, message.getSerializedSize());
  }

  @Test
  public void parsesFromEveryInputForm() throws Exception {
    byte[] bytes = SAMPLE.toByteArray();
    assertEquals(SAMPLE, AnalyticsStreamMessage.parseFrom(bytes));
    assertEquals(SAMPLE, AnalyticsStreamMessage.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(SAMPLE, AnalyticsStreamMessage.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(SAMPLE, AnalyticsStreamMessage.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(SAMPLE, AnalyticsStreamMessage.parseFrom(CodedInputStream.newInstance(bytes)));

    AnalyticsStreamMessage second = AnalyticsStreamMessage.newBuilder().setLabel("b").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    SAMPLE.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each record is a varint length followed by the message, so two reads return the two messages
    // in order.
    assertEquals(SAMPLE, AnalyticsStreamMessage.parseDelimitedFrom(in));
    assertEquals(second, AnalyticsStreamMessage.parseDelimitedFrom(in));
    // A stream that ends cleanly before a new length prefix gives null, not an exception.
    assertNull(AnalyticsStreamMessage.parseDelimitedFrom(in));

    byte[] withUnknown = concat(bytes, UNKNOWN_FIELD);
    AnalyticsStreamMessage parsed = AnalyticsStreamMessage.parseFrom(withUnknown);
    assertEquals("PizzaShackAPI", parsed.getApiName());
    // The unknown tag (100 << 3 = 800, written as varint bytes A0 06) is kept and written again
    // after the known fields, so the encoding matches the concatenated input byte for byte.
    assertArrayEquals(withUnknown, parsed.toByteArray());
  }

  @Test
  public void mergesNonDefaultFieldsAndCopies() throws Exception {
    AnalyticsStreamMessage other = AnalyticsStreamMessage.newBuilder()
        .setApiVersion("2.0")
        .setResponseCode(404)
        .build();
    AnalyticsStreamMessage expected = SAMPLE.toBuilder()
        .setApiVersion("2.0")
        .setResponseCode(404)
        .build();
    // Only fields that are non-default in other overwrite SAMPLE; apiName and the other SAMPLE
    // fields stay as they were.
    assertEquals(expected, SAMPLE.toBuilder().mergeFrom(other).build());
    assertEquals(expected, SAMPLE.toBuilder().mergeFrom(other.toByteArray()).build());
    assertEquals(SAMPLE, AnalyticsStreamMessage.newBuilder(SAMPLE).build());
  }

  @Test
  public void comparesByValue() throws Exception {
    AnalyticsStreamMessage asString = AnalyticsStreamMessage.newBuilder().setHostname("h").build();
    AnalyticsStreamMessage asBytes = AnalyticsStreamMessage.newBuilder()
        .setHostnameBytes(ByteString.copyFromUtf8("h"))
        .build();
    assertEquals(asString.hashCode(), asBytes.hashCode());
    // A string set as text and the same UTF-8 set as bytes compare equal and hash alike.
    assertEquals(asString, asBytes);

    assertNotEquals(asString, asString.toBuilder().setBackendTime(1L).build());
    // Retained unknown fields take part in equality.
    assertNotEquals(asString,
        AnalyticsStreamMessage.parseFrom(concat(asString.toByteArray(), UNKNOWN_FIELD)));
  }

  @Test
  public void reflectsTheSchemaThroughItsDescriptor() throws Exception {
    Descriptor descriptor = AnalyticsStreamMessage.getDescriptor();
    assertEquals("AnalyticsStreamMessage", descriptor.getFullName());
    assertEquals("proto3", descriptor.getFile().toProto().getSyntax());
    assertEquals(44, descriptor.getFields().size());
    assertEquals(2, descriptor.findFieldByName("meta_clientType").getNumber());
    assertEquals(FieldDescriptor.Type.INT32, descriptor.findFieldByNumber(29).getType());

    // Each field set by reflection writes what a message built from the descriptor alone writes,
    // and parses back to the same value.
    for (FieldDescriptor field : descriptor.getFields()) {
      Object value;
      switch (field.getJavaType()) {
        case STRING: value = "v" + field.getNumber(); break;
        // Each result lies outside the int range; for field 1 the value is -3,000,000,000, so the
        // 64-bit path and negative varints are used.
        case LONG: value = -3_000_000_000L * field.getNumber(); break;
        case INT: value = 1000 * field.getNumber(); break;
        // Any other Java type gets true, which fits boolean fields.
        default: value = true;
      }
      AnalyticsStreamMessage.Builder builder = AnalyticsStreamMessage.newBuilder();
      AnalyticsStreamMessage message = builder.setField(field, value).build();
      ByteString expected = DynamicMessage.newBuilder(descriptor)
          .setField(field, value).build().toByteString();
      assertEquals(field.getName(), expected, message.toByteString());
      assertEquals(field.getName(), value, AnalyticsStreamMessage.parseFrom(expected).getField(field));
      // The builder holds only this one field, so clearing it leaves a message equal to the
      // default instance.
      assertEquals(AnalyticsStreamMessage.getDefaultInstance(), builder.clearField(field).build());
    }

    FieldDescriptor apiName = descriptor.findFieldByName("apiName");
    assertEquals(SAMPLE.getApiName(), SAMPLE.getField(apiName));
    assertEquals("y", SAMPLE.toBuilder().setField(apiName, "y").getApiName());

    AnalyticsStreamMessage.Builder fromText = AnalyticsStreamMessage.newBuilder();
    // Parses the text from toString back into a builder, so the printed form must round trip.
    TextFormat.merge(SAMPLE.toString(), fromText);
    assertEquals(SAMPLE, fromText.build());
  }

  @Test
  public void truncatedBytesThrowAndKeepTheFieldsReadBeforeTheCut() {
    byte[] bytes = SAMPLE.toByteArray();
    // Dropping the final byte cuts into the field that is written last.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class,
        () -> AnalyticsStreamMessage.parseFrom(cut));

    AnalyticsStreamMessage.Builder builder = AnalyticsStreamMessage.newBuilder();
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(cut));
    // The exception leaves the fields read before the cut in the builder; the test expects
    // errorMessage, written last, to be missing.
    assertEquals("PizzaShackAPI", builder.getApiName());
    assertEquals(200, builder.getResponseCode());
    assertEquals("", builder.getErrorMessage());
  }

  @Test
  public void rejectsInvalidUtf8AndNullStrings() {
    assertThrows(InvalidProtocolBufferException.class,
        () -> AnalyticsStreamMessage.parseFrom(new byte[] {0x42, 0x01, (byte) 0xFF}));
    AnalyticsStreamMessage.Builder builder = AnalyticsStreamMessage.newBuilder();
    assertThrows(IllegalArgumentException.class,
        () -> builder.setApiNameBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
    assertThrows(NullPointerException.class, () -> builder.setApiName(null));
    // The failed setters leave the builder's apiName at its empty default.
    assertEquals("", builder.getApiName());
  }
}
