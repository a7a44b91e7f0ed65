/*
 * Holds an immutable configuration record and its nested types: a show-mode enum, an advertising
 * entry, a list wrapper for such entries, a home-page settings message and a manager settings
 * message. Each message is decoded by a private constructor that reads tags from a
 * CodedInputStream, and encoded by writeTo, which leaves out zero, empty and unset values. Each
 * message also has a mutable nested Builder whose buildPartial copies its state into a new
 * instance. The top-level record carries a version string, a string-keyed map of PositionAdv lists
 * and two optional sub-messages. Unknown fields met while parsing are skipped and not kept, and
 * the Builders ignore unknown-field sets handed to them.
 */
package com.braviro.mobile.score.protobuf.config;

/**
 * Protobuf type {@code config.Configuration}
 */
public  final class Configuration extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:config.Configuration)
    ConfigurationOrBuilder {
  // Use Configuration.newBuilder() to construct.
  private Configuration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field of the new
    // instance right after this returns, so nothing is initialized here beyond what the superclass
    // takes.
    super(builder);
  }
  private Configuration() {
    // version_ starts as the empty string, so getVersion never returns null. ads_ stays null, and
    // internalGetAds substitutes an empty map field for it. homePage_ and managerConfig_ stay
    // null, which is how an unset sub-message is represented.
    version_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set. The parsing constructor skips unknown tags instead of
    // storing them, so re-serializing a parsed message drops any field numbers this class does not
    // list.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Configuration(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The no-argument constructor runs first, so every field already holds its default before any
    // tag is read. Any field missing from the input simply keeps that default.
    this();
    // Bit 0x00000002 of this local mask records that ads_ has already been replaced by a fresh
    // mutable map field. Later map entries are then added to that same map instead of a new one
    // being created for each entry.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left three bits, ORed with the wire type, or 0
        // at end of input. Here tag 10 is field 1 with wire type 2 (length-delimited), 18 is field
        // 2, 26 is field 3 and 34 is field 4, all length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes the value of any tag not handled below. It returns false for an
            // end-group tag, and that also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so after parsing version_ always
            // holds a decoded String. If tag 10 occurs more than once, the last value wins.
            java.lang.String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 18: {
            // The map field is created only on the first entry. Each map entry arrives as its own
            // length-delimited submessage under tag 18, so a map with three keys passes through
            // this case three times.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              ads_ = com.google.protobuf.MapField.newMapField(
                  AdsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            // Each entry is parsed with the default entry as its prototype. A key missing from the
            // entry bytes therefore reads as the empty string, and a missing value reads as the
            // default PositionAdv.
            com.google.protobuf.MapEntry<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv>
            ads__ = input.readMessage(
                AdsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put replaces any earlier value for the same key. When a key appears twice in the
            // input, the later entry wins outright, and its PositionAdv is not merged with the
            // earlier one.
            ads_.getMutableMap().put(
                ads__.getKey(), ads__.getValue());
            break;
          }
          case 26: {
            // A repeated field 3 is merged into the value already read instead of replacing it.
            // For example, a first home_page holding how_long_time 2.5 followed by an empty second
            // one still leaves 2.5, because merging skips the zero value of the second.
            com.braviro.mobile.score.protobuf.config.Configuration.HomePage.Builder subBuilder = null;
            if (homePage_ != null) {
              subBuilder = homePage_.toBuilder();
            }
            homePage_ = input.readMessage(com.braviro.mobile.score.protobuf.config.Configuration.HomePage.parser(), extensionRegistry);
            // The merged result is produced with buildPartial, which skips the isInitialized check
            // that build would add.
            if (subBuilder != null) {
              subBuilder.mergeFrom(homePage_);
              homePage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same merge-on-repeat rule as home_page. If field 4 appears twice, first with
            // pay_for_remove_ad 3 and then with 7, the result holds 7, because a nonzero later
            // value overwrites. A later 0 would leave the 3 in place.
            com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.Builder subBuilder = null;
            if (managerConfig_ != null) {
              subBuilder = managerConfig_.toBuilder();
            }
            managerConfig_ = input.readMessage(com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(managerConfig_);
              managerConfig_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled instance to the exception. A Builder's
      // stream mergeFrom can then keep every field that was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped in InvalidProtocolBufferException, so
      // callers of the parser see one checked type. The wrapped exception also carries the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally, so it runs whether parsing finished normally or threw.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held as a static in ConfigurationOuterClass. Reflective access and
    // the field accessor table both rely on it.
    return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection over map fields passes the schema field number here. Number 2 is the only map
    // field in this message, so any other number throws a RuntimeException.
    switch (number) {
      case 2:
        return internalGetAds();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use. Later calls get back the already-bound table.
    return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.config.Configuration.class, com.braviro.mobile.score.protobuf.config.Configuration.Builder.class);
  }

  /**
   * Protobuf enum {@code config.Configuration.ShowMode}
   */
  public enum ShowMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DAY = 0;</code>
     */
    DAY(0),
    /**
     * <code>RUN = 1;</code>
     */
    RUN(1),
    /**
     * <code>OTHER = 2;</code>
     */
    OTHER(2),
    /**
     * UNRECOGNIZED stands for any stored number other than 0, 1 and 2. Its -1 is only a marker,
     * and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DAY = 0;</code>
     */
    public static final int DAY_VALUE = 0;
    /**
     * <code>RUN = 1;</code>
     */
    public static final int RUN_VALUE = 1;
    /**
     * <code>OTHER = 2;</code>
     */
    public static final int OTHER_VALUE = 2;


    /**
     * Returns the schema number passed to the constructor. For UNRECOGNIZED there is no real
     * number, so the call throws rather than letting -1 reach the wire.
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
    public static ShowMode valueOf(int value) {
      // Kept for older callers and behaves exactly like forNumber, including returning null for
      // numbers it does not know.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant: 0 gives DAY, 1 gives RUN and 2 gives OTHER. Any other number,
     * such as 5 or -1, gives null rather than UNRECOGNIZED. Getters such as getShowMode turn that
     * null into UNRECOGNIZED themselves.
     */
    public static ShowMode forNumber(int value) {
      switch (value) {
        case 0: return DAY;
        case 1: return RUN;
        case 2: return OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShowMode>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup the runtime uses when it has to resolve enum numbers
      // generically.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ShowMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ShowMode>() {
            // Delegates to forNumber, so an unknown number yields null here as well.
            public ShowMode findValueByNumber(int number) {
              return ShowMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor by declaration position, which matches DAY, RUN and OTHER at
      // positions 0 to 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ShowMode is the first enum declared inside the parent message, so it sits at index 0 of
      // the parent descriptor's enum types.
      return com.braviro.mobile.score.protobuf.config.Configuration.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), which allocates a new array on every call. valueOf(descriptor)
     * indexes into this copy.
     */
    private static final ShowMode[] VALUES = values();

    public static ShowMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to any other enum type, so a value from a different enum
      // cannot be mapped into this one by index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number the schema does not name. It maps to
      // UNRECOGNIZED instead of being used to index the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ShowMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:config.Configuration.ShowMode)
  }

  /**
   * Read-only view shared by Advertising and its Builder, so code can read an ad entry without
   * caring whether it is a finished message or one still being built.
   */
  public interface AdvertisingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.Configuration.Advertising)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 position = 1;</code>
     */
    int getPosition();

    /**
     * <code>int32 SubscriID = 2;</code>
     */
    int getSubscriID();

    /**
     * <code>string img = 3;</code>
     */
    java.lang.String getImg();
    /**
     * <code>string img = 3;</code>
     */
    com.google.protobuf.ByteString
        getImgBytes();

    /**
     * <code>int32 sort = 4;</code>
     */
    int getSort();

    /**
     * <code>string url = 5;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 5;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>int32 adv_id = 6;</code>
     */
    int getAdvId();

    /**
     * <code>repeated string versions = 7;</code>
     */
    java.util.List<java.lang.String>
        getVersionsList();
    /**
     * <code>repeated string versions = 7;</code>
     */
    int getVersionsCount();
    /**
     * <code>repeated string versions = 7;</code>
     */
    java.lang.String getVersions(int index);
    /**
     * <code>repeated string versions = 7;</code>
     */
    com.google.protobuf.ByteString
        getVersionsBytes(int index);

    /**
     * <code>int32 seconds = 8;</code>
     */
    int getSeconds();

    /**
     * <code>bool is_ad = 9;</code>
     */
    boolean getIsAd();

    /**
     * <code>.config.Configuration.ShowMode show_mode = 10;</code>
     */
    int getShowModeValue();
    /**
     * <code>.config.Configuration.ShowMode show_mode = 10;</code>
     */
    com.braviro.mobile.score.protobuf.config.Configuration.ShowMode getShowMode();

    /**
     * <code>string title = 11;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 11;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string other = 12;</code>
     */
    java.lang.String getOther();
    /**
     * <code>string other = 12;</code>
     */
    com.google.protobuf.ByteString
        getOtherBytes();
  }
  /**
   * Protobuf type {@code config.Configuration.Advertising}
   */
  public  static final class Advertising extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.Configuration.Advertising)
      AdvertisingOrBuilder {
    // Use Advertising.newBuilder() to construct.
    private Advertising(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it fills every field of the new
      // instance immediately afterwards.
      super(builder);
    }
    private Advertising() {
      // Defaults are zero for numbers, the empty string for text, false for is_ad and 0 (DAY) for
      // show_mode. versions_ points at the shared immutable EMPTY list, which must never be
      // written to, so parsing swaps in a fresh list before adding to it.
      position_ = 0;
      subscriID_ = 0;
      img_ = "";
      sort_ = 0;
      url_ = "";
      advId_ = 0;
      versions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      seconds_ = 0;
      isAd_ = false;
      showMode_ = 0;
      title_ = "";
      other_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown tags are skipped during parsing, so this always reports the shared empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Advertising(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x00000040 marks that versions_ has been replaced by a fresh LazyStringArrayList.
      // Without that swap, the first add would hit the shared immutable EMPTY list.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // tag equals field number times 8 plus wire type (0 for varints, 2 for strings). So 8 is
          // position, 16 SubscriID, 26 img, 32 sort, 42 url, 48 adv_id, 58 versions, 64 seconds,
          // 72 is_ad, 80 show_mode, 90 title and 98 other.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A tag not handled below has its value skipped. A false return, which comes for an
              // end-group tag, stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // readInt32 decodes a varint and keeps its low 32 bits. A repeated tag 8 overwrites
              // the earlier value, so the last position in the input wins. The other int32 cases
              // behave the same way.
              position_ = input.readInt32();
              break;
            }
            case 16: {

              subscriID_ = input.readInt32();
              break;
            }
            case 26: {
              // UTF-8 is validated while reading, so img_ holds a String and getImg needs no later
              // conversion. The same holds for url, title and other.
              java.lang.String s = input.readStringRequireUtf8();

              img_ = s;
              break;
            }
            case 32: {

              sort_ = input.readInt32();
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
            case 48: {

              advId_ = input.readInt32();
              break;
            }
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              // The list is created only for the first versions element. Each further tag 58
              // appends, so elements "a" then "b" read in that order give ["a", "b"]. Repeats and
              // empty strings are kept as they arrive.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                versions_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              versions_.add(s);
              break;
            }
            case 64: {

              seconds_ = input.readInt32();
              break;
            }
            case 72: {

              isAd_ = input.readBool();
              break;
            }
            case 80: {
              // readEnum returns the raw number without checking it against ShowMode, so a value
              // such as 7 is stored as-is. getShowMode then reports UNRECOGNIZED, while
              // getShowModeValue still returns 7 and writeTo writes 7 back out.
              int rawValue = input.readEnum();

              showMode_ = rawValue;
              break;
            }
            case 90: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 98: {
              java.lang.String s = input.readStringRequireUtf8();

              other_ = s;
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
        // Only a list created by this constructor is wrapped. If field 7 never appeared, versions_
        // is still EMPTY and needs nothing. Wrapping in finally means even the partial message
        // attached to an exception does not expose a mutable list.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          versions_ = versions_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_Advertising_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_Advertising_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.Configuration.Advertising.class, com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder.class);
    }

    private int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    private int position_;
    /**
     * <code>int32 position = 1;</code>
     */
    public int getPosition() {
      return position_;
    }

    public static final int SUBSCRIID_FIELD_NUMBER = 2;
    private int subscriID_;
    /**
     * <code>int32 SubscriID = 2;</code>
     */
    public int getSubscriID() {
      return subscriID_;
    }

    public static final int IMG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two getters below convert on demand and cache the
     * converted form here. volatile makes a cached replacement visible to other threads reading
     * the same message.
     */
    private volatile java.lang.Object img_;
    /**
     * <code>string img = 3;</code>
     */
    public java.lang.String getImg() {
      // A cached ByteString is decoded once with toStringUtf8, and the String then replaces it, so
      // later calls take the first branch. Both forms carry the same text, so the swap does not
      // affect equals or hashCode, which read through getImg.
      java.lang.Object ref = img_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        img_ = s;
        return s;
      }
    }
    /**
     * <code>string img = 3;</code>
     */
    public com.google.protobuf.ByteString
        getImgBytes() {
      // Encodes to UTF-8 on first request and caches the bytes. writeTo and getSerializedSize call
      // this before writing or sizing img_, so the encoding happens once and the later write finds
      // a ByteString already stored.
      java.lang.Object ref = img_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        img_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SORT_FIELD_NUMBER = 4;
    private int sort_;
    /**
     * <code>int32 sort = 4;</code>
     */
    public int getSort() {
      return sort_;
    }

    public static final int URL_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching as img_, through an identical getter pair.
     */
    private volatile java.lang.Object url_;
    /**
     * <code>string url = 5;</code>
     */
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADV_ID_FIELD_NUMBER = 6;
    private int advId_;
    /**
     * <code>int32 adv_id = 6;</code>
     */
    public int getAdvId() {
      return advId_;
    }

    public static final int VERSIONS_FIELD_NUMBER = 7;
    /**
     * Holds the EMPTY list or a list set by parsing or by Builder.buildPartial. getVersionsList
     * hands this object out directly rather than a copy.
     */
    private com.google.protobuf.LazyStringList versions_;
    /**
     * <code>repeated string versions = 7;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getVersionsList() {
      return versions_;
    }
    /**
     * <code>repeated string versions = 7;</code>
     */
    public int getVersionsCount() {
      return versions_.size();
    }
    /**
     * <code>repeated string versions = 7;</code>
     */
    public java.lang.String getVersions(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getVersionsCount()-1.
      return versions_.get(index);
    }
    /**
     * <code>repeated string versions = 7;</code>
     */
    public com.google.protobuf.ByteString
        getVersionsBytes(int index) {
      // Returns the element as UTF-8 bytes, so a caller that only needs bytes avoids a String
      // round trip.
      return versions_.getByteString(index);
    }

    public static final int SECONDS_FIELD_NUMBER = 8;
    private int seconds_;
    /**
     * <code>int32 seconds = 8;</code>
     */
    public int getSeconds() {
      return seconds_;
    }

    public static final int IS_AD_FIELD_NUMBER = 9;
    private boolean isAd_;
    /**
     * <code>bool is_ad = 9;</code>
     */
    public boolean getIsAd() {
      return isAd_;
    }

    public static final int SHOW_MODE_FIELD_NUMBER = 10;
    /**
     * Stored as the raw number rather than as the enum. Numbers outside ShowMode therefore survive
     * a parse and a re-encode unchanged.
     */
    private int showMode_;
    /**
     * <code>.config.Configuration.ShowMode show_mode = 10;</code>
     */
    public int getShowModeValue() {
      return showMode_;
    }
    /**
     * <code>.config.Configuration.ShowMode show_mode = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.config.Configuration.ShowMode getShowMode() {
      // valueOf(int) returns null for numbers other than 0, 1 and 2, and that null becomes
      // UNRECOGNIZED here, so this getter never returns null. For example, showMode_ 1 gives RUN,
      // and showMode_ 9 gives UNRECOGNIZED.
      com.braviro.mobile.score.protobuf.config.Configuration.ShowMode result = com.braviro.mobile.score.protobuf.config.Configuration.ShowMode.valueOf(showMode_);
      return result == null ? com.braviro.mobile.score.protobuf.config.Configuration.ShowMode.UNRECOGNIZED : result;
    }

    public static final int TITLE_FIELD_NUMBER = 11;
    /**
     * Uses the same String-or-ByteString caching as img_, and the title getters follow the same
     * decode-or-encode-once pattern.
     */
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 11;</code>
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 11;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OTHER_FIELD_NUMBER = 12;
    private volatile java.lang.Object other_;
    /**
     * <code>string other = 12;</code>
     */
    public java.lang.String getOther() {
      java.lang.Object ref = other_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        other_ = s;
        return s;
      }
    }
    /**
     * <code>string other = 12;</code>
     */
    public com.google.protobuf.ByteString
        getOtherBytes() {
      java.lang.Object ref = other_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        other_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo byte: -1 means not yet checked, 1 means initialized and 0 means not initialized. This
     * message has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes fields in field-number order, and each scalar only when it differs from its default.
     * An all-default Advertising therefore encodes as zero bytes. For example, position 5 alone
     * writes tag byte 8 and then varint 5, two bytes in all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (position_ != 0) {
        output.writeInt32(1, position_);
      }
      if (subscriID_ != 0) {
        output.writeInt32(2, subscriID_);
      }
      // getImgBytes both tests for emptiness and caches the UTF-8 form in img_. writeString then
      // receives ready bytes and does not encode the text a second time.
      if (!getImgBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, img_);
      }
      if (sort_ != 0) {
        output.writeInt32(4, sort_);
      }
      if (!getUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, url_);
      }
      if (advId_ != 0) {
        output.writeInt32(6, advId_);
      }
      // Each element is written as a separate tag 58 entry, so empty strings inside the list are
      // still written, unlike the singular string fields. getRaw passes along whichever of String
      // or ByteString is stored.
      for (int i = 0; i < versions_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, versions_.getRaw(i));
      }
      if (seconds_ != 0) {
        output.writeInt32(8, seconds_);
      }
      // Only true is written. false is the default and leaves no bytes.
      if (isAd_ != false) {
        output.writeBool(9, isAd_);
      }
      // DAY has number 0, the default, so it is not written. RUN, OTHER and any unrecognized
      // stored number are written.
      if (showMode_ != com.braviro.mobile.score.protobuf.config.Configuration.ShowMode.DAY.getNumber()) {
        output.writeEnum(10, showMode_);
      }
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, title_);
      }
      if (!getOtherBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, other_);
      }
    }

    /**
     * The result is memoized in memoizedSize, whose unset value is -1. A built message's fields do
     * not change, so the first computed size stays valid. Each term here mirrors one write in
     * writeTo, so the two methods must change together.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (position_ != 0) {
        // computeInt32Size counts the tag byte plus the varint. For position 300 that is 1 + 2 = 3
        // bytes. Any negative value costs 1 + 10 = 11 bytes, because int32 negatives are
        // sign-extended to 64 bits on the wire.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, position_);
      }
      if (subscriID_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, subscriID_);
      }
      if (!getImgBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, img_);
      }
      if (sort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, sort_);
      }
      if (!getUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, url_);
      }
      if (advId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, advId_);
      }
      {
        // Versions are sized in two parts. dataSize sums each element's length prefix plus its
        // UTF-8 bytes, and the line after the loop adds one byte per element for tag 58, which
        // fits in a single varint byte. For example, ["1.0", "2"] gives dataSize (1+3)+(1+1) = 6,
        // plus 2 tag bytes, for 8 bytes.
        int dataSize = 0;
        for (int i = 0; i < versions_.size(); i++) {
          dataSize += computeStringSizeNoTag(versions_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getVersionsList().size();
      }
      if (seconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, seconds_);
      }
      if (isAd_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, isAd_);
      }
      // Mirrors the show_mode test in writeTo: a stored 0 adds nothing, and any other number adds
      // the tag byte plus the enum varint.
      if (showMode_ != com.braviro.mobile.score.protobuf.config.Configuration.ShowMode.DAY.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, showMode_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, title_);
      }
      if (!getOtherBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, other_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Two Advertising values are equal when every field matches. An object of another type falls
     * back to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.Configuration.Advertising)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.Configuration.Advertising other = (com.braviro.mobile.score.protobuf.config.Configuration.Advertising) obj;

      boolean result = true;
      result = result && (getPosition()
          == other.getPosition());
      result = result && (getSubscriID()
          == other.getSubscriID());
      // Strings are compared through their getters, so a String in one message and a ByteString in
      // the other are compared as decoded text.
      result = result && getImg()
          .equals(other.getImg());
      result = result && (getSort()
          == other.getSort());
      result = result && getUrl()
          .equals(other.getUrl());
      result = result && (getAdvId()
          == other.getAdvId());
      // List equality goes element by element and depends on order, so ["a","b"] and ["b","a"] are
      // not equal.
      result = result && getVersionsList()
          .equals(other.getVersionsList());
      result = result && (getSeconds()
          == other.getSeconds());
      result = result && (getIsAd()
          == other.getIsAd());
      // Compares raw numbers, so two messages holding the same unrecognized show_mode number are
      // equal, while different unrecognized numbers are not, even though both report UNRECOGNIZED.
      result = result && showMode_ == other.showMode_;
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && getOther()
          .equals(other.getOther());
      return result;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that really comes
     * out 0 is recomputed on each call. After a descriptor seed, each field mixes in its field
     * number times 37 and its value times 53, reading the same values equals compares.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition();
      hash = (37 * hash) + SUBSCRIID_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriID();
      hash = (37 * hash) + IMG_FIELD_NUMBER;
      hash = (53 * hash) + getImg().hashCode();
      hash = (37 * hash) + SORT_FIELD_NUMBER;
      hash = (53 * hash) + getSort();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (37 * hash) + ADV_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdvId();
      // versions contributes only when non-empty. Two messages with empty lists hash the same, as
      // equals requires.
      if (getVersionsCount() > 0) {
        hash = (37 * hash) + VERSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getVersionsList().hashCode();
      }
      hash = (37 * hash) + SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getSeconds();
      hash = (37 * hash) + IS_AD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsAd());
      hash = (37 * hash) + SHOW_MODE_FIELD_NUMBER;
      // Uses the raw number, matching equals, so different unrecognized numbers still hash
      // differently.
      hash = (53 * hash) + showMode_;
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + OTHER_FIELD_NUMBER;
      hash = (53 * hash) + getOther().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the private tag-reading
     * constructor. The ByteBuffer, ByteString and byte-array forms report malformed data as
     * InvalidProtocolBufferException and read the whole input as a single message.
     */
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so read failures from the stream
     * surface as plain IOException rather than being wrapped.
     */
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then exactly that many bytes, so several
     * messages can share one stream. They return null when the stream is already at its end.
     */
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Continues from the current position of an existing CodedInputStream.
     */
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, for which toBuilder returns a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.Configuration.Advertising prototype) {
      // Copies the prototype into a fresh Builder through mergeFrom. Only the prototype's
      // non-default fields are transferred, and since the rest already hold defaults, the Builder
      // ends with the same values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no copy, because a new Builder already holds every default. Any
      // other message is merged into an empty Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is edited as a nested field of another Builder. The given parent is
      // told about changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code config.Configuration.Advertising}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.Configuration.Advertising)
        com.braviro.mobile.score.protobuf.config.Configuration.AdvertisingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_Advertising_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_Advertising_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.Configuration.Advertising.class, com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.Configuration.Advertising.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder; the field initializers below already hold every
        // default.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Advertising has no message-typed fields, so even with the runtime flag set there is no
        // nested field builder to create.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and returns this Builder. The versions ownership bit is
       * cleared along with the list, so the next add copies away from the shared EMPTY list
       * instead of writing into it.
       */
      public Builder clear() {
        super.clear();
        position_ = 0;

        subscriID_ = 0;

        img_ = "";

        sort_ = 0;

        url_ = "";

        advId_ = 0;

        versions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        seconds_ = 0;

        isAd_ = false;

        showMode_ = 0;

        title_ = "";

        other_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_Advertising_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.Configuration.Advertising getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.Configuration.Advertising.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the isInitialized check. With no required fields, the check
       * always passes, so build and buildPartial return equivalent messages here.
       */
      public com.braviro.mobile.score.protobuf.config.Configuration.Advertising build() {
        com.braviro.mobile.score.protobuf.config.Configuration.Advertising result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.Configuration.Advertising buildPartial() {
        // Copies each field into a fresh instance. Afterwards the built message and this Builder
        // share string and list references. That works because strings are immutable and an owned
        // list is frozen before it is handed over.
        com.braviro.mobile.score.protobuf.config.Configuration.Advertising result = new com.braviro.mobile.score.protobuf.config.Configuration.Advertising(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.position_ = position_;
        result.subscriID_ = subscriID_;
        result.img_ = img_;
        result.sort_ = sort_;
        result.url_ = url_;
        result.advId_ = advId_;
        // If this Builder owns a mutable list, the list is wrapped as unmodifiable and the
        // ownership bit is cleared. The built message keeps that view, and the next Builder edit
        // copies the list first, so later adds never show up in the built message.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          versions_ = versions_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.versions_ = versions_;
        result.seconds_ = seconds_;
        result.isAd_ = isAd_;
        result.showMode_ = showMode_;
        result.title_ = title_;
        result.other_ = other_;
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
      /**
       * A message of the same type takes the field-by-field path below. Any other Message goes
       * through the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.config.Configuration.Advertising) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.Configuration.Advertising)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Scalars and strings overwrite only when the
       * other side holds a non-default value: merging position 0 into a Builder holding 3 keeps 3,
       * while 5 would replace it. versions entries are appended, not replaced.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.Configuration.Advertising other) {
        if (other == com.braviro.mobile.score.protobuf.config.Configuration.Advertising.getDefaultInstance()) return this;
        if (other.getPosition() != 0) {
          setPosition(other.getPosition());
        }
        if (other.getSubscriID() != 0) {
          setSubscriID(other.getSubscriID());
        }
        if (!other.getImg().isEmpty()) {
          // The raw stored form is copied, so a String or ByteString is reused without conversion.
          // getImg above is called only to test for emptiness.
          img_ = other.img_;
          onChanged();
        }
        if (other.getSort() != 0) {
          setSort(other.getSort());
        }
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          onChanged();
        }
        if (other.getAdvId() != 0) {
          setAdvId(other.getAdvId());
        }
        // If this Builder's list is empty, it adopts the other message's list by reference and
        // marks it as not owned, so nothing is copied until an edit. Otherwise it makes its own
        // list mutable and appends. For example, ["a"] merged with ["b","c"] gives ["a","b","c"].
        if (!other.versions_.isEmpty()) {
          if (versions_.isEmpty()) {
            versions_ = other.versions_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureVersionsIsMutable();
            versions_.addAll(other.versions_);
          }
          onChanged();
        }
        if (other.getSeconds() != 0) {
          setSeconds(other.getSeconds());
        }
        if (other.getIsAd() != false) {
          setIsAd(other.getIsAd());
        }
        // Tests the raw number, so an unrecognized show_mode in the other message is carried over
        // as well.
        if (other.showMode_ != 0) {
          setShowModeValue(other.getShowModeValue());
        }
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (!other.getOther().isEmpty()) {
          other_ = other.other_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it into this Builder. On a parse error, the partial
       * message attached to the exception is still merged in the finally block before the
       * unwrapped IOException is rethrown, so fields read before the error stay in this Builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.config.Configuration.Advertising parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.Configuration.Advertising) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x00000040 is used. It means versions_ is a list this Builder owns and may change
       * in place.
       */
      private int bitField0_;

      private int position_ ;
      /**
       * <code>int32 position = 1;</code>
       */
      public int getPosition() {
        return position_;
      }
      /**
       * <code>int32 position = 1;</code>
       */
      public Builder setPosition(int value) {
        
        // Accepts any int. Setting 0 has the same effect on the wire as clearing, because 0 is
        // never written.
        position_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 position = 1;</code>
       */
      public Builder clearPosition() {
        
        position_ = 0;
        onChanged();
        return this;
      }

      private int subscriID_ ;
      /**
       * <code>int32 SubscriID = 2;</code>
       */
      public int getSubscriID() {
        return subscriID_;
      }
      /**
       * <code>int32 SubscriID = 2;</code>
       */
      public Builder setSubscriID(int value) {
        
        subscriID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 SubscriID = 2;</code>
       */
      public Builder clearSubscriID() {
        
        subscriID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message field, and starts as the empty string.
       */
      private java.lang.Object img_ = "";
      /**
       * <code>string img = 3;</code>
       */
      public java.lang.String getImg() {
        java.lang.Object ref = img_;
        // A ByteString, set through setImgBytes or copied by mergeFrom, is decoded here once and
        // replaced by the String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          img_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string img = 3;</code>
       */
      public com.google.protobuf.ByteString
          getImgBytes() {
        // Encodes a stored String to UTF-8 on first request and caches the bytes in img_.
        java.lang.Object ref = img_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          img_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string img = 3;</code>
       */
      public Builder setImg(
          java.lang.String value) {
        // Null is refused, because an unset string is represented by the empty string and never by
        // null. The same check guards the other string setters.
        if (value == null) {
    throw new NullPointerException();
  }
  
        img_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string img = 3;</code>
       */
      public Builder clearImg() {
        
        // Restores the default instance's value, which is the empty string.
        img_ = getDefaultInstance().getImg();
        onChanged();
        return this;
      }
      /**
       * <code>string img = 3;</code>
       */
      public Builder setImgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so getImg can always decode the
  // stored value.
  checkByteStringIsUtf8(value);
        
        img_ = value;
        onChanged();
        return this;
      }

      private int sort_ ;
      /**
       * <code>int32 sort = 4;</code>
       */
      public int getSort() {
        return sort_;
      }
      /**
       * <code>int32 sort = 4;</code>
       */
      public Builder setSort(int value) {
        
        sort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sort = 4;</code>
       */
      public Builder clearSort() {
        
        sort_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object url_ = "";
      /**
       * <code>string url = 5;</code>
       */
      public java.lang.String getUrl() {
        java.lang.Object ref = url_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string url = 5;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this;
      }

      private int advId_ ;
      /**
       * <code>int32 adv_id = 6;</code>
       */
      public int getAdvId() {
        return advId_;
      }
      /**
       * <code>int32 adv_id = 6;</code>
       */
      public Builder setAdvId(int value) {
        
        advId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 adv_id = 6;</code>
       */
      public Builder clearAdvId() {
        
        advId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable EMPTY list. ensureVersionsIsMutable swaps in a private copy
       * before the first change.
       */
      private com.google.protobuf.LazyStringList versions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard. While bit 0x00000040 is clear, the current list may be EMPTY or
       * borrowed from another message, so it is copied into a new LazyStringArrayList and the bit
       * is set. Once the bit is set, later calls do nothing.
       */
      private void ensureVersionsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          versions_ = new com.google.protobuf.LazyStringArrayList(versions_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated string versions = 7;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getVersionsList() {
        // Returns a read-only view, so callers cannot change the list without going through the
        // setters and their onChanged notification.
        return versions_.getUnmodifiableView();
      }
      /**
       * <code>repeated string versions = 7;</code>
       */
      public int getVersionsCount() {
        return versions_.size();
      }
      /**
       * <code>repeated string versions = 7;</code>
       */
      public java.lang.String getVersions(int index) {
        return versions_.get(index);
      }
      /**
       * <code>repeated string versions = 7;</code>
       */
      public com.google.protobuf.ByteString
          getVersionsBytes(int index) {
        return versions_.getByteString(index);
      }
      /**
       * <code>repeated string versions = 7;</code>
       */
      public Builder setVersions(
          int index, java.lang.String value) {
        // Replaces an existing element, so the index must already exist. setVersions(0, "x") on an
        // empty list throws IndexOutOfBoundsException after the copy has already been made.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureVersionsIsMutable();
        versions_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string versions = 7;</code>
       */
      public Builder addVersions(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureVersionsIsMutable();
        versions_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string versions = 7;</code>
       */
      public Builder addAllVersions(
          java.lang.Iterable<java.lang.String> values) {
        // The list is made mutable first, and then AbstractMessageLite.Builder.addAll appends
        // every element in iteration order, checking each one for null.
        ensureVersionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, versions_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string versions = 7;</code>
       */
      public Builder clearVersions() {
        // Points versions_ back at EMPTY instead of emptying the list in place, so a list shared
        // with a built message is left untouched.
        versions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string versions = 7;</code>
       */
      public Builder addVersionsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are validated as UTF-8 and appended as a ByteString element. getVersions later
  // decodes them on request.
  checkByteStringIsUtf8(value);
        ensureVersionsIsMutable();
        versions_.add(value);
        onChanged();
        return this;
      }

      private int seconds_ ;
      /**
       * <code>int32 seconds = 8;</code>
       */
      public int getSeconds() {
        return seconds_;
      }
      /**
       * <code>int32 seconds = 8;</code>
       */
      public Builder setSeconds(int value) {
        
        seconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 seconds = 8;</code>
       */
      public Builder clearSeconds() {
        
        seconds_ = 0;
        onChanged();
        return this;
      }

      private boolean isAd_ ;
      /**
       * <code>bool is_ad = 9;</code>
       */
      public boolean getIsAd() {
        return isAd_;
      }
      /**
       * <code>bool is_ad = 9;</code>
       */
      public Builder setIsAd(boolean value) {
        
        isAd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_ad = 9;</code>
       */
      public Builder clearIsAd() {
        
        isAd_ = false;
        onChanged();
        return this;
      }

      /**
       * Raw number, like the message field; 0 is DAY.
       */
      private int showMode_ = 0;
      /**
       * <code>.config.Configuration.ShowMode show_mode = 10;</code>
       */
      public int getShowModeValue() {
        return showMode_;
      }
      /**
       * <code>.config.Configuration.ShowMode show_mode = 10;</code>
       */
      public Builder setShowModeValue(int value) {
        // Stores any int without checking it against ShowMode, so an unknown number can be set and
        // will be written by writeTo.
        showMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.config.Configuration.ShowMode show_mode = 10;</code>
       */
      public com.braviro.mobile.score.protobuf.config.Configuration.ShowMode getShowMode() {
        com.braviro.mobile.score.protobuf.config.Configuration.ShowMode result = com.braviro.mobile.score.protobuf.config.Configuration.ShowMode.valueOf(showMode_);
        return result == null ? com.braviro.mobile.score.protobuf.config.Configuration.ShowMode.UNRECOGNIZED : result;
      }
      /**
       * <code>.config.Configuration.ShowMode show_mode = 10;</code>
       */
      public Builder setShowMode(com.braviro.mobile.score.protobuf.config.Configuration.ShowMode value) {
        // Null throws NullPointerException. Passing UNRECOGNIZED also fails, because its getNumber
        // throws IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        
        showMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.config.Configuration.ShowMode show_mode = 10;</code>
       */
      public Builder clearShowMode() {
        
        // Resets to 0, which reads back as DAY and is not written.
        showMode_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object title_ = "";
      /**
       * <code>string title = 11;</code>
       */
      public java.lang.String getTitle() {
        java.lang.Object ref = title_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string title = 11;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        java.lang.Object ref = title_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          title_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string title = 11;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 11;</code>
       */
      public Builder clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 11;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object other_ = "";
      /**
       * <code>string other = 12;</code>
       */
      public java.lang.String getOther() {
        java.lang.Object ref = other_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          other_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string other = 12;</code>
       */
      public com.google.protobuf.ByteString
          getOtherBytes() {
        java.lang.Object ref = other_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          other_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string other = 12;</code>
       */
      public Builder setOther(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        other_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string other = 12;</code>
       */
      public Builder clearOther() {
        
        other_ = getDefaultInstance().getOther();
        onChanged();
        return this;
      }
      /**
       * <code>string other = 12;</code>
       */
      public Builder setOtherBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        other_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this Builder, because neither the Builder nor the
       * message keeps unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise discards the set rather than merging it.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.Configuration.Advertising)
    }

    // @@protoc_insertion_point(class_scope:config.Configuration.Advertising)
    private static final com.braviro.mobile.score.protobuf.config.Configuration.Advertising DEFAULT_INSTANCE;
    static {
      // The single shared default instance, built with the no-argument constructor. newBuilder
      // starts from it, and the identity test at the top of mergeFrom compares against it.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.Configuration.Advertising();
    }

    public static com.braviro.mobile.score.protobuf.config.Configuration.Advertising getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Advertising>
        PARSER = new com.google.protobuf.AbstractParser<Advertising>() {
      // Every parse path ends in this method, which runs the tag-reading constructor.
      // AbstractParser's parseFrom methods wrap it and add the completeness check on top.
      public Advertising parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Advertising(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Advertising> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Advertising> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.Configuration.Advertising getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the ad list, shared by PositionAdv and its Builder. On a Builder, the OrBuilder
   * variants can return live element builders.
   */
  public interface PositionAdvOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.Configuration.PositionAdv)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .config.Configuration.Advertising ads = 1;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.config.Configuration.Advertising> 
        getAdsList();
    /**
     * <code>repeated .config.Configuration.Advertising ads = 1;</code>
     */
    com.braviro.mobile.score.protobuf.config.Configuration.Advertising getAds(int index);
    /**
     * <code>repeated .config.Configuration.Advertising ads = 1;</code>
     */
    int getAdsCount();
    /**
     * <code>repeated .config.Configuration.Advertising ads = 1;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.config.Configuration.AdvertisingOrBuilder> 
        getAdsOrBuilderList();
    /**
     * <code>repeated .config.Configuration.Advertising ads = 1;</code>
     */
    com.braviro.mobile.score.protobuf.config.Configuration.AdvertisingOrBuilder getAdsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code config.Configuration.PositionAdv}
   */
  public  static final class PositionAdv extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.Configuration.PositionAdv)
      PositionAdvOrBuilder {
    // Use PositionAdv.newBuilder() to construct.
    private PositionAdv(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PositionAdv() {
      // An immutable empty list stands for no ads. Parsing or the Builder replaces it with a real
      // list.
      ads_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private PositionAdv(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x00000001 records that ads_ is a fresh ArrayList created by this constructor.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The only handled tag is 10: field 1 with wire type 2, carrying one length-delimited
          // Advertising per occurrence.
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
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                ads_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.Configuration.Advertising>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence is parsed as a complete Advertising and appended, so the list
              // keeps input order and duplicates.
              ads_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.config.Configuration.Advertising.parser(), extensionRegistry));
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
        // Once parsing stops, even on failure, a list created here is frozen with
        // Collections.unmodifiableList, so the returned message cannot be appended to.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          ads_ = java.util.Collections.unmodifiableList(ads_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_PositionAdv_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_PositionAdv_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv.class, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv.Builder.class);
    }

    public static final int ADS_FIELD_NUMBER = 1;
    private java.util.List<com.braviro.mobile.score.protobuf.config.Configuration.Advertising> ads_;
    /**
     * <code>repeated .config.Configuration.Advertising ads = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.Configuration.Advertising> getAdsList() {
      // Returns the stored list itself, not a copy.
      return ads_;
    }
    /**
     * <code>repeated .config.Configuration.Advertising ads = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.Configuration.AdvertisingOrBuilder> 
        getAdsOrBuilderList() {
      // Returns the same list typed by the read-only interface; a built Advertising serves as its
      // own OrBuilder.
      return ads_;
    }
    /**
     * <code>repeated .config.Configuration.Advertising ads = 1;</code>
     */
    public int getAdsCount() {
      return ads_.size();
    }
    /**
     * <code>repeated .config.Configuration.Advertising ads = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.Configuration.Advertising getAds(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getAdsCount()-1.
      return ads_.get(index);
    }
    /**
     * <code>repeated .config.Configuration.Advertising ads = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.Configuration.AdvertisingOrBuilder getAdsOrBuilder(
        int index) {
      return ads_.get(index);
    }

    /**
     * No required fields are declared here and the elements are not checked, so the first call
     * stores 1 and every call returns true.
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
      // Each Advertising is written as tag 10, a length varint and its own encoding. An element
      // whose fields are all default still produces two bytes, 10 and 0, so it survives a round
      // trip.
      for (int i = 0; i < ads_.size(); i++) {
        output.writeMessage(1, ads_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag byte, the length varint and the element's own size. An
      // Advertising of 20 bytes therefore costs 1 + 1 + 20 = 22.
      for (int i = 0; i < ads_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, ads_.get(i));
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv other = (com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv) obj;

      boolean result = true;
      // Lists are compared element by element with Advertising.equals, and order matters.
      result = result && getAdsList()
          .equals(other.getAdsList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list leaves the hash unchanged, so every message with no ads hashes alike.
      if (getAdsCount() > 0) {
        hash = (37 * hash) + ADS_FIELD_NUMBER;
        hash = (53 * hash) + getAdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each of these overloads delegates to PARSER, as in Advertising. Only the input type and
     * whether an ExtensionRegistryLite is passed differ.
     */
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null if the stream is
     * already at its end.
     */
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance yields an empty Builder. Any other message is merged into one, which
      // adopts its ads list without copying.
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
     * Protobuf type {@code config.Configuration.PositionAdv}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.Configuration.PositionAdv)
        com.braviro.mobile.score.protobuf.config.Configuration.PositionAdvOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_PositionAdv_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_PositionAdv_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv.class, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is set, the ads list switches to a
        // RepeatedFieldBuilderV3 at once. Otherwise the switch happens lazily, on the first call
        // that needs element builders.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAdsFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        // The Builder keeps ads in one of two forms: the plain list ads_ while adsBuilder_ is
        // null, or adsBuilder_ alone once created, with ads_ then null. Clearing resets whichever
        // form is active.
        if (adsBuilder_ == null) {
          ads_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          adsBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_PositionAdv_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv build() {
        com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv buildPartial() {
        com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv result = new com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv(this);
        int from_bitField0_ = bitField0_;
        // In list form, an owned list is frozen and handed over, and the ownership bit is cleared
        // so later edits copy first. In field-builder form, adsBuilder_.build() produces the list
        // of built elements.
        if (adsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            ads_ = java.util.Collections.unmodifiableList(ads_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.ads_ = ads_;
        } else {
          result.ads_ = adsBuilder_.build();
        }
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's ads after this Builder's own. In list form, an empty list
       * simply adopts the other list by reference. In field-builder form, an empty builder is
       * disposed of and replaced by the adopted list, so no per-element builders are made for data
       * nobody has edited.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv other) {
        if (other == com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv.getDefaultInstance()) return this;
        if (adsBuilder_ == null) {
          if (!other.ads_.isEmpty()) {
            if (ads_.isEmpty()) {
              ads_ = other.ads_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAdsIsMutable();
              ads_.addAll(other.ads_);
            }
            onChanged();
          }
        } else {
          if (!other.ads_.isEmpty()) {
            // dispose detaches the empty field builder before it is dropped. If the runtime flag
            // forces field builders, a new one is created straight away around the adopted list.
            if (adsBuilder_.isEmpty()) {
              adsBuilder_.dispose();
              adsBuilder_ = null;
              ads_ = other.ads_;
              bitField0_ = (bitField0_ & ~0x00000001);
              adsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAdsFieldBuilder() : null;
            } else {
              adsBuilder_.addAllMessages(other.ads_);
            }
          }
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
        // A failed parse still merges the partial message before the exception propagates, just as
        // in the other Builders' stream mergeFrom.
        com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x00000001 means ads_ is an ArrayList this Builder owns. While the bit is clear, ads_
       * may be the shared empty list or another message's list and must be copied before any
       * change.
       */
      private int bitField0_;

      private java.util.List<com.braviro.mobile.score.protobuf.config.Configuration.Advertising> ads_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList on the first change, sets the bit, and does
       * nothing on later calls. For example, after adopting a two-element list in mergeFrom,
       * addAds copies both elements and then appends a third.
       */
      private void ensureAdsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          ads_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.Configuration.Advertising>(ads_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getAdsFieldBuilder creates it. From then on it owns the ads, and ads_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.Configuration.Advertising, com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder, com.braviro.mobile.score.protobuf.config.Configuration.AdvertisingOrBuilder> adsBuilder_;

      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.Configuration.Advertising> getAdsList() {
        if (adsBuilder_ == null) {
          // In list form, ads_ is wrapped read-only so callers cannot bypass the setters and their
          // change notification.
          return java.util.Collections.unmodifiableList(ads_);
        } else {
          return adsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public int getAdsCount() {
        if (adsBuilder_ == null) {
          return ads_.size();
        } else {
          return adsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.Configuration.Advertising getAds(int index) {
        if (adsBuilder_ == null) {
          return ads_.get(index);
        } else {
          return adsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public Builder setAds(
          int index, com.braviro.mobile.score.protobuf.config.Configuration.Advertising value) {
        if (adsBuilder_ == null) {
          // In list form, a null value is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdsIsMutable();
          ads_.set(index, value);
          onChanged();
        } else {
          adsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public Builder setAds(
          int index, com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder builderForValue) {
        // The given Builder is built immediately, so later changes to it do not reach this list.
        if (adsBuilder_ == null) {
          ensureAdsIsMutable();
          ads_.set(index, builderForValue.build());
          onChanged();
        } else {
          adsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public Builder addAds(com.braviro.mobile.score.protobuf.config.Configuration.Advertising value) {
        if (adsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdsIsMutable();
          ads_.add(value);
          onChanged();
        } else {
          adsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public Builder addAds(
          int index, com.braviro.mobile.score.protobuf.config.Configuration.Advertising value) {
        // Inserts at index and shifts later elements to the right. index may equal the current
        // count to append at the end.
        if (adsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdsIsMutable();
          ads_.add(index, value);
          onChanged();
        } else {
          adsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public Builder addAds(
          com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder builderForValue) {
        if (adsBuilder_ == null) {
          ensureAdsIsMutable();
          ads_.add(builderForValue.build());
          onChanged();
        } else {
          adsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public Builder addAds(
          int index, com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder builderForValue) {
        if (adsBuilder_ == null) {
          ensureAdsIsMutable();
          ads_.add(index, builderForValue.build());
          onChanged();
        } else {
          adsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public Builder addAllAds(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.Configuration.Advertising> values) {
        // Appends in iteration order. In list form, AbstractMessageLite.Builder.addAll checks each
        // element for null.
        if (adsBuilder_ == null) {
          ensureAdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, ads_);
          onChanged();
        } else {
          adsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public Builder clearAds() {
        if (adsBuilder_ == null) {
          // Points ads_ back at the shared empty list instead of clearing in place, so a list
          // adopted from another message is never emptied.
          ads_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          adsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public Builder removeAds(int index) {
        if (adsBuilder_ == null) {
          ensureAdsIsMutable();
          // Copies the list first if it is not owned, then removes the element and shifts later
          // ones left. An index out of range throws.
          ads_.remove(index);
          onChanged();
        } else {
          adsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder getAdsBuilder(
          int index) {
        // Switches this Builder to field-builder form, then returns a live Builder for the
        // element. Edits to it show up in getAds and in the next build.
        return getAdsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.Configuration.AdvertisingOrBuilder getAdsOrBuilder(
          int index) {
        if (adsBuilder_ == null) {
          return ads_.get(index);  } else {
          return adsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.config.Configuration.AdvertisingOrBuilder> 
           getAdsOrBuilderList() {
        if (adsBuilder_ != null) {
          return adsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ads_);
        }
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder addAdsBuilder() {
        // Appends a default Advertising and returns its live Builder. The new element is therefore
        // present, holding defaults, even if the caller never sets anything on it.
        return getAdsFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.config.Configuration.Advertising.getDefaultInstance());
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder addAdsBuilder(
          int index) {
        return getAdsFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.config.Configuration.Advertising.getDefaultInstance());
      }
      /**
       * <code>repeated .config.Configuration.Advertising ads = 1;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder> 
           getAdsBuilderList() {
        // Forces field-builder form and returns the element Builders in list order.
        return getAdsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.Configuration.Advertising, com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder, com.braviro.mobile.score.protobuf.config.Configuration.AdvertisingOrBuilder> 
          getAdsFieldBuilder() {
        // Created only once. It receives the current list, whether that list is owned (so it knows
        // to copy before changing it), the parent for change notifications and the current clean
        // state. ads_ is then nulled so that only one form holds the data.
        if (adsBuilder_ == null) {
          adsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.Configuration.Advertising, com.braviro.mobile.score.protobuf.config.Configuration.Advertising.Builder, com.braviro.mobile.score.protobuf.config.Configuration.AdvertisingOrBuilder>(
                  ads_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          ads_ = null;
        }
        return adsBuilder_;
      }
      /**
       * Ignores the given set and returns this Builder, since unknown fields are not kept.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.Configuration.PositionAdv)
    }

    // @@protoc_insertion_point(class_scope:config.Configuration.PositionAdv)
    private static final com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv DEFAULT_INSTANCE;
    static {
      // Shared default instance; it is what getDefaultInstance returns and what newBuilder starts
      // from.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv();
    }

    public static com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PositionAdv>
        PARSER = new com.google.protobuf.AbstractParser<PositionAdv>() {
      // Runs the tag-reading constructor for every parse path of PositionAdv.
      public PositionAdv parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new PositionAdv(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PositionAdv> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PositionAdv> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the single float setting, shared by HomePage and its Builder.
   */
  public interface HomePageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.Configuration.HomePage)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>float how_long_time = 1;</code>
     */
    float getHowLongTime();
  }
  /**
   * Protobuf type {@code config.Configuration.HomePage}
   */
  public  static final class HomePage extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.Configuration.HomePage)
      HomePageOrBuilder {
    // Use HomePage.newBuilder() to construct.
    private HomePage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private HomePage() {
      // 0F is the default, and writeTo leaves exactly this value out.
      howLongTime_ = 0F;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private HomePage(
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
            // Tag 13 is field 1 with wire type 5, a fixed 32-bit little-endian value that
            // readFloat reinterprets as an IEEE-754 float.
            case 13: {

              howLongTime_ = input.readFloat();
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
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_HomePage_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_HomePage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.Configuration.HomePage.class, com.braviro.mobile.score.protobuf.config.Configuration.HomePage.Builder.class);
    }

    public static final int HOW_LONG_TIME_FIELD_NUMBER = 1;
    private float howLongTime_;
    /**
     * <code>float how_long_time = 1;</code>
     */
    public float getHowLongTime() {
      return howLongTime_;
    }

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
      // Only values that compare unequal to 0F are written. -0.0F compares equal to 0F, so it is
      // left out and reads back as 0.0F, while NaN compares unequal and is written. A set value
      // such as 1.5F costs 5 bytes: tag 13 plus four data bytes.
      if (howLongTime_ != 0F) {
        output.writeFloat(1, howLongTime_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo: computeFloatSize is always 1 tag byte plus 4 data bytes, and a value
      // equal to 0F adds nothing.
      if (howLongTime_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, howLongTime_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.Configuration.HomePage)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.Configuration.HomePage other = (com.braviro.mobile.score.protobuf.config.Configuration.HomePage) obj;

      boolean result = true;
      // Compares bit patterns through floatToIntBits rather than with ==, so two NaN values are
      // equal and 0.0F differs from -0.0F. hashCode uses the same bits, which keeps the two
      // methods consistent.
      result = result && (
          java.lang.Float.floatToIntBits(getHowLongTime())
          == java.lang.Float.floatToIntBits(
              other.getHowLongTime()));
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HOW_LONG_TIME_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getHowLongTime());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each overload delegates to PARSER, as in the other message types.
     */
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.Configuration.HomePage prototype) {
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
     * Protobuf type {@code config.Configuration.HomePage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.Configuration.HomePage)
        com.braviro.mobile.score.protobuf.config.Configuration.HomePageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_HomePage_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_HomePage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.Configuration.HomePage.class, com.braviro.mobile.score.protobuf.config.Configuration.HomePage.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.Configuration.HomePage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // HomePage has no message-typed fields, so the flag check has nothing to create.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        howLongTime_ = 0F;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_HomePage_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.Configuration.HomePage getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.Configuration.HomePage.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.Configuration.HomePage build() {
        com.braviro.mobile.score.protobuf.config.Configuration.HomePage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.Configuration.HomePage buildPartial() {
        com.braviro.mobile.score.protobuf.config.Configuration.HomePage result = new com.braviro.mobile.score.protobuf.config.Configuration.HomePage(this);
        // Copies a single float. No ownership bookkeeping is needed, because nothing here is
        // shared or mutable.
        result.howLongTime_ = howLongTime_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.Configuration.HomePage) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.Configuration.HomePage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.Configuration.HomePage other) {
        if (other == com.braviro.mobile.score.protobuf.config.Configuration.HomePage.getDefaultInstance()) return this;
        // Only a value unequal to 0F overwrites. Merging a HomePage that holds 0F or -0.0F leaves
        // this Builder's value as it was.
        if (other.getHowLongTime() != 0F) {
          setHowLongTime(other.getHowLongTime());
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
        com.braviro.mobile.score.protobuf.config.Configuration.HomePage parsedMessage = null;
        try {
          // A partially parsed HomePage is still merged into this Builder before a parse error
          // propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.Configuration.HomePage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private float howLongTime_ ;
      /**
       * <code>float how_long_time = 1;</code>
       */
      public float getHowLongTime() {
        return howLongTime_;
      }
      /**
       * <code>float how_long_time = 1;</code>
       */
      public Builder setHowLongTime(float value) {
        
        // Accepts any float, including NaN and infinities. writeTo decides which values actually
        // reach the wire.
        howLongTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float how_long_time = 1;</code>
       */
      public Builder clearHowLongTime() {
        
        howLongTime_ = 0F;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this Builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.Configuration.HomePage)
    }

    // @@protoc_insertion_point(class_scope:config.Configuration.HomePage)
    private static final com.braviro.mobile.score.protobuf.config.Configuration.HomePage DEFAULT_INSTANCE;
    static {
      // Shared default instance holding 0F.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.Configuration.HomePage();
    }

    public static com.braviro.mobile.score.protobuf.config.Configuration.HomePage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HomePage>
        PARSER = new com.google.protobuf.AbstractParser<HomePage>() {
      public HomePage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Runs the tag-reading constructor for every parse path of HomePage.
          return new HomePage(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<HomePage> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<HomePage> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.Configuration.HomePage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the single int32 setting, shared by ManagerConfiguration and its Builder.
   */
  public interface ManagerConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.Configuration.ManagerConfiguration)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 pay_for_remove_ad = 1;</code>
     */
    int getPayForRemoveAd();
  }
  /**
   * Protobuf type {@code config.Configuration.ManagerConfiguration}
   */
  public  static final class ManagerConfiguration extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.Configuration.ManagerConfiguration)
      ManagerConfigurationOrBuilder {
    // Use ManagerConfiguration.newBuilder() to construct.
    private ManagerConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ManagerConfiguration() {
      // 0 is the default and is never written.
      payForRemoveAd_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private ManagerConfiguration(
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
            // Tag 8 is field 1 as a varint. If it repeats, the last value wins.
            case 8: {

              payForRemoveAd_ = input.readInt32();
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
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_ManagerConfiguration_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_ManagerConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.class, com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.Builder.class);
    }

    public static final int PAY_FOR_REMOVE_AD_FIELD_NUMBER = 1;
    private int payForRemoveAd_;
    /**
     * <code>int32 pay_for_remove_ad = 1;</code>
     */
    public int getPayForRemoveAd() {
      return payForRemoveAd_;
    }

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
      // Zero is left out. A value of 1 costs 2 bytes (tag 8 and varint 1), and -1 costs 11,
      // because negative int32 values are sign-extended to ten varint bytes.
      if (payForRemoveAd_ != 0) {
        output.writeInt32(1, payForRemoveAd_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo, so an all-default ManagerConfiguration sizes to 0.
      if (payForRemoveAd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, payForRemoveAd_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration other = (com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration) obj;

      boolean result = true;
      // Equality depends only on pay_for_remove_ad, once the type check has passed.
      result = result && (getPayForRemoveAd()
          == other.getPayForRemoveAd());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PAY_FOR_REMOVE_AD_FIELD_NUMBER;
      // The field is mixed in unconditionally, so 0 still changes the hash relative to the seed.
      hash = (53 * hash) + getPayForRemoveAd();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each overload delegates to PARSER, as in the other message types.
     */
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration prototype) {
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
     * Protobuf type {@code config.Configuration.ManagerConfiguration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.Configuration.ManagerConfiguration)
        com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_ManagerConfiguration_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_ManagerConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.class, com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // There are no message-typed fields, so the flag check has nothing to create.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        payForRemoveAd_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_ManagerConfiguration_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration build() {
        com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration buildPartial() {
        com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration result = new com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration(this);
        // Copies a single int into the new instance.
        result.payForRemoveAd_ = payForRemoveAd_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration other) {
        if (other == com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.getDefaultInstance()) return this;
        // Only a nonzero value overwrites: merging 0 into a Builder holding 4 keeps 4.
        if (other.getPayForRemoveAd() != 0) {
          setPayForRemoveAd(other.getPayForRemoveAd());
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
        com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration parsedMessage = null;
        try {
          // A partially parsed ManagerConfiguration is still merged in before the error is
          // rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int payForRemoveAd_ ;
      /**
       * <code>int32 pay_for_remove_ad = 1;</code>
       */
      public int getPayForRemoveAd() {
        return payForRemoveAd_;
      }
      /**
       * <code>int32 pay_for_remove_ad = 1;</code>
       */
      public Builder setPayForRemoveAd(int value) {
        
        // Accepts any int. 0 and clearing have the same wire effect.
        payForRemoveAd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pay_for_remove_ad = 1;</code>
       */
      public Builder clearPayForRemoveAd() {
        
        payForRemoveAd_ = 0;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this Builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.Configuration.ManagerConfiguration)
    }

    // @@protoc_insertion_point(class_scope:config.Configuration.ManagerConfiguration)
    private static final com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration DEFAULT_INSTANCE;
    static {
      // Shared default instance holding 0.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration();
    }

    public static com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ManagerConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<ManagerConfiguration>() {
      public ManagerConfiguration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Runs the tag-reading constructor for every parse path of ManagerConfiguration.
          return new ManagerConfiguration(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ManagerConfiguration> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ManagerConfiguration> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below convert on demand and cache the
   * converted form. volatile makes a cached replacement visible across threads.
   */
  private volatile java.lang.Object version_;
  /**
   * <code>string version = 1;</code>
   */
  public java.lang.String getVersion() {
    // A cached ByteString is decoded once and replaced by its String form.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // A String is encoded to UTF-8 once and replaced by the bytes. writeTo calls this before
    // writing version_, so the write reuses the cached bytes.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADS_FIELD_NUMBER = 2;
  /**
   * Holds the prototype map entry: key type STRING with default "", and value type MESSAGE with
   * the default PositionAdv. The JVM initializes this nested class on its first use, so the entry
   * is built only once the map is first touched.
   */
  private static final class AdsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv>newDefaultInstance(
                com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_AdsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv.getDefaultInstance());
  }
  /**
   * Null means no map field has been created yet. Readers go through internalGetAds, which
   * substitutes an empty one.
   */
  private com.google.protobuf.MapField<
      java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> ads_;
  private com.google.protobuf.MapField<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv>
  internalGetAds() {
    // Returns an empty map field when ads_ is null, so callers never need a null check. Nothing is
    // stored back into ads_.
    if (ads_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          AdsDefaultEntryHolder.defaultEntry);
    }
    return ads_;
  }

  public int getAdsCount() {
    // Counts entries through the same null-safe accessor, so a message with no map reports 0.
    return internalGetAds().getMap().size();
  }
  /**
   * <code>map&lt;string, .config.Configuration.PositionAdv&gt; ads = 2;</code>
   */

  public boolean containsAds(
      java.lang.String key) {
    // Null keys are rejected explicitly before the lookup.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetAds().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAdsMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> getAds() {
    // Kept for older callers; returns the same map as getAdsMap.
    return getAdsMap();
  }
  /**
   * <code>map&lt;string, .config.Configuration.PositionAdv&gt; ads = 2;</code>
   */

  public java.util.Map<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> getAdsMap() {
    // Returns the map view held by the map field, not a copy.
    return internalGetAds().getMap();
  }
  /**
   * <code>map&lt;string, .config.Configuration.PositionAdv&gt; ads = 2;</code>
   */

  public com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv getAdsOrDefault(
      java.lang.String key,
      com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> map =
        internalGetAds().getMap();
    // containsKey is checked before get, so a present key always returns its stored value.
    // defaultValue, which may be null, is returned only for an absent key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .config.Configuration.PositionAdv&gt; ads = 2;</code>
   */

  public com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv getAdsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> map =
        internalGetAds().getMap();
    // An absent key raises IllegalArgumentException with no message, instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int HOME_PAGE_FIELD_NUMBER = 3;
  /**
   * Null means unset, which hasHomePage reports. getHomePage substitutes the default instance so
   * callers never see null.
   */
  private com.braviro.mobile.score.protobuf.config.Configuration.HomePage homePage_;
  /**
   * <code>.config.Configuration.HomePage home_page = 3;</code>
   */
  public boolean hasHomePage() {
    // Presence is tracked for message fields, unlike the scalar fields. A home_page set to an
    // all-default HomePage still counts as present, is written as two bytes (tag 26 and length 0),
    // and makes equals differ from a message without it.
    return homePage_ != null;
  }
  /**
   * <code>.config.Configuration.HomePage home_page = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.config.Configuration.HomePage getHomePage() {
    return homePage_ == null ? com.braviro.mobile.score.protobuf.config.Configuration.HomePage.getDefaultInstance() : homePage_;
  }
  /**
   * <code>.config.Configuration.HomePage home_page = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.config.Configuration.HomePageOrBuilder getHomePageOrBuilder() {
    return getHomePage();
  }

  public static final int MANAGER_CONFIG_FIELD_NUMBER = 4;
  /**
   * Null means unset, as with homePage_. getManagerConfig substitutes the default instance.
   */
  private com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration managerConfig_;
  /**
   * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
   */
  public boolean hasManagerConfig() {
    // Reports presence independently of content, so a set but all-default ManagerConfiguration
    // returns true.
    return managerConfig_ != null;
  }
  /**
   * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration getManagerConfig() {
    return managerConfig_ == null ? com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.getDefaultInstance() : managerConfig_;
  }
  /**
   * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfigurationOrBuilder getManagerConfigOrBuilder() {
    return getManagerConfig();
  }

  /**
   * No required fields exist at any level, so the first call stores 1 and every call returns true.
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
   * Writes the version, then every map entry, then the two sub-messages, in field-number order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, version_);
    }
    // serializeStringMapTo writes each map entry as its own tag 18 submessage holding key field 1
    // and value field 2. That is the shape the parsing constructor reads back in its case 18.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAds(),
        AdsDefaultEntryHolder.defaultEntry,
        2);
    // A set sub-message is written even when all of its fields are default, which keeps its
    // presence across a round trip.
    if (homePage_ != null) {
      output.writeMessage(3, getHomePage());
    }
    if (managerConfig_ != null) {
      output.writeMessage(4, getManagerConfig());
    }
  }

  /**
   * Memoized like the nested types. The terms must match writeTo field for field.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, version_);
    }
    // Each entry is sized by building a temporary MapEntry from its key and value and measuring it
    // as a message under field 2. For example, key "top" (1+1+3 = 5 bytes) with a 22-byte
    // PositionAdv (1+1+22 = 24 bytes) gives an entry body of 29, or 31 bytes with its tag and
    // length.
    for (java.util.Map.Entry<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> entry
         : internalGetAds().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv>
      ads__ = AdsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, ads__);
    }
    if (homePage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHomePage());
    }
    if (managerConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getManagerConfig());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.config.Configuration)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.config.Configuration other = (com.braviro.mobile.score.protobuf.config.Configuration) obj;

    // version is compared as decoded text through getVersion, whichever form each side has cached.
    boolean result = true;
    result = result && getVersion()
        .equals(other.getVersion());
    result = result && internalGetAds().equals(
        other.internalGetAds());
    // The presence checks come first, so an unset sub-message never equals a set one, even one
    // holding only defaults. Contents are compared only when both are present.
    result = result && (hasHomePage() == other.hasHomePage());
    if (hasHomePage()) {
      result = result && getHomePage()
          .equals(other.getHomePage());
    }
    result = result && (hasManagerConfig() == other.hasManagerConfig());
    if (hasManagerConfig()) {
      result = result && getManagerConfig()
          .equals(other.getManagerConfig());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    // An empty map leaves the hash unchanged. The map field's own hashCode does not depend on
    // entry order.
    if (!internalGetAds().getMap().isEmpty()) {
      hash = (37 * hash) + ADS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAds().hashCode();
    }
    if (hasHomePage()) {
      hash = (37 * hash) + HOME_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getHomePage().hashCode();
    }
    if (hasManagerConfig()) {
      hash = (37 * hash) + MANAGER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getManagerConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER, as in the nested message types.
   */
  public static com.braviro.mobile.score.protobuf.config.Configuration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.Configuration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.Configuration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.Configuration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.Configuration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.Configuration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.Configuration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.Configuration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed Configuration from the stream, or returns null if the stream is
   * already at its end.
   */
  public static com.braviro.mobile.score.protobuf.config.Configuration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.Configuration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.Configuration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.Configuration parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.Configuration prototype) {
    // Only non-default parts of the prototype are carried over, which yields a Builder with the
    // same content.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is merged into an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when a Configuration is edited inside another Builder, which is then notified of
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code config.Configuration}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:config.Configuration)
      com.braviro.mobile.score.protobuf.config.ConfigurationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Reflective reads of map field 2 get the current map field, possibly an empty substitute.
      // Any other number throws.
      switch (number) {
        case 2:
          return internalGetAds();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective writes go through here and receive the mutable form, which is created or copied
      // first when needed.
      switch (number) {
        case 2:
          return internalGetMutableAds();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.Configuration.class, com.braviro.mobile.score.protobuf.config.Configuration.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.config.Configuration.newBuilder()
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
     * Empties the map through the mutable accessor, which first copies a map that buildPartial
     * froze. Each sub-message drops both its plain value and any field builder, so both read back
     * as unset.
     */
    public Builder clear() {
      super.clear();
      version_ = "";

      internalGetMutableAds().clear();
      if (homePageBuilder_ == null) {
        homePage_ = null;
      } else {
        homePage_ = null;
        homePageBuilder_ = null;
      }
      if (managerConfigBuilder_ == null) {
        managerConfig_ = null;
      } else {
        managerConfig_ = null;
        managerConfigBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.config.ConfigurationOuterClass.internal_static_config_Configuration_descriptor;
    }

    public com.braviro.mobile.score.protobuf.config.Configuration getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.config.Configuration.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.config.Configuration build() {
      com.braviro.mobile.score.protobuf.config.Configuration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.config.Configuration buildPartial() {
      // The built message takes this Builder's map field itself and freezes it. The next change
      // here goes through internalGetMutableAds, which copies a frozen map, so the built message
      // stays unchanged. Sub-messages come from the plain field, or from the field builder's
      // build() once one exists.
      com.braviro.mobile.score.protobuf.config.Configuration result = new com.braviro.mobile.score.protobuf.config.Configuration(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.version_ = version_;
      result.ads_ = internalGetAds();
      result.ads_.makeImmutable();
      if (homePageBuilder_ == null) {
        result.homePage_ = homePage_;
      } else {
        result.homePage_ = homePageBuilder_.build();
      }
      if (managerConfigBuilder_ == null) {
        result.managerConfig_ = managerConfig_;
      } else {
        result.managerConfig_ = managerConfigBuilder_.build();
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
      if (other instanceof com.braviro.mobile.score.protobuf.config.Configuration) {
        return mergeFrom((com.braviro.mobile.score.protobuf.config.Configuration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.Configuration other) {
      // Merging the default instance does nothing. A non-empty version overwrites. A set
      // sub-message is merged field by field through mergeHomePage or mergeManagerConfig rather
      // than replacing the current one.
      if (other == com.braviro.mobile.score.protobuf.config.Configuration.getDefaultInstance()) return this;
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      // The other message's entries are copied in, and its value replaces this Builder's for any
      // shared key. This runs even when the other map is empty, which still marks the Builder as
      // changed and may copy a frozen map.
      internalGetMutableAds().mergeFrom(
          other.internalGetAds());
      if (other.hasHomePage()) {
        mergeHomePage(other.getHomePage());
      }
      if (other.hasManagerConfig()) {
        mergeManagerConfig(other.getManagerConfig());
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
      com.braviro.mobile.score.protobuf.config.Configuration parsedMessage = null;
      try {
        // A partially parsed Configuration, including any map entries read so far, is merged in
        // before the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.config.Configuration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString and starts as the empty string.
     */
    private java.lang.Object version_ = "";
    /**
     * <code>string version = 1;</code>
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string version = 1;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version = 1;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is refused; an unset version is the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 1;</code>
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 1;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so getVersion can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until the first write. After buildPartial it may point at a frozen map field, in which
     * case the next write copies it.
     */
    private com.google.protobuf.MapField<
        java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> ads_;
    private com.google.protobuf.MapField<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv>
    internalGetAds() {
      if (ads_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            AdsDefaultEntryHolder.defaultEntry);
      }
      return ads_;
    }
    private com.google.protobuf.MapField<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv>
    internalGetMutableAds() {
      // Reports a change first, even when the caller only reads through the result. It then
      // creates the map field on first use, and copies it if buildPartial froze it, so writes
      // never reach a built message.
      onChanged();;
      if (ads_ == null) {
        ads_ = com.google.protobuf.MapField.newMapField(
            AdsDefaultEntryHolder.defaultEntry);
      }
      if (!ads_.isMutable()) {
        ads_ = ads_.copy();
      }
      return ads_;
    }

    /**
     * Read paths use internalGetAds, which neither creates nor copies the map and does not signal
     * a change.
     */
    public int getAdsCount() {
      return internalGetAds().getMap().size();
    }
    /**
     * <code>map&lt;string, .config.Configuration.PositionAdv&gt; ads = 2;</code>
     */

    public boolean containsAds(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetAds().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAdsMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> getAds() {
      return getAdsMap();
    }
    /**
     * <code>map&lt;string, .config.Configuration.PositionAdv&gt; ads = 2;</code>
     */

    public java.util.Map<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> getAdsMap() {
      return internalGetAds().getMap();
    }
    /**
     * <code>map&lt;string, .config.Configuration.PositionAdv&gt; ads = 2;</code>
     */

    public com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv getAdsOrDefault(
        java.lang.String key,
        com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> map =
          internalGetAds().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .config.Configuration.PositionAdv&gt; ads = 2;</code>
     */

    public com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv getAdsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> map =
          internalGetAds().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAds() {
      // Clears through the mutable accessor, so a map shared with a built message is copied first
      // and the built message keeps its entries.
      internalGetMutableAds().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .config.Configuration.PositionAdv&gt; ads = 2;</code>
     */

    public Builder removeAds(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      // Removing a key that is not there leaves the map unchanged but still counts as a change.
      internalGetMutableAds().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv>
    getMutableAds() {
      // Returns the live mutable map, so writes through it change this Builder directly.
      return internalGetMutableAds().getMutableMap();
    }
    /**
     * <code>map&lt;string, .config.Configuration.PositionAdv&gt; ads = 2;</code>
     */
    public Builder putAds(
        java.lang.String key,
        com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv value) {
      // Both key and value must be non-null. An existing key's value is replaced, not merged.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableAds().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .config.Configuration.PositionAdv&gt; ads = 2;</code>
     */

    public Builder putAllAds(
        java.util.Map<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> values) {
      // Copies every entry, replacing the values of existing keys. Unlike putAds, no explicit null
      // checks are made here.
      internalGetMutableAds().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * home_page is held either in homePage_ while homePageBuilder_ is null, or in homePageBuilder_
     * alone after getHomePageFieldBuilder moves it there and nulls homePage_.
     */
    private com.braviro.mobile.score.protobuf.config.Configuration.HomePage homePage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.Configuration.HomePage, com.braviro.mobile.score.protobuf.config.Configuration.HomePage.Builder, com.braviro.mobile.score.protobuf.config.Configuration.HomePageOrBuilder> homePageBuilder_;
    /**
     * <code>.config.Configuration.HomePage home_page = 3;</code>
     */
    public boolean hasHomePage() {
      // A field builder counts as presence even if untouched, so calling getHomePageBuilder makes
      // the field present and it will be written.
      return homePageBuilder_ != null || homePage_ != null;
    }
    /**
     * <code>.config.Configuration.HomePage home_page = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.Configuration.HomePage getHomePage() {
      if (homePageBuilder_ == null) {
        return homePage_ == null ? com.braviro.mobile.score.protobuf.config.Configuration.HomePage.getDefaultInstance() : homePage_;
      } else {
        return homePageBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.Configuration.HomePage home_page = 3;</code>
     */
    public Builder setHomePage(com.braviro.mobile.score.protobuf.config.Configuration.HomePage value) {
      // In plain form, null is refused and the value replaces the current one outright, with no
      // merging.
      if (homePageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        homePage_ = value;
        onChanged();
      } else {
        homePageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.Configuration.HomePage home_page = 3;</code>
     */
    public Builder setHomePage(
        com.braviro.mobile.score.protobuf.config.Configuration.HomePage.Builder builderForValue) {
      // builderForValue is built once, so later edits to it are not seen here.
      if (homePageBuilder_ == null) {
        homePage_ = builderForValue.build();
        onChanged();
      } else {
        homePageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.Configuration.HomePage home_page = 3;</code>
     */
    public Builder mergeHomePage(com.braviro.mobile.score.protobuf.config.Configuration.HomePage value) {
      // If a value is already present, the two are merged field by field into a new message; if
      // not, the argument is taken as is. For example, an existing 2.5 merged with a HomePage
      // holding 0F keeps 2.5.
      if (homePageBuilder_ == null) {
        if (homePage_ != null) {
          homePage_ =
            com.braviro.mobile.score.protobuf.config.Configuration.HomePage.newBuilder(homePage_).mergeFrom(value).buildPartial();
        } else {
          homePage_ = value;
        }
        onChanged();
      } else {
        homePageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.Configuration.HomePage home_page = 3;</code>
     */
    public Builder clearHomePage() {
      // Drops both the plain value and any field builder, so hasHomePage returns false afterwards.
      if (homePageBuilder_ == null) {
        homePage_ = null;
        onChanged();
      } else {
        homePage_ = null;
        homePageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.Configuration.HomePage home_page = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.Configuration.HomePage.Builder getHomePageBuilder() {
      
      // Marks the Builder as changed and returns the live nested Builder. Edits to it are picked
      // up by buildPartial.
      onChanged();
      return getHomePageFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.Configuration.HomePage home_page = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.Configuration.HomePageOrBuilder getHomePageOrBuilder() {
      // Returns the nested Builder's current view when one exists, and otherwise the stored
      // message or the default instance.
      if (homePageBuilder_ != null) {
        return homePageBuilder_.getMessageOrBuilder();
      } else {
        return homePage_ == null ?
            com.braviro.mobile.score.protobuf.config.Configuration.HomePage.getDefaultInstance() : homePage_;
      }
    }
    /**
     * <code>.config.Configuration.HomePage home_page = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.Configuration.HomePage, com.braviro.mobile.score.protobuf.config.Configuration.HomePage.Builder, com.braviro.mobile.score.protobuf.config.Configuration.HomePageOrBuilder> 
        getHomePageFieldBuilder() {
      // Seeds the field builder with the current value, or with the default instance when unset,
      // then nulls homePage_. From here on the field builder alone holds home_page.
      if (homePageBuilder_ == null) {
        homePageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.Configuration.HomePage, com.braviro.mobile.score.protobuf.config.Configuration.HomePage.Builder, com.braviro.mobile.score.protobuf.config.Configuration.HomePageOrBuilder>(
                getHomePage(),
                getParentForChildren(),
                isClean());
        homePage_ = null;
      }
      return homePageBuilder_;
    }

    /**
     * Follows the same two-form arrangement as home_page: either managerConfig_ or
     * managerConfigBuilder_ holds the value, never both.
     */
    private com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration managerConfig_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration, com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.Builder, com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfigurationOrBuilder> managerConfigBuilder_;
    /**
     * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
     */
    public boolean hasManagerConfig() {
      // Either form counts as presence, so obtaining the nested Builder makes the field present.
      return managerConfigBuilder_ != null || managerConfig_ != null;
    }
    /**
     * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration getManagerConfig() {
      if (managerConfigBuilder_ == null) {
        return managerConfig_ == null ? com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.getDefaultInstance() : managerConfig_;
      } else {
        return managerConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
     */
    public Builder setManagerConfig(com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration value) {
      // In plain form, null is refused and the value replaces the current one without merging.
      if (managerConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        managerConfig_ = value;
        onChanged();
      } else {
        managerConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
     */
    public Builder setManagerConfig(
        com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.Builder builderForValue) {
      // The passed Builder is built right away and is not kept, so later edits to it do not reach
      // this field.
      if (managerConfigBuilder_ == null) {
        managerConfig_ = builderForValue.build();
        onChanged();
      } else {
        managerConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
     */
    public Builder mergeManagerConfig(com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration value) {
      // An existing value is merged with the argument field by field; otherwise the argument is
      // stored as is. For example, an existing 3 merged with 0 keeps 3, and merged with 7 gives 7.
      if (managerConfigBuilder_ == null) {
        if (managerConfig_ != null) {
          managerConfig_ =
            com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.newBuilder(managerConfig_).mergeFrom(value).buildPartial();
        } else {
          managerConfig_ = value;
        }
        onChanged();
      } else {
        managerConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
     */
    public Builder clearManagerConfig() {
      // Drops both the plain value and any field builder, so hasManagerConfig returns false
      // afterwards.
      if (managerConfigBuilder_ == null) {
        managerConfig_ = null;
        onChanged();
      } else {
        managerConfig_ = null;
        managerConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.Builder getManagerConfigBuilder() {
      
      onChanged();
      // Switches to field-builder form if needed and returns the live nested Builder. Its edits
      // are included in the next build.
      return getManagerConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfigurationOrBuilder getManagerConfigOrBuilder() {
      // Prefers the nested Builder's live view, falling back to the stored message or the default
      // instance.
      if (managerConfigBuilder_ != null) {
        return managerConfigBuilder_.getMessageOrBuilder();
      } else {
        return managerConfig_ == null ?
            com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.getDefaultInstance() : managerConfig_;
      }
    }
    /**
     * <code>.config.Configuration.ManagerConfiguration manager_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration, com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.Builder, com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfigurationOrBuilder> 
        getManagerConfigFieldBuilder() {
      // Created once, seeded with the current value or the default instance. managerConfig_ is
      // then nulled so that only the field builder holds the value.
      if (managerConfigBuilder_ == null) {
        managerConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration, com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfiguration.Builder, com.braviro.mobile.score.protobuf.config.Configuration.ManagerConfigurationOrBuilder>(
                getManagerConfig(),
                getParentForChildren(),
                isClean());
        managerConfig_ = null;
      }
      return managerConfigBuilder_;
    }
    /**
     * Ignores the given set and returns this Builder, since unknown fields are not kept.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:config.Configuration)
  }

  // @@protoc_insertion_point(class_scope:config.Configuration)
  private static final com.braviro.mobile.score.protobuf.config.Configuration DEFAULT_INSTANCE;
  static {
    // Shared default instance, with an empty version, no map and both sub-messages unset.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.Configuration();
  }

  public static com.braviro.mobile.score.protobuf.config.Configuration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Configuration>
      PARSER = new com.google.protobuf.AbstractParser<Configuration>() {
    // Every parse path for Configuration ends here, in the constructor that reads tags.
    public Configuration parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new Configuration(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser for callers that parse Configuration values themselves.
   */
  public static com.google.protobuf.Parser<Configuration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Configuration> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.config.Configuration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

