/*
 * Represents the Author protocol buffer message as an immutable value with twelve fields: two
 * int32, four strings, a float, a bool, three StringValue wrappers and a nested VipInfo message
 * that holds two ints. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER; PARSER runs the private stream constructor, which reads tags until
 * the input ends. Bytes go out through writeTo, and getSerializedSize computes their length.
 * Builders start from the shared DEFAULT_INSTANCE, take values through setters or merges, and
 * produce a new message in buildPartial. Nested message fields can be edited in place through
 * SingleFieldBuilderV3 children that are created on demand. Unknown fields are skipped when
 * parsing and ignored by the builders' setters, so they do not survive a round trip.
 */
package com.braviro.mobile.score.protobuf.base;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * After construction, the only writes to an instance are the cached String/ByteString swaps in the
 * string getters and the memoized size, hash and initialization values.
 */
public final class Author extends GeneratedMessageV3 implements AuthorOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Author.newBuilder() to construct.
  private Author(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field on the new instance right
    // after this returns.
    super(builder);
  }
  private Author() {
    // Sets the proto3 defaults: zero numbers, empty strings and false. The four message fields
    // stay null, which the hasX methods read as absent. DEFAULT_INSTANCE uses this, and so does
    // the stream constructor before it reads anything.
    userId_ = 0;
    userName_ = "";
    nearWin_ = "";
    fansNum_ = 0;
    nearWinRate_ = 0F;
    nearRecord_ = "";
    isKeepRed_ = false;
    winCombo_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, so unknown tags seen while parsing are neither kept by this
    // message nor written again by writeTo.
    return UnknownFieldSet.getDefaultInstance();
  }
  private Author(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its proto3 default
    // value.
    this();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted, and case 0 below handles that.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {

            userId_ = input.readInt32();
            break;
          }
          // Field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. readStringRequireUtf8
          // throws on bytes that are not valid UTF-8 instead of storing replacement characters.
          case 18: {
            String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          // Field 3: 3 << 3 | 2 = 26. If this field appears more than once, the earlier value
          // becomes a builder and the new one is merged into it, so later occurrences combine with
          // the first instead of replacing it.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (headerPic_ != null) {
              subBuilder = headerPic_.toBuilder();
            }
            headerPic_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headerPic_);
              headerPic_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4: 4 << 3 | 2 = 34.
          case 34: {
            String s = input.readStringRequireUtf8();

            nearWin_ = s;
            break;
          }
          // Field 5 as a varint: 5 << 3 | 0 = 40.
          case 40: {

            fansNum_ = input.readInt32();
            break;
          }
          // A float travels as wire type 5 (fixed 32-bit), so field 6 has tag 6 << 3 | 5 = 53, and
          // readFloat consumes exactly four bytes.
          case 53: {

            nearWinRate_ = input.readFloat();
            break;
          }
          // Field 7: 7 << 3 | 2 = 58.
          case 58: {
            String s = input.readStringRequireUtf8();

            nearRecord_ = s;
            break;
          }
          // Field 8 as a varint: 8 << 3 | 0 = 64. readBool treats any nonzero varint as true.
          case 64: {

            isKeepRed_ = input.readBool();
            break;
          }
          // Field 9: 9 << 3 | 2 = 74.
          case 74: {
            String s = input.readStringRequireUtf8();

            winCombo_ = s;
            break;
          }
          // Field 10: 10 << 3 | 2 = 82. A repeated occurrence is merged in the same way as field
          // 3.
          case 82: {
            StringValue.Builder subBuilder = null;
            if (historyMaxRunningWin_ != null) {
              subBuilder = historyMaxRunningWin_.toBuilder();
            }
            historyMaxRunningWin_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(historyMaxRunningWin_);
              historyMaxRunningWin_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11: 11 << 3 | 2 = 90. This is parsed with VipInfo's own parser. On a repeat,
          // VipInfo.Builder.mergeFrom keeps the earlier nonzero kind or grade wherever the later
          // one is zero.
          case 90: {
            VipInfo.Builder subBuilder = null;
            if (vipInfo_ != null) {
              subBuilder = vipInfo_.toBuilder();
            }
            vipInfo_ = input.readMessage(VipInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vipInfo_);
              vipInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12: 12 << 3 | 2 = 98.
          case 98: {
            StringValue.Builder subBuilder = null;
            if (favorableCommentRate_ != null) {
              subBuilder = favorableCommentRate_.toBuilder();
            }
            favorableCommentRate_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(favorableCommentRate_);
              favorableCommentRate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is skipped and its data discarded, including a known field number that
          // arrives with an unexpected wire type. skipField returns false only for an end-group
          // tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O error so callers see one exception type, with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, before the message leaves the constructor.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the type description held by AuthorOuterClass. The field accessor table and
    // reflective operations in the base class rely on it.
    return AuthorOuterClass.internal_static_base_Author_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective get and set. The
    // ensure call does the binding once and returns the same table on later calls.
    return AuthorOuterClass.internal_static_base_Author_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Author.class, Author.Builder.class);
  }

  /**
   * Read-only view shared by VipInfo and VipInfo.Builder, so a method such as getVipInfoOrBuilder
   * can return either one without building a copy.
   */
  public interface VipInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 kind = 1;</code>
     */
    int getKind();

    /**
     * <code>int32 grade = 2;</code>
     */
    int getGrade();
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.base.Author.VipInfo}
   */
  public  static final class VipInfo extends
      GeneratedMessageV3 implements
      VipInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use VipInfo.newBuilder() to construct.
    private VipInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private VipInfo() {
      // Both fields default to 0, which writeTo treats as absent; a default VipInfo therefore
      // serializes to zero bytes.
      kind_ = 0;
      grade_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, matching Author: unknown tags inside a VipInfo are dropped as well.
      return UnknownFieldSet.getDefaultInstance();
    }
    private VipInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields missing from the input keep their default of 0.
      this();
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 16 is field 2 (2 << 3 | 0). Any
          // other tag is skipped.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              kind_ = input.readInt32();
              break;
            }
            case 16: {

              grade_ = input.readInt32();
              break;
            }
            default: {
              // skipField returns false only for an end-group tag, which stops the loop the same
              // way end of input does.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial VipInfo travels with the exception so Builder.mergeFrom can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested type, also held by AuthorOuterClass.
      return AuthorOuterClass.internal_static_base_Author_VipInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds VipInfo and its Builder to the descriptor once, then reuses the table.
      return AuthorOuterClass.internal_static_base_Author_VipInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VipInfo.class, VipInfo.Builder.class);
    }

    /**
     * Field numbers are public so callers can match wire tags; hashCode also mixes them into the
     * hash.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * <code>int32 kind = 1;</code>
     */
    public int getKind() {
      return kind_;
    }

    public static final int GRADE_FIELD_NUMBER = 2;
    private int grade_;
    /**
     * <code>int32 grade = 2;</code>
     */
    public int getGrade() {
      return grade_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. VipInfo has no required fields, so
     * the first call stores 1 and every call returns true.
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
      // Proto3 omits defaults: kind 0 writes nothing. A negative kind is sign-extended and written
      // as a ten-byte varint.
      if (kind_ != 0) {
        output.writeInt32(1, kind_);
      }
      if (grade_ != 0) {
        output.writeInt32(2, grade_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The first call computes and stores the count, and later calls
      // return it directly. Example: kind 3 and grade 200 give (1 tag + 1 value) + (1 tag + 2
      // value) = 5 bytes, because 200 is above 127 and needs two varint bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (kind_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, kind_);
      }
      if (grade_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, grade_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An identical reference is equal without comparing fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VipInfo)) {
        // Any other type falls back to the base class comparison.
        return super.equals(obj);
      }
      VipInfo other = (VipInfo) obj;

      // Compares the two ints directly; unknown fields play no part here.
      boolean result = true;
      result = result && (getKind()
          == other.getKind());
      result = result && (getGrade()
          == other.getGrade());
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
      // every call. Because the message never changes, the value is the same each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value, using fixed multipliers. Equal
      // messages compare the same fields, so they get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + getKind();
      hash = (37 * hash) + GRADE_FIELD_NUMBER;
      hash = (53 * hash) + getGrade();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VipInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER, which builds the message with the stream
      // constructor and then checks isInitialized; for this type that check always passes.
      return PARSER.parseFrom(data);
    }
    public static VipInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VipInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VipInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VipInfo parseFrom(java.io.InputStream input)
        throws IOException {
      // Reads the stream to its end and reports read failures as IOException, unwrapped from the
      // parser's exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VipInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VipInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read back to back from one stream. Returns null if the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VipInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VipInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VipInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VipInfo prototype) {
      // Copies the prototype's nonzero fields into a fresh builder. Ints are copied by value, so
      // later edits never reach the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, because mergeFrom would skip every zero field anyway.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets edits made through this builder mark the enclosing builder as
      // changed. Author.Builder relies on this when vip_info is edited in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.base.Author.VipInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        VipInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as VipInfo.getDescriptor, offered on the builder for reflective callers.
        return AuthorOuterClass.internal_static_base_Author_VipInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AuthorOuterClass.internal_static_base_Author_VipInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VipInfo.class, VipInfo.Builder.class);
      }

      // Construct using Author.VipInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base class clears its own state first, then both fields are reset to 0. Building
        // right after clear gives a message equal to the default instance.
        super.clear();
        kind_ = 0;

        grade_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AuthorOuterClass.internal_static_base_Author_VipInfo_descriptor;
      }

      @Override
      public VipInfo getDefaultInstanceForType() {
        // Lets reflective code obtain the all-zero VipInfo from a builder.
        return VipInfo.getDefaultInstance();
      }

      @Override
      public VipInfo build() {
        // The exception below is never thrown, because VipInfo.isInitialized always returns true.
        VipInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VipInfo buildPartial() {
        // Copies the builder's current ints into a new message. The builder remains usable, and
        // later edits do not change the returned instance.
        VipInfo result = new VipInfo(this);
        result.kind_ = kind_;
        result.grade_ = grade_;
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
        // Uses the typed merge for a VipInfo. Any other message goes through the reflective merge
        // in the base class.
        if (other instanceof VipInfo) {
          return mergeFrom((VipInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VipInfo other) {
        // Merging the default instance would change nothing, so the method returns early without
        // calling onChanged.
        if (other == VipInfo.getDefaultInstance()) return this;
        // Only nonzero values overwrite. Merging {kind 0, grade 5} into {kind 2, grade 3} gives
        // {kind 2, grade 5}, so a zero in other never clears a value here.
        if (other.getKind() != 0) {
          setKind(other.getKind());
        }
        if (other.getGrade() != 0) {
          setGrade(other.getGrade());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete VipInfo first and merges it afterwards. If parsing fails, the finally
        // block still merges whatever the exception carried before the error propagates.
        VipInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VipInfo) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if the parse error wrapped one; otherwise rethrows
          // the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int kind_ ;
      /**
       * <code>int32 kind = 1;</code>
       */
      public int getKind() {
        return kind_;
      }
      /**
       * <code>int32 kind = 1;</code>
       */
      public Builder setKind(int value) {
        
        // Any int is accepted. 0 is stored, but as the default it is not written by writeTo and is
        // skipped by mergeFrom.
        kind_ = value;
        // Records the change and notifies a parent builder, if there is one, that its cached child
        // message is out of date.
        onChanged();
        return this;
      }
      /**
       * <code>int32 kind = 1;</code>
       */
      public Builder clearKind() {
        
        // Same effect as setKind(0).
        kind_ = 0;
        onChanged();
        return this;
      }

      private int grade_ ;
      /**
       * <code>int32 grade = 2;</code>
       */
      public int getGrade() {
        return grade_;
      }
      /**
       * <code>int32 grade = 2;</code>
       */
      public Builder setGrade(int value) {
        
        // Any int is accepted. Values above 127 or below 0 need more than one varint byte on the
        // wire.
        grade_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 grade = 2;</code>
       */
      public Builder clearGrade() {
        
        grade_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and stores nothing, consistent with getUnknownFields on the
        // message, which is always empty.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields is likewise a no-op.
        return this;
      }

    }

    /**
     * Shared all-zero VipInfo. getDefaultInstance returns it, Author.getVipInfo returns it when
     * vip_info is absent, and mergeFrom and toBuilder compare against it by identity.
     */
    private static final com.braviro.mobile.score.protobuf.base.Author.VipInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.base.Author.VipInfo();
    }

    public static com.braviro.mobile.score.protobuf.base.Author.VipInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<VipInfo>
        PARSER = new AbstractParser<VipInfo>() {
      @Override
      public VipInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VipInfo(input, extensionRegistry);
      }
    };

    public static Parser<VipInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<VipInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public VipInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset on the wire, so a message with userId 0 and a message that never set it
   * cannot be told apart.
   */
  private int userId_;
  /**
   * <code>int32 user_id = 1;</code>
   */
  public int getUserId() {
    return userId_;
  }

  public static final int USER_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. The accessors below convert
   * on demand and cache the converted form in place. The field is volatile so the swapped
   * reference is seen whole.
   */
  private volatile Object userName_;
  /**
   * <code>string user_name = 2;</code>
   */
  public String getUserName() {
    // If the field holds bytes, they are decoded once and the String is stored, so later calls
    // skip decoding.
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string user_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this, so
    // after serializing, the field holds bytes until getUserName is called again.
    Object ref = userName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_PIC_FIELD_NUMBER = 3;
  /**
   * null means absent. The wrapper distinguishes a present empty string from no value, which the
   * plain string fields cannot do.
   */
  private StringValue headerPic_;
  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   */
  public boolean hasHeaderPic() {
    // Presence is a null check only; a present StringValue holding "" still counts as set.
    return headerPic_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   */
  public StringValue getHeaderPic() {
    // Never returns null: an absent field reads as StringValue's default instance. Use
    // hasHeaderPic to tell absent from empty.
    return headerPic_ == null ? StringValue.getDefaultInstance() : headerPic_;
  }
  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   */
  public StringValueOrBuilder getHeaderPicOrBuilder() {
    // The message is its own read-only view, so this returns the same object as getHeaderPic.
    return getHeaderPic();
  }

  public static final int NEAR_WIN_FIELD_NUMBER = 4;
  /**
   * Follows the same String/ByteString caching rule as userName_.
   */
  private volatile Object nearWin_;
  /**
   * <code>string near_win = 4;</code>
   */
  public String getNearWin() {
    // Decodes and caches on the first call after the field held bytes.
    Object ref = nearWin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nearWin_ = s;
      return s;
    }
  }
  /**
   * <code>string near_win = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNearWinBytes() {
    // Encodes and caches; serialization leaves this field holding bytes.
    Object ref = nearWin_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nearWin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FANS_NUM_FIELD_NUMBER = 5;
  /**
   * Zero is the default and is omitted on the wire.
   */
  private int fansNum_;
  /**
   * <code>int32 fans_num = 5;</code>
   */
  public int getFansNum() {
    return fansNum_;
  }

  public static final int NEAR_WIN_RATE_FIELD_NUMBER = 6;
  /**
   * Any float is stored as is, including NaN; see writeTo for how zero is handled.
   */
  private float nearWinRate_;
  /**
   * <code>float near_win_rate = 6;</code>
   */
  public float getNearWinRate() {
    return nearWinRate_;
  }

  public static final int NEAR_RECORD_FIELD_NUMBER = 7;
  /**
   * Follows the same String/ByteString caching rule as userName_.
   */
  private volatile Object nearRecord_;
  /**
   * <code>string near_record = 7;</code>
   */
  public String getNearRecord() {
    Object ref = nearRecord_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nearRecord_ = s;
      return s;
    }
  }
  /**
   * <code>string near_record = 7;</code>
   */
  public com.google.protobuf.ByteString
      getNearRecordBytes() {
    Object ref = nearRecord_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nearRecord_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_KEEP_RED_FIELD_NUMBER = 8;
  /**
   * false is the default and is never written.
   */
  private boolean isKeepRed_;
  /**
   * <code>bool is_keep_red = 8;</code>
   */
  public boolean getIsKeepRed() {
    return isKeepRed_;
  }

  public static final int WIN_COMBO_FIELD_NUMBER = 9;
  /**
   * Follows the same String/ByteString caching rule as userName_.
   */
  private volatile Object winCombo_;
  /**
   * <code>string win_combo = 9;</code>
   */
  public String getWinCombo() {
    Object ref = winCombo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      winCombo_ = s;
      return s;
    }
  }
  /**
   * <code>string win_combo = 9;</code>
   */
  public com.google.protobuf.ByteString
      getWinComboBytes() {
    Object ref = winCombo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      winCombo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HISTORY_MAX_RUNNING_WIN_FIELD_NUMBER = 10;
  /**
   * null means absent; the getters substitute StringValue's default instance.
   */
  private StringValue historyMaxRunningWin_;
  /**
   * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
   */
  public boolean hasHistoryMaxRunningWin() {
    return historyMaxRunningWin_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
   */
  public StringValue getHistoryMaxRunningWin() {
    // Returns the default instance when absent, so callers need hasHistoryMaxRunningWin to detect
    // a missing value.
    return historyMaxRunningWin_ == null ? 
        StringValue.getDefaultInstance() : historyMaxRunningWin_;
  }
  /**
   * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
   */
  public StringValueOrBuilder getHistoryMaxRunningWinOrBuilder() {
    return getHistoryMaxRunningWin();
  }

  public static final int VIP_INFO_FIELD_NUMBER = 11;
  /**
   * null when absent; getVipInfo then returns VipInfo's default instance, with kind and grade both
   * 0.
   */
  private VipInfo vipInfo_;
  /**
   * <code>.base.Author.VipInfo vip_info = 11;</code>
   */
  public boolean hasVipInfo() {
    return vipInfo_ != null;
  }
  /**
   * <code>.base.Author.VipInfo vip_info = 11;</code>
   */
  public VipInfo getVipInfo() {
    // Never returns null, so a missing vip_info and one with all-zero fields read the same unless
    // hasVipInfo is checked.
    return vipInfo_ == null ? VipInfo.getDefaultInstance() : vipInfo_;
  }
  /**
   * <code>.base.Author.VipInfo vip_info = 11;</code>
   */
  public VipInfoOrBuilder getVipInfoOrBuilder() {
    return getVipInfo();
  }

  public static final int FAVORABLE_COMMENT_RATE_FIELD_NUMBER = 12;
  private StringValue favorableCommentRate_;
  /**
   * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
   */
  public boolean hasFavorableCommentRate() {
    // Same null-means-absent rule as the other wrapper fields.
    return favorableCommentRate_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
   */
  public StringValue getFavorableCommentRate() {
    return favorableCommentRate_ == null ? 
        StringValue.getDefaultInstance() : favorableCommentRate_;
  }
  /**
   * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
   */
  public StringValueOrBuilder getFavorableCommentRateOrBuilder() {
    return getFavorableCommentRate();
  }

  /**
   * -1 means unchecked. With no required fields anywhere in this message, the first call stores 1
   * and every call returns true.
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
    // Writes fields in ascending number, 1 to 12. Scalars equal to their default and null message
    // fields are skipped. A present but empty StringValue is still written, as two bytes: tag plus
    // zero length.
    if (userId_ != 0) {
      output.writeInt32(1, userId_);
    }
    // Converting to bytes first tests emptiness without decoding, and it leaves userName_ as a
    // ByteString, which writeString copies without encoding again.
    if (!getUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, userName_);
    }
    if (headerPic_ != null) {
      output.writeMessage(3, getHeaderPic());
    }
    if (!getNearWinBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, nearWin_);
    }
    if (fansNum_ != 0) {
      output.writeInt32(5, fansNum_);
    }
    // -0.0F compares equal to 0F, so negative zero is not written and reads back as +0.0. NaN is
    // not equal to 0F, so NaN is written.
    if (nearWinRate_ != 0F) {
      output.writeFloat(6, nearWinRate_);
    }
    if (!getNearRecordBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, nearRecord_);
    }
    if (isKeepRed_ != false) {
      output.writeBool(8, isKeepRed_);
    }
    if (!getWinComboBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, winCombo_);
    }
    if (historyMaxRunningWin_ != null) {
      output.writeMessage(10, getHistoryMaxRunningWin());
    }
    // A nested VipInfo is written with a length prefix; an all-zero VipInfo that is present costs
    // two bytes, tag plus zero length.
    if (vipInfo_ != null) {
      output.writeMessage(11, getVipInfo());
    }
    if (favorableCommentRate_ != null) {
      output.writeMessage(12, getFavorableCommentRate());
    }
  }

  @Override
  public int getSerializedSize() {
    // Computed once and memoized. Example: userId 300 (1 tag byte + 2 varint bytes = 3), userName
    // "ab" (tag + length + 2 = 4) and a nonzero nearWinRate (tag + 4 = 5) give 12 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, userId_);
    }
    // Uses the bytes form so the length counts UTF-8 bytes, not characters; this also caches the
    // bytes that writeTo will need.
    if (!getUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, userName_);
    }
    // Message sizes include the tag, the length varint and the nested message's own serialized
    // size.
    if (headerPic_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getHeaderPic());
    }
    if (!getNearWinBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, nearWin_);
    }
    if (fansNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, fansNum_);
    }
    if (nearWinRate_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, nearWinRate_);
    }
    if (!getNearRecordBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, nearRecord_);
    }
    if (isKeepRed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isKeepRed_);
    }
    if (!getWinComboBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, winCombo_);
    }
    if (historyMaxRunningWin_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getHistoryMaxRunningWin());
    }
    if (vipInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getVipInfo());
    }
    if (favorableCommentRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getFavorableCommentRate());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Same reference is equal without comparing fields.
     return true;
    }
    if (!(obj instanceof Author)) {
      // Non-Author objects fall back to the base class comparison.
      return super.equals(obj);
    }
    Author other = (Author) obj;

    // Presence of each message field must match before the values are compared, so an absent
    // header_pic differs from one holding an empty string.
    boolean result = true;
    result = result && (getUserId()
        == other.getUserId());
    // Compares decoded Strings, so a ByteString-cached value and a String-cached value with the
    // same text are equal.
    result = result && getUserName()
        .equals(other.getUserName());
    result = result && (hasHeaderPic() == other.hasHeaderPic());
    if (hasHeaderPic()) {
      result = result && getHeaderPic()
          .equals(other.getHeaderPic());
    }
    result = result && getNearWin()
        .equals(other.getNearWin());
    result = result && (getFansNum()
        == other.getFansNum());
    // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0. This keeps equals
    // consistent with the hash below, which uses the same bits.
    result = result && (
        Float.floatToIntBits(getNearWinRate())
        == Float.floatToIntBits(
            other.getNearWinRate()));
    result = result && getNearRecord()
        .equals(other.getNearRecord());
    result = result && (getIsKeepRed()
        == other.getIsKeepRed());
    result = result && getWinCombo()
        .equals(other.getWinCombo());
    result = result && (hasHistoryMaxRunningWin() == other.hasHistoryMaxRunningWin());
    if (hasHistoryMaxRunningWin()) {
      result = result && getHistoryMaxRunningWin()
          .equals(other.getHistoryMaxRunningWin());
    }
    result = result && (hasVipInfo() == other.hasVipInfo());
    if (hasVipInfo()) {
      result = result && getVipInfo()
          .equals(other.getVipInfo());
    }
    result = result && (hasFavorableCommentRate() == other.hasFavorableCommentRate());
    if (hasFavorableCommentRate()) {
      result = result && getFavorableCommentRate()
          .equals(other.getFavorableCommentRate());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value with fixed multipliers, so the same value in
    // different fields contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId();
    hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    // Absent message fields add nothing, matching equals, which compares them only when present.
    if (hasHeaderPic()) {
      hash = (37 * hash) + HEADER_PIC_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderPic().hashCode();
    }
    hash = (37 * hash) + NEAR_WIN_FIELD_NUMBER;
    hash = (53 * hash) + getNearWin().hashCode();
    hash = (37 * hash) + FANS_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getFansNum();
    hash = (37 * hash) + NEAR_WIN_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getNearWinRate());
    hash = (37 * hash) + NEAR_RECORD_FIELD_NUMBER;
    hash = (53 * hash) + getNearRecord().hashCode();
    hash = (37 * hash) + IS_KEEP_RED_FIELD_NUMBER;
    // true and false map to fixed distinct values.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsKeepRed());
    hash = (37 * hash) + WIN_COMBO_FIELD_NUMBER;
    hash = (53 * hash) + getWinCombo().hashCode();
    if (hasHistoryMaxRunningWin()) {
      hash = (37 * hash) + HISTORY_MAX_RUNNING_WIN_FIELD_NUMBER;
      hash = (53 * hash) + getHistoryMaxRunningWin().hashCode();
    }
    if (hasVipInfo()) {
      hash = (37 * hash) + VIP_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getVipInfo().hashCode();
    }
    if (hasFavorableCommentRate()) {
      hash = (37 * hash) + FAVORABLE_COMMENT_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getFavorableCommentRate().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Author parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All overloads funnel into PARSER, so they parse the same way and differ only in their input
    // source and exception type.
    return PARSER.parseFrom(data);
  }
  public static Author parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Author parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Author parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Author parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads the stream to its end and reports failures as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Author parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Author parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, which allows several messages back to back in one
    // stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Author parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Author parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Author parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Author prototype) {
    // Copies the prototype's non-default fields and merges its present messages into a fresh
    // builder; the prototype is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because every field would be skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which nested editing of an Author inside
    // another builder depends on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.base.Author}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AuthorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as Author.getDescriptor, offered on the builder for reflective callers.
      return AuthorOuterClass.internal_static_base_Author_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, bound once.
      return AuthorOuterClass.internal_static_base_Author_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Author.class, Author.Builder.class);
    }

    // Construct using Author.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops any child field builders along with the stored messages. Builders obtained earlier
      // from getHeaderPicBuilder and its siblings are left detached, so edits through them no
      // longer reach built messages.
      super.clear();
      userId_ = 0;

      userName_ = "";

      if (headerPicBuilder_ == null) {
        headerPic_ = null;
      } else {
        headerPic_ = null;
        headerPicBuilder_ = null;
      }
      nearWin_ = "";

      fansNum_ = 0;

      nearWinRate_ = 0F;

      nearRecord_ = "";

      isKeepRed_ = false;

      winCombo_ = "";

      if (historyMaxRunningWinBuilder_ == null) {
        historyMaxRunningWin_ = null;
      } else {
        historyMaxRunningWin_ = null;
        historyMaxRunningWinBuilder_ = null;
      }
      if (vipInfoBuilder_ == null) {
        vipInfo_ = null;
      } else {
        vipInfo_ = null;
        vipInfoBuilder_ = null;
      }
      if (favorableCommentRateBuilder_ == null) {
        favorableCommentRate_ = null;
      } else {
        favorableCommentRate_ = null;
        favorableCommentRateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Lets reflective code find the Author type from a builder.
      return AuthorOuterClass.internal_static_base_Author_descriptor;
    }

    @Override
    public Author getDefaultInstanceForType() {
      // The all-default Author that clear returns the builder to.
      return Author.getDefaultInstance();
    }

    @Override
    public Author build() {
      // With no required fields, isInitialized always returns true, so the exception below is
      // never thrown.
      Author result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Author buildPartial() {
      // Copies scalars and string references directly. For each message field it takes the child
      // builder's built message when one exists, and otherwise the stored message, which may be
      // null to mean absent.
      Author result = new Author(this);
      result.userId_ = userId_;
      // Shares the String or ByteString object. Both types are immutable, so a later setUserName
      // on the builder replaces the reference without touching the result.
      result.userName_ = userName_;
      if (headerPicBuilder_ == null) {
        result.headerPic_ = headerPic_;
      } else {
        result.headerPic_ = headerPicBuilder_.build();
      }
      result.nearWin_ = nearWin_;
      result.fansNum_ = fansNum_;
      result.nearWinRate_ = nearWinRate_;
      result.nearRecord_ = nearRecord_;
      result.isKeepRed_ = isKeepRed_;
      result.winCombo_ = winCombo_;
      if (historyMaxRunningWinBuilder_ == null) {
        result.historyMaxRunningWin_ = historyMaxRunningWin_;
      } else {
        result.historyMaxRunningWin_ = historyMaxRunningWinBuilder_.build();
      }
      if (vipInfoBuilder_ == null) {
        result.vipInfo_ = vipInfo_;
      } else {
        result.vipInfo_ = vipInfoBuilder_.build();
      }
      if (favorableCommentRateBuilder_ == null) {
        result.favorableCommentRate_ = favorableCommentRate_;
      } else {
        result.favorableCommentRate_ = favorableCommentRateBuilder_.build();
      }
      // Tells the base builder that a message was produced, so the next change is reported to a
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy with the same field values through the base class.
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
      // Uses the typed merge for an Author; any other message goes through the reflective base
      // merge.
      if (other instanceof Author) {
        return mergeFrom((Author)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Author other) {
      // Merging the default instance is a no-op and returns before onChanged.
      if (other == Author.getDefaultInstance()) return this;
      // Scalars and strings overwrite only when other holds a non-default value, so a merge can
      // set fields but never reset one to zero or empty. Example: builder userId 7 merged with
      // other userId 0 keeps 7.
      if (other.getUserId() != 0) {
        setUserId(other.getUserId());
      }
      if (!other.getUserName().isEmpty()) {
        // Copies the raw reference, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        userName_ = other.userName_;
        onChanged();
      }
      // Present message fields are merged into the existing value instead of replacing it.
      if (other.hasHeaderPic()) {
        mergeHeaderPic(other.getHeaderPic());
      }
      if (!other.getNearWin().isEmpty()) {
        nearWin_ = other.nearWin_;
        onChanged();
      }
      if (other.getFansNum() != 0) {
        setFansNum(other.getFansNum());
      }
      // -0.0F equals 0F, so merging a negative zero leaves the builder's rate unchanged.
      if (other.getNearWinRate() != 0F) {
        setNearWinRate(other.getNearWinRate());
      }
      if (!other.getNearRecord().isEmpty()) {
        nearRecord_ = other.nearRecord_;
        onChanged();
      }
      if (other.getIsKeepRed() != false) {
        setIsKeepRed(other.getIsKeepRed());
      }
      if (!other.getWinCombo().isEmpty()) {
        winCombo_ = other.winCombo_;
        onChanged();
      }
      if (other.hasHistoryMaxRunningWin()) {
        mergeHistoryMaxRunningWin(other.getHistoryMaxRunningWin());
      }
      if (other.hasVipInfo()) {
        mergeVipInfo(other.getVipInfo());
      }
      if (other.hasFavorableCommentRate()) {
        mergeFavorableCommentRate(other.getFavorableCommentRate());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports ready.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete Author first and merges afterwards. On a parse error, the partial
      // message taken from the exception is still merged in the finally block before the error
      // propagates.
      Author parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Author) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wrapped one; otherwise rethrows
        // the parse error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int userId_ ;
    /**
     * <code>int32 user_id = 1;</code>
     */
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>int32 user_id = 1;</code>
     */
    public Builder setUserId(int value) {
      
      // Any int is accepted; 0 is stored but treated as unset by writeTo and mergeFrom.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 user_id = 1;</code>
     */
    public Builder clearUserId() {
      
      // Same effect as setUserId(0).
      userId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String. Like the message field, it may hold a String or a ByteString,
     * and the accessors swap the form they cache.
     */
    private Object userName_ = "";
    /**
     * <code>string user_name = 2;</code>
     */
    public String getUserName() {
      Object ref = userName_;
      // Bytes are decoded once and replaced by the String, so repeated reads do not decode again.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Encodes and caches the bytes, which buildPartial then shares with the message it builds.
      Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user_name = 2;</code>
     */
    public Builder setUserName(
        String value) {
      // null is rejected; clearUserName is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 2;</code>
     */
    public Builder clearUserName() {
      
      // Reads the default instance's value, the empty string set in its no-arg constructor.
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 2;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception, so the field always holds text
  // that getUserName can decode.
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    private StringValue headerPic_ = null;
    /**
     * At most one of headerPic_ and headerPicBuilder_ carries the value. Once
     * getHeaderPicFieldBuilder creates the child builder, it takes over the value and headerPic_
     * is set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> headerPicBuilder_;
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public boolean hasHeaderPic() {
      // Becomes true as soon as a child builder exists, even one holding only the default value,
      // because asking for the builder counts as setting the field.
      return headerPicBuilder_ != null || headerPic_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public StringValue getHeaderPic() {
      // In builder mode, this builds the child's current value; otherwise it returns the stored
      // message or StringValue's default when absent.
      if (headerPicBuilder_ == null) {
        return headerPic_ == null ? StringValue.getDefaultInstance() : headerPic_;
      } else {
        return headerPicBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public Builder setHeaderPic(StringValue value) {
      // In plain mode a null value throws here. In builder mode the value goes to the child
      // builder, which reports the change to this builder itself.
      if (headerPicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headerPic_ = value;
        onChanged();
      } else {
        headerPicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public Builder setHeaderPic(
        StringValue.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to builderForValue do not reach this
      // field.
      if (headerPicBuilder_ == null) {
        headerPic_ = builderForValue.build();
        onChanged();
      } else {
        headerPicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public Builder mergeHeaderPic(StringValue value) {
      // With a value already present, merges through a temporary StringValue builder; with none,
      // stores the given value as is. buildPartial skips the initialization check, which a
      // StringValue never fails.
      if (headerPicBuilder_ == null) {
        if (headerPic_ != null) {
          headerPic_ =
            StringValue.newBuilder(headerPic_).mergeFrom(value).buildPartial();
        } else {
          headerPic_ = value;
        }
        onChanged();
      } else {
        headerPicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public Builder clearHeaderPic() {
      // In builder mode the child builder is discarded too, so the next getHeaderPicBuilder starts
      // again from the default value.
      if (headerPicBuilder_ == null) {
        headerPic_ = null;
        onChanged();
      } else {
        headerPic_ = null;
        headerPicBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public StringValue.Builder getHeaderPicBuilder() {
      
      // Marks this builder changed first, because the caller will edit through the returned
      // builder. Creating it switches the field to builder mode, and hasHeaderPic becomes true.
      onChanged();
      return getHeaderPicFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public StringValueOrBuilder getHeaderPicOrBuilder() {
      // Returns a live view: the child builder's own view when one exists, which avoids building a
      // message just to read it.
      if (headerPicBuilder_ != null) {
        return headerPicBuilder_.getMessageOrBuilder();
      } else {
        return headerPic_ == null ?
            StringValue.getDefaultInstance() : headerPic_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getHeaderPicFieldBuilder() {
      if (headerPicBuilder_ == null) {
        // Seeds the child builder with the current value, or the default if absent.
        // getParentForChildren links it to this builder so nested edits propagate, and isClean
        // tells it whether change notices are needed yet.
        headerPicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHeaderPic(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the child builder as the only holder of the value, which
        // buildPartial and the getters rely on.
        headerPic_ = null;
      }
      return headerPicBuilder_;
    }

    /**
     * Same String/ByteString caching rule as the builder's userName_.
     */
    private Object nearWin_ = "";
    /**
     * <code>string near_win = 4;</code>
     */
    public String getNearWin() {
      Object ref = nearWin_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nearWin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string near_win = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNearWinBytes() {
      Object ref = nearWin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nearWin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string near_win = 4;</code>
     */
    public Builder setNearWin(
        String value) {
      // null is rejected; clearNearWin restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nearWin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string near_win = 4;</code>
     */
    public Builder clearNearWin() {
      
      // The default instance's nearWin is the empty string.
      nearWin_ = getDefaultInstance().getNearWin();
      onChanged();
      return this;
    }
    /**
     * <code>string near_win = 4;</code>
     */
    public Builder setNearWinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping getNearWin able to decode the field.
  checkByteStringIsUtf8(value);
      
      nearWin_ = value;
      onChanged();
      return this;
    }

    private int fansNum_ ;
    /**
     * <code>int32 fans_num = 5;</code>
     */
    public int getFansNum() {
      return fansNum_;
    }
    /**
     * <code>int32 fans_num = 5;</code>
     */
    public Builder setFansNum(int value) {
      
      // Any int is accepted; 0 counts as unset when writing and merging.
      fansNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fans_num = 5;</code>
     */
    public Builder clearFansNum() {
      
      fansNum_ = 0;
      onChanged();
      return this;
    }

    private float nearWinRate_ ;
    /**
     * <code>float near_win_rate = 6;</code>
     */
    public float getNearWinRate() {
      return nearWinRate_;
    }
    /**
     * <code>float near_win_rate = 6;</code>
     */
    public Builder setNearWinRate(float value) {
      
      // Any float is stored, including NaN. Both 0F and -0F are skipped by writeTo and by
      // mergeFrom.
      nearWinRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float near_win_rate = 6;</code>
     */
    public Builder clearNearWinRate() {
      
      nearWinRate_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString caching rule as userName_.
     */
    private Object nearRecord_ = "";
    /**
     * <code>string near_record = 7;</code>
     */
    public String getNearRecord() {
      Object ref = nearRecord_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nearRecord_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string near_record = 7;</code>
     */
    public com.google.protobuf.ByteString
        getNearRecordBytes() {
      Object ref = nearRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nearRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string near_record = 7;</code>
     */
    public Builder setNearRecord(
        String value) {
      // null is rejected; clearNearRecord restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nearRecord_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string near_record = 7;</code>
     */
    public Builder clearNearRecord() {
      
      nearRecord_ = getDefaultInstance().getNearRecord();
      onChanged();
      return this;
    }
    /**
     * <code>string near_record = 7;</code>
     */
    public Builder setNearRecordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      nearRecord_ = value;
      onChanged();
      return this;
    }

    private boolean isKeepRed_ ;
    /**
     * <code>bool is_keep_red = 8;</code>
     */
    public boolean getIsKeepRed() {
      return isKeepRed_;
    }
    /**
     * <code>bool is_keep_red = 8;</code>
     */
    public Builder setIsKeepRed(boolean value) {
      
      // Only true is ever written or merged; false is the default.
      isKeepRed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_keep_red = 8;</code>
     */
    public Builder clearIsKeepRed() {
      
      isKeepRed_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString caching rule as userName_.
     */
    private Object winCombo_ = "";
    /**
     * <code>string win_combo = 9;</code>
     */
    public String getWinCombo() {
      Object ref = winCombo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        winCombo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string win_combo = 9;</code>
     */
    public com.google.protobuf.ByteString
        getWinComboBytes() {
      Object ref = winCombo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        winCombo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string win_combo = 9;</code>
     */
    public Builder setWinCombo(
        String value) {
      // null is rejected; clearWinCombo restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      winCombo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string win_combo = 9;</code>
     */
    public Builder clearWinCombo() {
      
      winCombo_ = getDefaultInstance().getWinCombo();
      onChanged();
      return this;
    }
    /**
     * <code>string win_combo = 9;</code>
     */
    public Builder setWinComboBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      winCombo_ = value;
      onChanged();
      return this;
    }

    private StringValue historyMaxRunningWin_ = null;
    /**
     * Same single-holder rule as headerPic_: once the child builder exists, historyMaxRunningWin_
     * stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> historyMaxRunningWinBuilder_;
    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
     */
    public boolean hasHistoryMaxRunningWin() {
      // A child builder alone makes the field present, even if nothing was set through it.
      return historyMaxRunningWinBuilder_ != null || historyMaxRunningWin_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
     */
    public StringValue getHistoryMaxRunningWin() {
      if (historyMaxRunningWinBuilder_ == null) {
        return historyMaxRunningWin_ == null ? StringValue.getDefaultInstance() : historyMaxRunningWin_;
      } else {
        return historyMaxRunningWinBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
     */
    public Builder setHistoryMaxRunningWin(StringValue value) {
      if (historyMaxRunningWinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        historyMaxRunningWin_ = value;
        onChanged();
      } else {
        historyMaxRunningWinBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
     */
    public Builder setHistoryMaxRunningWin(
        StringValue.Builder builderForValue) {
      if (historyMaxRunningWinBuilder_ == null) {
        // The builder argument is built right away; later changes to it are not seen here.
        historyMaxRunningWin_ = builderForValue.build();
        onChanged();
      } else {
        historyMaxRunningWinBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
     */
    public Builder mergeHistoryMaxRunningWin(StringValue value) {
      // Merges into an existing value through a temporary StringValue builder, or stores the value
      // directly when the field is absent.
      if (historyMaxRunningWinBuilder_ == null) {
        if (historyMaxRunningWin_ != null) {
          historyMaxRunningWin_ =
            StringValue.newBuilder(historyMaxRunningWin_).mergeFrom(value).buildPartial();
        } else {
          historyMaxRunningWin_ = value;
        }
        onChanged();
      } else {
        historyMaxRunningWinBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
     */
    public Builder clearHistoryMaxRunningWin() {
      // Discards any child builder, so the field returns to plain mode and reads as absent.
      if (historyMaxRunningWinBuilder_ == null) {
        historyMaxRunningWin_ = null;
        onChanged();
      } else {
        historyMaxRunningWin_ = null;
        historyMaxRunningWinBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
     */
    public StringValue.Builder getHistoryMaxRunningWinBuilder() {
      
      // Obtaining this builder makes the field present and switches it to builder mode.
      onChanged();
      return getHistoryMaxRunningWinFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
     */
    public StringValueOrBuilder getHistoryMaxRunningWinOrBuilder() {
      if (historyMaxRunningWinBuilder_ != null) {
        return historyMaxRunningWinBuilder_.getMessageOrBuilder();
      } else {
        return historyMaxRunningWin_ == null ?
            StringValue.getDefaultInstance() : historyMaxRunningWin_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getHistoryMaxRunningWinFieldBuilder() {
      if (historyMaxRunningWinBuilder_ == null) {
        // Seeds the child with the current or default value and links it to this builder, so edits
        // through it mark this builder changed.
        historyMaxRunningWinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHistoryMaxRunningWin(),
                getParentForChildren(),
                isClean());
        // Leaves the child builder as the only holder of the value.
        historyMaxRunningWin_ = null;
      }
      return historyMaxRunningWinBuilder_;
    }

    private VipInfo vipInfo_ = null;
    /**
     * Same single-holder rule as headerPic_, with VipInfo.Builder as the child builder type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VipInfo, VipInfo.Builder, VipInfoOrBuilder> vipInfoBuilder_;
    /**
     * <code>.base.Author.VipInfo vip_info = 11;</code>
     */
    public boolean hasVipInfo() {
      // A child builder alone makes vip_info present, even with kind and grade both 0.
      return vipInfoBuilder_ != null || vipInfo_ != null;
    }
    /**
     * <code>.base.Author.VipInfo vip_info = 11;</code>
     */
    public VipInfo getVipInfo() {
      if (vipInfoBuilder_ == null) {
        return vipInfo_ == null ? VipInfo.getDefaultInstance() : vipInfo_;
      } else {
        return vipInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Author.VipInfo vip_info = 11;</code>
     */
    public Builder setVipInfo(VipInfo value) {
      // In builder mode the value replaces the child builder's message instead of being stored in
      // vipInfo_.
      if (vipInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vipInfo_ = value;
        onChanged();
      } else {
        vipInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Author.VipInfo vip_info = 11;</code>
     */
    public Builder setVipInfo(
        VipInfo.Builder builderForValue) {
      if (vipInfoBuilder_ == null) {
        // Builds builderForValue immediately, detaching this field from any later edits to it.
        vipInfo_ = builderForValue.build();
        onChanged();
      } else {
        vipInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Author.VipInfo vip_info = 11;</code>
     */
    public Builder mergeVipInfo(VipInfo value) {
      // Merging uses VipInfo.Builder.mergeFrom. With vipInfo {kind 1, grade 4} and value {kind 0,
      // grade 9}, the result is {kind 1, grade 9}.
      if (vipInfoBuilder_ == null) {
        if (vipInfo_ != null) {
          vipInfo_ =
            VipInfo.newBuilder(vipInfo_).mergeFrom(value).buildPartial();
        } else {
          vipInfo_ = value;
        }
        onChanged();
      } else {
        vipInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Author.VipInfo vip_info = 11;</code>
     */
    public Builder clearVipInfo() {
      // Discards any child builder, so the field reads as absent again.
      if (vipInfoBuilder_ == null) {
        vipInfo_ = null;
        onChanged();
      } else {
        vipInfo_ = null;
        vipInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Author.VipInfo vip_info = 11;</code>
     */
    public VipInfo.Builder getVipInfoBuilder() {
      
      // Marks this builder changed and switches vip_info to builder mode; edits through the
      // returned VipInfo.Builder then propagate through the parent link.
      onChanged();
      return getVipInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Author.VipInfo vip_info = 11;</code>
     */
    public VipInfoOrBuilder getVipInfoOrBuilder() {
      // Returns the child builder's live view when one exists, otherwise the stored message or
      // VipInfo's default.
      if (vipInfoBuilder_ != null) {
        return vipInfoBuilder_.getMessageOrBuilder();
      } else {
        return vipInfo_ == null ?
            VipInfo.getDefaultInstance() : vipInfo_;
      }
    }
    /**
     * <code>.base.Author.VipInfo vip_info = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VipInfo, VipInfo.Builder, VipInfoOrBuilder>
        getVipInfoFieldBuilder() {
      if (vipInfoBuilder_ == null) {
        // The child is seeded from getVipInfo, so an absent field starts from the all-zero default
        // instance.
        vipInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VipInfo, VipInfo.Builder, VipInfoOrBuilder>(
                getVipInfo(),
                getParentForChildren(),
                isClean());
        // Leaves the child builder as the only holder of vip_info.
        vipInfo_ = null;
      }
      return vipInfoBuilder_;
    }

    private StringValue favorableCommentRate_ = null;
    /**
     * Same single-holder rule as headerPic_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> favorableCommentRateBuilder_;
    /**
     * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
     */
    public boolean hasFavorableCommentRate() {
      // A child builder alone makes the field present.
      return favorableCommentRateBuilder_ != null || favorableCommentRate_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
     */
    public StringValue getFavorableCommentRate() {
      if (favorableCommentRateBuilder_ == null) {
        return favorableCommentRate_ == null ? StringValue.getDefaultInstance() : favorableCommentRate_;
      } else {
        return favorableCommentRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
     */
    public Builder setFavorableCommentRate(StringValue value) {
      if (favorableCommentRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        favorableCommentRate_ = value;
        onChanged();
      } else {
        favorableCommentRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
     */
    public Builder setFavorableCommentRate(
        StringValue.Builder builderForValue) {
      if (favorableCommentRateBuilder_ == null) {
        favorableCommentRate_ = builderForValue.build();
        onChanged();
      } else {
        favorableCommentRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
     */
    public Builder mergeFavorableCommentRate(StringValue value) {
      // Merges into an existing value, or stores the given value when the field is absent.
      if (favorableCommentRateBuilder_ == null) {
        if (favorableCommentRate_ != null) {
          favorableCommentRate_ =
            StringValue.newBuilder(favorableCommentRate_).mergeFrom(value).buildPartial();
        } else {
          favorableCommentRate_ = value;
        }
        onChanged();
      } else {
        favorableCommentRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
     */
    public Builder clearFavorableCommentRate() {
      // Discards any child builder, so the field reads as absent again.
      if (favorableCommentRateBuilder_ == null) {
        favorableCommentRate_ = null;
        onChanged();
      } else {
        favorableCommentRate_ = null;
        favorableCommentRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
     */
    public StringValue.Builder getFavorableCommentRateBuilder() {
      
      // Switches the field to builder mode and makes it present.
      onChanged();
      return getFavorableCommentRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
     */
    public StringValueOrBuilder getFavorableCommentRateOrBuilder() {
      if (favorableCommentRateBuilder_ != null) {
        return favorableCommentRateBuilder_.getMessageOrBuilder();
      } else {
        return favorableCommentRate_ == null ?
            StringValue.getDefaultInstance() : favorableCommentRate_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue favorable_comment_rate = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getFavorableCommentRateFieldBuilder() {
      if (favorableCommentRateBuilder_ == null) {
        // Seeds the child with the current or default value, linked to this builder so that nested
        // edits propagate.
        favorableCommentRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getFavorableCommentRate(),
                getParentForChildren(),
                isClean());
        // Leaves the child builder as the only holder of the value.
        favorableCommentRate_ = null;
      }
      return favorableCommentRateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set, so unknown fields never reach a built Author.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields is likewise a no-op.
      return this;
    }

  }

  /**
   * Shared all-default Author. getDefaultInstance returns it, it is the starting point of
   * newBuilder, and mergeFrom and toBuilder compare against it by identity.
   */
  private static final com.braviro.mobile.score.protobuf.base.Author DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.base.Author();
  }

  public static com.braviro.mobile.score.protobuf.base.Author getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Author>
      PARSER = new AbstractParser<Author>() {
    @Override
    public Author parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Author(input, extensionRegistry);
    }
  };

  public static Parser<Author> parser() {
    return PARSER;
  }

  @Override
  public Parser<Author> getParserForType() {
    return PARSER;
  }

  @Override
  public Author getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
