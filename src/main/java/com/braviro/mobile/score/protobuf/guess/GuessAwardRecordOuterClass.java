/*
 * Defines a message with one int32 award number, together with its builder, parser and descriptor
 * wiring. Parsing runs PARSER, then the stream constructor, which loops over tags and fills
 * awardNum_. Building runs the Builder setters, then buildPartial, which copies the value into a
 * new message that is never modified afterwards. The outer class's static block builds the file
 * descriptor and accessor table that the reflective methods of both the message and its builder
 * read. Zero is the default and is not written to the wire, so an absent field and an explicit
 * zero look the same.
 */
package com.braviro.mobile.score.protobuf.guess;

public final class GuessAwardRecordOuterClass {
  private GuessAwardRecordOuterClass() {}
  /**
   * No extensions are declared, so registration does nothing; the full-registry overload delegates
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting picks the lite overload; without the cast this method would call itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can accept either
   * one.
   */
  public interface GuessAwardRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:guess.GuessAwardRecord)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 award_num = 1;</code>
     */
    int getAwardNum();
  }
  /**
   * <pre>
   * callers: UserGuessRecord.award (GuessAwardRecordOuterClass.GuessAwardRecord); GuessCombatHonorHolder reads award.awardNum
   * </pre>
   *
   * Protobuf type {@code guess.GuessAwardRecord}
   */
  public  static final class GuessAwardRecord extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:guess.GuessAwardRecord)
      GuessAwardRecordOrBuilder {
    // Use GuessAwardRecord.newBuilder() to construct.
    private GuessAwardRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes what it needs from the builder; awardNum_ is copied in afterwards by
      // buildPartial.
      super(builder);
    }
    private GuessAwardRecord() {
      // Zero is the proto3 default; writeTo, getSerializedSize and Builder.mergeFrom all treat it
      // as unset.
      awardNum_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not kept: this returns the shared empty set, and the parser below drops
      // unrecognized tags.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private GuessAwardRecord(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first, so any field absent from the input keeps its default
      // value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; a nonzero tag is (field number << 3) | wire
          // type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized fields are skipped and discarded; skipField returns false on an
              // end-group tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If the field appears
            // twice, the later value overwrites the earlier one.
            case 8: {

              awardNum_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message is left in its finished
        // state.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static field, which its static initializer fills in.
      return com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.internal_static_guess_GuessAwardRecord_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use, then reuses them.
      return com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.internal_static_guess_GuessAwardRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord.class, com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord.Builder.class);
    }

    public static final int AWARD_NUM_FIELD_NUMBER = 1;
    private int awardNum_;
    /**
     * <code>int32 award_num = 1;</code>
     */
    public int getAwardNum() {
      return awardNum_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; with no required fields
     * it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 skips default values: with awardNum_ 0 nothing is written, and the serialized form
      // is empty.
      if (awardNum_ != 0) {
        output.writeInt32(1, awardNum_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 (not computed); the message does not change, so the first result
      // is cached and returned from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (awardNum_ != 0) {
        // For example, awardNum 5 takes 1 tag byte and 1 varint byte, 2 in all; a negative int32
        // is sign-extended to a 10-byte varint, so it takes 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, awardNum_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord)) {
        // Objects of other types fall back to the base class comparison.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord other = (com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord) obj;

      boolean result = true;
      // Equality depends only on the award number.
      result = result && (getAwardNum()
          == other.getAwardNum());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the type's descriptor, the field number and the value with different multipliers, so
      // equal messages give equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AWARD_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getAwardNum();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
      // malformed bytes; the initialization check they apply always passes here.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so that underlying stream failures reach
      // the caller as IOException rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix, so several messages can be read one
      // after another from a single stream; it returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a fresh, empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord prototype) {
      // Starts from an empty builder and merges the prototype in, so zero values in the prototype
      // leave the defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent builder is notified of changes when this message is edited as part of an
      // enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * callers: UserGuessRecord.award (GuessAwardRecordOuterClass.GuessAwardRecord); GuessCombatHonorHolder reads award.awardNum
     * </pre>
     *
     * Protobuf type {@code guess.GuessAwardRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:guess.GuessAwardRecord)
        com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecordOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.internal_static_guess_GuessAwardRecord_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.internal_static_guess_GuessAwardRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord.class, com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because this message has no message-typed fields that would need
        // nested field builders.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // The base class resets its own state first; then the field goes back to its default of 0.
        super.clear();
        awardNum_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.internal_static_guess_GuessAwardRecord_descriptor;
      }

      public com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord build() {
        com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord result = buildPartial();
        // There are no required fields, so isInitialized is always true and this check does not
        // throw here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord buildPartial() {
        // Copies the current value into a new message; later changes to the builder do not affect
        // messages already built.
        com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord result = new com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord(this);
        result.awardNum_ = awardNum_;
        // Lets the base class record that the builder's current state has been handed out.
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
        // A message of the same type takes the typed fast path; any other message is merged
        // reflectively by the base class.
        if (other instanceof com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord) {
          return mergeFrom((com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord other) {
        // Identity check against the default instance: merging the default changes nothing.
        if (other == com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord.getDefaultInstance()) return this;
        // Proto3 merge: only a nonzero value overwrites. Merging an award of 0 into a builder
        // holding 7 leaves 7; merging 3 sets it to 3.
        if (other.getAwardNum() != 0) {
          setAwardNum(other.getAwardNum());
        }
        // Reports a change even when nothing was copied.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; this builder's own build() applies it
          // later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged by the finally block before
          // the exception propagates, so the builder may be partly updated.
          parsedMessage = (com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse error only wrapped
          // one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int awardNum_ ;
      /**
       * <code>int32 award_num = 1;</code>
       */
      public int getAwardNum() {
        return awardNum_;
      }
      /**
       * <code>int32 award_num = 1;</code>
       */
      public Builder setAwardNum(int value) {
        
        // Any int is accepted, including negatives; 0 makes the field unset again.
        awardNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 award_num = 1;</code>
       */
      public Builder clearAwardNum() {
        
        // Resetting to 0 also means the field is not written on serialization.
        awardNum_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields are ignored; the builder is returned unchanged.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignored, consistent with unknown fields being dropped when parsing.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:guess.GuessAwardRecord)
    }

    // @@protoc_insertion_point(class_scope:guess.GuessAwardRecord)
    private static final com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default; one shared instance
      // serves getDefaultInstance and newBuilder.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord();
    }

    public static com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GuessAwardRecord>
        PARSER = new com.google.protobuf.AbstractParser<GuessAwardRecord>() {
      public GuessAwardRecord parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Every parse creates a new instance through the stream-reading constructor.
          return new GuessAwardRecord(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<GuessAwardRecord> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GuessAwardRecord> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.guess.GuessAwardRecordOuterClass.GuessAwardRecord getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Private, but the nested message class still reads it because it is inside the same top-level
   * class; it is assigned in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_guess_GuessAwardRecord_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_guess_GuessAwardRecord_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized descriptor for this file; the empty dependency array below means it
    // refers to no other files.
    java.lang.String[] descriptorData = {
      "\n\034guess/GuessAwardRecord.proto\022\005guess\"%\n" +
      "\020GuessAwardRecord\022\021\n\taward_num\030\001 \001(\005BE\n\'" +
      "com.braviro.mobile.score.protobuf.guessB" +
      "\032GuessAwardRecordOuterClassb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Captures the parsed root so getDescriptor() and the lookup below can use it.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 selects the file's only message type.
    internal_static_guess_GuessAwardRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "AwardNum" is the camel-case name used to find getAwardNum and setAwardNum by reflection.
    internal_static_guess_GuessAwardRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_guess_GuessAwardRecord_descriptor,
        new java.lang.String[] { "AwardNum", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
