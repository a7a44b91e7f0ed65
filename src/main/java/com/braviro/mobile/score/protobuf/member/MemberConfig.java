/*
 * Models a membership configuration as a tree of immutable messages with matching mutable
 * builders. MemberConfig holds three optional TipsInfo entries, a list of RightsDetail entries and
 * a list of MemberCardInfo entries, and each card may hold a PurchaseInfo that pairs a
 * CommonPurchase with an InAppPurchase. Bytes come in through the static parseFrom overloads,
 * which hand off to each type's PARSER; its private stream constructor reads tags in a loop and
 * calls the nested types' parsers for sub-messages. New or changed values are made only through a
 * Builder, whose buildPartial moves its fields into a fresh message. writeTo and getSerializedSize
 * walk fields in field-number order and skip zero, empty and unset values, and every message
 * caches its size, hash and initialization state, since it never changes after construction.
 * Descriptors and reflection tables for all of these types are read from static fields of
 * MemberConfigOuterClass.
 */
package com.braviro.mobile.score.protobuf.member;

/**
 * Protobuf type {@code member.MemberConfig}
 */
public  final class MemberConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:member.MemberConfig)
    MemberConfigOrBuilder {
  // Use MemberConfig.newBuilder() to construct.
  private MemberConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field of the new object directly after
    // this call returns, so nothing needs setting here.
    super(builder);
  }
  /**
   * Serves both DEFAULT_INSTANCE and the first step of the stream constructor. The two lists start
   * as the shared immutable empty list, so a message that never saw a rights or card entry
   * allocates no list, and getRightsListCount on it returns 0 rather than failing on a null.
   */
  private MemberConfig() {
    rightsList_ = java.util.Collections.emptyList();
    memberCardList_ = java.util.Collections.emptyList();
  }

  /**
   * Always hands back the empty set. The parse loop below discards tags it does not know instead
   * of storing them, so such fields never reach this getter and are not written out again by
   * writeTo.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one MemberConfig until tag 0 or an end-group tag. Fields may arrive in any order and any
   * number of times; malformed bytes end the parse with an exception that carries whatever was
   * filled in so far.
   */
  private MemberConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bits local to this parse that record which lists have already been swapped for a private
    // ArrayList: 0x4 for rights_list and 0x8 for member_card_list. The finally block reads the
    // same bits to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type, and readTag
        // returns 0 once the input is used up. For example field 1 carried as a length-delimited
        // message gives (1 << 3) | 2 = 10, which is the case that fills top_banner.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input, or of the enclosing length limit when this message
          // is nested inside another, so the loop stops and the fields read so far stand.
          case 0:
            done = true;
            break;
          // Any tag without its own case, such as a field number this type does not declare, lands
          // here and is skipped; skipField returns false only on an end-group tag, which also
          // stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1, top_banner. A second occurrence in the same stream does not replace the
          // first: the earlier value becomes a builder, the new one is merged on top, and the
          // merged result is stored. So a title from the first copy survives when the second copy
          // carries only a jump_link.
          case 10: {
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder subBuilder = null;
            // Non-null only when an earlier record already filled this field; on the first
            // occurrence subBuilder stays null and the parsed value is stored as is.
            if (topBanner_ != null) {
              subBuilder = topBanner_.toBuilder();
            }
            topBanner_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topBanner_);
              topBanner_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, rule, tag (2 << 3) | 2 = 18, handled with the same merge-on-repeat rule as
          // top_banner, so several rule records combine into one TipsInfo.
          case 18: {
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder subBuilder = null;
            if (rule_ != null) {
              subBuilder = rule_.toBuilder();
            }
            rule_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rule_);
              rule_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, rights_list, tag (3 << 3) | 2 = 26. Every occurrence is one list element and
          // is appended in arrival order, so three such records give a list of size 3 whose order
          // matches the bytes.
          case 26: {
            // The first element swaps the shared empty list for a private ArrayList and sets bit
            // 0x4; later elements skip this step and append to the same list, and the shared empty
            // list itself is never modified.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              rightsList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            rightsList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.parser(), extensionRegistry));
            break;
          }
          // Field 4, member_card_list, tag (4 << 3) | 2 = 34, gathered exactly like the rights
          // list but tracked with bit 0x8.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              memberCardList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            memberCardList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.parser(), extensionRegistry));
            break;
          }
          // Field 5, service_protocol, tag (5 << 3) | 2 = 42, merged on repeat like the other two
          // TipsInfo fields.
          case 42: {
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder subBuilder = null;
            if (serviceProtocol_ != null) {
              subBuilder = serviceProtocol_.toBuilder();
            }
            serviceProtocol_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceProtocol_);
              serviceProtocol_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read object so a caller such as Builder.mergeFrom(CodedInputStream)
      // can still keep the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are rewrapped as InvalidProtocolBufferException to fit
      // this constructor's throws clause, again carrying the partial object.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through the
      // exception has read-only lists. A list whose bit was never set is still the immutable empty
      // list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        rightsList_ = java.util.Collections.unmodifiableList(rightsList_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        memberCardList_ = java.util.Collections.unmodifiableList(memberCardList_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for MemberConfig, read from MemberConfigOuterClass; Builder.getDescriptor
   * and getDescriptorForType return the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_descriptor;
  }

  /**
   * Supplies the reflection table the base class uses for descriptor-driven getField and setField;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
   * returns the bound table afterwards.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.member.MemberConfig.class, com.braviro.mobile.score.protobuf.member.MemberConfig.Builder.class);
  }

  /**
   * Read-only view shared by TipsInfo and TipsInfo.Builder, so code that only reads a tip can take
   * either a built message or a builder that is still being edited.
   */
  public interface TipsInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:member.MemberConfig.TipsInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>.google.protobuf.StringValue ad_map = 2;</code>
     */
    boolean hasAdMap();
    /**
     * <code>.google.protobuf.StringValue ad_map = 2;</code>
     */
    com.google.protobuf.StringValue getAdMap();
    /**
     * <code>.google.protobuf.StringValue ad_map = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getAdMapOrBuilder();

    /**
     * <code>.google.protobuf.StringValue jump_link = 3;</code>
     */
    boolean hasJumpLink();
    /**
     * <code>.google.protobuf.StringValue jump_link = 3;</code>
     */
    com.google.protobuf.StringValue getJumpLink();
    /**
     * <code>.google.protobuf.StringValue jump_link = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getJumpLinkOrBuilder();
  }
  /**
   * Protobuf type {@code member.MemberConfig.TipsInfo}
   */
  public  static final class TipsInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:member.MemberConfig.TipsInfo)
      TipsInfoOrBuilder {
    // Use TipsInfo.newBuilder() to construct.
    private TipsInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Receives the builder from TipsInfo.Builder.buildPartial, which sets title_, adMap_ and
      // jumpLink_ directly afterwards.
      super(builder);
    }
    /**
     * Sets only title_, to the empty string; the two wrapper fields keep their null default, which
     * is how their absence is recorded.
     */
    private TipsInfo() {
      title_ = "";
    }

    /**
     * Returns the empty set whatever the input held, because the stream constructor drops
     * unrecognised tags rather than keeping them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one TipsInfo up to tag 0 or an end-group tag; a truncated or malformed stream ends in
     * an InvalidProtocolBufferException that carries whatever was read.
     */
    private TipsInfo(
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
            // Field 1 as a length-delimited string, tag 10. readStringRequireUtf8 rejects bytes
            // that are not valid UTF-8, and a later title record simply overwrites an earlier one,
            // so the last one wins.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Field 2, ad_map, tag 18, held as a StringValue wrapper so an empty string sent on
            // purpose can be told apart from no value at all; a repeated record merges into the
            // earlier value.
            case 18: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (adMap_ != null) {
                subBuilder = adMap_.toBuilder();
              }
              adMap_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adMap_);
                adMap_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3, jump_link, tag 26, another StringValue wrapper with the same
            // merge-on-repeat handling as ad_map.
            case 26: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (jumpLink_ != null) {
                subBuilder = jumpLink_.toBuilder();
              }
              jumpLink_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(jumpLink_);
                jumpLink_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // As in the outer message, the partly filled TipsInfo travels with the exception so a
        // merging builder can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for TipsInfo, read from MemberConfigOuterClass; TipsInfo.Builder.getDescriptor
     * returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_TipsInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_TipsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.class, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder.class);
    }

    /**
     * Wire number of title; hashCode mixes it in ahead of the title's hash, so the same text under
     * a different field number changes the result.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: the stream constructor stores a String, getTitleBytes
     * may swap in its UTF-8 bytes, and getTitle swaps back. volatile makes a swapped-in value
     * visible to other threads; both forms encode the same text, so two threads racing only repeat
     * the conversion.
     */
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 1;</code>
     */
    public java.lang.String getTitle() {
      // Returns a stored String directly; if the field currently holds a ByteString, decodes it as
      // UTF-8 once and caches the String in title_ so the next call skips the decode.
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
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Mirror of getTitle: encodes a stored String to UTF-8 once and caches the bytes, which
      // writeTo and getSerializedSize use for their emptiness test; for example "Hi" becomes a
      // 2-byte ByteString.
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

    /**
     * Wire number of ad_map, mixed into hashCode only when the field is present.
     */
    public static final int AD_MAP_FIELD_NUMBER = 2;
    /**
     * null means ad_map was never set; there is no separate flag, so hasAdMap, writeTo and
     * getSerializedSize test this reference directly.
     */
    private com.google.protobuf.StringValue adMap_;
    /**
     * <code>.google.protobuf.StringValue ad_map = 2;</code>
     */
    public boolean hasAdMap() {
      // True whenever a StringValue was read or built in, even if that wrapper itself holds an
      // empty string.
      return adMap_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue ad_map = 2;</code>
     */
    public com.google.protobuf.StringValue getAdMap() {
      // Never returns null: an absent ad_map reads as the StringValue default instance, which
      // holds an empty string, so callers must ask hasAdMap to tell absent from empty.
      return adMap_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adMap_;
    }
    /**
     * <code>.google.protobuf.StringValue ad_map = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAdMapOrBuilder() {
      // A built message has no nested builder, so the read-only view is simply the value from
      // getAdMap.
      return getAdMap();
    }

    /**
     * Wire number of jump_link, folded into hashCode only when the link is present.
     */
    public static final int JUMP_LINK_FIELD_NUMBER = 3;
    /**
     * null records that jump_link is absent; writeTo, equals and hashCode all key presence off
     * this one reference.
     */
    private com.google.protobuf.StringValue jumpLink_;
    /**
     * <code>.google.protobuf.StringValue jump_link = 3;</code>
     */
    public boolean hasJumpLink() {
      return jumpLink_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue jump_link = 3;</code>
     */
    public com.google.protobuf.StringValue getJumpLink() {
      // Falls back to the empty StringValue default when jump_link is missing, so this getter
      // alone cannot tell an absent link from an empty one; hasJumpLink can.
      return jumpLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : jumpLink_;
    }
    /**
     * <code>.google.protobuf.StringValue jump_link = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getJumpLinkOrBuilder() {
      return getJumpLink();
    }

    /**
     * Tri-state cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * TipsInfo declares no required fields, so the check always succeeds; the first call stores 1
     * and every later call returns at the first test.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order 1 to 3, leaving out an empty title and null wrappers. A tip
     * holding only the title "Hi" produces 4 bytes: tag 10, length 2, then the two characters.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Tests emptiness on the byte form; writeString then accepts title_ whether it holds a
      // String or the ByteString that this very call just cached.
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, title_);
      }
      // The wrapper is written whenever present, even when it holds an empty string, which is what
      // keeps its presence across a round trip.
      if (adMap_ != null) {
        output.writeMessage(2, getAdMap());
      }
      if (jumpLink_ != null) {
        output.writeMessage(3, getJumpLink());
      }
    }

    /**
     * Returns the cached size when there is one; -1 in memoizedSize is the not-yet-computed mark.
     * Caching holds because a built TipsInfo never changes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must count exactly the fields writeTo emits, since enclosing messages write this number as
      // the length prefix before the bytes writeTo produces.
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (adMap_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAdMap());
      }
      if (jumpLink_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getJumpLink());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Value equality: the same reference short-circuits, an object of another type goes to the
     * base class, and otherwise the title text and then each wrapper's presence and value are
     * compared in turn.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo other = (com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo) obj;

      boolean result = true;
      result = result && getTitle()
          .equals(other.getTitle());
      // Presence is compared before value, so an absent ad_map and one holding an empty string are
      // unequal, even though getAdMap returns equal-looking empty values for both.
      result = result && (hasAdMap() == other.hasAdMap());
      if (hasAdMap()) {
        result = result && getAdMap()
            .equals(other.getAdMap());
      }
      result = result && (hasJumpLink() == other.hasJumpLink());
      if (hasJumpLink()) {
        result = result && getJumpLink()
            .equals(other.getJumpLink());
      }
      return result;
    }

    /**
     * Computes the hash once and caches it in memoizedHashCode; 0 doubles as the not-computed
     * mark, so in the rare case the mix really comes to 0 it is recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, folds in the descriptor with factor 19, then for each field multiplies by 37
      // and adds the field number, and multiplies by 53 and adds the value's hash. For the title
      // that is 37 * h + 1, then 53 times that plus the title's hash; absent wrappers add nothing,
      // matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      if (hasAdMap()) {
        hash = (37 * hash) + AD_MAP_FIELD_NUMBER;
        hash = (53 * hash) + getAdMap().hashCode();
      }
      if (hasJumpLink()) {
        hash = (37 * hash) + JUMP_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getJumpLink().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer as one TipsInfo through PARSER and throws
     * InvalidProtocolBufferException on malformed bytes; the overloads that follow differ only in
     * source type and in whether an extension registry is passed.
     */
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a plain IOException from the stream
     * surfaces as an IOException rather than as a parse error.
     */
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several TipsInfo
     * records can sit back to back on one stream and be read one at a time; at end of stream it
     * returns null instead of a message.
     */
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for code that holds only a TipsInfo value and needs a fresh
     * empty builder of the same type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance skips merging and
     * returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype in, so the result holds prototype's
     * non-empty title and whichever wrappers it has.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for DEFAULT_INSTANCE, since merging an all-default message would copy
     * nothing; any other instance is merged field by field into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder tied to a parent builder, used when this TipsInfo is edited in place inside
     * an enclosing builder, so edits made here mark the parent as changed too.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code member.MemberConfig.TipsInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:member.MemberConfig.TipsInfo)
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder {
      /**
       * Same descriptor as TipsInfo.getDescriptor, exposed on the builder type for callers holding
       * only the builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_TipsInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_TipsInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.class, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.newBuilder()
      private Builder() {
        // Nested builders for ad_map and jump_link are made on demand by their FieldBuilder
        // getters, so construction allocates none of them.
        maybeForceBuilderInitialization();
      }

      /**
       * Links the builder to parent so its onChanged calls reach the enclosing builder.
       */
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
       * Restores every field to its default: empty title and no wrappers. When a nested field
       * builder exists it is dropped rather than cleared, so a builder handed out earlier by
       * getAdMapBuilder no longer affects this one.
       */
      public Builder clear() {
        super.clear();
        title_ = "";

        if (adMapBuilder_ == null) {
          adMap_ = null;
        } else {
          adMap_ = null;
          adMapBuilder_ = null;
        }
        if (jumpLinkBuilder_ == null) {
          jumpLink_ = null;
        } else {
          jumpLink_ = null;
          jumpLinkBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_TipsInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true for TipsInfo, the exception branch cannot fire and
       * build returns the same result as buildPartial.
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo build() {
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's current state into a new TipsInfo. title_ is passed on in whatever
       * form it holds, String or ByteString; a wrapper under a live field builder is built from
       * that builder, otherwise the stored reference is used.
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo buildPartial() {
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo result = new com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo(this);
        result.title_ = title_;
        if (adMapBuilder_ == null) {
          result.adMap_ = adMap_;
        } else {
          result.adMap_ = adMapBuilder_.build();
        }
        if (jumpLinkBuilder_ == null) {
          result.jumpLink_ = jumpLink_;
        } else {
          result.jumpLink_ = jumpLinkBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Descriptor-driven setter inherited from the base class; the override only narrows the
       * return type to this Builder so calls can be chained. The neighbouring clearField,
       * clearOneof, setRepeatedField and addRepeatedField overrides do the same.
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
       * Takes the typed merge when other is a TipsInfo; any other Message type falls to the
       * descriptor-driven merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overlays other on this builder: a non-empty title replaces the current one, while present
       * wrappers are merged into existing ones rather than replacing them. With this title "A" and
       * other's title "", the title stays "A", so a merge can never clear a title.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo other) {
        // The default instance carries nothing to merge, so the identity check returns early
        // without even calling onChanged.
        if (other == com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.getDefaultInstance()) return this;
        // Copies the raw title_ holder, so a ByteString form is shared without being decoded
        // first.
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (other.hasAdMap()) {
          mergeAdMap(other.getAdMap());
        }
        if (other.hasJumpLink()) {
          mergeJumpLink(other.getJumpLink());
        }
        // Marks the builder changed even if nothing above copied a value, so a parent builder
        // hears about every non-default merge.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so every builder state can be built and build never throws for
       * this type.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails, the finally block still
       * merges the partial message taken from the exception before the error propagates, so this
       * builder keeps whatever fields came before the bad bytes.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the title as a String or a ByteString, like the message field, converted lazily by
       * the two getters below; it starts as the empty string.
       */
      private java.lang.Object title_ = "";
      /**
       * <code>string title = 1;</code>
       */
      public java.lang.String getTitle() {
        // Decodes and caches when the field holds bytes, for example after setTitleBytes; a String
        // is returned directly.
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
       * <code>string title = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        // Encodes a String to UTF-8 and caches the ByteString in its place; buildPartial then
        // hands that form on to the message.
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
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // Rejects null with NullPointerException; clearTitle is the way back to the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        
        // Resets to the default instance's title, the empty string, so a later writeTo leaves
        // field 1 out entirely.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null before anything else; the check below then ensures a stored ByteString
        // always decodes cleanly in getTitle.
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws when the bytes are not valid UTF-8, which keeps this setter in line with
  // readStringRequireUtf8 on the parsing side.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for ad_map, used until a nested field builder is requested; once
       * getAdMapFieldBuilder has run, this stays null and adMapBuilder_ holds the value instead.
       */
      private com.google.protobuf.StringValue adMap_ = null;
      /**
       * Created lazily by getAdMapFieldBuilder; once non-null it is the only source for ad_map and
       * every accessor below consults it first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> adMapBuilder_;
      /**
       * <code>.google.protobuf.StringValue ad_map = 2;</code>
       */
      public boolean hasAdMap() {
        // True when either holder is in use; a field builder counts as present even if nothing was
        // ever set in it.
        return adMapBuilder_ != null || adMap_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue ad_map = 2;</code>
       */
      public com.google.protobuf.StringValue getAdMap() {
        // Reads from the field builder when one exists, otherwise from the plain holder, falling
        // back to the empty StringValue default when nothing was set.
        if (adMapBuilder_ == null) {
          return adMap_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adMap_;
        } else {
          return adMapBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue ad_map = 2;</code>
       */
      public Builder setAdMap(com.google.protobuf.StringValue value) {
        // null is refused only in plain mode; in field-builder mode the value goes straight to
        // setMessage.
        if (adMapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adMap_ = value;
          onChanged();
        } else {
          adMapBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ad_map = 2;</code>
       */
      public Builder setAdMap(
          com.google.protobuf.StringValue.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to that builder do not reach this
        // field.
        if (adMapBuilder_ == null) {
          adMap_ = builderForValue.build();
          onChanged();
        } else {
          adMapBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ad_map = 2;</code>
       */
      public Builder mergeAdMap(com.google.protobuf.StringValue value) {
        // Combines value with an existing ad_map instead of replacing it, and stores value as is
        // when there is none. For StringValue a non-empty string in value replaces the current
        // one, while an empty string leaves it untouched.
        if (adMapBuilder_ == null) {
          if (adMap_ != null) {
            adMap_ =
              com.google.protobuf.StringValue.newBuilder(adMap_).mergeFrom(value).buildPartial();
          } else {
            adMap_ = value;
          }
          onChanged();
        } else {
          adMapBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ad_map = 2;</code>
       */
      public Builder clearAdMap() {
        // Drops both holders, making hasAdMap false again; in field-builder mode the nested
        // builder is discarded, so one handed out earlier is detached from this builder.
        if (adMapBuilder_ == null) {
          adMap_ = null;
          onChanged();
        } else {
          adMap_ = null;
          adMapBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ad_map = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getAdMapBuilder() {
        
        // Marks this builder changed and switches ad_map to field-builder mode; afterwards
        // hasAdMap is true and buildPartial emits an ad_map even if the returned builder is never
        // touched.
        onChanged();
        return getAdMapFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue ad_map = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getAdMapOrBuilder() {
        // Avoids a build: in field-builder mode it returns the nested builder's live view,
        // otherwise the stored message or the default.
        if (adMapBuilder_ != null) {
          return adMapBuilder_.getMessageOrBuilder();
        } else {
          return adMap_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : adMap_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue ad_map = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getAdMapFieldBuilder() {
        // Creates the nested builder seeded with the current value, or the default if unset,
        // linked to this builder through getParentForChildren, then nulls adMap_ so only one
        // holder stays in use.
        if (adMapBuilder_ == null) {
          adMapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getAdMap(),
                  getParentForChildren(),
                  isClean());
          adMap_ = null;
        }
        return adMapBuilder_;
      }

      /**
       * Plain holder for jump_link, with the same hand-off to jumpLinkBuilder_ that ad_map has.
       */
      private com.google.protobuf.StringValue jumpLink_ = null;
      /**
       * Made lazily by getJumpLinkFieldBuilder; once set it owns jump_link's value and adMap-style
       * plain storage is no longer read.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> jumpLinkBuilder_;
      /**
       * <code>.google.protobuf.StringValue jump_link = 3;</code>
       */
      public boolean hasJumpLink() {
        // Present when either holder is in use, so a builder obtained through getJumpLinkBuilder
        // already counts as set.
        return jumpLinkBuilder_ != null || jumpLink_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 3;</code>
       */
      public com.google.protobuf.StringValue getJumpLink() {
        if (jumpLinkBuilder_ == null) {
          return jumpLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : jumpLink_;
        } else {
          return jumpLinkBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 3;</code>
       */
      public Builder setJumpLink(com.google.protobuf.StringValue value) {
        // A null value is refused only in plain mode; otherwise it goes into the nested builder.
        if (jumpLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jumpLink_ = value;
          onChanged();
        } else {
          jumpLinkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 3;</code>
       */
      public Builder setJumpLink(
          com.google.protobuf.StringValue.Builder builderForValue) {
        // The passed builder is built at once, so the stored value is a snapshot that later edits
        // to builderForValue do not change.
        if (jumpLinkBuilder_ == null) {
          jumpLink_ = builderForValue.build();
          onChanged();
        } else {
          jumpLinkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 3;</code>
       */
      public Builder mergeJumpLink(com.google.protobuf.StringValue value) {
        // Merges into an existing jump_link rather than overwriting it: an existing "a" merged
        // with "b" gives "b", while merged with "" it stays "a".
        if (jumpLinkBuilder_ == null) {
          if (jumpLink_ != null) {
            jumpLink_ =
              com.google.protobuf.StringValue.newBuilder(jumpLink_).mergeFrom(value).buildPartial();
          } else {
            jumpLink_ = value;
          }
          onChanged();
        } else {
          jumpLinkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 3;</code>
       */
      public Builder clearJumpLink() {
        // Resets jump_link to absent and detaches any nested builder handed out before.
        if (jumpLinkBuilder_ == null) {
          jumpLink_ = null;
          onChanged();
        } else {
          jumpLink_ = null;
          jumpLinkBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getJumpLinkBuilder() {
        
        // Handing out the nested builder makes jump_link present from then on, even if the caller
        // never puts a value into it.
        onChanged();
        return getJumpLinkFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getJumpLinkOrBuilder() {
        if (jumpLinkBuilder_ != null) {
          return jumpLinkBuilder_.getMessageOrBuilder();
        } else {
          return jumpLink_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : jumpLink_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getJumpLinkFieldBuilder() {
        // Seeds a new nested builder from getJumpLink, ties it into this builder's change
        // tracking, and nulls the plain holder.
        if (jumpLinkBuilder_ == null) {
          jumpLinkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getJumpLink(),
                  getParentForChildren(),
                  isClean());
          jumpLink_ = null;
        }
        return jumpLinkBuilder_;
      }
      /**
       * Returns this without storing anything, so unknown fields given to a TipsInfo builder are
       * not kept, in line with the message's getUnknownFields returning the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument and returns this unchanged.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:member.MemberConfig.TipsInfo)
    }

    // @@protoc_insertion_point(class_scope:member.MemberConfig.TipsInfo)
    private static final com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo DEFAULT_INSTANCE;
    static {
      // Built by the no-arg constructor, so it has an empty title and no wrappers;
      // getDefaultInstance and the getters of parent messages return this same object for an unset
      // TipsInfo.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo();
    }

    public static com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all callers; each parse builds a new TipsInfo through the private
     * stream constructor.
     */
    private static final com.google.protobuf.Parser<TipsInfo>
        PARSER = new com.google.protobuf.AbstractParser<TipsInfo>() {
      public TipsInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new TipsInfo(input, extensionRegistry);
      }
    };

    /**
     * Exposed so enclosing messages can read TipsInfo sub-messages, as the MemberConfig stream
     * constructor does for fields 1, 2 and 5.
     */
    public static com.google.protobuf.Parser<TipsInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TipsInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of one rights entry, implemented both by RightsDetail and by its Builder.
   */
  public interface RightsDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:member.MemberConfig.RightsDetail)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.member.MemberConfig.RightsDetail.RightsKind id = 1;</code>
     */
    int getIdValue();
    /**
     * <code>.member.MemberConfig.RightsDetail.RightsKind id = 1;</code>
     */
    com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind getId();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string description = 3;</code>
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 3;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>string ad_map = 4;</code>
     */
    java.lang.String getAdMap();
    /**
     * <code>string ad_map = 4;</code>
     */
    com.google.protobuf.ByteString
        getAdMapBytes();

    /**
     * <code>.google.protobuf.StringValue jump_link = 5;</code>
     */
    boolean hasJumpLink();
    /**
     * <code>.google.protobuf.StringValue jump_link = 5;</code>
     */
    com.google.protobuf.StringValue getJumpLink();
    /**
     * <code>.google.protobuf.StringValue jump_link = 5;</code>
     */
    com.google.protobuf.StringValueOrBuilder getJumpLinkOrBuilder();
  }
  /**
   * Protobuf type {@code member.MemberConfig.RightsDetail}
   */
  public  static final class RightsDetail extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:member.MemberConfig.RightsDetail)
      RightsDetailOrBuilder {
    // Use RightsDetail.newBuilder() to construct.
    private RightsDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Target of RightsDetail.Builder.buildPartial, which assigns all five fields itself right
      // after this call.
      super(builder);
    }
    /**
     * Starts with id_ 0, which forNumber maps to NONE, and three empty strings; jump_link stays
     * null, meaning absent.
     */
    private RightsDetail() {
      id_ = 0;
      title_ = "";
      description_ = "";
      adMap_ = "";
    }

    /**
     * No unknown fields are kept for a rights entry either, because the parse loop discards them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one RightsDetail up to tag 0; malformed input raises InvalidProtocolBufferException
     * with the partly read entry attached.
     */
    private RightsDetail(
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
            // Field 1 as a varint, tag (1 << 3) | 0 = 8. The raw number is stored without checking
            // it against RightsKind, so a value such as 12 is kept and written back later, while
            // getId reports it as UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();

              id_ = rawValue;
              break;
            }
            // Field 2, title, tag 18; invalid UTF-8 is rejected and a repeated record overwrites
            // the earlier one.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Field 3, description, tag 26; the last occurrence in the stream wins.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            // Field 4, ad_map, tag 34. Here ad_map is a plain string, unlike the StringValue
            // wrapper of the same name in TipsInfo, so an empty value and a missing one cannot be
            // told apart.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              adMap_ = s;
              break;
            }
            // Field 5, jump_link, tag 42, a StringValue wrapper; a second occurrence is merged
            // into the first rather than replacing it.
            case 42: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (jumpLink_ != null) {
                subBuilder = jumpLink_.toBuilder();
              }
              jumpLink_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(jumpLink_);
                jumpLink_ = subBuilder.buildPartial();
              }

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
    /**
     * Descriptor of RightsDetail; RightsKind.getDescriptor also reaches its enum descriptor
     * through this one.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_RightsDetail_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_RightsDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.class, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder.class);
    }

    /**
     * Protobuf enum {@code member.MemberConfig.RightsDetail.RightsKind}
     */
    public enum RightsKind
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>AI = 1;</code>
       */
      AI(1),
      /**
       * <code>FREEVIEW = 2;</code>
       */
      FREEVIEW(2),
      /**
       * <code>ENDVIEW = 3;</code>
       */
      ENDVIEW(3),
      /**
       * <code>RECHARGE = 4;</code>
       */
      RECHARGE(4),
      /**
       * <code>AD = 5;</code>
       */
      AD(5),
      /**
       * <code>CUSTOMERSERVICE = 6;</code>
       */
      CUSTOMERSERVICE(6),
      /**
       * <code>GMM = 7;</code>
       */
      GMM(7),
      /**
       * <code>PERSONALSETTING = 8;</code>
       */
      PERSONALSETTING(8),
      /**
       * <code>FREECONSULT = 9;</code>
       */
      FREECONSULT(9),
      /**
       * Stands for any number forNumber does not map; it has no wire number of its own, so
       * getNumber throws for it and it can never be written.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>AI = 1;</code>
       */
      public static final int AI_VALUE = 1;
      /**
       * <code>FREEVIEW = 2;</code>
       */
      public static final int FREEVIEW_VALUE = 2;
      /**
       * <code>ENDVIEW = 3;</code>
       */
      public static final int ENDVIEW_VALUE = 3;
      /**
       * <code>RECHARGE = 4;</code>
       */
      public static final int RECHARGE_VALUE = 4;
      /**
       * <code>AD = 5;</code>
       */
      public static final int AD_VALUE = 5;
      /**
       * <code>CUSTOMERSERVICE = 6;</code>
       */
      public static final int CUSTOMERSERVICE_VALUE = 6;
      /**
       * <code>GMM = 7;</code>
       */
      public static final int GMM_VALUE = 7;
      /**
       * <code>PERSONALSETTING = 8;</code>
       */
      public static final int PERSONALSETTING_VALUE = 8;
      /**
       * <code>FREECONSULT = 9;</code>
       */
      public static final int FREECONSULT_VALUE = 9;


      /**
       * Returns the wire number given in the constructor, e.g. 4 for RECHARGE. UNRECOGNIZED has
       * none and throws IllegalArgumentException, which is why setId on the builder cannot accept
       * it.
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
      public static RightsKind valueOf(int value) {
        // Kept as an alias of forNumber; getId on the message and on the builder still reach
        // forNumber through it.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant, returning null rather than throwing for anything
       * outside 0 to 9; forNumber(10) is null, and callers such as getId turn that null into
       * UNRECOGNIZED.
       */
      public static RightsKind forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return AI;
          case 2: return FREEVIEW;
          case 3: return ENDVIEW;
          case 4: return RECHARGE;
          case 5: return AD;
          case 6: return CUSTOMERSERVICE;
          case 7: return GMM;
          case 8: return PERSONALSETTING;
          case 9: return FREECONSULT;
          default: return null;
        }
      }

      /**
       * Gives the library a number-to-constant lookup for this enum, backed by forNumber.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<RightsKind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RightsKind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RightsKind>() {
              public RightsKind findValueByNumber(int number) {
                return RightsKind.forNumber(number);
              }
            };

      /**
       * Looks up the descriptor value by ordinal, which relies on the constants being declared in
       * the same order as the values in the descriptor.
       */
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
        // Takes the enum type at index 0 of RightsDetail's descriptor, so RightsKind must stay
        // first among enums nested in RightsDetail.
        return com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor);
       * values() would otherwise allocate a new array on every call.
       */
      private static final RightsKind[] VALUES = values();

      /**
       * Reverse of getValueDescriptor. Throws if desc belongs to another enum type; index -1 marks
       * a value with no declared entry and yields UNRECOGNIZED; any other index picks the constant
       * at that position.
       */
      public static RightsKind valueOf(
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
       * Wire number of this constant; UNRECOGNIZED carries -1 here.
       */
      private final int value;

      private RightsKind(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:member.MemberConfig.RightsDetail.RightsKind)
    }

    /**
     * Field number of id, mixed into hashCode ahead of the raw value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read or set, kept as an int so numbers RightsKind does not declare
     * survive a parse and reserialize unchanged.
     */
    private int id_;
    /**
     * <code>.member.MemberConfig.RightsDetail.RightsKind id = 1;</code>
     */
    public int getIdValue() {
      return id_;
    }
    /**
     * <code>.member.MemberConfig.RightsDetail.RightsKind id = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind getId() {
      // Converts the raw number through valueOf: id_ 3 gives ENDVIEW, while id_ 12 gets null from
      // forNumber and so comes back as UNRECOGNIZED.
      com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind result = com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind.valueOf(id_);
      return result == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind.UNRECOGNIZED : result;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Title as a String or a ByteString, converted lazily by the two getters below and cached;
     * volatile so the cached form is seen by other threads.
     */
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 2;</code>
     */
    public java.lang.String getTitle() {
      // Decodes a ByteString title once and keeps the resulting String; a String is returned
      // directly.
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
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Returns the UTF-8 bytes, caching them in place of the String; writeTo tests these bytes
      // for emptiness.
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

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Description in the same dual String-or-ByteString form; it starts as "" and the stream
     * constructor replaces it with the parsed String.
     */
    private volatile java.lang.Object description_;
    /**
     * <code>string description = 3;</code>
     */
    public java.lang.String getDescription() {
      // Gives the description as a String, decoding stored bytes once and caching the result.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>string description = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Encodes once and caches; writeTo and getSerializedSize both rely on this to decide whether
      // field 3 is written.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AD_MAP_FIELD_NUMBER = 4;
    /**
     * ad_map held as a plain string in the dual form; "" counts as unset, so it is never written.
     */
    private volatile java.lang.Object adMap_;
    /**
     * <code>string ad_map = 4;</code>
     */
    public java.lang.String getAdMap() {
      // Converts and caches a ByteString ad_map the first time it is read as text.
      java.lang.Object ref = adMap_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        adMap_ = s;
        return s;
      }
    }
    /**
     * <code>string ad_map = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAdMapBytes() {
      // Byte form of ad_map, cached; an empty result means field 4 is left out of the output.
      java.lang.Object ref = adMap_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        adMap_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int JUMP_LINK_FIELD_NUMBER = 5;
    /**
     * null records that jump_link is absent; presence drives writeTo, equals and hashCode.
     */
    private com.google.protobuf.StringValue jumpLink_;
    /**
     * <code>.google.protobuf.StringValue jump_link = 5;</code>
     */
    public boolean hasJumpLink() {
      return jumpLink_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue jump_link = 5;</code>
     */
    public com.google.protobuf.StringValue getJumpLink() {
      // Returns the empty StringValue default when the link is missing; use hasJumpLink to tell
      // absent from empty.
      return jumpLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : jumpLink_;
    }
    /**
     * <code>.google.protobuf.StringValue jump_link = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getJumpLinkOrBuilder() {
      return getJumpLink();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * RightsDetail has no required fields, so after the first call this always returns true from
     * the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits up to five fields in number order, skipping id NONE, empty strings and an absent
     * jump_link. An entry whose id is AD and nothing else becomes 2 bytes: tag 8, then 5.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Compares against NONE's number, 0; NONE itself is never written, so a reader only ever
      // sees it as the default.
      if (id_ != com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind.NONE.getNumber()) {
        output.writeEnum(1, id_);
      }
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, description_);
      }
      if (!getAdMapBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, adMap_);
      }
      if (jumpLink_ != null) {
        output.writeMessage(5, getJumpLink());
      }
    }

    /**
     * Sizes the same set of fields writeTo writes and caches the sum; computeEnumSize counts tag
     * plus varint, so an id of 5 costs 2 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind.NONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, id_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, description_);
      }
      if (!getAdMapBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, adMap_);
      }
      if (jumpLink_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getJumpLink());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares raw id_ values, so two entries with unknown numbers 12 and 13 are unequal though
     * both report UNRECOGNIZED through getId; strings compare by text, and jump_link by presence
     * then value.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail other = (com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail) obj;

      boolean result = true;
      result = result && id_ == other.id_;
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && getDescription()
          .equals(other.getDescription());
      result = result && getAdMap()
          .equals(other.getAdMap());
      result = result && (hasJumpLink() == other.hasJumpLink());
      if (hasJumpLink()) {
        result = result && getJumpLink()
            .equals(other.getJumpLink());
      }
      return result;
    }

    /**
     * Mixes every scalar field in unconditionally and jump_link only when present, so equal
     * entries hash alike; id contributes its raw number, not the enum constant.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + id_;
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + AD_MAP_FIELD_NUMBER;
      hash = (53 * hash) + getAdMap().hashCode();
      if (hasJumpLink()) {
        hash = (37 * hash) + JUMP_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getJumpLink().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole ByteBuffer as one rights entry through PARSER; the overloads that follow vary
     * only the input type and the registry.
     */
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream form; an IOException from the stream surfaces as such rather than as a parse
     * error.
     */
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for reading several rights entries back to back from one stream.
     */
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips merging for DEFAULT_INSTANCE; any other entry is copied into a fresh builder through
     * mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-linked builder, used when an entry is edited in place through MemberConfig.Builder's
     * rights list builders.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code member.MemberConfig.RightsDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:member.MemberConfig.RightsDetail)
        com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetailOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_RightsDetail_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_RightsDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.class, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.newBuilder()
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
       * Resets id to 0 (NONE), the three strings to empty, and drops jump_link along with any
       * nested builder handed out before.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        title_ = "";

        description_ = "";

        adMap_ = "";

        if (jumpLinkBuilder_ == null) {
          jumpLink_ = null;
        } else {
          jumpLink_ = null;
          jumpLinkBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_RightsDetail_descriptor;
      }

      public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.getDefaultInstance();
      }

      /**
       * Cannot throw in practice, since RightsDetail has no required fields and isInitialized is
       * always true.
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail build() {
        com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the raw id and the three string holders straight across; jump_link comes from its
       * nested builder when one exists, otherwise from the plain holder.
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail buildPartial() {
        com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail result = new com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail(this);
        result.id_ = id_;
        result.title_ = title_;
        result.description_ = description_;
        result.adMap_ = adMap_;
        if (jumpLinkBuilder_ == null) {
          result.jumpLink_ = jumpLink_;
        } else {
          result.jumpLink_ = jumpLinkBuilder_.build();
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
       * Uses the typed merge for a RightsDetail and the base class's descriptor-driven merge for
       * anything else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail) {
          return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overlays other: a non-zero id and non-empty strings overwrite, and a present jump_link is
       * merged. Since NONE is 0, merging cannot reset a non-NONE id back to NONE.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail other) {
        if (other == com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.getDefaultInstance()) return this;
        // Tests the raw number, so an undeclared value such as 12 is still copied across.
        if (other.id_ != 0) {
          setIdValue(other.getIdValue());
        }
        if (!other.getTitle().isEmpty()) {
          // Copies the raw holder, String or ByteString, without converting it.
          title_ = other.title_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        if (!other.getAdMap().isEmpty()) {
          adMap_ = other.adMap_;
          onChanged();
        }
        if (other.hasJumpLink()) {
          mergeJumpLink(other.getJumpLink());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure the partial entry from the exception is merged first and the error
       * rethrown afterwards, so already-read fields are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw enum number under construction; 0 is NONE and is the default.
       */
      private int id_ = 0;
      /**
       * <code>.member.MemberConfig.RightsDetail.RightsKind id = 1;</code>
       */
      public int getIdValue() {
        return id_;
      }
      /**
       * <code>.member.MemberConfig.RightsDetail.RightsKind id = 1;</code>
       */
      public Builder setIdValue(int value) {
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.member.MemberConfig.RightsDetail.RightsKind id = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind getId() {
        // Same conversion as the message's getId, mapping undeclared numbers to UNRECOGNIZED.
        com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind result = com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind.valueOf(id_);
        return result == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind.UNRECOGNIZED : result;
      }
      /**
       * <code>.member.MemberConfig.RightsDetail.RightsKind id = 1;</code>
       */
      public Builder setId(com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind value) {
        // null is refused here; passing UNRECOGNIZED throws IllegalArgumentException from
        // getNumber, so only declared kinds can be set through this method.
        if (value == null) {
          throw new NullPointerException();
        }
        
        id_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.member.MemberConfig.RightsDetail.RightsKind id = 1;</code>
       */
      public Builder clearId() {
        
        // Back to 0, i.e. NONE, which writeTo then omits.
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Title holder in String or ByteString form, lazily converted by its getters.
       */
      private java.lang.Object title_ = "";
      /**
       * <code>string title = 2;</code>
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
       * <code>string title = 2;</code>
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
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // Refuses null with NullPointerException; "" is accepted and has the same effect as
        // clearTitle.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        
        // Resets to the default instance's title, the empty string.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        // Checks for null and then for valid UTF-8 before storing the bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Description holder, "" by default, converted between String and ByteString on demand.
       */
      private java.lang.Object description_ = "";
      /**
       * <code>string description = 3;</code>
       */
      public java.lang.String getDescription() {
        java.lang.Object ref = description_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string description = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string description = 3;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        // Refuses null; an empty string leaves field 3 out of the output.
        if (value == null) {
    throw new NullPointerException();
  }
  
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string description = 3;</code>
       */
      public Builder clearDescription() {
        
        // Restores the empty description taken from the default instance.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string description = 3;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Bytes must be non-null and valid UTF-8, or this throws before storing.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }

      /**
       * ad_map holder for this entry, a plain string rather than a wrapper.
       */
      private java.lang.Object adMap_ = "";
      /**
       * <code>string ad_map = 4;</code>
       */
      public java.lang.String getAdMap() {
        java.lang.Object ref = adMap_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          adMap_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ad_map = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAdMapBytes() {
        java.lang.Object ref = adMap_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          adMap_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ad_map = 4;</code>
       */
      public Builder setAdMap(
          java.lang.String value) {
        // Refuses null; "" is allowed and behaves like clearAdMap when written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        adMap_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ad_map = 4;</code>
       */
      public Builder clearAdMap() {
        
        // Resets ad_map to the empty string from the default instance.
        adMap_ = getDefaultInstance().getAdMap();
        onChanged();
        return this;
      }
      /**
       * <code>string ad_map = 4;</code>
       */
      public Builder setAdMapBytes(
          com.google.protobuf.ByteString value) {
        // Validates null and UTF-8 before storing the bytes as ad_map.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        adMap_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain jump_link holder, used until getJumpLinkFieldBuilder hands the value over to
       * jumpLinkBuilder_.
       */
      private com.google.protobuf.StringValue jumpLink_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> jumpLinkBuilder_;
      /**
       * <code>.google.protobuf.StringValue jump_link = 5;</code>
       */
      public boolean hasJumpLink() {
        // Counts as present once a nested builder exists, even an untouched one.
        return jumpLinkBuilder_ != null || jumpLink_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 5;</code>
       */
      public com.google.protobuf.StringValue getJumpLink() {
        if (jumpLinkBuilder_ == null) {
          return jumpLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : jumpLink_;
        } else {
          return jumpLinkBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 5;</code>
       */
      public Builder setJumpLink(com.google.protobuf.StringValue value) {
        // Refuses null only in plain mode; a nested builder receives the value through setMessage.
        if (jumpLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jumpLink_ = value;
          onChanged();
        } else {
          jumpLinkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 5;</code>
       */
      public Builder setJumpLink(
          com.google.protobuf.StringValue.Builder builderForValue) {
        // Builds builderForValue immediately; later edits to it are not seen here.
        if (jumpLinkBuilder_ == null) {
          jumpLink_ = builderForValue.build();
          onChanged();
        } else {
          jumpLinkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 5;</code>
       */
      public Builder mergeJumpLink(com.google.protobuf.StringValue value) {
        // Merges into an existing link: "x" merged with "y" gives "y", while merging "" keeps "x".
        if (jumpLinkBuilder_ == null) {
          if (jumpLink_ != null) {
            jumpLink_ =
              com.google.protobuf.StringValue.newBuilder(jumpLink_).mergeFrom(value).buildPartial();
          } else {
            jumpLink_ = value;
          }
          onChanged();
        } else {
          jumpLinkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 5;</code>
       */
      public Builder clearJumpLink() {
        // Makes jump_link absent and detaches any nested builder given out earlier.
        if (jumpLinkBuilder_ == null) {
          jumpLink_ = null;
          onChanged();
        } else {
          jumpLink_ = null;
          jumpLinkBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 5;</code>
       */
      public com.google.protobuf.StringValue.Builder getJumpLinkBuilder() {
        
        // Marks this builder changed and switches jump_link to a nested builder, which makes the
        // field present from here on.
        onChanged();
        return getJumpLinkFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 5;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getJumpLinkOrBuilder() {
        if (jumpLinkBuilder_ != null) {
          return jumpLinkBuilder_.getMessageOrBuilder();
        } else {
          return jumpLink_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : jumpLink_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue jump_link = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getJumpLinkFieldBuilder() {
        // Seeds the nested builder with the current link or its default and clears the plain
        // holder so only one source remains.
        if (jumpLinkBuilder_ == null) {
          jumpLinkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getJumpLink(),
                  getParentForChildren(),
                  isClean());
          jumpLink_ = null;
        }
        return jumpLinkBuilder_;
      }
      /**
       * Discards the given unknown fields and returns this.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:member.MemberConfig.RightsDetail)
    }

    // @@protoc_insertion_point(class_scope:member.MemberConfig.RightsDetail)
    private static final com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail DEFAULT_INSTANCE;
    static {
      // Default entry: id NONE, empty strings and no jump_link; returned for unset elements and
      // used to seed new list builders.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail();
    }

    public static com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by MemberConfig's stream constructor for each field-3 element.
     */
    private static final com.google.protobuf.Parser<RightsDetail>
        PARSER = new com.google.protobuf.AbstractParser<RightsDetail>() {
      public RightsDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new RightsDetail(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RightsDetail> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RightsDetail> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of one member card, implemented by MemberCardInfo and by its Builder.
   */
  public interface MemberCardInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:member.MemberConfig.MemberCardInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>int32 days = 3;</code>
     */
    int getDays();

    /**
     * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
     */
    boolean hasPurchaseInfo();
    /**
     * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
     */
    com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo getPurchaseInfo();
    /**
     * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
     */
    com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfoOrBuilder getPurchaseInfoOrBuilder();
  }
  /**
   * Protobuf type {@code member.MemberConfig.MemberCardInfo}
   */
  public  static final class MemberCardInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:member.MemberConfig.MemberCardInfo)
      MemberCardInfoOrBuilder {
    // Use MemberCardInfo.newBuilder() to construct.
    private MemberCardInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Filled in by MemberCardInfo.Builder.buildPartial right after this call.
      super(builder);
    }
    /**
     * id and days start at 0 and title at ""; purchase_info stays null, meaning no purchase data.
     */
    private MemberCardInfo() {
      id_ = 0;
      title_ = "";
      days_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one card up to tag 0; bad input raises InvalidProtocolBufferException carrying the
     * partial card.
     */
    private MemberCardInfo(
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
            // Field 1 as a varint, tag 8; readInt32 decodes it into an int, negatives included.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Field 2, title, tag 18, checked for valid UTF-8; a later record overwrites an
            // earlier one.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Field 3 as a varint, tag (3 << 3) | 0 = 24; a value of 0 on the wire is
            // indistinguishable from no value.
            case 24: {

              days_ = input.readInt32();
              break;
            }
            // Field 4, tag 34. A repeated purchase_info merges into the earlier one, which in turn
            // merges its common and in_app parts.
            case 34: {
              com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.Builder subBuilder = null;
              if (purchaseInfo_ != null) {
                subBuilder = purchaseInfo_.toBuilder();
              }
              purchaseInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(purchaseInfo_);
                purchaseInfo_ = subBuilder.buildPartial();
              }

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
    /**
     * Descriptor of MemberCardInfo, read from MemberConfigOuterClass.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.class, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder.class);
    }

    /**
     * Read-only view of the common purchase part, implemented by CommonPurchase and its Builder.
     */
    public interface CommonPurchaseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:member.MemberConfig.MemberCardInfo.CommonPurchase)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 price = 1;</code>
       */
      int getPrice();

      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      boolean hasOriginalPrice();
      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      com.google.protobuf.Int32Value getOriginalPrice();
      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      com.google.protobuf.Int32ValueOrBuilder getOriginalPriceOrBuilder();

      /**
       * <code>bool default_selected = 3;</code>
       */
      boolean getDefaultSelected();
    }
    /**
     * Protobuf type {@code member.MemberConfig.MemberCardInfo.CommonPurchase}
     */
    public  static final class CommonPurchase extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:member.MemberConfig.MemberCardInfo.CommonPurchase)
        CommonPurchaseOrBuilder {
      // Use CommonPurchase.newBuilder() to construct.
      private CommonPurchase(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Filled in by CommonPurchase.Builder.buildPartial.
        super(builder);
      }
      /**
       * price 0 and defaultSelected false; original_price stays null, meaning absent.
       */
      private CommonPurchase() {
        price_ = 0;
        defaultSelected_ = false;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one CommonPurchase up to tag 0, discarding unknown tags.
       */
      private CommonPurchase(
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
              // Field 1, price, varint tag 8; the last record wins.
              case 8: {

                price_ = input.readInt32();
                break;
              }
              // Field 2, tag 18, an Int32Value wrapper: unlike price, a wrapped 0 is still
              // reported as present.
              case 18: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (originalPrice_ != null) {
                  subBuilder = originalPrice_.toBuilder();
                }
                originalPrice_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(originalPrice_);
                  originalPrice_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 3 as a varint bool, tag 24; readBool treats any non-zero varint as true.
              case 24: {

                defaultSelected_ = input.readBool();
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
      /**
       * Descriptor of CommonPurchase, read from MemberConfigOuterClass.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_CommonPurchase_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_CommonPurchase_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.class, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.Builder.class);
      }

      public static final int PRICE_FIELD_NUMBER = 1;
      /**
       * Plain int32 price; 0 both when never set and when set to 0, because 0 is not written.
       */
      private int price_;
      /**
       * <code>int32 price = 1;</code>
       */
      public int getPrice() {
        return price_;
      }

      public static final int ORIGINAL_PRICE_FIELD_NUMBER = 2;
      /**
       * null when original_price is absent; presence is tracked only by this reference.
       */
      private com.google.protobuf.Int32Value originalPrice_;
      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      public boolean hasOriginalPrice() {
        // True for any wrapper read or built in, including one that holds 0.
        return originalPrice_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      public com.google.protobuf.Int32Value getOriginalPrice() {
        // Returns the Int32Value default when absent, so getOriginalPrice().getValue() is 0 for an
        // absent price as well as for a wrapped 0.
        return originalPrice_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : originalPrice_;
      }
      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getOriginalPriceOrBuilder() {
        return getOriginalPrice();
      }

      public static final int DEFAULT_SELECTED_FIELD_NUMBER = 3;
      /**
       * false by default; false is never written.
       */
      private boolean defaultSelected_;
      /**
       * <code>bool default_selected = 3;</code>
       */
      public boolean getDefaultSelected() {
        return defaultSelected_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * No required fields, so this returns true and caches 1.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields 1 to 3 in order, skipping price 0, an absent wrapper and false. A purchase
       * with price 0, original_price Int32Value 0 and false becomes just 2 bytes: tag 18 and
       * length 0, since the wrapped 0 itself writes nothing.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (price_ != 0) {
          output.writeInt32(1, price_);
        }
        if (originalPrice_ != null) {
          output.writeMessage(2, getOriginalPrice());
        }
        // false is left out, so a reader cannot tell false from never set.
        if (defaultSelected_ != false) {
          output.writeBool(3, defaultSelected_);
        }
      }

      /**
       * Sums the same fields writeTo writes; price 500 costs 1 tag byte plus 2 varint bytes, 3 in
       * all, while a negative price takes 1 + 10 = 11, since negative int32 values use the full
       * 10-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (price_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, price_);
        }
        if (originalPrice_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getOriginalPrice());
        }
        if (defaultSelected_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(3, defaultSelected_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Compares price and default_selected by value and original_price by presence first, so a
       * wrapped 0 is not equal to no wrapper.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase other = (com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase) obj;

        boolean result = true;
        result = result && (getPrice()
            == other.getPrice());
        result = result && (hasOriginalPrice() == other.hasOriginalPrice());
        if (hasOriginalPrice()) {
          result = result && getOriginalPrice()
              .equals(other.getOriginalPrice());
        }
        result = result && (getDefaultSelected()
            == other.getDefaultSelected());
        return result;
      }

      /**
       * default_selected is always mixed in, hashed by Internal.hashBoolean; original_price
       * contributes only when present.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice();
        if (hasOriginalPrice()) {
          hash = (37 * hash) + ORIGINAL_PRICE_FIELD_NUMBER;
          hash = (53 * hash) + getOriginalPrice().hashCode();
        }
        hash = (37 * hash) + DEFAULT_SELECTED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDefaultSelected());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Whole-buffer parse of one CommonPurchase; the overloads below differ only in input type
       * and registry.
       */
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * InputStream form that passes stream IOExceptions through unchanged.
       */
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed form for several CommonPurchase records on one stream.
       */
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parseFrom(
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
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Fresh builder for DEFAULT_INSTANCE, merged copy for any other instance.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Parent-linked builder, used when this part is edited through PurchaseInfo.Builder's
        // common field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code member.MemberConfig.MemberCardInfo.CommonPurchase}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:member.MemberConfig.MemberCardInfo.CommonPurchase)
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchaseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_CommonPurchase_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_CommonPurchase_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.class, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.newBuilder()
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
         * Resets price to 0, drops original_price and any nested builder for it, and sets
         * default_selected to false.
         */
        public Builder clear() {
          super.clear();
          price_ = 0;

          if (originalPriceBuilder_ == null) {
            originalPrice_ = null;
          } else {
            originalPrice_ = null;
            originalPriceBuilder_ = null;
          }
          defaultSelected_ = false;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_CommonPurchase_descriptor;
        }

        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.getDefaultInstance();
        }

        /**
         * Never throws, since isInitialized is always true for this type.
         */
        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase build() {
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies price and default_selected directly; original_price comes from its nested builder
         * when one exists.
         */
        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase buildPartial() {
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase result = new com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase(this);
          result.price_ = price_;
          if (originalPriceBuilder_ == null) {
            result.originalPrice_ = originalPrice_;
          } else {
            result.originalPrice_ = originalPriceBuilder_.build();
          }
          result.defaultSelected_ = defaultSelected_;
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
         * Typed merge for a CommonPurchase, base-class merge for any other message.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase) {
            return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only non-default values: with this price 500 and other's price 0, the price stays
         * 500, and default_selected can be turned on by a merge but never off.
         */
        public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase other) {
          if (other == com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.getDefaultInstance()) return this;
          if (other.getPrice() != 0) {
            setPrice(other.getPrice());
          }
          // A present original_price is merged, not replaced, into any existing one.
          if (other.hasOriginalPrice()) {
            mergeOriginalPrice(other.getOriginalPrice());
          }
          if (other.getDefaultSelected() != false) {
            setDefaultSelected(other.getDefaultSelected());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Keeps fields read before a parse failure by merging the partial message before
         * rethrowing.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Price under construction; 0 until set.
         */
        private int price_ ;
        /**
         * <code>int32 price = 1;</code>
         */
        public int getPrice() {
          return price_;
        }
        /**
         * <code>int32 price = 1;</code>
         */
        public Builder setPrice(int value) {
          
          price_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 price = 1;</code>
         */
        public Builder clearPrice() {
          
          // Back to 0, which is the same as never set on the wire.
          price_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain holder for original_price until getOriginalPriceFieldBuilder takes it over.
         */
        private com.google.protobuf.Int32Value originalPrice_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> originalPriceBuilder_;
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public boolean hasOriginalPrice() {
          // Present once either holder is in use, including an untouched nested builder.
          return originalPriceBuilder_ != null || originalPrice_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public com.google.protobuf.Int32Value getOriginalPrice() {
          if (originalPriceBuilder_ == null) {
            return originalPrice_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : originalPrice_;
          } else {
            return originalPriceBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public Builder setOriginalPrice(com.google.protobuf.Int32Value value) {
          // Refuses null in plain mode; a nested builder receives the value via setMessage.
          if (originalPriceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            originalPrice_ = value;
            onChanged();
          } else {
            originalPriceBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public Builder setOriginalPrice(
            com.google.protobuf.Int32Value.Builder builderForValue) {
          // Builds builderForValue immediately, storing a snapshot.
          if (originalPriceBuilder_ == null) {
            originalPrice_ = builderForValue.build();
            onChanged();
          } else {
            originalPriceBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public Builder mergeOriginalPrice(com.google.protobuf.Int32Value value) {
          // Merges rather than replaces: an existing 500 merged with Int32Value 0 stays 500,
          // because merging a wrapper copies only a non-zero value, while merging 450 gives 450.
          if (originalPriceBuilder_ == null) {
            if (originalPrice_ != null) {
              originalPrice_ =
                com.google.protobuf.Int32Value.newBuilder(originalPrice_).mergeFrom(value).buildPartial();
            } else {
              originalPrice_ = value;
            }
            onChanged();
          } else {
            originalPriceBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public Builder clearOriginalPrice() {
          // Makes original_price absent and detaches any nested builder given out earlier.
          if (originalPriceBuilder_ == null) {
            originalPrice_ = null;
            onChanged();
          } else {
            originalPrice_ = null;
            originalPriceBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public com.google.protobuf.Int32Value.Builder getOriginalPriceBuilder() {
          
          // Switches to a nested builder and marks a change; from now on original_price is present
          // even if left at 0.
          onChanged();
          return getOriginalPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getOriginalPriceOrBuilder() {
          if (originalPriceBuilder_ != null) {
            return originalPriceBuilder_.getMessageOrBuilder();
          } else {
            return originalPrice_ == null ?
                com.google.protobuf.Int32Value.getDefaultInstance() : originalPrice_;
          }
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
            getOriginalPriceFieldBuilder() {
          // Seeds the nested builder from getOriginalPrice, links it to this builder and clears
          // the plain holder.
          if (originalPriceBuilder_ == null) {
            originalPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getOriginalPrice(),
                    getParentForChildren(),
                    isClean());
            originalPrice_ = null;
          }
          return originalPriceBuilder_;
        }

        /**
         * default_selected under construction, false until set.
         */
        private boolean defaultSelected_ ;
        /**
         * <code>bool default_selected = 3;</code>
         */
        public boolean getDefaultSelected() {
          return defaultSelected_;
        }
        /**
         * <code>bool default_selected = 3;</code>
         */
        public Builder setDefaultSelected(boolean value) {
          
          // Stores the flag; only true reaches the output.
          defaultSelected_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool default_selected = 3;</code>
         */
        public Builder clearDefaultSelected() {
          
          // Back to false, which writeTo omits.
          defaultSelected_ = false;
          onChanged();
          return this;
        }
        /**
         * Discards unknown fields and returns this.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:member.MemberConfig.MemberCardInfo.CommonPurchase)
      }

      // @@protoc_insertion_point(class_scope:member.MemberConfig.MemberCardInfo.CommonPurchase)
      private static final com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase DEFAULT_INSTANCE;
      static {
        // Default common purchase: price 0, no original_price, not selected.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase();
      }

      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by PurchaseInfo's stream constructor for field 1.
       */
      private static final com.google.protobuf.Parser<CommonPurchase>
          PARSER = new com.google.protobuf.AbstractParser<CommonPurchase>() {
        public CommonPurchase parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new CommonPurchase(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<CommonPurchase> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<CommonPurchase> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of the in-app purchase part, implemented by InAppPurchase and its Builder.
     */
    public interface InAppPurchaseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:member.MemberConfig.MemberCardInfo.InAppPurchase)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 price = 1;</code>
       */
      int getPrice();

      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      boolean hasOriginalPrice();
      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      com.google.protobuf.Int32Value getOriginalPrice();
      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      com.google.protobuf.Int32ValueOrBuilder getOriginalPriceOrBuilder();

      /**
       * <code>string product_id = 3;</code>
       */
      java.lang.String getProductId();
      /**
       * <code>string product_id = 3;</code>
       */
      com.google.protobuf.ByteString
          getProductIdBytes();

      /**
       * <code>bool default_selected = 4;</code>
       */
      boolean getDefaultSelected();
    }
    /**
     * Protobuf type {@code member.MemberConfig.MemberCardInfo.InAppPurchase}
     */
    public  static final class InAppPurchase extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:member.MemberConfig.MemberCardInfo.InAppPurchase)
        InAppPurchaseOrBuilder {
      // Use InAppPurchase.newBuilder() to construct.
      private InAppPurchase(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Filled in by InAppPurchase.Builder.buildPartial.
        super(builder);
      }
      /**
       * price 0, product_id "", default_selected false; original_price stays null.
       */
      private InAppPurchase() {
        price_ = 0;
        productId_ = "";
        defaultSelected_ = false;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one InAppPurchase up to tag 0, skipping unknown tags.
       */
      private InAppPurchase(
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
              // Field 1, price, varint tag 8.
              case 8: {

                price_ = input.readInt32();
                break;
              }
              // Field 2, original_price, tag 18, an Int32Value wrapper merged on repeat.
              case 18: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (originalPrice_ != null) {
                  subBuilder = originalPrice_.toBuilder();
                }
                originalPrice_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(originalPrice_);
                  originalPrice_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 3, product_id, tag 26, checked for valid UTF-8; the last record wins.
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                productId_ = s;
                break;
              }
              // Field 4 as a varint bool, tag (4 << 3) | 0 = 32.
              case 32: {

                defaultSelected_ = input.readBool();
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
      /**
       * Descriptor of InAppPurchase, read from MemberConfigOuterClass.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_InAppPurchase_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_InAppPurchase_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.class, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.Builder.class);
      }

      public static final int PRICE_FIELD_NUMBER = 1;
      /**
       * Plain int32 price; 0 is never written.
       */
      private int price_;
      /**
       * <code>int32 price = 1;</code>
       */
      public int getPrice() {
        return price_;
      }

      public static final int ORIGINAL_PRICE_FIELD_NUMBER = 2;
      /**
       * null when original_price is absent.
       */
      private com.google.protobuf.Int32Value originalPrice_;
      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      public boolean hasOriginalPrice() {
        return originalPrice_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      public com.google.protobuf.Int32Value getOriginalPrice() {
        // Returns the Int32Value default, value 0, when absent.
        return originalPrice_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : originalPrice_;
      }
      /**
       * <code>.google.protobuf.Int32Value original_price = 2;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getOriginalPriceOrBuilder() {
        return getOriginalPrice();
      }

      public static final int PRODUCT_ID_FIELD_NUMBER = 3;
      /**
       * product_id as a String or a ByteString, converted lazily and cached; volatile so other
       * threads see the cached form.
       */
      private volatile java.lang.Object productId_;
      /**
       * <code>string product_id = 3;</code>
       */
      public java.lang.String getProductId() {
        // Decodes stored bytes once and keeps the String.
        java.lang.Object ref = productId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          productId_ = s;
          return s;
        }
      }
      /**
       * <code>string product_id = 3;</code>
       */
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        // Encodes once and caches; an empty result means field 3 is not written.
        java.lang.Object ref = productId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          productId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int DEFAULT_SELECTED_FIELD_NUMBER = 4;
      /**
       * false by default and never written when false.
       */
      private boolean defaultSelected_;
      /**
       * <code>bool default_selected = 4;</code>
       */
      public boolean getDefaultSelected() {
        return defaultSelected_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * No required fields, so this always returns true after the first call.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields 1 to 4 in order, skipping defaults. Price 600 and product_id "p1" give 7
       * bytes: tag 8 plus a 2-byte varint, then tag 26, length 2 and the two characters.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (price_ != 0) {
          output.writeInt32(1, price_);
        }
        if (originalPrice_ != null) {
          output.writeMessage(2, getOriginalPrice());
        }
        // Tests the byte form, caching it; writeString accepts either form of productId_.
        if (!getProductIdBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, productId_);
        }
        if (defaultSelected_ != false) {
          output.writeBool(4, defaultSelected_);
        }
      }

      /**
       * Counts the same fields writeTo writes and caches the total.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (price_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, price_);
        }
        if (originalPrice_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getOriginalPrice());
        }
        if (!getProductIdBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, productId_);
        }
        if (defaultSelected_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(4, defaultSelected_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Compares price, original_price by presence then value, product_id by text, and
       * default_selected.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase other = (com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase) obj;

        boolean result = true;
        result = result && (getPrice()
            == other.getPrice());
        result = result && (hasOriginalPrice() == other.hasOriginalPrice());
        if (hasOriginalPrice()) {
          result = result && getOriginalPrice()
              .equals(other.getOriginalPrice());
        }
        result = result && getProductId()
            .equals(other.getProductId());
        result = result && (getDefaultSelected()
            == other.getDefaultSelected());
        return result;
      }

      /**
       * Mixes in price, product_id and default_selected always, and original_price only when
       * present.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice();
        if (hasOriginalPrice()) {
          hash = (37 * hash) + ORIGINAL_PRICE_FIELD_NUMBER;
          hash = (53 * hash) + getOriginalPrice().hashCode();
        }
        hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + DEFAULT_SELECTED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDefaultSelected());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Whole-buffer parse of one InAppPurchase through PARSER.
       */
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * InputStream form; stream failures surface as IOException.
       */
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed form for consecutive records.
       */
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parseFrom(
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
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Empty builder for DEFAULT_INSTANCE, otherwise a merged copy.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Parent-linked builder, used through PurchaseInfo.Builder's in_app field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code member.MemberConfig.MemberCardInfo.InAppPurchase}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:member.MemberConfig.MemberCardInfo.InAppPurchase)
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchaseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_InAppPurchase_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_InAppPurchase_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.class, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.newBuilder()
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
         * Resets price, product_id and default_selected to defaults and drops original_price with
         * any nested builder.
         */
        public Builder clear() {
          super.clear();
          price_ = 0;

          if (originalPriceBuilder_ == null) {
            originalPrice_ = null;
          } else {
            originalPrice_ = null;
            originalPriceBuilder_ = null;
          }
          productId_ = "";

          defaultSelected_ = false;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_InAppPurchase_descriptor;
        }

        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.getDefaultInstance();
        }

        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase build() {
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies price, the product_id holder and default_selected directly; original_price comes
         * from its nested builder when one exists.
         */
        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase buildPartial() {
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase result = new com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase(this);
          result.price_ = price_;
          if (originalPriceBuilder_ == null) {
            result.originalPrice_ = originalPrice_;
          } else {
            result.originalPrice_ = originalPriceBuilder_.build();
          }
          result.productId_ = productId_;
          result.defaultSelected_ = defaultSelected_;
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
          if (other instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase) {
            return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only non-default values: price 0, an empty product_id and false never overwrite,
         * so a merge cannot clear any of them.
         */
        public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase other) {
          if (other == com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.getDefaultInstance()) return this;
          if (other.getPrice() != 0) {
            setPrice(other.getPrice());
          }
          if (other.hasOriginalPrice()) {
            mergeOriginalPrice(other.getOriginalPrice());
          }
          // Shares other's raw product_id holder without converting it.
          if (!other.getProductId().isEmpty()) {
            productId_ = other.productId_;
            onChanged();
          }
          if (other.getDefaultSelected() != false) {
            setDefaultSelected(other.getDefaultSelected());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges the partial message on failure before the error propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Price under construction; 0 until set.
         */
        private int price_ ;
        /**
         * <code>int32 price = 1;</code>
         */
        public int getPrice() {
          return price_;
        }
        /**
         * <code>int32 price = 1;</code>
         */
        public Builder setPrice(int value) {
          
          // Accepts any int; 0 drops field 1 from the output.
          price_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 price = 1;</code>
         */
        public Builder clearPrice() {
          
          price_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain holder for original_price until the nested builder takes over.
         */
        private com.google.protobuf.Int32Value originalPrice_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> originalPriceBuilder_;
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public boolean hasOriginalPrice() {
          return originalPriceBuilder_ != null || originalPrice_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public com.google.protobuf.Int32Value getOriginalPrice() {
          if (originalPriceBuilder_ == null) {
            return originalPrice_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : originalPrice_;
          } else {
            return originalPriceBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public Builder setOriginalPrice(com.google.protobuf.Int32Value value) {
          if (originalPriceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            originalPrice_ = value;
            onChanged();
          } else {
            originalPriceBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public Builder setOriginalPrice(
            com.google.protobuf.Int32Value.Builder builderForValue) {
          if (originalPriceBuilder_ == null) {
            originalPrice_ = builderForValue.build();
            onChanged();
          } else {
            originalPriceBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public Builder mergeOriginalPrice(com.google.protobuf.Int32Value value) {
          // Merges into an existing original_price; a wrapped 0 leaves the current value in place.
          if (originalPriceBuilder_ == null) {
            if (originalPrice_ != null) {
              originalPrice_ =
                com.google.protobuf.Int32Value.newBuilder(originalPrice_).mergeFrom(value).buildPartial();
            } else {
              originalPrice_ = value;
            }
            onChanged();
          } else {
            originalPriceBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public Builder clearOriginalPrice() {
          // Makes original_price absent and detaches any nested builder.
          if (originalPriceBuilder_ == null) {
            originalPrice_ = null;
            onChanged();
          } else {
            originalPrice_ = null;
            originalPriceBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public com.google.protobuf.Int32Value.Builder getOriginalPriceBuilder() {
          
          // Switches to a nested builder and marks a change, making original_price present.
          onChanged();
          return getOriginalPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getOriginalPriceOrBuilder() {
          if (originalPriceBuilder_ != null) {
            return originalPriceBuilder_.getMessageOrBuilder();
          } else {
            return originalPrice_ == null ?
                com.google.protobuf.Int32Value.getDefaultInstance() : originalPrice_;
          }
        }
        /**
         * <code>.google.protobuf.Int32Value original_price = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
            getOriginalPriceFieldBuilder() {
          // Seeds the nested builder, links it to this builder and nulls the plain holder.
          if (originalPriceBuilder_ == null) {
            originalPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getOriginalPrice(),
                    getParentForChildren(),
                    isClean());
            originalPrice_ = null;
          }
          return originalPriceBuilder_;
        }

        /**
         * product_id holder, "" by default.
         */
        private java.lang.Object productId_ = "";
        /**
         * <code>string product_id = 3;</code>
         */
        public java.lang.String getProductId() {
          java.lang.Object ref = productId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            productId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string product_id = 3;</code>
         */
        public com.google.protobuf.ByteString
            getProductIdBytes() {
          java.lang.Object ref = productId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            productId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string product_id = 3;</code>
         */
        public Builder setProductId(
            java.lang.String value) {
          // Refuses null; "" is allowed and leaves field 3 unwritten.
          if (value == null) {
    throw new NullPointerException();
  }
  
          productId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string product_id = 3;</code>
         */
        public Builder clearProductId() {
          
          // Restores the empty product_id from the default instance.
          productId_ = getDefaultInstance().getProductId();
          onChanged();
          return this;
        }
        /**
         * <code>string product_id = 3;</code>
         */
        public Builder setProductIdBytes(
            com.google.protobuf.ByteString value) {
          // Checks for null and valid UTF-8 before storing the bytes.
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          productId_ = value;
          onChanged();
          return this;
        }

        /**
         * default_selected under construction.
         */
        private boolean defaultSelected_ ;
        /**
         * <code>bool default_selected = 4;</code>
         */
        public boolean getDefaultSelected() {
          return defaultSelected_;
        }
        /**
         * <code>bool default_selected = 4;</code>
         */
        public Builder setDefaultSelected(boolean value) {
          
          // Stores the flag; false is never written.
          defaultSelected_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool default_selected = 4;</code>
         */
        public Builder clearDefaultSelected() {
          
          defaultSelected_ = false;
          onChanged();
          return this;
        }
        /**
         * Discards unknown fields and returns this.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:member.MemberConfig.MemberCardInfo.InAppPurchase)
      }

      // @@protoc_insertion_point(class_scope:member.MemberConfig.MemberCardInfo.InAppPurchase)
      private static final com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase DEFAULT_INSTANCE;
      static {
        // Default in-app purchase: all fields at their defaults and no original_price.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase();
      }

      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by PurchaseInfo's stream constructor for field 2.
       */
      private static final com.google.protobuf.Parser<InAppPurchase>
          PARSER = new com.google.protobuf.AbstractParser<InAppPurchase>() {
        public InAppPurchase parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new InAppPurchase(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<InAppPurchase> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<InAppPurchase> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of a card's purchase data, implemented by PurchaseInfo and its Builder.
     */
    public interface PurchaseInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:member.MemberConfig.MemberCardInfo.PurchaseInfo)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
       */
      boolean hasCommon();
      /**
       * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
       */
      com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase getCommon();
      /**
       * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
       */
      com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchaseOrBuilder getCommonOrBuilder();

      /**
       * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
       */
      boolean hasInApp();
      /**
       * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
       */
      com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase getInApp();
      /**
       * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
       */
      com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchaseOrBuilder getInAppOrBuilder();
    }
    /**
     * Protobuf type {@code member.MemberConfig.MemberCardInfo.PurchaseInfo}
     */
    public  static final class PurchaseInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:member.MemberConfig.MemberCardInfo.PurchaseInfo)
        PurchaseInfoOrBuilder {
      // Use PurchaseInfo.newBuilder() to construct.
      private PurchaseInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Filled in by PurchaseInfo.Builder.buildPartial.
        super(builder);
      }
      /**
       * Both sub-messages stay null, so a fresh PurchaseInfo has neither common nor in_app.
       */
      private PurchaseInfo() {
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one PurchaseInfo up to tag 0, delegating each part to its own parser.
       */
      private PurchaseInfo(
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
              // Field 1, common, tag 10; a repeated record merges into the earlier CommonPurchase.
              case 10: {
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.Builder subBuilder = null;
                if (common_ != null) {
                  subBuilder = common_.toBuilder();
                }
                common_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(common_);
                  common_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 2, in_app, tag 18, merged on repeat like common.
              case 18: {
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.Builder subBuilder = null;
                if (inApp_ != null) {
                  subBuilder = inApp_.toBuilder();
                }
                inApp_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(inApp_);
                  inApp_ = subBuilder.buildPartial();
                }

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
      /**
       * Descriptor of PurchaseInfo, read from MemberConfigOuterClass.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_PurchaseInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_PurchaseInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.class, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.Builder.class);
      }

      public static final int COMMON_FIELD_NUMBER = 1;
      /**
       * null means common is absent; presence drives writeTo, equals and hashCode.
       */
      private com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase common_;
      /**
       * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
       */
      public boolean hasCommon() {
        return common_ != null;
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase getCommon() {
        // Returns the CommonPurchase default when absent.
        return common_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.getDefaultInstance() : common_;
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchaseOrBuilder getCommonOrBuilder() {
        return getCommon();
      }

      public static final int IN_APP_FIELD_NUMBER = 2;
      /**
       * null means in_app is absent.
       */
      private com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase inApp_;
      /**
       * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
       */
      public boolean hasInApp() {
        return inApp_ != null;
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase getInApp() {
        // Returns the InAppPurchase default when absent.
        return inApp_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.getDefaultInstance() : inApp_;
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchaseOrBuilder getInAppOrBuilder() {
        return getInApp();
      }

      private byte memoizedIsInitialized = -1;
      /**
       * No required fields here or in the two parts, so this returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each part that is present, independently; both may be written at once, as nothing
       * here limits a card to one. Common with only price 500 gives 5 bytes: tag 10, length 3,
       * then the 3 inner bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (common_ != null) {
          output.writeMessage(1, getCommon());
        }
        if (inApp_ != null) {
          output.writeMessage(2, getInApp());
        }
      }

      /**
       * Counts each present part as tag, length prefix and its own cached size.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (common_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getCommon());
        }
        if (inApp_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getInApp());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Compares each part by presence first, then by value, so an empty common differs from none.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo other = (com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo) obj;

        boolean result = true;
        result = result && (hasCommon() == other.hasCommon());
        if (hasCommon()) {
          result = result && getCommon()
              .equals(other.getCommon());
        }
        result = result && (hasInApp() == other.hasInApp());
        if (hasInApp()) {
          result = result && getInApp()
              .equals(other.getInApp());
        }
        return result;
      }

      /**
       * Mixes in each part's field number and hash only when that part is present.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommon()) {
          hash = (37 * hash) + COMMON_FIELD_NUMBER;
          hash = (53 * hash) + getCommon().hashCode();
        }
        if (hasInApp()) {
          hash = (37 * hash) + IN_APP_FIELD_NUMBER;
          hash = (53 * hash) + getInApp().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Whole-buffer parse of one PurchaseInfo through PARSER.
       */
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * InputStream form that lets stream IOExceptions through.
       */
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed form for consecutive PurchaseInfo records.
       */
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parseFrom(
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
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Empty builder for DEFAULT_INSTANCE, otherwise a merged copy.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Parent-linked builder, used through MemberCardInfo.Builder's purchase_info field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code member.MemberConfig.MemberCardInfo.PurchaseInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:member.MemberConfig.MemberCardInfo.PurchaseInfo)
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_PurchaseInfo_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_PurchaseInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.class, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.newBuilder()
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
         * Drops both parts and any nested builders, leaving neither present.
         */
        public Builder clear() {
          super.clear();
          if (commonBuilder_ == null) {
            common_ = null;
          } else {
            common_ = null;
            commonBuilder_ = null;
          }
          if (inAppBuilder_ == null) {
            inApp_ = null;
          } else {
            inApp_ = null;
            inAppBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_PurchaseInfo_descriptor;
        }

        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.getDefaultInstance();
        }

        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo build() {
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Takes each part from its nested builder when one exists, otherwise from its plain
         * holder.
         */
        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo buildPartial() {
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo result = new com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo(this);
          if (commonBuilder_ == null) {
            result.common_ = common_;
          } else {
            result.common_ = commonBuilder_.build();
          }
          if (inAppBuilder_ == null) {
            result.inApp_ = inApp_;
          } else {
            result.inApp_ = inAppBuilder_.build();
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
          if (other instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo) {
            return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges each present part of other into this one's, recursively, so scalar defaults
         * inside a part never overwrite.
         */
        public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo other) {
          if (other == com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.getDefaultInstance()) return this;
          if (other.hasCommon()) {
            mergeCommon(other.getCommon());
          }
          if (other.hasInApp()) {
            mergeInApp(other.getInApp());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Keeps already-read parts when parsing fails by merging the partial message first.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Plain holder for common until getCommonFieldBuilder hands it to commonBuilder_.
         */
        private com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase common_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchaseOrBuilder> commonBuilder_;
        /**
         * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
         */
        public boolean hasCommon() {
          // Present once either holder is in use.
          return commonBuilder_ != null || common_ != null;
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
         */
        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase getCommon() {
          // Reads from the nested builder when one exists, else the plain holder or the default.
          if (commonBuilder_ == null) {
            return common_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.getDefaultInstance() : common_;
          } else {
            return commonBuilder_.getMessage();
          }
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
         */
        public Builder setCommon(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase value) {
          // Refuses null in plain mode; a nested builder receives the value through setMessage.
          if (commonBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            common_ = value;
            onChanged();
          } else {
            commonBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
         */
        public Builder setCommon(
            com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.Builder builderForValue) {
          // Builds builderForValue immediately and stores that snapshot.
          if (commonBuilder_ == null) {
            common_ = builderForValue.build();
            onChanged();
          } else {
            commonBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
         */
        public Builder mergeCommon(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase value) {
          // Merges into an existing part: with current price 500 and value holding price 0 and
          // default_selected true, the result keeps price 500 and becomes selected.
          if (commonBuilder_ == null) {
            if (common_ != null) {
              common_ =
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.newBuilder(common_).mergeFrom(value).buildPartial();
            } else {
              common_ = value;
            }
            onChanged();
          } else {
            commonBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
         */
        public Builder clearCommon() {
          // Makes common absent and detaches any nested builder given out before.
          if (commonBuilder_ == null) {
            common_ = null;
            onChanged();
          } else {
            common_ = null;
            commonBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
         */
        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.Builder getCommonBuilder() {
          
          // Switches common to a nested builder and marks a change; the part then counts as
          // present.
          onChanged();
          return getCommonFieldBuilder().getBuilder();
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
         */
        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchaseOrBuilder getCommonOrBuilder() {
          if (commonBuilder_ != null) {
            return commonBuilder_.getMessageOrBuilder();
          } else {
            return common_ == null ?
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.getDefaultInstance() : common_;
          }
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.CommonPurchase common = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchaseOrBuilder> 
            getCommonFieldBuilder() {
          // Seeds the nested builder from getCommon, ties it into change tracking and nulls the
          // plain holder.
          if (commonBuilder_ == null) {
            commonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchase.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.CommonPurchaseOrBuilder>(
                    getCommon(),
                    getParentForChildren(),
                    isClean());
            common_ = null;
          }
          return commonBuilder_;
        }

        /**
         * Plain holder for in_app until getInAppFieldBuilder takes over.
         */
        private com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase inApp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchaseOrBuilder> inAppBuilder_;
        /**
         * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
         */
        public boolean hasInApp() {
          // Present once either holder is in use, even with an untouched nested builder.
          return inAppBuilder_ != null || inApp_ != null;
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase getInApp() {
          if (inAppBuilder_ == null) {
            return inApp_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.getDefaultInstance() : inApp_;
          } else {
            return inAppBuilder_.getMessage();
          }
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
         */
        public Builder setInApp(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase value) {
          // Refuses null in plain mode.
          if (inAppBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            inApp_ = value;
            onChanged();
          } else {
            inAppBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
         */
        public Builder setInApp(
            com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (inAppBuilder_ == null) {
            inApp_ = builderForValue.build();
            onChanged();
          } else {
            inAppBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
         */
        public Builder mergeInApp(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase value) {
          // Merges into an existing in_app: a non-empty product_id in value replaces the current
          // one, an empty one does not.
          if (inAppBuilder_ == null) {
            if (inApp_ != null) {
              inApp_ =
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.newBuilder(inApp_).mergeFrom(value).buildPartial();
            } else {
              inApp_ = value;
            }
            onChanged();
          } else {
            inAppBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
         */
        public Builder clearInApp() {
          // Makes in_app absent and detaches any nested builder.
          if (inAppBuilder_ == null) {
            inApp_ = null;
            onChanged();
          } else {
            inApp_ = null;
            inAppBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.Builder getInAppBuilder() {
          
          // Switches in_app to a nested builder and marks a change, making it present.
          onChanged();
          return getInAppFieldBuilder().getBuilder();
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchaseOrBuilder getInAppOrBuilder() {
          if (inAppBuilder_ != null) {
            return inAppBuilder_.getMessageOrBuilder();
          } else {
            return inApp_ == null ?
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.getDefaultInstance() : inApp_;
          }
        }
        /**
         * <code>.member.MemberConfig.MemberCardInfo.InAppPurchase in_app = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchaseOrBuilder> 
            getInAppFieldBuilder() {
          // Seeds the nested builder from getInApp, links it and clears the plain holder.
          if (inAppBuilder_ == null) {
            inAppBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchase.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.InAppPurchaseOrBuilder>(
                    getInApp(),
                    getParentForChildren(),
                    isClean());
            inApp_ = null;
          }
          return inAppBuilder_;
        }
        /**
         * Discards unknown fields and returns this.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:member.MemberConfig.MemberCardInfo.PurchaseInfo)
      }

      // @@protoc_insertion_point(class_scope:member.MemberConfig.MemberCardInfo.PurchaseInfo)
      private static final com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo DEFAULT_INSTANCE;
      static {
        // Default purchase data with neither part present.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo();
      }

      public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by MemberCardInfo's stream constructor for field 4.
       */
      private static final com.google.protobuf.Parser<PurchaseInfo>
          PARSER = new com.google.protobuf.AbstractParser<PurchaseInfo>() {
        public PurchaseInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new PurchaseInfo(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<PurchaseInfo> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<PurchaseInfo> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Plain int32 card id; 0 is never written, so 0 and unset read the same.
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Card title as a String or a ByteString, lazily converted and cached; volatile for
     * cross-thread visibility of the cached form.
     */
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 2;</code>
     */
    public java.lang.String getTitle() {
      // Decodes stored bytes once and caches the String.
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
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes once and caches; writeTo tests this for emptiness.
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

    public static final int DAYS_FIELD_NUMBER = 3;
    /**
     * Plain int32 day count; 0 is left off the wire.
     */
    private int days_;
    /**
     * <code>int32 days = 3;</code>
     */
    public int getDays() {
      return days_;
    }

    public static final int PURCHASE_INFO_FIELD_NUMBER = 4;
    /**
     * null means the card carries no purchase data.
     */
    private com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo purchaseInfo_;
    /**
     * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
     */
    public boolean hasPurchaseInfo() {
      return purchaseInfo_ != null;
    }
    /**
     * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo getPurchaseInfo() {
      // Returns the PurchaseInfo default, with neither part, when absent.
      return purchaseInfo_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.getDefaultInstance() : purchaseInfo_;
    }
    /**
     * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfoOrBuilder getPurchaseInfoOrBuilder() {
      return getPurchaseInfo();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields anywhere below a card, so this returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes id, title, days and purchase_info in number order, skipping 0, "" and an absent
     * purchase_info; a card with id 1 and days 30 is 4 bytes: tag 8, 1, tag 24, 30.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
      }
      if (days_ != 0) {
        output.writeInt32(3, days_);
      }
      if (purchaseInfo_ != null) {
        output.writeMessage(4, getPurchaseInfo());
      }
    }

    /**
     * Counts the same fields and caches the total; purchase_info adds tag, length prefix and its
     * own size.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
      }
      if (days_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, days_);
      }
      if (purchaseInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPurchaseInfo());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares id, title text and days by value, then purchase_info by presence and value.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo other = (com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (getDays()
          == other.getDays());
      result = result && (hasPurchaseInfo() == other.hasPurchaseInfo());
      if (hasPurchaseInfo()) {
        result = result && getPurchaseInfo()
            .equals(other.getPurchaseInfo());
      }
      return result;
    }

    /**
     * Always mixes in id, title and days; purchase_info only when present.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getDays();
      if (hasPurchaseInfo()) {
        hash = (37 * hash) + PURCHASE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPurchaseInfo().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Whole-buffer parse of one card through PARSER.
     */
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream form; IOExceptions pass through.
     */
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for consecutive cards.
     */
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Empty builder for DEFAULT_INSTANCE, otherwise a merged copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked builder, used through MemberConfig.Builder's card list builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code member.MemberConfig.MemberCardInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:member.MemberConfig.MemberCardInfo)
        com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.class, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.newBuilder()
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
       * Resets id, title and days and drops purchase_info along with any nested builder.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        title_ = "";

        days_ = 0;

        if (purchaseInfoBuilder_ == null) {
          purchaseInfo_ = null;
        } else {
          purchaseInfo_ = null;
          purchaseInfoBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_MemberCardInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo build() {
        com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies id, the title holder and days directly; purchase_info comes from its nested builder
       * when one exists.
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo buildPartial() {
        com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo result = new com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo(this);
        result.id_ = id_;
        result.title_ = title_;
        result.days_ = days_;
        if (purchaseInfoBuilder_ == null) {
          result.purchaseInfo_ = purchaseInfo_;
        } else {
          result.purchaseInfo_ = purchaseInfoBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies a non-zero id and days and a non-empty title, and merges a present purchase_info; a
       * 0 in other never clears a value here.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo other) {
        if (other == com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (other.getDays() != 0) {
          setDays(other.getDays());
        }
        if (other.hasPurchaseInfo()) {
          mergePurchaseInfo(other.getPurchaseInfo());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Keeps fields read before a parse failure by merging the partial card first.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Card id under construction.
       */
      private int id_ ;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        
        // Accepts any int; 0 drops field 1 from the output.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Title holder, "" by default.
       */
      private java.lang.Object title_ = "";
      /**
       * <code>string title = 2;</code>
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
       * <code>string title = 2;</code>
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
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // Refuses null; "" is allowed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        
        // Restores the empty title from the default instance.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        // Checks for null and valid UTF-8 before storing the bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Day count under construction.
       */
      private int days_ ;
      /**
       * <code>int32 days = 3;</code>
       */
      public int getDays() {
        return days_;
      }
      /**
       * <code>int32 days = 3;</code>
       */
      public Builder setDays(int value) {
        
        // Accepts any int, negatives included; 0 is left off the wire.
        days_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 days = 3;</code>
       */
      public Builder clearDays() {
        
        days_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain holder for purchase_info until getPurchaseInfoFieldBuilder takes over.
       */
      private com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo purchaseInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfoOrBuilder> purchaseInfoBuilder_;
      /**
       * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
       */
      public boolean hasPurchaseInfo() {
        // Present once either holder is in use.
        return purchaseInfoBuilder_ != null || purchaseInfo_ != null;
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo getPurchaseInfo() {
        if (purchaseInfoBuilder_ == null) {
          return purchaseInfo_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.getDefaultInstance() : purchaseInfo_;
        } else {
          return purchaseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
       */
      public Builder setPurchaseInfo(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo value) {
        // Refuses null in plain mode.
        if (purchaseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          purchaseInfo_ = value;
          onChanged();
        } else {
          purchaseInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
       */
      public Builder setPurchaseInfo(
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.Builder builderForValue) {
        // Builds builderForValue at once and stores that snapshot.
        if (purchaseInfoBuilder_ == null) {
          purchaseInfo_ = builderForValue.build();
          onChanged();
        } else {
          purchaseInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
       */
      public Builder mergePurchaseInfo(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo value) {
        // Merges recursively: an existing purchase_info with only common, merged with one holding
        // only in_app, ends up with both parts.
        if (purchaseInfoBuilder_ == null) {
          if (purchaseInfo_ != null) {
            purchaseInfo_ =
              com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.newBuilder(purchaseInfo_).mergeFrom(value).buildPartial();
          } else {
            purchaseInfo_ = value;
          }
          onChanged();
        } else {
          purchaseInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
       */
      public Builder clearPurchaseInfo() {
        // Makes purchase_info absent and detaches any nested builder.
        if (purchaseInfoBuilder_ == null) {
          purchaseInfo_ = null;
          onChanged();
        } else {
          purchaseInfo_ = null;
          purchaseInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.Builder getPurchaseInfoBuilder() {
        
        // Switches purchase_info to a nested builder and marks a change, so the card then carries
        // purchase data even if left empty.
        onChanged();
        return getPurchaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfoOrBuilder getPurchaseInfoOrBuilder() {
        if (purchaseInfoBuilder_ != null) {
          return purchaseInfoBuilder_.getMessageOrBuilder();
        } else {
          return purchaseInfo_ == null ?
              com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.getDefaultInstance() : purchaseInfo_;
        }
      }
      /**
       * <code>.member.MemberConfig.MemberCardInfo.PurchaseInfo purchase_info = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfoOrBuilder> 
          getPurchaseInfoFieldBuilder() {
        // Seeds the nested builder from getPurchaseInfo, links it to this card's builder and nulls
        // the plain holder.
        if (purchaseInfoBuilder_ == null) {
          purchaseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.PurchaseInfoOrBuilder>(
                  getPurchaseInfo(),
                  getParentForChildren(),
                  isClean());
          purchaseInfo_ = null;
        }
        return purchaseInfoBuilder_;
      }
      /**
       * Discards unknown fields and returns this.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:member.MemberConfig.MemberCardInfo)
    }

    // @@protoc_insertion_point(class_scope:member.MemberConfig.MemberCardInfo)
    private static final com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo DEFAULT_INSTANCE;
    static {
      // Default card: zero id and days, empty title, no purchase data.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo();
    }

    public static com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by MemberConfig's stream constructor for each field-4 element.
     */
    private static final com.google.protobuf.Parser<MemberCardInfo>
        PARSER = new com.google.protobuf.AbstractParser<MemberCardInfo>() {
      public MemberCardInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new MemberCardInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MemberCardInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MemberCardInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int TOP_BANNER_FIELD_NUMBER = 1;
  /**
   * null means top_banner is absent; presence drives writeTo, equals and hashCode.
   */
  private com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo topBanner_;
  /**
   * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
   */
  public boolean hasTopBanner() {
    return topBanner_ != null;
  }
  /**
   * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo getTopBanner() {
    // Returns the TipsInfo default when absent, never null.
    return topBanner_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.getDefaultInstance() : topBanner_;
  }
  /**
   * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder getTopBannerOrBuilder() {
    return getTopBanner();
  }

  public static final int RULE_FIELD_NUMBER = 2;
  /**
   * null means rule is absent.
   */
  private com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo rule_;
  /**
   * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
   */
  public boolean hasRule() {
    return rule_ != null;
  }
  /**
   * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo getRule() {
    // Returns the TipsInfo default when rule is absent.
    return rule_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.getDefaultInstance() : rule_;
  }
  /**
   * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder getRuleOrBuilder() {
    return getRule();
  }

  public static final int RIGHTS_LIST_FIELD_NUMBER = 3;
  /**
   * Never null: either the shared empty list or an unmodifiable list from parsing or buildPartial,
   * so callers cannot change a built message through it.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail> rightsList_;
  /**
   * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail> getRightsListList() {
    // Returns the field itself; since it is already unmodifiable, no wrapping is needed here.
    return rightsList_;
  }
  /**
   * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetailOrBuilder> 
      getRightsListOrBuilderList() {
    // The same list seen through the read-only element interface.
    return rightsList_;
  }
  /**
   * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
   */
  public int getRightsListCount() {
    // 0 for a message that never had rights entries, because the field is the empty list rather
    // than null.
    return rightsList_.size();
  }
  /**
   * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail getRightsList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return rightsList_.get(index);
  }
  /**
   * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetailOrBuilder getRightsListOrBuilder(
      int index) {
    return rightsList_.get(index);
  }

  public static final int MEMBER_CARD_LIST_FIELD_NUMBER = 4;
  /**
   * Same rules as rightsList_: never null and never modifiable.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo> memberCardList_;
  /**
   * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo> getMemberCardListList() {
    // Returns the field directly; it is already read-only.
    return memberCardList_;
  }
  /**
   * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfoOrBuilder> 
      getMemberCardListOrBuilderList() {
    return memberCardList_;
  }
  /**
   * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
   */
  public int getMemberCardListCount() {
    // Number of cards; 0 when none were read or added.
    return memberCardList_.size();
  }
  /**
   * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo getMemberCardList(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return memberCardList_.get(index);
  }
  /**
   * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfoOrBuilder getMemberCardListOrBuilder(
      int index) {
    return memberCardList_.get(index);
  }

  public static final int SERVICE_PROTOCOL_FIELD_NUMBER = 5;
  /**
   * null means service_protocol is absent.
   */
  private com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo serviceProtocol_;
  /**
   * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
   */
  public boolean hasServiceProtocol() {
    return serviceProtocol_ != null;
  }
  /**
   * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo getServiceProtocol() {
    // Returns the TipsInfo default when service_protocol is absent.
    return serviceProtocol_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.getDefaultInstance() : serviceProtocol_;
  }
  /**
   * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder getServiceProtocolOrBuilder() {
    return getServiceProtocol();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No required fields anywhere in this tree, so this returns true and caches 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 to 5 in number order; each list element goes out as its own record with the
   * same field number, so a list of two cards produces two field-4 records in list order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (topBanner_ != null) {
      output.writeMessage(1, getTopBanner());
    }
    if (rule_ != null) {
      output.writeMessage(2, getRule());
    }
    // An empty list writes nothing, so an empty list and no list look the same on the wire.
    for (int i = 0; i < rightsList_.size(); i++) {
      output.writeMessage(3, rightsList_.get(i));
    }
    for (int i = 0; i < memberCardList_.size(); i++) {
      output.writeMessage(4, memberCardList_.get(i));
    }
    if (serviceProtocol_ != null) {
      output.writeMessage(5, getServiceProtocol());
    }
  }

  /**
   * Counts tag, length prefix and size of every present part and element, and caches the total.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (topBanner_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTopBanner());
    }
    if (rule_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRule());
    }
    // Each element pays its own tag and length prefix; two rights entries of 4 bytes each cost 2 *
    // (1 + 1 + 4) = 12 bytes.
    for (int i = 0; i < rightsList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, rightsList_.get(i));
    }
    for (int i = 0; i < memberCardList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, memberCardList_.get(i));
    }
    if (serviceProtocol_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getServiceProtocol());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Compares each TipsInfo by presence then value, and both lists with List.equals, element by
   * element in order, so the same entries in a different order make the messages unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberConfig)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.member.MemberConfig other = (com.braviro.mobile.score.protobuf.member.MemberConfig) obj;

    boolean result = true;
    result = result && (hasTopBanner() == other.hasTopBanner());
    if (hasTopBanner()) {
      result = result && getTopBanner()
          .equals(other.getTopBanner());
    }
    result = result && (hasRule() == other.hasRule());
    if (hasRule()) {
      result = result && getRule()
          .equals(other.getRule());
    }
    // List equality has no presence step, matching the wire, where an empty list is not written.
    result = result && getRightsListList()
        .equals(other.getRightsListList());
    result = result && getMemberCardListList()
        .equals(other.getMemberCardListList());
    result = result && (hasServiceProtocol() == other.hasServiceProtocol());
    if (hasServiceProtocol()) {
      result = result && getServiceProtocol()
          .equals(other.getServiceProtocol());
    }
    return result;
  }

  /**
   * Mixes in each present TipsInfo and each non-empty list; empty lists contribute nothing,
   * matching equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTopBanner()) {
      hash = (37 * hash) + TOP_BANNER_FIELD_NUMBER;
      hash = (53 * hash) + getTopBanner().hashCode();
    }
    if (hasRule()) {
      hash = (37 * hash) + RULE_FIELD_NUMBER;
      hash = (53 * hash) + getRule().hashCode();
    }
    // Checks the count rather than presence, since lists have no null state.
    if (getRightsListCount() > 0) {
      hash = (37 * hash) + RIGHTS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getRightsListList().hashCode();
    }
    if (getMemberCardListCount() > 0) {
      hash = (37 * hash) + MEMBER_CARD_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getMemberCardListList().hashCode();
    }
    if (hasServiceProtocol()) {
      hash = (37 * hash) + SERVICE_PROTOCOL_FIELD_NUMBER;
      hash = (53 * hash) + getServiceProtocol().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Whole-buffer parse of one MemberConfig through PARSER, failing with
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream form that passes stream IOExceptions through unchanged.
   */
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed form for reading several configurations from one stream.
   */
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberConfig parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Fresh builder for DEFAULT_INSTANCE, otherwise a builder filled through mergeFrom, which starts
   * by sharing this message's lists.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder linked to a parent, so that its changes mark the parent changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code member.MemberConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:member.MemberConfig)
      com.braviro.mobile.score.protobuf.member.MemberConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.member.MemberConfig.class, com.braviro.mobile.score.protobuf.member.MemberConfig.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.member.MemberConfig.newBuilder()
    private Builder() {
      // Normally creates no list builders; they come into being only on first use of a
      // builder-returning method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates both list field builders at
     * once so all list access goes through them from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRightsListFieldBuilder();
        getMemberCardListFieldBuilder();
      }
    }
    /**
     * Resets every field. TipsInfo fields drop their nested builders; lists in plain mode go back
     * to the shared empty list with their ownership bit cleared, while lists under a field builder
     * are cleared in place.
     */
    public Builder clear() {
      super.clear();
      if (topBannerBuilder_ == null) {
        topBanner_ = null;
      } else {
        topBanner_ = null;
        topBannerBuilder_ = null;
      }
      if (ruleBuilder_ == null) {
        rule_ = null;
      } else {
        rule_ = null;
        ruleBuilder_ = null;
      }
      // Clearing bit 0x4 along with the list means the next add copies into a new ArrayList rather
      // than touching the shared empty list.
      if (rightsListBuilder_ == null) {
        rightsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        rightsListBuilder_.clear();
      }
      if (memberCardListBuilder_ == null) {
        memberCardList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        memberCardListBuilder_.clear();
      }
      if (serviceProtocolBuilder_ == null) {
        serviceProtocol_ = null;
      } else {
        serviceProtocol_ = null;
        serviceProtocolBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.member.MemberConfigOuterClass.internal_static_member_MemberConfig_descriptor;
    }

    public com.braviro.mobile.score.protobuf.member.MemberConfig getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.member.MemberConfig.getDefaultInstance();
    }

    /**
     * Never throws, since isInitialized is always true for MemberConfig.
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig build() {
      com.braviro.mobile.score.protobuf.member.MemberConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message: TipsInfo fields come from nested builders when
     * present, and lists are frozen and handed over.
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig buildPartial() {
      com.braviro.mobile.score.protobuf.member.MemberConfig result = new com.braviro.mobile.score.protobuf.member.MemberConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (topBannerBuilder_ == null) {
        result.topBanner_ = topBanner_;
      } else {
        result.topBanner_ = topBannerBuilder_.build();
      }
      if (ruleBuilder_ == null) {
        result.rule_ = rule_;
      } else {
        result.rule_ = ruleBuilder_.build();
      }
      // In plain mode the builder's list is frozen and shared with the result instead of being
      // copied.
      if (rightsListBuilder_ == null) {
        // Bit 0x4 means the builder owns a modifiable ArrayList. It is wrapped as unmodifiable and
        // the bit cleared, so a later add on this builder makes a new copy instead of changing the
        // list the message now holds.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          rightsList_ = java.util.Collections.unmodifiableList(rightsList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.rightsList_ = rightsList_;
      } else {
        // In field-builder mode the list builder produces the element list itself.
        result.rightsList_ = rightsListBuilder_.build();
      }
      if (memberCardListBuilder_ == null) {
        // Same freeze-and-share step for the card list, using bit 0x8.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          memberCardList_ = java.util.Collections.unmodifiableList(memberCardList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.memberCardList_ = memberCardList_;
      } else {
        result.memberCardList_ = memberCardListBuilder_.build();
      }
      if (serviceProtocolBuilder_ == null) {
        result.serviceProtocol_ = serviceProtocol_;
      } else {
        result.serviceProtocol_ = serviceProtocolBuilder_.build();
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
    /**
     * Typed merge for a MemberConfig, base-class merge for any other message.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.member.MemberConfig) {
        return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges present TipsInfo fields recursively and appends other's list elements after this
     * builder's; with two rights entries here and three in other, the result holds five, ours
     * first.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberConfig other) {
      if (other == com.braviro.mobile.score.protobuf.member.MemberConfig.getDefaultInstance()) return this;
      if (other.hasTopBanner()) {
        mergeTopBanner(other.getTopBanner());
      }
      if (other.hasRule()) {
        mergeRule(other.getRule());
      }
      // Plain mode: nothing happens when other's list is empty.
      if (rightsListBuilder_ == null) {
        if (!other.rightsList_.isEmpty()) {
          if (rightsList_.isEmpty()) {
            // When this builder's list is still empty, it adopts other's list instead of copying
            // it; that list is read-only, so the bit is cleared to make the next change copy
            // first.
            rightsList_ = other.rightsList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made private and modifiable first, then other's elements are
            // appended.
            ensureRightsListIsMutable();
            rightsList_.addAll(other.rightsList_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: other's elements are added to the list builder, or adopted wholesale
        // when the builder is empty.
        if (!other.rightsList_.isEmpty()) {
          if (rightsListBuilder_.isEmpty()) {
            // An empty list builder is disposed of and replaced by other's list, returning to
            // plain mode unless alwaysUseFieldBuilders forces a new list builder.
            rightsListBuilder_.dispose();
            rightsListBuilder_ = null;
            rightsList_ = other.rightsList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            rightsListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRightsListFieldBuilder() : null;
          } else {
            // A non-empty list builder simply gets other's elements appended.
            rightsListBuilder_.addAllMessages(other.rightsList_);
          }
        }
      }
      // The card list follows exactly the rights list's merge rules, with bit 0x8.
      if (memberCardListBuilder_ == null) {
        if (!other.memberCardList_.isEmpty()) {
          if (memberCardList_.isEmpty()) {
            memberCardList_ = other.memberCardList_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMemberCardListIsMutable();
            memberCardList_.addAll(other.memberCardList_);
          }
          onChanged();
        }
      } else {
        if (!other.memberCardList_.isEmpty()) {
          if (memberCardListBuilder_.isEmpty()) {
            memberCardListBuilder_.dispose();
            memberCardListBuilder_ = null;
            memberCardList_ = other.memberCardList_;
            bitField0_ = (bitField0_ & ~0x00000008);
            memberCardListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMemberCardListFieldBuilder() : null;
          } else {
            memberCardListBuilder_.addAllMessages(other.memberCardList_);
          }
        }
      }
      // A present service_protocol is merged into the current one rather than replacing it.
      if (other.hasServiceProtocol()) {
        mergeServiceProtocol(other.getServiceProtocol());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses and merges; on failure the partial configuration is merged first, so lists keep the
     * elements read before the bad bytes.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.member.MemberConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the lists in plain mode: 0x4 set means rightsList_ is a private
     * modifiable ArrayList, 0x8 the same for memberCardList_; clear means it may be shared and
     * must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain holder for top_banner until getTopBannerFieldBuilder takes over.
     */
    private com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo topBanner_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder> topBannerBuilder_;
    /**
     * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
     */
    public boolean hasTopBanner() {
      // Present once either holder is in use, even with an untouched nested builder.
      return topBannerBuilder_ != null || topBanner_ != null;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo getTopBanner() {
      // Reads from the nested builder when one exists, else the plain holder or the default.
      if (topBannerBuilder_ == null) {
        return topBanner_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.getDefaultInstance() : topBanner_;
      } else {
        return topBannerBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
     */
    public Builder setTopBanner(com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo value) {
      // Refuses null in plain mode; a nested builder receives the value via setMessage.
      if (topBannerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topBanner_ = value;
        onChanged();
      } else {
        topBannerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
     */
    public Builder setTopBanner(
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder builderForValue) {
      // Builds builderForValue immediately and stores the snapshot.
      if (topBannerBuilder_ == null) {
        topBanner_ = builderForValue.build();
        onChanged();
      } else {
        topBannerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
     */
    public Builder mergeTopBanner(com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo value) {
      // Merges into an existing banner: a non-empty title in value replaces the current one, and
      // its wrappers merge into the existing ones.
      if (topBannerBuilder_ == null) {
        if (topBanner_ != null) {
          topBanner_ =
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.newBuilder(topBanner_).mergeFrom(value).buildPartial();
        } else {
          topBanner_ = value;
        }
        onChanged();
      } else {
        topBannerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
     */
    public Builder clearTopBanner() {
      // Makes top_banner absent and detaches any nested builder given out earlier.
      if (topBannerBuilder_ == null) {
        topBanner_ = null;
        onChanged();
      } else {
        topBanner_ = null;
        topBannerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder getTopBannerBuilder() {
      
      // Switches top_banner to a nested builder and marks a change, so the banner is present from
      // then on.
      onChanged();
      return getTopBannerFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder getTopBannerOrBuilder() {
      if (topBannerBuilder_ != null) {
        return topBannerBuilder_.getMessageOrBuilder();
      } else {
        return topBanner_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.getDefaultInstance() : topBanner_;
      }
    }
    /**
     * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder> 
        getTopBannerFieldBuilder() {
      // Seeds the nested builder from getTopBanner, links it to this builder and nulls the plain
      // holder.
      if (topBannerBuilder_ == null) {
        topBannerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder>(
                getTopBanner(),
                getParentForChildren(),
                isClean());
        topBanner_ = null;
      }
      return topBannerBuilder_;
    }

    /**
     * Plain holder for rule until getRuleFieldBuilder takes over.
     */
    private com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo rule_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder> ruleBuilder_;
    /**
     * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
     */
    public boolean hasRule() {
      // Present once either holder is in use.
      return ruleBuilder_ != null || rule_ != null;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo getRule() {
      if (ruleBuilder_ == null) {
        return rule_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.getDefaultInstance() : rule_;
      } else {
        return ruleBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
     */
    public Builder setRule(com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo value) {
      // Refuses null in plain mode.
      if (ruleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rule_ = value;
        onChanged();
      } else {
        ruleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
     */
    public Builder setRule(
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (ruleBuilder_ == null) {
        rule_ = builderForValue.build();
        onChanged();
      } else {
        ruleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
     */
    public Builder mergeRule(com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo value) {
      // Merges into an existing rule instead of replacing it; an empty title in value keeps the
      // current one.
      if (ruleBuilder_ == null) {
        if (rule_ != null) {
          rule_ =
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.newBuilder(rule_).mergeFrom(value).buildPartial();
        } else {
          rule_ = value;
        }
        onChanged();
      } else {
        ruleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
     */
    public Builder clearRule() {
      // Makes rule absent and detaches any nested builder.
      if (ruleBuilder_ == null) {
        rule_ = null;
        onChanged();
      } else {
        rule_ = null;
        ruleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder getRuleBuilder() {
      
      // Switches rule to a nested builder and marks a change, making rule present.
      onChanged();
      return getRuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder getRuleOrBuilder() {
      if (ruleBuilder_ != null) {
        return ruleBuilder_.getMessageOrBuilder();
      } else {
        return rule_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.getDefaultInstance() : rule_;
      }
    }
    /**
     * <code>.member.MemberConfig.TipsInfo rule = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder> 
        getRuleFieldBuilder() {
      // Seeds the nested builder from getRule and clears the plain holder.
      if (ruleBuilder_ == null) {
        ruleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder>(
                getRule(),
                getParentForChildren(),
                isClean());
        rule_ = null;
      }
      return ruleBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, so the first change must copy.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail> rightsList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: with bit 0x4 clear, the current list, which may be the empty list or
     * one shared with a built message, is copied into a new ArrayList and the bit set; with the
     * bit set, the list is already private and is used as is.
     */
    private void ensureRightsListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        rightsList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail>(rightsList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created by getRightsListFieldBuilder; once non-null, every rights accessor below goes
     * through it and rightsList_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetailOrBuilder> rightsListBuilder_;

    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail> getRightsListList() {
      // In plain mode returns an unmodifiable view of the builder's own list, so while bit 0x4
      // stays set the view shows later adds made through this builder.
      if (rightsListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rightsList_);
      } else {
        return rightsListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public int getRightsListCount() {
      // Counts through whichever holder is active.
      if (rightsListBuilder_ == null) {
        return rightsList_.size();
      } else {
        return rightsListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail getRightsList(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      if (rightsListBuilder_ == null) {
        return rightsList_.get(index);
      } else {
        return rightsListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public Builder setRightsList(
        int index, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail value) {
      // Replaces the element at index, which must already exist; null is refused in plain mode and
      // the list is made private before the change.
      if (rightsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightsListIsMutable();
        rightsList_.set(index, value);
        onChanged();
      } else {
        rightsListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public Builder setRightsList(
        int index, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder builderForValue) {
      // Builds builderForValue at once and stores the result at index.
      if (rightsListBuilder_ == null) {
        ensureRightsListIsMutable();
        rightsList_.set(index, builderForValue.build());
        onChanged();
      } else {
        rightsListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public Builder addRightsList(com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail value) {
      // Appends value after making the list private; null is refused in plain mode.
      if (rightsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightsListIsMutable();
        rightsList_.add(value);
        onChanged();
      } else {
        rightsListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public Builder addRightsList(
        int index, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail value) {
      // Inserts at index, shifting later elements right; index may equal the size to append.
      if (rightsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightsListIsMutable();
        rightsList_.add(index, value);
        onChanged();
      } else {
        rightsListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public Builder addRightsList(
        com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder builderForValue) {
      // Appends a snapshot built from builderForValue.
      if (rightsListBuilder_ == null) {
        ensureRightsListIsMutable();
        rightsList_.add(builderForValue.build());
        onChanged();
      } else {
        rightsListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public Builder addRightsList(
        int index, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder builderForValue) {
      // Inserts a snapshot built from builderForValue at index.
      if (rightsListBuilder_ == null) {
        ensureRightsListIsMutable();
        rightsList_.add(index, builderForValue.build());
        onChanged();
      } else {
        rightsListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public Builder addAllRightsList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail> values) {
      // Appends every element of values in iteration order after making the list private.
      if (rightsListBuilder_ == null) {
        ensureRightsListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rightsList_);
        onChanged();
      } else {
        rightsListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public Builder clearRightsList() {
      // Plain mode goes back to the shared empty list and clears bit 0x4; field-builder mode
      // clears the list builder in place.
      if (rightsListBuilder_ == null) {
        rightsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        rightsListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public Builder removeRightsList(int index) {
      // Removes the element at index, shifting later elements left; the list is made private
      // first.
      if (rightsListBuilder_ == null) {
        ensureRightsListIsMutable();
        rightsList_.remove(index);
        onChanged();
      } else {
        rightsListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder getRightsListBuilder(
        int index) {
      // Switches the list to field-builder mode for good and returns a builder for one existing
      // element, whose edits show up in later builds.
      return getRightsListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetailOrBuilder getRightsListOrBuilder(
        int index) {
      // Returns the stored element in plain mode, or a live view from the list builder.
      if (rightsListBuilder_ == null) {
        return rightsList_.get(index);  } else {
        return rightsListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetailOrBuilder> 
         getRightsListOrBuilderList() {
      // Read-only list in either mode; in field-builder mode the elements may be live builders.
      if (rightsListBuilder_ != null) {
        return rightsListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rightsList_);
      }
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder addRightsListBuilder() {
      // Appends an empty entry and returns its builder, switching the list to field-builder mode.
      return getRightsListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder addRightsListBuilder(
        int index) {
      // Inserts an empty entry at index and returns its builder.
      return getRightsListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .member.MemberConfig.RightsDetail rights_list = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder> 
         getRightsListBuilderList() {
      // Switches to field-builder mode and returns builders for all elements, creating them as
      // needed.
      return getRightsListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetailOrBuilder> 
        getRightsListFieldBuilder() {
      // Hands the current list and its ownership bit to the new list builder, so the list builder
      // knows whether it may change that list in place or must copy it first; rightsList_ is then
      // nulled so only one holder stays in use.
      if (rightsListBuilder_ == null) {
        rightsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetailOrBuilder>(
                rightsList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        rightsList_ = null;
      }
      return rightsListBuilder_;
    }

    /**
     * Card list holder, starting as the shared empty list with bit 0x8 clear.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo> memberCardList_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard as for rights, using bit 0x8: a shared or empty list is copied into
     * a new ArrayList before the first change.
     */
    private void ensureMemberCardListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        memberCardList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo>(memberCardList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily by getMemberCardListFieldBuilder; once set, it owns the card list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfoOrBuilder> memberCardListBuilder_;

    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo> getMemberCardListList() {
      // Unmodifiable view of the builder's card list in plain mode; it shows later adds while bit
      // 0x8 stays set.
      if (memberCardListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(memberCardList_);
      } else {
        return memberCardListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public int getMemberCardListCount() {
      // Counts through whichever holder is active.
      if (memberCardListBuilder_ == null) {
        return memberCardList_.size();
      } else {
        return memberCardListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo getMemberCardList(int index) {
      // Throws IndexOutOfBoundsException for an index outside the card list.
      if (memberCardListBuilder_ == null) {
        return memberCardList_.get(index);
      } else {
        return memberCardListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public Builder setMemberCardList(
        int index, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo value) {
      // Replaces an existing card; null is refused in plain mode.
      if (memberCardListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberCardListIsMutable();
        memberCardList_.set(index, value);
        onChanged();
      } else {
        memberCardListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public Builder setMemberCardList(
        int index, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at index.
      if (memberCardListBuilder_ == null) {
        ensureMemberCardListIsMutable();
        memberCardList_.set(index, builderForValue.build());
        onChanged();
      } else {
        memberCardListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public Builder addMemberCardList(com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo value) {
      // Appends a card after making the list private; null is refused in plain mode.
      if (memberCardListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberCardListIsMutable();
        memberCardList_.add(value);
        onChanged();
      } else {
        memberCardListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public Builder addMemberCardList(
        int index, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo value) {
      // Inserts a card at index; index may equal the size to append.
      if (memberCardListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberCardListIsMutable();
        memberCardList_.add(index, value);
        onChanged();
      } else {
        memberCardListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public Builder addMemberCardList(
        com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder builderForValue) {
      // Appends a snapshot built from builderForValue.
      if (memberCardListBuilder_ == null) {
        ensureMemberCardListIsMutable();
        memberCardList_.add(builderForValue.build());
        onChanged();
      } else {
        memberCardListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public Builder addMemberCardList(
        int index, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder builderForValue) {
      // Inserts a snapshot built from builderForValue at index.
      if (memberCardListBuilder_ == null) {
        ensureMemberCardListIsMutable();
        memberCardList_.add(index, builderForValue.build());
        onChanged();
      } else {
        memberCardListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public Builder addAllMemberCardList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo> values) {
      // Appends every card of values in iteration order.
      if (memberCardListBuilder_ == null) {
        ensureMemberCardListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, memberCardList_);
        onChanged();
      } else {
        memberCardListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public Builder clearMemberCardList() {
      // Back to the shared empty list with bit 0x8 cleared, or clears the list builder in place.
      if (memberCardListBuilder_ == null) {
        memberCardList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        memberCardListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public Builder removeMemberCardList(int index) {
      // Removes the card at index after making the list private.
      if (memberCardListBuilder_ == null) {
        ensureMemberCardListIsMutable();
        memberCardList_.remove(index);
        onChanged();
      } else {
        memberCardListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder getMemberCardListBuilder(
        int index) {
      // Moves the card list into field-builder mode and returns a live builder for the card at
      // index.
      return getMemberCardListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfoOrBuilder getMemberCardListOrBuilder(
        int index) {
      // Stored card in plain mode, live view in field-builder mode.
      if (memberCardListBuilder_ == null) {
        return memberCardList_.get(index);  } else {
        return memberCardListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfoOrBuilder> 
         getMemberCardListOrBuilderList() {
      // Read-only list over the cards in either mode.
      if (memberCardListBuilder_ != null) {
        return memberCardListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memberCardList_);
      }
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder addMemberCardListBuilder() {
      // Appends an empty card and returns its builder, switching to field-builder mode.
      return getMemberCardListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder addMemberCardListBuilder(
        int index) {
      // Inserts an empty card at index and returns its builder.
      return getMemberCardListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 4;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder> 
         getMemberCardListBuilderList() {
      // Builders for all cards, switching to field-builder mode.
      return getMemberCardListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfoOrBuilder> 
        getMemberCardListFieldBuilder() {
      // Passes the card list and bit 0x8 to the new list builder and nulls memberCardList_,
      // leaving the list builder as the only holder.
      if (memberCardListBuilder_ == null) {
        memberCardListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.MemberCardInfoOrBuilder>(
                memberCardList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        memberCardList_ = null;
      }
      return memberCardListBuilder_;
    }

    /**
     * Plain holder for service_protocol until getServiceProtocolFieldBuilder takes over.
     */
    private com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo serviceProtocol_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder> serviceProtocolBuilder_;
    /**
     * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
     */
    public boolean hasServiceProtocol() {
      // Present once either holder is in use.
      return serviceProtocolBuilder_ != null || serviceProtocol_ != null;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo getServiceProtocol() {
      if (serviceProtocolBuilder_ == null) {
        return serviceProtocol_ == null ? com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.getDefaultInstance() : serviceProtocol_;
      } else {
        return serviceProtocolBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
     */
    public Builder setServiceProtocol(com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo value) {
      // Refuses null in plain mode.
      if (serviceProtocolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceProtocol_ = value;
        onChanged();
      } else {
        serviceProtocolBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
     */
    public Builder setServiceProtocol(
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (serviceProtocolBuilder_ == null) {
        serviceProtocol_ = builderForValue.build();
        onChanged();
      } else {
        serviceProtocolBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
     */
    public Builder mergeServiceProtocol(com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo value) {
      // Merges into an existing service_protocol; present wrappers in value merge into the current
      // ones.
      if (serviceProtocolBuilder_ == null) {
        if (serviceProtocol_ != null) {
          serviceProtocol_ =
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.newBuilder(serviceProtocol_).mergeFrom(value).buildPartial();
        } else {
          serviceProtocol_ = value;
        }
        onChanged();
      } else {
        serviceProtocolBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
     */
    public Builder clearServiceProtocol() {
      // Makes service_protocol absent and detaches any nested builder.
      if (serviceProtocolBuilder_ == null) {
        serviceProtocol_ = null;
        onChanged();
      } else {
        serviceProtocol_ = null;
        serviceProtocolBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder getServiceProtocolBuilder() {
      
      // Switches service_protocol to a nested builder and marks a change, making it present.
      onChanged();
      return getServiceProtocolFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder getServiceProtocolOrBuilder() {
      if (serviceProtocolBuilder_ != null) {
        return serviceProtocolBuilder_.getMessageOrBuilder();
      } else {
        return serviceProtocol_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.getDefaultInstance() : serviceProtocol_;
      }
    }
    /**
     * <code>.member.MemberConfig.TipsInfo service_protocol = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder> 
        getServiceProtocolFieldBuilder() {
      // Seeds the nested builder from getServiceProtocol and clears the plain holder.
      if (serviceProtocolBuilder_ == null) {
        serviceProtocolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfoOrBuilder>(
                getServiceProtocol(),
                getParentForChildren(),
                isClean());
        serviceProtocol_ = null;
      }
      return serviceProtocolBuilder_;
    }
    /**
     * Discards unknown fields and returns this, matching the message side, which never keeps them.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument and returns this.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:member.MemberConfig)
  }

  // @@protoc_insertion_point(class_scope:member.MemberConfig)
  private static final com.braviro.mobile.score.protobuf.member.MemberConfig DEFAULT_INSTANCE;
  static {
    // Default configuration: no TipsInfo fields and two empty lists; getDefaultInstance and
    // toBuilder compare against this exact object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberConfig();
  }

  public static com.braviro.mobile.score.protobuf.member.MemberConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all parseFrom overloads; each call builds a new MemberConfig
   * through the private stream constructor.
   */
  private static final com.google.protobuf.Parser<MemberConfig>
      PARSER = new com.google.protobuf.AbstractParser<MemberConfig>() {
    public MemberConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new MemberConfig(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other code can parse a MemberConfig as a nested field or from a stream.
   */
  public static com.google.protobuf.Parser<MemberConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MemberConfig> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance, reached through an instance.
   */
  public com.braviro.mobile.score.protobuf.member.MemberConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

