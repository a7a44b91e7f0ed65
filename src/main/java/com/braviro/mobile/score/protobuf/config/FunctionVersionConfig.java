/*
 * Defines the protocol buffer message config.FunctionVersionConfig, two nested messages and one
 * enum. ReplaceLinks holds four strings, DictSetting holds a key/value string pair, and RunMode
 * has the values STRICT and NORMAL. Bytes come in through the static PARSER, whose
 * parsePartialFrom calls a private constructor that reads tags in a loop. Bytes go out through
 * writeTo, which writes only fields that differ from their defaults and is sized in advance by the
 * memoized getSerializedSize. A built message cannot change. All edits go through a Builder, which
 * either copies its repeated lists on write or hands them to a RepeatedFieldBuilderV3, and
 * buildPartial freezes each list before the new message shares it. Unknown fields are skipped
 * during parsing and are never kept, and the descriptors and accessor tables all come from
 * FunctionVersionConfigOuterClass.
 */
package com.braviro.mobile.score.protobuf.config;

/**
 * Protobuf type {@code config.FunctionVersionConfig}
 */
public  final class FunctionVersionConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:config.FunctionVersionConfig)
    FunctionVersionConfigOrBuilder {
  // Use FunctionVersionConfig.newBuilder() to construct.
  private FunctionVersionConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field of the new instance itself
    // right after this returns, so no field is read from the builder here.
    super(builder);
  }
  private FunctionVersionConfig() {
    // Every field starts at its proto3 default: empty immutable lists, mode number 0 (STRICT) and
    // false flags. DEFAULT_INSTANCE is built this way, and each parse starts from this state, so a
    // field missing from the input keeps its default.
    links_ = java.util.Collections.emptyList();
    runMode_ = 0;
    isBeginner_ = false;
    dictSetting_ = java.util.Collections.emptyList();
    isIpLimit_ = false;
    isSvip_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the empty set, because the parse constructor reads past unknown tags instead of
    // storing them; reserializing a parsed config therefore drops any field this class does not
    // declare.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one config from the stream and is reached only through PARSER.parsePartialFrom.
   * Repeated fields append in wire order, while a scalar field that appears twice keeps the later
   * value, so two serialized configs fed in one after the other act as a merge of the two.
   */
  private FunctionVersionConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Local ownership bits: 0x01 means links_ has been replaced by a fresh ArrayList, and 0x08
    // means the same for dictSetting_. Both start clear so that the shared immutable empty list is
    // never added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type. So 10 is field 1 length-delimited
        // (1*8+2), 16 is field 2 as a varint, 24 is field 3, 34 is field 4 length-delimited
        // (4*8+2), 40 is field 5 and 48 is field 6. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this class does not know are read past and discarded; skipField returns false
            // on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first links entry swaps the immutable empty list for an ArrayList and sets the
            // bit; later entries reuse that list, so three link records in the input yield one
            // list of size three in input order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              links_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks>();
              mutable_bitField0_ |= 0x00000001;
            }
            // The nested parser reads a length prefix and then exactly that many bytes as one
            // ReplaceLinks, so an error inside the entry fails the whole parse.
            links_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.parser(), extensionRegistry));
            break;
          }
          case 16: {
            // The raw number is stored without checking it against RunMode, so an unknown number
            // such as 7 survives a parse and reserialize round trip, while getRunMode reports it
            // as UNRECOGNIZED.
            int rawValue = input.readEnum();

            runMode_ = rawValue;
            break;
          }
          case 24: {

            // Booleans travel as varints, and readBool treats any nonzero value as true.
            isBeginner_ = input.readBool();
            break;
          }
          case 34: {
            // Same lazy list creation as for links, tracked by bit 0x08, so a config without dict
            // entries keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              dictSetting_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting>();
              mutable_bitField0_ |= 0x00000008;
            }
            dictSetting_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.parser(), extensionRegistry));
            break;
          }
          case 40: {

            isIpLimit_ = input.readBool();
            break;
          }
          case 48: {

            isSvip_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
      // that partial config before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see one exception type, which also
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Freezing the lists here means even a partial message
      // handed out through an exception has read-only lists; lists whose bit is clear are still
      // the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        links_ = java.util.Collections.unmodifiableList(links_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        dictSetting_ = java.util.Collections.unmodifiableList(dictSetting_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor belongs to the schema that the outer class builds for the whole .proto file;
    // reflection-based calls and the enum's getDescriptor start from it.
    return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the descriptor's fields to this class and its Builder, so reflective
    // getField and setField calls work on both.
    return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.class, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.Builder.class);
  }

  /**
   * Protobuf enum {@code config.FunctionVersionConfig.RunMode}
   */
  public enum RunMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STRICT = 0;</code>
     */
    STRICT(0),
    /**
     * <code>NORMAL = 1;</code>
     */
    NORMAL(1),
    /**
     * UNRECOGNIZED is what getRunMode and valueOf(descriptor) return for numbers other than 0 and
     * 1; it has no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STRICT = 0;</code>
     */
    public static final int STRICT_VALUE = 0;
    /**
     * <code>NORMAL = 1;</code>
     */
    public static final int NORMAL_VALUE = 1;


    public final int getNumber() {
      // Refusing UNRECOGNIZED keeps -1 off the wire. This is also why
      // Builder.setRunMode(UNRECOGNIZED) throws IllegalArgumentException instead of storing a
      // number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RunMode valueOf(int value) {
      // Same result as forNumber: null for any number other than 0 or 1.
      return forNumber(value);
    }

    public static RunMode forNumber(int value) {
      // Maps wire numbers to constants. Every other number, -1 included, gives null, which
      // getRunMode on the message and on the builder turns into UNRECOGNIZED.
      switch (value) {
        case 0: return STRICT;
        case 1: return NORMAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RunMode>
        internalGetValueMap() {
      // Lets library code resolve enum numbers through internalValueMap without going through
      // descriptors.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RunMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RunMode>() {
            // Delegates to forNumber, so an unknown number yields null here as well.
            public RunMode findValueByNumber(int number) {
              return RunMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // RunMode is taken by position as the first enum type declared inside FunctionVersionConfig
      // in the schema, so this index has to match the declaration order there.
      return com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so one copy is kept here for the descriptor
     * lookup below to index.
     */
    private static final RunMode[] VALUES = values();

    public static RunMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected rather than being matched by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED. Any other index selects the constant at that
      // declaration position; for example, index 1 gives NORMAL.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RunMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:config.FunctionVersionConfig.RunMode)
  }

  /**
   * Read-only view shared by ReplaceLinks and its Builder, so callers can read the four strings as
   * String or as UTF-8 ByteString without knowing which of the two objects they hold.
   */
  public interface ReplaceLinksOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.FunctionVersionConfig.ReplaceLinks)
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
     * <code>string url_string = 2;</code>
     */
    java.lang.String getUrlString();
    /**
     * <code>string url_string = 2;</code>
     */
    com.google.protobuf.ByteString
        getUrlStringBytes();

    /**
     * <code>string key = 3;</code>
     */
    java.lang.String getKey();
    /**
     * <code>string key = 3;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string channel = 4;</code>
     */
    java.lang.String getChannel();
    /**
     * <code>string channel = 4;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();
  }
  /**
   * Protobuf type {@code config.FunctionVersionConfig.ReplaceLinks}
   */
  public  static final class ReplaceLinks extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.FunctionVersionConfig.ReplaceLinks)
      ReplaceLinksOrBuilder {
    // Use ReplaceLinks.newBuilder() to construct.
    private ReplaceLinks(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ReplaceLinks() {
      // All four strings start empty. writeTo, getSerializedSize and Builder.mergeFrom treat an
      // empty string as absent.
      name_ = "";
      urlString_ = "";
      key_ = "";
      channel_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // The nested message keeps no unknown fields either, which matches its parse constructor
      // skipping them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one ReplaceLinks, either on its own through PARSER or as a links entry inside the
     * outer config. Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited (n*8+2). A
     * field number that repeats keeps its last value.
     */
    private ReplaceLinks(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on
              // malformed UTF-8, so every string stored by this loop is valid text.
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              urlString_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              key_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              channel_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial ReplaceLinks carries whichever strings were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The nested type's descriptor also comes from the outer class's schema.
      return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_ReplaceLinks_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_ReplaceLinks_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.class, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text, and the getters below convert and
     * cache on demand. Because the field is volatile, a cached swap is visible to other threads,
     * and both forms decode to the same value, so a reader that sees the older form still gets the
     * correct text.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Fast path when the field already holds text. Otherwise the UTF-8 bytes are decoded once
      // and the String is cached, so later calls skip decoding.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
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
      // The reverse conversion: a String is encoded once and the ByteString is kept. writeTo and
      // getSerializedSize call this first and then pass name_, which by then holds bytes.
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

    public static final int URL_STRING_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as name_, for field 2.
     */
    private volatile java.lang.Object urlString_;
    /**
     * <code>string url_string = 2;</code>
     */
    public java.lang.String getUrlString() {
      java.lang.Object ref = urlString_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // A parsed message starts out holding a String here. This branch runs only after
        // getUrlStringBytes has cached bytes, or when the message was built from a builder whose
        // setUrlStringBytes stored bytes.
        java.lang.String s = bs.toStringUtf8();
        urlString_ = s;
        return s;
      }
    }
    /**
     * <code>string url_string = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUrlStringBytes() {
      java.lang.Object ref = urlString_;
      // Encodes and caches, so repeated size and write passes reuse the same bytes.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        urlString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int KEY_FIELD_NUMBER = 3;
    /**
     * Field 3 uses the same lazily converted storage; it is unrelated to DictSetting's key, which
     * is a separate field 1 in that message.
     */
    private volatile java.lang.Object key_;
    /**
     * <code>string key = 3;</code>
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding cannot fail for bytes that came from the parser, since readStringRequireUtf8
        // already checked them.
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <code>string key = 3;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    /**
     * Field 4, stored the same way as the other three strings.
     */
    private volatile java.lang.Object channel_;
    /**
     * <code>string channel = 4;</code>
     */
    public java.lang.String getChannel() {
      java.lang.Object ref = channel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      }
    }
    /**
     * <code>string channel = 4;</code>
     */
    public com.google.protobuf.ByteString
        getChannelBytes() {
      java.lang.Object ref = channel_;
      // After the first call here, later calls return the cached ByteString directly.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        channel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed and 1 means true. With no
     * required fields, the first call stores 1 and every call returns true.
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
      // Fields are written in number order and only when non-empty, so a default ReplaceLinks
      // serializes to zero bytes. Each check calls the bytes getter first, which leaves a
      // ByteString in the field for writeString to send without encoding again.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!getUrlStringBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, urlString_);
      }
      if (!getKeyBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, key_);
      }
      if (!getChannelBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, channel_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. The first call sums each non-empty field and
      // caches the total, which holds because the message cannot change. For example, name "ab"
      // alone costs 4 bytes: one tag byte, one length byte and two data bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!getUrlStringBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, urlString_);
      }
      if (!getKeyBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, key_);
      }
      if (!getChannelBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, channel_);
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
      // An object of another class is passed to the base class comparison instead of simply
      // returning false.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks other = (com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks) obj;

      // Strings are compared by decoded text, so one side holding a ByteString and the other
      // holding a String with the same text are equal.
      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && getUrlString()
          .equals(other.getUrlString());
      result = result && getKey()
          .equals(other.getKey());
      result = result && getChannel()
          .equals(other.getChannel());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A memoized value of 0 means the hash has not been computed, so a hash that happens to be 0
      // is recomputed on each call. The mix starts at 41 and folds in the descriptor. For each
      // field it adds the field number with factor 37 and then the value's hash with factor 53,
      // and it ends with the unknown fields using factor 29.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + URL_STRING_FIELD_NUMBER;
      hash = (53 * hash) + getUrlString().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each in-memory parseFrom delegates to PARSER, which reads the whole input as a single
      // message and applies the isInitialized check; that check always passes for this type.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // InputStream and CodedInputStream variants use parseWithIOException, so a failure of the
      // stream itself reaches the caller as its original IOException rather than a wrapped one.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so records written one
      // after another with writeDelimitedTo can be read back one at a time from one stream. At end
      // of stream it returns null instead of a message.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each way of getting a builder goes through toBuilder on the default instance or on this
     * message.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared default, which toBuilder turns into a blank Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks prototype) {
      // Copies a prototype by merging it into a blank builder. Since mergeFrom takes only
      // non-empty strings and a blank builder starts empty, the result matches the prototype field
      // for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance skips the merge because a new Builder already holds the defaults.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent is used when this message is edited inside the outer config's
      // field builder, so its changes are passed up to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code config.FunctionVersionConfig.ReplaceLinks}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.FunctionVersionConfig.ReplaceLinks)
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinksOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_ReplaceLinks_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_ReplaceLinks_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.class, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets all four strings to empty after the base class clears its own state, so the
        // builder can be reused for an unrelated link.
        super.clear();
        name_ = "";

        urlString_ = "";

        key_ = "";

        channel_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_ReplaceLinks_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks build() {
        // build throws only when isInitialized is false. That cannot happen for this type, so
        // build returns the same result as buildPartial.
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks buildPartial() {
        // Copies each field reference as it is, String or ByteString. Both are immutable, so
        // further edits to this builder never reach the message already built. onBuilt tells the
        // base class that a message has been handed out.
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks result = new com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks(this);
        result.name_ = name_;
        result.urlString_ = urlString_;
        result.key_ = key_;
        result.channel_ = channel_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters here only narrow the return type to this Builder; the base class
        // does the work through the field accessor table.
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
        // A message of the same type takes the typed path below; any other message goes to the
        // base class's descriptor-based merge.
        if (other instanceof com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks other) {
        // Merging the shared default changes nothing, so the method returns at once. Otherwise
        // only non-empty strings overwrite. For example, merging name "x" with an empty channel
        // into a builder whose channel is "c" gives name "x" and channel "c". An empty string in
        // other never clears a field; clearChannel and the other clear methods do that.
        if (other == com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          // The raw reference is copied, so a ByteString stays a ByteString without being decoded.
          name_ = other.name_;
          onChanged();
        }
        if (!other.getUrlString().isEmpty()) {
          urlString_ = other.urlString_;
          onChanged();
        }
        if (!other.getKey().isEmpty()) {
          key_ = other.key_;
          onChanged();
        }
        if (!other.getChannel().isEmpty()) {
          channel_ = other.channel_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so a builder in any state can be built.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The whole input is parsed into a separate message, and the finally block merges it. So
        // even when parsing fails, the strings read before the error reach this builder, and then
        // the underlying IOException, where there is one, is rethrown.
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty string and holds either text or UTF-8 bytes; the getters below convert
       * it lazily and cache the result just as the message does.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        // The test runs the other way round from the message's getter, but with the same effect:
        // bytes are decoded once, then the String is kept.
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
        // Encodes the current text and keeps the bytes, so buildPartial passes bytes on to the
        // message.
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
        // Null is refused before storing, so the field never holds null; the getters, mergeFrom
        // and writeTo all assume that.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        // onChanged marks the builder as modified and notifies a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        // Resets to the default instance's value, the empty string, which mergeFrom and writeTo
        // then treat as absent.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // which keeps the same rule that the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 2, with the same String-or-bytes handling as name_.
       */
      private java.lang.Object urlString_ = "";
      /**
       * <code>string url_string = 2;</code>
       */
      public java.lang.String getUrlString() {
        java.lang.Object ref = urlString_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          urlString_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string url_string = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUrlStringBytes() {
        java.lang.Object ref = urlString_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          urlString_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string url_string = 2;</code>
       */
      public Builder setUrlString(
          java.lang.String value) {
        // Null is rejected here too; an empty string is accepted and is later written as absent.
        if (value == null) {
    throw new NullPointerException();
  }
  
        urlString_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url_string = 2;</code>
       */
      public Builder clearUrlString() {
        
        // Back to the empty default, so this field is omitted from the next serialized form.
        urlString_ = getDefaultInstance().getUrlString();
        onChanged();
        return this;
      }
      /**
       * <code>string url_string = 2;</code>
       */
      public Builder setUrlStringBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are stored only after the UTF-8 check passes, so a rejected value leaves the previous
  // url_string in place.
  checkByteStringIsUtf8(value);
        
        urlString_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 3.
       */
      private java.lang.Object key_ = "";
      /**
       * <code>string key = 3;</code>
       */
      public java.lang.String getKey() {
        java.lang.Object ref = key_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string key = 3;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        java.lang.Object ref = key_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string key = 3;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        // Null check comes before any change, so a failed call leaves the builder untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string key = 3;</code>
       */
      public Builder clearKey() {
        
        // Clearing means restoring "", which is equal to having never set the key.
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <code>string key = 3;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before assignment, keeping the builder's key a valid string.
  checkByteStringIsUtf8(value);
        
        key_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 4.
       */
      private java.lang.Object channel_ = "";
      /**
       * <code>string channel = 4;</code>
       */
      public java.lang.String getChannel() {
        java.lang.Object ref = channel_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          channel_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string channel = 4;</code>
       */
      public com.google.protobuf.ByteString
          getChannelBytes() {
        java.lang.Object ref = channel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          channel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string channel = 4;</code>
       */
      public Builder setChannel(
          java.lang.String value) {
        // Same null rule as the other string setters of this builder.
        if (value == null) {
    throw new NullPointerException();
  }
  
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string channel = 4;</code>
       */
      public Builder clearChannel() {
        
        // The empty default makes writeTo skip field 4.
        channel_ = getDefaultInstance().getChannel();
        onChanged();
        return this;
      }
      /**
       * <code>string channel = 4;</code>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check protects the later getChannel decode on the built message.
  checkByteStringIsUtf8(value);
        
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * Accepts and discards the given set, so this builder never holds unknown fields; this
       * matches getUnknownFields on the message, which always returns the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields likewise has no effect.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.FunctionVersionConfig.ReplaceLinks)
    }

    // @@protoc_insertion_point(class_scope:config.FunctionVersionConfig.ReplaceLinks)
    private static final com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer with every field empty. getDefaultInstance,
      // newBuilder and the early return in mergeFrom all use this one object, so comparing against
      // it by identity is enough.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks();
    }

    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. parsePartialFrom runs the private parsing constructor, and the
     * AbstractParser methods around it handle the input types and the initialization check.
     */
    private static final com.google.protobuf.Parser<ReplaceLinks>
        PARSER = new com.google.protobuf.AbstractParser<ReplaceLinks>() {
      public ReplaceLinks parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ReplaceLinks(input, extensionRegistry);
      }
    };

    /**
     * The outer config's parse loop calls this for each links record.
     */
    public static com.google.protobuf.Parser<ReplaceLinks> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ReplaceLinks> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a key/value string pair, shared by DictSetting and its Builder.
   */
  public interface DictSettingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.FunctionVersionConfig.DictSetting)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string value = 2;</code>
     */
    java.lang.String getValue();
    /**
     * <code>string value = 2;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code config.FunctionVersionConfig.DictSetting}
   */
  public  static final class DictSetting extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.FunctionVersionConfig.DictSetting)
      DictSettingOrBuilder {
    // Use DictSetting.newBuilder() to construct.
    private DictSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DictSetting() {
      // Key and value both start empty, and each is treated as absent while it stays empty.
      key_ = "";
      value_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one DictSetting, either directly or as a dict_setting entry of the outer config. Field
     * 1 (tag 10 = 1*8+2) is the key and field 2 (tag 18) is the value; a repeated tag keeps the
     * last value.
     */
    private DictSetting(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Invalid UTF-8 in either string fails the whole parse here.
              java.lang.String s = input.readStringRequireUtf8();

              key_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              value_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial entry carries the key or value that was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor for this nested type comes from the outer class.
      return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_DictSetting_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_DictSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.class, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString with identical text, swapped lazily by the getters; it is
     * volatile so that a cached form becomes visible across threads.
     */
    private volatile java.lang.Object key_;
    /**
     * <code>string key = 1;</code>
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      // Parsed messages take this branch directly, because the parser stores a String.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <code>string key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      // The encoded bytes are cached, so writeTo and getSerializedSize encode at most once.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Same dual storage for the value string.
     */
    private volatile java.lang.Object value_;
    /**
     * <code>string value = 2;</code>
     */
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once, then later calls return the cached String.
        java.lang.String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <code>string value = 2;</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memoized initialization check: 1 once computed, and always true because no field is
     * required.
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
      // Writes key then value, each only when non-empty; a pair with an empty value sends just the
      // key.
      if (!getKeyBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
      }
      if (!getValueBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
      }
    }

    public int getSerializedSize() {
      // Cached after the first call. For example, key "k" with value "v" gives 3 bytes for each
      // field (tag, length, one data byte), 6 in total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getKeyBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
      }
      if (!getValueBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting other = (com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting) obj;

      // Compared by decoded text, so the two storage forms never cause a mismatch.
      boolean result = true;
      result = result && getKey()
          .equals(other.getKey());
      result = result && getValue()
          .equals(other.getValue());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Same hash scheme as ReplaceLinks, covering the descriptor, the key, the value and the
      // unknown fields; 0 means not yet cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // In-memory inputs are parsed in full as one DictSetting through PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream failures come back as the original IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed DictSetting from a stream that may hold several; returns null at
      // end of stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder always starts blank, from the default entry.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting prototype) {
      // Merging the prototype into a blank builder copies it, because every non-empty string is
      // taken over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when entries are edited inside the outer config's field builder, so changes are
      // passed up to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code config.FunctionVersionConfig.DictSetting}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.FunctionVersionConfig.DictSetting)
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSettingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_DictSetting_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_DictSetting_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.class, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Empties both strings after the base class reset.
        super.clear();
        key_ = "";

        value_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_DictSetting_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting build() {
        // Never throws for this type, since isInitialized is always true.
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting buildPartial() {
        // Copies the key and value references. Strings and ByteStrings cannot change, so the built
        // entry stays fixed while this builder is reused.
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting result = new com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting(this);
        result.key_ = key_;
        result.value_ = value_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective edits work through the accessor table; only the return type is narrowed here.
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
        // The typed path applies only to DictSetting; any other message is merged through
        // descriptors by the base class.
        if (other instanceof com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting other) {
        // Non-empty strings in other replace this builder's, and empty ones leave them as they
        // are. Merging key "a" with an empty value into a builder holding key "x" and value "1"
        // gives key "a" and value "1".
        if (other == com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          key_ = other.key_;
          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          onChanged();
        }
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
        // Whatever was parsed, even partially, is merged in the finally block before any error is
        // rethrown.
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder key storage, converted lazily between text and bytes.
       */
      private java.lang.Object key_ = "";
      /**
       * <code>string key = 1;</code>
       */
      public java.lang.String getKey() {
        java.lang.Object ref = key_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        java.lang.Object ref = key_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        // Null is refused, so the key is never null when built or written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder clearKey() {
        
        // Restores the empty default, so field 1 drops out of the serialized form.
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
  checkByteStringIsUtf8(value);
        
        key_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder value storage, handled the same way as key_.
       */
      private java.lang.Object value_ = "";
      /**
       * <code>string value = 2;</code>
       */
      public java.lang.String getValue() {
        java.lang.Object ref = value_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string value = 2;</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        java.lang.Object ref = value_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          value_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValue(
          java.lang.String value) {
        // An empty value is allowed and simply omitted when the entry is written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder clearValue() {
        
        // Back to "", so the next build has no value field on the wire.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps getValue on the built entry from decoding invalid bytes.
  checkByteStringIsUtf8(value);
        
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * The given unknown fields are dropped; entries never keep fields this schema lacks.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.FunctionVersionConfig.DictSetting)
    }

    // @@protoc_insertion_point(class_scope:config.FunctionVersionConfig.DictSetting)
    private static final com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting DEFAULT_INSTANCE;
    static {
      // The one empty DictSetting, used as the blank starting point and compared by identity in
      // mergeFrom.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting();
    }

    public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser wrapping the private parsing constructor.
     */
    private static final com.google.protobuf.Parser<DictSetting>
        PARSER = new com.google.protobuf.AbstractParser<DictSetting>() {
      public DictSetting parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new DictSetting(input, extensionRegistry);
      }
    };

    /**
     * The outer config's parse loop uses this to read each dict_setting record.
     */
    public static com.google.protobuf.Parser<DictSetting> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DictSetting> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int LINKS_FIELD_NUMBER = 1;
  /**
   * ReplaceLinks entries in wire order. The parse constructor and Builder.buildPartial store
   * either the immutable empty list or an unmodifiable or field-builder-built list here, so the
   * getters return it without copying.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks> links_;
  /**
   * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks> getLinksList() {
    return links_;
  }
  /**
   * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinksOrBuilder> 
      getLinksOrBuilderList() {
    // The same list seen through the read-only interface; each message already implements
    // ReplaceLinksOrBuilder.
    return links_;
  }
  /**
   * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
   */
  public int getLinksCount() {
    return links_.size();
  }
  /**
   * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks getLinks(int index) {
    // Indexes straight into the list, so an index outside 0 to getLinksCount()-1 throws
    // IndexOutOfBoundsException.
    return links_.get(index);
  }
  /**
   * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinksOrBuilder getLinksOrBuilder(
      int index) {
    return links_.get(index);
  }

  public static final int RUN_MODE_FIELD_NUMBER = 2;
  /**
   * The raw enum number, as parsed or set. Keeping it as an int lets numbers this code does not
   * define pass through unchanged.
   */
  private int runMode_;
  /**
   * <code>.config.FunctionVersionConfig.RunMode run_mode = 2;</code>
   */
  public int getRunModeValue() {
    return runMode_;
  }
  /**
   * <code>.config.FunctionVersionConfig.RunMode run_mode = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.RunMode getRunMode() {
    // valueOf gives null for numbers other than 0 and 1, and that null is replaced by
    // UNRECOGNIZED. For example, runMode_ 3 makes this return UNRECOGNIZED, while getRunModeValue
    // still returns 3.
    com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.RunMode result = com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.RunMode.valueOf(runMode_);
    return result == null ? com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.RunMode.UNRECOGNIZED : result;
  }

  public static final int IS_BEGINNER_FIELD_NUMBER = 3;
  /**
   * Plain proto3 flag: false is the default and is never written, so an absent field and an
   * explicit false read back the same.
   */
  private boolean isBeginner_;
  /**
   * <code>bool is_beginner = 3;</code>
   */
  public boolean getIsBeginner() {
    return isBeginner_;
  }

  public static final int DICT_SETTING_FIELD_NUMBER = 4;
  /**
   * Key/value entries kept as an ordered list. Entries with the same key are all kept, since
   * nothing here turns the list into a map.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting> dictSetting_;
  /**
   * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting> getDictSettingList() {
    return dictSetting_;
  }
  /**
   * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSettingOrBuilder> 
      getDictSettingOrBuilderList() {
    return dictSetting_;
  }
  /**
   * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
   */
  public int getDictSettingCount() {
    return dictSetting_.size();
  }
  /**
   * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting getDictSetting(int index) {
    return dictSetting_.get(index);
  }
  /**
   * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSettingOrBuilder getDictSettingOrBuilder(
      int index) {
    return dictSetting_.get(index);
  }

  public static final int IS_IP_LIMIT_FIELD_NUMBER = 5;
  /**
   * Another proto3 flag, written only when true.
   */
  private boolean isIpLimit_;
  /**
   * <code>bool is_ip_limit = 5;</code>
   */
  public boolean getIsIpLimit() {
    return isIpLimit_;
  }

  public static final int IS_SVIP_FIELD_NUMBER = 6;
  /**
   * Field 6, written only when true, like the other flags.
   */
  private boolean isSvip_;
  /**
   * <code>bool is_svip = 6;</code>
   */
  public boolean getIsSvip() {
    return isSvip_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Memoized check that always ends up true, because the schema has no required fields and nested
   * messages cannot be uninitialized either.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order, with each repeated entry as its own length-prefixed record,
    // and run mode and the flags are left out at their defaults. One link, mode NORMAL and is_svip
    // true give tag 10 with the link's bytes, then tag 16 with 1, then tag 48 with 1.
    for (int i = 0; i < links_.size(); i++) {
      output.writeMessage(1, links_.get(i));
    }
    // Comparing against STRICT's number, 0, means the default mode is never written, and it reads
    // back as STRICT because 0 is also the value a fresh parse starts from.
    if (runMode_ != com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.RunMode.STRICT.getNumber()) {
      output.writeEnum(2, runMode_);
    }
    if (isBeginner_ != false) {
      output.writeBool(3, isBeginner_);
    }
    for (int i = 0; i < dictSetting_.size(); i++) {
      output.writeMessage(4, dictSetting_.get(i));
    }
    if (isIpLimit_ != false) {
      output.writeBool(5, isIpLimit_);
    }
    if (isSvip_ != false) {
      output.writeBool(6, isSvip_);
    }
  }

  public int getSerializedSize() {
    // Adds up exactly what writeTo emits and caches the total. Mode NORMAL adds 2 bytes (tag 16
    // and value 1) and each true flag adds 2. A link entry costs one tag byte, a length varint and
    // the link's own size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < links_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, links_.get(i));
    }
    if (runMode_ != com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.RunMode.STRICT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, runMode_);
    }
    if (isBeginner_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isBeginner_);
    }
    for (int i = 0; i < dictSetting_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, dictSetting_.get(i));
    }
    if (isIpLimit_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isIpLimit_);
    }
    if (isSvip_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isSvip_);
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
    // An object of another class is passed to the base class comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.config.FunctionVersionConfig)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.config.FunctionVersionConfig other = (com.braviro.mobile.score.protobuf.config.FunctionVersionConfig) obj;

    boolean result = true;
    // Lists are compared element by element in order, so the same links in a different order make
    // two configs unequal. Run mode is compared as the raw number, so two different unknown
    // numbers also differ.
    result = result && getLinksList()
        .equals(other.getLinksList());
    result = result && runMode_ == other.runMode_;
    result = result && (getIsBeginner()
        == other.getIsBeginner());
    result = result && getDictSettingList()
        .equals(other.getDictSettingList());
    result = result && (getIsIpLimit()
        == other.getIsIpLimit());
    result = result && (getIsSvip()
        == other.getIsSvip());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists leave the hash untouched while scalars are always mixed in; equal configs still
    // hash alike, since their lists are either both empty or equal.
    if (getLinksCount() > 0) {
      hash = (37 * hash) + LINKS_FIELD_NUMBER;
      hash = (53 * hash) + getLinksList().hashCode();
    }
    hash = (37 * hash) + RUN_MODE_FIELD_NUMBER;
    hash = (53 * hash) + runMode_;
    hash = (37 * hash) + IS_BEGINNER_FIELD_NUMBER;
    // hashBoolean gives the same two values as Boolean.hashCode, so true and false hash
    // differently in each flag position.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsBeginner());
    if (getDictSettingCount() > 0) {
      hash = (37 * hash) + DICT_SETTING_FIELD_NUMBER;
      hash = (53 * hash) + getDictSettingList().hashCode();
    }
    hash = (37 * hash) + IS_IP_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsIpLimit());
    hash = (37 * hash) + IS_SVIP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsSvip());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads the whole buffer as one config. Since later scalars overwrite and repeated entries
    // append, two configs serialized back to back parse as their merge.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A failure of the stream itself reaches the caller as its original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length and then that many bytes as one config, leaving the stream at the next
    // record; returns null at end of stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders always start from the shared default config.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.FunctionVersionConfig prototype) {
    // Copies a prototype into a blank builder. Lists are adopted from it read-only and copied only
    // once an edit needs it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only a non-default config needs merging, since a new Builder already equals the default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this config is edited as a nested field of another builder, so changes notify that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code config.FunctionVersionConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:config.FunctionVersionConfig)
      com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.class, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both repeated fields are handed to
      // field builders straight away, so every list accessor takes its field-builder branch from
      // the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLinksFieldBuilder();
        getDictSettingFieldBuilder();
      }
    }
    public Builder clear() {
      // Each repeated field is reset in whichever mode it is in. List mode falls back to the
      // shared empty list and clears its ownership bit, while field-builder mode clears the
      // builder in place and keeps it.
      super.clear();
      if (linksBuilder_ == null) {
        links_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        linksBuilder_.clear();
      }
      runMode_ = 0;

      isBeginner_ = false;

      if (dictSettingBuilder_ == null) {
        dictSetting_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        dictSettingBuilder_.clear();
      }
      isIpLimit_ = false;

      isSvip_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.config.FunctionVersionConfigOuterClass.internal_static_config_FunctionVersionConfig_descriptor;
    }

    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig build() {
      // Never throws for this type, because isInitialized is always true.
      com.braviro.mobile.score.protobuf.config.FunctionVersionConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig buildPartial() {
      // An owned list is wrapped unmodifiable and its ownership bit cleared before the message
      // shares it. A later addLinks then copies into a new ArrayList instead of changing a list
      // the built message already holds.
      com.braviro.mobile.score.protobuf.config.FunctionVersionConfig result = new com.braviro.mobile.score.protobuf.config.FunctionVersionConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (linksBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          links_ = java.util.Collections.unmodifiableList(links_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.links_ = links_;
      } else {
        // In field-builder mode the field builder produces the message list from its current
        // entries.
        result.links_ = linksBuilder_.build();
      }
      result.runMode_ = runMode_;
      result.isBeginner_ = isBeginner_;
      if (dictSettingBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          dictSetting_ = java.util.Collections.unmodifiableList(dictSetting_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.dictSetting_ = dictSetting_;
      } else {
        result.dictSetting_ = dictSettingBuilder_.build();
      }
      result.isIpLimit_ = isIpLimit_;
      result.isSvip_ = isSvip_;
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
      // Reflective field edits go through the accessor table in the base class; this override only
      // narrows the return type.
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
      // The typed path handles FunctionVersionConfig; other message types merge through
      // descriptors in the base class.
      if (other instanceof com.braviro.mobile.score.protobuf.config.FunctionVersionConfig) {
        return mergeFrom((com.braviro.mobile.score.protobuf.config.FunctionVersionConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.FunctionVersionConfig other) {
      // Merging the default config is a no-op. Repeated fields append other's entries after this
      // builder's, and scalars are copied only when non-default. So merging is_svip false into a
      // builder holding true keeps true, and other's mode STRICT (0) never replaces NORMAL.
      if (other == com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.getDefaultInstance()) return this;
      if (linksBuilder_ == null) {
        if (!other.links_.isEmpty()) {
          // An empty builder list simply adopts other's read-only list and clears the ownership
          // bit, so the first later edit copies it rather than writing into other's list.
          if (links_.isEmpty()) {
            links_ = other.links_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder's list is made private first and other's entries are appended
            // after the existing ones.
            ensureLinksIsMutable();
            links_.addAll(other.links_);
          }
          onChanged();
        }
      } else {
        if (!other.links_.isEmpty()) {
          // If the field builder holds nothing, it is disposed and other's list is adopted as in
          // list mode. A new field builder is created only when the library flag requires field
          // builders.
          if (linksBuilder_.isEmpty()) {
            linksBuilder_.dispose();
            linksBuilder_ = null;
            links_ = other.links_;
            bitField0_ = (bitField0_ & ~0x00000001);
            linksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLinksFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries as messages after its own.
            linksBuilder_.addAllMessages(other.links_);
          }
        }
      }
      if (other.runMode_ != 0) {
        // The raw number is copied, so an unknown mode from other is merged unchanged.
        setRunModeValue(other.getRunModeValue());
      }
      if (other.getIsBeginner() != false) {
        setIsBeginner(other.getIsBeginner());
      }
      if (dictSettingBuilder_ == null) {
        if (!other.dictSetting_.isEmpty()) {
          if (dictSetting_.isEmpty()) {
            // Adopts other's dict list read-only and clears bit 0x08, so the first later edit
            // copies it.
            dictSetting_ = other.dictSetting_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDictSettingIsMutable();
            dictSetting_.addAll(other.dictSetting_);
          }
          onChanged();
        }
      } else {
        if (!other.dictSetting_.isEmpty()) {
          // An empty dict field builder is dropped in favour of other's list, as for links.
          if (dictSettingBuilder_.isEmpty()) {
            dictSettingBuilder_.dispose();
            dictSettingBuilder_ = null;
            dictSetting_ = other.dictSetting_;
            bitField0_ = (bitField0_ & ~0x00000008);
            dictSettingBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDictSettingFieldBuilder() : null;
          } else {
            dictSettingBuilder_.addAllMessages(other.dictSetting_);
          }
        }
      }
      if (other.getIsIpLimit() != false) {
        // Only true is merged, so merging can set this flag but never clear it.
        setIsIpLimit(other.getIsIpLimit());
      }
      if (other.getIsSvip() != false) {
        setIsSvip(other.getIsSvip());
      }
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
      com.braviro.mobile.score.protobuf.config.FunctionVersionConfig parsedMessage = null;
      try {
        // The whole input is parsed into a separate config and merged in the finally block. Fields
        // read before an error still reach this builder, and the underlying IOException is
        // rethrown where there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.config.FunctionVersionConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x01 set means links_ is an ArrayList owned by this builder, and 0x08 means
     * the same for dictSetting_. A clear bit means the list may be shared, as the empty list or
     * one taken from a message, and must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks> links_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before each edit in list mode. The first edit copies the current
     * entries into a new ArrayList and sets the bit, so a list adopted with two links becomes a
     * private two-element list, and later edits reuse it.
     */
    private void ensureLinksIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        links_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks>(links_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while links live in links_. Once getLinksFieldBuilder creates it, it owns the entries
     * and links_ is set to null, so each links accessor branches on which of the two modes is
     * active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinksOrBuilder> linksBuilder_;

    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks> getLinksList() {
      if (linksBuilder_ == null) {
        // List mode returns a read-only wrapper, so callers cannot change the list without going
        // through the ownership bit.
        return java.util.Collections.unmodifiableList(links_);
      } else {
        return linksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public int getLinksCount() {
      if (linksBuilder_ == null) {
        // The count comes from whichever holder currently owns the entries.
        return links_.size();
      } else {
        return linksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks getLinks(int index) {
      if (linksBuilder_ == null) {
        return links_.get(index);
      } else {
        return linksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public Builder setLinks(
        int index, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks value) {
      if (linksBuilder_ == null) {
        // Null is refused here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinksIsMutable();
        // set keeps the list size, so the index must already exist or IndexOutOfBoundsException is
        // thrown.
        links_.set(index, value);
        onChanged();
      } else {
        linksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public Builder setLinks(
        int index, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder builderForValue) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        // The value is built now, so later edits to builderForValue do not reach this list.
        links_.set(index, builderForValue.build());
        onChanged();
      } else {
        linksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public Builder addLinks(com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinksIsMutable();
        // Appends at the end, after the copy-on-write step has ensured the list is private.
        links_.add(value);
        onChanged();
      } else {
        linksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public Builder addLinks(
        int index, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinksIsMutable();
        // Inserting shifts later entries up by one; an index of getLinksCount() appends at the
        // end.
        links_.add(index, value);
        onChanged();
      } else {
        linksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public Builder addLinks(
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder builderForValue) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        // Builds the nested builder at the time of the call, so later changes to it are not
        // stored.
        links_.add(builderForValue.build());
        onChanged();
      } else {
        linksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public Builder addLinks(
        int index, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder builderForValue) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        links_.add(index, builderForValue.build());
        onChanged();
      } else {
        linksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public Builder addAllLinks(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks> values) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        // The library helper adds each element and rejects nulls; when the list is private
        // beforehand, the copy-on-write step does not run twice.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, links_);
        onChanged();
      } else {
        linksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public Builder clearLinks() {
      if (linksBuilder_ == null) {
        // Dropping back to the shared empty list and clearing the bit avoids a copy just to empty
        // the list.
        links_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        linksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public Builder removeLinks(int index) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        // Removing shifts later entries down, so indexes held by callers can change.
        links_.remove(index);
        onChanged();
      } else {
        linksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder getLinksBuilder(
        int index) {
      // Moves the field into field-builder mode, which only a later merge into an empty field
      // builder can undo. It returns a builder whose edits show up in the next build.
      return getLinksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinksOrBuilder getLinksOrBuilder(
        int index) {
      if (linksBuilder_ == null) {
        // Answers from whichever holder owns the entries, without switching modes.
        return links_.get(index);  } else {
        return linksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinksOrBuilder> 
         getLinksOrBuilderList() {
      if (linksBuilder_ != null) {
        // In field-builder mode this list can hold live builders as well as messages.
        return linksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(links_);
      }
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder addLinksBuilder() {
      // Appends a blank entry, starting from the default ReplaceLinks, and returns its builder for
      // editing in place; this also switches to field-builder mode.
      return getLinksFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.getDefaultInstance());
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder addLinksBuilder(
        int index) {
      return getLinksFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.getDefaultInstance());
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.ReplaceLinks links = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder> 
         getLinksBuilderList() {
      // Switches to field-builder mode and exposes a builder for each entry, in list order.
      return getLinksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinksOrBuilder> 
        getLinksFieldBuilder() {
      if (linksBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it (bit 0x01),
        // so a shared list is copied there before any change. The parent link and isClean let
        // edits pass onChanged upward.
        linksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinks.Builder, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.ReplaceLinksOrBuilder>(
                links_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // links_ is set to null so that no code path reads an outdated copy; from here on the
        // field builder is the only holder of the entries.
        links_ = null;
      }
      return linksBuilder_;
    }

    /**
     * Starts at 0, STRICT, the proto3 default.
     */
    private int runMode_ = 0;
    /**
     * <code>.config.FunctionVersionConfig.RunMode run_mode = 2;</code>
     */
    public int getRunModeValue() {
      return runMode_;
    }
    /**
     * <code>.config.FunctionVersionConfig.RunMode run_mode = 2;</code>
     */
    public Builder setRunModeValue(int value) {
      // Stores any int without checking. setRunModeValue(5) builds a message whose getRunMode is
      // UNRECOGNIZED and whose getRunModeValue is 5.
      runMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.config.FunctionVersionConfig.RunMode run_mode = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.RunMode getRunMode() {
      // Same mapping as on the message: an unknown number reads as UNRECOGNIZED.
      com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.RunMode result = com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.RunMode.valueOf(runMode_);
      return result == null ? com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.RunMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.config.FunctionVersionConfig.RunMode run_mode = 2;</code>
     */
    public Builder setRunMode(com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.RunMode value) {
      // Null is refused, and UNRECOGNIZED throws IllegalArgumentException from getNumber, so this
      // method can only set STRICT or NORMAL.
      if (value == null) {
        throw new NullPointerException();
      }
      
      runMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.config.FunctionVersionConfig.RunMode run_mode = 2;</code>
     */
    public Builder clearRunMode() {
      
      // 0 is STRICT, the default, which writeTo then leaves out.
      runMode_ = 0;
      onChanged();
      return this;
    }

    private boolean isBeginner_ ;
    /**
     * <code>bool is_beginner = 3;</code>
     */
    public boolean getIsBeginner() {
      return isBeginner_;
    }
    /**
     * <code>bool is_beginner = 3;</code>
     */
    public Builder setIsBeginner(boolean value) {
      
      // Setting false has the same effect as clearing, since false is neither written nor merged.
      isBeginner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_beginner = 3;</code>
     */
    public Builder clearIsBeginner() {
      
      isBeginner_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder list of dict entries; bit 0x08 of bitField0_ tells whether this builder owns it.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting> dictSetting_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for dictSetting_: copies into a private ArrayList on the first edit and sets
     * bit 0x08.
     */
    private void ensureDictSettingIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        dictSetting_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting>(dictSetting_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null while the entries live in dictSetting_; when set, it owns them and dictSetting_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSettingOrBuilder> dictSettingBuilder_;

    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting> getDictSettingList() {
      if (dictSettingBuilder_ == null) {
        // A read-only wrapper keeps outside code from bypassing the copy-on-write step.
        return java.util.Collections.unmodifiableList(dictSetting_);
      } else {
        return dictSettingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public int getDictSettingCount() {
      if (dictSettingBuilder_ == null) {
        return dictSetting_.size();
      } else {
        return dictSettingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting getDictSetting(int index) {
      if (dictSettingBuilder_ == null) {
        return dictSetting_.get(index);
      } else {
        return dictSettingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public Builder setDictSetting(
        int index, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting value) {
      if (dictSettingBuilder_ == null) {
        // Null entries are refused before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictSettingIsMutable();
        dictSetting_.set(index, value);
        onChanged();
      } else {
        dictSettingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public Builder setDictSetting(
        int index, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder builderForValue) {
      if (dictSettingBuilder_ == null) {
        ensureDictSettingIsMutable();
        // The nested builder is built here, so later edits to it are not stored.
        dictSetting_.set(index, builderForValue.build());
        onChanged();
      } else {
        dictSettingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public Builder addDictSetting(com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting value) {
      if (dictSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictSettingIsMutable();
        // Appends after making sure the list is owned by this builder.
        dictSetting_.add(value);
        onChanged();
      } else {
        dictSettingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public Builder addDictSetting(
        int index, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting value) {
      if (dictSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictSettingIsMutable();
        // Inserts at index, shifting later entries; getDictSettingCount() as the index appends.
        dictSetting_.add(index, value);
        onChanged();
      } else {
        dictSettingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public Builder addDictSetting(
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder builderForValue) {
      if (dictSettingBuilder_ == null) {
        ensureDictSettingIsMutable();
        dictSetting_.add(builderForValue.build());
        onChanged();
      } else {
        dictSettingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public Builder addDictSetting(
        int index, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder builderForValue) {
      if (dictSettingBuilder_ == null) {
        ensureDictSettingIsMutable();
        dictSetting_.add(index, builderForValue.build());
        onChanged();
      } else {
        dictSettingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public Builder addAllDictSetting(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting> values) {
      if (dictSettingBuilder_ == null) {
        ensureDictSettingIsMutable();
        // Each element is added by the library helper, which rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dictSetting_);
        onChanged();
      } else {
        dictSettingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public Builder clearDictSetting() {
      if (dictSettingBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x08 without copying anything.
        dictSetting_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        dictSettingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public Builder removeDictSetting(int index) {
      if (dictSettingBuilder_ == null) {
        ensureDictSettingIsMutable();
        // Later entries move down one index.
        dictSetting_.remove(index);
        onChanged();
      } else {
        dictSettingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder getDictSettingBuilder(
        int index) {
      // Switches dict_setting to field-builder mode and returns a builder for the entry at index.
      return getDictSettingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSettingOrBuilder getDictSettingOrBuilder(
        int index) {
      if (dictSettingBuilder_ == null) {
        // Reads from whichever holder currently owns the entries.
        return dictSetting_.get(index);  } else {
        return dictSettingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSettingOrBuilder> 
         getDictSettingOrBuilderList() {
      if (dictSettingBuilder_ != null) {
        return dictSettingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dictSetting_);
      }
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder addDictSettingBuilder() {
      // Appends a blank DictSetting and returns its builder; this also switches to field-builder
      // mode.
      return getDictSettingFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.getDefaultInstance());
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder addDictSettingBuilder(
        int index) {
      return getDictSettingFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.getDefaultInstance());
    }
    /**
     * <code>repeated .config.FunctionVersionConfig.DictSetting dict_setting = 4;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder> 
         getDictSettingBuilderList() {
      // Gives live builders for all entries, which switches to field-builder mode if it is not
      // active yet.
      return getDictSettingFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSettingOrBuilder> 
        getDictSettingFieldBuilder() {
      if (dictSettingBuilder_ == null) {
        // The current list and its ownership bit move into the new field builder, which copies a
        // shared list before changing it.
        dictSettingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSetting.Builder, com.braviro.mobile.score.protobuf.config.FunctionVersionConfig.DictSettingOrBuilder>(
                dictSetting_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Cleared so that only the field builder holds the entries from now on.
        dictSetting_ = null;
      }
      return dictSettingBuilder_;
    }

    private boolean isIpLimit_ ;
    /**
     * <code>bool is_ip_limit = 5;</code>
     */
    public boolean getIsIpLimit() {
      return isIpLimit_;
    }
    /**
     * <code>bool is_ip_limit = 5;</code>
     */
    public Builder setIsIpLimit(boolean value) {
      
      // Only true survives writeTo and mergeFrom, so false has the same effect as clearing.
      isIpLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_ip_limit = 5;</code>
     */
    public Builder clearIsIpLimit() {
      
      // Restores false, which leaves field 5 off the wire.
      isIpLimit_ = false;
      onChanged();
      return this;
    }

    private boolean isSvip_ ;
    /**
     * <code>bool is_svip = 6;</code>
     */
    public boolean getIsSvip() {
      return isSvip_;
    }
    /**
     * <code>bool is_svip = 6;</code>
     */
    public Builder setIsSvip(boolean value) {
      
      // True adds 2 bytes to the serialized size: tag 48 and value 1.
      isSvip_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_svip = 6;</code>
     */
    public Builder clearIsSvip() {
      
      // False is the default, so field 6 is then omitted.
      isSvip_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Discards the given set, since configs never carry fields outside this schema.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging unknown fields has no effect on this builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:config.FunctionVersionConfig)
  }

  // @@protoc_insertion_point(class_scope:config.FunctionVersionConfig)
  private static final com.braviro.mobile.score.protobuf.config.FunctionVersionConfig DEFAULT_INSTANCE;
  static {
    // The single empty config. Identity comparison against it lets toBuilder and mergeFrom skip
    // work.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.FunctionVersionConfig();
  }

  public static com.braviro.mobile.score.protobuf.config.FunctionVersionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser whose parsePartialFrom runs the private parsing constructor; each parseFrom
   * and parseDelimitedFrom helper goes through it.
   */
  private static final com.google.protobuf.Parser<FunctionVersionConfig>
      PARSER = new com.google.protobuf.AbstractParser<FunctionVersionConfig>() {
    public FunctionVersionConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new FunctionVersionConfig(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FunctionVersionConfig> parser() {
    // Same parser object that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FunctionVersionConfig> getParserForType() {
    // Lets library code obtain this type's parser from any instance.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.config.FunctionVersionConfig getDefaultInstanceForType() {
    // Every instance reports the same shared default config.
    return DEFAULT_INSTANCE;
  }

}

