/*
 * Defines the websocket.Client protobuf message, which carries a package name, platform, a Kind
 * number, an optional nested Version (SDK and app version strings) and a device id, and builds the
 * descriptor that describes them. Code fills a Client.Builder through its setters, calls build(),
 * and then writeTo or the inherited byte helpers encode the result. Incoming bytes go through
 * PARSER into the private parsing constructor. The static block at the end builds the file
 * descriptor and field accessor tables, which getDescriptor and internalGetFieldAccessorTable hand
 * to the protobuf runtime for reflection. A built message is not changed afterwards, except that
 * string fields swap between String and ByteString form and sizes and hashes are cached on first
 * use.
 */
package websocket;

/**
 * Holds the message types and their shared descriptor state; the private constructor below keeps
 * it from being instantiated.
 */
public final class ClientProto {
  private ClientProto() {}
  /**
   * Registers nothing, because the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload; without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Client and Client.Builder, so code that only reads fields can take
   * either one.
   */
  public interface ClientOrBuilder extends
      // @@protoc_insertion_point(interface_extends:websocket.Client)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string package_name = 1;</code>
     */
    java.lang.String getPackageName();
    /**
     * <code>string package_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();

    /**
     * <code>string platform = 2;</code>
     */
    java.lang.String getPlatform();
    /**
     * <code>string platform = 2;</code>
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <code>.websocket.Client.Kind kind = 3;</code>
     */
    int getKindValue();
    /**
     * <code>.websocket.Client.Kind kind = 3;</code>
     */
    websocket.ClientProto.Client.Kind getKind();

    /**
     * <code>.websocket.Client.Version version = 4;</code>
     */
    boolean hasVersion();
    /**
     * <code>.websocket.Client.Version version = 4;</code>
     */
    websocket.ClientProto.Client.Version getVersion();
    /**
     * <code>.websocket.Client.Version version = 4;</code>
     */
    websocket.ClientProto.Client.VersionOrBuilder getVersionOrBuilder();

    /**
     * <code>string device_id = 5;</code>
     */
    java.lang.String getDeviceId();
    /**
     * <code>string device_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();
  }
  /**
   * <pre>
   * callers: AuthClient.sendAuth (Client: packageName, platform, kind ANDROID, version, deviceId;
   * Version: appVersion, sdkVersion); AuthenticateProto (client = 3). Kind numbers as MessageCustom.SystemKind.
   * </pre>
   *
   * Protobuf type {@code websocket.Client}
   */
  public  static final class Client extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:websocket.Client)
      ClientOrBuilder {
    // Use Client.newBuilder() to construct.
    private Client(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only passes the builder to the base class; Builder.buildPartial assigns every field on the
      // new object right after this returns.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and kind 0 (ALL), with version_ left null to mean
     * absent. DEFAULT_INSTANCE comes from here, and the parsing constructor calls it first.
     */
    private Client() {
      packageName_ = "";
      platform_ = "";
      kind_ = 0;
      deviceId_ = "";
    }

    /**
     * Always returns the shared empty set, because the parsing constructor skips unrecognised tags
     * instead of storing them, so nothing unknown is ever kept on a Client.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one Client from the stream field by field, and PARSER calls it. If the same field
     * appears twice, the later value wins for scalars, while Version occurrences are merged.
     */
    private Client(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first, so fields absent from the input keep "", 0 or null
      // rather than being left unset.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Stops on tag 0, which readTag returns at the end of input, or when skipField reports an
        // end-group tag.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so each case label
          // below is one field in one encoding.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed is skipped with its payload, so newer senders with extra fields
              // still parse. The default branch can come before the other cases because Java
              // matches switch labels by value, not by position.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1, package_name, length-delimited.
            case 10: {
              // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8, which
              // is what the proto3 string type requires.
              java.lang.String s = input.readStringRequireUtf8();

              packageName_ = s;
              break;
            }
            // 18 = (2 << 3) | 2: field 2, platform.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              platform_ = s;
              break;
            }
            // 24 = (3 << 3) | 0: field 3, kind, as a varint. The raw number is stored even if Kind
            // has no constant for it, so an input value of 7 stays 7 and getKind maps it to
            // UNRECOGNIZED.
            case 24: {
              int rawValue = input.readEnum();

              kind_ = rawValue;
              break;
            }
            // 34 = (4 << 3) | 2: field 4, the embedded Version message.
            case 34: {
              websocket.ClientProto.Client.Version.Builder subBuilder = null;
              // If a Version was already read, the new one is merged into it, and its non-empty
              // strings override. For example, sdk "1" followed by app "2" gives both fields, not
              // just the second.
              if (version_ != null) {
                subBuilder = version_.toBuilder();
              }
              version_ = input.readMessage(websocket.ClientProto.Client.Version.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(version_);
                version_ = subBuilder.buildPartial();
              }

              break;
            }
            // 42 = (5 << 3) | 2: field 5, device_id.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              deviceId_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields decoded so far to the exception, so
        // Builder.mergeFrom(CodedInputStream) can still merge them before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so every failure leaves with the same exception type and the
        // same partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends with immutable
        // extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block set up; reflection and the
     * accessor table depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return websocket.ClientProto.internal_static_websocket_Client_descriptor;
    }

    /**
     * Binds the accessor table to the Client and Builder classes the first time it is needed;
     * later calls return the same bound table.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return websocket.ClientProto.internal_static_websocket_Client_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              websocket.ClientProto.Client.class, websocket.ClientProto.Client.Builder.class);
    }

    /**
     * Protobuf enum {@code websocket.Client.Kind}
     */
    public enum Kind
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>ALL = 0;</code>
       */
      ALL(0),
      /**
       * <code>ANDROID = 1;</code>
       */
      ANDROID(1),
      /**
       * <code>IOS = 2;</code>
       */
      IOS(2),
      /**
       * Stands for any wire number with no named constant. It has no valid number, so getNumber
       * throws for it, and setKind(UNRECOGNIZED) fails in the same way.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ALL = 0;</code>
       */
      public static final int ALL_VALUE = 0;
      /**
       * <code>ANDROID = 1;</code>
       */
      public static final int ANDROID_VALUE = 1;
      /**
       * <code>IOS = 2;</code>
       */
      public static final int IOS_VALUE = 2;


      /**
       * Returns the wire number given to the constant, for example 1 for ANDROID. Used when
       * writing and by setKind.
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
        // Kept as an alias of forNumber, and Client.getKind still calls it.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant, or returns null for anything else, for example 5;
       * callers such as getKind turn that null into UNRECOGNIZED.
       */
      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return ALL;
          case 1: return ANDROID;
          case 2: return IOS;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as a protobuf EnumLiteMap; it delegates to
       * forNumber.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Kind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the ordinal as the index into the descriptor's values, which only works while the
        // constants are declared in the descriptor's order: ALL, ANDROID, IOS.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Kind is read as enum index 0 of Client's descriptor, the first enum type declared inside
        // Client.
        return websocket.ClientProto.Client.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a new array copy on every call.
       */
      private static final Kind[] VALUES = values();

      /**
       * Turns a descriptor value back into a constant. It rejects descriptors of another enum, and
       * index -1 maps to UNRECOGNIZED.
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
        // Indexes by descriptor position, which lines up with VALUES because the declaration order
        // matches.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number, fixed per constant; UNRECOGNIZED holds -1, which getNumber never returns.
       */
      private final int value;

      private Kind(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:websocket.Client.Kind)
    }

    /**
     * Read-only view shared by Version and Version.Builder.
     */
    public interface VersionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:websocket.Client.Version)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string sdk_version = 1;</code>
       */
      java.lang.String getSdkVersion();
      /**
       * <code>string sdk_version = 1;</code>
       */
      com.google.protobuf.ByteString
          getSdkVersionBytes();

      /**
       * <code>string app_version = 2;</code>
       */
      java.lang.String getAppVersion();
      /**
       * <code>string app_version = 2;</code>
       */
      com.google.protobuf.ByteString
          getAppVersionBytes();
    }
    /**
     * Protobuf type {@code websocket.Client.Version}
     */
    public  static final class Version extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:websocket.Client.Version)
        VersionOrBuilder {
      // Use Version.newBuilder() to construct.
      private Version(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base class; Version.Builder.buildPartial then copies the two
        // strings onto the result.
        super(builder);
      }
      /**
       * Both strings start empty, the proto3 default, which is also the state of DEFAULT_INSTANCE.
       */
      private Version() {
        sdkVersion_ = "";
        appVersion_ = "";
      }

      /**
       * Always returns the shared empty set; unknown tags in a Version are skipped during parsing,
       * not stored.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Decodes a Version the same way Client is decoded, but its field numbers are counted within
       * Version, so tag 10 here is sdk_version, not package_name.
       */
      private Version(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from empty strings so a field missing on the wire reads as "".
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
              // 10 = (1 << 3) | 2: field 1, sdk_version.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                sdkVersion_ = s;
                break;
              }
              // 18 = (2 << 3) | 2: field 2, app_version.
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                appVersion_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Carries the partly decoded Version with the error so a builder merge can keep what was
          // read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Runs after success and after failure, finishing the message either way.
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for Version, taken from the outer static block as Client's first nested type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return websocket.ClientProto.internal_static_websocket_Client_Version_descriptor;
      }

      /**
       * Binds Version's accessor table to its classes on first use.
       */
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return websocket.ClientProto.internal_static_websocket_Client_Version_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                websocket.ClientProto.Client.Version.class, websocket.ClientProto.Client.Version.Builder.class);
      }

      public static final int SDK_VERSION_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
       * form it produced; volatile makes that swapped-in reference visible to other threads.
       */
      private volatile java.lang.Object sdkVersion_;
      /**
       * <code>string sdk_version = 1;</code>
       */
      public java.lang.String getSdkVersion() {
        // After parsing the field holds a String, returned directly; a ByteString is decoded once
        // and replaced by the String.
        java.lang.Object ref = sdkVersion_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          sdkVersion_ = s;
          return s;
        }
      }
      /**
       * <code>string sdk_version = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSdkVersionBytes() {
        // Encodes a String to UTF-8 once and stores the ByteString, so repeated writeTo and
        // getSerializedSize calls don't encode again.
        java.lang.Object ref = sdkVersion_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sdkVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int APP_VERSION_FIELD_NUMBER = 2;
      /**
       * Same dual String or ByteString storage as sdkVersion_.
       */
      private volatile java.lang.Object appVersion_;
      /**
       * <code>string app_version = 2;</code>
       */
      public java.lang.String getAppVersion() {
        // Returns the cached String, or decodes the ByteString and caches the String.
        java.lang.Object ref = appVersion_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          appVersion_ = s;
          return s;
        }
      }
      /**
       * <code>string app_version = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        // Returns the cached ByteString, or encodes the String once and caches it.
        java.lang.Object ref = appVersion_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          appVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. This class only ever stores
       * 1.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Version has no required fields, so the check always passes; the byte only saves repeating
       * it.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Proto3 rule: an empty string is the default and is left off the wire, so an all-empty
       * Version writes zero bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!getSdkVersionBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, sdkVersion_);
        }
        if (!getAppVersionBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, appVersion_);
        }
      }

      /**
       * Computed once and cached in memoizedSize, with -1 meaning not yet computed. For example,
       * sdk "1.0" alone costs 1 tag byte + 1 length byte + 3 data bytes = 5.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSdkVersionBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, sdkVersion_);
        }
        if (!getAppVersionBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, appVersion_);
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
        // A non-Version argument is handed to the base class comparison instead of being rejected
        // here.
        if (!(obj instanceof websocket.ClientProto.Client.Version)) {
          return super.equals(obj);
        }
        websocket.ClientProto.Client.Version other = (websocket.ClientProto.Client.Version) obj;

        boolean result = true;
        result = result && getSdkVersion()
            .equals(other.getSdkVersion());
        result = result && getAppVersion()
            .equals(other.getAppVersion());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SDK_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSdkVersion().hashCode();
        hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getAppVersion().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads go through PARSER and therefore the parsing constructor. The
       * in-memory inputs (ByteBuffer, ByteString, byte[]) throw only
       * InvalidProtocolBufferException.
       */
      public static websocket.ClientProto.Client.Version parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static websocket.ClientProto.Client.Version parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static websocket.ClientProto.Client.Version parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static websocket.ClientProto.Client.Version parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static websocket.ClientProto.Client.Version parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static websocket.ClientProto.Client.Version parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream forms use parseWithIOException so a genuine read error reaches the caller as
       * IOException rather than being wrapped.
       */
      public static websocket.ClientProto.Client.Version parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static websocket.ClientProto.Client.Version parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then only that many bytes, so several messages can
       * follow each other on one stream.
       */
      public static websocket.ClientProto.Client.Version parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static websocket.ClientProto.Client.Version parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static websocket.ClientProto.Client.Version parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static websocket.ClientProto.Client.Version parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Each new Builder starts empty; see newBuilder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Since the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
        // plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(websocket.ClientProto.Client.Version prototype) {
        // Starts empty and merges the prototype in; because merging skips empty strings, the copy
        // keeps exactly the prototype's non-empty fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance has nothing to copy, so only non-default messages pay for a merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used by the runtime when this message is edited as a nested builder; the parent gets
       * notified of changes through this link.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code websocket.Client.Version}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:websocket.Client.Version)
          websocket.ClientProto.Client.VersionOrBuilder {
        /**
         * Mutable counterpart of Version: setters fill sdkVersion_ and appVersion_, and build or
         * buildPartial copies them into a new Version.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return websocket.ClientProto.internal_static_websocket_Client_Version_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return websocket.ClientProto.internal_static_websocket_Client_Version_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  websocket.ClientProto.Client.Version.class, websocket.ClientProto.Client.Version.Builder.class);
        }

        // Construct using websocket.ClientProto.Client.Version.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Links this builder to a parent builder so onChanged can tell the parent that its
          // nested value changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets both strings to "" after the base class clears its own state, leaving the builder
         * equal to a new one.
         */
        public Builder clear() {
          super.clear();
          sdkVersion_ = "";

          appVersion_ = "";

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return websocket.ClientProto.internal_static_websocket_Client_Version_descriptor;
        }

        public websocket.ClientProto.Client.Version getDefaultInstanceForType() {
          return websocket.ClientProto.Client.Version.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the required-field check, which never fails for Version since
         * it has no required fields.
         */
        public websocket.ClientProto.Client.Version build() {
          websocket.ClientProto.Client.Version result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the stored references as they are, String or ByteString, so no UTF-8 conversion
         * is done while building.
         */
        public websocket.ClientProto.Client.Version buildPartial() {
          websocket.ClientProto.Client.Version result = new websocket.ClientProto.Client.Version(this);
          result.sdkVersion_ = sdkVersion_;
          result.appVersion_ = appVersion_;
          // Marks the builder as built so the runtime's change tracking for parent builders stays
          // correct.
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
        /**
         * Uses the typed merge for a Version, and otherwise falls back to the reflective merge in
         * the base class.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof websocket.ClientProto.Client.Version) {
            return mergeFrom((websocket.ClientProto.Client.Version)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only non-empty strings from other, so merging can set fields but never clear
         * them. For example, this builder's sdk "1.0" merged with other's sdk "" stays "1.0".
         * Merging the default instance returns at once.
         */
        public Builder mergeFrom(websocket.ClientProto.Client.Version other) {
          if (other == websocket.ClientProto.Client.Version.getDefaultInstance()) return this;
          if (!other.getSdkVersion().isEmpty()) {
            sdkVersion_ = other.sdkVersion_;
            onChanged();
          }
          if (!other.getAppVersion().isEmpty()) {
            appVersion_ = other.appVersion_;
            onChanged();
          }
          onChanged();
          return this;
        }

        /**
         * Always true: Version declares no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Version from the stream and merges it into this builder. If parsing fails, the
         * finally block still merges the fields read before the error, and then the cause is
         * rethrown as IOException.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          websocket.ClientProto.Client.Version parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (websocket.ClientProto.Client.Version) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the field, String or ByteString, starting empty. buildPartial hands the
         * same reference to the message.
         */
        private java.lang.Object sdkVersion_ = "";
        /**
         * <code>string sdk_version = 1;</code>
         */
        public java.lang.String getSdkVersion() {
          // Same lazy conversion as the message getter, caching the String.
          java.lang.Object ref = sdkVersion_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            sdkVersion_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string sdk_version = 1;</code>
         */
        public com.google.protobuf.ByteString
            getSdkVersionBytes() {
          // Encodes once and caches the ByteString.
          java.lang.Object ref = sdkVersion_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sdkVersion_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string sdk_version = 1;</code>
         */
        public Builder setSdkVersion(
            java.lang.String value) {
          // Nulls are rejected; use clearSdkVersion to return to the empty default.
          if (value == null) {
    throw new NullPointerException();
  }
  
          sdkVersion_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string sdk_version = 1;</code>
         */
        public Builder clearSdkVersion() {
          
          // Reads the default from the default instance, which is always "".
          sdkVersion_ = getDefaultInstance().getSdkVersion();
          onChanged();
          return this;
        }
        /**
         * <code>string sdk_version = 1;</code>
         */
        public Builder setSdkVersionBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field can always be decoded later as a String.
  checkByteStringIsUtf8(value);
          
          sdkVersion_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object appVersion_ = "";
        /**
         * <code>string app_version = 2;</code>
         */
        public java.lang.String getAppVersion() {
          // Decodes a stored ByteString once and caches the String.
          java.lang.Object ref = appVersion_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            appVersion_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string app_version = 2;</code>
         */
        public com.google.protobuf.ByteString
            getAppVersionBytes() {
          // Encodes a stored String once and caches the ByteString.
          java.lang.Object ref = appVersion_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            appVersion_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string app_version = 2;</code>
         */
        public Builder setAppVersion(
            java.lang.String value) {
          // Nulls are rejected; clearAppVersion resets to "".
          if (value == null) {
    throw new NullPointerException();
  }
  
          appVersion_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string app_version = 2;</code>
         */
        public Builder clearAppVersion() {
          
          // Resets to the default instance's value, the empty string.
          appVersion_ = getDefaultInstance().getAppVersion();
          onChanged();
          return this;
        }
        /**
         * <code>string app_version = 2;</code>
         */
        public Builder setAppVersionBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, as for the sdk version bytes.
  checkByteStringIsUtf8(value);
          
          appVersion_ = value;
          onChanged();
          return this;
        }
        /**
         * Returns the builder as it is, so unknown fields passed in here are not kept.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also leaves the builder as it is; unknown fields are never merged in.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:websocket.Client.Version)
      }

      // @@protoc_insertion_point(class_scope:websocket.Client.Version)
      private static final websocket.ClientProto.Client.Version DEFAULT_INSTANCE;
      static {
        // Created once when the class loads. getDefaultInstance, newBuilder and Client.getVersion
        // for an absent version all share it.
        DEFAULT_INSTANCE = new websocket.ClientProto.Client.Version();
      }

      public static websocket.ClientProto.Client.Version getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single parser for Version; every parse path ends in the private parsing constructor.
       */
      private static final com.google.protobuf.Parser<Version>
          PARSER = new com.google.protobuf.AbstractParser<Version>() {
        public Version parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new Version(input, extensionRegistry);
        }
      };

      /**
       * Used by Client's parsing constructor to read the nested field 4.
       */
      public static com.google.protobuf.Parser<Version> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Version> getParserForType() {
        return PARSER;
      }

      /**
       * The shared empty Version, the same object as getDefaultInstance.
       */
      public websocket.ClientProto.Client.Version getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Wire number of package_name. Field numbers appear in tags, writeTo and hashCode, so changing
     * one breaks compatibility with already encoded data.
     */
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    /**
     * Either a String or a UTF-8 ByteString, converted lazily by the two getters below; volatile
     * publishes the swapped reference across threads.
     */
    private volatile java.lang.Object packageName_;
    /**
     * <code>string package_name = 1;</code>
     */
    public java.lang.String getPackageName() {
      // Returns the String form, decoding and caching a ByteString on first call.
      java.lang.Object ref = packageName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      }
    }
    /**
     * <code>string package_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      // Returns the ByteString form, encoding and caching a String on first call; writeTo and
      // getSerializedSize rely on this for their emptiness checks.
      java.lang.Object ref = packageName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        packageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString storage as packageName_.
     */
    private volatile java.lang.Object platform_;
    /**
     * <code>string platform = 2;</code>
     */
    public java.lang.String getPlatform() {
      // Decodes a cached ByteString only once and keeps the String.
      java.lang.Object ref = platform_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      }
    }
    /**
     * <code>string platform = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      // Encodes once to UTF-8 and keeps the ByteString.
      java.lang.Object ref = platform_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        platform_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int KIND_FIELD_NUMBER = 3;
    /**
     * Kept as a raw int rather than a Kind, so numbers with no Kind constant survive parsing and
     * re-encoding unchanged.
     */
    private int kind_;
    /**
     * <code>.websocket.Client.Kind kind = 3;</code>
     */
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.websocket.Client.Kind kind = 3;</code>
     */
    public websocket.ClientProto.Client.Kind getKind() {
      // Maps the raw number to a constant, with unknown numbers becoming UNRECOGNIZED rather than
      // null. For example, kind_ 2 gives IOS, and kind_ 9 gives UNRECOGNIZED while getKindValue
      // still returns 9.
      websocket.ClientProto.Client.Kind result = websocket.ClientProto.Client.Kind.valueOf(kind_);
      return result == null ? websocket.ClientProto.Client.Kind.UNRECOGNIZED : result;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * null means the field is absent; hasVersion tells that apart from a present but empty
     * Version.
     */
    private websocket.ClientProto.Client.Version version_;
    /**
     * <code>.websocket.Client.Version version = 4;</code>
     */
    public boolean hasVersion() {
      return version_ != null;
    }
    /**
     * <code>.websocket.Client.Version version = 4;</code>
     */
    public websocket.ClientProto.Client.Version getVersion() {
      // Never returns null: an absent version reads as the empty default Version.
      return version_ == null ? websocket.ClientProto.Client.Version.getDefaultInstance() : version_;
    }
    /**
     * <code>.websocket.Client.Version version = 4;</code>
     */
    public websocket.ClientProto.Client.VersionOrBuilder getVersionOrBuilder() {
      return getVersion();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    private volatile java.lang.Object deviceId_;
    /**
     * <code>string device_id = 5;</code>
     */
    public java.lang.String getDeviceId() {
      // Returns the String form, converting and caching a stored ByteString.
      java.lang.Object ref = deviceId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      }
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      // Returns the UTF-8 bytes, converting and caching a stored String.
      java.lang.Object ref = deviceId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 unchecked, 1 passed; this class never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Client has no required fields, so the check always passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order and leaves out proto3 defaults. For example, a Client with
     * only kind ANDROID becomes two bytes: tag 24 and value 1.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getPackageNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, packageName_);
      }
      if (!getPlatformBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, platform_);
      }
      // Kind 0 (ALL) is the default and is not written, so a reader can't tell an explicit ALL
      // from an unset kind.
      if (kind_ != websocket.ClientProto.Client.Kind.ALL.getNumber()) {
        output.writeEnum(3, kind_);
      }
      // Presence is decided by version_ itself, so a present but empty Version is still written as
      // tag 34 with length 0.
      if (version_ != null) {
        output.writeMessage(4, getVersion());
      }
      if (!getDeviceIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, deviceId_);
      }
    }

    /**
     * Mirrors writeTo field for field and caches the total in memoizedSize. For example, package
     * "ab" plus kind 1 gives (1 + 1 + 2) + (1 + 1) = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getPackageNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, packageName_);
      }
      if (!getPlatformBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, platform_);
      }
      if (kind_ != websocket.ClientProto.Client.Kind.ALL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, kind_);
      }
      if (version_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getVersion());
      }
      if (!getDeviceIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, deviceId_);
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
      if (!(obj instanceof websocket.ClientProto.Client)) {
        return super.equals(obj);
      }
      websocket.ClientProto.Client other = (websocket.ClientProto.Client) obj;

      boolean result = true;
      result = result && getPackageName()
          .equals(other.getPackageName());
      result = result && getPlatform()
          .equals(other.getPlatform());
      result = result && kind_ == other.kind_;
      // Presence has to match too: an absent version and an explicit empty Version are unequal,
      // even though both read as the default.
      result = result && (hasVersion() == other.hasVersion());
      if (hasVersion()) {
        result = result && getVersion()
            .equals(other.getVersion());
      }
      result = result && getDeviceId()
          .equals(other.getDeviceId());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getPlatform().hashCode();
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + kind_;
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
      }
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-array-like inputs are parsed through PARSER, and malformed data raises
     * InvalidProtocolBufferException.
     */
    public static websocket.ClientProto.Client parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static websocket.ClientProto.Client parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static websocket.ClientProto.Client parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static websocket.ClientProto.Client parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static websocket.ClientProto.Client parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static websocket.ClientProto.Client parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing lets real I/O errors surface as IOException instead of wrapping them.
     */
    public static websocket.ClientProto.Client parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static websocket.ClientProto.Client parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Client, leaving the stream positioned at the next message.
     */
    public static websocket.ClientProto.Client parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static websocket.ClientProto.Client parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static websocket.ClientProto.Client parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static websocket.ClientProto.Client parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Called on DEFAULT_INSTANCE, so toBuilder returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(websocket.ClientProto.Client prototype) {
      // Starts empty and merges in the prototype's non-default fields, which reproduces the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Copies this message into a fresh builder, except the default instance, which has nothing
      // to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Lets the runtime create a Client builder nested under a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * callers: AuthClient.sendAuth (Client: packageName, platform, kind ANDROID, version, deviceId;
     * Version: appVersion, sdkVersion); AuthenticateProto (client = 3). Kind numbers as MessageCustom.SystemKind.
     * </pre>
     *
     * Protobuf type {@code websocket.Client}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:websocket.Client)
        websocket.ClientProto.ClientOrBuilder {
      /**
       * Mutable counterpart of Client. Setters change private copies of each field, the Version
       * field lives in either version_ or versionBuilder_, and buildPartial assembles a new Client
       * from them.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return websocket.ClientProto.internal_static_websocket_Client_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return websocket.ClientProto.internal_static_websocket_Client_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                websocket.ClientProto.Client.class, websocket.ClientProto.Client.Builder.class);
      }

      // Construct using websocket.ClientProto.Client.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Ties this builder to a parent so onChanged reaches it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default, which leaves the builder equal to a new one.
       */
      public Builder clear() {
        super.clear();
        packageName_ = "";

        platform_ = "";

        kind_ = 0;

        // Both branches leave version_ null; when a nested builder exists it is dropped as well,
        // so hasVersion becomes false.
        if (versionBuilder_ == null) {
          version_ = null;
        } else {
          version_ = null;
          versionBuilder_ = null;
        }
        deviceId_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return websocket.ClientProto.internal_static_websocket_Client_descriptor;
      }

      public websocket.ClientProto.Client getDefaultInstanceForType() {
        return websocket.ClientProto.Client.getDefaultInstance();
      }

      /**
       * buildPartial plus the required-field check, which always passes for Client.
       */
      public websocket.ClientProto.Client build() {
        websocket.ClientProto.Client result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current field references onto a new Client. A live versionBuilder_ is built at
       * this point, so edits made through getVersionBuilder are included.
       */
      public websocket.ClientProto.Client buildPartial() {
        websocket.ClientProto.Client result = new websocket.ClientProto.Client(this);
        result.packageName_ = packageName_;
        result.platform_ = platform_;
        result.kind_ = kind_;
        if (versionBuilder_ == null) {
          result.version_ = version_;
        } else {
          // Builds the nested Version at this moment; later edits to the nested builder don't
          // change this result.
          result.version_ = versionBuilder_.build();
        }
        result.deviceId_ = deviceId_;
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
      /**
       * Takes the typed path for a Client and the reflective base merge for any other message
       * type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof websocket.ClientProto.Client) {
          return mergeFrom((websocket.ClientProto.Client)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only fields that hold a non-default value in other, so a merge can't clear a
       * field. For example, this builder's platform "android" merged with other's platform ""
       * keeps "android". Merging the default instance returns without change.
       */
      public Builder mergeFrom(websocket.ClientProto.Client other) {
        if (other == websocket.ClientProto.Client.getDefaultInstance()) return this;
        if (!other.getPackageName().isEmpty()) {
          packageName_ = other.packageName_;
          onChanged();
        }
        if (!other.getPlatform().isEmpty()) {
          platform_ = other.platform_;
          onChanged();
        }
        // A kind of 0 (ALL) counts as unset and is not copied; any other raw number is copied,
        // including unknown ones.
        if (other.kind_ != 0) {
          setKindValue(other.getKindValue());
        }
        // Merges the nested Version field by field rather than replacing it.
        if (other.hasVersion()) {
          mergeVersion(other.getVersion());
        }
        if (!other.getDeviceId().isEmpty()) {
          deviceId_ = other.deviceId_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a Client parsed from the stream. If parsing fails, the fields read before the
       * failure are still merged by the finally block, and then the cause is rethrown as
       * IOException.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        websocket.ClientProto.Client parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (websocket.ClientProto.Client) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of package_name, String or ByteString, starting empty.
       */
      private java.lang.Object packageName_ = "";
      /**
       * <code>string package_name = 1;</code>
       */
      public java.lang.String getPackageName() {
        // Decodes a stored ByteString once and caches the String.
        java.lang.Object ref = packageName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          packageName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string package_name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        // Encodes a stored String once and caches the bytes.
        java.lang.Object ref = packageName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string package_name = 1;</code>
       */
      public Builder setPackageName(
          java.lang.String value) {
        // Rejects null; clearPackageName is the way back to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        packageName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string package_name = 1;</code>
       */
      public Builder clearPackageName() {
        
        // Resets to the default instance's value, which is "".
        packageName_ = getDefaultInstance().getPackageName();
        onChanged();
        return this;
      }
      /**
       * <code>string package_name = 1;</code>
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8, so getPackageName can always decode the field.
  checkByteStringIsUtf8(value);
        
        packageName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of platform, String or ByteString, starting empty.
       */
      private java.lang.Object platform_ = "";
      /**
       * <code>string platform = 2;</code>
       */
      public java.lang.String getPlatform() {
        // Decodes and caches on first call if the field holds bytes.
        java.lang.Object ref = platform_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          platform_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string platform = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        // Encodes and caches on first call if the field holds a String.
        java.lang.Object ref = platform_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          platform_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string platform = 2;</code>
       */
      public Builder setPlatform(
          java.lang.String value) {
        // Null is rejected; clearPlatform resets to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        platform_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string platform = 2;</code>
       */
      public Builder clearPlatform() {
        
        // Resets to the default "", so the field will be left out on the wire.
        platform_ = getDefaultInstance().getPlatform();
        onChanged();
        return this;
      }
      /**
       * <code>string platform = 2;</code>
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8.
  checkByteStringIsUtf8(value);
        
        platform_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw wire number; 0 (ALL) is both the default and the value that writeTo leaves out.
       */
      private int kind_ = 0;
      /**
       * <code>.websocket.Client.Kind kind = 3;</code>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.websocket.Client.Kind kind = 3;</code>
       */
      public Builder setKindValue(int value) {
        // Takes any int without checking it, for example 7; getKind then reports UNRECOGNIZED
        // while 7 is still written on the wire.
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.websocket.Client.Kind kind = 3;</code>
       */
      public websocket.ClientProto.Client.Kind getKind() {
        websocket.ClientProto.Client.Kind result = websocket.ClientProto.Client.Kind.valueOf(kind_);
        return result == null ? websocket.ClientProto.Client.Kind.UNRECOGNIZED : result;
      }
      /**
       * <code>.websocket.Client.Kind kind = 3;</code>
       */
      public Builder setKind(websocket.ClientProto.Client.Kind value) {
        // Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException from
        // getNumber, so it can't be stored this way.
        if (value == null) {
          throw new NullPointerException();
        }
        
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.websocket.Client.Kind kind = 3;</code>
       */
      public Builder clearKind() {
        
        // Resets to 0 (ALL), the default that is not serialized.
        kind_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the nested Version, used until getVersionBuilder switches the field to
       * versionBuilder_; null with no builder means absent.
       */
      private websocket.ClientProto.Client.Version version_ = null;
      /**
       * Nested builder, created on demand. Once it exists it owns the value, version_ is set to
       * null, and every version method goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          websocket.ClientProto.Client.Version, websocket.ClientProto.Client.Version.Builder, websocket.ClientProto.Client.VersionOrBuilder> versionBuilder_;
      /**
       * <code>.websocket.Client.Version version = 4;</code>
       */
      public boolean hasVersion() {
        // Present if either storage slot is in use, since the value may live in either one.
        return versionBuilder_ != null || version_ != null;
      }
      /**
       * <code>.websocket.Client.Version version = 4;</code>
       */
      public websocket.ClientProto.Client.Version getVersion() {
        // Reads from whichever slot is active and falls back to the empty default Version when
        // absent.
        if (versionBuilder_ == null) {
          return version_ == null ? websocket.ClientProto.Client.Version.getDefaultInstance() : version_;
        } else {
          return versionBuilder_.getMessage();
        }
      }
      /**
       * <code>.websocket.Client.Version version = 4;</code>
       */
      public Builder setVersion(websocket.ClientProto.Client.Version value) {
        // Replaces the value; a null is rejected only on the plain storage path, and with a nested
        // builder active the value goes to that builder.
        if (versionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          version_ = value;
          onChanged();
        } else {
          versionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.websocket.Client.Version version = 4;</code>
       */
      public Builder setVersion(
          websocket.ClientProto.Client.Version.Builder builderForValue) {
        // Builds the given builder immediately and stores the result, so later changes to that
        // builder don't reach this field.
        if (versionBuilder_ == null) {
          version_ = builderForValue.build();
          onChanged();
        } else {
          versionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.websocket.Client.Version version = 4;</code>
       */
      public Builder mergeVersion(websocket.ClientProto.Client.Version value) {
        // Merges into an existing value (non-empty strings in value override), or stores value as
        // it is when there is none. For example, existing sdk "1" merged with app "2" gives both.
        if (versionBuilder_ == null) {
          if (version_ != null) {
            version_ =
              websocket.ClientProto.Client.Version.newBuilder(version_).mergeFrom(value).buildPartial();
          } else {
            version_ = value;
          }
          onChanged();
        } else {
          versionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.websocket.Client.Version version = 4;</code>
       */
      public Builder clearVersion() {
        // Makes the field absent again; with a nested builder active, the builder is dropped as
        // well.
        if (versionBuilder_ == null) {
          version_ = null;
          onChanged();
        } else {
          version_ = null;
          versionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.websocket.Client.Version version = 4;</code>
       */
      public websocket.ClientProto.Client.Version.Builder getVersionBuilder() {
        
        // Returns a live nested builder: edits made through it show up in the next build() of this
        // Client.
        onChanged();
        return getVersionFieldBuilder().getBuilder();
      }
      /**
       * <code>.websocket.Client.Version version = 4;</code>
       */
      public websocket.ClientProto.Client.VersionOrBuilder getVersionOrBuilder() {
        // Returns the live nested builder view when one exists, and otherwise the stored or
        // default Version.
        if (versionBuilder_ != null) {
          return versionBuilder_.getMessageOrBuilder();
        } else {
          return version_ == null ?
              websocket.ClientProto.Client.Version.getDefaultInstance() : version_;
        }
      }
      /**
       * <code>.websocket.Client.Version version = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          websocket.ClientProto.Client.Version, websocket.ClientProto.Client.Version.Builder, websocket.ClientProto.Client.VersionOrBuilder> 
          getVersionFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value, and then clears
        // version_ so the value is held in only one place.
        if (versionBuilder_ == null) {
          versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              websocket.ClientProto.Client.Version, websocket.ClientProto.Client.Version.Builder, websocket.ClientProto.Client.VersionOrBuilder>(
                  getVersion(),
                  getParentForChildren(),
                  isClean());
          version_ = null;
        }
        return versionBuilder_;
      }

      /**
       * Builder copy of device_id, String or ByteString, starting empty.
       */
      private java.lang.Object deviceId_ = "";
      /**
       * <code>string device_id = 5;</code>
       */
      public java.lang.String getDeviceId() {
        // Decodes a stored ByteString once and caches the String.
        java.lang.Object ref = deviceId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string device_id = 5;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        // Encodes a stored String once and caches the bytes.
        java.lang.Object ref = deviceId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string device_id = 5;</code>
       */
      public Builder setDeviceId(
          java.lang.String value) {
        // Null is rejected; use clearDeviceId for the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string device_id = 5;</code>
       */
      public Builder clearDeviceId() {
        
        // Resets to "", which writeTo leaves out.
        deviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }
      /**
       * <code>string device_id = 5;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8 bytes.
  checkByteStringIsUtf8(value);
        
        deviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * Leaves the builder unchanged, so unknown fields are never attached to a Client.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also leaves the builder unchanged.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:websocket.Client)
    }

    // @@protoc_insertion_point(class_scope:websocket.Client)
    private static final websocket.ClientProto.Client DEFAULT_INSTANCE;
    static {
      // Created when the class loads; empty strings, kind 0 and no version.
      DEFAULT_INSTANCE = new websocket.ClientProto.Client();
    }

    public static websocket.ClientProto.Client getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one Client parser; every parseFrom overload and Builder.mergeFrom(CodedInputStream) go
     * through it.
     */
    private static final com.google.protobuf.Parser<Client>
        PARSER = new com.google.protobuf.AbstractParser<Client>() {
      public Client parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Client(input, extensionRegistry);
      }
    };

    /**
     * Gives access to the parser, for example for reading Clients nested in other messages.
     */
    public static com.google.protobuf.Parser<Client> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Client> getParserForType() {
      return PARSER;
    }

    /**
     * The shared default Client, the same object as getDefaultInstance.
     */
    public websocket.ClientProto.Client getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static block below and used by Client.getDescriptor, the accessor table and
   * Kind's descriptor lookup.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_websocket_Client_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_websocket_Client_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_websocket_Client_Version_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_websocket_Client_Version_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in an
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file; the runtime decodes it into the descriptors used for
    // reflection, so it must stay in step with the field numbers used in this class.
    java.lang.String[] descriptorData = {
      "\n\014client.proto\022\twebsocket\"\361\001\n\006Client\022\024\n\014" +
      "package_name\030\001 \001(\t\022\020\n\010platform\030\002 \001(\t\022$\n\004" +
      "kind\030\003 \001(\0162\026.websocket.Client.Kind\022*\n\007ve" +
      "rsion\030\004 \001(\0132\031.websocket.Client.Version\022\021" +
      "\n\tdevice_id\030\005 \001(\t\0323\n\007Version\022\023\n\013sdk_vers" +
      "ion\030\001 \001(\t\022\023\n\013app_version\030\002 \001(\t\"%\n\004Kind\022\007" +
      "\n\003ALL\020\000\022\013\n\007ANDROID\020\001\022\007\n\003IOS\020\002B\030\n\twebsock" +
      "etB\013ClientProtob\006proto3"
    };
    // Callback the runtime invokes with the built root descriptor; it saves the root and returns
    // null because there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data with no dependency files and calls the assigner, so
    // descriptor is set before the lines below read it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Client is message type 0, the first top-level message in the file.
    internal_static_websocket_Client_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names must follow field order, and each must match the getter and setter names, for
    // example "PackageName" for getPackageName, or reflective access fails.
    internal_static_websocket_Client_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_websocket_Client_descriptor,
        new java.lang.String[] { "PackageName", "Platform", "Kind", "Version", "DeviceId", });
    // Version is nested type 0 inside Client.
    internal_static_websocket_Client_Version_descriptor =
      internal_static_websocket_Client_descriptor.getNestedTypes().get(0);
    // The names map to getSdkVersion and getAppVersion and their setters, in field order 1 then 2.
    internal_static_websocket_Client_Version_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_websocket_Client_Version_descriptor,
        new java.lang.String[] { "SdkVersion", "AppVersion", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
