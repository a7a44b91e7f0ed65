/*
 * Defines the protobuf message SubCommand, which has one enum field, code (field 1), along with
 * its enum SubCommandCode, its parser, its Builder and its file descriptor. The outer static block
 * builds the file descriptor from the embedded serialized data, then takes the message descriptor
 * and a field accessor table from it; the reflective getDescriptor and
 * internalGetFieldAccessorTable methods read those. Parsing goes from PARSER to the private stream
 * constructor, and the Builder's stream mergeFrom goes through PARSER and then merges the result.
 * code is kept as a raw int, so unlisted numbers survive and getCode reports them as UNRECOGNIZED.
 * The default value 0 is never written to the wire.
 */
package simulation;

/**
 * Serves only as a holder for static members; the private constructor keeps it from being
 * instantiated.
 */
public final class ScoringSimulatorProto {
  private ScoringSimulatorProto() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Shared by the message and its Builder, so code that only reads code can take either.
   */
  public interface SubCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:simulation.SubCommand)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.simulation.SubCommand.SubCommandCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <code>.simulation.SubCommand.SubCommandCode code = 1;</code>
     */
    simulation.ScoringSimulatorProto.SubCommand.SubCommandCode getCode();
  }
  /**
   * <pre>
   * The push of the chat socket's topic "ballfriends.scoring_simulator". callers: ScoringSubscriber (parses each
   * TopicPush payload of the topic and hands it to its listeners), WebChatManager.onSimulationPush (code: a match
   * list update or a balance reset, passed on to the match listeners as event 0 or 1).
   * </pre>
   *
   * Protobuf type {@code simulation.SubCommand}
   */
  public  static final class SubCommand extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:simulation.SubCommand)
      SubCommandOrBuilder {
    // Use SubCommand.newBuilder() to construct.
    private SubCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts from the default number 0. DEFAULT_INSTANCE and the stream constructor both begin
     * from this state.
     */
    private SubCommand() {
      code_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Reports an empty set, because the stream constructor skips unknown tags instead of storing
      // them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private SubCommand(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which also stops the loop. Any other
              // unknown field is read past and dropped.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();

              // The number is stored unchecked, so a 7 on the wire stays 7: getCodeValue returns 7
              // and getCode returns UNRECOGNIZED.
              code_ = rawValue;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message, so a caller can still reach the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this constructor only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so it also happens when parsing fails.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return simulation.ScoringSimulatorProto.internal_static_simulation_SubCommand_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use, which lets reflective
      // field access reach code by its name.
      return simulation.ScoringSimulatorProto.internal_static_simulation_SubCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              simulation.ScoringSimulatorProto.SubCommand.class, simulation.ScoringSimulatorProto.SubCommand.Builder.class);
    }

    /**
     * Protobuf enum {@code simulation.SubCommand.SubCommandCode}
     */
    public enum SubCommandCode
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>MATCH_LIST_UPDATE = 0;</code>
       */
      MATCH_LIST_UPDATE(0),
      /**
       * <code>BALANCE_RESET = 1;</code>
       */
      BALANCE_RESET(1),
      /**
       * Stands for any number not listed. Its -1 is never a real value, and getNumber refuses it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MATCH_LIST_UPDATE = 0;</code>
       */
      public static final int MATCH_LIST_UPDATE_VALUE = 0;
      /**
       * <code>BALANCE_RESET = 1;</code>
       */
      public static final int BALANCE_RESET_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          // Throws so that UNRECOGNIZED can never be written back as -1.
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SubCommandCode valueOf(int value) {
        // Same lookup as forNumber, so it returns null for unlisted numbers.
        return forNumber(value);
      }

      public static SubCommandCode forNumber(int value) {
        switch (value) {
          case 0: return MATCH_LIST_UPDATE;
          case 1: return BALANCE_RESET;
          // Any other number, such as 5, gives null. getCode turns that null into UNRECOGNIZED.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SubCommandCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The lookup by number that the protobuf runtime uses for this enum; it delegates to
       * forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SubCommandCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SubCommandCode>() {
              public SubCommandCode findValueByNumber(int number) {
                return SubCommandCode.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses ordinal as the index into the descriptor's values, which relies on the constants
        // keeping the order MATCH_LIST_UPDATE (0), BALANCE_RESET (1).
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The first enum type nested in the SubCommand message descriptor.
        return simulation.ScoringSimulatorProto.SubCommand.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a fresh array on every call.
       */
      private static final SubCommandCode[] VALUES = values();

      public static SubCommandCode valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Refuses value descriptors that belong to another enum type.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value unknown to the descriptor; any other index is looked up in
        // VALUES by position.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private SubCommandCode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:simulation.SubCommand.SubCommandCode)
    }

    /**
     * The field's wire number, also mixed into hashCode.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * The raw enum number as read or set, kept even when it matches no constant.
     */
    private int code_;
    /**
     * <code>.simulation.SubCommand.SubCommandCode code = 1;</code>
     */
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.simulation.SubCommand.SubCommandCode code = 1;</code>
     */
    public simulation.ScoringSimulatorProto.SubCommand.SubCommandCode getCode() {
      // Maps the raw number through forNumber. An unlisted number becomes UNRECOGNIZED rather than
      // null.
      simulation.ScoringSimulatorProto.SubCommand.SubCommandCode result = simulation.ScoringSimulatorProto.SubCommand.SubCommandCode.valueOf(code_);
      return result == null ? simulation.ScoringSimulatorProto.SubCommand.SubCommandCode.UNRECOGNIZED : result;
    }

    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not. The message has no
     * required fields, so the first call stores 1 and every call returns true.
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
      // Writes nothing for 0, the default. A code of BALANCE_RESET writes the tag 8 followed by
      // the value 1.
      if (code_ != simulation.ScoringSimulatorProto.SubCommand.SubCommandCode.MATCH_LIST_UPDATE.getNumber()) {
        output.writeEnum(1, code_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1, so the size is computed once and reused. The field cannot
      // change after the message is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != simulation.ScoringSimulatorProto.SubCommand.SubCommandCode.MATCH_LIST_UPDATE.getNumber()) {
        // For code 1 this adds 2 bytes, one for the tag and one for the value; for code 0 the
        // message size stays 0.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, code_);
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
      // Objects of other types fall back to the superclass comparison.
      if (!(obj instanceof simulation.ScoringSimulatorProto.SubCommand)) {
        return super.equals(obj);
      }
      simulation.ScoringSimulatorProto.SubCommand other = (simulation.ScoringSimulatorProto.SubCommand) obj;

      boolean result = true;
      // Two SubCommands are equal when their raw code numbers match, including unlisted numbers.
      result = result && code_ == other.code_;
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + code_;
      // Mixes in unknownFields as well. Since parsing stores no unknown fields, in practice only
      // the descriptor, the field number and code_ vary the hash.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static simulation.ScoringSimulatorProto.SubCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based parseFrom goes through PARSER, which also runs the initialization check.
      // That check always passes here.
      return PARSER.parseFrom(data);
    }
    public static simulation.ScoringSimulatorProto.SubCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static simulation.ScoringSimulatorProto.SubCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static simulation.ScoringSimulatorProto.SubCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static simulation.ScoringSimulatorProto.SubCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static simulation.ScoringSimulatorProto.SubCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static simulation.ScoringSimulatorProto.SubCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, which rethrows an underlying
      // IOException itself rather than the protocol exception wrapping it.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static simulation.ScoringSimulatorProto.SubCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static simulation.ScoringSimulatorProto.SubCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static simulation.ScoringSimulatorProto.SubCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static simulation.ScoringSimulatorProto.SubCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static simulation.ScoringSimulatorProto.SubCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on DEFAULT_INSTANCE, which gives a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(simulation.ScoringSimulatorProto.SubCommand prototype) {
      // Starts from the default state and merges the prototype, so a code of 0 in the prototype
      // leaves the builder at 0 anyway.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Only a non-default message is copied into the new builder; the default instance needs no
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested in another builder, so changes here notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The push of the chat socket's topic "ballfriends.scoring_simulator". callers: ScoringSubscriber (parses each
     * TopicPush payload of the topic and hands it to its listeners), WebChatManager.onSimulationPush (code: a match
     * list update or a balance reset, passed on to the match listeners as event 0 or 1).
     * </pre>
     *
     * Protobuf type {@code simulation.SubCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:simulation.SubCommand)
        simulation.ScoringSimulatorProto.SubCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return simulation.ScoringSimulatorProto.internal_static_simulation_SubCommand_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return simulation.ScoringSimulatorProto.internal_static_simulation_SubCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                simulation.ScoringSimulatorProto.SubCommand.class, simulation.ScoringSimulatorProto.SubCommand.Builder.class);
      }

      // Construct using simulation.ScoringSimulatorProto.SubCommand.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The message has no message-typed fields, so there are no nested field builders to
        // create.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Clears the parent state, then resets code to its default 0.
        super.clear();
        code_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return simulation.ScoringSimulatorProto.internal_static_simulation_SubCommand_descriptor;
      }

      public simulation.ScoringSimulatorProto.SubCommand getDefaultInstanceForType() {
        return simulation.ScoringSimulatorProto.SubCommand.getDefaultInstance();
      }

      public simulation.ScoringSimulatorProto.SubCommand build() {
        simulation.ScoringSimulatorProto.SubCommand result = buildPartial();
        // isInitialized is always true for this message, so build never throws here and matches
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public simulation.ScoringSimulatorProto.SubCommand buildPartial() {
        simulation.ScoringSimulatorProto.SubCommand result = new simulation.ScoringSimulatorProto.SubCommand(this);
        // Copies the raw number, so an unlisted code set through setCodeValue carries into the
        // message.
        result.code_ = code_;
        // onBuilt tells the builder base that a message was produced from the current state.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // clone and the field methods below only narrow the superclass results to Builder, so
        // calls can chain.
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
        // A SubCommand takes the typed merge; any other Message is merged reflectively field by
        // field through the superclass.
        if (other instanceof simulation.ScoringSimulatorProto.SubCommand) {
          return mergeFrom((simulation.ScoringSimulatorProto.SubCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(simulation.ScoringSimulatorProto.SubCommand other) {
        // Merging the default instance changes nothing.
        if (other == simulation.ScoringSimulatorProto.SubCommand.getDefaultInstance()) return this;
        // A code of 0 is not merged, because it cannot be told from unset. Merging a message with
        // code 0 into a builder holding 1 leaves 1.
        if (other.code_ != 0) {
          setCodeValue(other.getCodeValue());
        }
        // Runs even when code was skipped, so any parent builder is still told of the merge.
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
        simulation.ScoringSimulatorProto.SubCommand parsedMessage = null;
        try {
          // Parses a whole message first and only then merges it, so the builder's fields are not
          // touched mid-read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are still merged in finally before the
          // exception is rethrown.
          parsedMessage = (simulation.ScoringSimulatorProto.SubCommand) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying I/O failure as itself; other parse errors
          // stay InvalidProtocolBufferException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int code_ = 0;
      /**
       * <code>.simulation.SubCommand.SubCommandCode code = 1;</code>
       */
      public int getCodeValue() {
        return code_;
      }
      /**
       * <code>.simulation.SubCommand.SubCommandCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        // Accepts any int, including numbers no constant uses; getCode then reports them as
        // UNRECOGNIZED.
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.simulation.SubCommand.SubCommandCode code = 1;</code>
       */
      public simulation.ScoringSimulatorProto.SubCommand.SubCommandCode getCode() {
        simulation.ScoringSimulatorProto.SubCommand.SubCommandCode result = simulation.ScoringSimulatorProto.SubCommand.SubCommandCode.valueOf(code_);
        return result == null ? simulation.ScoringSimulatorProto.SubCommand.SubCommandCode.UNRECOGNIZED : result;
      }
      /**
       * <code>.simulation.SubCommand.SubCommandCode code = 1;</code>
       */
      public Builder setCode(simulation.ScoringSimulatorProto.SubCommand.SubCommandCode value) {
        // null is refused. UNRECOGNIZED is refused too, by its getNumber throwing
        // IllegalArgumentException just below.
        if (value == null) {
          throw new NullPointerException();
        }
        
        code_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.simulation.SubCommand.SubCommandCode code = 1;</code>
       */
      public Builder clearCode() {
        
        // 0 is the default, so after clearing the field is not written.
        code_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The given fields are dropped, in line with the message itself keeping no unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:simulation.SubCommand)
    }

    // @@protoc_insertion_point(class_scope:simulation.SubCommand)
    private static final simulation.ScoringSimulatorProto.SubCommand DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it holds code 0; newBuilder and
      // getDefaultInstance share this one object.
      DEFAULT_INSTANCE = new simulation.ScoringSimulatorProto.SubCommand();
    }

    public static simulation.ScoringSimulatorProto.SubCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SubCommand>
        PARSER = new com.google.protobuf.AbstractParser<SubCommand>() {
      public SubCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Reads through the stream constructor. AbstractParser's non-partial parse methods add
          // the initialization check on top, and that check always passes.
          return new SubCommand(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<SubCommand> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SubCommand> getParserForType() {
      return PARSER;
    }

    public simulation.ScoringSimulatorProto.SubCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These two fields are filled only by the outer static block below, which runs before any
   * SubCommand method can use them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simulation_SubCommand_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simulation_SubCommand_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor as escaped string pieces joined with +. The runtime parses
    // it at class load.
    java.lang.String[] descriptorData = {
      "\n\"simulation/scoring_simulator.proto\022\nsi" +
      "mulation\"}\n\nSubCommand\0223\n\004code\030\001 \001(\0162%.s" +
      "imulation.SubCommand.SubCommandCode\":\n\016S" +
      "ubCommandCode\022\025\n\021MATCH_LIST_UPDATE\020\000\022\021\n\r" +
      "BALANCE_RESET\020\001B#\n\nsimulationB\025ScoringSi" +
      "mulatorProtob\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Keeps the built file descriptor. Returning null means there are no extensions to
            // register.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the file's first message type, SubCommand, which the message and Builder descriptor
    // methods return.
    internal_static_simulation_SubCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_simulation_SubCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simulation_SubCommand_descriptor,
        new java.lang.String[] { "Code", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
