/*
 * Holds a tree of phone area codes as protobuf messages: an AreaCodes lists Continent messages,
 * and each Continent has a name and a list of AreaCode entries with area and code strings. A
 * message is made either by parsing wire bytes through its class's PARSER, which runs the private
 * stream constructor, or by filling a Builder and calling build(). Each Builder keeps a repeated
 * field as a plain list until a nested builder is asked for, then hands the list to a
 * RepeatedFieldBuilderV3; a bit in bitField0_ records whether the plain list is the builder's own
 * mutable copy. Unknown fields are skipped when reading and never kept.
 */
package com.braviro.mobile.score.protobuf.account;

/**
 * <pre>
 * callers: SelectAreaCodeViewModel (continentListList: name, areaCodeListList; areaCode.area, areaCode.code),
 * SelectAreaCodeActivity / CountryAreaAdapter ("${area}+${code}"), ContinentAdapter (name)
 * </pre>
 *
 * Protobuf type {@code account.AreaCodes}
 */
public  final class AreaCodes extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:account.AreaCodes)
    AreaCodesOrBuilder {
  // Use AreaCodes.newBuilder() to construct.
  private AreaCodes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns continentList_ right after this call, so
    // the field is null until then.
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list; this is the state of DEFAULT_INSTANCE and the
   * starting point of the parsing constructor.
   */
  private AreaCodes() {
    continentList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are never stored: the parser skips them and the Builder's unknown-field
    // setters ignore their argument, so this always reports an empty set.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private AreaCodes(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so a stream without any field-1 entries still leaves the
    // empty list rather than null.
    this();
    // Bit 0x1 records whether continentList_ has been replaced by a fresh ArrayList during this
    // parse, so the list is allocated once on the first continent and reused for the rest.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is skipped without being kept; skipField returns false on an end-group
          // tag, which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2 = 10. Each
          // occurrence adds one Continent, so continents keep their order in the stream.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              continentList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.account.AreaCodes.Continent>();
              mutable_bitField0_ |= 0x00000001;
            }
            continentList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception, so a caller such as Builder.mergeFrom
      // can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other IO failures from the stream are wrapped the same way, so this constructor only
      // throws InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list left in the message, full or partial, is
      // always wrapped read-only before anyone can reach it.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        continentList_ = java.util.Collections.unmodifiableList(continentList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in AreaCodesOuterClass; hashCode mixes it in, and reflective field
    // access looks fields up through it.
    return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; the library's
    // getField, setField and similar calls depend on this table.
    return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.account.AreaCodes.class, com.braviro.mobile.score.protobuf.account.AreaCodes.Builder.class);
  }

  /**
   * Read view shared by AreaCode and AreaCode.Builder, so code that only reads area and code can
   * accept either.
   */
  public interface AreaCodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:account.AreaCodes.AreaCode)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string area = 1;</code>
     */
    java.lang.String getArea();
    /**
     * <code>string area = 1;</code>
     */
    com.google.protobuf.ByteString
        getAreaBytes();

    /**
     * <code>string code = 2;</code>
     */
    java.lang.String getCode();
    /**
     * <code>string code = 2;</code>
     */
    com.google.protobuf.ByteString
        getCodeBytes();
  }
  /**
   * Protobuf type {@code account.AreaCodes.AreaCode}
   */
  public  static final class AreaCode extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:account.AreaCodes.AreaCode)
      AreaCodeOrBuilder {
    // Use AreaCode.newBuilder() to construct.
    private AreaCode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by AreaCode.Builder.buildPartial, which sets area_ and code_ right after.
      super(builder);
    }
    /**
     * Both strings start as empty, the proto3 default; writeTo leaves empty strings out of the
     * output.
     */
    private AreaCode() {
      area_ = "";
      code_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty for the same reason as in AreaCodes: unknown tags are skipped by the parser
      // and the Builder drops unknown fields.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private AreaCode(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from two empty strings, so a field missing from the stream reads back as "".
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are skipped and dropped; an end-group tag makes skipField return false
            // and stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (area) and tag 18 below is field 2 (code), both length-delimited:
            // (2 << 3) | 2 = 18. A field seen twice keeps the last value read.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a parsed area is always a decodable String.
              java.lang.String s = input.readStringRequireUtf8();

              area_ = s;
              break;
            }
            case 18: {
              // Same UTF-8 check as for area; the decoded String is stored directly, so a parsed
              // message needs no later decoding.
              java.lang.String s = input.readStringRequireUtf8();

              code_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial AreaCode travels with the exception so the caller can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain IO failures are wrapped so callers only handle InvalidProtocolBufferException
        // here.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_AreaCode_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_AreaCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.class, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder.class);
    }

    /**
     * Field numbers double as hash ingredients in hashCode, separating the area and code
     * contributions.
     */
    public static final int AREA_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it returns and
     * caches it, and volatile makes the swapped reference visible to other threads.
     */
    private volatile java.lang.Object area_;
    /**
     * <code>string area = 1;</code>
     */
    public java.lang.String getArea() {
      java.lang.Object ref = area_;
      // Fast path when the value is already a String, as after parsing or after setArea on the
      // Builder.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // A ByteString arrives from the Builder's setAreaBytes or from getAreaBytes; it is decoded
        // once and the String replaces it so later calls take the fast path.
        java.lang.String s = bs.toStringUtf8();
        area_ = s;
        return s;
      }
    }
    /**
     * <code>string area = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAreaBytes() {
      java.lang.Object ref = area_;
      // Encodes once and caches the ByteString. writeTo and getSerializedSize call this, so after
      // a write the field holds bytes and the next getArea decodes again; the value never changes,
      // only its form.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        area_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private volatile java.lang.Object code_;
    /**
     * <code>string code = 2;</code>
     */
    public java.lang.String getCode() {
      java.lang.Object ref = code_;
      // Fast path for a String value, as after parsing or setCode.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the ByteString once and caches the String in its place.
        java.lang.String s = bs.toStringUtf8();
        code_ = s;
        return s;
      }
    }
    /**
     * <code>string code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      java.lang.Object ref = code_;
      // Encodes and caches the bytes; serialization relies on this form.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // AreaCode has no required fields, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, so a default AreaCode serializes to zero bytes. area is
      // written before code, in field-number order.
      if (!getAreaBytes().isEmpty()) {
        // Passes the raw field Object so a cached ByteString is written without encoding it again.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, area_);
      }
      if (!getCodeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, code_);
      }
    }

    public int getSerializedSize() {
      // -1 means the size is not computed yet; parents call this for every nested entry, so the
      // cached value saves repeated work.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getAreaBytes().isEmpty()) {
        // computeStringSize counts the tag, the varint length and the bytes. Example: area "AB"
        // costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, area_);
      }
      if (!getCodeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, code_);
      }
      // The fields never change after construction, so the cached size stays valid for the life of
      // the message.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not an AreaCode is handed to the superclass equals.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode other = (com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode) obj;

      boolean result = true;
      // Compares decoded strings, so a copy holding a String and one holding the same text as a
      // ByteString are equal.
      result = result && getArea()
          .equals(other.getArea());
      result = result && getCode()
          .equals(other.getCode());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; the result is cached in memoizedHashCode below.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value with multipliers 19, 37 and 53,
      // letting int overflow wrap. Example: with descriptor hash d the first step gives 19 * 41 +
      // d = 779 + d, then 37 * (779 + d) + 1 before area's hash is added.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AREA_FIELD_NUMBER;
      hash = (53 * hash) + getArea().hashCode();
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the private
     * stream constructor; the byte-array, ByteString and ByteBuffer forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms can also throw the stream's own IOException.
     */
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several AreaCode messages
     * can be read one after another from one stream.
     */
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which may hold several values in a row.
     */
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a Builder holding empty values, whatever this message contains.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields into a fresh Builder.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other message is
      // merged into a new one, and since every non-empty field is copied the Builder holds the
      // same values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The library uses this when an AreaCode is edited as an entry of a parent builder; the
      // parent is notified of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code account.AreaCodes.AreaCode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:account.AreaCodes.AreaCode)
        com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCodeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, used by reflective builder calls.
        return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_AreaCode_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective setters on this Builder resolve their fields through this table.
        return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_AreaCode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.class, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.newBuilder()
      private Builder() {
        // Plain builder with no parent; edits are not reported anywhere.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports each change to it, as when reached through
        // Continent.Builder.getAreaCodeListBuilder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Left empty: with only string fields there is no nested builder to create even when
        // alwaysUseFieldBuilders is set.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // The superclass clears its own state first; both strings then go back to "", matching the
        // default instance.
        super.clear();
        area_ = "";

        code_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_AreaCode_descriptor;
      }

      public com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode build() {
        com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode result = buildPartial();
        // isInitialized is always true for this type, so build never throws here; buildPartial
        // does the real work.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode buildPartial() {
        // The field objects are copied as they stand, String or ByteString, without re-encoding.
        com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode result = new com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode(this);
        result.area_ = area_;
        result.code_ = code_;
        // Tells the library the builder has produced a message, which affects how later changes
        // are reported to a parent.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Copies this builder so the two can be edited separately.
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective methods below delegate to the library and only narrow the return type to
        // this Builder for chaining.
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-class input takes the typed merge below; any other Message goes through the
        // library's reflective field-by-field merge.
        if (other instanceof com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode) {
          return mergeFrom((com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.getDefaultInstance()) return this;
        // Only non-empty strings overwrite. Example: merging {area "", code "1"} into a builder
        // holding {area "X", code "9"} gives {area "X", code "1"}; a merge can never clear a
        // field.
        if (!other.getArea().isEmpty()) {
          area_ = other.area_;
          onChanged();
        }
        if (!other.getCode().isEmpty()) {
          code_ = other.code_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so a Builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode parsedMessage = null;
        try {
          // parsePartialFrom reads a whole AreaCode first; its fields are then merged, so only
          // fields carried in the stream replace what the Builder held.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly read message is still merged in the finally block, and
          // unwrapIOException rethrows an underlying IOException as itself instead of the wrapper.
          parsedMessage = (com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message field, and starts empty.
       */
      private java.lang.Object area_ = "";
      /**
       * <code>string area = 1;</code>
       */
      public java.lang.String getArea() {
        java.lang.Object ref = area_;
        // A ByteString set through setAreaBytes is decoded here and cached as a String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          area_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string area = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAreaBytes() {
        java.lang.Object ref = area_;
        // A String value is encoded once and cached as a ByteString.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          area_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string area = 1;</code>
       */
      public Builder setArea(
          java.lang.String value) {
        // Null is refused with NullPointerException; clearArea is the way back to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        area_ = value;
        // onChanged reports the edit to a parent builder when there is one.
        onChanged();
        return this;
      }
      /**
       * <code>string area = 1;</code>
       */
      public Builder clearArea() {
        
        // The default instance's area is "", so this resets the field to empty.
        area_ = getDefaultInstance().getArea();
        onChanged();
        return this;
      }
      /**
       * <code>string area = 1;</code>
       */
      public Builder setAreaBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString decodes cleanly
  // in getArea.
  checkByteStringIsUtf8(value);
        
        area_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as area_, starting empty.
       */
      private java.lang.Object code_ = "";
      /**
       * <code>string code = 2;</code>
       */
      public java.lang.String getCode() {
        java.lang.Object ref = code_;
        // Decodes a stored ByteString once and caches the String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string code = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCodeBytes() {
        java.lang.Object ref = code_;
        // Encodes a stored String once and caches the ByteString.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          code_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string code = 2;</code>
       */
      public Builder setCode(
          java.lang.String value) {
        // Null is refused; clearCode resets to empty instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string code = 2;</code>
       */
      public Builder clearCode() {
        
        // Resets to the default instance's empty code.
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      /**
       * <code>string code = 2;</code>
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        code_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields are dropped: this and mergeUnknownFields return the builder without
        // storing anything.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:account.AreaCodes.AreaCode)
    }

    // @@protoc_insertion_point(class_scope:account.AreaCodes.AreaCode)
    private static final com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so both strings are empty.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode();
    }

    public static com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode getDefaultInstance() {
      // One shared empty AreaCode; mergeFrom and toBuilder compare against it by identity.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AreaCode>
        PARSER = new com.google.protobuf.AbstractParser<AreaCode>() {
      public AreaCode parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // parsePartialFrom does no initialization check; AbstractParser's parseFrom adds that
          // check, which always passes for this type.
          return new AreaCode(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AreaCode> parser() {
      // Continent's parsing constructor passes this parser to readMessage for each nested entry.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AreaCode> getParserForType() {
      // Same parser, reached through the message instance.
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode getDefaultInstanceForType() {
      // Returns the shared empty AreaCode.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Continent and Continent.Builder for the name and the list of entries.
   */
  public interface ContinentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:account.AreaCodes.Continent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode> 
        getAreaCodeListList();
    /**
     * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
     */
    com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode getAreaCodeList(int index);
    /**
     * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
     */
    int getAreaCodeListCount();
    /**
     * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCodeOrBuilder> 
        getAreaCodeListOrBuilderList();
    /**
     * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
     */
    com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCodeOrBuilder getAreaCodeListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code account.AreaCodes.Continent}
   */
  public  static final class Continent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:account.AreaCodes.Continent)
      ContinentOrBuilder {
    // Use Continent.newBuilder() to construct.
    private Continent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Continent.Builder.buildPartial, which assigns name_ and areaCodeList_ right
      // after.
      super(builder);
    }
    private Continent() {
      // An empty name and the shared immutable empty list, the state of DEFAULT_INSTANCE.
      name_ = "";
      areaCodeList_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty: unknown tags are skipped while parsing and the Builder drops unknown fields.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Continent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the defaults so a missing name is "" and missing entries leave the empty list.
      this();
      // Bit 0x2 marks that areaCodeList_ was replaced by a fresh ArrayList during this parse; it
      // mirrors the bit Continent.Builder uses for the same list.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are skipped and dropped; an end-group tag stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, the name, read with a UTF-8 check; the last occurrence wins.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 18 is field 2; each occurrence is read as a length-prefixed nested AreaCode and
            // appended, so entries keep stream order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                areaCodeList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode>();
                mutable_bitField0_ |= 0x00000002;
              }
              areaCodeList_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial Continent travels with the exception for the caller to merge.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain IO failures are wrapped so only InvalidProtocolBufferException leaves this
        // constructor.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the stored list is always wrapped read-only.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          areaCodeList_ = java.util.Collections.unmodifiableList(areaCodeList_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor held in AreaCodesOuterClass, used by hashCode and reflection.
      return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_Continent_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for Continent and its Builder on first use.
      return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_Continent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.class, com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder.class);
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * String or UTF-8 ByteString; getters convert and cache, and volatile makes the swap visible
     * across threads.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Fast path for a String value, as after parsing or setName.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes a ByteString from the Builder once and caches the String.
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // Encodes once and caches the bytes that writeTo and getSerializedSize use.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AREA_CODE_LIST_FIELD_NUMBER = 2;
    /**
     * The parsing path stores this list wrapped read-only, and the getters below return it
     * directly rather than a copy.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode> areaCodeList_;
    /**
     * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode> getAreaCodeListList() {
      // Returns the stored list itself, not a copy.
      return areaCodeList_;
    }
    /**
     * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCodeOrBuilder> 
        getAreaCodeListOrBuilderList() {
      // The same list seen through the read interface, since each AreaCode is its own
      // AreaCodeOrBuilder.
      return areaCodeList_;
    }
    /**
     * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
     */
    public int getAreaCodeListCount() {
      return areaCodeList_.size();
    }
    /**
     * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode getAreaCodeList(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return areaCodeList_.get(index);
    }
    /**
     * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCodeOrBuilder getAreaCodeListOrBuilder(
        int index) {
      return areaCodeList_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The name is written only when non-empty, before the entries, in field-number order.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      for (int i = 0; i < areaCodeList_.size(); i++) {
        // writeMessage writes tag 18, the entry's size as a varint, then the entry's bytes, so
        // each entry's memoized size is reused.
        output.writeMessage(2, areaCodeList_.get(i));
      }
    }

    public int getSerializedSize() {
      // -1 means not computed; the result is cached below since the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      // Each entry adds its tag, its length prefix and its own size. Example: an AreaCode of 4
      // bytes costs 1 + 1 + 4 = 6 bytes here.
      for (int i = 0; i < areaCodeList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, areaCodeList_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a Continent is handed to the superclass equals.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.account.AreaCodes.Continent)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.account.AreaCodes.Continent other = (com.braviro.mobile.score.protobuf.account.AreaCodes.Continent) obj;

      boolean result = true;
      // Names are compared as decoded strings; the lists are compared with List.equals, so the
      // same entries in another order make two continents unequal.
      result = result && getName()
          .equals(other.getName());
      result = result && getAreaCodeListList()
          .equals(other.getAreaCodeListList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed yet; the result is cached in memoizedHashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor hash, then mixes the name's field number and value with
      // multipliers 37 and 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      // An empty list adds nothing, so two continents that differ only in having no entries hash
      // by name alone.
      if (getAreaCodeListCount() > 0) {
        hash = (37 * hash) + AREA_CODE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getAreaCodeListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads all delegate to PARSER and the private stream constructor.
     */
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream forms may also throw the stream's own IOException.
     */
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes, so continents can be read one
     * after another from one stream.
     */
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream.
     */
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder regardless of this message's contents.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty name and all its entries into a fresh Builder.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.AreaCodes.Continent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no copying; any other continent is merged into a new Builder,
      // which then shares its entry list until an edit copies it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used by the library when a Continent is edited as an entry of AreaCodes.Builder; changes
      // are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code account.AreaCodes.Continent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:account.AreaCodes.Continent)
        com.braviro.mobile.score.protobuf.account.AreaCodes.ContinentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_Continent_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective builder calls resolve fields through this table.
        return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_Continent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.class, com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.newBuilder()
      private Builder() {
        // Stand-alone builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent, as returned from AreaCodes.Builder.getContinentListBuilder,
        // reports each edit upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // When the library sets alwaysUseFieldBuilders the list is moved into a
          // RepeatedFieldBuilderV3 at once, so every list method below takes its field-builder
          // branch.
          getAreaCodeListFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        // The name returns to "", matching the default instance.
        name_ = "";

        // Without a field builder the list goes back to the shared empty list and bit 0x2 is
        // cleared, so the next add copies into a fresh ArrayList instead of writing into the
        // shared one.
        if (areaCodeListBuilder_ == null) {
          areaCodeList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // With a field builder, that builder empties itself and stays in use.
          areaCodeListBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_Continent_descriptor;
      }

      public com.braviro.mobile.score.protobuf.account.AreaCodes.Continent getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.account.AreaCodes.Continent build() {
        com.braviro.mobile.score.protobuf.account.AreaCodes.Continent result = buildPartial();
        // isInitialized is always true here, so build never throws for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.account.AreaCodes.Continent buildPartial() {
        // The name object is copied as is, String or ByteString.
        com.braviro.mobile.score.protobuf.account.AreaCodes.Continent result = new com.braviro.mobile.score.protobuf.account.AreaCodes.Continent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.name_ = name_;
        if (areaCodeListBuilder_ == null) {
          // An owned mutable list is wrapped read-only and the bit cleared before the message gets
          // it; a later add on this Builder then copies it first, so the built Continent never
          // sees that change.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            areaCodeList_ = java.util.Collections.unmodifiableList(areaCodeList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.areaCodeList_ = areaCodeList_;
        } else {
          // In field-builder mode the nested builders are turned into the message's list.
          result.areaCodeList_ = areaCodeListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-class input uses the typed merge; any other Message goes through the library's
        // reflective merge.
        if (other instanceof com.braviro.mobile.score.protobuf.account.AreaCodes.Continent) {
          return mergeFrom((com.braviro.mobile.score.protobuf.account.AreaCodes.Continent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.AreaCodes.Continent other) {
        // Merging the default instance changes nothing.
        if (other == com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.getDefaultInstance()) return this;
        // Only a non-empty name overwrites, so a merge never clears the name.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        // Plain-list mode: an empty own list takes the other message's list by reference with bit
        // 0x2 cleared, so it is copied before any edit; otherwise the entries are appended.
        // Example: [A] merged with [B, C] gives [A, B, C].
        if (areaCodeListBuilder_ == null) {
          if (!other.areaCodeList_.isEmpty()) {
            if (areaCodeList_.isEmpty()) {
              areaCodeList_ = other.areaCodeList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAreaCodeListIsMutable();
              areaCodeList_.addAll(other.areaCodeList_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is dropped and the other list adopted as in
          // plain mode, with a new field builder made only when alwaysUseFieldBuilders is set; a
          // non-empty one appends the other entries.
          if (!other.areaCodeList_.isEmpty()) {
            if (areaCodeListBuilder_.isEmpty()) {
              areaCodeListBuilder_.dispose();
              areaCodeListBuilder_ = null;
              areaCodeList_ = other.areaCodeList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              areaCodeListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAreaCodeListFieldBuilder() : null;
            } else {
              areaCodeListBuilder_.addAllMessages(other.areaCodeList_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so the Builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.account.AreaCodes.Continent parsedMessage = null;
        try {
          // Parses a whole Continent first, then merges it, so parsed entries are appended after
          // the ones already held.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partial Continent is still merged in the finally block, and any
          // underlying IOException is rethrown as itself.
          parsedMessage = (com.braviro.mobile.score.protobuf.account.AreaCodes.Continent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 means areaCodeList_ is this Builder's own mutable ArrayList; when clear, the list
       * may be shared with a built message or be the empty list and must be copied before any
       * change.
       */
      private int bitField0_;

      /**
       * String or ByteString, starting empty.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        // Decodes a ByteString set through setNameBytes once and caches the String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        // Encodes a String once and caches the bytes.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is refused with NullPointerException; clearName resets to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        // The default instance's name is "", so this resets to empty.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit makes a
       * private copy.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode> areaCodeList_ =
        java.util.Collections.emptyList();
      private void ensureAreaCodeListIsMutable() {
        // Copy-on-write: the first edit after construction, merge or build copies the entries into
        // a new ArrayList and sets the bit. Example: after build(), addAreaCodeList(x) copies [A,
        // B] and appends x, leaving the built message's [A, B] untouched.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          areaCodeList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode>(areaCodeList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder is first requested; once created it holds the entries and
       * areaCodeList_ becomes null, so every list method checks it first to know which form is
       * current.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCodeOrBuilder> areaCodeListBuilder_;

      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode> getAreaCodeListList() {
        if (areaCodeListBuilder_ == null) {
          // A read-only view of the current plain list, not a copy.
          return java.util.Collections.unmodifiableList(areaCodeList_);
        } else {
          return areaCodeListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public int getAreaCodeListCount() {
        if (areaCodeListBuilder_ == null) {
          // Counts whichever form currently holds the entries.
          return areaCodeList_.size();
        } else {
          return areaCodeListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode getAreaCodeList(int index) {
        if (areaCodeListBuilder_ == null) {
          // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
          return areaCodeList_.get(index);
        } else {
          return areaCodeListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public Builder setAreaCodeList(
          int index, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode value) {
        if (areaCodeListBuilder_ == null) {
          // In plain-list mode a null value throws NullPointerException before anything changes.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaCodeListIsMutable();
          // Copies a shared list first, then replaces in place; the count stays the same.
          areaCodeList_.set(index, value);
          onChanged();
        } else {
          areaCodeListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public Builder setAreaCodeList(
          int index, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder builderForValue) {
        if (areaCodeListBuilder_ == null) {
          ensureAreaCodeListIsMutable();
          // builderForValue is built at call time, so later edits to it do not reach this list.
          areaCodeList_.set(index, builderForValue.build());
          onChanged();
        } else {
          areaCodeListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public Builder addAreaCodeList(com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode value) {
        if (areaCodeListBuilder_ == null) {
          // Null is refused before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaCodeListIsMutable();
          // Appends after copying a shared list, keeping earlier entries in order.
          areaCodeList_.add(value);
          onChanged();
        } else {
          areaCodeListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public Builder addAreaCodeList(
          int index, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode value) {
        if (areaCodeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaCodeListIsMutable();
          // Inserts at index and shifts later entries right; an index equal to the count appends.
          areaCodeList_.add(index, value);
          onChanged();
        } else {
          areaCodeListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public Builder addAreaCodeList(
          com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder builderForValue) {
        if (areaCodeListBuilder_ == null) {
          ensureAreaCodeListIsMutable();
          // The builder is built now; later edits to it are not seen here.
          areaCodeList_.add(builderForValue.build());
          onChanged();
        } else {
          areaCodeListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public Builder addAreaCodeList(
          int index, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder builderForValue) {
        if (areaCodeListBuilder_ == null) {
          ensureAreaCodeListIsMutable();
          // Builds the value and inserts it at index, shifting later entries right.
          areaCodeList_.add(index, builderForValue.build());
          onChanged();
        } else {
          areaCodeListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public Builder addAllAreaCodeList(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode> values) {
        if (areaCodeListBuilder_ == null) {
          ensureAreaCodeListIsMutable();
          // Appends every element of values, in iteration order, to the owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, areaCodeList_);
          onChanged();
        } else {
          areaCodeListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public Builder clearAreaCodeList() {
        if (areaCodeListBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x2, dropping the owned copy.
          areaCodeList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // In field-builder mode the field builder empties itself and stays in use.
          areaCodeListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public Builder removeAreaCodeList(int index) {
        if (areaCodeListBuilder_ == null) {
          ensureAreaCodeListIsMutable();
          // Copies a shared list first so a built message's list is never changed, then removes
          // and shifts later entries left.
          areaCodeList_.remove(index);
          onChanged();
        } else {
          areaCodeListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder getAreaCodeListBuilder(
          int index) {
        // Asking for a nested builder switches this Builder to field-builder mode; only mergeFrom,
        // when the field builder is empty, drops it again.
        return getAreaCodeListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCodeOrBuilder getAreaCodeListOrBuilder(
          int index) {
        if (areaCodeListBuilder_ == null) {
          // Plain mode returns the stored message itself as its read view.
          return areaCodeList_.get(index);  } else {
          return areaCodeListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCodeOrBuilder> 
           getAreaCodeListOrBuilderList() {
        if (areaCodeListBuilder_ != null) {
          // Field-builder mode returns a mix of built messages and live builders as read views.
          return areaCodeListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(areaCodeList_);
        }
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder addAreaCodeListBuilder() {
        // Appends a new entry starting from the default AreaCode and returns its builder; edits
        // through it flow into this list.
        return getAreaCodeListFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.getDefaultInstance());
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder addAreaCodeListBuilder(
          int index) {
        // Inserts a new default entry at index, shifting later ones right, and returns its
        // builder.
        return getAreaCodeListFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.getDefaultInstance());
      }
      /**
       * <code>repeated .account.AreaCodes.AreaCode area_code_list = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder> 
           getAreaCodeListBuilderList() {
        // Switches to field-builder mode and returns a builder for every entry.
        return getAreaCodeListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCodeOrBuilder> 
          getAreaCodeListFieldBuilder() {
        // Hands over the current list with the ownership bit, so the field builder knows whether
        // it may change that list in place or must copy it.
        if (areaCodeListBuilder_ == null) {
          areaCodeListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode.Builder, com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCodeOrBuilder>(
                  areaCodeList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so no stale copy can be read; from here on only
          // areaCodeListBuilder_ holds the entries.
          areaCodeList_ = null;
        }
        return areaCodeListBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields are dropped: this and mergeUnknownFields store nothing.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:account.AreaCodes.Continent)
    }

    // @@protoc_insertion_point(class_scope:account.AreaCodes.Continent)
    private static final com.braviro.mobile.score.protobuf.account.AreaCodes.Continent DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: empty name and empty list.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.AreaCodes.Continent();
    }

    public static com.braviro.mobile.score.protobuf.account.AreaCodes.Continent getDefaultInstance() {
      // One shared empty Continent; mergeFrom and toBuilder compare against it by identity.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Continent>
        PARSER = new com.google.protobuf.AbstractParser<Continent>() {
      public Continent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // No initialization check here; AbstractParser's parseFrom adds it, and it always passes
          // for this type.
          return new Continent(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Continent> parser() {
      // The AreaCodes parsing constructor passes this parser to readMessage for each nested
      // continent.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Continent> getParserForType() {
      // Same parser, reached from an instance.
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.account.AreaCodes.Continent getDefaultInstanceForType() {
      // Returns the shared empty Continent.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Used as the hash ingredient for the list in hashCode.
   */
  public static final int CONTINENT_LIST_FIELD_NUMBER = 1;
  /**
   * Set either by the parsing constructor, which wraps it read-only, or by Builder.buildPartial;
   * the getters hand it out directly.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.Continent> continentList_;
  /**
   * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.Continent> getContinentListList() {
    // Returns the stored list itself, not a copy.
    return continentList_;
  }
  /**
   * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.account.AreaCodes.ContinentOrBuilder> 
      getContinentListOrBuilderList() {
    // The same list through the read interface, since each Continent is its own
    // ContinentOrBuilder.
    return continentList_;
  }
  /**
   * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
   */
  public int getContinentListCount() {
    // 0 for a default or empty AreaCodes.
    return continentList_.size();
  }
  /**
   * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.account.AreaCodes.Continent getContinentList(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return continentList_.get(index);
  }
  /**
   * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.account.AreaCodes.ContinentOrBuilder getContinentListOrBuilder(
      int index) {
    return continentList_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The list is the only field, so an AreaCodes with no continents writes zero bytes.
    for (int i = 0; i < continentList_.size(); i++) {
      // Each continent goes out as tag 10, its size as a varint, then its bytes, in list order.
      output.writeMessage(1, continentList_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means not computed yet; the result is cached below.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each continent adds 1 tag byte, a varint length and its own size. Example: a 200-byte
    // continent needs a 2-byte length, since 200 is above 127, so it costs 1 + 2 + 200 = 203.
    for (int i = 0; i < continentList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, continentList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not an AreaCodes is handed to the superclass equals.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.account.AreaCodes)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.account.AreaCodes other = (com.braviro.mobile.score.protobuf.account.AreaCodes) obj;

    boolean result = true;
    // List.equals compares continents pairwise in order, so reordering makes two messages unequal.
    result = result && getContinentListList()
        .equals(other.getContinentListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; the result is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing beyond the descriptor, so every empty AreaCodes hashes alike.
    if (getContinentListCount() > 0) {
      hash = (37 * hash) + CONTINENT_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getContinentListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse overloads go through PARSER and the private stream constructor; bad bytes raise
   * InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms may also throw the stream's own IOException.
   */
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several AreaCodes can share one
   * stream.
   */
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream.
   */
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.AreaCodes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder whatever this message holds.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every continent of the prototype into a fresh Builder.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.AreaCodes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no copying; any other message is merged into a new Builder, which
    // shares its continent list until an edit copies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used by the library when an AreaCodes is edited inside a parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: SelectAreaCodeViewModel (continentListList: name, areaCodeListList; areaCode.area, areaCode.code),
   * SelectAreaCodeActivity / CountryAreaAdapter ("${area}+${code}"), ContinentAdapter (name)
   * </pre>
   *
   * Protobuf type {@code account.AreaCodes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:account.AreaCodes)
      com.braviro.mobile.score.protobuf.account.AreaCodesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective builder calls resolve fields through this table.
      return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.AreaCodes.class, com.braviro.mobile.score.protobuf.account.AreaCodes.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.account.AreaCodes.newBuilder()
    private Builder() {
      // Stand-alone builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports each edit to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // When alwaysUseFieldBuilders is set the list moves into a RepeatedFieldBuilderV3 at once.
        getContinentListFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Without a field builder the list returns to the shared empty list and bit 0x1 is cleared,
      // so the next add copies rather than writing into the shared list.
      if (continentListBuilder_ == null) {
        continentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With a field builder, that builder empties itself and stays in use.
        continentListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.account.AreaCodesOuterClass.internal_static_account_AreaCodes_descriptor;
    }

    public com.braviro.mobile.score.protobuf.account.AreaCodes getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.account.AreaCodes.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.account.AreaCodes build() {
      com.braviro.mobile.score.protobuf.account.AreaCodes result = buildPartial();
      // isInitialized always returns true here, so build never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.account.AreaCodes buildPartial() {
      com.braviro.mobile.score.protobuf.account.AreaCodes result = new com.braviro.mobile.score.protobuf.account.AreaCodes(this);
      int from_bitField0_ = bitField0_;
      if (continentListBuilder_ == null) {
        // An owned list is wrapped read-only and the bit cleared before the message gets it; later
        // edits to this Builder copy first, so the built AreaCodes is never changed.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          continentList_ = java.util.Collections.unmodifiableList(continentList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.continentList_ = continentList_;
      } else {
        // In field-builder mode the nested Continent builders are built into the message's list.
        result.continentList_ = continentListBuilder_.build();
      }
      // Tells the library a message was produced, which affects how later edits are reported to a
      // parent.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Copies this builder so the two can be edited separately.
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective methods below delegate to the library and only narrow the return type for
      // chaining.
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-class input takes the typed merge; any other Message goes through the library's
      // reflective merge.
      if (other instanceof com.braviro.mobile.score.protobuf.account.AreaCodes) {
        return mergeFrom((com.braviro.mobile.score.protobuf.account.AreaCodes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.AreaCodes other) {
      // Merging the default instance changes nothing.
      if (other == com.braviro.mobile.score.protobuf.account.AreaCodes.getDefaultInstance()) return this;
      // Plain-list mode: an empty own list takes the other list by reference with bit 0x1 cleared,
      // so it is copied before any edit; otherwise continents are appended. Example: [Asia] merged
      // with [Europe] gives [Asia, Europe].
      if (continentListBuilder_ == null) {
        if (!other.continentList_.isEmpty()) {
          if (continentList_.isEmpty()) {
            continentList_ = other.continentList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureContinentListIsMutable();
            continentList_.addAll(other.continentList_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is dropped and the other list adopted, with a
        // new field builder made only when alwaysUseFieldBuilders is set; otherwise the other
        // continents are appended.
        if (!other.continentList_.isEmpty()) {
          if (continentListBuilder_.isEmpty()) {
            continentListBuilder_.dispose();
            continentListBuilder_ = null;
            continentList_ = other.continentList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            continentListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContinentListFieldBuilder() : null;
          } else {
            continentListBuilder_.addAllMessages(other.continentList_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so the Builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.account.AreaCodes parsedMessage = null;
      try {
        // Parses a whole AreaCodes first and then merges it, so parsed continents are appended to
        // those already held.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partial message is still merged in the finally block, and any underlying
        // IOException is rethrown as itself.
        parsedMessage = (com.braviro.mobile.score.protobuf.account.AreaCodes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means continentList_ is this Builder's own mutable ArrayList; when clear, the list
     * may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.Continent> continentList_ =
      java.util.Collections.emptyList();
    private void ensureContinentListIsMutable() {
      // Copy-on-write: the first edit after construction, merge or build copies the continents
      // into a new ArrayList and sets the bit; later edits reuse it.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        continentList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.account.AreaCodes.Continent>(continentList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is first requested; once created it holds the continents and
     * continentList_ becomes null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.AreaCodes.Continent, com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder, com.braviro.mobile.score.protobuf.account.AreaCodes.ContinentOrBuilder> continentListBuilder_;

    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.Continent> getContinentListList() {
      if (continentListBuilder_ == null) {
        // A read-only view of the current plain list, not a copy.
        return java.util.Collections.unmodifiableList(continentList_);
      } else {
        return continentListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public int getContinentListCount() {
      // Counts whichever form currently holds the continents.
      if (continentListBuilder_ == null) {
        return continentList_.size();
      } else {
        return continentListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.account.AreaCodes.Continent getContinentList(int index) {
      if (continentListBuilder_ == null) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return continentList_.get(index);
      } else {
        return continentListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public Builder setContinentList(
        int index, com.braviro.mobile.score.protobuf.account.AreaCodes.Continent value) {
      if (continentListBuilder_ == null) {
        // In plain-list mode a null value throws NullPointerException before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContinentListIsMutable();
        // Copies a shared list first, then replaces in place; the count stays the same.
        continentList_.set(index, value);
        onChanged();
      } else {
        continentListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public Builder setContinentList(
        int index, com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder builderForValue) {
      if (continentListBuilder_ == null) {
        ensureContinentListIsMutable();
        // builderForValue is built now; later edits to it are not seen here.
        continentList_.set(index, builderForValue.build());
        onChanged();
      } else {
        continentListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public Builder addContinentList(com.braviro.mobile.score.protobuf.account.AreaCodes.Continent value) {
      if (continentListBuilder_ == null) {
        // Null is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContinentListIsMutable();
        // Appends after copying a shared list, keeping earlier continents in order.
        continentList_.add(value);
        onChanged();
      } else {
        continentListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public Builder addContinentList(
        int index, com.braviro.mobile.score.protobuf.account.AreaCodes.Continent value) {
      if (continentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContinentListIsMutable();
        // Inserts at index and shifts later continents right; an index equal to the count appends.
        continentList_.add(index, value);
        onChanged();
      } else {
        continentListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public Builder addContinentList(
        com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder builderForValue) {
      if (continentListBuilder_ == null) {
        ensureContinentListIsMutable();
        // Builds the value now and appends it.
        continentList_.add(builderForValue.build());
        onChanged();
      } else {
        continentListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public Builder addContinentList(
        int index, com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder builderForValue) {
      if (continentListBuilder_ == null) {
        ensureContinentListIsMutable();
        // Builds the value now and inserts it at index.
        continentList_.add(index, builderForValue.build());
        onChanged();
      } else {
        continentListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public Builder addAllContinentList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.account.AreaCodes.Continent> values) {
      if (continentListBuilder_ == null) {
        ensureContinentListIsMutable();
        // Appends every element of values, in iteration order, to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, continentList_);
        onChanged();
      } else {
        continentListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public Builder clearContinentList() {
      if (continentListBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x1, dropping the owned copy.
        continentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the field builder empties itself and stays in use.
        continentListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public Builder removeContinentList(int index) {
      if (continentListBuilder_ == null) {
        // Copies a shared list first so a built message is never changed, then removes and shifts
        // later continents left.
        ensureContinentListIsMutable();
        continentList_.remove(index);
        onChanged();
      } else {
        continentListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder getContinentListBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode; only mergeFrom,
      // when the field builder is empty, drops it again.
      return getContinentListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.account.AreaCodes.ContinentOrBuilder getContinentListOrBuilder(
        int index) {
      if (continentListBuilder_ == null) {
        // Plain mode returns the stored continent itself as its read view.
        return continentList_.get(index);  } else {
        return continentListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.account.AreaCodes.ContinentOrBuilder> 
         getContinentListOrBuilderList() {
      if (continentListBuilder_ != null) {
        // Field-builder mode returns built continents and live builders as read views.
        return continentListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(continentList_);
      }
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder addContinentListBuilder() {
      // Appends a new empty Continent and returns its builder; edits through it, such as
      // addAreaCodeList, flow into this list.
      return getContinentListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.getDefaultInstance());
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder addContinentListBuilder(
        int index) {
      // Inserts a new empty Continent at index, shifting later ones right, and returns its
      // builder.
      return getContinentListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.getDefaultInstance());
    }
    /**
     * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder> 
         getContinentListBuilderList() {
      // Switches to field-builder mode and returns a builder for every continent.
      return getContinentListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.AreaCodes.Continent, com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder, com.braviro.mobile.score.protobuf.account.AreaCodes.ContinentOrBuilder> 
        getContinentListFieldBuilder() {
      // Hands over the current list with the ownership bit, so the field builder knows whether it
      // may change that list in place or must copy it.
      if (continentListBuilder_ == null) {
        continentListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.account.AreaCodes.Continent, com.braviro.mobile.score.protobuf.account.AreaCodes.Continent.Builder, com.braviro.mobile.score.protobuf.account.AreaCodes.ContinentOrBuilder>(
                continentList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so no stale copy can be read; from here on only
        // continentListBuilder_ holds the continents.
        continentList_ = null;
      }
      return continentListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are dropped: this and mergeUnknownFields store nothing.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:account.AreaCodes)
  }

  // @@protoc_insertion_point(class_scope:account.AreaCodes)
  private static final com.braviro.mobile.score.protobuf.account.AreaCodes DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds an empty continent list.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.AreaCodes();
  }

  public static com.braviro.mobile.score.protobuf.account.AreaCodes getDefaultInstance() {
    // One shared empty AreaCodes; mergeFrom and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AreaCodes>
      PARSER = new com.google.protobuf.AbstractParser<AreaCodes>() {
    public AreaCodes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // No initialization check here; AbstractParser's parseFrom adds it, and it always passes
        // for this type.
        return new AreaCodes(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AreaCodes> parser() {
    // Static access to the same parser the parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AreaCodes> getParserForType() {
    // Same parser, reached from an instance.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.account.AreaCodes getDefaultInstanceForType() {
    // Returns the shared empty AreaCodes.
    return DEFAULT_INSTANCE;
  }

}

