/*
 * Defines three nested protobuf messages and their builders: SignDomain carries a UTF-8 string
 * sign and a byte payload data, Config holds an ordered list of Domain entries plus a useDPlus
 * flag, and Domain holds key, value, useHttps and a Kind enum. A message is filled either by a
 * Builder, through setters and then build, or by its private stream constructor, which the static
 * PARSER invokes from every parseFrom overload. After construction only the getters'
 * String/ByteString caching reassigns a field. writeTo and getSerializedSize skip default-valued
 * fields, and size and hash are memoized. Unknown fields are skipped while parsing and never kept,
 * so re-serialising emits only known fields.
 */
package com.braviro.mobile.score.protobuf.config;

/**
 * Protobuf type {@code config.SignDomain}
 */
public  final class SignDomain extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:config.SignDomain)
    SignDomainOrBuilder {
  // Use SignDomain.newBuilder() to construct.
  private SignDomain(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns sign_ and data_ on the new instance
    // right after this returns.
    super(builder);
  }
  /**
   * Defaults used by DEFAULT_INSTANCE and as the starting point of the stream constructor: an
   * empty sign and empty data, both of which writeTo treats as absent.
   */
  private SignDomain() {
    sign_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Always the shared empty set: the stream constructor discards unrecognised tags instead of
   * recording them, so there is nothing to report here.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one SignDomain by reading tags until readTag returns 0 or skipField reports an
   * end-group tag. Each known tag overwrites its field, so if a field occurs twice the last value
   * wins. On failure the thrown exception carries this partly filled instance.
   */
  private SignDomain(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Start from defaults so fields absent from the input keep their empty values.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          case 0:
            done = true;
            break;
          // Unknown field numbers or wire types are consumed and dropped; skipField returns false
          // on an end-group tag, which also stops parsing.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): the sign string, which must be valid
          // UTF-8 or parsing fails.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            sign_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2): the raw data bytes, kept as a
          // ByteString with no decoding.
          case 18: {

            data_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partial message lets Builder.mergeFrom(CodedInputStream) merge whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed, so the instance handed to an exception is
      // finished the same way as a returned one.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor taken from SignDomainOuterClass; the nested types' descriptors and the
   * reflective accessors are looked up from the same holder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_descriptor;
  }

  /**
   * Binds reflective field accessors to SignDomain and its Builder on first use; the reflective
   * setField, clearField and related Builder overrides work through this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.config.SignDomain.class, com.braviro.mobile.score.protobuf.config.SignDomain.Builder.class);
  }

  /**
   * Read-only view shared by Config and Config.Builder, so callers can read domains and useDPlus
   * whether they hold a built message or one still being edited.
   */
  public interface ConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.SignDomain.Config)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain> 
        getDomainsList();
    /**
     * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
     */
    com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain getDomains(int index);
    /**
     * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
     */
    int getDomainsCount();
    /**
     * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.config.SignDomain.Config.DomainOrBuilder> 
        getDomainsOrBuilderList();
    /**
     * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
     */
    com.braviro.mobile.score.protobuf.config.SignDomain.Config.DomainOrBuilder getDomainsOrBuilder(
        int index);

    /**
     * <code>bool useDPlus = 2;</code>
     */
    boolean getUseDPlus();
  }
  /**
   * Protobuf type {@code config.SignDomain.Config}
   */
  public  static final class Config extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.SignDomain.Config)
      ConfigOrBuilder {
    // Use Config.newBuilder() to construct.
    private Config(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Config.Builder.buildPartial, which sets domains_, useDPlus_ and bitField0_ on
      // the result afterwards.
      super(builder);
    }
    /**
     * Defaults are an immutable empty list and false; writeTo emits nothing for either, so a
     * default Config serialises to zero bytes.
     */
    private Config() {
      domains_ = java.util.Collections.emptyList();
      useDPlus_ = false;
    }

    /**
     * Unknown tags are skipped while parsing, so the reported set is always the empty default.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a Config: each tag-10 record appends one Domain, so repeated domains accumulate in
     * wire order, while tag 16 overwrites useDPlus.
     */
    private Config(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x1 records that domains_ has been replaced by a private ArrayList; until then it
      // still refers to the shared empty list set by this(), which must not be mutated.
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
            // Tag 10 is field 1, length-delimited. The first occurrence swaps in a new ArrayList,
            // then each occurrence parses one embedded Domain with Domain's parser and appends it;
            // three tag-10 records give a list of three entries in the same order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                domains_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain>();
                mutable_bitField0_ |= 0x00000001;
              }
              domains_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.parser(), extensionRegistry));
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); readBool treats any non-zero varint as
            // true.
            case 16: {

              useDPlus_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only a replaced list is sealed, since the untouched empty default is already immutable.
        // Doing this in finally means a partial message handed to an exception also exposes an
        // unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          domains_ = java.util.Collections.unmodifiableList(domains_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of the nested Config type, from the same holder class as SignDomain's.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_Config_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.SignDomain.Config.class, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Builder.class);
    }

    /**
     * Read-only view implemented by Domain and Domain.Builder; getKindValue exposes the raw enum
     * number, while getKind maps it onto a Kind constant.
     */
    public interface DomainOrBuilder extends
        // @@protoc_insertion_point(interface_extends:config.SignDomain.Config.Domain)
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

      /**
       * <code>bool useHttps = 3;</code>
       */
      boolean getUseHttps();

      /**
       * <code>.config.SignDomain.Config.Domain.Kind kind = 4;</code>
       */
      int getKindValue();
      /**
       * <code>.config.SignDomain.Config.Domain.Kind kind = 4;</code>
       */
      com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind getKind();
    }
    /**
     * Protobuf type {@code config.SignDomain.Config.Domain}
     */
    public  static final class Domain extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:config.SignDomain.Config.Domain)
        DomainOrBuilder {
      // Use Domain.newBuilder() to construct.
      private Domain(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Domain.Builder.buildPartial, which copies key_, value_, useHttps_ and kind_ into
        // the result after this call.
        super(builder);
      }
      /**
       * Defaults match what writeTo omits: empty strings, false and kind number 0, which is ALL.
       */
      private Domain() {
        key_ = "";
        value_ = "";
        useHttps_ = false;
        kind_ = 0;
      }

      /**
       * Unrecognised tags are dropped during parsing, so only the empty default set is reported.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Domain; when it sits inside a Config, readMessage has already limited the
       * stream to the entry's length, so tag 0 marks the end of that entry.
       */
      private Domain(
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
              // Tag 10 is field 1: key, a UTF-8-validated string.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                key_ = s;
                break;
              }
              // Tag 18 is field 2: value, also UTF-8 validated.
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
              // Tag 24 is 3 << 3 | 0: useHttps as a varint boolean.
              case 24: {

                useHttps_ = input.readBool();
                break;
              }
              // Tag 32 is 4 << 3 | 0: kind. The number is stored unchecked, so 7 is kept as is;
              // getKind then reports UNRECOGNIZED while getKindValue still returns 7.
              case 32: {
                int rawValue = input.readEnum();

                kind_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same partial-message recovery as in SignDomain's stream constructor.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor of Domain; Kind.getDescriptor takes the first enum type declared inside it.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_Config_Domain_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_Config_Domain_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.class, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder.class);
      }

      /**
       * Protobuf enum {@code config.SignDomain.Config.Domain.Kind}
       */
      public enum Kind
          implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>ALL = 0;</code>
         */
        ALL(0),
        /**
         * <code>API = 1;</code>
         */
        API(1),
        /**
         * <code>H5 = 2;</code>
         */
        H5(2),
        /**
         * Represents any wire number that forNumber does not map; its -1 is never written, because
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ALL = 0;</code>
         */
        public static final int ALL_VALUE = 0;
        /**
         * <code>API = 1;</code>
         */
        public static final int API_VALUE = 1;
        /**
         * <code>H5 = 2;</code>
         */
        public static final int H5_VALUE = 2;


        /**
         * Returns the wire number, but throws for UNRECOGNIZED because no single number identifies
         * it, so code holding an unmapped value must use the raw int from getKindValue.
         */
        public final int getNumber() {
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
        public static Kind valueOf(int value) {
          // Same result as forNumber, including null for a number with no constant.
          return forNumber(value);
        }

        /**
         * Maps a wire number to a constant and returns null, not UNRECOGNIZED, for anything except
         * 0, 1 or 2; forNumber(3) is null, which getKind turns into UNRECOGNIZED.
         */
        public static Kind forNumber(int value) {
          switch (value) {
            case 0: return ALL;
            case 1: return API;
            case 2: return H5;
            default: return null;
          }
        }

        /**
         * Exposes the number-to-constant lookup object to the protobuf runtime.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Kind>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Kind> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
                // Delegates to forNumber, so unknown numbers yield null here as well.
                public Kind findValueByNumber(int number) {
                  return Kind.forNumber(number);
                }
              };

        /**
         * Looks up the schema entry by ordinal, relying on ALL, API and H5 being declared in the
         * same order as the schema's values.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * The Kind descriptor is the first enum type nested in Domain's descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) indexes one array instead of cloning a
         * new one per call.
         */
        private static final Kind[] VALUES = values();

        /**
         * Converts a reflective value descriptor back to a constant: a descriptor of another enum
         * type is rejected, index -1 maps to UNRECOGNIZED, and any other index selects from
         * VALUES, so index 2 gives H5.
         */
        public static Kind valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private Kind(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:config.SignDomain.Config.Domain.Kind)
      }

      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the two getters convert between them and cache the
       * latest form. Volatile so a conversion written by one thread is visible to others; both
       * forms encode the same text, so two threads converting at once only repeat work.
       */
      private volatile java.lang.Object key_;
      /**
       * <code>string key = 1;</code>
       */
      public java.lang.String getKey() {
        // Returns the cached String, or decodes the ByteString once and stores the result so later
        // calls skip decoding.
        java.lang.Object ref = key_;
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
        // Encodes to UTF-8 on first use and caches the ByteString; writeTo and getSerializedSize
        // call this for their emptiness test, which leaves key_ in bytes form for writing.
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

      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Same String/ByteString dual caching as key_, with the same pair of converting getters
       * below.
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

      public static final int USEHTTPS_FIELD_NUMBER = 3;
      private boolean useHttps_;
      /**
       * <code>bool useHttps = 3;</code>
       */
      public boolean getUseHttps() {
        return useHttps_;
      }

      public static final int KIND_FIELD_NUMBER = 4;
      /**
       * Raw enum number as parsed or set, with no range check; getKind interprets it.
       */
      private int kind_;
      /**
       * <code>.config.SignDomain.Config.Domain.Kind kind = 4;</code>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.config.SignDomain.Config.Domain.Kind kind = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind getKind() {
        // valueOf returns null for an unmapped number; replacing that with UNRECOGNIZED means this
        // getter never returns null.
        com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind result = com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind.valueOf(kind_);
        return result == null ? com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind.UNRECOGNIZED : result;
      }

      /**
       * -1 means not yet computed, 1 true and 0 false. Domain has no required fields, so the first
       * call stores 1 and every call returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in field-number order and skips each one at its default (empty string,
       * false, ALL), so a default Domain writes nothing. The emptiness test goes through
       * getKeyBytes because key_ may still hold a String.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!getKeyBytes().isEmpty()) {
          // writeString accepts key_ in either form; after the getKeyBytes call above it already
          // holds the ByteString.
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (!getValueBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
        }
        if (useHttps_ != false) {
          output.writeBool(3, useHttps_);
        }
        // Compared against ALL's number, 0; an unmapped raw value such as 7 is still written as 7.
        if (kind_ != com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind.ALL.getNumber()) {
          output.writeEnum(4, kind_);
        }
      }

      /**
       * Must agree with writeTo, because an enclosing Config writes this value as the length
       * prefix of each embedded Domain. Example: key ab with useHttps true gives (1 tag + 1 length
       * + 2 bytes) + (1 tag + 1 value) = 6 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getKeyBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (!getValueBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
        }
        if (useHttps_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(3, useHttps_);
        }
        if (kind_ != com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind.ALL.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4, kind_);
        }
        // Cached in memoizedSize, where -1 means not computed; the fields are not reassigned after
        // buildPartial, so the value stays valid.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Other types fall back to the base comparison; two Domains compare key and value text,
       * useHttps and the raw kind number, so two messages holding the same unmapped kind 7 are
       * equal.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain other = (com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain) obj;

        boolean result = true;
        result = result && getKey()
            .equals(other.getKey());
        result = result && getValue()
            .equals(other.getValue());
        result = result && (getUseHttps()
            == other.getUseHttps());
        result = result && kind_ == other.kind_;
        return result;
      }

      /**
       * Starts at 41 and mixes in the descriptor hash, then each field number and value with the
       * multipliers 37 and 53, finishing with 29 for the unknown-field set; a memoizedHashCode of
       * 0 means not yet computed.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + USEHTTPS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseHttps());
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + kind_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER, which runs the stream constructor; the
       * ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on
       * malformed input.
       */
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The InputStream and CodedInputStream forms go through parseWithIOException, so a read
       * failure surfaces as the underlying IOException instead of a wrapped protocol exception.
       */
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read back to back from one stream; returns null if the stream is already at its end.
       */
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * toBuilder on DEFAULT_INSTANCE takes the identity branch, so this returns an empty Builder
       * without any merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges prototype, so only prototype's non-default fields are copied in.
       */
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A non-default message is copied by mergeFrom, which skips default fields; the fresh
       * builder already holds those defaults, so the result matches this message.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder linked to a parent builder, which is how a Domain edited inside
       * Config.Builder reports its changes upward through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code config.SignDomain.Config.Domain}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:config.SignDomain.Config.Domain)
          com.braviro.mobile.score.protobuf.config.SignDomain.Config.DomainOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_Config_Domain_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_Config_Domain_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.class, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Domain has no message-typed fields, so there is no nested field builder to create
         * eagerly.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets every field to the same defaults as the message's no-argument constructor.
         */
        public Builder clear() {
          super.clear();
          key_ = "";

          value_ = "";

          useHttps_ = false;

          kind_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_Config_Domain_descriptor;
        }

        public com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.getDefaultInstance();
        }

        /**
         * isInitialized is always true for Domain, so build never throws and returns what
         * buildPartial returns.
         */
        public com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain build() {
          com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the four fields into a new Domain; key_ and value_ are shared as String or
         * ByteString, both immutable, so later setter calls on this builder leave the built
         * message unchanged.
         */
        public com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain buildPartial() {
          com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain result = new com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain(this);
          result.key_ = key_;
          result.value_ = value_;
          result.useHttps_ = useHttps_;
          result.kind_ = kind_;
          onBuilt();
          return result;
        }

        public Builder clone() {
          return (Builder) super.clone();
        }
        /**
         * This and the reflective overrides that follow only narrow the return type to Builder so
         * calls can be chained.
         */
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
        /**
         * Same-type messages take the field-by-field path below; any other Message goes to the
         * reflective merge in the base class.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain) {
            return mergeFrom((com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields that are non-default in other overwrite this builder, so an empty key in
         * other never clears a key set here. Example: builder key a merged with other key empty
         * and useHttps true gives key a, useHttps true.
         */
        public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain other) {
          if (other == com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.getDefaultInstance()) return this;
          if (!other.getKey().isEmpty()) {
            // Copies other's stored object directly, keeping whichever String or ByteString form
            // it holds and avoiding a conversion.
            key_ = other.key_;
            onChanged();
          }
          if (!other.getValue().isEmpty()) {
            value_ = other.value_;
            onChanged();
          }
          if (other.getUseHttps() != false) {
            setUseHttps(other.getUseHttps());
          }
          // Tested on the raw number, so an unmapped kind is copied as well.
          if (other.kind_ != 0) {
            setKindValue(other.getKindValue());
          }
          onChanged();
          return this;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Domain and then merges it. If parsing fails, the fields read before the
         * failure are still merged in the finally block before the exception is rethrown, so the
         * builder may be left partly updated.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain) e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when the failure came from the
            // stream itself rather than from malformed data.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Starts as the empty string; holds a String or ByteString like the message field and is
         * converted lazily by the two getters below.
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
          // Null is rejected up front; the empty string, not null, is this field's unset value.
          if (value == null) {
    throw new NullPointerException();
  }
  
          key_ = value;
          // onChanged marks the builder as modified and, for a builder linked to a parent, tells
          // the parent that its cached message is stale.
          onChanged();
          return this;
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder clearKey() {
          
          // Resets to the default instance's key, the empty string, which writeTo then omits.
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
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getKey can
  // always decode key_.
  checkByteStringIsUtf8(value);
          
          key_ = value;
          onChanged();
          return this;
        }

        /**
         * Same dual form and null and UTF-8 rules as this builder's key_.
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
  checkByteStringIsUtf8(value);
          
          value_ = value;
          onChanged();
          return this;
        }

        private boolean useHttps_ ;
        /**
         * <code>bool useHttps = 3;</code>
         */
        public boolean getUseHttps() {
          return useHttps_;
        }
        /**
         * <code>bool useHttps = 3;</code>
         */
        public Builder setUseHttps(boolean value) {
          
          useHttps_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool useHttps = 3;</code>
         */
        public Builder clearUseHttps() {
          
          useHttps_ = false;
          onChanged();
          return this;
        }

        private int kind_ = 0;
        /**
         * <code>.config.SignDomain.Config.Domain.Kind kind = 4;</code>
         */
        public int getKindValue() {
          return kind_;
        }
        /**
         * <code>.config.SignDomain.Config.Domain.Kind kind = 4;</code>
         */
        public Builder setKindValue(int value) {
          // Stores any int unchecked; a number with no Kind constant reads back as UNRECOGNIZED
          // through getKind but is written to the wire unchanged.
          kind_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.config.SignDomain.Config.Domain.Kind kind = 4;</code>
         */
        public com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind getKind() {
          com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind result = com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind.valueOf(kind_);
          return result == null ? com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind.UNRECOGNIZED : result;
        }
        /**
         * <code>.config.SignDomain.Config.Domain.Kind kind = 4;</code>
         */
        public Builder setKind(com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Kind value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, as it has no wire
          // number; setKindValue is the way to keep an unmapped number.
          kind_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.config.SignDomain.Config.Domain.Kind kind = 4;</code>
         */
        public Builder clearKind() {
          
          // 0 is ALL, the default that writeTo omits.
          kind_ = 0;
          onChanged();
          return this;
        }
        /**
         * The given set is ignored: this builder keeps no unknown fields, matching the message,
         * whose getUnknownFields is always empty.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Likewise discarded, so merging never carries unknown fields across.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:config.SignDomain.Config.Domain)
      }

      // @@protoc_insertion_point(class_scope:config.SignDomain.Config.Domain)
      private static final com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain DEFAULT_INSTANCE;
      static {
        // Shared all-defaults instance used by newBuilder, the clear methods and the identity
        // shortcut at the top of mergeFrom.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain();
      }

      public static com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Domain>
          PARSER = new com.google.protobuf.AbstractParser<Domain>() {
        // Each parse builds a fresh Domain through the stream constructor; AbstractParser's
        // parseFrom overloads call this underneath.
        public Domain parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new Domain(input, extensionRegistry);
        }
      };

      /**
       * Exposed so Config's stream constructor can parse each embedded Domain.
       */
      public static com.google.protobuf.Parser<Domain> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Domain> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int DOMAINS_FIELD_NUMBER = 1;
    /**
     * Holds an unmodifiable list on every path: the shared empty list, a list sealed by the stream
     * constructor, or one handed over by Builder.buildPartial.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain> domains_;
    /**
     * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain> getDomainsList() {
      // Returns the stored list itself, without copying; it is unmodifiable, so callers cannot
      // alter the message through it.
      return domains_;
    }
    /**
     * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.SignDomain.Config.DomainOrBuilder> 
        getDomainsOrBuilderList() {
      // Same list, typed as DomainOrBuilder to satisfy the shared interface.
      return domains_;
    }
    /**
     * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
     */
    public int getDomainsCount() {
      return domains_.size();
    }
    /**
     * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain getDomains(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return domains_.get(index);
    }
    /**
     * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.SignDomain.Config.DomainOrBuilder getDomainsOrBuilder(
        int index) {
      return domains_.get(index);
    }

    public static final int USEDPLUS_FIELD_NUMBER = 2;
    private boolean useDPlus_;
    /**
     * <code>bool useDPlus = 2;</code>
     */
    public boolean getUseDPlus() {
      return useDPlus_;
    }

    /**
     * Nothing to check: Config has no required fields and Domain's check is always true, so the
     * first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each Domain as its own field-1 record in list order, length-prefixed by writeMessage,
     * then useDPlus only when true; an empty list writes nothing for field 1.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < domains_.size(); i++) {
        output.writeMessage(1, domains_.get(i));
      }
      if (useDPlus_ != false) {
        output.writeBool(2, useDPlus_);
      }
    }

    /**
     * Adds one computeMessageSize per Domain, covering tag, length prefix and the Domain's own
     * cached size. Example: two default Domains cost 2 bytes each (tag plus a zero length), so 4
     * bytes, plus 2 if useDPlus is true.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < domains_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, domains_.get(i));
      }
      if (useDPlus_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, useDPlus_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * List equality compares Domains pairwise in order, so the same entries in a different order
     * are not equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.SignDomain.Config)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.SignDomain.Config other = (com.braviro.mobile.score.protobuf.config.SignDomain.Config) obj;

      boolean result = true;
      result = result && getDomainsList()
          .equals(other.getDomainsList());
      result = result && (getUseDPlus()
          == other.getUseDPlus());
      return result;
    }

    /**
     * The domains term is added only for a non-empty list, so an empty list contributes nothing
     * beyond the descriptor and useDPlus terms.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getDomainsCount() > 0) {
        hash = (37 * hash) + DOMAINS_FIELD_NUMBER;
        hash = (53 * hash) + getDomainsList().hashCode();
      }
      hash = (37 * hash) + USEDPLUS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseDPlus());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation to PARSER and the stream constructor as Domain's overloads.
     */
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.SignDomain.Config prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default Config is merged into a fresh builder; since that builder's list is empty,
     * mergeFrom adopts this message's list by reference instead of copying it.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code config.SignDomain.Config}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.SignDomain.Config)
        com.braviro.mobile.score.protobuf.config.SignDomain.ConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_Config_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_Config_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.SignDomain.Config.class, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.SignDomain.Config.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, the domains field builder is created
       * at once, so every list edit then goes through domainsBuilder_.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDomainsFieldBuilder();
        }
      }
      /**
       * Resets domains by swapping in the shared empty list and dropping ownership bit 0x1, or,
       * once a field builder exists, by clearing it in place; useDPlus returns to false.
       */
      public Builder clear() {
        super.clear();
        if (domainsBuilder_ == null) {
          domains_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          domainsBuilder_.clear();
        }
        useDPlus_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_Config_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.SignDomain.Config getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.SignDomain.Config.getDefaultInstance();
      }

      /**
       * Config is always initialized, so build never throws here.
       */
      public com.braviro.mobile.score.protobuf.config.SignDomain.Config build() {
        com.braviro.mobile.score.protobuf.config.SignDomain.Config result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode the owned ArrayList is wrapped unmodifiable and bit 0x1 cleared, so the next
       * edit copies through ensureDomainsIsMutable instead of changing the list the built Config
       * now shares. In field-builder mode the RepeatedFieldBuilderV3 produces the list.
       */
      public com.braviro.mobile.score.protobuf.config.SignDomain.Config buildPartial() {
        com.braviro.mobile.score.protobuf.config.SignDomain.Config result = new com.braviro.mobile.score.protobuf.config.SignDomain.Config(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (domainsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            domains_ = java.util.Collections.unmodifiableList(domains_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.domains_ = domains_;
        } else {
          result.domains_ = domainsBuilder_.build();
        }
        result.useDPlus_ = useDPlus_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder.
       */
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
      /**
       * Same-type messages take the list-aware merge below; other Message types use the base
       * class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.config.SignDomain.Config) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.SignDomain.Config)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's domains after the existing ones and sets useDPlus only when other's is
       * true, so a false in other never clears a true here. Example: a builder holding A merged
       * with other holding B and C ends with A, B, C.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.SignDomain.Config other) {
        if (other == com.braviro.mobile.score.protobuf.config.SignDomain.Config.getDefaultInstance()) return this;
        if (domainsBuilder_ == null) {
          if (!other.domains_.isEmpty()) {
            // With an empty list here, other's immutable list is adopted by reference and the
            // ownership bit cleared, so a copy is made only if this builder is modified later.
            if (domains_.isEmpty()) {
              domains_ = other.domains_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is first made an owned ArrayList, then other's entries are
              // appended.
              ensureDomainsIsMutable();
              domains_.addAll(other.domains_);
            }
            onChanged();
          }
        } else {
          if (!other.domains_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's list, as in list mode;
            // it is recreated only if alwaysUseFieldBuilders is set.
            if (domainsBuilder_.isEmpty()) {
              domainsBuilder_.dispose();
              domainsBuilder_ = null;
              domains_ = other.domains_;
              bitField0_ = (bitField0_ & ~0x00000001);
              domainsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDomainsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages after its own.
              domainsBuilder_.addAllMessages(other.domains_);
            }
          }
        }
        if (other.getUseDPlus() != false) {
          setUseDPlus(other.getUseDPlus());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same parse-then-merge with partial recovery as in Domain.Builder; domains from a partial
       * Config are appended to the existing ones.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.config.SignDomain.Config parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.SignDomain.Config) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means domains_ is an ArrayList owned by this builder and may be changed in
       * place; clear means domains_ may be shared, as the empty list or another message's list,
       * and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Used only while domainsBuilder_ is null; getDomainsFieldBuilder moves its contents into
       * the field builder and sets it to null.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain> domains_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after construction, adoption or buildPartial copies the
       * list into a new ArrayList and sets bit 0x1; later changes skip the copy.
       */
      private void ensureDomainsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          domains_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain>(domains_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily; once present it owns the domains and supports in-place editing of entries
       * through getDomainsBuilder and addDomainsBuilder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder, com.braviro.mobile.score.protobuf.config.SignDomain.Config.DomainOrBuilder> domainsBuilder_;

      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain> getDomainsList() {
        // In list mode wraps the current list in an unmodifiable view rather than copying it; in
        // field-builder mode returns the field builder's message list.
        if (domainsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(domains_);
        } else {
          return domainsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public int getDomainsCount() {
        if (domainsBuilder_ == null) {
          return domains_.size();
        } else {
          return domainsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain getDomains(int index) {
        if (domainsBuilder_ == null) {
          return domains_.get(index);
        } else {
          return domainsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public Builder setDomains(
          int index, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain value) {
        // In list mode a null value throws NullPointerException before the list is copied; the
        // index must address an existing element or set throws IndexOutOfBoundsException.
        if (domainsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainsIsMutable();
          domains_.set(index, value);
          onChanged();
        } else {
          domainsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public Builder setDomains(
          int index, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder builderForValue) {
        // builderForValue is built at call time, so its later edits do not reach this list.
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          domains_.set(index, builderForValue.build());
          onChanged();
        } else {
          domainsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public Builder addDomains(com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain value) {
        // Appends at the end; in list mode this may first copy the list through
        // ensureDomainsIsMutable.
        if (domainsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainsIsMutable();
          domains_.add(value);
          onChanged();
        } else {
          domainsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public Builder addDomains(
          int index, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain value) {
        // Inserts at index and shifts later entries; an index equal to the current count appends.
        if (domainsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainsIsMutable();
          domains_.add(index, value);
          onChanged();
        } else {
          domainsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public Builder addDomains(
          com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder builderForValue) {
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          domains_.add(builderForValue.build());
          onChanged();
        } else {
          domainsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public Builder addDomains(
          int index, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder builderForValue) {
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          domains_.add(index, builderForValue.build());
          onChanged();
        } else {
          domainsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public Builder addAllDomains(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain> values) {
        // Ownership is ensured first so the bulk append lands in this builder's own ArrayList
        // rather than a shared list.
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, domains_);
          onChanged();
        } else {
          domainsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public Builder clearDomains() {
        // List mode falls back to the shared empty list instead of clearing in place, because the
        // current list may be shared with a built Config.
        if (domainsBuilder_ == null) {
          domains_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          domainsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public Builder removeDomains(int index) {
        // Copies first when needed, so a list shared with a built message is never altered.
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          domains_.remove(index);
          onChanged();
        } else {
          domainsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder getDomainsBuilder(
          int index) {
        // Switches to field-builder mode if not already there; the returned Domain.Builder edits
        // the entry at index in place.
        return getDomainsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.SignDomain.Config.DomainOrBuilder getDomainsOrBuilder(
          int index) {
        if (domainsBuilder_ == null) {
          return domains_.get(index);  } else {
          return domainsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.config.SignDomain.Config.DomainOrBuilder> 
           getDomainsOrBuilderList() {
        if (domainsBuilder_ != null) {
          return domainsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(domains_);
        }
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder addDomainsBuilder() {
        // Appends a default Domain and returns its builder, also switching to field-builder mode.
        return getDomainsFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.getDefaultInstance());
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder addDomainsBuilder(
          int index) {
        return getDomainsFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.getDefaultInstance());
      }
      /**
       * <code>repeated .config.SignDomain.Config.Domain domains = 1;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder> 
           getDomainsBuilderList() {
        return getDomainsFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch: passes the current list, whether this builder owns it (bit 0x1), the
       * parent link and the clean state to a new RepeatedFieldBuilderV3, then nulls domains_;
       * every domain method checks domainsBuilder_ first, so the null list is never read.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder, com.braviro.mobile.score.protobuf.config.SignDomain.Config.DomainOrBuilder> 
          getDomainsFieldBuilder() {
        if (domainsBuilder_ == null) {
          domainsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain, com.braviro.mobile.score.protobuf.config.SignDomain.Config.Domain.Builder, com.braviro.mobile.score.protobuf.config.SignDomain.Config.DomainOrBuilder>(
                  domains_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          domains_ = null;
        }
        return domainsBuilder_;
      }

      private boolean useDPlus_ ;
      /**
       * <code>bool useDPlus = 2;</code>
       */
      public boolean getUseDPlus() {
        return useDPlus_;
      }
      /**
       * <code>bool useDPlus = 2;</code>
       */
      public Builder setUseDPlus(boolean value) {
        
        useDPlus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool useDPlus = 2;</code>
       */
      public Builder clearUseDPlus() {
        
        useDPlus_ = false;
        onChanged();
        return this;
      }
      /**
       * Discarded, as in Domain.Builder; Config keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.SignDomain.Config)
    }

    // @@protoc_insertion_point(class_scope:config.SignDomain.Config)
    private static final com.braviro.mobile.score.protobuf.config.SignDomain.Config DEFAULT_INSTANCE;
    static {
      // Empty list and false; mergeFrom(Config) returns immediately when handed this instance.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.SignDomain.Config();
    }

    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Config>
        PARSER = new com.google.protobuf.AbstractParser<Config>() {
      // Creates a fresh Config per parse through the stream constructor.
      public Config parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Config(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Config> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Config> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.SignDomain.Config getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int SIGN_FIELD_NUMBER = 1;
  /**
   * String or ByteString, converted lazily by getSign and getSignBytes with the result cached;
   * volatile so either cached form becomes visible across threads.
   */
  private volatile java.lang.Object sign_;
  /**
   * <code>string sign = 1;</code>
   */
  public java.lang.String getSign() {
    java.lang.Object ref = sign_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sign_ = s;
      return s;
    }
  }
  /**
   * <code>string sign = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSignBytes() {
    java.lang.Object ref = sign_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sign_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Raw bytes, never decoded; the default is ByteString.EMPTY.
   */
  private com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 2;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * SignDomain has no required fields, so this resolves to true on first call and stays true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Field 1 only when sign is non-empty and field 2 only when data is non-empty, so a default
   * SignDomain writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getSignBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, sign_);
    }
    if (!data_.isEmpty()) {
      output.writeBytes(2, data_);
    }
  }

  /**
   * Mirrors writeTo. Example: sign x with 3 data bytes gives (1 tag + 1 length + 1) + (1 tag + 1
   * length + 3) = 8 bytes, cached in memoizedSize.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSignBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, sign_);
    }
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, data_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Compares sign text and data bytes by content; other types fall back to the base comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.config.SignDomain)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.config.SignDomain other = (com.braviro.mobile.score.protobuf.config.SignDomain) obj;

    boolean result = true;
    result = result && getSign()
        .equals(other.getSign());
    result = result && getData()
        .equals(other.getData());
    return result;
  }

  /**
   * Same mixing scheme as the nested messages, over sign and data, memoized with 0 meaning not yet
   * computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGN_FIELD_NUMBER;
    hash = (53 * hash) + getSign().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Entry points for decoding a SignDomain; each overload goes through PARSER and the stream
   * constructor.
   */
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.SignDomain parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.SignDomain prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code config.SignDomain}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:config.SignDomain)
      com.braviro.mobile.score.protobuf.config.SignDomainOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.SignDomain.class, com.braviro.mobile.score.protobuf.config.SignDomain.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.config.SignDomain.newBuilder()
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
    /**
     * Back to an empty sign and empty data, the same state as DEFAULT_INSTANCE.
     */
    public Builder clear() {
      super.clear();
      sign_ = "";

      data_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.config.SignDomainOuterClass.internal_static_config_SignDomain_descriptor;
    }

    public com.braviro.mobile.score.protobuf.config.SignDomain getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.config.SignDomain.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.config.SignDomain build() {
      com.braviro.mobile.score.protobuf.config.SignDomain result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the two references; the String or ByteString in sign_ and the ByteString in data_ are
     * immutable, so later builder changes leave the built message unchanged.
     */
    public com.braviro.mobile.score.protobuf.config.SignDomain buildPartial() {
      com.braviro.mobile.score.protobuf.config.SignDomain result = new com.braviro.mobile.score.protobuf.config.SignDomain(this);
      result.sign_ = sign_;
      result.data_ = data_;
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
      if (other instanceof com.braviro.mobile.score.protobuf.config.SignDomain) {
        return mergeFrom((com.braviro.mobile.score.protobuf.config.SignDomain)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default fields of other replace this builder's values; an empty sign in other
     * leaves the current sign in place.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.SignDomain other) {
      if (other == com.braviro.mobile.score.protobuf.config.SignDomain.getDefaultInstance()) return this;
      if (!other.getSign().isEmpty()) {
        sign_ = other.sign_;
        onChanged();
      }
      if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
        setData(other.getData());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same partial recovery as the nested builders: fields read before a failure are merged, then
     * the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.config.SignDomain parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.config.SignDomain) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string and is converted lazily between String and ByteString like the
     * message field.
     */
    private java.lang.Object sign_ = "";
    /**
     * <code>string sign = 1;</code>
     */
    public java.lang.String getSign() {
      java.lang.Object ref = sign_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sign_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sign = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSignBytes() {
      java.lang.Object ref = sign_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sign_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sign = 1;</code>
     */
    public Builder setSign(
        java.lang.String value) {
      // Null throws NullPointerException; clearSign or an empty string gives the unset value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sign_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sign = 1;</code>
     */
    public Builder clearSign() {
      
      sign_ = getDefaultInstance().getSign();
      onChanged();
      return this;
    }
    /**
     * <code>string sign = 1;</code>
     */
    public Builder setSignBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here so getSign can always decode sign_.
  checkByteStringIsUtf8(value);
      
      sign_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 2;</code>
     */
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      // Any byte content is accepted, including an empty one; only null throws.
      if (value == null) {
    throw new NullPointerException();
  }
  
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    public Builder clearData() {
      
      // Restores EMPTY from the default instance, so writeTo omits field 2.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }
    /**
     * Discarded; this builder keeps no unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:config.SignDomain)
  }

  // @@protoc_insertion_point(class_scope:config.SignDomain)
  private static final com.braviro.mobile.score.protobuf.config.SignDomain DEFAULT_INSTANCE;
  static {
    // Shared empty SignDomain; newBuilder and toBuilder compare against it by identity to skip
    // merging.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.SignDomain();
  }

  public static com.braviro.mobile.score.protobuf.config.SignDomain getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SignDomain>
      PARSER = new com.google.protobuf.AbstractParser<SignDomain>() {
    // Fresh SignDomain per parse via the stream constructor; every static parseFrom overload runs
    // through here.
    public SignDomain parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new SignDomain(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared parser; getParserForType below hands out the same object.
   */
  public static com.google.protobuf.Parser<SignDomain> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SignDomain> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.config.SignDomain getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

