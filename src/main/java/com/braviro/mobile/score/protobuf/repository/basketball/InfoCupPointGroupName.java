/*
 * Immutable protobuf message holding an integer qualifier ID and three name strings, with its
 * mutable Builder, binary parser and shared default instance. Bytes come in through the static
 * parse methods, which hand them to PARSER, and PARSER runs the private stream constructor to fill
 * the fields. writeTo and getSerializedSize turn the fields back into bytes. New values are set on
 * a Builder and frozen into a message by build or buildPartial. Unknown fields read from input are
 * skipped and not kept, so they are lost when the message is written out again.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class InfoCupPointGroupName extends
    GeneratedMessageV3 implements
    InfoCupPointGroupNameOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InfoCupPointGroupName.newBuilder() to construct.
  private InfoCupPointGroupName(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults. Only the stream constructor and the DEFAULT_INSTANCE initializer
   * call it.
   */
  private InfoCupPointGroupName() {
    cupQualifyID_ = 0;
    nameCn_ = "";
    nameHk_ = "";
    nameEn_ = "";
  }

  /**
   * Always the empty set, because the stream constructor skips unknown tags instead of storing
   * them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input (tag 0) or until skipField returns false at a group end.
   * Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18 = (2 << 3) | 2
   * is field 2 as length-delimited bytes; 26 and 34 are fields 3 and 4. If a field appears twice
   * in the input, the later value overwrites the earlier one.
   */
  private InfoCupPointGroupName(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is skipped and its value dropped. This includes a known field number
          // with an unexpected wire type, such as 10, which is field 1 sent as bytes.
          default:
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          case 8:
              cupQualifyID_ = input.readInt32();
              break;
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so the parse fails rather than storing damaged text.
            String s = input.readStringRequireUtf8();

            nameCn_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            nameHk_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            nameEn_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can still recover the
      // fields read before the failure; Builder.mergeFrom does this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure leaves with the same exception type and the
      // same partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

public static final Descriptors.Descriptor
getDescriptor() {
  return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointGroupName_descriptor;
}

protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
  return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointGroupName_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          InfoCupPointGroupName.class, Builder.class);
}

public static final int CUPQUALIFYID_FIELD_NUMBER = 1;
private int cupQualifyID_;
@Override
public int getCupQualifyID() {
  return cupQualifyID_;
}

public static final int NAMECN_FIELD_NUMBER = 2;
/**
 * Holds either a String or a UTF-8 ByteString. Each getter stores back the form it produced, so
 * the next call of the same kind skips the conversion. volatile makes that swap visible to other
 * threads reading the same message.
 */
@SuppressWarnings("serial")
private volatile Object nameCn_;
@Override
public String getNameCn() {
  Object ref = nameCn_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    nameCn_ = s;
    return s;
  }
}
@Override
public ByteString
    getNameCnBytes() {
  // writeTo and getSerializedSize call this for their emptiness test, so the first serialization
  // converts the field and leaves it cached as bytes.
  Object ref = nameCn_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8((String) ref);
    nameCn_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int NAMEHK_FIELD_NUMBER = 3;
/**
 * Same String/ByteString storage and caching as nameCn_.
 */
@SuppressWarnings("serial")
private volatile Object nameHk_;
@Override
public String getNameHk() {
  Object ref = nameHk_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    nameHk_ = s;
    return s;
  }
}
@Override
public ByteString
    getNameHkBytes() {
  Object ref = nameHk_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8((String) ref);
    nameHk_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int NAMEEN_FIELD_NUMBER = 4;
/**
 * Same String/ByteString storage and caching as nameCn_.
 */
@SuppressWarnings("serial")
private volatile Object nameEn_;
@Override
public String getNameEn() {
  Object ref = nameEn_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    nameEn_ = s;
    return s;
  }
}
@Override
public ByteString
    getNameEnBytes() {
  Object ref = nameEn_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8((String) ref);
    nameEn_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet checked and 1 means initialized. This message has no required fields, so the
 * first call sets 1 and 0 is never stored.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
    throws IOException {
  // Fields equal to their default (0 or an empty string) are not written. A message with every
  // field at its default therefore serializes to zero bytes.
  if (cupQualifyID_ != 0) {
    output.writeInt32(1, cupQualifyID_);
  }
  if (!getNameCnBytes().isEmpty()) {
    // writeString takes the stored Object as it is, whether String or ByteString.
    GeneratedMessageV3.writeString(output, 2, nameCn_);
  }
  if (!getNameHkBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, nameHk_);
  }
  if (!getNameEnBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, nameEn_);
  }
}

@Override
public int getSerializedSize() {
  // memoizedSize starts at -1. Caching is sound because a built message's values never change,
  // only the form they are stored in. Example: cupQualifyID 5 takes a 1-byte tag plus a 1-byte
  // varint, 2 bytes. nameCn "ab" takes a 1-byte tag, a 1-byte length and 2 bytes of text, 4 bytes.
  // The total is 6.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (cupQualifyID_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(1, cupQualifyID_);
  }
  if (!getNameCnBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, nameCn_);
  }
  if (!getNameHkBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, nameHk_);
  }
  if (!getNameEnBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, nameEn_);
  }
  memoizedSize = size;
  return size;
}

/**
 * Names are compared as decoded Strings, so text stored as a ByteString equals the same text
 * stored as a String. Objects of any other type are passed to super.equals.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof InfoCupPointGroupName)) {
    return super.equals(obj);
  }
  InfoCupPointGroupName other = (InfoCupPointGroupName) obj;

  if (getCupQualifyID()
      != other.getCupQualifyID()) return false;
  if (!getNameCn()
      .equals(other.getNameCn())) return false;
  if (!getNameHk()
      .equals(other.getNameHk())) return false;
  if (!getNameEn()
      .equals(other.getNameEn())) return false;
  return true;
}

@Override
public int hashCode() {
  // A stored 0 means not computed yet, so a hash that happens to come out as 0 is recomputed on
  // every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes the descriptor, then each field number and its value with fixed multipliers. Equal
  // messages, as judged by equals, get the same hash.
  int hash = 41;
  hash = (19 * hash) + getDescriptorForType().hashCode();
  hash = (37 * hash) + CUPQUALIFYID_FIELD_NUMBER;
  hash = (53 * hash) + getCupQualifyID();
  hash = (37 * hash) + NAMECN_FIELD_NUMBER;
  hash = (53 * hash) + getNameCn().hashCode();
  hash = (37 * hash) + NAMEHK_FIELD_NUMBER;
  hash = (53 * hash) + getNameHk().hashCode();
  hash = (37 * hash) + NAMEEN_FIELD_NUMBER;
  hash = (53 * hash) + getNameEn().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom variant goes through PARSER. The byte array and ByteString forms report failures
 * as InvalidProtocolBufferException, while the stream forms can also rethrow the underlying
 * IOException.
 */
public static InfoCupPointGroupName parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static InfoCupPointGroupName parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static InfoCupPointGroupName parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static InfoCupPointGroupName parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static InfoCupPointGroupName parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static InfoCupPointGroupName parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
 * follow one another in a single stream.
 */
public static InfoCupPointGroupName parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static InfoCupPointGroupName parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static InfoCupPointGroupName parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static InfoCupPointGroupName parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // toBuilder on DEFAULT_INSTANCE yields an empty Builder with every field at its default.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(InfoCupPointGroupName prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance needs no merge. Any other instance is copied through mergeFrom, which
  // copies only non-default fields; that gives the same result because the new builder starts at
  // the defaults.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    GeneratedMessageV3.BuilderParent parent) {
  // A parent-linked builder, used when this message is edited inside an enclosing builder, so
  // onChanged can tell the parent.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Mutable counterpart of the message. Its fields mirror the message's, including the
 * String/ByteString dual storage, but without volatile.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    InfoCupPointGroupNameOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointGroupName_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointGroupName_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InfoCupPointGroupName.class, Builder.class);
  }

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The body is empty because this message has no message-typed fields that would need field
   * builders.
   */
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    super.clear();
    // Resets to the same defaults the no-arg message constructor sets.
    cupQualifyID_ = 0;
    nameCn_ = "";
    nameHk_ = "";
    nameEn_ = "";
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointGroupName_descriptor;
  }

  @Override
  public InfoCupPointGroupName getDefaultInstanceForType() {
    return InfoCupPointGroupName.getDefaultInstance();
  }

  @Override
  public InfoCupPointGroupName build() {
    // isInitialized on this message always returns true, so build never throws the
    // uninitialized-message exception.
    InfoCupPointGroupName result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public InfoCupPointGroupName buildPartial() {
    // The new message receives the builder's current field objects. Later setter calls assign new
    // objects to the builder's own fields, so they do not alter a message already built.
    InfoCupPointGroupName result = new InfoCupPointGroupName(this);
    result.cupQualifyID_ = cupQualifyID_;
    result.nameCn_ = nameCn_;
    result.nameHk_ = nameHk_;
    result.nameEn_ = nameEn_;
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return super.clone();
  }
  @Override
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(Message other) {
    // Messages of any other type are merged field by field through their descriptors by the
    // superclass.
    if (other instanceof InfoCupPointGroupName) {
      return mergeFrom((InfoCupPointGroupName)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(InfoCupPointGroupName other) {
    // Only non-default values overwrite, so merging can never reset a field to 0 or "". Example: a
    // builder holding cupQualifyID 5 merged with a message holding 0 keeps 5; merged with a
    // message holding 7, it becomes 7.
    if (other == InfoCupPointGroupName.getDefaultInstance()) return this;
    if (other.getCupQualifyID() != 0) {
      setCupQualifyID(other.getCupQualifyID());
    }
    if (!other.getNameCn().isEmpty()) {
      nameCn_ = other.nameCn_;
      onChanged();
    }
    if (!other.getNameHk().isEmpty()) {
      nameHk_ = other.nameHk_;
      onChanged();
    }
    if (!other.getNameEn().isEmpty()) {
      nameEn_ = other.nameEn_;
      onChanged();
    }
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    InfoCupPointGroupName parsedMessage = null;
    try {
      // If parsing fails, the finally block still merges the fields read so far into this builder
      // before the exception propagates. unwrapIOException rethrows the original IOException when
      // the failure was an I/O error.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (InfoCupPointGroupName) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int cupQualifyID_;
  @Override
  public int getCupQualifyID() {
    return cupQualifyID_;
  }
  public Builder setCupQualifyID(int value) {

    cupQualifyID_ = value;
    onChanged();
    return this;
  }
  public Builder clearCupQualifyID() {

    cupQualifyID_ = 0;
    onChanged();
    return this;
  }

  private Object nameCn_ = "";
  public String getNameCn() {
    Object ref = nameCn_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nameCn_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNameCnBytes() {
    Object ref = nameCn_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nameCn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public Builder setNameCn(
      String value) {
    // Null is rejected here so the field never holds null, which the casts in the getters rely on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    nameCn_ = value;
    onChanged();
    return this;
  }
  public Builder clearNameCn() {
    
    // The default instance's value is "", the same value the no-arg constructor sets.
    nameCn_ = getDefaultInstance().getNameCn();
    onChanged();
    return this;
  }
  public Builder setNameCnBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the stored value always decodes and is
  // written as a valid proto3 string.
  checkByteStringIsUtf8(value);
    
    nameCn_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual storage and checks as nameCn_.
   */
  private Object nameHk_ = "";
  public String getNameHk() {
    Object ref = nameHk_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nameHk_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNameHkBytes() {
    Object ref = nameHk_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nameHk_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public Builder setNameHk(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    nameHk_ = value;
    onChanged();
    return this;
  }
  public Builder clearNameHk() {
    
    nameHk_ = getDefaultInstance().getNameHk();
    onChanged();
    return this;
  }
  public Builder setNameHkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    nameHk_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual storage and checks as nameCn_.
   */
  private Object nameEn_ = "";
  public String getNameEn() {
    Object ref = nameEn_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nameEn_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNameEnBytes() {
    Object ref = nameEn_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nameEn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public Builder setNameEn(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    nameEn_ = value;
    onChanged();
    return this;
  }
  public Builder clearNameEn() {
    
    nameEn_ = getDefaultInstance().getNameEn();
    onChanged();
    return this;
  }
  public Builder setNameEnBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    nameEn_ = value;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Unknown fields are ignored. This matches the message's getUnknownFields, which always
    // returns the empty set.
    return this;
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }
}

/**
 * Shared instance with every field at its default. mergeFrom returns early when handed this exact
 * object, and toBuilder gives a fresh Builder for it.
 */
private static final InfoCupPointGroupName DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new InfoCupPointGroupName();
}

public static InfoCupPointGroupName getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<InfoCupPointGroupName>
    PARSER = new AbstractParser<InfoCupPointGroupName>() {
  @Override
  public InfoCupPointGroupName parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new InfoCupPointGroupName(input, extensionRegistry);
  }
};

public static Parser<InfoCupPointGroupName> parser() {
  return PARSER;
}

@Override
public Parser<InfoCupPointGroupName> getParserForType() {
  return PARSER;
}

@Override
public InfoCupPointGroupName getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
