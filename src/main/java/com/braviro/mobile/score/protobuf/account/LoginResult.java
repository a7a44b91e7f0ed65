/*
 * Defines the account.LoginResult protobuf message and its five nested message types,
 * UserBasicInfo (which nests SelfBind), QuanSet, GuessConfig, BaInfo and GuestConfig, each with a
 * read-only OrBuilder interface and a mutable Builder. Bytes become objects through each type's
 * static PARSER, which calls a private constructor that loops over wire tags and fills fields.
 * Objects become bytes through writeTo and getSerializedSize, which skip absent sub-messages, zero
 * numbers and empty strings. A Builder gathers values, possibly through lazily created nested
 * field builders, and buildPartial copies them into a new message. Each type keeps one static
 * DEFAULT_INSTANCE that getters return for any absent sub-message.
 */
package com.braviro.mobile.score.protobuf.account;

/**
 * Protobuf type {@code account.LoginResult}
 */
public  final class LoginResult extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:account.LoginResult)
    LoginResultOrBuilder {
  // Use LoginResult.newBuilder() to construct.
  private LoginResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which passes itself here and then assigns each of
    // the eight fields of the new object before returning it. Until that assignment the message
    // fields are still null, so the object must not be handed out between this call and the end of
    // buildPartial.
    super(builder);
  }
  private LoginResult() {
    // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Only the string
    // field needs a start value; the seven message-typed fields stay null, and null is what every
    // has-method reads as absent, so a fresh object reports nothing set.
    loginIdentifyCode_ = "";
  }

  /**
   * Returns the shared empty set on every call. The parsing constructor skips tags it has no case
   * for rather than storing them, and the Builder's setUnknownFields and mergeUnknownFields ignore
   * their input, so a message read from bytes with extra fields writes back without those fields.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one LoginResult from the stream. Each loop pass reads a tag, picks the case for it and
   * stores the decoded value; the loop ends on tag 0 or when skipField reports an end-group tag.
   * Fields may arrive in any order and any number of times, and later occurrences combine with
   * earlier ones as each case describes.
   */
  private LoginResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 means field 1 with
        // type 2 (length-delimited) and 8 means field 1 with type 0 (varint); readTag returns 0
        // once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case, such as a field this schema does not list, is skipped
          // whole. skipField returns false only for an end-group tag, which also stops the loop.
          // Placing default before the other labels does not change which label matches a given
          // tag.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1 (user_info), tag 1 << 3 | 2 = 10. If the field was already read earlier in
          // this stream, the old value is turned into a builder first so the new occurrence is
          // merged into it instead of replacing it, which is protobuf's rule for a sub-message
          // that appears more than once.
          case 10: {
            com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.Builder subBuilder = null;
            if (userInfo_ != null) {
              subBuilder = userInfo_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with the nested
            // type's own parser, passing the same extension registry down so nested types parse
            // the same way.
            userInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.parser(), extensionRegistry);
            // Only on a repeat: mergeFrom overlays what the newest copy sets onto the earlier
            // value, and buildPartial produces the combined object without any initialization
            // check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (my_quan_set), tag 2 << 3 | 2 = 18, with the same merge-on-repeat handling as
          // field 1; a second QuanSet that only carries a tips flag leaves the earlier identify
          // code in place.
          case 18: {
            com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.Builder subBuilder = null;
            if (myQuanSet_ != null) {
              subBuilder = myQuanSet_.toBuilder();
            }
            myQuanSet_ = input.readMessage(com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(myQuanSet_);
              myQuanSet_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (guess_config), tag 3 << 3 | 2 = 26. For example, two occurrences carrying
          // common_price 5 and then key_price 7 end as one GuessConfig with both values set, since
          // zero values in the second do not overwrite the first.
          case 26: {
            com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.Builder subBuilder = null;
            if (guessConfig_ != null) {
              subBuilder = guessConfig_.toBuilder();
            }
            guessConfig_ = input.readMessage(com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(guessConfig_);
              guessConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 (ba_info), tag 4 << 3 | 2 = 34, merged on repeat like the other sub-messages.
          case 34: {
            com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.Builder subBuilder = null;
            if (baInfo_ != null) {
              subBuilder = baInfo_.toBuilder();
            }
            baInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baInfo_);
              baInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 (login_identify_code), tag 42. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8. Unlike the message fields, a
          // repeated string simply replaces the earlier value, so the last occurrence in the
          // stream wins.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            loginIdentifyCode_ = s;
            break;
          }
          // Field 6 (is_handset_login), tag 6 << 3 | 2 = 50. Wrapping the flag in BoolValue gives
          // it presence: null means the sender left it out, while a BoolValue holding false is an
          // explicit false.
          case 50: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isHandsetLogin_ != null) {
              subBuilder = isHandsetLogin_.toBuilder();
            }
            isHandsetLogin_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isHandsetLogin_);
              isHandsetLogin_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 (is_guest_login), tag 7 << 3 | 2 = 58, handled exactly like field 6, including
          // the merge when it appears twice.
          case 58: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isGuestLogin_ != null) {
              subBuilder = isGuestLogin_.toBuilder();
            }
            isGuestLogin_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isGuestLogin_);
              isGuestLogin_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 (guest_config), tag 8 << 3 | 2 = 66. A repeat merges through GuestConfig's
          // Builder, which appends the later markets list to the earlier one and replaces
          // can_not_pay_tip only if the later value is non-empty.
          case 66: {
            com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.Builder subBuilder = null;
            if (guestConfig_ != null) {
              subBuilder = guestConfig_.toBuilder();
            }
            guestConfig_ = input.readMessage(com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(guestConfig_);
              guestConfig_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, again carrying the
      // partial object.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether the loop ended normally or by an exception, so the object is finished the
      // same way on both paths.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the account.LoginResult descriptor held statically in LoginResultOuterClass; the
   * Builder's getDescriptor and getDescriptorForType return the same object, and hashCode mixes
   * its hash in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_descriptor;
  }

  /**
   * Supplies the reflection table that maps descriptor fields to this class's and its Builder's
   * accessor methods; ensureFieldAccessorsInitialized binds it on first use, which is what lets
   * descriptor-based calls such as setField and clearField work without per-field code.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.account.LoginResult.class, com.braviro.mobile.score.protobuf.account.LoginResult.Builder.class);
  }

  /**
   * Read-only view shared by UserBasicInfo and its Builder, so code can read either without
   * building. Message fields have a has-method and a getter that returns the default instance when
   * absent; the float and int fields have no has-method, so zero and not-sent look the same.
   */
  public interface UserBasicInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:account.LoginResult.UserBasicInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.base.Author author = 1;</code>
     */
    boolean hasAuthor();
    /**
     * <code>.base.Author author = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.Author getAuthor();
    /**
     * <code>.base.Author author = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getAuthorOrBuilder();

    /**
     * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
     */
    boolean hasMyBind();
    /**
     * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
     */
    com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind getMyBind();
    /**
     * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
     */
    com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBindOrBuilder getMyBindOrBuilder();

    /**
     * <code>float account = 3;</code>
     */
    float getAccount();

    /**
     * <code>int32 recharge_sum = 4;</code>
     */
    int getRechargeSum();

    /**
     * <code>.google.protobuf.Timestamp register_time = 5;</code>
     */
    boolean hasRegisterTime();
    /**
     * <code>.google.protobuf.Timestamp register_time = 5;</code>
     */
    com.google.protobuf.Timestamp getRegisterTime();
    /**
     * <code>.google.protobuf.Timestamp register_time = 5;</code>
     */
    com.google.protobuf.TimestampOrBuilder getRegisterTimeOrBuilder();
  }
  /**
   * Protobuf type {@code account.LoginResult.UserBasicInfo}
   */
  public  static final class UserBasicInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:account.LoginResult.UserBasicInfo)
      UserBasicInfoOrBuilder {
    // Use UserBasicInfo.newBuilder() to construct.
    private UserBasicInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from this type's Builder.buildPartial, which then copies author, myBind,
      // account, rechargeSum and registerTime onto the new object before returning it.
      super(builder);
    }
    /**
     * Sets the float and int to zero explicitly; the three message fields stay null, meaning
     * absent. This state is the DEFAULT_INSTANCE and the starting point of the parsing
     * constructor.
     */
    private UserBasicInfo() {
      account_ = 0F;
      rechargeSum_ = 0;
    }

    /**
     * Always the shared empty set; like its parent, this type drops unrecognised fields during
     * parsing instead of keeping them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same tag loop as LoginResult's parsing constructor, with one case per field of
     * UserBasicInfo. Unknown tags are skipped, message fields merge on repeat, and the float and
     * int keep the last value read.
     */
    private UserBasicInfo(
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
            // Field 1 (author), tag 10: a base.Author read with its own parser; a second
            // occurrence is merged into the first through its builder rather than replacing it.
            case 10: {
              com.braviro.mobile.score.protobuf.base.Author.Builder subBuilder = null;
              if (author_ != null) {
                subBuilder = author_.toBuilder();
              }
              author_ = input.readMessage(com.braviro.mobile.score.protobuf.base.Author.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(author_);
                author_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 (my_bind), tag 18, the nested SelfBind type; merge-on-repeat applies, so two
            // partial SelfBind records combine their flags.
            case 18: {
              com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.Builder subBuilder = null;
              if (myBind_ != null) {
                subBuilder = myBind_.toBuilder();
              }
              myBind_ = input.readMessage(com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(myBind_);
                myBind_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3 (account) is a float sent as 32-bit fixed, wire type 5, so its tag is 3 << 3
            // | 5 = 29 and readFloat always consumes exactly four bytes.
            case 29: {

              account_ = input.readFloat();
              break;
            }
            // Field 4 (recharge_sum), tag 4 << 3 | 0 = 32, a varint. readInt32 keeps the low 32
            // bits, so negative values round-trip even though they travel as ten-byte varints.
            case 32: {

              rechargeSum_ = input.readInt32();
              break;
            }
            // Field 5 (register_time), tag 42, a standard Timestamp; repeated occurrences merge,
            // so seconds sent in one and nanos sent in another both survive.
            case 42: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (registerTime_ != null) {
                subBuilder = registerTime_.toBuilder();
              }
              registerTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(registerTime_);
                registerTime_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly parsed UserBasicInfo up with the exception. When this object is nested
        // inside LoginResult, the outer constructor's own catch then replaces the attached object
        // with the partial LoginResult.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of account.LoginResult.UserBasicInfo, also returned by the Builder and mixed into
     * hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_UserBasicInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_UserBasicInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.class, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.Builder.class);
    }

    /**
     * Read-only side of SelfBind. All three flags are BoolValue wrappers, so each has a has-method
     * that tells not-sent apart from sent-as-false.
     */
    public interface SelfBindOrBuilder extends
        // @@protoc_insertion_point(interface_extends:account.LoginResult.UserBasicInfo.SelfBind)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
       */
      boolean hasIsBindRealName();
      /**
       * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
       */
      com.google.protobuf.BoolValue getIsBindRealName();
      /**
       * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
       */
      com.google.protobuf.BoolValueOrBuilder getIsBindRealNameOrBuilder();

      /**
       * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
       */
      boolean hasIsBindHandset();
      /**
       * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
       */
      com.google.protobuf.BoolValue getIsBindHandset();
      /**
       * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
       */
      com.google.protobuf.BoolValueOrBuilder getIsBindHandsetOrBuilder();

      /**
       * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
       */
      boolean hasIsBindPwd();
      /**
       * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
       */
      com.google.protobuf.BoolValue getIsBindPwd();
      /**
       * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
       */
      com.google.protobuf.BoolValueOrBuilder getIsBindPwdOrBuilder();
    }
    /**
     * Protobuf type {@code account.LoginResult.UserBasicInfo.SelfBind}
     */
    public  static final class SelfBind extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:account.LoginResult.UserBasicInfo.SelfBind)
        SelfBindOrBuilder {
      // Use SelfBind.newBuilder() to construct.
      private SelfBind(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only through SelfBind.Builder.buildPartial, which assigns the three flag fields
        // right after this call.
        super(builder);
      }
      /**
       * Leaves all three BoolValue fields null, which every has-method reads as absent;
       * DEFAULT_INSTANCE is built this way.
       */
      private SelfBind() {
      }

      /**
       * SelfBind never keeps unrecognised fields, so this is the shared empty set on every call.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses a SelfBind: tags 10, 18 and 26 are fields 1 to 3, each a length-delimited
       * BoolValue. A repeated flag merges with the earlier one, and BoolValue's merge copies only
       * a true value, so the combined flag is true if any occurrence was true.
       */
      private SelfBind(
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
              // Field 1 (is_bind_real_name), tag 1 << 3 | 2 = 10; the subBuilder is only created
              // when this flag has already been read once.
              case 10: {
                com.google.protobuf.BoolValue.Builder subBuilder = null;
                if (isBindRealName_ != null) {
                  subBuilder = isBindRealName_.toBuilder();
                }
                isBindRealName_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(isBindRealName_);
                  isBindRealName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 2 (is_bind_handset), tag 2 << 3 | 2 = 18, with the same merge-on-repeat
              // steps as field 1.
              case 18: {
                com.google.protobuf.BoolValue.Builder subBuilder = null;
                if (isBindHandset_ != null) {
                  subBuilder = isBindHandset_.toBuilder();
                }
                isBindHandset_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(isBindHandset_);
                  isBindHandset_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 3 (is_bind_pwd), tag 3 << 3 | 2 = 26, merged on repeat like the other two
              // flags.
              case 26: {
                com.google.protobuf.BoolValue.Builder subBuilder = null;
                if (isBindPwd_ != null) {
                  subBuilder = isBindPwd_.toBuilder();
                }
                isBindPwd_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(isBindPwd_);
                  isBindPwd_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial SelfBind travels with the exception, so
          // Builder.mergeFrom(CodedInputStream) can keep whatever flags were read before the
          // error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for account.LoginResult.UserBasicInfo.SelfBind from LoginResultOuterClass,
       * shared with the Builder and with hashCode.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_UserBasicInfo_SelfBind_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_UserBasicInfo_SelfBind_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.class, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.Builder.class);
      }

      /**
       * Field numbers are public constants so hashCode and callers use the same numbers the wire
       * tags come from: field 1 with wire type 2 gives tag 10.
       */
      public static final int IS_BIND_REAL_NAME_FIELD_NUMBER = 1;
      /**
       * Null means field 1 was not present; the getter substitutes BoolValue's default instance
       * instead of returning null.
       */
      private com.google.protobuf.BoolValue isBindRealName_;
      /**
       * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
       */
      public boolean hasIsBindRealName() {
        // Presence is just a non-null check on the stored object; the message keeps no separate
        // presence bit for message fields.
        return isBindRealName_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
       */
      public com.google.protobuf.BoolValue getIsBindRealName() {
        // Never returns null: when absent it returns BoolValue's default instance, whose value is
        // false, so call hasIsBindRealName() first whenever absence must be told apart from an
        // explicit false.
        return isBindRealName_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isBindRealName_;
      }
      /**
       * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getIsBindRealNameOrBuilder() {
        // A built message is its own read-only view, so this returns the getter's result
        // unchanged, default instance included.
        return getIsBindRealName();
      }

      public static final int IS_BIND_HANDSET_FIELD_NUMBER = 2;
      private com.google.protobuf.BoolValue isBindHandset_;
      /**
       * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
       */
      public boolean hasIsBindHandset() {
        // Same presence test as field 1, applied to is_bind_handset.
        return isBindHandset_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
       */
      public com.google.protobuf.BoolValue getIsBindHandset() {
        return isBindHandset_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isBindHandset_;
      }
      /**
       * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getIsBindHandsetOrBuilder() {
        return getIsBindHandset();
      }

      public static final int IS_BIND_PWD_FIELD_NUMBER = 3;
      private com.google.protobuf.BoolValue isBindPwd_;
      /**
       * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
       */
      public boolean hasIsBindPwd() {
        // Same presence test, for is_bind_pwd; all three flags follow one pattern so their
        // behaviour stays in step.
        return isBindPwd_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
       */
      public com.google.protobuf.BoolValue getIsBindPwd() {
        return isBindPwd_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isBindPwd_;
      }
      /**
       * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getIsBindPwdOrBuilder() {
        return getIsBindPwd();
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 would mean false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * SelfBind has no required fields, so the first call records 1 and every call returns true;
       * Builder.build() therefore never throws for missing fields.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only present flags, in field-number order. A present flag holding false is still
       * written: its BoolValue payload is empty, so it costs two bytes, tag 10 and length 0.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (isBindRealName_ != null) {
          output.writeMessage(1, getIsBindRealName());
        }
        if (isBindHandset_ != null) {
          output.writeMessage(2, getIsBindHandset());
        }
        if (isBindPwd_ != null) {
          output.writeMessage(3, getIsBindPwd());
        }
      }

      /**
       * Sums exactly what writeTo writes and caches it in memoizedSize, where -1 means not
       * computed. Example: only is_bind_handset present as true gives 1 tag byte + 1 length byte +
       * 2 payload bytes = 4.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (isBindRealName_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getIsBindRealName());
        }
        if (isBindHandset_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getIsBindHandset());
        }
        if (isBindPwd_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getIsBindPwd());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Value equality: the same object is equal, any other type goes to the base-class
       * comparison, and two SelfBind objects must match every flag in presence and, when present,
       * in value.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind other = (com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind) obj;

        boolean result = true;
        // Presence is compared first, so an absent flag and a flag present as false are unequal
        // even though both getters return a BoolValue holding false.
        result = result && (hasIsBindRealName() == other.hasIsBindRealName());
        if (hasIsBindRealName()) {
          result = result && getIsBindRealName()
              .equals(other.getIsBindRealName());
        }
        result = result && (hasIsBindHandset() == other.hasIsBindHandset());
        if (hasIsBindHandset()) {
          result = result && getIsBindHandset()
              .equals(other.getIsBindHandset());
        }
        result = result && (hasIsBindPwd() == other.hasIsBindPwd());
        if (hasIsBindPwd()) {
          result = result && getIsBindPwd()
              .equals(other.getIsBindPwd());
        }
        return result;
      }

      /**
       * Computes the hash once and caches it in memoizedHashCode, with 0 meaning not yet computed;
       * a hash that happens to be 0 is therefore recomputed on each call.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41, mixes in the descriptor's hash, then for each present flag its field
        // number (times 37) and value hash (times 53), so equal messages hash equally as equals
        // requires.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIsBindRealName()) {
          hash = (37 * hash) + IS_BIND_REAL_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getIsBindRealName().hashCode();
        }
        if (hasIsBindHandset()) {
          hash = (37 * hash) + IS_BIND_HANDSET_FIELD_NUMBER;
          hash = (53 * hash) + getIsBindHandset().hashCode();
        }
        if (hasIsBindPwd()) {
          hash = (37 * hash) + IS_BIND_PWD_FIELD_NUMBER;
          hash = (53 * hash) + getIsBindPwd().hashCode();
        }
        // Folds in the hash of the base class's unknownFields before caching; the fields are set
        // before the message is handed out and not changed after, so the cached value stays valid.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All static parseFrom overloads delegate to PARSER. These in-memory variants throw
       * InvalidProtocolBufferException on malformed input or on a failed initialization check,
       * which cannot happen for SelfBind.
       */
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException so a read failure reaches the caller as
       * the original IOException rather than wrapped.
       */
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads one varint length prefix and then that many bytes, so several messages can share one
       * stream; returns null when the stream is already at its end.
       */
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Every builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is
       * an empty Builder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind prototype) {
        // Copies prototype into a fresh builder through mergeFrom, so flags absent in prototype
        // stay absent in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance, since it has nothing to copy; any other message
       * seeds the new builder through mergeFrom.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when the library edits this type as a nested builder: the parent reference lets
       * changes in the child mark the parent builder changed as well.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code account.LoginResult.UserBasicInfo.SelfBind}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:account.LoginResult.UserBasicInfo.SelfBind)
          com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBindOrBuilder {
        /**
         * Builder-side copy of the descriptor lookup, returning the same object as
         * SelfBind.getDescriptor().
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_UserBasicInfo_SelfBind_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_UserBasicInfo_SelfBind_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.class, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.newBuilder()
        private Builder() {
          // A standalone builder has no parent; maybeForceBuilderInitialization has an empty
          // branch for these fields, so construction does nothing more.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The if body is empty, so whatever alwaysUseFieldBuilders holds, no nested field builder
         * is made up front; each is created lazily by its getXFieldBuilder method.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets all three flags to absent. Where a nested field builder exists it is dropped
         * rather than cleared, so a BoolValue builder handed out earlier is detached and later
         * edits to it no longer reach this builder.
         */
        public Builder clear() {
          super.clear();
          if (isBindRealNameBuilder_ == null) {
            isBindRealName_ = null;
          } else {
            isBindRealName_ = null;
            isBindRealNameBuilder_ = null;
          }
          if (isBindHandsetBuilder_ == null) {
            isBindHandset_ = null;
          } else {
            isBindHandset_ = null;
            isBindHandsetBuilder_ = null;
          }
          if (isBindPwdBuilder_ == null) {
            isBindPwd_ = null;
          } else {
            isBindPwd_ = null;
            isBindPwdBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_UserBasicInfo_SelfBind_descriptor;
        }

        public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check; SelfBind.isInitialized returns true on every
         * path, so the exception branch is never taken.
         */
        public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind build() {
          com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * For each flag a live field builder takes priority over the plain field, because
         * getXFieldBuilder nulls the plain field once its builder exists. The result holds
         * references to the built BoolValue objects, not copies.
         */
        public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind buildPartial() {
          com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind result = new com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind(this);
          if (isBindRealNameBuilder_ == null) {
            result.isBindRealName_ = isBindRealName_;
          } else {
            result.isBindRealName_ = isBindRealNameBuilder_.build();
          }
          if (isBindHandsetBuilder_ == null) {
            result.isBindHandset_ = isBindHandset_;
          } else {
            result.isBindHandset_ = isBindHandsetBuilder_.build();
          }
          if (isBindPwdBuilder_ == null) {
            result.isBindPwd_ = isBindPwd_;
          } else {
            result.isBindPwd_ = isBindPwdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Returns the base-class copy cast to this Builder type so fluent chains keep the right
         * type.
         */
        public Builder clone() {
          return (Builder) super.clone();
        }
        /**
         * The reflection-based setters defer to the base class and only narrow the return type to
         * this Builder for chaining.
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
         * Dispatches to the typed merge when other is a SelfBind; any other message goes to the
         * base-class merge, which works from descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind) {
            return mergeFrom((com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The identity check returns early for the default instance. Each present flag in other is
         * merged through its mergeIsBindX method, so flags absent from other are left untouched
         * here.
         */
        public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind other) {
          if (other == com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.getDefaultInstance()) return this;
          if (other.hasIsBindRealName()) {
            mergeIsBindRealName(other.getIsBindRealName());
          }
          if (other.hasIsBindHandset()) {
            mergeIsBindHandset(other.getIsBindHandset());
          }
          if (other.hasIsBindPwd()) {
            mergeIsBindPwd(other.getIsBindPwd());
          }
          onChanged();
          return this;
        }

        /**
         * A SelfBind builder is always initialized, since no field is required.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses from the stream and merges the result. On a parse error the partial message is
         * taken from the exception, merged in the finally block and the underlying IOException
         * rethrown, so the builder keeps what was read before the failure.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Each flag has two slots: the plain value, used until a nested builder is requested, and
         * the SingleFieldBuilderV3 that replaces it after that. Once the builder exists the plain
         * slot stays null.
         */
        private com.google.protobuf.BoolValue isBindRealName_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isBindRealNameBuilder_;
        /**
         * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
         */
        public boolean hasIsBindRealName() {
          // True when either slot is set, so merely calling getIsBindRealNameBuilder() marks the
          // flag present even if nothing is changed through it.
          return isBindRealNameBuilder_ != null || isBindRealName_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
         */
        public com.google.protobuf.BoolValue getIsBindRealName() {
          // Reads from whichever slot is active, falling back to BoolValue's default instance when
          // the plain slot is empty.
          if (isBindRealNameBuilder_ == null) {
            return isBindRealName_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isBindRealName_;
          } else {
            return isBindRealNameBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
         */
        public Builder setIsBindRealName(com.google.protobuf.BoolValue value) {
          // Replaces the flag. Without a nested builder a null value throws NullPointerException
          // here; with one, the value goes to setMessage.
          if (isBindRealNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            isBindRealName_ = value;
            onChanged();
          } else {
            isBindRealNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
         */
        public Builder setIsBindRealName(
            com.google.protobuf.BoolValue.Builder builderForValue) {
          // Builds the passed builder at once, so later edits to builderForValue do not reach this
          // builder.
          if (isBindRealNameBuilder_ == null) {
            isBindRealName_ = builderForValue.build();
            onChanged();
          } else {
            isBindRealNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
         */
        public Builder mergeIsBindRealName(com.google.protobuf.BoolValue value) {
          // When a value is already stored, the incoming one is merged over it through a new
          // BoolValue builder; when none is stored, value is kept as is. With a nested builder the
          // merge happens inside it.
          if (isBindRealNameBuilder_ == null) {
            if (isBindRealName_ != null) {
              isBindRealName_ =
                com.google.protobuf.BoolValue.newBuilder(isBindRealName_).mergeFrom(value).buildPartial();
            } else {
              isBindRealName_ = value;
            }
            onChanged();
          } else {
            isBindRealNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
         */
        public Builder clearIsBindRealName() {
          // Makes the flag absent again, dropping any nested builder so hasIsBindRealName() turns
          // false.
          if (isBindRealNameBuilder_ == null) {
            isBindRealName_ = null;
            onChanged();
          } else {
            isBindRealName_ = null;
            isBindRealNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
         */
        public com.google.protobuf.BoolValue.Builder getIsBindRealNameBuilder() {
          
          // Marks this builder changed and returns a mutable BoolValue builder tied to the field;
          // edits made through it show up in getIsBindRealName() and in buildPartial.
          onChanged();
          return getIsBindRealNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getIsBindRealNameOrBuilder() {
          // Avoids a build: returns the nested builder's view when one exists, otherwise the
          // stored value or the default instance.
          if (isBindRealNameBuilder_ != null) {
            return isBindRealNameBuilder_.getMessageOrBuilder();
          } else {
            return isBindRealName_ == null ?
                com.google.protobuf.BoolValue.getDefaultInstance() : isBindRealName_;
          }
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_real_name = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
            getIsBindRealNameFieldBuilder() {
          // Creates the nested builder on first call, seeded with the current value, this
          // builder's parent link and its clean state; the plain slot is then nulled so the nested
          // builder is the only source from here on.
          if (isBindRealNameBuilder_ == null) {
            isBindRealNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getIsBindRealName(),
                    getParentForChildren(),
                    isClean());
            isBindRealName_ = null;
          }
          return isBindRealNameBuilder_;
        }

        private com.google.protobuf.BoolValue isBindHandset_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isBindHandsetBuilder_;
        /**
         * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
         */
        public boolean hasIsBindHandset() {
          // is_bind_handset uses the same two-slot scheme as is_bind_real_name: present when
          // either the nested builder or the plain value is set.
          return isBindHandsetBuilder_ != null || isBindHandset_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
         */
        public com.google.protobuf.BoolValue getIsBindHandset() {
          if (isBindHandsetBuilder_ == null) {
            return isBindHandset_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isBindHandset_;
          } else {
            return isBindHandsetBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
         */
        public Builder setIsBindHandset(com.google.protobuf.BoolValue value) {
          if (isBindHandsetBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            isBindHandset_ = value;
            onChanged();
          } else {
            isBindHandsetBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
         */
        public Builder setIsBindHandset(
            com.google.protobuf.BoolValue.Builder builderForValue) {
          if (isBindHandsetBuilder_ == null) {
            isBindHandset_ = builderForValue.build();
            onChanged();
          } else {
            isBindHandsetBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
         */
        public Builder mergeIsBindHandset(com.google.protobuf.BoolValue value) {
          // Merge for is_bind_handset: with a stored value the two are combined field by field,
          // otherwise value is kept directly; a nested builder, if any, does the merge instead.
          if (isBindHandsetBuilder_ == null) {
            if (isBindHandset_ != null) {
              isBindHandset_ =
                com.google.protobuf.BoolValue.newBuilder(isBindHandset_).mergeFrom(value).buildPartial();
            } else {
              isBindHandset_ = value;
            }
            onChanged();
          } else {
            isBindHandsetBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
         */
        public Builder clearIsBindHandset() {
          if (isBindHandsetBuilder_ == null) {
            isBindHandset_ = null;
            onChanged();
          } else {
            isBindHandset_ = null;
            isBindHandsetBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
         */
        public com.google.protobuf.BoolValue.Builder getIsBindHandsetBuilder() {
          
          onChanged();
          return getIsBindHandsetFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getIsBindHandsetOrBuilder() {
          if (isBindHandsetBuilder_ != null) {
            return isBindHandsetBuilder_.getMessageOrBuilder();
          } else {
            return isBindHandset_ == null ?
                com.google.protobuf.BoolValue.getDefaultInstance() : isBindHandset_;
          }
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_handset = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
            getIsBindHandsetFieldBuilder() {
          // Lazily swaps is_bind_handset into a nested builder and nulls the plain slot, after
          // which hasIsBindHandset() stays true until the flag is cleared.
          if (isBindHandsetBuilder_ == null) {
            isBindHandsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getIsBindHandset(),
                    getParentForChildren(),
                    isClean());
            isBindHandset_ = null;
          }
          return isBindHandsetBuilder_;
        }

        private com.google.protobuf.BoolValue isBindPwd_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isBindPwdBuilder_;
        /**
         * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
         */
        public boolean hasIsBindPwd() {
          // is_bind_pwd presence follows the same rule as the other two flags.
          return isBindPwdBuilder_ != null || isBindPwd_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
         */
        public com.google.protobuf.BoolValue getIsBindPwd() {
          if (isBindPwdBuilder_ == null) {
            return isBindPwd_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isBindPwd_;
          } else {
            return isBindPwdBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
         */
        public Builder setIsBindPwd(com.google.protobuf.BoolValue value) {
          if (isBindPwdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            isBindPwd_ = value;
            onChanged();
          } else {
            isBindPwdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
         */
        public Builder setIsBindPwd(
            com.google.protobuf.BoolValue.Builder builderForValue) {
          if (isBindPwdBuilder_ == null) {
            isBindPwd_ = builderForValue.build();
            onChanged();
          } else {
            isBindPwdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
         */
        public Builder mergeIsBindPwd(com.google.protobuf.BoolValue value) {
          // Merge for is_bind_pwd, following the same branches as the other two flag merges.
          if (isBindPwdBuilder_ == null) {
            if (isBindPwd_ != null) {
              isBindPwd_ =
                com.google.protobuf.BoolValue.newBuilder(isBindPwd_).mergeFrom(value).buildPartial();
            } else {
              isBindPwd_ = value;
            }
            onChanged();
          } else {
            isBindPwdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
         */
        public Builder clearIsBindPwd() {
          if (isBindPwdBuilder_ == null) {
            isBindPwd_ = null;
            onChanged();
          } else {
            isBindPwd_ = null;
            isBindPwdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
         */
        public com.google.protobuf.BoolValue.Builder getIsBindPwdBuilder() {
          
          onChanged();
          return getIsBindPwdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getIsBindPwdOrBuilder() {
          if (isBindPwdBuilder_ != null) {
            return isBindPwdBuilder_.getMessageOrBuilder();
          } else {
            return isBindPwd_ == null ?
                com.google.protobuf.BoolValue.getDefaultInstance() : isBindPwd_;
          }
        }
        /**
         * <code>.google.protobuf.BoolValue is_bind_pwd = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
            getIsBindPwdFieldBuilder() {
          // Creates the nested builder for is_bind_pwd on first use, carrying over the current
          // value before nulling the plain slot.
          if (isBindPwdBuilder_ == null) {
            isBindPwdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getIsBindPwd(),
                    getParentForChildren(),
                    isClean());
            isBindPwd_ = null;
          }
          return isBindPwdBuilder_;
        }
        /**
         * Ignores the given set and returns this; SelfBind keeps no unknown fields, matching
         * getUnknownFields on the message.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields is also a no-op, so unknown data never enters a SelfBind through
         * its builder.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:account.LoginResult.UserBasicInfo.SelfBind)
      }

      // @@protoc_insertion_point(class_scope:account.LoginResult.UserBasicInfo.SelfBind)
      private static final com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind DEFAULT_INSTANCE;
      static {
        // Created once when the class loads, through the no-arg constructor; it is returned for
        // every absent SelfBind and is the starting point of every builder.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind();
      }

      public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * One stateless parser shared by the static parseFrom methods and by UserBasicInfo's
       * readMessage calls; each parse creates a new SelfBind through the private parsing
       * constructor.
       */
      private static final com.google.protobuf.Parser<SelfBind>
          PARSER = new com.google.protobuf.AbstractParser<SelfBind>() {
        public SelfBind parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new SelfBind(input, extensionRegistry);
        }
      };

      /**
       * Exposed so enclosing types can pass it to readMessage when SelfBind appears as a nested
       * field.
       */
      public static com.google.protobuf.Parser<SelfBind> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<SelfBind> getParserForType() {
        return PARSER;
      }

      /**
       * Instance-side access to the same DEFAULT_INSTANCE the static getDefaultInstance returns.
       */
      public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field numbers used by hashCode and equal to those inside the wire tags: author is field 1,
     * whose length-delimited tag is 10.
     */
    public static final int AUTHOR_FIELD_NUMBER = 1;
    /**
     * Null means author was not present; getAuthor substitutes Author's default instance rather
     * than returning null.
     */
    private com.braviro.mobile.score.protobuf.base.Author author_;
    /**
     * <code>.base.Author author = 1;</code>
     */
    public boolean hasAuthor() {
      return author_ != null;
    }
    /**
     * <code>.base.Author author = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author getAuthor() {
      return author_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : author_;
    }
    /**
     * <code>.base.Author author = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getAuthorOrBuilder() {
      return getAuthor();
    }

    public static final int MY_BIND_FIELD_NUMBER = 2;
    private com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind myBind_;
    /**
     * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
     */
    public boolean hasMyBind() {
      return myBind_ != null;
    }
    /**
     * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind getMyBind() {
      // Returns SelfBind's default instance, with all three flags absent, when my_bind was not
      // sent.
      return myBind_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.getDefaultInstance() : myBind_;
    }
    /**
     * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBindOrBuilder getMyBindOrBuilder() {
      return getMyBind();
    }

    public static final int ACCOUNT_FIELD_NUMBER = 3;
    /**
     * account has no presence: 0 is both the default and not-sent, which is why writeTo skips it
     * and the Builder's merge ignores it.
     */
    private float account_;
    /**
     * <code>float account = 3;</code>
     */
    public float getAccount() {
      return account_;
    }

    public static final int RECHARGE_SUM_FIELD_NUMBER = 4;
    /**
     * recharge_sum likewise has no presence; zero and absent cannot be told apart.
     */
    private int rechargeSum_;
    /**
     * <code>int32 recharge_sum = 4;</code>
     */
    public int getRechargeSum() {
      return rechargeSum_;
    }

    public static final int REGISTER_TIME_FIELD_NUMBER = 5;
    /**
     * Null means register_time was not sent; the getter returns Timestamp's default instance in
     * that case.
     */
    private com.google.protobuf.Timestamp registerTime_;
    /**
     * <code>.google.protobuf.Timestamp register_time = 5;</code>
     */
    public boolean hasRegisterTime() {
      return registerTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp register_time = 5;</code>
     */
    public com.google.protobuf.Timestamp getRegisterTime() {
      return registerTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : registerTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp register_time = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRegisterTimeOrBuilder() {
      return getRegisterTime();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No field of UserBasicInfo is required, so the first call caches 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present sub-messages and non-zero scalars in field-number order. account is tested
     * with != 0F, so -0.0F, which compares equal to 0F, is skipped like zero, while NaN is
     * written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (author_ != null) {
        output.writeMessage(1, getAuthor());
      }
      if (myBind_ != null) {
        output.writeMessage(2, getMyBind());
      }
      if (account_ != 0F) {
        output.writeFloat(3, account_);
      }
      // A negative recharge_sum goes out as a ten-byte varint, so -1 costs one tag byte plus ten.
      if (rechargeSum_ != 0) {
        output.writeInt32(4, rechargeSum_);
      }
      if (registerTime_ != null) {
        output.writeMessage(5, getRegisterTime());
      }
    }

    /**
     * Example: account 1.5 and recharge_sum 300 with no sub-messages give (1 + 4) + (1 + 2) = 8
     * bytes, since a float is a tag byte plus four fixed bytes and 300 needs a two-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (author_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAuthor());
      }
      if (myBind_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getMyBind());
      }
      if (account_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, account_);
      }
      if (rechargeSum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rechargeSum_);
      }
      if (registerTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getRegisterTime());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo other = (com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo) obj;

      boolean result = true;
      result = result && (hasAuthor() == other.hasAuthor());
      if (hasAuthor()) {
        result = result && getAuthor()
            .equals(other.getAuthor());
      }
      result = result && (hasMyBind() == other.hasMyBind());
      if (hasMyBind()) {
        result = result && getMyBind()
            .equals(other.getMyBind());
      }
      // account is compared by bit pattern via floatToIntBits, so NaN equals NaN while 0.0F and
      // -0.0F are unequal; the scalars are compared without any presence check.
      result = result && (
          java.lang.Float.floatToIntBits(getAccount())
          == java.lang.Float.floatToIntBits(
              other.getAccount()));
      result = result && (getRechargeSum()
          == other.getRechargeSum());
      result = result && (hasRegisterTime() == other.hasRegisterTime());
      if (hasRegisterTime()) {
        result = result && getRegisterTime()
            .equals(other.getRegisterTime());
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
      if (hasAuthor()) {
        hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuthor().hashCode();
      }
      if (hasMyBind()) {
        hash = (37 * hash) + MY_BIND_FIELD_NUMBER;
        hash = (53 * hash) + getMyBind().hashCode();
      }
      // Scalars always contribute their field number and value, even when zero; message fields
      // contribute only when present.
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAccount());
      hash = (37 * hash) + RECHARGE_SUM_FIELD_NUMBER;
      hash = (53 * hash) + getRechargeSum();
      if (hasRegisterTime()) {
        hash = (37 * hash) + REGISTER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterTime().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The static parse helpers for UserBasicInfo follow the same pattern as SelfBind's, all going
     * through this type's PARSER.
     */
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parseFrom(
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
    /**
     * Seeds a new builder with prototype's values through mergeFrom, so zero scalars in prototype
     * are treated as unset.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets an empty builder; any other message is copied in through
     * mergeFrom.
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
     * Protobuf type {@code account.LoginResult.UserBasicInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:account.LoginResult.UserBasicInfo)
        com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_UserBasicInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_UserBasicInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.class, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.newBuilder()
      private Builder() {
        // Standalone builder with no parent; nested field builders are created later only when
        // requested.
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
       * Resets the builder to the default state: message fields lose both slots and scalars return
       * to zero.
       */
      public Builder clear() {
        super.clear();
        if (authorBuilder_ == null) {
          author_ = null;
        } else {
          author_ = null;
          authorBuilder_ = null;
        }
        if (myBindBuilder_ == null) {
          myBind_ = null;
        } else {
          myBind_ = null;
          myBindBuilder_ = null;
        }
        // Scalars are simply zeroed; only the message fields have nested builders to drop.
        account_ = 0F;

        rechargeSum_ = 0;

        if (registerTimeBuilder_ == null) {
          registerTime_ = null;
        } else {
          registerTime_ = null;
          registerTimeBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_UserBasicInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.getDefaultInstance();
      }

      /**
       * Never throws in practice, since UserBasicInfo.isInitialized returns true on every path.
       */
      public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo build() {
        com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Message fields are taken from a live nested builder when one exists, otherwise from the
       * plain slot; scalars are copied by value.
       */
      public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo buildPartial() {
        com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo result = new com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo(this);
        if (authorBuilder_ == null) {
          result.author_ = author_;
        } else {
          result.author_ = authorBuilder_.build();
        }
        if (myBindBuilder_ == null) {
          result.myBind_ = myBind_;
        } else {
          result.myBind_ = myBindBuilder_.build();
        }
        result.account_ = account_;
        result.rechargeSum_ = rechargeSum_;
        if (registerTimeBuilder_ == null) {
          result.registerTime_ = registerTime_;
        } else {
          result.registerTime_ = registerTimeBuilder_.build();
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
      /**
       * Typed messages go to the field-by-field merge; anything else uses the base-class
       * descriptor merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Sub-messages present in other are merged into this builder's values; scalars are copied
       * only when non-zero.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo other) {
        if (other == com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.getDefaultInstance()) return this;
        if (other.hasAuthor()) {
          mergeAuthor(other.getAuthor());
        }
        if (other.hasMyBind()) {
          mergeMyBind(other.getMyBind());
        }
        // A zero in other cannot overwrite a value here, since zero counts as unset. Example: this
        // builder holds account 2.5; if other has 0 it stays 2.5, if other has 3.0 it becomes 3.0.
        if (other.getAccount() != 0F) {
          setAccount(other.getAccount());
        }
        if (other.getRechargeSum() != 0) {
          setRechargeSum(other.getRechargeSum());
        }
        if (other.hasRegisterTime()) {
          mergeRegisterTime(other.getRegisterTime());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a parsed UserBasicInfo, and on a parse error still merges the partial message
       * before rethrowing the unwrapped IOException.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Two slots for author: the plain message and, once requested, a SingleFieldBuilderV3 that
       * then takes over.
       */
      private com.braviro.mobile.score.protobuf.base.Author author_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> authorBuilder_;
      /**
       * <code>.base.Author author = 1;</code>
       */
      public boolean hasAuthor() {
        // Requesting getAuthorBuilder() makes this true even if nothing is changed in the returned
        // builder.
        return authorBuilder_ != null || author_ != null;
      }
      /**
       * <code>.base.Author author = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author getAuthor() {
        if (authorBuilder_ == null) {
          return author_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : author_;
        } else {
          return authorBuilder_.getMessage();
        }
      }
      /**
       * <code>.base.Author author = 1;</code>
       */
      public Builder setAuthor(com.braviro.mobile.score.protobuf.base.Author value) {
        // Without a nested builder a null value throws NullPointerException before anything is
        // stored.
        if (authorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          author_ = value;
          onChanged();
        } else {
          authorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.base.Author author = 1;</code>
       */
      public Builder setAuthor(
          com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
        if (authorBuilder_ == null) {
          author_ = builderForValue.build();
          onChanged();
        } else {
          authorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.base.Author author = 1;</code>
       */
      public Builder mergeAuthor(com.braviro.mobile.score.protobuf.base.Author value) {
        // Combines value into an existing author field by field; with no existing author, value is
        // stored directly.
        if (authorBuilder_ == null) {
          if (author_ != null) {
            author_ =
              com.braviro.mobile.score.protobuf.base.Author.newBuilder(author_).mergeFrom(value).buildPartial();
          } else {
            author_ = value;
          }
          onChanged();
        } else {
          authorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.base.Author author = 1;</code>
       */
      public Builder clearAuthor() {
        if (authorBuilder_ == null) {
          author_ = null;
          onChanged();
        } else {
          author_ = null;
          authorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.base.Author author = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author.Builder getAuthorBuilder() {
        
        onChanged();
        // Marks the builder changed and returns a mutable Author builder whose edits flow into
        // this builder's author field.
        return getAuthorFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.Author author = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getAuthorOrBuilder() {
        if (authorBuilder_ != null) {
          return authorBuilder_.getMessageOrBuilder();
        } else {
          return author_ == null ?
              com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : author_;
        }
      }
      /**
       * <code>.base.Author author = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
          getAuthorFieldBuilder() {
        // Creates the nested Author builder on first call, seeded with the current author, then
        // nulls the plain slot.
        if (authorBuilder_ == null) {
          authorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder>(
                  getAuthor(),
                  getParentForChildren(),
                  isClean());
          author_ = null;
        }
        return authorBuilder_;
      }

      /**
       * Two slots for my_bind, the nested SelfBind, following the same scheme as author.
       */
      private com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind myBind_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBindOrBuilder> myBindBuilder_;
      /**
       * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
       */
      public boolean hasMyBind() {
        return myBindBuilder_ != null || myBind_ != null;
      }
      /**
       * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind getMyBind() {
        if (myBindBuilder_ == null) {
          return myBind_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.getDefaultInstance() : myBind_;
        } else {
          return myBindBuilder_.getMessage();
        }
      }
      /**
       * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
       */
      public Builder setMyBind(com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind value) {
        if (myBindBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          myBind_ = value;
          onChanged();
        } else {
          myBindBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
       */
      public Builder setMyBind(
          com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.Builder builderForValue) {
        if (myBindBuilder_ == null) {
          myBind_ = builderForValue.build();
          onChanged();
        } else {
          myBindBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
       */
      public Builder mergeMyBind(com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind value) {
        // Merging a SelfBind merges each present flag of value into the current SelfBind, leaving
        // flags value lacks as they were.
        if (myBindBuilder_ == null) {
          if (myBind_ != null) {
            myBind_ =
              com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.newBuilder(myBind_).mergeFrom(value).buildPartial();
          } else {
            myBind_ = value;
          }
          onChanged();
        } else {
          myBindBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
       */
      public Builder clearMyBind() {
        if (myBindBuilder_ == null) {
          myBind_ = null;
          onChanged();
        } else {
          myBind_ = null;
          myBindBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.Builder getMyBindBuilder() {
        
        onChanged();
        // Returns a mutable SelfBind.Builder tied to this field; getMyBind() reflects its edits
        // from then on.
        return getMyBindFieldBuilder().getBuilder();
      }
      /**
       * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBindOrBuilder getMyBindOrBuilder() {
        if (myBindBuilder_ != null) {
          return myBindBuilder_.getMessageOrBuilder();
        } else {
          return myBind_ == null ?
              com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.getDefaultInstance() : myBind_;
        }
      }
      /**
       * <code>.account.LoginResult.UserBasicInfo.SelfBind my_bind = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBindOrBuilder> 
          getMyBindFieldBuilder() {
        if (myBindBuilder_ == null) {
          myBindBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBind.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.SelfBindOrBuilder>(
                  getMyBind(),
                  getParentForChildren(),
                  isClean());
          myBind_ = null;
        }
        return myBindBuilder_;
      }

      /**
       * The builder's copy of account; zero means unset for serialization and merging.
       */
      private float account_ ;
      /**
       * <code>float account = 3;</code>
       */
      public float getAccount() {
        return account_;
      }
      /**
       * <code>float account = 3;</code>
       */
      public Builder setAccount(float value) {
        
        // Stores any float, including NaN and -0.0F, without checks.
        account_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float account = 3;</code>
       */
      public Builder clearAccount() {
        
        // Resets account to zero, which writeTo treats as absent.
        account_ = 0F;
        onChanged();
        return this;
      }

      private int rechargeSum_ ;
      /**
       * <code>int32 recharge_sum = 4;</code>
       */
      public int getRechargeSum() {
        return rechargeSum_;
      }
      /**
       * <code>int32 recharge_sum = 4;</code>
       */
      public Builder setRechargeSum(int value) {
        
        // Stores any int, negative values included; a negative value later costs ten varint bytes
        // on the wire.
        rechargeSum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 recharge_sum = 4;</code>
       */
      public Builder clearRechargeSum() {
        
        rechargeSum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Two slots for register_time, following the same scheme as author and my_bind.
       */
      private com.google.protobuf.Timestamp registerTime_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> registerTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp register_time = 5;</code>
       */
      public boolean hasRegisterTime() {
        return registerTimeBuilder_ != null || registerTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp register_time = 5;</code>
       */
      public com.google.protobuf.Timestamp getRegisterTime() {
        if (registerTimeBuilder_ == null) {
          return registerTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : registerTime_;
        } else {
          return registerTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp register_time = 5;</code>
       */
      public Builder setRegisterTime(com.google.protobuf.Timestamp value) {
        if (registerTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          registerTime_ = value;
          onChanged();
        } else {
          registerTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp register_time = 5;</code>
       */
      public Builder setRegisterTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (registerTimeBuilder_ == null) {
          registerTime_ = builderForValue.build();
          onChanged();
        } else {
          registerTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp register_time = 5;</code>
       */
      public Builder mergeRegisterTime(com.google.protobuf.Timestamp value) {
        // Merges a Timestamp field by field, so a value carrying only nanos keeps the seconds
        // already stored.
        if (registerTimeBuilder_ == null) {
          if (registerTime_ != null) {
            registerTime_ =
              com.google.protobuf.Timestamp.newBuilder(registerTime_).mergeFrom(value).buildPartial();
          } else {
            registerTime_ = value;
          }
          onChanged();
        } else {
          registerTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp register_time = 5;</code>
       */
      public Builder clearRegisterTime() {
        if (registerTimeBuilder_ == null) {
          registerTime_ = null;
          onChanged();
        } else {
          registerTime_ = null;
          registerTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp register_time = 5;</code>
       */
      public com.google.protobuf.Timestamp.Builder getRegisterTimeBuilder() {
        
        onChanged();
        return getRegisterTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp register_time = 5;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getRegisterTimeOrBuilder() {
        if (registerTimeBuilder_ != null) {
          return registerTimeBuilder_.getMessageOrBuilder();
        } else {
          return registerTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : registerTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp register_time = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getRegisterTimeFieldBuilder() {
        // Creates the nested Timestamp builder on first call, taking over from the plain slot.
        if (registerTimeBuilder_ == null) {
          registerTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getRegisterTime(),
                  getParentForChildren(),
                  isClean());
          registerTime_ = null;
        }
        return registerTimeBuilder_;
      }
      /**
       * Ignores unknown fields; UserBasicInfo keeps none.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:account.LoginResult.UserBasicInfo)
    }

    // @@protoc_insertion_point(class_scope:account.LoginResult.UserBasicInfo)
    private static final com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo DEFAULT_INSTANCE;
    static {
      // Built once at class load through the no-arg constructor; returned for every absent
      // UserBasicInfo.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo();
    }

    public static com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by the static helpers and by LoginResult's readMessage call for
     * field 1.
     */
    private static final com.google.protobuf.Parser<UserBasicInfo>
        PARSER = new com.google.protobuf.AbstractParser<UserBasicInfo>() {
      public UserBasicInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new UserBasicInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UserBasicInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UserBasicInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only side of QuanSet: four BoolValue flags with presence, and a string with both String
   * and ByteString getters.
   */
  public interface QuanSetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:account.LoginResult.QuanSet)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
     */
    boolean hasIsSetQuanTips();
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
     */
    com.google.protobuf.BoolValue getIsSetQuanTips();
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getIsSetQuanTipsOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
     */
    boolean hasIsSetQuanOrderMsg();
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
     */
    com.google.protobuf.BoolValue getIsSetQuanOrderMsg();
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getIsSetQuanOrderMsgOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
     */
    boolean hasIsSetQuanVerifMsg();
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
     */
    com.google.protobuf.BoolValue getIsSetQuanVerifMsg();
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getIsSetQuanVerifMsgOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
     */
    boolean hasIsSetQuanNewsMsg();
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
     */
    com.google.protobuf.BoolValue getIsSetQuanNewsMsg();
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getIsSetQuanNewsMsgOrBuilder();

    /**
     * <code>string quan_login_identify_code = 5;</code>
     */
    java.lang.String getQuanLoginIdentifyCode();
    /**
     * <code>string quan_login_identify_code = 5;</code>
     */
    com.google.protobuf.ByteString
        getQuanLoginIdentifyCodeBytes();
  }
  /**
   * Protobuf type {@code account.LoginResult.QuanSet}
   */
  public  static final class QuanSet extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:account.LoginResult.QuanSet)
      QuanSetOrBuilder {
    // Use QuanSet.newBuilder() to construct.
    private QuanSet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from QuanSet.Builder.buildPartial, which assigns all five fields afterwards.
      super(builder);
    }
    private QuanSet() {
      // The string starts as the empty value; the four BoolValue flags stay null, meaning absent.
      quanLoginIdentifyCode_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // QuanSet drops unrecognised fields while parsing, so this is the shared empty set on every
      // call.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag loop for QuanSet: 10, 18, 26 and 34 are the four BoolValue flags (fields 1 to 4,
     * length-delimited) and 42 is the string field 5.
     */
    private QuanSet(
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
            // Field 1 (is_set_quan_tips), tag 10; a repeat merges with the earlier BoolValue, so
            // any true occurrence makes the flag true.
            case 10: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (isSetQuanTips_ != null) {
                subBuilder = isSetQuanTips_.toBuilder();
              }
              isSetQuanTips_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isSetQuanTips_);
                isSetQuanTips_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 (is_set_quan_order_msg), tag 18, merged on repeat like field 1.
            case 18: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (isSetQuanOrderMsg_ != null) {
                subBuilder = isSetQuanOrderMsg_.toBuilder();
              }
              isSetQuanOrderMsg_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isSetQuanOrderMsg_);
                isSetQuanOrderMsg_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3 (is_set_quan_verif_msg), tag 26, with the same merge handling.
            case 26: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (isSetQuanVerifMsg_ != null) {
                subBuilder = isSetQuanVerifMsg_.toBuilder();
              }
              isSetQuanVerifMsg_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isSetQuanVerifMsg_);
                isSetQuanVerifMsg_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4 (is_set_quan_news_msg), tag 4 << 3 | 2 = 34.
            case 34: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (isSetQuanNewsMsg_ != null) {
                subBuilder = isSetQuanNewsMsg_.toBuilder();
              }
              isSetQuanNewsMsg_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isSetQuanNewsMsg_);
                isSetQuanNewsMsg_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5 (quan_login_identify_code), tag 42; malformed UTF-8 throws, and a repeated
            // string keeps only the last value.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              quanLoginIdentifyCode_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Partial QuanSet travels with the exception so builder merges keep what was read.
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
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_QuanSet_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_QuanSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.class, com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.Builder.class);
    }

    /**
     * Field numbers 1 to 4 give tags 10, 18, 26 and 34 for the four flags.
     */
    public static final int IS_SET_QUAN_TIPS_FIELD_NUMBER = 1;
    private com.google.protobuf.BoolValue isSetQuanTips_;
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
     */
    public boolean hasIsSetQuanTips() {
      return isSetQuanTips_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
     */
    public com.google.protobuf.BoolValue getIsSetQuanTips() {
      return isSetQuanTips_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanTips_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsSetQuanTipsOrBuilder() {
      return getIsSetQuanTips();
    }

    public static final int IS_SET_QUAN_ORDER_MSG_FIELD_NUMBER = 2;
    private com.google.protobuf.BoolValue isSetQuanOrderMsg_;
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
     */
    public boolean hasIsSetQuanOrderMsg() {
      return isSetQuanOrderMsg_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
     */
    public com.google.protobuf.BoolValue getIsSetQuanOrderMsg() {
      return isSetQuanOrderMsg_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanOrderMsg_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsSetQuanOrderMsgOrBuilder() {
      return getIsSetQuanOrderMsg();
    }

    public static final int IS_SET_QUAN_VERIF_MSG_FIELD_NUMBER = 3;
    private com.google.protobuf.BoolValue isSetQuanVerifMsg_;
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
     */
    public boolean hasIsSetQuanVerifMsg() {
      return isSetQuanVerifMsg_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
     */
    public com.google.protobuf.BoolValue getIsSetQuanVerifMsg() {
      return isSetQuanVerifMsg_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanVerifMsg_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsSetQuanVerifMsgOrBuilder() {
      return getIsSetQuanVerifMsg();
    }

    public static final int IS_SET_QUAN_NEWS_MSG_FIELD_NUMBER = 4;
    private com.google.protobuf.BoolValue isSetQuanNewsMsg_;
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
     */
    public boolean hasIsSetQuanNewsMsg() {
      return isSetQuanNewsMsg_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
     */
    public com.google.protobuf.BoolValue getIsSetQuanNewsMsg() {
      return isSetQuanNewsMsg_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanNewsMsg_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsSetQuanNewsMsgOrBuilder() {
      return getIsSetQuanNewsMsg();
    }

    public static final int QUAN_LOGIN_IDENTIFY_CODE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString, whichever form was last needed; each getter converts
     * and caches its own form. volatile makes a cached replacement written by one thread visible
     * to others.
     */
    private volatile java.lang.Object quanLoginIdentifyCode_;
    /**
     * <code>string quan_login_identify_code = 5;</code>
     */
    public java.lang.String getQuanLoginIdentifyCode() {
      // Returns the String form, decoding a stored ByteString as UTF-8 once and caching the result
      // in the field.
      java.lang.Object ref = quanLoginIdentifyCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        quanLoginIdentifyCode_ = s;
        return s;
      }
    }
    /**
     * <code>string quan_login_identify_code = 5;</code>
     */
    public com.google.protobuf.ByteString
        getQuanLoginIdentifyCodeBytes() {
      // Returns the ByteString form, encoding a stored String as UTF-8 once and caching it, so
      // writeTo and getSerializedSize do not re-encode on every call.
      java.lang.Object ref = quanLoginIdentifyCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        quanLoginIdentifyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    /**
     * QuanSet has no required fields; the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present flags and then the string, in field-number order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (isSetQuanTips_ != null) {
        output.writeMessage(1, getIsSetQuanTips());
      }
      if (isSetQuanOrderMsg_ != null) {
        output.writeMessage(2, getIsSetQuanOrderMsg());
      }
      if (isSetQuanVerifMsg_ != null) {
        output.writeMessage(3, getIsSetQuanVerifMsg());
      }
      if (isSetQuanNewsMsg_ != null) {
        output.writeMessage(4, getIsSetQuanNewsMsg());
      }
      // The empty test uses the cached bytes; writeString accepts whichever form the field holds.
      // Example: "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
      if (!getQuanLoginIdentifyCodeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, quanLoginIdentifyCode_);
      }
    }

    /**
     * Sums what writeTo writes and caches it in memoizedSize; an empty string adds nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isSetQuanTips_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIsSetQuanTips());
      }
      if (isSetQuanOrderMsg_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getIsSetQuanOrderMsg());
      }
      if (isSetQuanVerifMsg_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getIsSetQuanVerifMsg());
      }
      if (isSetQuanNewsMsg_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getIsSetQuanNewsMsg());
      }
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes of whichever form
      // is stored.
      if (!getQuanLoginIdentifyCodeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, quanLoginIdentifyCode_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Flags are compared in presence and value; the string is compared by text with no presence
     * check.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet other = (com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet) obj;

      boolean result = true;
      result = result && (hasIsSetQuanTips() == other.hasIsSetQuanTips());
      if (hasIsSetQuanTips()) {
        result = result && getIsSetQuanTips()
            .equals(other.getIsSetQuanTips());
      }
      result = result && (hasIsSetQuanOrderMsg() == other.hasIsSetQuanOrderMsg());
      if (hasIsSetQuanOrderMsg()) {
        result = result && getIsSetQuanOrderMsg()
            .equals(other.getIsSetQuanOrderMsg());
      }
      result = result && (hasIsSetQuanVerifMsg() == other.hasIsSetQuanVerifMsg());
      if (hasIsSetQuanVerifMsg()) {
        result = result && getIsSetQuanVerifMsg()
            .equals(other.getIsSetQuanVerifMsg());
      }
      result = result && (hasIsSetQuanNewsMsg() == other.hasIsSetQuanNewsMsg());
      if (hasIsSetQuanNewsMsg()) {
        result = result && getIsSetQuanNewsMsg()
            .equals(other.getIsSetQuanNewsMsg());
      }
      // Both sides are decoded to String for the comparison, which may cache the String form in
      // each object.
      result = result && getQuanLoginIdentifyCode()
          .equals(other.getQuanLoginIdentifyCode());
      return result;
    }

    /**
     * Same hashing scheme as the other types: 41, then descriptor, then field number and value
     * hashes, cached in memoizedHashCode.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIsSetQuanTips()) {
        hash = (37 * hash) + IS_SET_QUAN_TIPS_FIELD_NUMBER;
        hash = (53 * hash) + getIsSetQuanTips().hashCode();
      }
      if (hasIsSetQuanOrderMsg()) {
        hash = (37 * hash) + IS_SET_QUAN_ORDER_MSG_FIELD_NUMBER;
        hash = (53 * hash) + getIsSetQuanOrderMsg().hashCode();
      }
      if (hasIsSetQuanVerifMsg()) {
        hash = (37 * hash) + IS_SET_QUAN_VERIF_MSG_FIELD_NUMBER;
        hash = (53 * hash) + getIsSetQuanVerifMsg().hashCode();
      }
      if (hasIsSetQuanNewsMsg()) {
        hash = (37 * hash) + IS_SET_QUAN_NEWS_MSG_FIELD_NUMBER;
        hash = (53 * hash) + getIsSetQuanNewsMsg().hashCode();
      }
      // The string always contributes, even when empty, since it has no presence.
      hash = (37 * hash) + QUAN_LOGIN_IDENTIFY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getQuanLoginIdentifyCode().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Static parse helpers for QuanSet, all delegating to its PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder; any other QuanSet is copied in through
     * mergeFrom.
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
     * Protobuf type {@code account.LoginResult.QuanSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:account.LoginResult.QuanSet)
        com.braviro.mobile.score.protobuf.account.LoginResult.QuanSetOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_QuanSet_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_QuanSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.class, com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.newBuilder()
      private Builder() {
        // Standalone builder; nested flag builders are created only on request.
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
       * Resets all four flags to absent, dropping any nested builders, and the string to its empty
       * default.
       */
      public Builder clear() {
        super.clear();
        if (isSetQuanTipsBuilder_ == null) {
          isSetQuanTips_ = null;
        } else {
          isSetQuanTips_ = null;
          isSetQuanTipsBuilder_ = null;
        }
        if (isSetQuanOrderMsgBuilder_ == null) {
          isSetQuanOrderMsg_ = null;
        } else {
          isSetQuanOrderMsg_ = null;
          isSetQuanOrderMsgBuilder_ = null;
        }
        if (isSetQuanVerifMsgBuilder_ == null) {
          isSetQuanVerifMsg_ = null;
        } else {
          isSetQuanVerifMsg_ = null;
          isSetQuanVerifMsgBuilder_ = null;
        }
        if (isSetQuanNewsMsgBuilder_ == null) {
          isSetQuanNewsMsg_ = null;
        } else {
          isSetQuanNewsMsg_ = null;
          isSetQuanNewsMsgBuilder_ = null;
        }
        quanLoginIdentifyCode_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_QuanSet_descriptor;
      }

      public com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet build() {
        com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each flag is taken from its nested builder when one exists, otherwise from the plain slot;
       * the string object is shared in whichever form the builder holds.
       */
      public com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet buildPartial() {
        com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet result = new com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet(this);
        if (isSetQuanTipsBuilder_ == null) {
          result.isSetQuanTips_ = isSetQuanTips_;
        } else {
          result.isSetQuanTips_ = isSetQuanTipsBuilder_.build();
        }
        if (isSetQuanOrderMsgBuilder_ == null) {
          result.isSetQuanOrderMsg_ = isSetQuanOrderMsg_;
        } else {
          result.isSetQuanOrderMsg_ = isSetQuanOrderMsgBuilder_.build();
        }
        if (isSetQuanVerifMsgBuilder_ == null) {
          result.isSetQuanVerifMsg_ = isSetQuanVerifMsg_;
        } else {
          result.isSetQuanVerifMsg_ = isSetQuanVerifMsgBuilder_.build();
        }
        if (isSetQuanNewsMsgBuilder_ == null) {
          result.isSetQuanNewsMsg_ = isSetQuanNewsMsg_;
        } else {
          result.isSetQuanNewsMsg_ = isSetQuanNewsMsgBuilder_.build();
        }
        result.quanLoginIdentifyCode_ = quanLoginIdentifyCode_;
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
       * Typed QuanSet goes to the field-by-field merge; other messages use the descriptor-based
       * base merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet) {
          return mergeFrom((com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present flags in other are merged into this builder's flags; the string is copied only
       * when non-empty.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet other) {
        if (other == com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.getDefaultInstance()) return this;
        if (other.hasIsSetQuanTips()) {
          mergeIsSetQuanTips(other.getIsSetQuanTips());
        }
        if (other.hasIsSetQuanOrderMsg()) {
          mergeIsSetQuanOrderMsg(other.getIsSetQuanOrderMsg());
        }
        if (other.hasIsSetQuanVerifMsg()) {
          mergeIsSetQuanVerifMsg(other.getIsSetQuanVerifMsg());
        }
        if (other.hasIsSetQuanNewsMsg()) {
          mergeIsSetQuanNewsMsg(other.getIsSetQuanNewsMsg());
        }
        // An empty string in other cannot blank a value here. Example: this builder holds "a1",
        // other has "" so "a1" stays; other has "b2" so it becomes "b2".
        if (!other.getQuanLoginIdentifyCode().isEmpty()) {
          quanLoginIdentifyCode_ = other.quanLoginIdentifyCode_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a QuanSet and merges it, merging the partial result too if parsing fails.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Two slots for is_set_quan_tips: the plain value and, once requested, a nested builder that
       * replaces it.
       */
      private com.google.protobuf.BoolValue isSetQuanTips_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isSetQuanTipsBuilder_;
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
       */
      public boolean hasIsSetQuanTips() {
        // Either slot set counts as present, so requesting the nested builder alone makes the flag
        // present.
        return isSetQuanTipsBuilder_ != null || isSetQuanTips_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
       */
      public com.google.protobuf.BoolValue getIsSetQuanTips() {
        if (isSetQuanTipsBuilder_ == null) {
          return isSetQuanTips_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanTips_;
        } else {
          return isSetQuanTipsBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
       */
      public Builder setIsSetQuanTips(com.google.protobuf.BoolValue value) {
        if (isSetQuanTipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          isSetQuanTips_ = value;
          onChanged();
        } else {
          isSetQuanTipsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
       */
      public Builder setIsSetQuanTips(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (isSetQuanTipsBuilder_ == null) {
          isSetQuanTips_ = builderForValue.build();
          onChanged();
        } else {
          isSetQuanTipsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
       */
      public Builder mergeIsSetQuanTips(com.google.protobuf.BoolValue value) {
        // Combines value with a stored flag through BoolValue's merge; with none stored, value is
        // kept directly.
        if (isSetQuanTipsBuilder_ == null) {
          if (isSetQuanTips_ != null) {
            isSetQuanTips_ =
              com.google.protobuf.BoolValue.newBuilder(isSetQuanTips_).mergeFrom(value).buildPartial();
          } else {
            isSetQuanTips_ = value;
          }
          onChanged();
        } else {
          isSetQuanTipsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
       */
      public Builder clearIsSetQuanTips() {
        if (isSetQuanTipsBuilder_ == null) {
          isSetQuanTips_ = null;
          onChanged();
        } else {
          isSetQuanTips_ = null;
          isSetQuanTipsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
       */
      public com.google.protobuf.BoolValue.Builder getIsSetQuanTipsBuilder() {
        
        onChanged();
        // Returns a mutable BoolValue builder tied to is_set_quan_tips, and marks this builder
        // changed.
        return getIsSetQuanTipsFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getIsSetQuanTipsOrBuilder() {
        if (isSetQuanTipsBuilder_ != null) {
          return isSetQuanTipsBuilder_.getMessageOrBuilder();
        } else {
          return isSetQuanTips_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanTips_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_tips = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getIsSetQuanTipsFieldBuilder() {
        // Creates the nested builder on first call, carrying over the current value and nulling
        // the plain slot.
        if (isSetQuanTipsBuilder_ == null) {
          isSetQuanTipsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getIsSetQuanTips(),
                  getParentForChildren(),
                  isClean());
          isSetQuanTips_ = null;
        }
        return isSetQuanTipsBuilder_;
      }

      private com.google.protobuf.BoolValue isSetQuanOrderMsg_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isSetQuanOrderMsgBuilder_;
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
       */
      public boolean hasIsSetQuanOrderMsg() {
        // is_set_quan_order_msg follows the same two-slot presence rule.
        return isSetQuanOrderMsgBuilder_ != null || isSetQuanOrderMsg_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
       */
      public com.google.protobuf.BoolValue getIsSetQuanOrderMsg() {
        if (isSetQuanOrderMsgBuilder_ == null) {
          return isSetQuanOrderMsg_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanOrderMsg_;
        } else {
          return isSetQuanOrderMsgBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
       */
      public Builder setIsSetQuanOrderMsg(com.google.protobuf.BoolValue value) {
        if (isSetQuanOrderMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          isSetQuanOrderMsg_ = value;
          onChanged();
        } else {
          isSetQuanOrderMsgBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
       */
      public Builder setIsSetQuanOrderMsg(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (isSetQuanOrderMsgBuilder_ == null) {
          isSetQuanOrderMsg_ = builderForValue.build();
          onChanged();
        } else {
          isSetQuanOrderMsgBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
       */
      public Builder mergeIsSetQuanOrderMsg(com.google.protobuf.BoolValue value) {
        // Merge for is_set_quan_order_msg, same branches as the tips flag.
        if (isSetQuanOrderMsgBuilder_ == null) {
          if (isSetQuanOrderMsg_ != null) {
            isSetQuanOrderMsg_ =
              com.google.protobuf.BoolValue.newBuilder(isSetQuanOrderMsg_).mergeFrom(value).buildPartial();
          } else {
            isSetQuanOrderMsg_ = value;
          }
          onChanged();
        } else {
          isSetQuanOrderMsgBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
       */
      public Builder clearIsSetQuanOrderMsg() {
        if (isSetQuanOrderMsgBuilder_ == null) {
          isSetQuanOrderMsg_ = null;
          onChanged();
        } else {
          isSetQuanOrderMsg_ = null;
          isSetQuanOrderMsgBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
       */
      public com.google.protobuf.BoolValue.Builder getIsSetQuanOrderMsgBuilder() {
        
        onChanged();
        return getIsSetQuanOrderMsgFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getIsSetQuanOrderMsgOrBuilder() {
        if (isSetQuanOrderMsgBuilder_ != null) {
          return isSetQuanOrderMsgBuilder_.getMessageOrBuilder();
        } else {
          return isSetQuanOrderMsg_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanOrderMsg_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_order_msg = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getIsSetQuanOrderMsgFieldBuilder() {
        if (isSetQuanOrderMsgBuilder_ == null) {
          isSetQuanOrderMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getIsSetQuanOrderMsg(),
                  getParentForChildren(),
                  isClean());
          isSetQuanOrderMsg_ = null;
        }
        return isSetQuanOrderMsgBuilder_;
      }

      private com.google.protobuf.BoolValue isSetQuanVerifMsg_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isSetQuanVerifMsgBuilder_;
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
       */
      public boolean hasIsSetQuanVerifMsg() {
        // is_set_quan_verif_msg presence, same rule as the other flags.
        return isSetQuanVerifMsgBuilder_ != null || isSetQuanVerifMsg_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
       */
      public com.google.protobuf.BoolValue getIsSetQuanVerifMsg() {
        if (isSetQuanVerifMsgBuilder_ == null) {
          return isSetQuanVerifMsg_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanVerifMsg_;
        } else {
          return isSetQuanVerifMsgBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
       */
      public Builder setIsSetQuanVerifMsg(com.google.protobuf.BoolValue value) {
        if (isSetQuanVerifMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          isSetQuanVerifMsg_ = value;
          onChanged();
        } else {
          isSetQuanVerifMsgBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
       */
      public Builder setIsSetQuanVerifMsg(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (isSetQuanVerifMsgBuilder_ == null) {
          isSetQuanVerifMsg_ = builderForValue.build();
          onChanged();
        } else {
          isSetQuanVerifMsgBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
       */
      public Builder mergeIsSetQuanVerifMsg(com.google.protobuf.BoolValue value) {
        // Merge for is_set_quan_verif_msg, same branches as the other flag merges.
        if (isSetQuanVerifMsgBuilder_ == null) {
          if (isSetQuanVerifMsg_ != null) {
            isSetQuanVerifMsg_ =
              com.google.protobuf.BoolValue.newBuilder(isSetQuanVerifMsg_).mergeFrom(value).buildPartial();
          } else {
            isSetQuanVerifMsg_ = value;
          }
          onChanged();
        } else {
          isSetQuanVerifMsgBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
       */
      public Builder clearIsSetQuanVerifMsg() {
        if (isSetQuanVerifMsgBuilder_ == null) {
          isSetQuanVerifMsg_ = null;
          onChanged();
        } else {
          isSetQuanVerifMsg_ = null;
          isSetQuanVerifMsgBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
       */
      public com.google.protobuf.BoolValue.Builder getIsSetQuanVerifMsgBuilder() {
        
        onChanged();
        return getIsSetQuanVerifMsgFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getIsSetQuanVerifMsgOrBuilder() {
        if (isSetQuanVerifMsgBuilder_ != null) {
          return isSetQuanVerifMsgBuilder_.getMessageOrBuilder();
        } else {
          return isSetQuanVerifMsg_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanVerifMsg_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_verif_msg = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getIsSetQuanVerifMsgFieldBuilder() {
        if (isSetQuanVerifMsgBuilder_ == null) {
          isSetQuanVerifMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getIsSetQuanVerifMsg(),
                  getParentForChildren(),
                  isClean());
          isSetQuanVerifMsg_ = null;
        }
        return isSetQuanVerifMsgBuilder_;
      }

      private com.google.protobuf.BoolValue isSetQuanNewsMsg_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isSetQuanNewsMsgBuilder_;
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
       */
      public boolean hasIsSetQuanNewsMsg() {
        // is_set_quan_news_msg presence, same rule again.
        return isSetQuanNewsMsgBuilder_ != null || isSetQuanNewsMsg_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
       */
      public com.google.protobuf.BoolValue getIsSetQuanNewsMsg() {
        if (isSetQuanNewsMsgBuilder_ == null) {
          return isSetQuanNewsMsg_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanNewsMsg_;
        } else {
          return isSetQuanNewsMsgBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
       */
      public Builder setIsSetQuanNewsMsg(com.google.protobuf.BoolValue value) {
        if (isSetQuanNewsMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          isSetQuanNewsMsg_ = value;
          onChanged();
        } else {
          isSetQuanNewsMsgBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
       */
      public Builder setIsSetQuanNewsMsg(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (isSetQuanNewsMsgBuilder_ == null) {
          isSetQuanNewsMsg_ = builderForValue.build();
          onChanged();
        } else {
          isSetQuanNewsMsgBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
       */
      public Builder mergeIsSetQuanNewsMsg(com.google.protobuf.BoolValue value) {
        // Merge for is_set_quan_news_msg, following the same branches.
        if (isSetQuanNewsMsgBuilder_ == null) {
          if (isSetQuanNewsMsg_ != null) {
            isSetQuanNewsMsg_ =
              com.google.protobuf.BoolValue.newBuilder(isSetQuanNewsMsg_).mergeFrom(value).buildPartial();
          } else {
            isSetQuanNewsMsg_ = value;
          }
          onChanged();
        } else {
          isSetQuanNewsMsgBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
       */
      public Builder clearIsSetQuanNewsMsg() {
        if (isSetQuanNewsMsgBuilder_ == null) {
          isSetQuanNewsMsg_ = null;
          onChanged();
        } else {
          isSetQuanNewsMsg_ = null;
          isSetQuanNewsMsgBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
       */
      public com.google.protobuf.BoolValue.Builder getIsSetQuanNewsMsgBuilder() {
        
        onChanged();
        return getIsSetQuanNewsMsgFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getIsSetQuanNewsMsgOrBuilder() {
        if (isSetQuanNewsMsgBuilder_ != null) {
          return isSetQuanNewsMsgBuilder_.getMessageOrBuilder();
        } else {
          return isSetQuanNewsMsg_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : isSetQuanNewsMsg_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_set_quan_news_msg = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getIsSetQuanNewsMsgFieldBuilder() {
        if (isSetQuanNewsMsgBuilder_ == null) {
          isSetQuanNewsMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getIsSetQuanNewsMsg(),
                  getParentForChildren(),
                  isClean());
          isSetQuanNewsMsg_ = null;
        }
        return isSetQuanNewsMsgBuilder_;
      }

      /**
       * The builder's string slot, holding a String or a ByteString; unlike the message field it
       * is not volatile.
       */
      private java.lang.Object quanLoginIdentifyCode_ = "";
      /**
       * <code>string quan_login_identify_code = 5;</code>
       */
      public java.lang.String getQuanLoginIdentifyCode() {
        // Decodes and caches a stored ByteString as a String on first read.
        java.lang.Object ref = quanLoginIdentifyCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          quanLoginIdentifyCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string quan_login_identify_code = 5;</code>
       */
      public com.google.protobuf.ByteString
          getQuanLoginIdentifyCodeBytes() {
        // Encodes and caches a stored String as a ByteString, the form used when bytes are needed.
        java.lang.Object ref = quanLoginIdentifyCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          quanLoginIdentifyCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string quan_login_identify_code = 5;</code>
       */
      public Builder setQuanLoginIdentifyCode(
          java.lang.String value) {
        // A null value throws NullPointerException; any non-null String is accepted.
        if (value == null) {
    throw new NullPointerException();
  }
  
        quanLoginIdentifyCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string quan_login_identify_code = 5;</code>
       */
      public Builder clearQuanLoginIdentifyCode() {
        
        // Resets to the default instance's value rather than to a literal, so both stay in step.
        quanLoginIdentifyCode_ = getDefaultInstance().getQuanLoginIdentifyCode();
        onChanged();
        return this;
      }
      /**
       * <code>string quan_login_identify_code = 5;</code>
       */
      public Builder setQuanLoginIdentifyCodeBytes(
          com.google.protobuf.ByteString value) {
        // Takes raw bytes; null throws NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getQuanLoginIdentifyCode can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
        
        quanLoginIdentifyCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores unknown fields; QuanSet keeps none.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:account.LoginResult.QuanSet)
    }

    // @@protoc_insertion_point(class_scope:account.LoginResult.QuanSet)
    private static final com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet DEFAULT_INSTANCE;
    static {
      // Built once at class load; returned for every absent QuanSet, such as an unset my_quan_set.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet();
    }

    public static com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser, used by the static helpers and by LoginResult for field 2.
     */
    private static final com.google.protobuf.Parser<QuanSet>
        PARSER = new com.google.protobuf.AbstractParser<QuanSet>() {
      public QuanSet parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new QuanSet(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<QuanSet> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<QuanSet> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only side of GuessConfig: three int32 values with no presence, so zero and not-sent look
   * the same.
   */
  public interface GuessConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:account.LoginResult.GuessConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 common_price = 1;</code>
     */
    int getCommonPrice();

    /**
     * <code>int32 key_price = 2;</code>
     */
    int getKeyPrice();

    /**
     * <code>int32 reset_price = 3;</code>
     */
    int getResetPrice();
  }
  /**
   * Protobuf type {@code account.LoginResult.GuessConfig}
   */
  public  static final class GuessConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:account.LoginResult.GuessConfig)
      GuessConfigOrBuilder {
    // Use GuessConfig.newBuilder() to construct.
    private GuessConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three prices start at zero, the value writeTo skips and mergeFrom ignores.
     */
    private GuessConfig() {
      commonPrice_ = 0;
      keyPrice_ = 0;
      resetPrice_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // GuessConfig keeps no unknown fields, so this is always the shared empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag loop for GuessConfig: tags 8, 16 and 24 are fields 1 to 3 as varints, and each repeat
     * simply overwrites the earlier value.
     */
    private GuessConfig(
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
            // Field 1 (common_price), tag 1 << 3 | 0 = 8.
            case 8: {

              commonPrice_ = input.readInt32();
              break;
            }
            // Field 2 (key_price), tag 2 << 3 | 0 = 16.
            case 16: {

              keyPrice_ = input.readInt32();
              break;
            }
            // Field 3 (reset_price), tag 3 << 3 | 0 = 24.
            case 24: {

              resetPrice_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial GuessConfig travels with the exception so builder merges keep the prices
        // already read.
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
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_GuessConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_GuessConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.class, com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.Builder.class);
    }

    /**
     * Field numbers for the three prices; each with wire type 0 gives tags 8, 16 and 24.
     */
    public static final int COMMON_PRICE_FIELD_NUMBER = 1;
    private int commonPrice_;
    /**
     * <code>int32 common_price = 1;</code>
     */
    public int getCommonPrice() {
      return commonPrice_;
    }

    public static final int KEY_PRICE_FIELD_NUMBER = 2;
    private int keyPrice_;
    /**
     * <code>int32 key_price = 2;</code>
     */
    public int getKeyPrice() {
      return keyPrice_;
    }

    public static final int RESET_PRICE_FIELD_NUMBER = 3;
    private int resetPrice_;
    /**
     * <code>int32 reset_price = 3;</code>
     */
    public int getResetPrice() {
      return resetPrice_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields; the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only non-zero prices are written, in field-number order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (commonPrice_ != 0) {
        output.writeInt32(1, commonPrice_);
      }
      if (keyPrice_ != 0) {
        output.writeInt32(2, keyPrice_);
      }
      if (resetPrice_ != 0) {
        output.writeInt32(3, resetPrice_);
      }
    }

    /**
     * Example: common_price 100, key_price 0, reset_price 200 give (1 + 1) + 0 + (1 + 2) = 5
     * bytes, since 100 fits one varint byte and 200 needs two.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (commonPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, commonPrice_);
      }
      if (keyPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, keyPrice_);
      }
      if (resetPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, resetPrice_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Plain int comparison of all three prices; a price of zero matches an absent one.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig other = (com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig) obj;

      boolean result = true;
      result = result && (getCommonPrice()
          == other.getCommonPrice());
      result = result && (getKeyPrice()
          == other.getKeyPrice());
      result = result && (getResetPrice()
          == other.getResetPrice());
      return result;
    }

    /**
     * All three prices always contribute their field number and value, since none has presence.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COMMON_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getCommonPrice();
      hash = (37 * hash) + KEY_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getKeyPrice();
      hash = (37 * hash) + RESET_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getResetPrice();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Static parse helpers for GuessConfig, delegating to its PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder; any other GuessConfig is copied in through
     * mergeFrom.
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
     * Protobuf type {@code account.LoginResult.GuessConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:account.LoginResult.GuessConfig)
        com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_GuessConfig_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_GuessConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.class, com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.newBuilder()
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
       * Resets all three prices to zero.
       */
      public Builder clear() {
        super.clear();
        commonPrice_ = 0;

        keyPrice_ = 0;

        resetPrice_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_GuessConfig_descriptor;
      }

      public com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig build() {
        com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three ints into the new message; there are no nested builders in this type.
       */
      public com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig buildPartial() {
        com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig result = new com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig(this);
        result.commonPrice_ = commonPrice_;
        result.keyPrice_ = keyPrice_;
        result.resetPrice_ = resetPrice_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig) {
          return mergeFrom((com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each price from other only when it is non-zero, so a zero can never overwrite a set
       * price.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig other) {
        if (other == com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.getDefaultInstance()) return this;
        // Example: this builder holds common_price 10; other with 0 leaves 10, other with 15 makes
        // it 15.
        if (other.getCommonPrice() != 0) {
          setCommonPrice(other.getCommonPrice());
        }
        if (other.getKeyPrice() != 0) {
          setKeyPrice(other.getKeyPrice());
        }
        if (other.getResetPrice() != 0) {
          setResetPrice(other.getResetPrice());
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
        com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's common_price; zero means unset for writeTo and merging.
       */
      private int commonPrice_ ;
      /**
       * <code>int32 common_price = 1;</code>
       */
      public int getCommonPrice() {
        return commonPrice_;
      }
      /**
       * <code>int32 common_price = 1;</code>
       */
      public Builder setCommonPrice(int value) {
        
        // Stores any int, negative values included; negatives later cost ten varint bytes.
        commonPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 common_price = 1;</code>
       */
      public Builder clearCommonPrice() {
        
        // Zero is the value writeTo skips, so clearing makes the field absent on the wire.
        commonPrice_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder's key_price, same rules as common_price.
       */
      private int keyPrice_ ;
      /**
       * <code>int32 key_price = 2;</code>
       */
      public int getKeyPrice() {
        return keyPrice_;
      }
      /**
       * <code>int32 key_price = 2;</code>
       */
      public Builder setKeyPrice(int value) {
        
        keyPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 key_price = 2;</code>
       */
      public Builder clearKeyPrice() {
        
        keyPrice_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder's reset_price, same rules as the other prices.
       */
      private int resetPrice_ ;
      /**
       * <code>int32 reset_price = 3;</code>
       */
      public int getResetPrice() {
        return resetPrice_;
      }
      /**
       * <code>int32 reset_price = 3;</code>
       */
      public Builder setResetPrice(int value) {
        
        resetPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 reset_price = 3;</code>
       */
      public Builder clearResetPrice() {
        
        resetPrice_ = 0;
        onChanged();
        return this;
      }
      /**
       * Ignores unknown fields; GuessConfig keeps none.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:account.LoginResult.GuessConfig)
    }

    // @@protoc_insertion_point(class_scope:account.LoginResult.GuessConfig)
    private static final com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig DEFAULT_INSTANCE;
    static {
      // Built once at class load; returned when guess_config is absent.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig();
    }

    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser, used by the static helpers and by LoginResult for field 3.
     */
    private static final com.google.protobuf.Parser<GuessConfig>
        PARSER = new com.google.protobuf.AbstractParser<GuessConfig>() {
      public GuessConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new GuessConfig(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<GuessConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GuessConfig> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only side of BaInfo: two int32 counters without presence.
   */
  public interface BaInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:account.LoginResult.BaInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 ba_publish_sum = 1;</code>
     */
    int getBaPublishSum();

    /**
     * <code>int32 ba_comment_sum = 2;</code>
     */
    int getBaCommentSum();
  }
  /**
   * Protobuf type {@code account.LoginResult.BaInfo}
   */
  public  static final class BaInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:account.LoginResult.BaInfo)
      BaInfoOrBuilder {
    // Use BaInfo.newBuilder() to construct.
    private BaInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both counters start at zero, the value treated as unset.
     */
    private BaInfo() {
      baPublishSum_ = 0;
      baCommentSum_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // BaInfo keeps no unknown fields, so this is always the shared empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag loop for BaInfo: tags 8 and 16 are the two varint counters, each overwritten on repeat.
     */
    private BaInfo(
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
            // Field 1 (ba_publish_sum), tag 1 << 3 | 0 = 8.
            case 8: {

              baPublishSum_ = input.readInt32();
              break;
            }
            // Field 2 (ba_comment_sum), tag 2 << 3 | 0 = 16.
            case 16: {

              baCommentSum_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial BaInfo travels with the exception so builder merges keep what was read.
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
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_BaInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_BaInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.class, com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.Builder.class);
    }

    /**
     * Field numbers 1 and 2, giving varint tags 8 and 16.
     */
    public static final int BA_PUBLISH_SUM_FIELD_NUMBER = 1;
    private int baPublishSum_;
    /**
     * <code>int32 ba_publish_sum = 1;</code>
     */
    public int getBaPublishSum() {
      return baPublishSum_;
    }

    public static final int BA_COMMENT_SUM_FIELD_NUMBER = 2;
    private int baCommentSum_;
    /**
     * <code>int32 ba_comment_sum = 2;</code>
     */
    public int getBaCommentSum() {
      return baCommentSum_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields; always returns true after caching 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only non-zero counters are written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (baPublishSum_ != 0) {
        output.writeInt32(1, baPublishSum_);
      }
      if (baCommentSum_ != 0) {
        output.writeInt32(2, baCommentSum_);
      }
    }

    /**
     * Example: ba_publish_sum 1 and ba_comment_sum 128 give (1 + 1) + (1 + 2) = 5 bytes, since 128
     * is the first value needing two varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (baPublishSum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, baPublishSum_);
      }
      if (baCommentSum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, baCommentSum_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares the two counters as plain ints.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo other = (com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo) obj;

      boolean result = true;
      result = result && (getBaPublishSum()
          == other.getBaPublishSum());
      result = result && (getBaCommentSum()
          == other.getBaCommentSum());
      return result;
    }

    /**
     * Both counters always contribute to the hash, even when zero.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BA_PUBLISH_SUM_FIELD_NUMBER;
      hash = (53 * hash) + getBaPublishSum();
      hash = (37 * hash) + BA_COMMENT_SUM_FIELD_NUMBER;
      hash = (53 * hash) + getBaCommentSum();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Static parse helpers for BaInfo, delegating to its PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder; any other BaInfo is copied in through
     * mergeFrom.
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
     * Protobuf type {@code account.LoginResult.BaInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:account.LoginResult.BaInfo)
        com.braviro.mobile.score.protobuf.account.LoginResult.BaInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_BaInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_BaInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.class, com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.newBuilder()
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
       * Resets both counters to zero.
       */
      public Builder clear() {
        super.clear();
        baPublishSum_ = 0;

        baCommentSum_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_BaInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo build() {
        com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the two ints straight into the new message.
       */
      public com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo buildPartial() {
        com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo result = new com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo(this);
        result.baPublishSum_ = baPublishSum_;
        result.baCommentSum_ = baCommentSum_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each counter from other only when non-zero, so zeros never overwrite set values.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo other) {
        if (other == com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.getDefaultInstance()) return this;
        if (other.getBaPublishSum() != 0) {
          setBaPublishSum(other.getBaPublishSum());
        }
        if (other.getBaCommentSum() != 0) {
          setBaCommentSum(other.getBaCommentSum());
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
        com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's ba_publish_sum; zero means unset.
       */
      private int baPublishSum_ ;
      /**
       * <code>int32 ba_publish_sum = 1;</code>
       */
      public int getBaPublishSum() {
        return baPublishSum_;
      }
      /**
       * <code>int32 ba_publish_sum = 1;</code>
       */
      public Builder setBaPublishSum(int value) {
        
        // Accepts any int, including negatives.
        baPublishSum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 ba_publish_sum = 1;</code>
       */
      public Builder clearBaPublishSum() {
        
        baPublishSum_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder's ba_comment_sum, same rules as ba_publish_sum.
       */
      private int baCommentSum_ ;
      /**
       * <code>int32 ba_comment_sum = 2;</code>
       */
      public int getBaCommentSum() {
        return baCommentSum_;
      }
      /**
       * <code>int32 ba_comment_sum = 2;</code>
       */
      public Builder setBaCommentSum(int value) {
        
        baCommentSum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 ba_comment_sum = 2;</code>
       */
      public Builder clearBaCommentSum() {
        
        baCommentSum_ = 0;
        onChanged();
        return this;
      }
      /**
       * Ignores unknown fields; BaInfo keeps none.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:account.LoginResult.BaInfo)
    }

    // @@protoc_insertion_point(class_scope:account.LoginResult.BaInfo)
    private static final com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo DEFAULT_INSTANCE;
    static {
      // Built once at class load; returned when ba_info is absent.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo();
    }

    public static com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser, used by the static helpers and by LoginResult for field 4.
     */
    private static final com.google.protobuf.Parser<BaInfo>
        PARSER = new com.google.protobuf.AbstractParser<BaInfo>() {
      public BaInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new BaInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<BaInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BaInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only side of GuestConfig: a repeated string markets, readable as a list, by index or as
   * bytes, and a single string can_not_pay_tip.
   */
  public interface GuestConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:account.LoginResult.GuestConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string markets = 1;</code>
     */
    java.util.List<java.lang.String>
        getMarketsList();
    /**
     * <code>repeated string markets = 1;</code>
     */
    int getMarketsCount();
    /**
     * <code>repeated string markets = 1;</code>
     */
    java.lang.String getMarkets(int index);
    /**
     * <code>repeated string markets = 1;</code>
     */
    com.google.protobuf.ByteString
        getMarketsBytes(int index);

    /**
     * <code>string can_not_pay_tip = 2;</code>
     */
    java.lang.String getCanNotPayTip();
    /**
     * <code>string can_not_pay_tip = 2;</code>
     */
    com.google.protobuf.ByteString
        getCanNotPayTipBytes();
  }
  /**
   * Protobuf type {@code account.LoginResult.GuestConfig}
   */
  public  static final class GuestConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:account.LoginResult.GuestConfig)
      GuestConfigOrBuilder {
    // Use GuestConfig.newBuilder() to construct.
    private GuestConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * markets starts as the shared EMPTY list and the tip as the empty string; the parsing
     * constructor replaces the list only if at least one element arrives.
     */
    private GuestConfig() {
      markets_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      canNotPayTip_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // GuestConfig keeps no unknown fields, so this is always the shared empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag loop for GuestConfig. Bit 1 of mutable_bitField0_ records whether this constructor has
     * already created its own markets list.
     */
    private GuestConfig(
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
            // Field 1 (markets), tag 10: each occurrence appends one element, so duplicates and
            // order are kept; "x", "y", "x" gives [x, y, x].
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              // The first element swaps the shared EMPTY list for a new list of this object's own
              // and sets bit 1; later elements append to that list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                markets_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              markets_.add(s);
              break;
            }
            // Field 2 (can_not_pay_tip), tag 18; a repeated occurrence replaces the earlier value.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              canNotPayTip_ = s;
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
        // Only a list this constructor created is wrapped read-only, on success or failure alike;
        // with no markets the field is still the shared EMPTY list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          markets_ = markets_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_GuestConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_GuestConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.class, com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.Builder.class);
    }

    private int bitField0_;
    public static final int MARKETS_FIELD_NUMBER = 1;
    /**
     * Always a list callers cannot change through this message: a wrapped list from parsing or
     * buildPartial, a list taken from another message, or EMPTY.
     */
    private com.google.protobuf.LazyStringList markets_;
    /**
     * <code>repeated string markets = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getMarketsList() {
      // Returns the stored list itself; it is never written through this message.
      return markets_;
    }
    /**
     * <code>repeated string markets = 1;</code>
     */
    public int getMarketsCount() {
      return markets_.size();
    }
    /**
     * <code>repeated string markets = 1;</code>
     */
    public java.lang.String getMarkets(int index) {
      // An index outside 0 to getMarketsCount() - 1 fails in the list's get.
      return markets_.get(index);
    }
    /**
     * <code>repeated string markets = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMarketsBytes(int index) {
      // Returns the element as bytes; the lazy list converts and keeps whichever form it was asked
      // for.
      return markets_.getByteString(index);
    }

    public static final int CAN_NOT_PAY_TIP_FIELD_NUMBER = 2;
    /**
     * Holds a String or ByteString, converted and cached on demand; volatile so a cached
     * replacement is visible across threads.
     */
    private volatile java.lang.Object canNotPayTip_;
    /**
     * <code>string can_not_pay_tip = 2;</code>
     */
    public java.lang.String getCanNotPayTip() {
      // Decodes and caches a stored ByteString as a String on first read.
      java.lang.Object ref = canNotPayTip_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canNotPayTip_ = s;
        return s;
      }
    }
    /**
     * <code>string can_not_pay_tip = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCanNotPayTipBytes() {
      // Encodes and caches a stored String as a ByteString, the form used for the empty check in
      // writeTo.
      java.lang.Object ref = canNotPayTip_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canNotPayTip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields; the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each market as its own field 1 entry, in list order, then the tip if non-empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // getRaw yields the stored form without converting, and writeString accepts either form.
      for (int i = 0; i < markets_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, markets_.getRaw(i));
      }
      if (!getCanNotPayTipBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, canNotPayTip_);
      }
    }

    /**
     * Sums what writeTo writes and caches it in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Adds each element's length varint and UTF-8 bytes, without tags.
        int dataSize = 0;
        for (int i = 0; i < markets_.size(); i++) {
          dataSize += computeStringSizeNoTag(markets_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element, since tag 10 fits in one byte. Example: ["a", "bc"] gives (1 +
        // 1) + (1 + 2) = 5 data bytes plus 2 tag bytes = 7.
        size += 1 * getMarketsList().size();
      }
      if (!getCanNotPayTipBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, canNotPayTip_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Markets must match element by element in order; the tip is compared by text.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig other = (com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig) obj;

      boolean result = true;
      result = result && getMarketsList()
          .equals(other.getMarketsList());
      result = result && getCanNotPayTip()
          .equals(other.getCanNotPayTip());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list only contributes when non-empty; equals still agrees, because two empty lists
      // compare equal.
      if (getMarketsCount() > 0) {
        hash = (37 * hash) + MARKETS_FIELD_NUMBER;
        hash = (53 * hash) + getMarketsList().hashCode();
      }
      hash = (37 * hash) + CAN_NOT_PAY_TIP_FIELD_NUMBER;
      hash = (53 * hash) + getCanNotPayTip().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Static parse helpers for GuestConfig, delegating to its PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder; any other GuestConfig is copied in through
     * mergeFrom.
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
     * Protobuf type {@code account.LoginResult.GuestConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:account.LoginResult.GuestConfig)
        com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_GuestConfig_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_GuestConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.class, com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.newBuilder()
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
       * Resets markets to the shared EMPTY list and clears bit 1 so the next edit makes a fresh
       * list; the tip returns to its empty default.
       */
      public Builder clear() {
        super.clear();
        markets_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        canNotPayTip_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_GuestConfig_descriptor;
      }

      public com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig build() {
        com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current markets list to the new message.
       */
      public com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig buildPartial() {
        com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig result = new com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // If this builder owns the list, it is wrapped read-only and bit 1 cleared, so the next
        // builder edit copies it first and the built message never sees later changes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          markets_ = markets_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The message and builder now share one list object, which neither changes: the builder
        // copies before its next write.
        result.markets_ = markets_;
        result.canNotPayTip_ = canNotPayTip_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig) {
          return mergeFrom((com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's markets and replaces the tip only when other's tip is non-empty.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig other) {
        if (other == com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.getDefaultInstance()) return this;
        // Repeated fields append rather than replace: a builder holding ["a"] merged with ["b",
        // "c"] ends as ["a", "b", "c"].
        if (!other.markets_.isEmpty()) {
          // An empty builder list takes other's list by reference; clearing bit 1 marks it as not
          // owned, so the next edit copies it and other is never modified.
          if (markets_.isEmpty()) {
            markets_ = other.markets_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMarketsIsMutable();
            markets_.addAll(other.markets_);
          }
          onChanged();
        }
        // An empty tip in other cannot blank a tip already set here.
        if (!other.getCanNotPayTip().isEmpty()) {
          canNotPayTip_ = other.canNotPayTip_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a GuestConfig and merges it, merging the partial result too if parsing fails.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 1 set means markets_ is a list this builder created and may change in place.
       */
      private int bitField0_;

      private com.google.protobuf.LazyStringList markets_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies the list before the first write and sets bit 1, so shared lists from EMPTY, from
       * other messages or from a past build are never written through.
       */
      private void ensureMarketsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          markets_ = new com.google.protobuf.LazyStringArrayList(markets_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string markets = 1;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getMarketsList() {
        // Returns a read-only view, so callers cannot bypass the copy-before-write rule by editing
        // the returned list.
        return markets_.getUnmodifiableView();
      }
      /**
       * <code>repeated string markets = 1;</code>
       */
      public int getMarketsCount() {
        return markets_.size();
      }
      /**
       * <code>repeated string markets = 1;</code>
       */
      public java.lang.String getMarkets(int index) {
        return markets_.get(index);
      }
      /**
       * <code>repeated string markets = 1;</code>
       */
      public com.google.protobuf.ByteString
          getMarketsBytes(int index) {
        return markets_.getByteString(index);
      }
      /**
       * <code>repeated string markets = 1;</code>
       */
      public Builder setMarkets(
          int index, java.lang.String value) {
        // Replaces the element at index; null throws NullPointerException, and the index must be
        // within 0 to getMarketsCount() - 1.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMarketsIsMutable();
        markets_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string markets = 1;</code>
       */
      public Builder addMarkets(
          java.lang.String value) {
        // Appends one element after making sure the list is owned; null throws
        // NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMarketsIsMutable();
        markets_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string markets = 1;</code>
       */
      public Builder addAllMarkets(
          java.lang.Iterable<java.lang.String> values) {
        // Appends every element of values after making sure the list is owned.
        ensureMarketsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, markets_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string markets = 1;</code>
       */
      public Builder clearMarkets() {
        // Resets to the shared EMPTY list and clears bit 1, so the next add creates a fresh list.
        markets_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string markets = 1;</code>
       */
      public Builder addMarketsBytes(
          com.google.protobuf.ByteString value) {
        // Appends raw bytes; null throws NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so every element can later be decoded as a String.
  checkByteStringIsUtf8(value);
        ensureMarketsIsMutable();
        markets_.add(value);
        onChanged();
        return this;
      }

      /**
       * The builder's tip slot, holding a String or ByteString; not volatile, unlike the message
       * field.
       */
      private java.lang.Object canNotPayTip_ = "";
      /**
       * <code>string can_not_pay_tip = 2;</code>
       */
      public java.lang.String getCanNotPayTip() {
        java.lang.Object ref = canNotPayTip_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          canNotPayTip_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string can_not_pay_tip = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCanNotPayTipBytes() {
        java.lang.Object ref = canNotPayTip_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          canNotPayTip_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string can_not_pay_tip = 2;</code>
       */
      public Builder setCanNotPayTip(
          java.lang.String value) {
        // A null tip throws NullPointerException; any non-null String is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  
        canNotPayTip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string can_not_pay_tip = 2;</code>
       */
      public Builder clearCanNotPayTip() {
        
        // Resets to the default instance's tip, keeping the cleared value the same as a fresh
        // message's.
        canNotPayTip_ = getDefaultInstance().getCanNotPayTip();
        onChanged();
        return this;
      }
      /**
       * <code>string can_not_pay_tip = 2;</code>
       */
      public Builder setCanNotPayTipBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        canNotPayTip_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores unknown fields; GuestConfig keeps none.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:account.LoginResult.GuestConfig)
    }

    // @@protoc_insertion_point(class_scope:account.LoginResult.GuestConfig)
    private static final com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig DEFAULT_INSTANCE;
    static {
      // Built once at class load; returned when guest_config is absent.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig();
    }

    public static com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser, used by the static helpers and by LoginResult for field 8.
     */
    private static final com.google.protobuf.Parser<GuestConfig>
        PARSER = new com.google.protobuf.AbstractParser<GuestConfig>() {
      public GuestConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new GuestConfig(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<GuestConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GuestConfig> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of user_info; with wire type 2 its tag is 10.
   */
  public static final int USER_INFO_FIELD_NUMBER = 1;
  /**
   * Null means user_info was not present; the getter then returns UserBasicInfo's default
   * instance.
   */
  private com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo userInfo_;
  /**
   * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
   */
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo getUserInfo() {
    return userInfo_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfoOrBuilder getUserInfoOrBuilder() {
    return getUserInfo();
  }

  /**
   * Field number of my_quan_set, tag 18 on the wire.
   */
  public static final int MY_QUAN_SET_FIELD_NUMBER = 2;
  private com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet myQuanSet_;
  /**
   * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
   */
  public boolean hasMyQuanSet() {
    return myQuanSet_ != null;
  }
  /**
   * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet getMyQuanSet() {
    return myQuanSet_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.getDefaultInstance() : myQuanSet_;
  }
  /**
   * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.account.LoginResult.QuanSetOrBuilder getMyQuanSetOrBuilder() {
    return getMyQuanSet();
  }

  /**
   * Field number of guess_config, tag 26 on the wire.
   */
  public static final int GUESS_CONFIG_FIELD_NUMBER = 3;
  private com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig guessConfig_;
  /**
   * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
   */
  public boolean hasGuessConfig() {
    return guessConfig_ != null;
  }
  /**
   * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig getGuessConfig() {
    return guessConfig_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.getDefaultInstance() : guessConfig_;
  }
  /**
   * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfigOrBuilder getGuessConfigOrBuilder() {
    return getGuessConfig();
  }

  /**
   * Field number of ba_info, tag 34 on the wire.
   */
  public static final int BA_INFO_FIELD_NUMBER = 4;
  private com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo baInfo_;
  /**
   * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
   */
  public boolean hasBaInfo() {
    return baInfo_ != null;
  }
  /**
   * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo getBaInfo() {
    return baInfo_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.getDefaultInstance() : baInfo_;
  }
  /**
   * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.account.LoginResult.BaInfoOrBuilder getBaInfoOrBuilder() {
    return getBaInfo();
  }

  public static final int LOGIN_IDENTIFY_CODE_FIELD_NUMBER = 5;
  /**
   * Holds a String or ByteString, converted and cached on demand; volatile so a cached replacement
   * written by one thread is visible to others.
   */
  private volatile java.lang.Object loginIdentifyCode_;
  /**
   * <code>string login_identify_code = 5;</code>
   */
  public java.lang.String getLoginIdentifyCode() {
    // Decodes a stored ByteString as UTF-8 once and caches the String in its place.
    java.lang.Object ref = loginIdentifyCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      loginIdentifyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string login_identify_code = 5;</code>
   */
  public com.google.protobuf.ByteString
      getLoginIdentifyCodeBytes() {
    // Encodes a stored String as UTF-8 once and caches the ByteString, which writeTo's empty check
    // then reuses.
    java.lang.Object ref = loginIdentifyCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      loginIdentifyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_HANDSET_LOGIN_FIELD_NUMBER = 6;
  /**
   * Null means is_handset_login was not sent; the getter returns BoolValue's default, whose value
   * is false.
   */
  private com.google.protobuf.BoolValue isHandsetLogin_;
  /**
   * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
   */
  public boolean hasIsHandsetLogin() {
    return isHandsetLogin_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
   */
  public com.google.protobuf.BoolValue getIsHandsetLogin() {
    return isHandsetLogin_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isHandsetLogin_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getIsHandsetLoginOrBuilder() {
    return getIsHandsetLogin();
  }

  public static final int IS_GUEST_LOGIN_FIELD_NUMBER = 7;
  /**
   * Null means is_guest_login was not sent; use hasIsGuestLogin() to tell that apart from an
   * explicit false.
   */
  private com.google.protobuf.BoolValue isGuestLogin_;
  /**
   * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
   */
  public boolean hasIsGuestLogin() {
    return isGuestLogin_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
   */
  public com.google.protobuf.BoolValue getIsGuestLogin() {
    return isGuestLogin_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isGuestLogin_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getIsGuestLoginOrBuilder() {
    return getIsGuestLogin();
  }

  public static final int GUEST_CONFIG_FIELD_NUMBER = 8;
  /**
   * Null means guest_config was not sent; the getter returns GuestConfig's default, with no
   * markets.
   */
  private com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig guestConfig_;
  /**
   * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
   */
  public boolean hasGuestConfig() {
    return guestConfig_ != null;
  }
  /**
   * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
   */
  public com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig getGuestConfig() {
    return guestConfig_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.getDefaultInstance() : guestConfig_;
  }
  /**
   * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
   */
  public com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfigOrBuilder getGuestConfigOrBuilder() {
    return getGuestConfig();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * LoginResult has no required fields; the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present sub-messages, the string if non-empty and present flags, all in field-number
   * order from 1 to 8.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (userInfo_ != null) {
      output.writeMessage(1, getUserInfo());
    }
    if (myQuanSet_ != null) {
      output.writeMessage(2, getMyQuanSet());
    }
    if (guessConfig_ != null) {
      output.writeMessage(3, getGuessConfig());
    }
    if (baInfo_ != null) {
      output.writeMessage(4, getBaInfo());
    }
    // The string sits between fields 4 and 6 in the output because output follows field numbers.
    if (!getLoginIdentifyCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, loginIdentifyCode_);
    }
    if (isHandsetLogin_ != null) {
      output.writeMessage(6, getIsHandsetLogin());
    }
    if (isGuestLogin_ != null) {
      output.writeMessage(7, getIsGuestLogin());
    }
    if (guestConfig_ != null) {
      output.writeMessage(8, getGuestConfig());
    }
  }

  /**
   * Example: only login_identify_code "abc" and is_guest_login true give (1 + 1 + 3) + (1 + 1 + 2)
   * = 9 bytes; the result is cached in memoizedSize.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUserInfo());
    }
    if (myQuanSet_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMyQuanSet());
    }
    if (guessConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getGuessConfig());
    }
    if (baInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBaInfo());
    }
    if (!getLoginIdentifyCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, loginIdentifyCode_);
    }
    if (isHandsetLogin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getIsHandsetLogin());
    }
    if (isGuestLogin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getIsGuestLogin());
    }
    if (guestConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getGuestConfig());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Sub-messages and flags must match in presence and value; the string is compared by text with
   * no presence.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.account.LoginResult)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.account.LoginResult other = (com.braviro.mobile.score.protobuf.account.LoginResult) obj;

    boolean result = true;
    // Presence is compared before value, so an absent user_info differs from a present but empty
    // one.
    result = result && (hasUserInfo() == other.hasUserInfo());
    if (hasUserInfo()) {
      result = result && getUserInfo()
          .equals(other.getUserInfo());
    }
    result = result && (hasMyQuanSet() == other.hasMyQuanSet());
    if (hasMyQuanSet()) {
      result = result && getMyQuanSet()
          .equals(other.getMyQuanSet());
    }
    result = result && (hasGuessConfig() == other.hasGuessConfig());
    if (hasGuessConfig()) {
      result = result && getGuessConfig()
          .equals(other.getGuessConfig());
    }
    result = result && (hasBaInfo() == other.hasBaInfo());
    if (hasBaInfo()) {
      result = result && getBaInfo()
          .equals(other.getBaInfo());
    }
    result = result && getLoginIdentifyCode()
        .equals(other.getLoginIdentifyCode());
    result = result && (hasIsHandsetLogin() == other.hasIsHandsetLogin());
    if (hasIsHandsetLogin()) {
      result = result && getIsHandsetLogin()
          .equals(other.getIsHandsetLogin());
    }
    result = result && (hasIsGuestLogin() == other.hasIsGuestLogin());
    if (hasIsGuestLogin()) {
      result = result && getIsGuestLogin()
          .equals(other.getIsGuestLogin());
    }
    result = result && (hasGuestConfig() == other.hasGuestConfig());
    if (hasGuestConfig()) {
      result = result && getGuestConfig()
          .equals(other.getGuestConfig());
    }
    return result;
  }

  /**
   * Same hashing scheme as the nested types: 41, descriptor, then field number and value hash for
   * each present field, cached in memoizedHashCode.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserInfo()) {
      hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getUserInfo().hashCode();
    }
    if (hasMyQuanSet()) {
      hash = (37 * hash) + MY_QUAN_SET_FIELD_NUMBER;
      hash = (53 * hash) + getMyQuanSet().hashCode();
    }
    if (hasGuessConfig()) {
      hash = (37 * hash) + GUESS_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getGuessConfig().hashCode();
    }
    if (hasBaInfo()) {
      hash = (37 * hash) + BA_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getBaInfo().hashCode();
    }
    // The string always contributes, even when empty.
    hash = (37 * hash) + LOGIN_IDENTIFY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getLoginIdentifyCode().hashCode();
    if (hasIsHandsetLogin()) {
      hash = (37 * hash) + IS_HANDSET_LOGIN_FIELD_NUMBER;
      hash = (53 * hash) + getIsHandsetLogin().hashCode();
    }
    if (hasIsGuestLogin()) {
      hash = (37 * hash) + IS_GUEST_LOGIN_FIELD_NUMBER;
      hash = (53 * hash) + getIsGuestLogin().hashCode();
    }
    if (hasGuestConfig()) {
      hash = (37 * hash) + GUEST_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getGuestConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The static parseFrom overloads all go through PARSER and so through the private parsing
   * constructor.
   */
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants rethrow read failures as the original IOException.
   */
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then one LoginResult; returns null if the stream is already
   * at its end.
   */
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.LoginResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders start from DEFAULT_INSTANCE.toBuilder(), which is an empty Builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom, so absent fields stay absent.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.LoginResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields an empty builder; any other LoginResult is copied in through
   * mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when LoginResult is edited as a nested builder; the parent link lets changes here mark
   * the parent changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code account.LoginResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:account.LoginResult)
      com.braviro.mobile.score.protobuf.account.LoginResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.LoginResult.class, com.braviro.mobile.score.protobuf.account.LoginResult.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.account.LoginResult.newBuilder()
    private Builder() {
      // Standalone builder with no parent; the eight nested field builders are created only on
      // request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if body is empty, so no nested field builder is created up front whatever
     * alwaysUseFieldBuilders holds.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to absent; nested builders handed out earlier are dropped and no longer
     * affect this builder.
     */
    public Builder clear() {
      super.clear();
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }
      if (myQuanSetBuilder_ == null) {
        myQuanSet_ = null;
      } else {
        myQuanSet_ = null;
        myQuanSetBuilder_ = null;
      }
      if (guessConfigBuilder_ == null) {
        guessConfig_ = null;
      } else {
        guessConfig_ = null;
        guessConfigBuilder_ = null;
      }
      if (baInfoBuilder_ == null) {
        baInfo_ = null;
      } else {
        baInfo_ = null;
        baInfoBuilder_ = null;
      }
      // The string returns to its empty default, which writeTo skips.
      loginIdentifyCode_ = "";

      if (isHandsetLoginBuilder_ == null) {
        isHandsetLogin_ = null;
      } else {
        isHandsetLogin_ = null;
        isHandsetLoginBuilder_ = null;
      }
      if (isGuestLoginBuilder_ == null) {
        isGuestLogin_ = null;
      } else {
        isGuestLogin_ = null;
        isGuestLoginBuilder_ = null;
      }
      if (guestConfigBuilder_ == null) {
        guestConfig_ = null;
      } else {
        guestConfig_ = null;
        guestConfigBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.account.LoginResultOuterClass.internal_static_account_LoginResult_descriptor;
    }

    public com.braviro.mobile.score.protobuf.account.LoginResult getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.account.LoginResult.getDefaultInstance();
    }

    /**
     * Never throws in practice, since LoginResult.isInitialized returns true on every path.
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult build() {
      com.braviro.mobile.score.protobuf.account.LoginResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each sub-message and flag is taken from its nested builder when one exists, otherwise from
     * the plain slot; nested builders are built here, so edits made through them land in the
     * result.
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult buildPartial() {
      com.braviro.mobile.score.protobuf.account.LoginResult result = new com.braviro.mobile.score.protobuf.account.LoginResult(this);
      if (userInfoBuilder_ == null) {
        result.userInfo_ = userInfo_;
      } else {
        result.userInfo_ = userInfoBuilder_.build();
      }
      if (myQuanSetBuilder_ == null) {
        result.myQuanSet_ = myQuanSet_;
      } else {
        result.myQuanSet_ = myQuanSetBuilder_.build();
      }
      if (guessConfigBuilder_ == null) {
        result.guessConfig_ = guessConfig_;
      } else {
        result.guessConfig_ = guessConfigBuilder_.build();
      }
      if (baInfoBuilder_ == null) {
        result.baInfo_ = baInfo_;
      } else {
        result.baInfo_ = baInfoBuilder_.build();
      }
      // The string object is shared in whichever form the builder holds; neither side changes its
      // text.
      result.loginIdentifyCode_ = loginIdentifyCode_;
      if (isHandsetLoginBuilder_ == null) {
        result.isHandsetLogin_ = isHandsetLogin_;
      } else {
        result.isHandsetLogin_ = isHandsetLoginBuilder_.build();
      }
      if (isGuestLoginBuilder_ == null) {
        result.isGuestLogin_ = isGuestLogin_;
      } else {
        result.isGuestLogin_ = isGuestLoginBuilder_.build();
      }
      if (guestConfigBuilder_ == null) {
        result.guestConfig_ = guestConfig_;
      } else {
        result.guestConfig_ = guestConfigBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflection-based setters defer to the base class and only narrow the return type for
     * chaining.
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
     * Typed LoginResult goes to the field-by-field merge; other messages use the descriptor-based
     * base merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.account.LoginResult) {
        return mergeFrom((com.braviro.mobile.score.protobuf.account.LoginResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present sub-messages and flags in other are merged into this builder's values, each through
     * its own mergeX method.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.LoginResult other) {
      if (other == com.braviro.mobile.score.protobuf.account.LoginResult.getDefaultInstance()) return this;
      if (other.hasUserInfo()) {
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasMyQuanSet()) {
        mergeMyQuanSet(other.getMyQuanSet());
      }
      if (other.hasGuessConfig()) {
        mergeGuessConfig(other.getGuessConfig());
      }
      if (other.hasBaInfo()) {
        mergeBaInfo(other.getBaInfo());
      }
      // An empty string in other cannot blank a value already set here.
      if (!other.getLoginIdentifyCode().isEmpty()) {
        loginIdentifyCode_ = other.loginIdentifyCode_;
        onChanged();
      }
      if (other.hasIsHandsetLogin()) {
        mergeIsHandsetLogin(other.getIsHandsetLogin());
      }
      if (other.hasIsGuestLogin()) {
        mergeIsGuestLogin(other.getIsGuestLogin());
      }
      if (other.hasGuestConfig()) {
        mergeGuestConfig(other.getGuestConfig());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a LoginResult and merges it; on a parse error the partial message is still merged
     * before the unwrapped IOException is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.account.LoginResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.account.LoginResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Two slots for user_info: the plain message and, once requested, a nested builder that then
     * replaces it.
     */
    private com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo userInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfoOrBuilder> userInfoBuilder_;
    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     */
    public boolean hasUserInfo() {
      // Either slot set counts as present, so calling getUserInfoBuilder() alone makes
      // hasUserInfo() true.
      return userInfoBuilder_ != null || userInfo_ != null;
    }
    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo getUserInfo() {
      // Reads from whichever slot is active, falling back to the default instance.
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.getDefaultInstance() : userInfo_;
      } else {
        return userInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     */
    public Builder setUserInfo(com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo value) {
      // Without a nested builder a null value throws NullPointerException before anything is
      // stored.
      if (userInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userInfo_ = value;
        onChanged();
      } else {
        userInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     */
    public Builder setUserInfo(
        com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it do not reach this builder.
      if (userInfoBuilder_ == null) {
        userInfo_ = builderForValue.build();
        onChanged();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     */
    public Builder mergeUserInfo(com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo value) {
      // Combines value with a stored user_info field by field, which in turn merges author,
      // my_bind and register_time; with none stored, value is kept directly.
      if (userInfoBuilder_ == null) {
        if (userInfo_ != null) {
          userInfo_ =
            com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
          userInfo_ = value;
        }
        onChanged();
      } else {
        userInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     */
    public Builder clearUserInfo() {
      // Makes user_info absent again and drops any nested builder.
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
        onChanged();
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.Builder getUserInfoBuilder() {
      
      // Marks the builder changed and returns a mutable UserBasicInfo.Builder whose edits show up
      // in getUserInfo().
      onChanged();
      return getUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfoOrBuilder getUserInfoOrBuilder() {
      // Returns the nested builder's view when one exists, avoiding a build.
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.getDefaultInstance() : userInfo_;
      }
    }
    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfoOrBuilder> 
        getUserInfoFieldBuilder() {
      // Creates the nested builder on first call, seeded with the current value, then nulls the
      // plain slot.
      if (userInfoBuilder_ == null) {
        userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfo.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.UserBasicInfoOrBuilder>(
                getUserInfo(),
                getParentForChildren(),
                isClean());
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

    /**
     * Two slots for my_quan_set, following the same scheme as user_info.
     */
    private com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet myQuanSet_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet, com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.QuanSetOrBuilder> myQuanSetBuilder_;
    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     */
    public boolean hasMyQuanSet() {
      return myQuanSetBuilder_ != null || myQuanSet_ != null;
    }
    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet getMyQuanSet() {
      if (myQuanSetBuilder_ == null) {
        return myQuanSet_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.getDefaultInstance() : myQuanSet_;
      } else {
        return myQuanSetBuilder_.getMessage();
      }
    }
    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     */
    public Builder setMyQuanSet(com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet value) {
      if (myQuanSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        myQuanSet_ = value;
        onChanged();
      } else {
        myQuanSetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     */
    public Builder setMyQuanSet(
        com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.Builder builderForValue) {
      if (myQuanSetBuilder_ == null) {
        myQuanSet_ = builderForValue.build();
        onChanged();
      } else {
        myQuanSetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     */
    public Builder mergeMyQuanSet(com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet value) {
      // Merges a QuanSet field by field: flags merge and the identify code is replaced only by a
      // non-empty one.
      if (myQuanSetBuilder_ == null) {
        if (myQuanSet_ != null) {
          myQuanSet_ =
            com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.newBuilder(myQuanSet_).mergeFrom(value).buildPartial();
        } else {
          myQuanSet_ = value;
        }
        onChanged();
      } else {
        myQuanSetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     */
    public Builder clearMyQuanSet() {
      if (myQuanSetBuilder_ == null) {
        myQuanSet_ = null;
        onChanged();
      } else {
        myQuanSet_ = null;
        myQuanSetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.Builder getMyQuanSetBuilder() {
      
      onChanged();
      return getMyQuanSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.QuanSetOrBuilder getMyQuanSetOrBuilder() {
      if (myQuanSetBuilder_ != null) {
        return myQuanSetBuilder_.getMessageOrBuilder();
      } else {
        return myQuanSet_ == null ?
            com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.getDefaultInstance() : myQuanSet_;
      }
    }
    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet, com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.QuanSetOrBuilder> 
        getMyQuanSetFieldBuilder() {
      if (myQuanSetBuilder_ == null) {
        myQuanSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet, com.braviro.mobile.score.protobuf.account.LoginResult.QuanSet.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.QuanSetOrBuilder>(
                getMyQuanSet(),
                getParentForChildren(),
                isClean());
        myQuanSet_ = null;
      }
      return myQuanSetBuilder_;
    }

    /**
     * Two slots for guess_config, following the same scheme.
     */
    private com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig guessConfig_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig, com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfigOrBuilder> guessConfigBuilder_;
    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     */
    public boolean hasGuessConfig() {
      return guessConfigBuilder_ != null || guessConfig_ != null;
    }
    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig getGuessConfig() {
      if (guessConfigBuilder_ == null) {
        return guessConfig_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.getDefaultInstance() : guessConfig_;
      } else {
        return guessConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     */
    public Builder setGuessConfig(com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig value) {
      if (guessConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guessConfig_ = value;
        onChanged();
      } else {
        guessConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     */
    public Builder setGuessConfig(
        com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.Builder builderForValue) {
      if (guessConfigBuilder_ == null) {
        guessConfig_ = builderForValue.build();
        onChanged();
      } else {
        guessConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     */
    public Builder mergeGuessConfig(com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig value) {
      // Merges a GuessConfig so that non-zero prices in value overwrite and zero prices leave
      // stored ones alone.
      if (guessConfigBuilder_ == null) {
        if (guessConfig_ != null) {
          guessConfig_ =
            com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.newBuilder(guessConfig_).mergeFrom(value).buildPartial();
        } else {
          guessConfig_ = value;
        }
        onChanged();
      } else {
        guessConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     */
    public Builder clearGuessConfig() {
      if (guessConfigBuilder_ == null) {
        guessConfig_ = null;
        onChanged();
      } else {
        guessConfig_ = null;
        guessConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.Builder getGuessConfigBuilder() {
      
      onChanged();
      return getGuessConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfigOrBuilder getGuessConfigOrBuilder() {
      if (guessConfigBuilder_ != null) {
        return guessConfigBuilder_.getMessageOrBuilder();
      } else {
        return guessConfig_ == null ?
            com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.getDefaultInstance() : guessConfig_;
      }
    }
    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig, com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfigOrBuilder> 
        getGuessConfigFieldBuilder() {
      if (guessConfigBuilder_ == null) {
        guessConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig, com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfig.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.GuessConfigOrBuilder>(
                getGuessConfig(),
                getParentForChildren(),
                isClean());
        guessConfig_ = null;
      }
      return guessConfigBuilder_;
    }

    /**
     * Two slots for ba_info, following the same scheme.
     */
    private com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo baInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo, com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.BaInfoOrBuilder> baInfoBuilder_;
    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     */
    public boolean hasBaInfo() {
      return baInfoBuilder_ != null || baInfo_ != null;
    }
    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo getBaInfo() {
      if (baInfoBuilder_ == null) {
        return baInfo_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.getDefaultInstance() : baInfo_;
      } else {
        return baInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     */
    public Builder setBaInfo(com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo value) {
      if (baInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baInfo_ = value;
        onChanged();
      } else {
        baInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     */
    public Builder setBaInfo(
        com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.Builder builderForValue) {
      if (baInfoBuilder_ == null) {
        baInfo_ = builderForValue.build();
        onChanged();
      } else {
        baInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     */
    public Builder mergeBaInfo(com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo value) {
      // Merges a BaInfo so that non-zero counters in value overwrite and zeros are ignored.
      if (baInfoBuilder_ == null) {
        if (baInfo_ != null) {
          baInfo_ =
            com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.newBuilder(baInfo_).mergeFrom(value).buildPartial();
        } else {
          baInfo_ = value;
        }
        onChanged();
      } else {
        baInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     */
    public Builder clearBaInfo() {
      if (baInfoBuilder_ == null) {
        baInfo_ = null;
        onChanged();
      } else {
        baInfo_ = null;
        baInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.Builder getBaInfoBuilder() {
      
      onChanged();
      return getBaInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.BaInfoOrBuilder getBaInfoOrBuilder() {
      if (baInfoBuilder_ != null) {
        return baInfoBuilder_.getMessageOrBuilder();
      } else {
        return baInfo_ == null ?
            com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.getDefaultInstance() : baInfo_;
      }
    }
    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo, com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.BaInfoOrBuilder> 
        getBaInfoFieldBuilder() {
      if (baInfoBuilder_ == null) {
        baInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo, com.braviro.mobile.score.protobuf.account.LoginResult.BaInfo.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.BaInfoOrBuilder>(
                getBaInfo(),
                getParentForChildren(),
                isClean());
        baInfo_ = null;
      }
      return baInfoBuilder_;
    }

    /**
     * The builder's string slot, holding a String or ByteString; not volatile, unlike the message
     * field.
     */
    private java.lang.Object loginIdentifyCode_ = "";
    /**
     * <code>string login_identify_code = 5;</code>
     */
    public java.lang.String getLoginIdentifyCode() {
      // Decodes and caches a stored ByteString as a String on first read.
      java.lang.Object ref = loginIdentifyCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        loginIdentifyCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string login_identify_code = 5;</code>
     */
    public com.google.protobuf.ByteString
        getLoginIdentifyCodeBytes() {
      // Encodes and caches a stored String as a ByteString.
      java.lang.Object ref = loginIdentifyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        loginIdentifyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string login_identify_code = 5;</code>
     */
    public Builder setLoginIdentifyCode(
        java.lang.String value) {
      // A null value throws NullPointerException; any non-null String is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      loginIdentifyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string login_identify_code = 5;</code>
     */
    public Builder clearLoginIdentifyCode() {
      
      // Resets to the default instance's value, keeping the cleared value identical to a fresh
      // message's.
      loginIdentifyCode_ = getDefaultInstance().getLoginIdentifyCode();
      onChanged();
      return this;
    }
    /**
     * <code>string login_identify_code = 5;</code>
     */
    public Builder setLoginIdentifyCodeBytes(
        com.google.protobuf.ByteString value) {
      // Takes raw bytes; null throws NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getLoginIdentifyCode can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      loginIdentifyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Two slots for is_handset_login; present when either is set.
     */
    private com.google.protobuf.BoolValue isHandsetLogin_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isHandsetLoginBuilder_;
    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     */
    public boolean hasIsHandsetLogin() {
      return isHandsetLoginBuilder_ != null || isHandsetLogin_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     */
    public com.google.protobuf.BoolValue getIsHandsetLogin() {
      if (isHandsetLoginBuilder_ == null) {
        return isHandsetLogin_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isHandsetLogin_;
      } else {
        return isHandsetLoginBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     */
    public Builder setIsHandsetLogin(com.google.protobuf.BoolValue value) {
      if (isHandsetLoginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isHandsetLogin_ = value;
        onChanged();
      } else {
        isHandsetLoginBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     */
    public Builder setIsHandsetLogin(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isHandsetLoginBuilder_ == null) {
        isHandsetLogin_ = builderForValue.build();
        onChanged();
      } else {
        isHandsetLoginBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     */
    public Builder mergeIsHandsetLogin(com.google.protobuf.BoolValue value) {
      // Combines value with a stored flag through BoolValue's merge, which copies only a true
      // value; with none stored, value is kept directly.
      if (isHandsetLoginBuilder_ == null) {
        if (isHandsetLogin_ != null) {
          isHandsetLogin_ =
            com.google.protobuf.BoolValue.newBuilder(isHandsetLogin_).mergeFrom(value).buildPartial();
        } else {
          isHandsetLogin_ = value;
        }
        onChanged();
      } else {
        isHandsetLoginBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     */
    public Builder clearIsHandsetLogin() {
      if (isHandsetLoginBuilder_ == null) {
        isHandsetLogin_ = null;
        onChanged();
      } else {
        isHandsetLogin_ = null;
        isHandsetLoginBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsHandsetLoginBuilder() {
      
      onChanged();
      return getIsHandsetLoginFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsHandsetLoginOrBuilder() {
      if (isHandsetLoginBuilder_ != null) {
        return isHandsetLoginBuilder_.getMessageOrBuilder();
      } else {
        return isHandsetLogin_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isHandsetLogin_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsHandsetLoginFieldBuilder() {
      if (isHandsetLoginBuilder_ == null) {
        isHandsetLoginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsHandsetLogin(),
                getParentForChildren(),
                isClean());
        isHandsetLogin_ = null;
      }
      return isHandsetLoginBuilder_;
    }

    /**
     * Two slots for is_guest_login, same scheme as is_handset_login.
     */
    private com.google.protobuf.BoolValue isGuestLogin_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isGuestLoginBuilder_;
    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     */
    public boolean hasIsGuestLogin() {
      return isGuestLoginBuilder_ != null || isGuestLogin_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     */
    public com.google.protobuf.BoolValue getIsGuestLogin() {
      if (isGuestLoginBuilder_ == null) {
        return isGuestLogin_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isGuestLogin_;
      } else {
        return isGuestLoginBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     */
    public Builder setIsGuestLogin(com.google.protobuf.BoolValue value) {
      if (isGuestLoginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isGuestLogin_ = value;
        onChanged();
      } else {
        isGuestLoginBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     */
    public Builder setIsGuestLogin(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isGuestLoginBuilder_ == null) {
        isGuestLogin_ = builderForValue.build();
        onChanged();
      } else {
        isGuestLoginBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     */
    public Builder mergeIsGuestLogin(com.google.protobuf.BoolValue value) {
      // Merge for is_guest_login, same branches as is_handset_login's merge.
      if (isGuestLoginBuilder_ == null) {
        if (isGuestLogin_ != null) {
          isGuestLogin_ =
            com.google.protobuf.BoolValue.newBuilder(isGuestLogin_).mergeFrom(value).buildPartial();
        } else {
          isGuestLogin_ = value;
        }
        onChanged();
      } else {
        isGuestLoginBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     */
    public Builder clearIsGuestLogin() {
      if (isGuestLoginBuilder_ == null) {
        isGuestLogin_ = null;
        onChanged();
      } else {
        isGuestLogin_ = null;
        isGuestLoginBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsGuestLoginBuilder() {
      
      onChanged();
      return getIsGuestLoginFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsGuestLoginOrBuilder() {
      if (isGuestLoginBuilder_ != null) {
        return isGuestLoginBuilder_.getMessageOrBuilder();
      } else {
        return isGuestLogin_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isGuestLogin_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsGuestLoginFieldBuilder() {
      if (isGuestLoginBuilder_ == null) {
        isGuestLoginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsGuestLogin(),
                getParentForChildren(),
                isClean());
        isGuestLogin_ = null;
      }
      return isGuestLoginBuilder_;
    }

    /**
     * Two slots for guest_config, following the same scheme as the other sub-messages.
     */
    private com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig guestConfig_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig, com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfigOrBuilder> guestConfigBuilder_;
    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     */
    public boolean hasGuestConfig() {
      return guestConfigBuilder_ != null || guestConfig_ != null;
    }
    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig getGuestConfig() {
      if (guestConfigBuilder_ == null) {
        return guestConfig_ == null ? com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.getDefaultInstance() : guestConfig_;
      } else {
        return guestConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     */
    public Builder setGuestConfig(com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig value) {
      if (guestConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guestConfig_ = value;
        onChanged();
      } else {
        guestConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     */
    public Builder setGuestConfig(
        com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.Builder builderForValue) {
      if (guestConfigBuilder_ == null) {
        guestConfig_ = builderForValue.build();
        onChanged();
      } else {
        guestConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     */
    public Builder mergeGuestConfig(com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig value) {
      // Merges a GuestConfig: value's markets are appended and its tip replaces the stored one
      // only if non-empty.
      if (guestConfigBuilder_ == null) {
        if (guestConfig_ != null) {
          guestConfig_ =
            com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.newBuilder(guestConfig_).mergeFrom(value).buildPartial();
        } else {
          guestConfig_ = value;
        }
        onChanged();
      } else {
        guestConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     */
    public Builder clearGuestConfig() {
      if (guestConfigBuilder_ == null) {
        guestConfig_ = null;
        onChanged();
      } else {
        guestConfig_ = null;
        guestConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.Builder getGuestConfigBuilder() {
      
      // Marks the builder changed and returns a mutable GuestConfig.Builder tied to this field.
      onChanged();
      return getGuestConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfigOrBuilder getGuestConfigOrBuilder() {
      if (guestConfigBuilder_ != null) {
        return guestConfigBuilder_.getMessageOrBuilder();
      } else {
        return guestConfig_ == null ?
            com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.getDefaultInstance() : guestConfig_;
      }
    }
    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig, com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfigOrBuilder> 
        getGuestConfigFieldBuilder() {
      // Creates the nested GuestConfig builder on first call, carrying over the current value and
      // nulling the plain slot.
      if (guestConfigBuilder_ == null) {
        guestConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig, com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfig.Builder, com.braviro.mobile.score.protobuf.account.LoginResult.GuestConfigOrBuilder>(
                getGuestConfig(),
                getParentForChildren(),
                isClean());
        guestConfig_ = null;
      }
      return guestConfigBuilder_;
    }
    /**
     * Ignores the given set and returns this; LoginResult keeps no unknown fields, matching
     * getUnknownFields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Merging unknown fields is likewise a no-op.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:account.LoginResult)
  }

  // @@protoc_insertion_point(class_scope:account.LoginResult)
  private static final com.braviro.mobile.score.protobuf.account.LoginResult DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor; every builder starts from it and
    // getDefaultInstance returns it.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.LoginResult();
  }

  public static com.braviro.mobile.score.protobuf.account.LoginResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser for LoginResult; each parse creates a new object through the private
   * parsing constructor.
   */
  private static final com.google.protobuf.Parser<LoginResult>
      PARSER = new com.google.protobuf.AbstractParser<LoginResult>() {
    public LoginResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new LoginResult(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other types or callers can pass it where a LoginResult parser is needed.
   */
  public static com.google.protobuf.Parser<LoginResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LoginResult> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-side access to the same DEFAULT_INSTANCE returned by getDefaultInstance.
   */
  public com.braviro.mobile.score.protobuf.account.LoginResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

