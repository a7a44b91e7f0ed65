/*
 * Defines two immutable protobuf messages with no fields, Match and its nested Match.ChangeData,
 * each with its own Builder, PARSER and shared DEFAULT_INSTANCE, bound to descriptors held in
 * MatchOuterClass. For each type, every parse path runs through PARSER into a private stream
 * constructor that skips every tag until end of input. So well-formed bytes yield an empty message
 * and unknown fields are discarded. Both types serialize to zero bytes, equal any instance of the
 * same type, and hash only the descriptor and the empty unknown-field set.
 */
package com.braviro.mobile.score.protobuf.score.football;

/**
 * <pre>
 * Read only through score.MatchList (match oneof) and score.ChangesData (map of Match.ChangeData);
 * no caller reads a field of either, so both stay empty.
 * </pre>
 *
 * Protobuf type {@code score.football.Match}
 */
public  final class Match extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:score.football.Match)
    MatchOrBuilder {
  // Use Match.newBuilder() to construct.
  private Match(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial; there is no builder state to copy.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private Match() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are never kept for Match, so this returns the shared empty set.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Match(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Begins from an empty Match; the loop only consumes input.
    this();
    try {
      boolean done = false;
      while (!done) {
        // 0 means end of input and ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // No field numbers are recognized, so every tag is skipped; a false return signals an
            // end-group tag and stops parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial Match rides on the exception so a builder merge can still use it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O error in the protobuf exception type, keeping the partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Executed whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // First access loads MatchOuterClass and builds its descriptors.
    return com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.internal_static_score_football_Match_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective access for Match and its Builder on first use; later calls reuse the table.
    return com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.internal_static_score_football_Match_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.score.football.Match.class, com.braviro.mobile.score.protobuf.score.football.Match.Builder.class);
  }

  /**
   * Read-only view of ChangeData; it declares nothing beyond MessageOrBuilder.
   */
  public interface ChangeDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:score.football.Match.ChangeData)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code score.football.Match.ChangeData}
   */
  public  static final class ChangeData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:score.football.Match.ChangeData)
      ChangeDataOrBuilder {
    // Use ChangeData.newBuilder() to construct.
    private ChangeData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from ChangeData.Builder.buildPartial; there are no fields to fill in.
      super(builder);
    }
    /**
     * Used for ChangeData's DEFAULT_INSTANCE and as the first step of its parsing constructor.
     */
    private ChangeData() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // ChangeData never stores unknown fields, so this is always the empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private ChangeData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty ChangeData; parsing adds nothing to it.
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // ChangeData knows no field numbers, so each tag is skipped; false means an
              // end-group tag and stops here.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partial ChangeData on the exception for a builder to recover.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are converted to the protobuf exception type, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path from parsing.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Pulls the nested descriptor from MatchOuterClass, loading that class on first use.
      return com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.internal_static_score_football_Match_ChangeData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds accessors for ChangeData and its Builder on the first call.
      return com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.internal_static_score_football_Match_ChangeData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.score.football.Match.ChangeData.class, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 unchecked, 1 complete, 0 incomplete; ChangeData only ever writes
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields, the first call settles on true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes no bytes, because there are no fields and no kept unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      // Returns the cached size once it has been computed; -1 means not yet.
      int size = memoizedSize;
      if (size != -1) return size;

      // Zero, matching the empty writeTo; the two must stay in step.
      size = 0;
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not ChangeData go to the superclass equality.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.score.football.Match.ChangeData)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.score.football.Match.ChangeData other = (com.braviro.mobile.score.protobuf.score.football.Match.ChangeData) obj;

      // There are no fields to compare, so every ChangeData equals every other.
      boolean result = true;
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached once nonzero; a computed 0 would be recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds 41, folds in descriptor hash d as 19*41 + d = 779 + d, then unknown-field hash u as
      // 29*(779 + d) + u, wrapping on overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every in-memory source delegates to PARSER, whose initialization check always passes for
      // ChangeData.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads let the underlying IOException escape rather than a protobuf wrapper.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length before the message bytes and yields null at a clean end of stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for callers holding only a ChangeData.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Begins from the default instance, which takes toBuilder's no-merge branch.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.score.football.Match.ChangeData prototype) {
      // Merging a prototype only fires onChanged, unless the prototype is the default instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Only the shared default skips the merge; every other instance is merged into a new
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent lets this builder report changes to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code score.football.Match.ChangeData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:score.football.Match.ChangeData)
        com.braviro.mobile.score.protobuf.score.football.Match.ChangeDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.internal_static_score_football_Match_ChangeData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.internal_static_score_football_Match_ChangeData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.score.football.Match.ChangeData.class, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.score.football.Match.ChangeData.newBuilder()
      private Builder() {
        // Runs the eager field-builder hook for a builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // ChangeData has no nested message fields, so the hook has nothing to set up.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Only superclass state needs resetting.
        super.clear();
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.internal_static_score_football_Match_ChangeData_descriptor;
      }

      public com.braviro.mobile.score.protobuf.score.football.Match.ChangeData getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.score.football.Match.ChangeData.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.score.football.Match.ChangeData build() {
        // isInitialized always holds for ChangeData, so build returns buildPartial's result
        // unchanged.
        com.braviro.mobile.score.protobuf.score.football.Match.ChangeData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.score.football.Match.ChangeData buildPartial() {
        com.braviro.mobile.score.protobuf.score.football.Match.ChangeData result = new com.braviro.mobile.score.protobuf.score.football.Match.ChangeData(this);
        // Lets the superclass record that this builder produced a message.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Covariant return types keep chained calls typed as ChangeData.Builder.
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
        // Same-type messages take the typed merge; anything else goes through the superclass
        // descriptor-based merge.
        if (other instanceof com.braviro.mobile.score.protobuf.score.football.Match.ChangeData) {
          return mergeFrom((com.braviro.mobile.score.protobuf.score.football.Match.ChangeData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.score.football.Match.ChangeData other) {
        // Merging the default instance changes nothing, so notification is skipped.
        if (other == com.braviro.mobile.score.protobuf.score.football.Match.ChangeData.getDefaultInstance()) return this;
        // Any other instance still notifies, even though no value changes.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so this builder can always build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.score.football.Match.ChangeData parsedMessage = null;
        try {
          // Parses without the initialization check; a bad stream throws with the partial message
          // attached.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial ChangeData before the rethrow so the finally block can merge it.
          parsedMessage = (com.braviro.mobile.score.protobuf.score.football.Match.ChangeData) e.getUnfinishedMessage();
          // Surfaces the original I/O error when one caused the parse failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges whatever was parsed on both success and failure, skipping null when no
            // partial message exists.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The argument is dropped, consistent with getUnknownFields returning the empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also dropped: unknown fields are never merged into this builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:score.football.Match.ChangeData)
    }

    // @@protoc_insertion_point(class_scope:score.football.Match.ChangeData)
    private static final com.braviro.mobile.score.protobuf.score.football.Match.ChangeData DEFAULT_INSTANCE;
    static {
      // Created before PARSER in textual order; the constructor uses no other static.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.score.football.Match.ChangeData();
    }

    public static com.braviro.mobile.score.protobuf.score.football.Match.ChangeData getDefaultInstance() {
      // The shared instance that toBuilder and Builder.mergeFrom check by identity.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ChangeData>
        PARSER = new com.google.protobuf.AbstractParser<ChangeData>() {
      public ChangeData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Every ChangeData parse path lands in the private stream constructor.
          return new ChangeData(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ChangeData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ChangeData> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.score.football.Match.ChangeData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Same tri-state cache that ChangeData keeps, here for Match; only 1 is ever written.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Match has no required fields, so the first check caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits nothing, so a serialized Match is empty.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 until first computed, then reused.
    if (size != -1) return size;

    // Zero, in step with the empty writeTo.
    size = 0;
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Values of other types fall to the superclass rule.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.score.football.Match)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.score.football.Match other = (com.braviro.mobile.score.protobuf.score.football.Match) obj;

    // Any two Match instances compare equal, since there is nothing for them to differ on.
    boolean result = true;
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A nonzero value is the cached hash; a result of exactly 0 is never treated as cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with descriptor hash d and unknown-field hash u, the result is 29*(19*41 + d) + u =
    // 29*(779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.score.football.Match parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory sources go straight to PARSER, which checks initialization and so never fails that
    // check here.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.score.football.Match parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.football.Match parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.score.football.Match parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.football.Match parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.score.football.Match parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.football.Match parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // An IOException from the stream propagates as is.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.score.football.Match parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.football.Match parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Length-prefixed read that returns null when the stream is already exhausted.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.score.football.Match parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.football.Match parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.score.football.Match parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, for callers holding only a Match.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE gives a fresh builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.score.football.Match prototype) {
    // The merge only fires onChanged, and only for a non-default prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Identity check: the default needs no merge, and any other Match is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parented builder forwards change notices to its enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Read only through score.MatchList (match oneof) and score.ChangesData (map of Match.ChangeData);
   * no caller reads a field of either, so both stay empty.
   * </pre>
   *
   * Protobuf type {@code score.football.Match}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:score.football.Match)
      com.braviro.mobile.score.protobuf.score.football.MatchOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.internal_static_score_football_Match_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.internal_static_score_football_Match_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.score.football.Match.class, com.braviro.mobile.score.protobuf.score.football.Match.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.score.football.Match.newBuilder()
    private Builder() {
      // Runs the eager field-builder hook for a builder made by newBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Match has no nested message fields, so nothing is created here.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Nothing local to reset; the superclass handles its own state.
      super.clear();
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.internal_static_score_football_Match_descriptor;
    }

    public com.braviro.mobile.score.protobuf.score.football.Match getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.score.football.Match.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.score.football.Match build() {
      // isInitialized always returns true for Match, so this never throws.
      com.braviro.mobile.score.protobuf.score.football.Match result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.score.football.Match buildPartial() {
      com.braviro.mobile.score.protobuf.score.football.Match result = new com.braviro.mobile.score.protobuf.score.football.Match(this);
      // Lets the superclass note that a message was produced from this builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The cast keeps the clone typed as Match.Builder.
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
      // A Match takes the typed merge; other messages use the superclass merge by descriptor.
      if (other instanceof com.braviro.mobile.score.protobuf.score.football.Match) {
        return mergeFrom((com.braviro.mobile.score.protobuf.score.football.Match)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.score.football.Match other) {
      // The default instance contributes nothing, so no notification is sent.
      if (other == com.braviro.mobile.score.protobuf.score.football.Match.getDefaultInstance()) return this;
      // Other Match instances notify even though no value is copied.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Nothing required, so the builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.score.football.Match parsedMessage = null;
      try {
        // Parses without checking initialization; that check is left to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partial Match is pulled from the exception so the finally block can
        // still merge it.
        parsedMessage = (com.braviro.mobile.score.protobuf.score.football.Match) e.getUnfinishedMessage();
        // Rethrows the underlying I/O error if there was one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merges on success and on failure; a null partial message is skipped.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Drops the argument, since Match keeps no unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Drops the argument for the same reason, so unknown fields never accumulate.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:score.football.Match)
  }

  // @@protoc_insertion_point(class_scope:score.football.Match)
  private static final com.braviro.mobile.score.protobuf.score.football.Match DEFAULT_INSTANCE;
  static {
    // Built before PARSER is assigned, which is fine because the constructor needs no other
    // static.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.score.football.Match();
  }

  public static com.braviro.mobile.score.protobuf.score.football.Match getDefaultInstance() {
    // The shared empty Match, compared by identity in toBuilder and Builder.mergeFrom.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Match>
      PARSER = new com.google.protobuf.AbstractParser<Match>() {
    public Match parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every Match parse path ends in the private stream constructor.
        return new Match(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Match> parser() {
    // The same single parser instance serves static and reflective callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Match> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.score.football.Match getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

