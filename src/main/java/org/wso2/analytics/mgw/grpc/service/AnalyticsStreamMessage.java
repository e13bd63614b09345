/*
 * Holds one analytics record of 44 fields (29 strings, 12 longs, 2 booleans and one int) and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER; PARSER runs the private stream
 * constructor, whose tag loop fills the fields. Bytes go out through writeTo, and
 * getSerializedSize must count exactly the bytes writeTo emits. New values are assembled in the
 * nested Builder, whose buildPartial copies each field into a fresh message. Each string field is
 * stored as either a String or a ByteString, and the getters convert between the two on demand and
 * cache the result.
 */
package org.wso2.analytics.mgw.grpc.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each instance carries one record. Its fields are assigned only by the stream constructor and by
 * Builder.buildPartial. After that, the only change is a getter swapping a string field between
 * its String and ByteString forms, which never alters the value.
 */
public final  class AnalyticsStreamMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AnalyticsStreamMessage)
        AnalyticsStreamMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnalyticsStreamMessage.newBuilder() to construct.
  private AnalyticsStreamMessage(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown-field set. The string fields stay
    // null until buildPartial assigns every declared field right after this call, so this
    // constructor is only used from buildPartial.
    super(builder);
  }
  private AnalyticsStreamMessage() {
    // String fields start as "" rather than null. Each getter casts a non-String value to
    // ByteString and decodes it, which would throw on null. Numeric and boolean fields rely on
    // Java's own 0 and false.
    messageStreamName_ = "";
    metaClientType_ = "";
    applicationConsumerKey_ = "";
    applicationName_ = "";
    applicationId_ = "";
    applicationOwner_ = "";
    apiContext_ = "";
    apiName_ = "";
    apiVersion_ = "";
    apiResourcePath_ = "";
    apiResourceTemplate_ = "";
    apiMethod_ = "";
    apiCreator_ = "";
    apiCreatorTenantDomain_ = "";
    apiTier_ = "";
    apiHostname_ = "";
    username_ = "";
    userTenantDomain_ = "";
    userIp_ = "";
    userAgent_ = "";
    protocol_ = "";
    destination_ = "";
    gatewayType_ = "";
    label_ = "";
    subscriber_ = "";
    throttledOutReason_ = "";
    hostname_ = "";
    errorCode_ = "";
    errorMessage_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field the stream constructor met but had no case for. writeTo appends these
    // after the known fields, and equals and hashCode include them, so unrecognized data survives
    // a parse-then-write round trip.
    return this.unknownFields;
  }
  private AnalyticsStreamMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field missing from the input keeps its
    // default of "", 0 or false.
    this();
    // The registry is checked before any byte is read, so a null argument fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that has no case below. The finally block freezes it into
    // this.unknownFields whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number and wire type packed as (number << 3) | type, and
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is used up, which is how this loop normally ends.
          case 0:
            done = true;
            break;
          default: {
            // The default branch sits ahead of the numbered cases, but Java matches switch labels
            // by value, so its position does not matter. parseUnknownField stores the field in
            // unknownFields and returns false only for a tag that ends a group, which also stops
            // the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so every string parsed here is stored as a String. If a tag occurs
            // twice, the later value overwrites the earlier one.
            messageStreamName_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            // Tag 18 = (2 << 3) | 2. As with every case, a repeated occurrence replaces the value
            // instead of appending.
            metaClientType_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            applicationConsumerKey_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            applicationName_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            applicationId_ = input.readStringRequireUtf8();
            break;
          }
          case 50: {
            applicationOwner_ = input.readStringRequireUtf8();
            break;
          }
          case 58: {
            apiContext_ = input.readStringRequireUtf8();
            break;
          }
          case 66: {
            apiName_ = input.readStringRequireUtf8();
            break;
          }
          case 74: {
            apiVersion_ = input.readStringRequireUtf8();
            break;
          }
          case 82: {
            apiResourcePath_ = input.readStringRequireUtf8();
            break;
          }
          case 90: {
            apiResourceTemplate_ = input.readStringRequireUtf8();
            break;
          }
          case 98: {
            apiMethod_ = input.readStringRequireUtf8();
            break;
          }
          case 106: {
            apiCreator_ = input.readStringRequireUtf8();
            break;
          }
          case 114: {
            apiCreatorTenantDomain_ = input.readStringRequireUtf8();
            break;
          }
          case 122: {
            apiTier_ = input.readStringRequireUtf8();
            break;
          }
          case 130: {
            // Field 16 gives tag (16 << 3) | 2 = 130, the first tag above 127. From here on each
            // tag takes two varint bytes on the wire, while fields 1 to 15 fit in one.
            apiHostname_ = input.readStringRequireUtf8();
            break;
          }
          case 138: {
            username_ = input.readStringRequireUtf8();
            break;
          }
          case 146: {
            userTenantDomain_ = input.readStringRequireUtf8();
            break;
          }
          case 154: {
            userIp_ = input.readStringRequireUtf8();
            break;
          }
          case 162: {
            userAgent_ = input.readStringRequireUtf8();
            break;
          }
          case 168: {

            // Tag 168 = (21 << 3) | 0. Wire type 0 is a varint, read here as a signed 64-bit
            // value, so a negative number arrives as a 10-byte varint.
            requestTimestamp_ = input.readInt64();
            break;
          }
          case 176: {

            // Tag 176 = (22 << 3) | 0. readBool treats any nonzero varint as true.
            throttledOut_ = input.readBool();
            break;
          }
          case 184: {

            responseTime_ = input.readInt64();
            break;
          }
          case 192: {

            serviceTime_ = input.readInt64();
            break;
          }
          case 200: {

            backendTime_ = input.readInt64();
            break;
          }
          case 208: {

            responseCacheHit_ = input.readBool();
            break;
          }
          case 216: {

            responseSize_ = input.readInt64();
            break;
          }
          case 226: {
            // Field 28 goes back to wire type 2: (28 << 3) | 2 = 226. String and numeric cases are
            // interleaved in field-number order, not grouped by type.
            protocol_ = input.readStringRequireUtf8();
            break;
          }
          case 232: {

            // Tag 232 = (29 << 3) | 0. readInt32 keeps the low 32 bits of the varint it reads.
            responseCode_ = input.readInt32();
            break;
          }
          case 242: {
            destination_ = input.readStringRequireUtf8();
            break;
          }
          case 248: {

            securityLatency_ = input.readInt64();
            break;
          }
          case 256: {

            throttlingLatency_ = input.readInt64();
            break;
          }
          case 264: {

            requestMedLat_ = input.readInt64();
            break;
          }
          case 272: {

            responseMedLat_ = input.readInt64();
            break;
          }
          case 280: {

            backendLatency_ = input.readInt64();
            break;
          }
          case 288: {

            otherLatency_ = input.readInt64();
            break;
          }
          case 298: {
            gatewayType_ = input.readStringRequireUtf8();
            break;
          }
          case 306: {
            label_ = input.readStringRequireUtf8();
            break;
          }
          case 314: {
            subscriber_ = input.readStringRequireUtf8();
            break;
          }
          case 322: {
            throttledOutReason_ = input.readStringRequireUtf8();
            break;
          }
          case 328: {

            // Tag 328 = (41 << 3) | 0. This is the only numeric field after the latency block of
            // fields 31 to 36.
            throttledOutTimestamp_ = input.readInt64();
            break;
          }
          case 338: {
            hostname_ = input.readStringRequireUtf8();
            break;
          }
          case 346: {
            errorCode_ = input.readStringRequireUtf8();
            break;
          }
          case 354: {
            // Tag 354 = (44 << 3) | 2 is the highest known tag. A larger tag, or a known field
            // number arriving with another wire type (field 1 as a varint gives tag 8), matches no
            // case and goes to the default branch.
            errorMessage_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception. A caller such as Builder.mergeFrom
      // can then still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException from the stream is wrapped, so callers see one exception type that
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception still has
      // a non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns the schema descriptor held in a static field of Analytics. hashCode mixes in its
    // hash before any field.
    return Analytics.internal_static_AnalyticsStreamMessage_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. The
    // inherited reflective operations, such as the Message overload of Builder.mergeFrom, go
    // through this table.
    return Analytics.internal_static_AnalyticsStreamMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnalyticsStreamMessage.class, AnalyticsStreamMessage.Builder.class);
  }

  /**
   * Field numbers are the values packed into the tags. writeTo, getSerializedSize and hashCode all
   * read them from these constants, so changing one changes the bytes produced and read.
   */
  public static final int MESSAGESTREAMNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same value. It is volatile so that the form one
   * thread caches is seen whole by others. Each getter reads it once into a local, so a concurrent
   * swap cannot change its type between the instanceof test and the cast.
   */
  private volatile Object messageStreamName_;
  /**
   * <code>optional string messageStreamName = 1;</code>
   */
  public String getMessageStreamName() {
    // The fast path returns a cached String. Otherwise the stored ByteString is decoded as UTF-8
    // and the result is written back, so the next call skips decoding. Example: after writeTo has
    // run, this field holds a ByteString; the first call here decodes it and stores the String,
    // and a second call returns that same object.
    Object ref = messageStreamName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      messageStreamName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string messageStreamName = 1;</code>
   */
  public ByteString
      getMessageStreamNameBytes() {
    // Mirror of the String getter: a String is encoded to UTF-8 and the resulting ByteString
    // replaces it. writeTo and getSerializedSize call this form for every string field, empty or
    // not, so serializing a message flips all of them to bytes and a later String getter flips
    // each one back.
    Object ref = messageStreamName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      messageStreamName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, tag (2 << 3) | 2 = 18. The constant keeps the underscore of the schema name
   * meta_clientType, while the Java accessors drop it.
   */
  public static final int META_CLIENTTYPE_FIELD_NUMBER = 2;
  private volatile Object metaClientType_;
  /**
   * <code>optional string meta_clientType = 2;</code>
   */
  public String getMetaClientType() {
    // Never returns null: the field starts as "", the parser stores only decoded Strings, and
    // Builder setters refuse null.
    Object ref = metaClientType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      metaClientType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string meta_clientType = 2;</code>
   */
  public ByteString
      getMetaClientTypeBytes() {
    // writeTo calls this even for an empty value, so after one serialization this field holds a
    // ByteString whatever its content.
    Object ref = metaClientType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      metaClientType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26. Like every string field of this message, it is written only when its UTF-8
   * form is non-empty, so a blank value and an unset one read back the same.
   */
  public static final int APPLICATIONCONSUMERKEY_FIELD_NUMBER = 3;
  private volatile Object applicationConsumerKey_;
  /**
   * <code>optional string applicationConsumerKey = 3;</code>
   */
  public String getApplicationConsumerKey() {
    // Two threads may decode the same bytes at once. Each stores an equal String, so whichever
    // write lands last leaves the same value.
    Object ref = applicationConsumerKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationConsumerKey_ = s;
      return s;
    }
  }
  /**
   * <code>optional string applicationConsumerKey = 3;</code>
   */
  public ByteString
      getApplicationConsumerKeyBytes() {
    // copyFromUtf8 makes a fresh byte copy at each String-to-bytes conversion. Caching it here
    // lets a second writeTo reuse those bytes.
    Object ref = applicationConsumerKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      applicationConsumerKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, tag 34. With a one-byte tag, a value of n UTF-8 bytes (n up to 127) costs n + 2 bytes
   * on the wire: the tag, a one-byte length, then the data.
   */
  public static final int APPLICATIONNAME_FIELD_NUMBER = 4;
  private volatile Object applicationName_;
  /**
   * <code>optional string applicationName = 4;</code>
   */
  public String getApplicationName() {
    Object ref = applicationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string applicationName = 4;</code>
   */
  public ByteString
      getApplicationNameBytes() {
    Object ref = applicationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      applicationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42. It is stored as text, so any numeric meaning is left to whoever reads
   * getApplicationId.
   */
  public static final int APPLICATIONID_FIELD_NUMBER = 5;
  private volatile Object applicationId_;
  /**
   * <code>optional string applicationId = 5;</code>
   */
  public String getApplicationId() {
    Object ref = applicationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string applicationId = 5;</code>
   */
  public ByteString
      getApplicationIdBytes() {
    Object ref = applicationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      applicationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, tag 50. equals compares it through getApplicationOwner, so a String on one side and a
   * ByteString on the other still compare by content.
   */
  public static final int APPLICATIONOWNER_FIELD_NUMBER = 6;
  private volatile Object applicationOwner_;
  /**
   * <code>optional string applicationOwner = 6;</code>
   */
  public String getApplicationOwner() {
    Object ref = applicationOwner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationOwner_ = s;
      return s;
    }
  }
  /**
   * <code>optional string applicationOwner = 6;</code>
   */
  public ByteString
      getApplicationOwnerBytes() {
    Object ref = applicationOwner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      applicationOwner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, tag (7 << 3) | 2 = 58.
   */
  public static final int APICONTEXT_FIELD_NUMBER = 7;
  private volatile Object apiContext_;
  /**
   * <code>optional string apiContext = 7;</code>
   */
  public String getApiContext() {
    Object ref = apiContext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiContext_ = s;
      return s;
    }
  }
  /**
   * <code>optional string apiContext = 7;</code>
   */
  public ByteString
      getApiContextBytes() {
    Object ref = apiContext_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apiContext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, tag 66. Every ByteString stored here comes either from encoding a String or from a
   * Builder setter that checks UTF-8, so a String-to-bytes-to-String trip yields the same text.
   */
  public static final int APINAME_FIELD_NUMBER = 8;
  private volatile Object apiName_;
  /**
   * <code>optional string apiName = 8;</code>
   */
  public String getApiName() {
    Object ref = apiName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string apiName = 8;</code>
   */
  public ByteString
      getApiNameBytes() {
    Object ref = apiName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apiName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, tag 74. The length prefix counts UTF-8 bytes, not Java chars, so a character that
   * encodes to two bytes adds 2 to the length.
   */
  public static final int APIVERSION_FIELD_NUMBER = 9;
  private volatile Object apiVersion_;
  /**
   * <code>optional string apiVersion = 9;</code>
   */
  public String getApiVersion() {
    Object ref = apiVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string apiVersion = 9;</code>
   */
  public ByteString
      getApiVersionBytes() {
    Object ref = apiVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apiVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, tag (10 << 3) | 2 = 82.
   */
  public static final int APIRESOURCEPATH_FIELD_NUMBER = 10;
  private volatile Object apiResourcePath_;
  /**
   * <code>optional string apiResourcePath = 10;</code>
   */
  public String getApiResourcePath() {
    Object ref = apiResourcePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiResourcePath_ = s;
      return s;
    }
  }
  /**
   * <code>optional string apiResourcePath = 10;</code>
   */
  public ByteString
      getApiResourcePathBytes() {
    Object ref = apiResourcePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apiResourcePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, tag 90. It is a separate field from apiResourcePath (field 10) and is read, written
   * and compared on its own.
   */
  public static final int APIRESOURCETEMPLATE_FIELD_NUMBER = 11;
  private volatile Object apiResourceTemplate_;
  /**
   * <code>optional string apiResourceTemplate = 11;</code>
   */
  public String getApiResourceTemplate() {
    Object ref = apiResourceTemplate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiResourceTemplate_ = s;
      return s;
    }
  }
  /**
   * <code>optional string apiResourceTemplate = 11;</code>
   */
  public ByteString
      getApiResourceTemplateBytes() {
    Object ref = apiResourceTemplate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apiResourceTemplate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, tag 98.
   */
  public static final int APIMETHOD_FIELD_NUMBER = 12;
  private volatile Object apiMethod_;
  /**
   * <code>optional string apiMethod = 12;</code>
   */
  public String getApiMethod() {
    Object ref = apiMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiMethod_ = s;
      return s;
    }
  }
  /**
   * <code>optional string apiMethod = 12;</code>
   */
  public ByteString
      getApiMethodBytes() {
    Object ref = apiMethod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apiMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, tag 106.
   */
  public static final int APICREATOR_FIELD_NUMBER = 13;
  private volatile Object apiCreator_;
  /**
   * <code>optional string apiCreator = 13;</code>
   */
  public String getApiCreator() {
    Object ref = apiCreator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiCreator_ = s;
      return s;
    }
  }
  /**
   * <code>optional string apiCreator = 13;</code>
   */
  public ByteString
      getApiCreatorBytes() {
    Object ref = apiCreator_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apiCreator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, tag 114.
   */
  public static final int APICREATORTENANTDOMAIN_FIELD_NUMBER = 14;
  private volatile Object apiCreatorTenantDomain_;
  /**
   * <code>optional string apiCreatorTenantDomain = 14;</code>
   */
  public String getApiCreatorTenantDomain() {
    Object ref = apiCreatorTenantDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiCreatorTenantDomain_ = s;
      return s;
    }
  }
  /**
   * <code>optional string apiCreatorTenantDomain = 14;</code>
   */
  public ByteString
      getApiCreatorTenantDomainBytes() {
    Object ref = apiCreatorTenantDomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apiCreatorTenantDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, tag 122: the largest tag in this message that still fits in one varint byte.
   */
  public static final int APITIER_FIELD_NUMBER = 15;
  private volatile Object apiTier_;
  /**
   * <code>optional string apiTier = 15;</code>
   */
  public String getApiTier() {
    Object ref = apiTier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiTier_ = s;
      return s;
    }
  }
  /**
   * <code>optional string apiTier = 15;</code>
   */
  public ByteString
      getApiTierBytes() {
    Object ref = apiTier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apiTier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16, tag 130, the first two-byte tag. An empty string written anyway would cost 3 bytes
   * (two tag bytes and a zero length), which the non-empty check in writeTo avoids.
   */
  public static final int APIHOSTNAME_FIELD_NUMBER = 16;
  private volatile Object apiHostname_;
  /**
   * <code>optional string apiHostname = 16;</code>
   */
  public String getApiHostname() {
    Object ref = apiHostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiHostname_ = s;
      return s;
    }
  }
  /**
   * <code>optional string apiHostname = 16;</code>
   */
  public ByteString
      getApiHostnameBytes() {
    Object ref = apiHostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apiHostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17, tag 138.
   */
  public static final int USERNAME_FIELD_NUMBER = 17;
  private volatile Object username_;
  /**
   * <code>optional string username = 17;</code>
   */
  public String getUsername() {
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      username_ = s;
      return s;
    }
  }
  /**
   * <code>optional string username = 17;</code>
   */
  public ByteString
      getUsernameBytes() {
    Object ref = username_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18, tag 146.
   */
  public static final int USERTENANTDOMAIN_FIELD_NUMBER = 18;
  private volatile Object userTenantDomain_;
  /**
   * <code>optional string userTenantDomain = 18;</code>
   */
  public String getUserTenantDomain() {
    Object ref = userTenantDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userTenantDomain_ = s;
      return s;
    }
  }
  /**
   * <code>optional string userTenantDomain = 18;</code>
   */
  public ByteString
      getUserTenantDomainBytes() {
    Object ref = userTenantDomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userTenantDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 19, tag 154. The value is held as plain text, so no address format is checked anywhere
   * in this class.
   */
  public static final int USERIP_FIELD_NUMBER = 19;
  private volatile Object userIp_;
  /**
   * <code>optional string userIp = 19;</code>
   */
  public String getUserIp() {
    Object ref = userIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userIp_ = s;
      return s;
    }
  }
  /**
   * <code>optional string userIp = 19;</code>
   */
  public ByteString
      getUserIpBytes() {
    Object ref = userIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, tag 162.
   */
  public static final int USERAGENT_FIELD_NUMBER = 20;
  private volatile Object userAgent_;
  /**
   * <code>optional string userAgent = 20;</code>
   */
  public String getUserAgent() {
    Object ref = userAgent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userAgent_ = s;
      return s;
    }
  }
  /**
   * <code>optional string userAgent = 20;</code>
   */
  public ByteString
      getUserAgentBytes() {
    Object ref = userAgent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userAgent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21, tag 168, the first varint field. Numeric fields hold their value in a primitive with
   * no second form, so their getters just return it.
   */
  public static final int REQUESTTIMESTAMP_FIELD_NUMBER = 21;
  /**
   * Zero doubles as unset: nothing records whether 0 was set on purpose, and writeTo omits it
   * either way.
   */
  private long requestTimestamp_;
  /**
   * <code>optional int64 requestTimestamp = 21;</code>
   */
  public long getRequestTimestamp() {
    return requestTimestamp_;
  }

  /**
   * Field 22, tag 176. A bool cannot tell false from unset, because both encode as nothing at all.
   */
  public static final int THROTTLEDOUT_FIELD_NUMBER = 22;
  private boolean throttledOut_;
  /**
   * <code>optional bool throttledOut = 22;</code>
   */
  public boolean getThrottledOut() {
    return throttledOut_;
  }

  /**
   * Field 23, tag 184.
   */
  public static final int RESPONSETIME_FIELD_NUMBER = 23;
  private long responseTime_;
  /**
   * <code>optional int64 responseTime = 23;</code>
   */
  public long getResponseTime() {
    return responseTime_;
  }

  /**
   * Field 24, tag 192.
   */
  public static final int SERVICETIME_FIELD_NUMBER = 24;
  private long serviceTime_;
  /**
   * <code>optional int64 serviceTime = 24;</code>
   */
  public long getServiceTime() {
    return serviceTime_;
  }

  /**
   * Field 25, tag 200.
   */
  public static final int BACKENDTIME_FIELD_NUMBER = 25;
  private long backendTime_;
  /**
   * <code>optional int64 backendTime = 25;</code>
   */
  public long getBackendTime() {
    return backendTime_;
  }

  /**
   * Field 26, tag 208, the second of the two bool fields.
   */
  public static final int RESPONSECACHEHIT_FIELD_NUMBER = 26;
  private boolean responseCacheHit_;
  /**
   * <code>optional bool responseCacheHit = 26;</code>
   */
  public boolean getResponseCacheHit() {
    return responseCacheHit_;
  }

  /**
   * Field 27, tag 216. It is encoded as a plain varint, so a negative size takes 10 bytes instead
   * of failing.
   */
  public static final int RESPONSESIZE_FIELD_NUMBER = 27;
  private long responseSize_;
  /**
   * <code>optional int64 responseSize = 27;</code>
   */
  public long getResponseSize() {
    return responseSize_;
  }

  /**
   * Field 28, tag 226, a string field placed between numeric ones.
   */
  public static final int PROTOCOL_FIELD_NUMBER = 28;
  private volatile Object protocol_;
  /**
   * <code>optional string protocol = 28;</code>
   */
  public String getProtocol() {
    Object ref = protocol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      protocol_ = s;
      return s;
    }
  }
  /**
   * <code>optional string protocol = 28;</code>
   */
  public ByteString
      getProtocolBytes() {
    Object ref = protocol_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      protocol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 29, tag 232. The int is widened to 64 bits before varint encoding, so a negative code
   * costs 10 bytes while 0 to 127 costs one.
   */
  public static final int RESPONSECODE_FIELD_NUMBER = 29;
  private int responseCode_;
  /**
   * <code>optional int32 responseCode = 29;</code>
   */
  public int getResponseCode() {
    return responseCode_;
  }

  /**
   * Field 30, tag 242.
   */
  public static final int DESTINATION_FIELD_NUMBER = 30;
  private volatile Object destination_;
  /**
   * <code>optional string destination = 30;</code>
   */
  public String getDestination() {
    Object ref = destination_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      destination_ = s;
      return s;
    }
  }
  /**
   * <code>optional string destination = 30;</code>
   */
  public ByteString
      getDestinationBytes() {
    Object ref = destination_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      destination_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 31, tag 248, the first of six consecutive int64 fields (31 to 36).
   */
  public static final int SECURITYLATENCY_FIELD_NUMBER = 31;
  private long securityLatency_;
  /**
   * <code>optional int64 securityLatency = 31;</code>
   */
  public long getSecurityLatency() {
    return securityLatency_;
  }

  /**
   * Field 32, tag 256, which still takes only two varint bytes.
   */
  public static final int THROTTLINGLATENCY_FIELD_NUMBER = 32;
  private long throttlingLatency_;
  /**
   * <code>optional int64 throttlingLatency = 32;</code>
   */
  public long getThrottlingLatency() {
    return throttlingLatency_;
  }

  /**
   * Field 33, tag 264.
   */
  public static final int REQUESTMEDLAT_FIELD_NUMBER = 33;
  private long requestMedLat_;
  /**
   * <code>optional int64 requestMedLat = 33;</code>
   */
  public long getRequestMedLat() {
    return requestMedLat_;
  }

  /**
   * Field 34, tag 272.
   */
  public static final int RESPONSEMEDLAT_FIELD_NUMBER = 34;
  private long responseMedLat_;
  /**
   * <code>optional int64 responseMedLat = 34;</code>
   */
  public long getResponseMedLat() {
    return responseMedLat_;
  }

  /**
   * Field 35, tag 280. It is a separate field from backendTime (25) and is kept and compared on
   * its own.
   */
  public static final int BACKENDLATENCY_FIELD_NUMBER = 35;
  private long backendLatency_;
  /**
   * <code>optional int64 backendLatency = 35;</code>
   */
  public long getBackendLatency() {
    return backendLatency_;
  }

  /**
   * Field 36, tag 288, the last of the int64 run.
   */
  public static final int OTHERLATENCY_FIELD_NUMBER = 36;
  private long otherLatency_;
  /**
   * <code>optional int64 otherLatency = 36;</code>
   */
  public long getOtherLatency() {
    return otherLatency_;
  }

  /**
   * Field 37, tag 298, where string fields resume.
   */
  public static final int GATEWAYTYPE_FIELD_NUMBER = 37;
  private volatile Object gatewayType_;
  /**
   * <code>optional string gatewayType = 37;</code>
   */
  public String getGatewayType() {
    Object ref = gatewayType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gatewayType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string gatewayType = 37;</code>
   */
  public ByteString
      getGatewayTypeBytes() {
    Object ref = gatewayType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      gatewayType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 38, tag 306.
   */
  public static final int LABEL_FIELD_NUMBER = 38;
  private volatile Object label_;
  /**
   * <code>optional string label = 38;</code>
   */
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>optional string label = 38;</code>
   */
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 39, tag 314.
   */
  public static final int SUBSCRIBER_FIELD_NUMBER = 39;
  private volatile Object subscriber_;
  /**
   * <code>optional string subscriber = 39;</code>
   */
  public String getSubscriber() {
    Object ref = subscriber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subscriber_ = s;
      return s;
    }
  }
  /**
   * <code>optional string subscriber = 39;</code>
   */
  public ByteString
      getSubscriberBytes() {
    Object ref = subscriber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      subscriber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 40, tag 322. Nothing in this class ties it to throttledOut; each is written and read
   * independently.
   */
  public static final int THROTTLEDOUTREASON_FIELD_NUMBER = 40;
  private volatile Object throttledOutReason_;
  /**
   * <code>optional string throttledOutReason = 40;</code>
   */
  public String getThrottledOutReason() {
    Object ref = throttledOutReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      throttledOutReason_ = s;
      return s;
    }
  }
  /**
   * <code>optional string throttledOutReason = 40;</code>
   */
  public ByteString
      getThrottledOutReasonBytes() {
    Object ref = throttledOutReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      throttledOutReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 41, tag 328, an int64 placed between string fields.
   */
  public static final int THROTTLEDOUTTIMESTAMP_FIELD_NUMBER = 41;
  private long throttledOutTimestamp_;
  /**
   * <code>optional int64 throttledOutTimestamp = 41;</code>
   */
  public long getThrottledOutTimestamp() {
    return throttledOutTimestamp_;
  }

  /**
   * Field 42, tag 338. It is distinct from apiHostname (16), and each is read, written and
   * compared separately.
   */
  public static final int HOSTNAME_FIELD_NUMBER = 42;
  private volatile Object hostname_;
  /**
   * <code>optional string hostname = 42;</code>
   */
  public String getHostname() {
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }
  /**
   * <code>optional string hostname = 42;</code>
   */
  public ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 43, tag 346. It is held as text, unlike responseCode, which is an int32.
   */
  public static final int ERRORCODE_FIELD_NUMBER = 43;
  private volatile Object errorCode_;
  /**
   * <code>optional string errorCode = 43;</code>
   */
  public String getErrorCode() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string errorCode = 43;</code>
   */
  public ByteString
      getErrorCodeBytes() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errorCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 44, tag 354, the highest field number. Two varint bytes cover tags up to 16383, so every
   * tag in this message fits in at most two bytes.
   */
  public static final int ERRORMESSAGE_FIELD_NUMBER = 44;
  private volatile Object errorMessage_;
  /**
   * <code>optional string errorMessage = 44;</code>
   */
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>optional string errorMessage = 44;</code>
   */
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // memoizedIsInitialized caches the answer: -1 means not yet checked, 1 means true and 0 means
    // false. With no required fields there is nothing to check, so the first call stores 1 and
    // every call returns true. Builder.build therefore never rejects a message.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, each only when it differs from its default.
    // Testing the Bytes form caches the UTF-8 bytes in messageStreamName_, so writeString then
    // writes that cached ByteString without encoding again.
    if (!getMessageStreamNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, MESSAGESTREAMNAME_FIELD_NUMBER, messageStreamName_);
    }
    if (!getMetaClientTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, META_CLIENTTYPE_FIELD_NUMBER, metaClientType_);
    }
    if (!getApplicationConsumerKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(
          output, APPLICATIONCONSUMERKEY_FIELD_NUMBER, applicationConsumerKey_);
    }
    if (!getApplicationNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, APPLICATIONNAME_FIELD_NUMBER, applicationName_);
    }
    if (!getApplicationIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, APPLICATIONID_FIELD_NUMBER, applicationId_);
    }
    if (!getApplicationOwnerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, APPLICATIONOWNER_FIELD_NUMBER, applicationOwner_);
    }
    if (!getApiContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, APICONTEXT_FIELD_NUMBER, apiContext_);
    }
    if (!getApiNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, APINAME_FIELD_NUMBER, apiName_);
    }
    if (!getApiVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, APIVERSION_FIELD_NUMBER, apiVersion_);
    }
    if (!getApiResourcePathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, APIRESOURCEPATH_FIELD_NUMBER, apiResourcePath_);
    }
    if (!getApiResourceTemplateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(
          output, APIRESOURCETEMPLATE_FIELD_NUMBER, apiResourceTemplate_);
    }
    if (!getApiMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, APIMETHOD_FIELD_NUMBER, apiMethod_);
    }
    if (!getApiCreatorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, APICREATOR_FIELD_NUMBER, apiCreator_);
    }
    if (!getApiCreatorTenantDomainBytes().isEmpty()) {
      GeneratedMessageV3.writeString(
          output, APICREATORTENANTDOMAIN_FIELD_NUMBER, apiCreatorTenantDomain_);
    }
    if (!getApiTierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, APITIER_FIELD_NUMBER, apiTier_);
    }
    if (!getApiHostnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, APIHOSTNAME_FIELD_NUMBER, apiHostname_);
    }
    if (!getUsernameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, USERNAME_FIELD_NUMBER, username_);
    }
    if (!getUserTenantDomainBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, USERTENANTDOMAIN_FIELD_NUMBER, userTenantDomain_);
    }
    if (!getUserIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, USERIP_FIELD_NUMBER, userIp_);
    }
    if (!getUserAgentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, USERAGENT_FIELD_NUMBER, userAgent_);
    }
    // Zero is the default and is not written, so 0 and unset read back the same. A value of 1
    // costs a two-byte tag plus one value byte; any negative value costs the tag plus 10 bytes.
    if (requestTimestamp_ != 0L) {
      output.writeInt64(REQUESTTIMESTAMP_FIELD_NUMBER, requestTimestamp_);
    }
    // false is the default, so only true is written, as a two-byte tag plus one value byte.
    if (throttledOut_ != false) {
      output.writeBool(THROTTLEDOUT_FIELD_NUMBER, throttledOut_);
    }
    if (responseTime_ != 0L) {
      output.writeInt64(RESPONSETIME_FIELD_NUMBER, responseTime_);
    }
    if (serviceTime_ != 0L) {
      output.writeInt64(SERVICETIME_FIELD_NUMBER, serviceTime_);
    }
    if (backendTime_ != 0L) {
      output.writeInt64(BACKENDTIME_FIELD_NUMBER, backendTime_);
    }
    if (responseCacheHit_ != false) {
      output.writeBool(RESPONSECACHEHIT_FIELD_NUMBER, responseCacheHit_);
    }
    if (responseSize_ != 0L) {
      output.writeInt64(RESPONSESIZE_FIELD_NUMBER, responseSize_);
    }
    if (!getProtocolBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, PROTOCOL_FIELD_NUMBER, protocol_);
    }
    // The int32 field is skipped at 0. Example: 200 exceeds 127 and so needs two varint bytes, and
    // with the two-byte tag the field takes 4 bytes.
    if (responseCode_ != 0) {
      output.writeInt32(RESPONSECODE_FIELD_NUMBER, responseCode_);
    }
    if (!getDestinationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, DESTINATION_FIELD_NUMBER, destination_);
    }
    if (securityLatency_ != 0L) {
      output.writeInt64(SECURITYLATENCY_FIELD_NUMBER, securityLatency_);
    }
    if (throttlingLatency_ != 0L) {
      output.writeInt64(THROTTLINGLATENCY_FIELD_NUMBER, throttlingLatency_);
    }
    if (requestMedLat_ != 0L) {
      output.writeInt64(REQUESTMEDLAT_FIELD_NUMBER, requestMedLat_);
    }
    if (responseMedLat_ != 0L) {
      output.writeInt64(RESPONSEMEDLAT_FIELD_NUMBER, responseMedLat_);
    }
    if (backendLatency_ != 0L) {
      output.writeInt64(BACKENDLATENCY_FIELD_NUMBER, backendLatency_);
    }
    if (otherLatency_ != 0L) {
      output.writeInt64(OTHERLATENCY_FIELD_NUMBER, otherLatency_);
    }
    if (!getGatewayTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, GATEWAYTYPE_FIELD_NUMBER, gatewayType_);
    }
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, LABEL_FIELD_NUMBER, label_);
    }
    if (!getSubscriberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, SUBSCRIBER_FIELD_NUMBER, subscriber_);
    }
    if (!getThrottledOutReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, THROTTLEDOUTREASON_FIELD_NUMBER, throttledOutReason_);
    }
    if (throttledOutTimestamp_ != 0L) {
      output.writeInt64(THROTTLEDOUTTIMESTAMP_FIELD_NUMBER, throttledOutTimestamp_);
    }
    if (!getHostnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, HOSTNAME_FIELD_NUMBER, hostname_);
    }
    if (!getErrorCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, ERRORCODE_FIELD_NUMBER, errorCode_);
    }
    if (!getErrorMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, ERRORMESSAGE_FIELD_NUMBER, errorMessage_);
    }
    // Unrecognized fields are written last, after all known ones. A parse-then-write can therefore
    // move them relative to the input, though each value is unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. After construction the message changes only
    // by String/ByteString flips, which keep the byte count, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must match its branch in writeTo exactly, or a writer that sizes its buffer from
    // this number would overflow or leave gaps. Example: messageStreamName "abc" adds 1 tag byte +
    // 1 length byte + 3 data bytes = 5.
    size = 0;
    if (!getMessageStreamNameBytes().isEmpty()) {
      size += GeneratedMessageV3
        .computeStringSize(MESSAGESTREAMNAME_FIELD_NUMBER, messageStreamName_);
    }
    if (!getMetaClientTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(META_CLIENTTYPE_FIELD_NUMBER, metaClientType_);
    }
    if (!getApplicationConsumerKeyBytes().isEmpty()) {
      size += GeneratedMessageV3
        .computeStringSize(APPLICATIONCONSUMERKEY_FIELD_NUMBER, applicationConsumerKey_);
    }
    if (!getApplicationNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(APPLICATIONNAME_FIELD_NUMBER, applicationName_);
    }
    if (!getApplicationIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(APPLICATIONID_FIELD_NUMBER, applicationId_);
    }
    if (!getApplicationOwnerBytes().isEmpty()) {
      size += GeneratedMessageV3
        .computeStringSize(APPLICATIONOWNER_FIELD_NUMBER, applicationOwner_);
    }
    if (!getApiContextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(APICONTEXT_FIELD_NUMBER, apiContext_);
    }
    if (!getApiNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(APINAME_FIELD_NUMBER, apiName_);
    }
    if (!getApiVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(APIVERSION_FIELD_NUMBER, apiVersion_);
    }
    if (!getApiResourcePathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(APIRESOURCEPATH_FIELD_NUMBER, apiResourcePath_);
    }
    if (!getApiResourceTemplateBytes().isEmpty()) {
      size += GeneratedMessageV3
        .computeStringSize(APIRESOURCETEMPLATE_FIELD_NUMBER, apiResourceTemplate_);
    }
    if (!getApiMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(APIMETHOD_FIELD_NUMBER, apiMethod_);
    }
    if (!getApiCreatorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(APICREATOR_FIELD_NUMBER, apiCreator_);
    }
    if (!getApiCreatorTenantDomainBytes().isEmpty()) {
      size += GeneratedMessageV3
        .computeStringSize(APICREATORTENANTDOMAIN_FIELD_NUMBER, apiCreatorTenantDomain_);
    }
    if (!getApiTierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(APITIER_FIELD_NUMBER, apiTier_);
    }
    if (!getApiHostnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(APIHOSTNAME_FIELD_NUMBER, apiHostname_);
    }
    if (!getUsernameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(USERNAME_FIELD_NUMBER, username_);
    }
    if (!getUserTenantDomainBytes().isEmpty()) {
      size += GeneratedMessageV3
        .computeStringSize(USERTENANTDOMAIN_FIELD_NUMBER, userTenantDomain_);
    }
    if (!getUserIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(USERIP_FIELD_NUMBER, userIp_);
    }
    if (!getUserAgentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(USERAGENT_FIELD_NUMBER, userAgent_);
    }
    // computeInt64Size counts tag bytes plus varint bytes. requestTimestamp 1 gives 2 + 1 = 3, and
    // a negative value gives 2 + 10 = 12.
    if (requestTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(REQUESTTIMESTAMP_FIELD_NUMBER, requestTimestamp_);
    }
    // A true bool adds 3 here: two tag bytes and one value byte.
    if (throttledOut_ != false) {
      size += CodedOutputStream
        .computeBoolSize(THROTTLEDOUT_FIELD_NUMBER, throttledOut_);
    }
    if (responseTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(RESPONSETIME_FIELD_NUMBER, responseTime_);
    }
    if (serviceTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(SERVICETIME_FIELD_NUMBER, serviceTime_);
    }
    if (backendTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(BACKENDTIME_FIELD_NUMBER, backendTime_);
    }
    if (responseCacheHit_ != false) {
      size += CodedOutputStream
        .computeBoolSize(RESPONSECACHEHIT_FIELD_NUMBER, responseCacheHit_);
    }
    if (responseSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(RESPONSESIZE_FIELD_NUMBER, responseSize_);
    }
    if (!getProtocolBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(PROTOCOL_FIELD_NUMBER, protocol_);
    }
    if (responseCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(RESPONSECODE_FIELD_NUMBER, responseCode_);
    }
    if (!getDestinationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(DESTINATION_FIELD_NUMBER, destination_);
    }
    if (securityLatency_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(SECURITYLATENCY_FIELD_NUMBER, securityLatency_);
    }
    if (throttlingLatency_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(THROTTLINGLATENCY_FIELD_NUMBER, throttlingLatency_);
    }
    if (requestMedLat_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(REQUESTMEDLAT_FIELD_NUMBER, requestMedLat_);
    }
    if (responseMedLat_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(RESPONSEMEDLAT_FIELD_NUMBER, responseMedLat_);
    }
    if (backendLatency_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(BACKENDLATENCY_FIELD_NUMBER, backendLatency_);
    }
    if (otherLatency_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(OTHERLATENCY_FIELD_NUMBER, otherLatency_);
    }
    if (!getGatewayTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(GATEWAYTYPE_FIELD_NUMBER, gatewayType_);
    }
    if (!getLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(LABEL_FIELD_NUMBER, label_);
    }
    if (!getSubscriberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(SUBSCRIBER_FIELD_NUMBER, subscriber_);
    }
    if (!getThrottledOutReasonBytes().isEmpty()) {
      size += GeneratedMessageV3
        .computeStringSize(THROTTLEDOUTREASON_FIELD_NUMBER, throttledOutReason_);
    }
    if (throttledOutTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(THROTTLEDOUTTIMESTAMP_FIELD_NUMBER, throttledOutTimestamp_);
    }
    if (!getHostnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(HOSTNAME_FIELD_NUMBER, hostname_);
    }
    if (!getErrorCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(ERRORCODE_FIELD_NUMBER, errorCode_);
    }
    if (!getErrorMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(ERRORMESSAGE_FIELD_NUMBER, errorMessage_);
    }
    // Unknown fields count too, mirroring the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // For an argument of any other type the superclass decides, since the comparisons below need
    // the concrete type.
    if (!(obj instanceof AnalyticsStreamMessage)) {
      return super.equals(obj);
    }
    AnalyticsStreamMessage other = (AnalyticsStreamMessage) obj;

    boolean result = true;
    // String fields are compared through their String getters, so a ByteString on one side and a
    // String on the other still compare by content. Each call may cache the String form on both
    // objects.
    result = result && getMessageStreamName()
        .equals(other.getMessageStreamName());
    result = result && getMetaClientType()
        .equals(other.getMetaClientType());
    result = result && getApplicationConsumerKey()
        .equals(other.getApplicationConsumerKey());
    result = result && getApplicationName()
        .equals(other.getApplicationName());
    result = result && getApplicationId()
        .equals(other.getApplicationId());
    result = result && getApplicationOwner()
        .equals(other.getApplicationOwner());
    result = result && getApiContext()
        .equals(other.getApiContext());
    result = result && getApiName()
        .equals(other.getApiName());
    result = result && getApiVersion()
        .equals(other.getApiVersion());
    result = result && getApiResourcePath()
        .equals(other.getApiResourcePath());
    result = result && getApiResourceTemplate()
        .equals(other.getApiResourceTemplate());
    result = result && getApiMethod()
        .equals(other.getApiMethod());
    result = result && getApiCreator()
        .equals(other.getApiCreator());
    result = result && getApiCreatorTenantDomain()
        .equals(other.getApiCreatorTenantDomain());
    result = result && getApiTier()
        .equals(other.getApiTier());
    result = result && getApiHostname()
        .equals(other.getApiHostname());
    result = result && getUsername()
        .equals(other.getUsername());
    result = result && getUserTenantDomain()
        .equals(other.getUserTenantDomain());
    result = result && getUserIp()
        .equals(other.getUserIp());
    result = result && getUserAgent()
        .equals(other.getUserAgent());
    // Primitive fields compare with ==. Because the chain uses &&, later getters are not called
    // once one pair differs.
    result = result && (getRequestTimestamp()
        == other.getRequestTimestamp());
    result = result && (getThrottledOut()
        == other.getThrottledOut());
    result = result && (getResponseTime()
        == other.getResponseTime());
    result = result && (getServiceTime()
        == other.getServiceTime());
    result = result && (getBackendTime()
        == other.getBackendTime());
    result = result && (getResponseCacheHit()
        == other.getResponseCacheHit());
    result = result && (getResponseSize()
        == other.getResponseSize());
    result = result && getProtocol()
        .equals(other.getProtocol());
    result = result && (getResponseCode()
        == other.getResponseCode());
    result = result && getDestination()
        .equals(other.getDestination());
    result = result && (getSecurityLatency()
        == other.getSecurityLatency());
    result = result && (getThrottlingLatency()
        == other.getThrottlingLatency());
    result = result && (getRequestMedLat()
        == other.getRequestMedLat());
    result = result && (getResponseMedLat()
        == other.getResponseMedLat());
    result = result && (getBackendLatency()
        == other.getBackendLatency());
    result = result && (getOtherLatency()
        == other.getOtherLatency());
    result = result && getGatewayType()
        .equals(other.getGatewayType());
    result = result && getLabel()
        .equals(other.getLabel());
    result = result && getSubscriber()
        .equals(other.getSubscriber());
    result = result && getThrottledOutReason()
        .equals(other.getThrottledOutReason());
    result = result && (getThrottledOutTimestamp()
        == other.getThrottledOutTimestamp());
    result = result && getHostname()
        .equals(other.getHostname());
    result = result && getErrorCode()
        .equals(other.getErrorCode());
    result = result && getErrorMessage()
        .equals(other.getErrorMessage());
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognized data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode caches the result, with 0 meaning not yet computed. A message whose hash
    // comes out exactly 0 recomputes it on every call, but always gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor hash, then mixes in each field's number followed by its value, in
    // field-number order. It uses the same getters as equals, so messages that equals accepts
    // produce the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGESTREAMNAME_FIELD_NUMBER;
    hash = (53 * hash) + getMessageStreamName().hashCode();
    hash = (37 * hash) + META_CLIENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMetaClientType().hashCode();
    hash = (37 * hash) + APPLICATIONCONSUMERKEY_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationConsumerKey().hashCode();
    hash = (37 * hash) + APPLICATIONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationName().hashCode();
    hash = (37 * hash) + APPLICATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationId().hashCode();
    hash = (37 * hash) + APPLICATIONOWNER_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationOwner().hashCode();
    hash = (37 * hash) + APICONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getApiContext().hashCode();
    hash = (37 * hash) + APINAME_FIELD_NUMBER;
    hash = (53 * hash) + getApiName().hashCode();
    hash = (37 * hash) + APIVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getApiVersion().hashCode();
    hash = (37 * hash) + APIRESOURCEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getApiResourcePath().hashCode();
    hash = (37 * hash) + APIRESOURCETEMPLATE_FIELD_NUMBER;
    hash = (53 * hash) + getApiResourceTemplate().hashCode();
    hash = (37 * hash) + APIMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getApiMethod().hashCode();
    hash = (37 * hash) + APICREATOR_FIELD_NUMBER;
    hash = (53 * hash) + getApiCreator().hashCode();
    hash = (37 * hash) + APICREATORTENANTDOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getApiCreatorTenantDomain().hashCode();
    hash = (37 * hash) + APITIER_FIELD_NUMBER;
    hash = (53 * hash) + getApiTier().hashCode();
    hash = (37 * hash) + APIHOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getApiHostname().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUsername().hashCode();
    hash = (37 * hash) + USERTENANTDOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getUserTenantDomain().hashCode();
    hash = (37 * hash) + USERIP_FIELD_NUMBER;
    hash = (53 * hash) + getUserIp().hashCode();
    hash = (37 * hash) + USERAGENT_FIELD_NUMBER;
    hash = (53 * hash) + getUserAgent().hashCode();
    hash = (37 * hash) + REQUESTTIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the high 32 bits into the low 32, so both halves of the long affect
    // the hash.
    hash = (53 * hash) + Internal.hashLong(
        getRequestTimestamp());
    hash = (37 * hash) + THROTTLEDOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getThrottledOut());
    hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseTime());
    hash = (37 * hash) + SERVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getServiceTime());
    hash = (37 * hash) + BACKENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBackendTime());
    hash = (37 * hash) + RESPONSECACHEHIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getResponseCacheHit());
    hash = (37 * hash) + RESPONSESIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseSize());
    hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + getProtocol().hashCode();
    hash = (37 * hash) + RESPONSECODE_FIELD_NUMBER;
    // The int32 value is added directly, with no helper.
    hash = (53 * hash) + getResponseCode();
    hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
    hash = (53 * hash) + getDestination().hashCode();
    hash = (37 * hash) + SECURITYLATENCY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSecurityLatency());
    hash = (37 * hash) + THROTTLINGLATENCY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getThrottlingLatency());
    hash = (37 * hash) + REQUESTMEDLAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRequestMedLat());
    hash = (37 * hash) + RESPONSEMEDLAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseMedLat());
    hash = (37 * hash) + BACKENDLATENCY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBackendLatency());
    hash = (37 * hash) + OTHERLATENCY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOtherLatency());
    hash = (37 * hash) + GATEWAYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getGatewayType().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + SUBSCRIBER_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriber().hashCode();
    hash = (37 * hash) + THROTTLEDOUTREASON_FIELD_NUMBER;
    hash = (53 * hash) + getThrottledOutReason().hashCode();
    hash = (37 * hash) + THROTTLEDOUTTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getThrottledOutTimestamp());
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostname().hashCode();
    hash = (37 * hash) + ERRORCODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode().hashCode();
    hash = (37 * hash) + ERRORMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    // Unknown fields go in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnalyticsStreamMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which reads the
    // whole input as one message and throws InvalidProtocolBufferException on malformed data.
    // isInitialized is always true, so no message is rejected as incomplete.
    return PARSER.parseFrom(data);
  }
  public static AnalyticsStreamMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to the stream constructor, which throws NullPointerException if it
    // is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyticsStreamMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyticsStreamMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyticsStreamMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyticsStreamMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyticsStreamMessage parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, so read failures surface as a
    // plain IOException rather than the wrapped form.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnalyticsStreamMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnalyticsStreamMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint byte count first, then exactly that many bytes as one message, so several
    // messages can follow each other in one stream. At a clean end of stream it returns null
    // instead of throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnalyticsStreamMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnalyticsStreamMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position until readTag returns 0, that is, until
    // its end or its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnalyticsStreamMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder().
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnalyticsStreamMessage prototype) {
    // Starts from defaults and merges the prototype, copying only its non-default fields. Because
    // the builder starts at defaults, the result holds exactly the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing. Any other instance is copied field
    // by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so its onChanged calls notify that parent.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code AnalyticsStreamMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AnalyticsStreamMessage)
      AnalyticsStreamMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return Analytics.internal_static_AnalyticsStreamMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table the message uses. The reflective setters and the Message overload of
      // mergeFrom go through it.
      return Analytics.internal_static_AnalyticsStreamMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyticsStreamMessage.class, AnalyticsStreamMessage.Builder.class);
    }

    // Construct using org.wso2.analytics.mgw.grpc.service.AnalyticsStreamMessage.newBuilder()
    private Builder() {
      // Reached from newBuilder and toBuilder. Fields start at their declared defaults: "" for
      // strings and 0 or false for primitives.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass records the parent, so changes here can mark the parent as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because this message has no message-typed fields whose nested builders
      // could be created in advance.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields. The assignments below restore each declared field
      // to the default the private message constructor uses, so clear().build() equals
      // getDefaultInstance().
      super.clear();
      messageStreamName_ = "";

      metaClientType_ = "";

      applicationConsumerKey_ = "";

      applicationName_ = "";

      applicationId_ = "";

      applicationOwner_ = "";

      apiContext_ = "";

      apiName_ = "";

      apiVersion_ = "";

      apiResourcePath_ = "";

      apiResourceTemplate_ = "";

      apiMethod_ = "";

      apiCreator_ = "";

      apiCreatorTenantDomain_ = "";

      apiTier_ = "";

      apiHostname_ = "";

      username_ = "";

      userTenantDomain_ = "";

      userIp_ = "";

      userAgent_ = "";

      requestTimestamp_ = 0L;

      throttledOut_ = false;

      responseTime_ = 0L;

      serviceTime_ = 0L;

      backendTime_ = 0L;

      responseCacheHit_ = false;

      responseSize_ = 0L;

      protocol_ = "";

      responseCode_ = 0;

      destination_ = "";

      securityLatency_ = 0L;

      throttlingLatency_ = 0L;

      requestMedLat_ = 0L;

      responseMedLat_ = 0L;

      backendLatency_ = 0L;

      otherLatency_ = 0L;

      gatewayType_ = "";

      label_ = "";

      subscriber_ = "";

      throttledOutReason_ = "";

      throttledOutTimestamp_ = 0L;

      hostname_ = "";

      errorCode_ = "";

      errorMessage_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_AnalyticsStreamMessage_descriptor;
    }

    public AnalyticsStreamMessage getDefaultInstanceForType() {
      // Returns the shared default instance, the one toBuilder and mergeFrom recognize by
      // identity.
      return AnalyticsStreamMessage.getDefaultInstance();
    }

    public AnalyticsStreamMessage build() {
      AnalyticsStreamMessage result = buildPartial();
      // isInitialized always returns true, so build never throws and returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AnalyticsStreamMessage buildPartial() {
      // The message constructor takes the unknown fields, and then each declared field is copied
      // by reference. Strings and ByteStrings are immutable, so later setter calls on this builder
      // replace references and leave the built message unchanged; the builder stays usable.
      AnalyticsStreamMessage result = new AnalyticsStreamMessage(this);
      result.messageStreamName_ = messageStreamName_;
      result.metaClientType_ = metaClientType_;
      result.applicationConsumerKey_ = applicationConsumerKey_;
      result.applicationName_ = applicationName_;
      result.applicationId_ = applicationId_;
      result.applicationOwner_ = applicationOwner_;
      result.apiContext_ = apiContext_;
      result.apiName_ = apiName_;
      result.apiVersion_ = apiVersion_;
      result.apiResourcePath_ = apiResourcePath_;
      result.apiResourceTemplate_ = apiResourceTemplate_;
      result.apiMethod_ = apiMethod_;
      result.apiCreator_ = apiCreator_;
      result.apiCreatorTenantDomain_ = apiCreatorTenantDomain_;
      result.apiTier_ = apiTier_;
      result.apiHostname_ = apiHostname_;
      result.username_ = username_;
      result.userTenantDomain_ = userTenantDomain_;
      result.userIp_ = userIp_;
      result.userAgent_ = userAgent_;
      result.requestTimestamp_ = requestTimestamp_;
      result.throttledOut_ = throttledOut_;
      result.responseTime_ = responseTime_;
      result.serviceTime_ = serviceTime_;
      result.backendTime_ = backendTime_;
      result.responseCacheHit_ = responseCacheHit_;
      result.responseSize_ = responseSize_;
      result.protocol_ = protocol_;
      result.responseCode_ = responseCode_;
      result.destination_ = destination_;
      result.securityLatency_ = securityLatency_;
      result.throttlingLatency_ = throttlingLatency_;
      result.requestMedLat_ = requestMedLat_;
      result.responseMedLat_ = responseMedLat_;
      result.backendLatency_ = backendLatency_;
      result.otherLatency_ = otherLatency_;
      result.gatewayType_ = gatewayType_;
      result.label_ = label_;
      result.subscriber_ = subscriber_;
      result.throttledOutReason_ = throttledOutReason_;
      result.throttledOutTimestamp_ = throttledOutTimestamp_;
      result.hostname_ = hostname_;
      result.errorCode_ = errorCode_;
      result.errorMessage_ = errorMessage_;
      // Tells a parent builder, if there is one, that this builder's state has been captured.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Returns a copy through the superclass, typed as Builder.
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder; the superclass does the
      // work through the accessor table. The fields shown here are all singular and belong to no
      // oneof.
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof AnalyticsStreamMessage) {
        return mergeFrom((AnalyticsStreamMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnalyticsStreamMessage other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == AnalyticsStreamMessage.getDefaultInstance()) return this;
      // Each field is copied only when the other side holds a non-default value, so a blank or
      // zero in other never clears a value here. Example: this holds apiName "a"; if other holds
      // "", apiName stays "a", and if other holds "b", it becomes "b".
      if (!other.getMessageStreamName().isEmpty()) {
        // The raw field is copied, which the getter call above has just cached as a String.
        messageStreamName_ = other.messageStreamName_;
        onChanged();
      }
      if (!other.getMetaClientType().isEmpty()) {
        metaClientType_ = other.metaClientType_;
        onChanged();
      }
      if (!other.getApplicationConsumerKey().isEmpty()) {
        applicationConsumerKey_ = other.applicationConsumerKey_;
        onChanged();
      }
      if (!other.getApplicationName().isEmpty()) {
        applicationName_ = other.applicationName_;
        onChanged();
      }
      if (!other.getApplicationId().isEmpty()) {
        applicationId_ = other.applicationId_;
        onChanged();
      }
      if (!other.getApplicationOwner().isEmpty()) {
        applicationOwner_ = other.applicationOwner_;
        onChanged();
      }
      if (!other.getApiContext().isEmpty()) {
        apiContext_ = other.apiContext_;
        onChanged();
      }
      if (!other.getApiName().isEmpty()) {
        apiName_ = other.apiName_;
        onChanged();
      }
      if (!other.getApiVersion().isEmpty()) {
        apiVersion_ = other.apiVersion_;
        onChanged();
      }
      if (!other.getApiResourcePath().isEmpty()) {
        apiResourcePath_ = other.apiResourcePath_;
        onChanged();
      }
      if (!other.getApiResourceTemplate().isEmpty()) {
        apiResourceTemplate_ = other.apiResourceTemplate_;
        onChanged();
      }
      if (!other.getApiMethod().isEmpty()) {
        apiMethod_ = other.apiMethod_;
        onChanged();
      }
      if (!other.getApiCreator().isEmpty()) {
        apiCreator_ = other.apiCreator_;
        onChanged();
      }
      if (!other.getApiCreatorTenantDomain().isEmpty()) {
        apiCreatorTenantDomain_ = other.apiCreatorTenantDomain_;
        onChanged();
      }
      if (!other.getApiTier().isEmpty()) {
        apiTier_ = other.apiTier_;
        onChanged();
      }
      if (!other.getApiHostname().isEmpty()) {
        apiHostname_ = other.apiHostname_;
        onChanged();
      }
      if (!other.getUsername().isEmpty()) {
        username_ = other.username_;
        onChanged();
      }
      if (!other.getUserTenantDomain().isEmpty()) {
        userTenantDomain_ = other.userTenantDomain_;
        onChanged();
      }
      if (!other.getUserIp().isEmpty()) {
        userIp_ = other.userIp_;
        onChanged();
      }
      if (!other.getUserAgent().isEmpty()) {
        userAgent_ = other.userAgent_;
        onChanged();
      }
      if (other.getRequestTimestamp() != 0L) {
        // Primitive fields go through their setters, which also call onChanged.
        setRequestTimestamp(other.getRequestTimestamp());
      }
      if (other.getThrottledOut() != false) {
        setThrottledOut(other.getThrottledOut());
      }
      if (other.getResponseTime() != 0L) {
        setResponseTime(other.getResponseTime());
      }
      if (other.getServiceTime() != 0L) {
        setServiceTime(other.getServiceTime());
      }
      if (other.getBackendTime() != 0L) {
        setBackendTime(other.getBackendTime());
      }
      if (other.getResponseCacheHit() != false) {
        setResponseCacheHit(other.getResponseCacheHit());
      }
      if (other.getResponseSize() != 0L) {
        setResponseSize(other.getResponseSize());
      }
      if (!other.getProtocol().isEmpty()) {
        protocol_ = other.protocol_;
        onChanged();
      }
      if (other.getResponseCode() != 0) {
        setResponseCode(other.getResponseCode());
      }
      if (!other.getDestination().isEmpty()) {
        destination_ = other.destination_;
        onChanged();
      }
      if (other.getSecurityLatency() != 0L) {
        setSecurityLatency(other.getSecurityLatency());
      }
      if (other.getThrottlingLatency() != 0L) {
        setThrottlingLatency(other.getThrottlingLatency());
      }
      if (other.getRequestMedLat() != 0L) {
        setRequestMedLat(other.getRequestMedLat());
      }
      if (other.getResponseMedLat() != 0L) {
        setResponseMedLat(other.getResponseMedLat());
      }
      if (other.getBackendLatency() != 0L) {
        setBackendLatency(other.getBackendLatency());
      }
      if (other.getOtherLatency() != 0L) {
        setOtherLatency(other.getOtherLatency());
      }
      if (!other.getGatewayType().isEmpty()) {
        gatewayType_ = other.gatewayType_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getSubscriber().isEmpty()) {
        subscriber_ = other.subscriber_;
        onChanged();
      }
      if (!other.getThrottledOutReason().isEmpty()) {
        throttledOutReason_ = other.throttledOutReason_;
        onChanged();
      }
      if (other.getThrottledOutTimestamp() != 0L) {
        setThrottledOutTimestamp(other.getThrottledOutTimestamp());
      }
      if (!other.getHostname().isEmpty()) {
        hostname_ = other.hostname_;
        onChanged();
      }
      if (!other.getErrorCode().isEmpty()) {
        errorCode_ = other.errorCode_;
        onChanged();
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so unrecognized data from both sides is
      // kept.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field differed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnalyticsStreamMessage parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, rather than reading fields straight
        // into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error it takes the partial message attached by the stream constructor, so the
        // finally block can still merge it. The exception is then rethrown, unwrapped to the
        // original IOException when it wrapped one. Example: if the input breaks off partway,
        // every field read before the break is merged and the error still reaches the caller.
        parsedMessage = (AnalyticsStreamMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only when parsing threw something other than
        // InvalidProtocolBufferException; nothing is merged then.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage for field 1, again a String or a ByteString. Unlike the message's
     * field, it is not volatile.
     */
    private Object messageStreamName_ = "";
    /**
     * <code>optional string messageStreamName = 1;</code>
     */
    public String getMessageStreamName() {
      // Same lazy conversion as the message getter, with the two branches tested in the opposite
      // order.
      Object ref = messageStreamName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        messageStreamName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string messageStreamName = 1;</code>
     */
    public ByteString
        getMessageStreamNameBytes() {
      // A value set through setMessageStreamNameBytes comes back here without conversion; a String
      // value is encoded once and cached.
      Object ref = messageStreamName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        messageStreamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string messageStreamName = 1;</code>
     */
    public Builder setMessageStreamName(
        String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearing, because
      // writeTo skips empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      messageStreamName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string messageStreamName = 1;</code>
     */
    public Builder clearMessageStreamName() {
      
      // Resets to the default instance's value, which is "", so the field is left out of the next
      // encoding.
      messageStreamName_ = getDefaultInstance().getMessageStreamName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string messageStreamName = 1;</code>
     */
    public Builder setMessageStreamNameBytes(
        ByteString value) {
      // Null is rejected before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, the
  // same rule the parser applies. The String form is produced only when a getter asks for it.
  checkByteStringIsUtf8(value);
      
      messageStreamName_ = value;
      onChanged();
      return this;
    }

    private Object metaClientType_ = "";
    /**
     * <code>optional string meta_clientType = 2;</code>
     */
    public String getMetaClientType() {
      // Lets code read back as text a value that was set through setMetaClientTypeBytes.
      Object ref = metaClientType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metaClientType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string meta_clientType = 2;</code>
     */
    public ByteString
        getMetaClientTypeBytes() {
      Object ref = metaClientType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        metaClientType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string meta_clientType = 2;</code>
     */
    public Builder setMetaClientType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; apart from the null check nothing is validated or trimmed.
      metaClientType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string meta_clientType = 2;</code>
     */
    public Builder clearMetaClientType() {
      
      metaClientType_ = getDefaultInstance().getMetaClientType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string meta_clientType = 2;</code>
     */
    public Builder setMetaClientTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      metaClientType_ = value;
      onChanged();
      return this;
    }

    private Object applicationConsumerKey_ = "";
    /**
     * <code>optional string applicationConsumerKey = 3;</code>
     */
    public String getApplicationConsumerKey() {
      Object ref = applicationConsumerKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationConsumerKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string applicationConsumerKey = 3;</code>
     */
    public ByteString
        getApplicationConsumerKeyBytes() {
      Object ref = applicationConsumerKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        applicationConsumerKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string applicationConsumerKey = 3;</code>
     */
    public Builder setApplicationConsumerKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored as given. Only writeTo or a Bytes getter turns it into UTF-8 bytes
      // later.
      applicationConsumerKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string applicationConsumerKey = 3;</code>
     */
    public Builder clearApplicationConsumerKey() {
      
      applicationConsumerKey_ = getDefaultInstance().getApplicationConsumerKey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string applicationConsumerKey = 3;</code>
     */
    public Builder setApplicationConsumerKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applicationConsumerKey_ = value;
      onChanged();
      return this;
    }

    private Object applicationName_ = "";
    /**
     * <code>optional string applicationName = 4;</code>
     */
    public String getApplicationName() {
      Object ref = applicationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string applicationName = 4;</code>
     */
    public ByteString
        getApplicationNameBytes() {
      Object ref = applicationName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        applicationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string applicationName = 4;</code>
     */
    public Builder setApplicationName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces any ByteString held before; the old bytes are simply dropped.
      applicationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string applicationName = 4;</code>
     */
    public Builder clearApplicationName() {
      
      applicationName_ = getDefaultInstance().getApplicationName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string applicationName = 4;</code>
     */
    public Builder setApplicationNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applicationName_ = value;
      onChanged();
      return this;
    }

    private Object applicationId_ = "";
    /**
     * <code>optional string applicationId = 5;</code>
     */
    public String getApplicationId() {
      Object ref = applicationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string applicationId = 5;</code>
     */
    public ByteString
        getApplicationIdBytes() {
      Object ref = applicationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        applicationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string applicationId = 5;</code>
     */
    public Builder setApplicationId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Every setter returns this, so calls can be chained before build.
      applicationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string applicationId = 5;</code>
     */
    public Builder clearApplicationId() {
      
      applicationId_ = getDefaultInstance().getApplicationId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string applicationId = 5;</code>
     */
    public Builder setApplicationIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applicationId_ = value;
      onChanged();
      return this;
    }

    private Object applicationOwner_ = "";
    /**
     * <code>optional string applicationOwner = 6;</code>
     */
    public String getApplicationOwner() {
      Object ref = applicationOwner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationOwner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string applicationOwner = 6;</code>
     */
    public ByteString
        getApplicationOwnerBytes() {
      Object ref = applicationOwner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        applicationOwner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string applicationOwner = 6;</code>
     */
    public Builder setApplicationOwner(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged marks this builder as changed and, for a nested builder, notifies the parent.
      applicationOwner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string applicationOwner = 6;</code>
     */
    public Builder clearApplicationOwner() {
      
      applicationOwner_ = getDefaultInstance().getApplicationOwner();
      onChanged();
      return this;
    }
    /**
     * <code>optional string applicationOwner = 6;</code>
     */
    public Builder setApplicationOwnerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applicationOwner_ = value;
      onChanged();
      return this;
    }

    private Object apiContext_ = "";
    /**
     * <code>optional string apiContext = 7;</code>
     */
    public String getApiContext() {
      Object ref = apiContext_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiContext_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string apiContext = 7;</code>
     */
    public ByteString
        getApiContextBytes() {
      Object ref = apiContext_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apiContext_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string apiContext = 7;</code>
     */
    public Builder setApiContext(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiContext_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiContext = 7;</code>
     */
    public Builder clearApiContext() {
      
      // getDefaultInstance() is the shared empty message, so this clear always stores "".
      apiContext_ = getDefaultInstance().getApiContext();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiContext = 7;</code>
     */
    public Builder setApiContextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiContext_ = value;
      onChanged();
      return this;
    }

    private Object apiName_ = "";
    /**
     * <code>optional string apiName = 8;</code>
     */
    public String getApiName() {
      Object ref = apiName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string apiName = 8;</code>
     */
    public ByteString
        getApiNameBytes() {
      Object ref = apiName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apiName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string apiName = 8;</code>
     */
    public Builder setApiName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiName = 8;</code>
     */
    public Builder clearApiName() {
      
      apiName_ = getDefaultInstance().getApiName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiName = 8;</code>
     */
    public Builder setApiNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The ByteString reference is kept as given, with no copy made here.
      apiName_ = value;
      onChanged();
      return this;
    }

    private Object apiVersion_ = "";
    /**
     * <code>optional string apiVersion = 9;</code>
     */
    public String getApiVersion() {
      Object ref = apiVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string apiVersion = 9;</code>
     */
    public ByteString
        getApiVersionBytes() {
      Object ref = apiVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apiVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string apiVersion = 9;</code>
     */
    public Builder setApiVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiVersion = 9;</code>
     */
    public Builder clearApiVersion() {
      
      apiVersion_ = getDefaultInstance().getApiVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiVersion = 9;</code>
     */
    public Builder setApiVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiVersion_ = value;
      onChanged();
      return this;
    }

    private Object apiResourcePath_ = "";
    /**
     * <code>optional string apiResourcePath = 10;</code>
     */
    public String getApiResourcePath() {
      Object ref = apiResourcePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiResourcePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string apiResourcePath = 10;</code>
     */
    public ByteString
        getApiResourcePathBytes() {
      Object ref = apiResourcePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apiResourcePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string apiResourcePath = 10;</code>
     */
    public Builder setApiResourcePath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Setting the same value again still calls onChanged; no equality check is made.
      apiResourcePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiResourcePath = 10;</code>
     */
    public Builder clearApiResourcePath() {
      
      apiResourcePath_ = getDefaultInstance().getApiResourcePath();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiResourcePath = 10;</code>
     */
    public Builder setApiResourcePathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiResourcePath_ = value;
      onChanged();
      return this;
    }

    private Object apiResourceTemplate_ = "";
    /**
     * <code>optional string apiResourceTemplate = 11;</code>
     */
    public String getApiResourceTemplate() {
      Object ref = apiResourceTemplate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiResourceTemplate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string apiResourceTemplate = 11;</code>
     */
    public ByteString
        getApiResourceTemplateBytes() {
      Object ref = apiResourceTemplate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apiResourceTemplate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string apiResourceTemplate = 11;</code>
     */
    public Builder setApiResourceTemplate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiResourceTemplate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiResourceTemplate = 11;</code>
     */
    public Builder clearApiResourceTemplate() {
      
      apiResourceTemplate_ = getDefaultInstance().getApiResourceTemplate();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiResourceTemplate = 11;</code>
     */
    public Builder setApiResourceTemplateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiResourceTemplate_ = value;
      onChanged();
      return this;
    }

    private Object apiMethod_ = "";
    /**
     * <code>optional string apiMethod = 12;</code>
     */
    public String getApiMethod() {
      Object ref = apiMethod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string apiMethod = 12;</code>
     */
    public ByteString
        getApiMethodBytes() {
      Object ref = apiMethod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apiMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string apiMethod = 12;</code>
     */
    public Builder setApiMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiMethod = 12;</code>
     */
    public Builder clearApiMethod() {
      
      apiMethod_ = getDefaultInstance().getApiMethod();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiMethod = 12;</code>
     */
    public Builder setApiMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiMethod_ = value;
      onChanged();
      return this;
    }

    private Object apiCreator_ = "";
    /**
     * <code>optional string apiCreator = 13;</code>
     */
    public String getApiCreator() {
      Object ref = apiCreator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiCreator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string apiCreator = 13;</code>
     */
    public ByteString
        getApiCreatorBytes() {
      Object ref = apiCreator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apiCreator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string apiCreator = 13;</code>
     */
    public Builder setApiCreator(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A value set here overrides whatever a prior mergeFrom copied in; the last call wins.
      apiCreator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiCreator = 13;</code>
     */
    public Builder clearApiCreator() {
      
      apiCreator_ = getDefaultInstance().getApiCreator();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiCreator = 13;</code>
     */
    public Builder setApiCreatorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiCreator_ = value;
      onChanged();
      return this;
    }

    private Object apiCreatorTenantDomain_ = "";
    /**
     * <code>optional string apiCreatorTenantDomain = 14;</code>
     */
    public String getApiCreatorTenantDomain() {
      Object ref = apiCreatorTenantDomain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiCreatorTenantDomain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string apiCreatorTenantDomain = 14;</code>
     */
    public ByteString
        getApiCreatorTenantDomainBytes() {
      Object ref = apiCreatorTenantDomain_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apiCreatorTenantDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string apiCreatorTenantDomain = 14;</code>
     */
    public Builder setApiCreatorTenantDomain(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiCreatorTenantDomain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiCreatorTenantDomain = 14;</code>
     */
    public Builder clearApiCreatorTenantDomain() {
      
      apiCreatorTenantDomain_ = getDefaultInstance().getApiCreatorTenantDomain();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiCreatorTenantDomain = 14;</code>
     */
    public Builder setApiCreatorTenantDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiCreatorTenantDomain_ = value;
      onChanged();
      return this;
    }

    private Object apiTier_ = "";
    /**
     * <code>optional string apiTier = 15;</code>
     */
    public String getApiTier() {
      Object ref = apiTier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiTier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string apiTier = 15;</code>
     */
    public ByteString
        getApiTierBytes() {
      Object ref = apiTier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apiTier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string apiTier = 15;</code>
     */
    public Builder setApiTier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // An empty value set here is also skipped by a later mergeFrom into another builder, since
      // mergeFrom copies only non-empty strings.
      apiTier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiTier = 15;</code>
     */
    public Builder clearApiTier() {
      
      apiTier_ = getDefaultInstance().getApiTier();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiTier = 15;</code>
     */
    public Builder setApiTierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiTier_ = value;
      onChanged();
      return this;
    }

    private Object apiHostname_ = "";
    /**
     * <code>optional string apiHostname = 16;</code>
     */
    public String getApiHostname() {
      Object ref = apiHostname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiHostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string apiHostname = 16;</code>
     */
    public ByteString
        getApiHostnameBytes() {
      Object ref = apiHostname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apiHostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string apiHostname = 16;</code>
     */
    public Builder setApiHostname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiHostname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiHostname = 16;</code>
     */
    public Builder clearApiHostname() {
      
      apiHostname_ = getDefaultInstance().getApiHostname();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apiHostname = 16;</code>
     */
    public Builder setApiHostnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiHostname_ = value;
      onChanged();
      return this;
    }

    private Object username_ = "";
    /**
     * <code>optional string username = 17;</code>
     */
    public String getUsername() {
      Object ref = username_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string username = 17;</code>
     */
    public ByteString
        getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string username = 17;</code>
     */
    public Builder setUsername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A builder's fields are plain (non-volatile) references, unlike the message's.
      username_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string username = 17;</code>
     */
    public Builder clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
      onChanged();
      return this;
    }
    /**
     * <code>optional string username = 17;</code>
     */
    public Builder setUsernameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      username_ = value;
      onChanged();
      return this;
    }

    private Object userTenantDomain_ = "";
    /**
     * <code>optional string userTenantDomain = 18;</code>
     */
    public String getUserTenantDomain() {
      Object ref = userTenantDomain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userTenantDomain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string userTenantDomain = 18;</code>
     */
    public ByteString
        getUserTenantDomainBytes() {
      Object ref = userTenantDomain_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userTenantDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string userTenantDomain = 18;</code>
     */
    public Builder setUserTenantDomain(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userTenantDomain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string userTenantDomain = 18;</code>
     */
    public Builder clearUserTenantDomain() {
      
      userTenantDomain_ = getDefaultInstance().getUserTenantDomain();
      onChanged();
      return this;
    }
    /**
     * <code>optional string userTenantDomain = 18;</code>
     */
    public Builder setUserTenantDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userTenantDomain_ = value;
      onChanged();
      return this;
    }

    private Object userIp_ = "";
    /**
     * <code>optional string userIp = 19;</code>
     */
    public String getUserIp() {
      Object ref = userIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string userIp = 19;</code>
     */
    public ByteString
        getUserIpBytes() {
      Object ref = userIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string userIp = 19;</code>
     */
    public Builder setUserIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string userIp = 19;</code>
     */
    public Builder clearUserIp() {
      
      userIp_ = getDefaultInstance().getUserIp();
      onChanged();
      return this;
    }
    /**
     * <code>optional string userIp = 19;</code>
     */
    public Builder setUserIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userIp_ = value;
      onChanged();
      return this;
    }

    private Object userAgent_ = "";
    /**
     * <code>optional string userAgent = 20;</code>
     */
    public String getUserAgent() {
      Object ref = userAgent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userAgent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string userAgent = 20;</code>
     */
    public ByteString
        getUserAgentBytes() {
      Object ref = userAgent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userAgent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string userAgent = 20;</code>
     */
    public Builder setUserAgent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userAgent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string userAgent = 20;</code>
     */
    public Builder clearUserAgent() {
      
      userAgent_ = getDefaultInstance().getUserAgent();
      onChanged();
      return this;
    }
    /**
     * <code>optional string userAgent = 20;</code>
     */
    public Builder setUserAgentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userAgent_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive builder fields start at Java's 0 or false, which already match the message
     * defaults.
     */
    private long requestTimestamp_ ;
    /**
     * <code>optional int64 requestTimestamp = 21;</code>
     */
    public long getRequestTimestamp() {
      return requestTimestamp_;
    }
    /**
     * <code>optional int64 requestTimestamp = 21;</code>
     */
    public Builder setRequestTimestamp(long value) {
      
      // Any long is accepted. Setting 0 has the same effect as clearRequestTimestamp, since
      // writeTo drops zero.
      requestTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 requestTimestamp = 21;</code>
     */
    public Builder clearRequestTimestamp() {
      
      // Stores 0 directly; numeric clears do not consult the default instance.
      requestTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private boolean throttledOut_ ;
    /**
     * <code>optional bool throttledOut = 22;</code>
     */
    public boolean getThrottledOut() {
      return throttledOut_;
    }
    /**
     * <code>optional bool throttledOut = 22;</code>
     */
    public Builder setThrottledOut(boolean value) {
      
      // Setting false cannot be told apart from never setting the field once the message is
      // encoded.
      throttledOut_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool throttledOut = 22;</code>
     */
    public Builder clearThrottledOut() {
      
      throttledOut_ = false;
      onChanged();
      return this;
    }

    private long responseTime_ ;
    /**
     * <code>optional int64 responseTime = 23;</code>
     */
    public long getResponseTime() {
      return responseTime_;
    }
    /**
     * <code>optional int64 responseTime = 23;</code>
     */
    public Builder setResponseTime(long value) {
      
      responseTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 responseTime = 23;</code>
     */
    public Builder clearResponseTime() {
      
      responseTime_ = 0L;
      onChanged();
      return this;
    }

    private long serviceTime_ ;
    /**
     * <code>optional int64 serviceTime = 24;</code>
     */
    public long getServiceTime() {
      return serviceTime_;
    }
    /**
     * <code>optional int64 serviceTime = 24;</code>
     */
    public Builder setServiceTime(long value) {
      
      // No range or sign check: a negative value is stored and later costs 10 varint bytes.
      serviceTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 serviceTime = 24;</code>
     */
    public Builder clearServiceTime() {
      
      serviceTime_ = 0L;
      onChanged();
      return this;
    }

    private long backendTime_ ;
    /**
     * <code>optional int64 backendTime = 25;</code>
     */
    public long getBackendTime() {
      return backendTime_;
    }
    /**
     * <code>optional int64 backendTime = 25;</code>
     */
    public Builder setBackendTime(long value) {
      
      backendTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 backendTime = 25;</code>
     */
    public Builder clearBackendTime() {
      
      backendTime_ = 0L;
      onChanged();
      return this;
    }

    private boolean responseCacheHit_ ;
    /**
     * <code>optional bool responseCacheHit = 26;</code>
     */
    public boolean getResponseCacheHit() {
      return responseCacheHit_;
    }
    /**
     * <code>optional bool responseCacheHit = 26;</code>
     */
    public Builder setResponseCacheHit(boolean value) {
      
      // Also copied by mergeFrom only when true, so merging cannot turn a true here into false.
      responseCacheHit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool responseCacheHit = 26;</code>
     */
    public Builder clearResponseCacheHit() {
      
      responseCacheHit_ = false;
      onChanged();
      return this;
    }

    private long responseSize_ ;
    /**
     * <code>optional int64 responseSize = 27;</code>
     */
    public long getResponseSize() {
      return responseSize_;
    }
    /**
     * <code>optional int64 responseSize = 27;</code>
     */
    public Builder setResponseSize(long value) {
      
      responseSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 responseSize = 27;</code>
     */
    public Builder clearResponseSize() {
      
      responseSize_ = 0L;
      onChanged();
      return this;
    }

    private Object protocol_ = "";
    /**
     * <code>optional string protocol = 28;</code>
     */
    public String getProtocol() {
      Object ref = protocol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        protocol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string protocol = 28;</code>
     */
    public ByteString
        getProtocolBytes() {
      Object ref = protocol_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        protocol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string protocol = 28;</code>
     */
    public Builder setProtocol(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      protocol_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string protocol = 28;</code>
     */
    public Builder clearProtocol() {
      
      protocol_ = getDefaultInstance().getProtocol();
      onChanged();
      return this;
    }
    /**
     * <code>optional string protocol = 28;</code>
     */
    public Builder setProtocolBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      protocol_ = value;
      onChanged();
      return this;
    }

    private int responseCode_ ;
    /**
     * <code>optional int32 responseCode = 29;</code>
     */
    public int getResponseCode() {
      return responseCode_;
    }
    /**
     * <code>optional int32 responseCode = 29;</code>
     */
    public Builder setResponseCode(int value) {
      
      // Negative codes are stored as given; only their encoded size grows, to 10 bytes.
      responseCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 responseCode = 29;</code>
     */
    public Builder clearResponseCode() {
      
      responseCode_ = 0;
      onChanged();
      return this;
    }

    private Object destination_ = "";
    /**
     * <code>optional string destination = 30;</code>
     */
    public String getDestination() {
      Object ref = destination_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destination_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string destination = 30;</code>
     */
    public ByteString
        getDestinationBytes() {
      Object ref = destination_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        destination_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string destination = 30;</code>
     */
    public Builder setDestination(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      destination_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string destination = 30;</code>
     */
    public Builder clearDestination() {
      
      destination_ = getDefaultInstance().getDestination();
      onChanged();
      return this;
    }
    /**
     * <code>optional string destination = 30;</code>
     */
    public Builder setDestinationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      destination_ = value;
      onChanged();
      return this;
    }

    private long securityLatency_ ;
    /**
     * <code>optional int64 securityLatency = 31;</code>
     */
    public long getSecurityLatency() {
      return securityLatency_;
    }
    /**
     * <code>optional int64 securityLatency = 31;</code>
     */
    public Builder setSecurityLatency(long value) {
      
      // Each latency setter stores its own field; no sum or consistency with the other latency
      // fields is enforced.
      securityLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 securityLatency = 31;</code>
     */
    public Builder clearSecurityLatency() {
      
      securityLatency_ = 0L;
      onChanged();
      return this;
    }

    private long throttlingLatency_ ;
    /**
     * <code>optional int64 throttlingLatency = 32;</code>
     */
    public long getThrottlingLatency() {
      return throttlingLatency_;
    }
    /**
     * <code>optional int64 throttlingLatency = 32;</code>
     */
    public Builder setThrottlingLatency(long value) {
      
      throttlingLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 throttlingLatency = 32;</code>
     */
    public Builder clearThrottlingLatency() {
      
      throttlingLatency_ = 0L;
      onChanged();
      return this;
    }

    private long requestMedLat_ ;
    /**
     * <code>optional int64 requestMedLat = 33;</code>
     */
    public long getRequestMedLat() {
      return requestMedLat_;
    }
    /**
     * <code>optional int64 requestMedLat = 33;</code>
     */
    public Builder setRequestMedLat(long value) {
      
      requestMedLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 requestMedLat = 33;</code>
     */
    public Builder clearRequestMedLat() {
      
      requestMedLat_ = 0L;
      onChanged();
      return this;
    }

    private long responseMedLat_ ;
    /**
     * <code>optional int64 responseMedLat = 34;</code>
     */
    public long getResponseMedLat() {
      return responseMedLat_;
    }
    /**
     * <code>optional int64 responseMedLat = 34;</code>
     */
    public Builder setResponseMedLat(long value) {
      
      responseMedLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 responseMedLat = 34;</code>
     */
    public Builder clearResponseMedLat() {
      
      responseMedLat_ = 0L;
      onChanged();
      return this;
    }

    private long backendLatency_ ;
    /**
     * <code>optional int64 backendLatency = 35;</code>
     */
    public long getBackendLatency() {
      return backendLatency_;
    }
    /**
     * <code>optional int64 backendLatency = 35;</code>
     */
    public Builder setBackendLatency(long value) {
      
      backendLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 backendLatency = 35;</code>
     */
    public Builder clearBackendLatency() {
      
      backendLatency_ = 0L;
      onChanged();
      return this;
    }

    private long otherLatency_ ;
    /**
     * <code>optional int64 otherLatency = 36;</code>
     */
    public long getOtherLatency() {
      return otherLatency_;
    }
    /**
     * <code>optional int64 otherLatency = 36;</code>
     */
    public Builder setOtherLatency(long value) {
      
      otherLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 otherLatency = 36;</code>
     */
    public Builder clearOtherLatency() {
      
      otherLatency_ = 0L;
      onChanged();
      return this;
    }

    private Object gatewayType_ = "";
    /**
     * <code>optional string gatewayType = 37;</code>
     */
    public String getGatewayType() {
      Object ref = gatewayType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gatewayType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gatewayType = 37;</code>
     */
    public ByteString
        getGatewayTypeBytes() {
      Object ref = gatewayType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        gatewayType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string gatewayType = 37;</code>
     */
    public Builder setGatewayType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gatewayType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gatewayType = 37;</code>
     */
    public Builder clearGatewayType() {
      
      gatewayType_ = getDefaultInstance().getGatewayType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string gatewayType = 37;</code>
     */
    public Builder setGatewayTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gatewayType_ = value;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <code>optional string label = 38;</code>
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string label = 38;</code>
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string label = 38;</code>
     */
    public Builder setLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 38;</code>
     */
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 38;</code>
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      label_ = value;
      onChanged();
      return this;
    }

    private Object subscriber_ = "";
    /**
     * <code>optional string subscriber = 39;</code>
     */
    public String getSubscriber() {
      Object ref = subscriber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subscriber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string subscriber = 39;</code>
     */
    public ByteString
        getSubscriberBytes() {
      Object ref = subscriber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        subscriber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string subscriber = 39;</code>
     */
    public Builder setSubscriber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subscriber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string subscriber = 39;</code>
     */
    public Builder clearSubscriber() {
      
      subscriber_ = getDefaultInstance().getSubscriber();
      onChanged();
      return this;
    }
    /**
     * <code>optional string subscriber = 39;</code>
     */
    public Builder setSubscriberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      subscriber_ = value;
      onChanged();
      return this;
    }

    private Object throttledOutReason_ = "";
    /**
     * <code>optional string throttledOutReason = 40;</code>
     */
    public String getThrottledOutReason() {
      Object ref = throttledOutReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        throttledOutReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string throttledOutReason = 40;</code>
     */
    public ByteString
        getThrottledOutReasonBytes() {
      Object ref = throttledOutReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        throttledOutReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string throttledOutReason = 40;</code>
     */
    public Builder setThrottledOutReason(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      throttledOutReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string throttledOutReason = 40;</code>
     */
    public Builder clearThrottledOutReason() {
      
      throttledOutReason_ = getDefaultInstance().getThrottledOutReason();
      onChanged();
      return this;
    }
    /**
     * <code>optional string throttledOutReason = 40;</code>
     */
    public Builder setThrottledOutReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      throttledOutReason_ = value;
      onChanged();
      return this;
    }

    private long throttledOutTimestamp_ ;
    /**
     * <code>optional int64 throttledOutTimestamp = 41;</code>
     */
    public long getThrottledOutTimestamp() {
      return throttledOutTimestamp_;
    }
    /**
     * <code>optional int64 throttledOutTimestamp = 41;</code>
     */
    public Builder setThrottledOutTimestamp(long value) {
      
      // Accepts any long, including negative values, with no check against requestTimestamp.
      throttledOutTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 throttledOutTimestamp = 41;</code>
     */
    public Builder clearThrottledOutTimestamp() {
      
      throttledOutTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private Object hostname_ = "";
    /**
     * <code>optional string hostname = 42;</code>
     */
    public String getHostname() {
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string hostname = 42;</code>
     */
    public ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        hostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string hostname = 42;</code>
     */
    public Builder setHostname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      hostname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string hostname = 42;</code>
     */
    public Builder clearHostname() {
      
      // Resets to "", so both getHostname and getHostnameBytes then return empty values.
      hostname_ = getDefaultInstance().getHostname();
      onChanged();
      return this;
    }
    /**
     * <code>optional string hostname = 42;</code>
     */
    public Builder setHostnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      hostname_ = value;
      onChanged();
      return this;
    }

    private Object errorCode_ = "";
    /**
     * <code>optional string errorCode = 43;</code>
     */
    public String getErrorCode() {
      Object ref = errorCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string errorCode = 43;</code>
     */
    public ByteString
        getErrorCodeBytes() {
      Object ref = errorCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string errorCode = 43;</code>
     */
    public Builder setErrorCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      errorCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string errorCode = 43;</code>
     */
    public Builder clearErrorCode() {
      
      errorCode_ = getDefaultInstance().getErrorCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string errorCode = 43;</code>
     */
    public Builder setErrorCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      errorCode_ = value;
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    /**
     * <code>optional string errorMessage = 44;</code>
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string errorMessage = 44;</code>
     */
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string errorMessage = 44;</code>
     */
    public Builder setErrorMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any length is accepted. The encoded length prefix grows by one varint byte at each power
      // of 128: a 200-byte message needs two length bytes.
      errorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string errorMessage = 44;</code>
     */
    public Builder clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <code>optional string errorMessage = 44;</code>
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The last string field. Like the others, its bytes are checked for UTF-8 before they are
      // stored.
      errorMessage_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set, so entries gathered earlier are dropped.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the existing one. mergeFrom uses this to keep both sides'
      // unrecognized fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AnalyticsStreamMessage)
  }

  // @@protoc_insertion_point(class_scope:AnalyticsStreamMessage)
  private static final AnalyticsStreamMessage DEFAULT_INSTANCE;
  static {
    // Built once with the private no-argument constructor, so every field holds its default. It is
    // shared by all callers, and newBuilder, toBuilder and Builder.mergeFrom recognize it by
    // identity.
    DEFAULT_INSTANCE = new AnalyticsStreamMessage();
  }

  public static AnalyticsStreamMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AnalyticsStreamMessage>
      PARSER = new AbstractParser<AnalyticsStreamMessage>() {
    public AnalyticsStreamMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream constructor, which attaches any
      // partial result to the error.
      return new AnalyticsStreamMessage(input, extensionRegistry);
    }
  };

  public static Parser<AnalyticsStreamMessage> parser() {
    // One shared parser instance serves every parse; it keeps no per-call state.
    return PARSER;
  }

  @Override
  public Parser<AnalyticsStreamMessage> getParserForType() {
    // Returns the same PARSER as the static parser().
    return PARSER;
  }

  public AnalyticsStreamMessage getDefaultInstanceForType() {
    // Every instance reports the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
