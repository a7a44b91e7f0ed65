/*
 * Holds one immutable ThemeEditInfo record of thirteen protobuf fields and converts it to and from
 * the protobuf wire format. Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods or through Builder.mergeFrom. All of these reach the private stream constructor through
 * PARSER, which reads tag by tag and freezes the repeated lists when it finishes. writeTo and
 * getSerializedSize walk the fields in ascending number order and skip default scalars and absent
 * messages. New values are assembled in the nested Builder, which keeps each field either as a
 * plain value or in a lazily created field builder and gives the message immutable snapshots in
 * buildPartial. Unknown fields are skipped while parsing and ignored by the builder, so they do
 * not survive a round trip.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.common.ArticleImageId;
import com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo}
 */
public final class ThemeEditInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo)
    ThemeEditInfoOrBuilder {
/**
 * Fixed Java serialization version id for this class.
 */
private static final long serialVersionUID = 0L;
  // Use ThemeEditInfo.newBuilder() to construct.
  private ThemeEditInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; every field member is left unset here and
    // Builder.buildPartial assigns each one right after this constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults of zero, empty string, the shared immutable empty list and false, and
   * leaves the message-typed fields null, which means absent. DEFAULT_INSTANCE and the stream
   * constructor both start from this state.
   */
  private ThemeEditInfo() {
    themeId_ = 0;
    title_ = "";
    imageId_ = java.util.Collections.emptyList();
    matchInfo_ = java.util.Collections.emptyList();
    syncBaInfo_ = java.util.Collections.emptyList();
    allowEditing_ = false;
  }

  /**
   * Returns the shared empty set on every call, because the stream constructor skips unknown tags
   * instead of keeping them.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from the stream, filling fields as their tags arrive. It runs through
   * PARSER, so any parseFrom call and Builder.mergeFrom end up here.
   */
  private ThemeEditInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the wire keeps its default and
    // each list starts as the shared empty list.
    this();
    // Local bits 0x20, 0x40 and 0x80 record that imageId_, matchInfo_ and syncBaInfo_ have been
    // swapped for a fresh ArrayList during this parse. The first element of each list allocates,
    // and the finally block freezes only the lists created here.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // Each pass reads one tag. The loop ends at end of input, or when skipField meets a tag it
      // will not skip past.
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; for example 26
        // is 3 << 3 | 2, the title as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the stream or of the current length limit, which ends
          // this message.
          case 0:
            done = true;
            break;
          // Tags with unknown numbers, or known numbers with a different wire type, fall here.
          // Their bytes are consumed and dropped. skipField returns false on an end-group tag, and
          // that also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Tag 8 is field 1 as a varint. If theme_id appears more than once, the last value
            // read wins.
            themeId_ = input.readInt32();
            break;
          }
          case 18: {
            // Tag 18 is field 2 as a length-delimited message. A second ba_info is merged into the
            // first instead of replacing it, which is the protobuf rule for repeated occurrences
            // of a singular message field.
            BaBasic.Builder subBuilder = null;
            if (baInfo_ != null) {
              subBuilder = baInfo_.toBuilder();
            }
            // Reads the new occurrence, then merges it over a builder copy of the earlier one.
            // buildPartial skips initialization checks so a partly filled value is still kept.
            baInfo_ = input.readMessage(BaBasic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baInfo_);
              baInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Tag 26 is field 3. readStringRequireUtf8 throws InvalidProtocolBufferException on
            // invalid UTF-8, and the decoded String is stored so getTitle needs no conversion
            // later.
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 34: {
            // Tag 34 is field 4. The StringValue wrapper lets a present empty string be told apart
            // from an absent one, and repeated occurrences are merged as for ba_info.
            StringValue.Builder subBuilder = null;
            if (openContent_ != null) {
              subBuilder = openContent_.toBuilder();
            }
            openContent_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(openContent_);
              openContent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 is field 5, handled with the same merge-on-repeat steps as open_content.
            StringValue.Builder subBuilder = null;
            if (content_ != null) {
              subBuilder = content_.toBuilder();
            }
            content_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(content_);
              content_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Tag 50 is field 6. Each occurrence appends one ArticleImageId in wire order, and the
            // first one replaces the shared empty list with an ArrayList this parse owns.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              imageId_ = new java.util.ArrayList<ArticleImageId>();
              mutable_bitField0_ |= 0x00000020;
            }
            imageId_.add(
                input.readMessage(ArticleImageId.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // Tag 58 is field 7; match_info elements are appended in wire order, with the same
            // first-element allocation as image_id.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              matchInfo_ = new java.util.ArrayList<ThemeMatchInfo>();
              mutable_bitField0_ |= 0x00000040;
            }
            matchInfo_.add(
                input.readMessage(ThemeMatchInfo.parser(), extensionRegistry));
            break;
          }
          case 66: {
            // Tag 66 is field 8; sync_ba_info elements are appended in wire order, with the same
            // first-element allocation.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              syncBaInfo_ = new java.util.ArrayList<BaBasic>();
              mutable_bitField0_ |= 0x00000080;
            }
            syncBaInfo_.add(
                input.readMessage(BaBasic.parser(), extensionRegistry));
            break;
          }
          case 74: {
            // Tag 74 is field 9. Int32Value wraps the number, so a present 0 can be told apart
            // from an absent value. Repeated occurrences merge.
            Int32Value.Builder subBuilder = null;
            if (originCoin_ != null) {
              subBuilder = originCoin_.toBuilder();
            }
            originCoin_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originCoin_);
              originCoin_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Tag 82 is field 10, a StringValue with merge-on-repeat handling.
            StringValue.Builder subBuilder = null;
            if (openDataModule_ != null) {
              subBuilder = openDataModule_.toBuilder();
            }
            openDataModule_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(openDataModule_);
              openDataModule_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // Tag 90 is field 11, a StringValue with merge-on-repeat handling.
            StringValue.Builder subBuilder = null;
            if (hideDataModule_ != null) {
              subBuilder = hideDataModule_.toBuilder();
            }
            hideDataModule_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hideDataModule_);
              hideDataModule_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Tag 98 is field 12, a StringValue with merge-on-repeat handling.
            StringValue.Builder subBuilder = null;
            if (dataModuleHead_ != null) {
              subBuilder = dataModuleHead_.toBuilder();
            }
            dataModuleHead_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataModuleHead_);
              dataModuleHead_ = subBuilder.buildPartial();
            }

            break;
          }
          case 104: {

            // Tag 104 is 13 << 3 | 0, a varint bool; readBool treats any nonzero varint as true.
            allowEditing_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures in InvalidProtocolBufferException so callers of the parser see a
      // single exception type; the partial message is attached as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only unmodifiable
      // lists. Only lists whose bit is set were created here; the others are still the immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        imageId_ = java.util.Collections.unmodifiableList(imageId_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        matchInfo_ = java.util.Collections.unmodifiableList(matchInfo_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        syncBaInfo_ = java.util.Collections.unmodifiableList(syncBaInfo_);
      }
      // Base-class finishing step, run after the lists are frozen.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held in ThemeEditInfoOuterClass; reflection and hashCode (through
   * getDescriptorForType) use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ThemeEditInfoOuterClass.internal_static_lanralia_ThemeEditInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and Builder on first use. The base classes'
    // reflective getField and setField run on this table.
    return ThemeEditInfoOuterClass.internal_static_lanralia_ThemeEditInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThemeEditInfo.class, Builder.class);
  }

  /**
   * Message-side bit set; buildPartial resets it to 0. Presence of message-typed fields here is
   * judged by null checks instead.
   */
  private int bitField0_;
  public static final int THEME_ID_FIELD_NUMBER = 1;
  /**
   * Plain proto3 int, so a stored 0 and a field never set cannot be told apart.
   */
  private int themeId_;
  /**
   * <code>int32 theme_id = 1;</code>
   */
  public int getThemeId() {
    return themeId_;
  }

  public static final int BA_INFO_FIELD_NUMBER = 2;
  /**
   * Null means ba_info is absent; any non-null value, even an empty one, counts as present.
   */
  private BaBasic baInfo_;
  /**
   * <code>.lanralia.BaBasic ba_info = 2;</code>
   */
  public boolean hasBaInfo() {
    // Presence test that writeTo, equals and hashCode rely on for this field.
    return baInfo_ != null;
  }
  /**
   * <code>.lanralia.BaBasic ba_info = 2;</code>
   */
  public BaBasic getBaInfo() {
    // Never returns null. When the field is absent it returns the shared default instance, so
    // callers must use hasBaInfo to detect absence.
    return baInfo_ == null ? BaBasic.getDefaultInstance() : baInfo_;
  }
  /**
   * <code>.lanralia.BaBasic ba_info = 2;</code>
   */
  public BaBasicOrBuilder getBaInfoOrBuilder() {
    // The message itself serves as its read-only view.
    return getBaInfo();
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString and caches whichever form was asked for last. volatile
   * so a reference swapped by one thread is seen whole by others.
   */
  private volatile Object title_;
  /**
   * <code>string title = 3;</code>
   */
  public String getTitle() {
    // Reads the field once into a local so the type test and the cast use the same reference even
    // if another thread swaps it meanwhile.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and caches the String, so later calls take the fast branch above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 3;</code>
   */
  public ByteString
      getTitleBytes() {
    // Encodes the String to UTF-8 once and caches the bytes; writeTo and getSerializedSize call
    // this to test for an empty title.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPEN_CONTENT_FIELD_NUMBER = 4;
  /**
   * Null means open_content is absent; a present StringValue may still hold an empty string.
   */
  private StringValue openContent_;
  /**
   * <code>.google.protobuf.StringValue open_content = 4;</code>
   */
  public boolean hasOpenContent() {
    return openContent_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue open_content = 4;</code>
   */
  public StringValue getOpenContent() {
    // Falls back to the default StringValue, whose value is the empty string, when the field is
    // absent.
    return openContent_ == null ? StringValue.getDefaultInstance() : openContent_;
  }
  /**
   * <code>.google.protobuf.StringValue open_content = 4;</code>
   */
  public StringValueOrBuilder getOpenContentOrBuilder() {
    return getOpenContent();
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  /**
   * Null means content is absent, the same way as open_content.
   */
  private StringValue content_;
  /**
   * <code>.google.protobuf.StringValue content = 5;</code>
   */
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue content = 5;</code>
   */
  public StringValue getContent() {
    return content_ == null ? StringValue.getDefaultInstance() : content_;
  }
  /**
   * <code>.google.protobuf.StringValue content = 5;</code>
   */
  public StringValueOrBuilder getContentOrBuilder() {
    return getContent();
  }

  public static final int IMAGE_ID_FIELD_NUMBER = 6;
  /**
   * After construction this is always an unmodifiable list or the shared empty list, so getters
   * return it directly without copying.
   */
  private List<ArticleImageId> imageId_;
  /**
   * <code>repeated .common.ArticleImageId image_id = 6;</code>
   */
  public List<ArticleImageId> getImageIdList() {
    // Hands out the internal list itself; it cannot be modified, so callers cannot change the
    // message through it.
    return imageId_;
  }
  /**
   * <code>repeated .common.ArticleImageId image_id = 6;</code>
   */
  public List<? extends ArticleImageIdOrBuilder>
      getImageIdOrBuilderList() {
    return imageId_;
  }
  /**
   * <code>repeated .common.ArticleImageId image_id = 6;</code>
   */
  public int getImageIdCount() {
    // Number of image_id entries; 0 when none were parsed or added.
    return imageId_.size();
  }
  /**
   * <code>repeated .common.ArticleImageId image_id = 6;</code>
   */
  public ArticleImageId getImageId(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return imageId_.get(index);
  }
  /**
   * <code>repeated .common.ArticleImageId image_id = 6;</code>
   */
  public ArticleImageIdOrBuilder getImageIdOrBuilder(
      int index) {
    return imageId_.get(index);
  }

  public static final int MATCH_INFO_FIELD_NUMBER = 7;
  /**
   * Unmodifiable after construction, in the same way as imageId_.
   */
  private List<ThemeMatchInfo> matchInfo_;
  /**
   * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
   */
  public List<ThemeMatchInfo> getMatchInfoList() {
    // Returns the internal unmodifiable list without copying.
    return matchInfo_;
  }
  /**
   * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
   */
  public List<? extends ThemeMatchInfoOrBuilder>
      getMatchInfoOrBuilderList() {
    return matchInfo_;
  }
  /**
   * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
   */
  public int getMatchInfoCount() {
    return matchInfo_.size();
  }
  /**
   * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
   */
  public ThemeMatchInfo getMatchInfo(int index) {
    return matchInfo_.get(index);
  }
  /**
   * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
   */
  public ThemeMatchInfoOrBuilder getMatchInfoOrBuilder(
      int index) {
    return matchInfo_.get(index);
  }

  public static final int SYNC_BA_INFO_FIELD_NUMBER = 8;
  /**
   * Unmodifiable after construction; its element type is the same BaBasic type used by ba_info.
   */
  private List<BaBasic> syncBaInfo_;
  /**
   * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
   */
  public List<BaBasic> getSyncBaInfoList() {
    // Returns the internal unmodifiable list without copying.
    return syncBaInfo_;
  }
  /**
   * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
   */
  public List<? extends BaBasicOrBuilder>
      getSyncBaInfoOrBuilderList() {
    return syncBaInfo_;
  }
  /**
   * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
   */
  public int getSyncBaInfoCount() {
    return syncBaInfo_.size();
  }
  /**
   * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
   */
  public BaBasic getSyncBaInfo(int index) {
    return syncBaInfo_.get(index);
  }
  /**
   * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
   */
  public BaBasicOrBuilder getSyncBaInfoOrBuilder(
      int index) {
    return syncBaInfo_.get(index);
  }

  public static final int ORIGIN_COIN_FIELD_NUMBER = 9;
  /**
   * Null means origin_coin is absent; a present wrapper may carry 0.
   */
  private Int32Value originCoin_;
  /**
   * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
   */
  public boolean hasOriginCoin() {
    return originCoin_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
   */
  public Int32Value getOriginCoin() {
    // When absent, returns the default Int32Value, whose value is 0, so hasOriginCoin is the only
    // way to tell the two apart.
    return originCoin_ == null ? Int32Value.getDefaultInstance() : originCoin_;
  }
  /**
   * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
   */
  public Int32ValueOrBuilder getOriginCoinOrBuilder() {
    return getOriginCoin();
  }

  public static final int OPEN_DATA_MODULE_FIELD_NUMBER = 10;
  /**
   * Null means absent, as with the other StringValue fields.
   */
  private StringValue openDataModule_;
  /**
   * <code>.google.protobuf.StringValue open_data_module = 10;</code>
   */
  public boolean hasOpenDataModule() {
    return openDataModule_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue open_data_module = 10;</code>
   */
  public StringValue getOpenDataModule() {
    return openDataModule_ == null ? StringValue.getDefaultInstance() : openDataModule_;
  }
  /**
   * <code>.google.protobuf.StringValue open_data_module = 10;</code>
   */
  public StringValueOrBuilder getOpenDataModuleOrBuilder() {
    return getOpenDataModule();
  }

  public static final int HIDE_DATA_MODULE_FIELD_NUMBER = 11;
  /**
   * Null means absent.
   */
  private StringValue hideDataModule_;
  /**
   * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
   */
  public boolean hasHideDataModule() {
    return hideDataModule_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
   */
  public StringValue getHideDataModule() {
    return hideDataModule_ == null ? StringValue.getDefaultInstance() : hideDataModule_;
  }
  /**
   * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
   */
  public StringValueOrBuilder getHideDataModuleOrBuilder() {
    return getHideDataModule();
  }

  public static final int DATA_MODULE_HEAD_FIELD_NUMBER = 12;
  /**
   * Null means absent.
   */
  private StringValue dataModuleHead_;
  /**
   * <code>.google.protobuf.StringValue data_module_head = 12;</code>
   */
  public boolean hasDataModuleHead() {
    return dataModuleHead_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue data_module_head = 12;</code>
   */
  public StringValue getDataModuleHead() {
    return dataModuleHead_ == null ? StringValue.getDefaultInstance() : dataModuleHead_;
  }
  /**
   * <code>.google.protobuf.StringValue data_module_head = 12;</code>
   */
  public StringValueOrBuilder getDataModuleHeadOrBuilder() {
    return getDataModuleHead();
  }

  public static final int ALLOW_EDITING_FIELD_NUMBER = 13;
  /**
   * Plain proto3 bool; false is both the default and the value of an unset field.
   */
  private boolean allowEditing_;
  /**
   * <code>bool allow_editing = 13;</code>
   */
  public boolean getAllowEditing() {
    return allowEditing_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Copies the cache into a local so the checks below read one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns from the
    // shortcut above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order and skips proto3 defaults; a message with every
    // field at its default writes zero bytes.
    if (themeId_ != 0) {
      output.writeInt32(1, themeId_);
    }
    if (baInfo_ != null) {
      output.writeMessage(2, getBaInfo());
    }
    // getTitleBytes both tests for emptiness and caches the UTF-8 form; writeString then writes
    // title_ in whichever form it holds.
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, title_);
    }
    if (openContent_ != null) {
      output.writeMessage(4, getOpenContent());
    }
    if (content_ != null) {
      output.writeMessage(5, getContent());
    }
    // Each element becomes its own field-6 record, in list order; an empty list writes nothing.
    for (int i = 0; i < imageId_.size(); i++) {
      output.writeMessage(6, imageId_.get(i));
    }
    for (int i = 0; i < matchInfo_.size(); i++) {
      output.writeMessage(7, matchInfo_.get(i));
    }
    for (int i = 0; i < syncBaInfo_.size(); i++) {
      output.writeMessage(8, syncBaInfo_.get(i));
    }
    if (originCoin_ != null) {
      output.writeMessage(9, getOriginCoin());
    }
    if (openDataModule_ != null) {
      output.writeMessage(10, getOpenDataModule());
    }
    if (hideDataModule_ != null) {
      output.writeMessage(11, getHideDataModule());
    }
    if (dataModuleHead_ != null) {
      output.writeMessage(12, getDataModuleHead());
    }
    // allow_editing is written only when true.
    if (allowEditing_ != false) {
      output.writeBool(13, allowEditing_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors a writeTo branch. For example, theme_id 5 adds 2 bytes (1 for tag 8, 1 for
    // the varint 5), while theme_id -1 adds 11, because a negative int32 is sign-extended to a
    // 10-byte varint.
    size = 0;
    if (themeId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, themeId_);
    }
    if (baInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBaInfo());
    }
    // Same emptiness test as writeTo, so an empty title adds nothing.
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, title_);
    }
    if (openContent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOpenContent());
    }
    if (content_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getContent());
    }
    // Each element costs its tag byte plus a length prefix plus its own serialized size.
    for (int i = 0; i < imageId_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, imageId_.get(i));
    }
    for (int i = 0; i < matchInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, matchInfo_.get(i));
    }
    for (int i = 0; i < syncBaInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, syncBaInfo_.get(i));
    }
    if (originCoin_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getOriginCoin());
    }
    if (openDataModule_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getOpenDataModule());
    }
    if (hideDataModule_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getHideDataModule());
    }
    if (dataModuleHead_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getDataModuleHead());
    }
    if (allowEditing_ != false) {
      // A true value adds 2 bytes, 1 for tag 104 and 1 for the value.
      size += CodedOutputStream
        .computeBoolSize(13, allowEditing_);
    }
    // Stores the total so later calls and writeTo's callers skip the walk.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base-class comparison.
    if (!(obj instanceof ThemeEditInfo)) {
      return super.equals(obj);
    }
    ThemeEditInfo other = (ThemeEditInfo) obj;

    // Each step is ANDed into result, so once a field differs the later comparisons short-circuit.
    boolean result = true;
    result = result && (getThemeId()
        == other.getThemeId());
    // Compares presence first, so a message without ba_info and one holding an empty BaBasic are
    // unequal.
    result = result && (hasBaInfo() == other.hasBaInfo());
    if (hasBaInfo()) {
      result = result && getBaInfo()
          .equals(other.getBaInfo());
    }
    // Titles are compared as Strings, so a message holding the bytes and one holding the String of
    // the same text compare equal.
    result = result && getTitle()
        .equals(other.getTitle());
    result = result && (hasOpenContent() == other.hasOpenContent());
    if (hasOpenContent()) {
      result = result && getOpenContent()
          .equals(other.getOpenContent());
    }
    result = result && (hasContent() == other.hasContent());
    if (hasContent()) {
      result = result && getContent()
          .equals(other.getContent());
    }
    // List.equals requires the same length and pairwise-equal elements in the same order.
    result = result && getImageIdList()
        .equals(other.getImageIdList());
    result = result && getMatchInfoList()
        .equals(other.getMatchInfoList());
    result = result && getSyncBaInfoList()
        .equals(other.getSyncBaInfoList());
    result = result && (hasOriginCoin() == other.hasOriginCoin());
    if (hasOriginCoin()) {
      result = result && getOriginCoin()
          .equals(other.getOriginCoin());
    }
    result = result && (hasOpenDataModule() == other.hasOpenDataModule());
    if (hasOpenDataModule()) {
      result = result && getOpenDataModule()
          .equals(other.getOpenDataModule());
    }
    result = result && (hasHideDataModule() == other.hasHideDataModule());
    if (hasHideDataModule()) {
      result = result && getHideDataModule()
          .equals(other.getHideDataModule());
    }
    result = result && (hasDataModuleHead() == other.hasDataModuleHead());
    if (hasDataModuleHead()) {
      result = result && getDataModuleHead()
          .equals(other.getDataModuleHead());
    }
    // Bools are compared last; unknown fields take no part in this comparison.
    result = result && (getAllowEditing()
        == other.getAllowEditing());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the cache as not yet filled.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor's hash. Each field then contributes 37 times hash
    // plus its number, followed by 53 times hash plus its value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // theme_id is mixed in even when it is 0, unlike the message-typed fields, which count only
    // when present.
    hash = (37 * hash) + THEME_ID_FIELD_NUMBER;
    hash = (53 * hash) + getThemeId();
    if (hasBaInfo()) {
      hash = (37 * hash) + BA_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getBaInfo().hashCode();
    }
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    if (hasOpenContent()) {
      hash = (37 * hash) + OPEN_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getOpenContent().hashCode();
    }
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    // Repeated fields count only when non-empty, in line with equals treating two empty lists as
    // equal.
    if (getImageIdCount() > 0) {
      hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getImageIdList().hashCode();
    }
    if (getMatchInfoCount() > 0) {
      hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMatchInfoList().hashCode();
    }
    if (getSyncBaInfoCount() > 0) {
      hash = (37 * hash) + SYNC_BA_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSyncBaInfoList().hashCode();
    }
    if (hasOriginCoin()) {
      hash = (37 * hash) + ORIGIN_COIN_FIELD_NUMBER;
      hash = (53 * hash) + getOriginCoin().hashCode();
    }
    if (hasOpenDataModule()) {
      hash = (37 * hash) + OPEN_DATA_MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getOpenDataModule().hashCode();
    }
    if (hasHideDataModule()) {
      hash = (37 * hash) + HIDE_DATA_MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getHideDataModule().hashCode();
    }
    if (hasDataModuleHead()) {
      hash = (37 * hash) + DATA_MODULE_HEAD_FIELD_NUMBER;
      hash = (53 * hash) + getDataModuleHead().hashCode();
    }
    hash = (37 * hash) + ALLOW_EDITING_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed distinct ints.
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowEditing());
    // Folds in the unknownFields member inherited from the base class.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete ByteString; malformed input throws InvalidProtocolBufferException.
   */
  public static ThemeEditInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThemeEditInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same as the ByteString overload, reading from a byte array.
   */
  public static ThemeEditInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThemeEditInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThemeEditInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end. parseWithIOException unwraps an IOException that was wrapped
    // during parsing, so callers see the original I/O error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThemeEditInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThemeEditInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, leaving the stream after
    // the message. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ThemeEditInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThemeEditInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Parses from the coded stream's current position up to its end or current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThemeEditInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); the base class calls this when it needs a fresh Builder of this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ThemeEditInfo prototype) {
    // Copies every non-default field of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a Builder tied to a parent, so edits inside a nested builder report up through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo)
      ThemeEditInfoOrBuilder {
    /**
     * Same descriptor the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ThemeEditInfoOuterClass.internal_static_lanralia_ThemeEditInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThemeEditInfoOuterClass.internal_static_lanralia_ThemeEditInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThemeEditInfo.class, Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo.newBuilder()
    private Builder() {
      // May switch the repeated fields straight into field-builder mode; see below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Library-wide flag; when it is on, the three repeated fields start in field-builder mode
      // instead of plain-list mode.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getImageIdFieldBuilder();
        getMatchInfoFieldBuilder();
        getSyncBaInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets base-class builder state; every field is then returned to its default.
      super.clear();
      themeId_ = 0;

      // Both branches null the value. The second also drops the field builder, so later edits
      // start again in plain-value mode and any BaBasic.Builder handed out earlier no longer
      // affects this builder.
      if (baInfoBuilder_ == null) {
        baInfo_ = null;
      } else {
        baInfo_ = null;
        baInfoBuilder_ = null;
      }
      // Resets the title to the empty string.
      title_ = "";

      if (openContentBuilder_ == null) {
        openContent_ = null;
      } else {
        openContent_ = null;
        openContentBuilder_ = null;
      }
      if (contentBuilder_ == null) {
        content_ = null;
      } else {
        content_ = null;
        contentBuilder_ = null;
      }
      // In plain mode the list goes back to the shared empty list and the mutable bit is cleared,
      // so the next add copies first. In builder mode the field builder is emptied in place and
      // kept.
      if (imageIdBuilder_ == null) {
        imageId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        imageIdBuilder_.clear();
      }
      if (matchInfoBuilder_ == null) {
        matchInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        matchInfoBuilder_.clear();
      }
      if (syncBaInfoBuilder_ == null) {
        syncBaInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        syncBaInfoBuilder_.clear();
      }
      if (originCoinBuilder_ == null) {
        originCoin_ = null;
      } else {
        originCoin_ = null;
        originCoinBuilder_ = null;
      }
      if (openDataModuleBuilder_ == null) {
        openDataModule_ = null;
      } else {
        openDataModule_ = null;
        openDataModuleBuilder_ = null;
      }
      if (hideDataModuleBuilder_ == null) {
        hideDataModule_ = null;
      } else {
        hideDataModule_ = null;
        hideDataModuleBuilder_ = null;
      }
      if (dataModuleHeadBuilder_ == null) {
        dataModuleHead_ = null;
      } else {
        dataModuleHead_ = null;
        dataModuleHeadBuilder_ = null;
      }
      // allow_editing returns to false.
      allowEditing_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ThemeEditInfoOuterClass.internal_static_lanralia_ThemeEditInfo_descriptor;
    }

    @java.lang.Override
    public ThemeEditInfo getDefaultInstanceForType() {
      // The shared default instance of the message type.
      return ThemeEditInfo.getDefaultInstance();
    }

    @java.lang.Override
    public ThemeEditInfo build() {
      // Calls buildPartial, then runs the initialization check; since isInitialized always returns
      // true for this type, build does not throw here.
      ThemeEditInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ThemeEditInfo buildPartial() {
      // Creates the message through the builder constructor, then copies every field across.
      ThemeEditInfo result = new ThemeEditInfo(this);
      result.themeId_ = themeId_;
      // When a field builder exists it holds the value and baInfo_ is null, so the snapshot comes
      // from it.
      if (baInfoBuilder_ == null) {
        result.baInfo_ = baInfo_;
      } else {
        result.baInfo_ = baInfoBuilder_.build();
      }
      // Copies title_ in whichever form it holds, String or ByteString.
      result.title_ = title_;
      if (openContentBuilder_ == null) {
        result.openContent_ = openContent_;
      } else {
        result.openContent_ = openContentBuilder_.build();
      }
      if (contentBuilder_ == null) {
        result.content_ = content_;
      } else {
        result.content_ = contentBuilder_.build();
      }
      if (imageIdBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the bit is
        // cleared. Message and builder then share the wrapped list, and the cleared bit forces the
        // next builder edit to copy. For example, addImageId(a), build(), addImageId(b) leaves the
        // first message with one element.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          imageId_ = java.util.Collections.unmodifiableList(imageId_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        // Shares the list with the message without copying it.
        result.imageId_ = imageId_;
      } else {
        // In builder mode the field builder produces the immutable list.
        result.imageId_ = imageIdBuilder_.build();
      }
      if (matchInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          matchInfo_ = java.util.Collections.unmodifiableList(matchInfo_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.matchInfo_ = matchInfo_;
      } else {
        result.matchInfo_ = matchInfoBuilder_.build();
      }
      if (syncBaInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          syncBaInfo_ = java.util.Collections.unmodifiableList(syncBaInfo_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.syncBaInfo_ = syncBaInfo_;
      } else {
        result.syncBaInfo_ = syncBaInfoBuilder_.build();
      }
      if (originCoinBuilder_ == null) {
        result.originCoin_ = originCoin_;
      } else {
        result.originCoin_ = originCoinBuilder_.build();
      }
      if (openDataModuleBuilder_ == null) {
        result.openDataModule_ = openDataModule_;
      } else {
        result.openDataModule_ = openDataModuleBuilder_.build();
      }
      if (hideDataModuleBuilder_ == null) {
        result.hideDataModule_ = hideDataModule_;
      } else {
        result.hideDataModule_ = hideDataModuleBuilder_.build();
      }
      if (dataModuleHeadBuilder_ == null) {
        result.dataModuleHead_ = dataModuleHead_;
      } else {
        result.dataModuleHead_ = dataModuleHeadBuilder_.build();
      }
      result.allowEditing_ = allowEditing_;
      // Resets the message's bit set; the message never reads its bits.
      result.bitField0_ = 0;
      // Tells the base builder a message was built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Base-class clone, cast back to this Builder type for chaining.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter routed through the accessor table; the override only narrows the return
      // type.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A ThemeEditInfo goes to the typed merge below; any other Message goes to the base-class
      // reflective merge.
      if (other instanceof ThemeEditInfo) {
        return mergeFrom((ThemeEditInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ThemeEditInfo other) {
      // The default instance adds nothing, so the merge returns early without calling onChanged.
      if (other == ThemeEditInfo.getDefaultInstance()) return this;
      // Scalars are copied only when non-default in other, so a merge never resets a set value.
      // For example, this theme_id 7 merged with other theme_id 0 stays 7.
      if (other.getThemeId() != 0) {
        setThemeId(other.getThemeId());
      }
      // Present message fields are merged field by field into the existing value rather than
      // replacing it.
      if (other.hasBaInfo()) {
        mergeBaInfo(other.getBaInfo());
      }
      if (!other.getTitle().isEmpty()) {
        // Copies the raw title_ reference, String or ByteString, avoiding a conversion.
        title_ = other.title_;
        onChanged();
      }
      if (other.hasOpenContent()) {
        mergeOpenContent(other.getOpenContent());
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      if (imageIdBuilder_ == null) {
        // Plain-list mode; an empty other list changes nothing and skips onChanged.
        if (!other.imageId_.isEmpty()) {
          // When this list is empty it adopts other's immutable list by reference and clears the
          // mutable bit, so a later edit copies before writing.
          if (imageId_.isEmpty()) {
            imageId_ = other.imageId_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise takes a private copy and appends; for example [a] merged with [b, c] gives
            // [a, b, c].
            ensureImageIdIsMutable();
            imageId_.addAll(other.imageId_);
          }
          onChanged();
        }
      } else {
        if (!other.imageId_.isEmpty()) {
          // Builder mode: an empty field builder is thrown away and other's list adopted directly.
          if (imageIdBuilder_.isEmpty()) {
            imageIdBuilder_.dispose();
            imageIdBuilder_ = null;
            imageId_ = other.imageId_;
            bitField0_ = (bitField0_ & ~0x00000020);
            // The field builder is recreated only when the library-wide flag demands builder mode.
            imageIdBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getImageIdFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages after its own.
            imageIdBuilder_.addAllMessages(other.imageId_);
          }
        }
      }
      // Same plain-list and builder-mode merge steps as image_id, for match_info.
      if (matchInfoBuilder_ == null) {
        if (!other.matchInfo_.isEmpty()) {
          if (matchInfo_.isEmpty()) {
            matchInfo_ = other.matchInfo_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureMatchInfoIsMutable();
            matchInfo_.addAll(other.matchInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.matchInfo_.isEmpty()) {
          if (matchInfoBuilder_.isEmpty()) {
            matchInfoBuilder_.dispose();
            matchInfoBuilder_ = null;
            matchInfo_ = other.matchInfo_;
            bitField0_ = (bitField0_ & ~0x00000040);
            matchInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMatchInfoFieldBuilder() : null;
          } else {
            matchInfoBuilder_.addAllMessages(other.matchInfo_);
          }
        }
      }
      // Same merge steps again, for sync_ba_info.
      if (syncBaInfoBuilder_ == null) {
        if (!other.syncBaInfo_.isEmpty()) {
          if (syncBaInfo_.isEmpty()) {
            syncBaInfo_ = other.syncBaInfo_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureSyncBaInfoIsMutable();
            syncBaInfo_.addAll(other.syncBaInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.syncBaInfo_.isEmpty()) {
          if (syncBaInfoBuilder_.isEmpty()) {
            syncBaInfoBuilder_.dispose();
            syncBaInfoBuilder_ = null;
            syncBaInfo_ = other.syncBaInfo_;
            bitField0_ = (bitField0_ & ~0x00000080);
            syncBaInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSyncBaInfoFieldBuilder() : null;
          } else {
            syncBaInfoBuilder_.addAllMessages(other.syncBaInfo_);
          }
        }
      }
      // Present origin_coin is merged into any existing wrapper.
      if (other.hasOriginCoin()) {
        mergeOriginCoin(other.getOriginCoin());
      }
      if (other.hasOpenDataModule()) {
        mergeOpenDataModule(other.getOpenDataModule());
      }
      if (other.hasHideDataModule()) {
        mergeHideDataModule(other.getHideDataModule());
      }
      if (other.hasDataModuleHead()) {
        mergeDataModuleHead(other.getDataModuleHead());
      }
      // Only a true value is copied, so merging cannot turn true back into false.
      if (other.getAllowEditing() != false) {
        setAllowEditing(other.getAllowEditing());
      }
      // Called once more at the end, even when no branch above made a change.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ThemeEditInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, takes the partial message the constructor attached and rethrows.
        // unwrapIOException returns the underlying IOException when the exception was wrapping
        // one.
        parsedMessage = (ThemeEditInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merges whatever was parsed, on success or failure, so after an error the builder keeps
        // the fields read before the bad bytes. parsedMessage stays null if the exception carried
        // no partial message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x20, 0x40 and 0x80 mean imageId_, matchInfo_ and syncBaInfo_ are ArrayLists this
     * builder may change in place. A clear bit means the list may be shared and must be copied
     * before writing.
     */
    private int bitField0_;

    /**
     * Builder copy of theme_id; 0 is the default.
     */
    private int themeId_ ;
    /**
     * <code>int32 theme_id = 1;</code>
     */
    public int getThemeId() {
      return themeId_;
    }
    /**
     * <code>int32 theme_id = 1;</code>
     */
    public Builder setThemeId(int value) {
      
      // Accepts any int, negatives included; onChanged notifies a parent builder.
      themeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 theme_id = 1;</code>
     */
    public Builder clearThemeId() {
      
      // Resets theme_id to 0.
      themeId_ = 0;
      onChanged();
      return this;
    }

    /**
     * ba_info is held in one of two slots: the plain value, or a field builder once one is
     * created. After the builder exists baInfo_ stays null.
     */
    private BaBasic baInfo_ = null;
    private SingleFieldBuilderV3<
        BaBasic, BaBasic.Builder, BaBasicOrBuilder> baInfoBuilder_;
    /**
     * <code>.lanralia.BaBasic ba_info = 2;</code>
     */
    public boolean hasBaInfo() {
      // True once a field builder exists, even if it holds only the default. Calling
      // getBaInfoBuilder alone therefore makes the built message carry ba_info and write an empty
      // field 2.
      return baInfoBuilder_ != null || baInfo_ != null;
    }
    /**
     * <code>.lanralia.BaBasic ba_info = 2;</code>
     */
    public BaBasic getBaInfo() {
      // In plain mode, falls back to the default instance when unset.
      if (baInfoBuilder_ == null) {
        return baInfo_ == null ? BaBasic.getDefaultInstance() : baInfo_;
      } else {
        return baInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.lanralia.BaBasic ba_info = 2;</code>
     */
    public Builder setBaInfo(BaBasic value) {
      if (baInfoBuilder_ == null) {
        // In plain mode null is rejected at once; otherwise the value goes to the field builder.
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
     * <code>.lanralia.BaBasic ba_info = 2;</code>
     */
    public Builder setBaInfo(
        BaBasic.Builder builderForValue) {
      if (baInfoBuilder_ == null) {
        // Stores a built snapshot; later edits to builderForValue do not reach this builder.
        baInfo_ = builderForValue.build();
        onChanged();
      } else {
        baInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.lanralia.BaBasic ba_info = 2;</code>
     */
    public Builder mergeBaInfo(BaBasic value) {
      // Merges value into the existing one, or adopts value as it is when nothing was set yet.
      if (baInfoBuilder_ == null) {
        if (baInfo_ != null) {
          // The old value is copied into a new builder and value merged over it; buildPartial
          // skips initialization checks.
          baInfo_ =
            BaBasic.newBuilder(baInfo_).mergeFrom(value).buildPartial();
        } else {
          // Stores the reference to value when no earlier value exists.
          baInfo_ = value;
        }
        onChanged();
      } else {
        baInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.lanralia.BaBasic ba_info = 2;</code>
     */
    public Builder clearBaInfo() {
      // In plain mode only the value is dropped.
      if (baInfoBuilder_ == null) {
        baInfo_ = null;
        onChanged();
      } else {
        // In builder mode the field builder is dropped too, so BaBasic.Builders handed out earlier
        // are detached.
        baInfo_ = null;
        baInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.lanralia.BaBasic ba_info = 2;</code>
     */
    public BaBasic.Builder getBaInfoBuilder() {
      
      // Marks a change, then switches ba_info to builder mode. The returned builder is edited in
      // place and the next build sees the edits.
      onChanged();
      return getBaInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.lanralia.BaBasic ba_info = 2;</code>
     */
    public BaBasicOrBuilder getBaInfoOrBuilder() {
      // Read-only view that does not force builder mode.
      if (baInfoBuilder_ != null) {
        return baInfoBuilder_.getMessageOrBuilder();
      } else {
        return baInfo_ == null ?
            BaBasic.getDefaultInstance() : baInfo_;
      }
    }
    /**
     * <code>.lanralia.BaBasic ba_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        BaBasic, BaBasic.Builder, BaBasicOrBuilder>
        getBaInfoFieldBuilder() {
      // Creates the field builder lazily from the current value, or the default, and links it to
      // this builder for change reports.
      if (baInfoBuilder_ == null) {
        baInfoBuilder_ = new SingleFieldBuilderV3<
            BaBasic, BaBasic.Builder, BaBasicOrBuilder>(
                getBaInfo(),
                getParentForChildren(),
                isClean());
        // Nulls the plain slot so the field builder is the single holder of the value.
        baInfo_ = null;
      }
      return baInfoBuilder_;
    }

    /**
     * Holds either a String or a ByteString, like the message's title_.
     */
    private Object title_ = "";
    /**
     * <code>string title = 3;</code>
     */
    public String getTitle() {
      Object ref = title_;
      // Decodes bytes to a String once and caches it.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     */
    public ByteString
        getTitleBytes() {
      // Encodes the String to UTF-8 once and caches the bytes.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      // null is rejected; the String is stored as given and encoded only when bytes are asked for.
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      
      // Resets to the default instance's title, the empty string.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the stored bytes always decode to text.
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * open_content uses the same two-slot plain value or field builder scheme as ba_info.
     */
    private StringValue openContent_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> openContentBuilder_;
    /**
     * <code>.google.protobuf.StringValue open_content = 4;</code>
     */
    public boolean hasOpenContent() {
      // True once a field builder exists, even holding an empty StringValue.
      return openContentBuilder_ != null || openContent_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue open_content = 4;</code>
     */
    public StringValue getOpenContent() {
      // In plain mode an unset field reads as the default StringValue.
      if (openContentBuilder_ == null) {
        return openContent_ == null ? StringValue.getDefaultInstance() : openContent_;
      } else {
        return openContentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue open_content = 4;</code>
     */
    public Builder setOpenContent(StringValue value) {
      if (openContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        openContent_ = value;
        onChanged();
      } else {
        openContentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue open_content = 4;</code>
     */
    public Builder setOpenContent(
        StringValue.Builder builderForValue) {
      if (openContentBuilder_ == null) {
        openContent_ = builderForValue.build();
        onChanged();
      } else {
        openContentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue open_content = 4;</code>
     */
    public Builder mergeOpenContent(StringValue value) {
      // Merges StringValue contents; a non-empty value from the argument replaces the stored
      // string.
      if (openContentBuilder_ == null) {
        if (openContent_ != null) {
          openContent_ =
            StringValue.newBuilder(openContent_).mergeFrom(value).buildPartial();
        } else {
          openContent_ = value;
        }
        onChanged();
      } else {
        openContentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue open_content = 4;</code>
     */
    public Builder clearOpenContent() {
      if (openContentBuilder_ == null) {
        openContent_ = null;
        onChanged();
      } else {
        openContent_ = null;
        openContentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue open_content = 4;</code>
     */
    public StringValue.Builder getOpenContentBuilder() {
      
      // Marks a change and switches open_content to builder mode, which also makes the field
      // present.
      onChanged();
      return getOpenContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue open_content = 4;</code>
     */
    public StringValueOrBuilder getOpenContentOrBuilder() {
      if (openContentBuilder_ != null) {
        return openContentBuilder_.getMessageOrBuilder();
      } else {
        return openContent_ == null ?
            StringValue.getDefaultInstance() : openContent_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue open_content = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getOpenContentFieldBuilder() {
      // Lazily builds the field builder from the current value and nulls the plain slot.
      if (openContentBuilder_ == null) {
        openContentBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getOpenContent(),
                getParentForChildren(),
                isClean());
        openContent_ = null;
      }
      return openContentBuilder_;
    }

    /**
     * content uses the same two-slot scheme.
     */
    private StringValue content_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> contentBuilder_;
    /**
     * <code>.google.protobuf.StringValue content = 5;</code>
     */
    public boolean hasContent() {
      // True once a field builder exists or a value is set.
      return contentBuilder_ != null || content_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue content = 5;</code>
     */
    public StringValue getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? StringValue.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue content = 5;</code>
     */
    public Builder setContent(StringValue value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        contentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue content = 5;</code>
     */
    public Builder setContent(
        StringValue.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue content = 5;</code>
     */
    public Builder mergeContent(StringValue value) {
      // Merges into an existing value or adopts the argument.
      if (contentBuilder_ == null) {
        if (content_ != null) {
          content_ =
            StringValue.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        contentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue content = 5;</code>
     */
    public Builder clearContent() {
      if (contentBuilder_ == null) {
        content_ = null;
        onChanged();
      } else {
        content_ = null;
        contentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue content = 5;</code>
     */
    public StringValue.Builder getContentBuilder() {
      
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue content = 5;</code>
     */
    public StringValueOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            StringValue.getDefaultInstance() : content_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue content = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        contentBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the mutable bit 0x20 is clear.
     */
    private List<ArticleImageId> imageId_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after the list was shared copies it into a new ArrayList and
     * sets the bit. For example, after mergeFrom adopts another message's list, the first add
     * copies it, so that message is unaffected.
     */
    private void ensureImageIdIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        // Copies into a new list rather than changing the shared one.
        imageId_ = new java.util.ArrayList<ArticleImageId>(imageId_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created lazily. Once it exists, imageId_ is null and every access goes through it.
     */
    private RepeatedFieldBuilderV3<
        ArticleImageId, ArticleImageId.Builder, ArticleImageIdOrBuilder> imageIdBuilder_;

    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public List<ArticleImageId> getImageIdList() {
      // Plain mode returns a read-only view of the current list object.
      if (imageIdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(imageId_);
      } else {
        return imageIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public int getImageIdCount() {
      // Count from whichever mode is active.
      if (imageIdBuilder_ == null) {
        return imageId_.size();
      } else {
        return imageIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public ArticleImageId getImageId(int index) {
      if (imageIdBuilder_ == null) {
        return imageId_.get(index);
      } else {
        return imageIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public Builder setImageId(
        int index, ArticleImageId value) {
      if (imageIdBuilder_ == null) {
        // null is rejected. index must lie in 0 to size minus 1, or the list throws
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before replacing an element in it.
        ensureImageIdIsMutable();
        imageId_.set(index, value);
        onChanged();
      } else {
        imageIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public Builder setImageId(
        int index, ArticleImageId.Builder builderForValue) {
      if (imageIdBuilder_ == null) {
        ensureImageIdIsMutable();
        imageId_.set(index, builderForValue.build());
        onChanged();
      } else {
        imageIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public Builder addImageId(ArticleImageId value) {
      if (imageIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageIdIsMutable();
        // Appends at the end.
        imageId_.add(value);
        onChanged();
      } else {
        imageIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public Builder addImageId(
        int index, ArticleImageId value) {
      if (imageIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageIdIsMutable();
        // Inserts at index and shifts later elements up; index may equal size.
        imageId_.add(index, value);
        onChanged();
      } else {
        imageIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public Builder addImageId(
        ArticleImageId.Builder builderForValue) {
      if (imageIdBuilder_ == null) {
        ensureImageIdIsMutable();
        // Adds a built snapshot; later edits to builderForValue are not seen.
        imageId_.add(builderForValue.build());
        onChanged();
      } else {
        imageIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public Builder addImageId(
        int index, ArticleImageId.Builder builderForValue) {
      if (imageIdBuilder_ == null) {
        ensureImageIdIsMutable();
        imageId_.add(index, builderForValue.build());
        onChanged();
      } else {
        imageIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public Builder addAllImageId(
        Iterable<? extends ArticleImageId> values) {
      if (imageIdBuilder_ == null) {
        ensureImageIdIsMutable();
        // AbstractMessageLite.Builder.addAll appends every value in order and throws
        // NullPointerException when it meets a null element.
        AbstractMessageLite.Builder.addAll(
            values, imageId_);
        onChanged();
      } else {
        imageIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public Builder clearImageId() {
      if (imageIdBuilder_ == null) {
        // Reverts to the shared empty list and clears the bit, so the next add copies.
        imageId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        imageIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public Builder removeImageId(int index) {
      if (imageIdBuilder_ == null) {
        ensureImageIdIsMutable();
        // Removes the element at index and shifts later ones down.
        imageId_.remove(index);
        onChanged();
      } else {
        imageIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public ArticleImageId.Builder getImageIdBuilder(
        int index) {
      // Forces builder mode for image_id; the returned element builder is edited in place and seen
      // at the next build.
      return getImageIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public ArticleImageIdOrBuilder getImageIdOrBuilder(
        int index) {
      if (imageIdBuilder_ == null) {
        // Read-only element view that does not force builder mode.
        return imageId_.get(index);  } else {
        return imageIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public List<? extends ArticleImageIdOrBuilder>
         getImageIdOrBuilderList() {
      // Builder mode returns the field builder's view; plain mode wraps the list read-only.
      if (imageIdBuilder_ != null) {
        return imageIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(imageId_);
      }
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public ArticleImageId.Builder addImageIdBuilder() {
      // Appends a default element and returns its builder for in-place editing.
      return getImageIdFieldBuilder().addBuilder(
          ArticleImageId.getDefaultInstance());
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public ArticleImageId.Builder addImageIdBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getImageIdFieldBuilder().addBuilder(
          index, ArticleImageId.getDefaultInstance());
    }
    /**
     * <code>repeated .common.ArticleImageId image_id = 6;</code>
     */
    public List<ArticleImageId.Builder>
         getImageIdBuilderList() {
      // Forces builder mode and returns the live list of element builders.
      return getImageIdFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ArticleImageId, ArticleImageId.Builder, ArticleImageIdOrBuilder>
        getImageIdFieldBuilder() {
      if (imageIdBuilder_ == null) {
        // The field builder takes the current list and is told, through the bit, whether it owns
        // it, so it copies a shared list before changing it.
        imageIdBuilder_ = new RepeatedFieldBuilderV3<
            ArticleImageId, ArticleImageId.Builder, ArticleImageIdOrBuilder>(
                imageId_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so the field builder is the only holder.
        imageId_ = null;
      }
      return imageIdBuilder_;
    }

    /**
     * match_info uses the same copy-on-write list and lazy field builder as image_id, with bit
     * 0x40.
     */
    private List<ThemeMatchInfo> matchInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list into a new ArrayList and sets bit 0x40 before the first in-place edit.
     */
    private void ensureMatchInfoIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        matchInfo_ = new java.util.ArrayList<ThemeMatchInfo>(matchInfo_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        ThemeMatchInfo, ThemeMatchInfo.Builder, ThemeMatchInfoOrBuilder> matchInfoBuilder_;

    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public List<ThemeMatchInfo> getMatchInfoList() {
      // Plain mode returns a read-only view; builder mode asks the field builder.
      if (matchInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(matchInfo_);
      } else {
        return matchInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public int getMatchInfoCount() {
      if (matchInfoBuilder_ == null) {
        return matchInfo_.size();
      } else {
        return matchInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public ThemeMatchInfo getMatchInfo(int index) {
      if (matchInfoBuilder_ == null) {
        return matchInfo_.get(index);
      } else {
        return matchInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public Builder setMatchInfo(
        int index, ThemeMatchInfo value) {
      if (matchInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchInfoIsMutable();
        // Replaces the element at index after the copy-on-write step.
        matchInfo_.set(index, value);
        onChanged();
      } else {
        matchInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public Builder setMatchInfo(
        int index, ThemeMatchInfo.Builder builderForValue) {
      if (matchInfoBuilder_ == null) {
        ensureMatchInfoIsMutable();
        matchInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public Builder addMatchInfo(ThemeMatchInfo value) {
      if (matchInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchInfoIsMutable();
        // Appends after the copy-on-write step.
        matchInfo_.add(value);
        onChanged();
      } else {
        matchInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public Builder addMatchInfo(
        int index, ThemeMatchInfo value) {
      if (matchInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchInfoIsMutable();
        matchInfo_.add(index, value);
        onChanged();
      } else {
        matchInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public Builder addMatchInfo(
        ThemeMatchInfo.Builder builderForValue) {
      if (matchInfoBuilder_ == null) {
        ensureMatchInfoIsMutable();
        matchInfo_.add(builderForValue.build());
        onChanged();
      } else {
        matchInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public Builder addMatchInfo(
        int index, ThemeMatchInfo.Builder builderForValue) {
      if (matchInfoBuilder_ == null) {
        ensureMatchInfoIsMutable();
        matchInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public Builder addAllMatchInfo(
        Iterable<? extends ThemeMatchInfo> values) {
      if (matchInfoBuilder_ == null) {
        ensureMatchInfoIsMutable();
        // Appends each value in order; a null element throws NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, matchInfo_);
        onChanged();
      } else {
        matchInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public Builder clearMatchInfo() {
      if (matchInfoBuilder_ == null) {
        // Reverts to the shared empty list and clears bit 0x40.
        matchInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        matchInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public Builder removeMatchInfo(int index) {
      if (matchInfoBuilder_ == null) {
        ensureMatchInfoIsMutable();
        matchInfo_.remove(index);
        onChanged();
      } else {
        matchInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public ThemeMatchInfo.Builder getMatchInfoBuilder(
        int index) {
      // Forces builder mode for match_info and returns the element builder at index.
      return getMatchInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public ThemeMatchInfoOrBuilder getMatchInfoOrBuilder(
        int index) {
      if (matchInfoBuilder_ == null) {
        return matchInfo_.get(index);  } else {
        return matchInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public List<? extends ThemeMatchInfoOrBuilder>
         getMatchInfoOrBuilderList() {
      if (matchInfoBuilder_ != null) {
        return matchInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(matchInfo_);
      }
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public ThemeMatchInfo.Builder addMatchInfoBuilder() {
      return getMatchInfoFieldBuilder().addBuilder(
          ThemeMatchInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public ThemeMatchInfo.Builder addMatchInfoBuilder(
        int index) {
      return getMatchInfoFieldBuilder().addBuilder(
          index, ThemeMatchInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 7;</code>
     */
    public List<ThemeMatchInfo.Builder>
         getMatchInfoBuilderList() {
      return getMatchInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ThemeMatchInfo, ThemeMatchInfo.Builder, ThemeMatchInfoOrBuilder>
        getMatchInfoFieldBuilder() {
      if (matchInfoBuilder_ == null) {
        // Hands the current list and its ownership bit to a new field builder, then nulls the
        // plain list.
        matchInfoBuilder_ = new RepeatedFieldBuilderV3<
            ThemeMatchInfo, ThemeMatchInfo.Builder, ThemeMatchInfoOrBuilder>(
                matchInfo_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        matchInfo_ = null;
      }
      return matchInfoBuilder_;
    }

    /**
     * sync_ba_info follows the same scheme, with bit 0x80.
     */
    private List<BaBasic> syncBaInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list and sets bit 0x80 before the first in-place edit.
     */
    private void ensureSyncBaInfoIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        syncBaInfo_ = new java.util.ArrayList<BaBasic>(syncBaInfo_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        BaBasic, BaBasic.Builder, BaBasicOrBuilder> syncBaInfoBuilder_;

    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public List<BaBasic> getSyncBaInfoList() {
      // Plain mode returns a read-only view; builder mode asks the field builder.
      if (syncBaInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(syncBaInfo_);
      } else {
        return syncBaInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public int getSyncBaInfoCount() {
      if (syncBaInfoBuilder_ == null) {
        return syncBaInfo_.size();
      } else {
        return syncBaInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public BaBasic getSyncBaInfo(int index) {
      if (syncBaInfoBuilder_ == null) {
        return syncBaInfo_.get(index);
      } else {
        return syncBaInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public Builder setSyncBaInfo(
        int index, BaBasic value) {
      if (syncBaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncBaInfoIsMutable();
        // Replaces the element at index after the copy-on-write step.
        syncBaInfo_.set(index, value);
        onChanged();
      } else {
        syncBaInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public Builder setSyncBaInfo(
        int index, BaBasic.Builder builderForValue) {
      if (syncBaInfoBuilder_ == null) {
        ensureSyncBaInfoIsMutable();
        syncBaInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        syncBaInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public Builder addSyncBaInfo(BaBasic value) {
      if (syncBaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncBaInfoIsMutable();
        syncBaInfo_.add(value);
        onChanged();
      } else {
        syncBaInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public Builder addSyncBaInfo(
        int index, BaBasic value) {
      if (syncBaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncBaInfoIsMutable();
        syncBaInfo_.add(index, value);
        onChanged();
      } else {
        syncBaInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public Builder addSyncBaInfo(
        BaBasic.Builder builderForValue) {
      if (syncBaInfoBuilder_ == null) {
        ensureSyncBaInfoIsMutable();
        syncBaInfo_.add(builderForValue.build());
        onChanged();
      } else {
        syncBaInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public Builder addSyncBaInfo(
        int index, BaBasic.Builder builderForValue) {
      if (syncBaInfoBuilder_ == null) {
        ensureSyncBaInfoIsMutable();
        syncBaInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        syncBaInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public Builder addAllSyncBaInfo(
        Iterable<? extends BaBasic> values) {
      if (syncBaInfoBuilder_ == null) {
        ensureSyncBaInfoIsMutable();
        // Appends each value in order; a null element throws NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, syncBaInfo_);
        onChanged();
      } else {
        syncBaInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public Builder clearSyncBaInfo() {
      if (syncBaInfoBuilder_ == null) {
        syncBaInfo_ = java.util.Collections.emptyList();
        // Reverts to the shared empty list and clears bit 0x80.
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        syncBaInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public Builder removeSyncBaInfo(int index) {
      if (syncBaInfoBuilder_ == null) {
        ensureSyncBaInfoIsMutable();
        syncBaInfo_.remove(index);
        onChanged();
      } else {
        syncBaInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public BaBasic.Builder getSyncBaInfoBuilder(
        int index) {
      // Forces builder mode for sync_ba_info and returns the element builder at index.
      return getSyncBaInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public BaBasicOrBuilder getSyncBaInfoOrBuilder(
        int index) {
      if (syncBaInfoBuilder_ == null) {
        return syncBaInfo_.get(index);  } else {
        return syncBaInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public List<? extends BaBasicOrBuilder>
         getSyncBaInfoOrBuilderList() {
      if (syncBaInfoBuilder_ != null) {
        return syncBaInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(syncBaInfo_);
      }
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public BaBasic.Builder addSyncBaInfoBuilder() {
      // Appends a default element and returns its builder.
      return getSyncBaInfoFieldBuilder().addBuilder(
          BaBasic.getDefaultInstance());
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public BaBasic.Builder addSyncBaInfoBuilder(
        int index) {
      return getSyncBaInfoFieldBuilder().addBuilder(
          index, BaBasic.getDefaultInstance());
    }
    /**
     * <code>repeated .lanralia.BaBasic sync_ba_info = 8;</code>
     */
    public List<BaBasic.Builder>
         getSyncBaInfoBuilderList() {
      return getSyncBaInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BaBasic, BaBasic.Builder, BaBasicOrBuilder>
        getSyncBaInfoFieldBuilder() {
      if (syncBaInfoBuilder_ == null) {
        // Hands the current list and its ownership bit to a new field builder, then nulls the
        // plain list.
        syncBaInfoBuilder_ = new RepeatedFieldBuilderV3<
            BaBasic, BaBasic.Builder, BaBasicOrBuilder>(
                syncBaInfo_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        syncBaInfo_ = null;
      }
      return syncBaInfoBuilder_;
    }

    /**
     * origin_coin uses the two-slot plain value or field builder scheme.
     */
    private Int32Value originCoin_ = null;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> originCoinBuilder_;
    /**
     * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
     */
    public boolean hasOriginCoin() {
      // True once a field builder exists or a wrapper is set, even one holding 0.
      return originCoinBuilder_ != null || originCoin_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
     */
    public Int32Value getOriginCoin() {
      if (originCoinBuilder_ == null) {
        // When unset in plain mode it reads as the default Int32Value, value 0.
        return originCoin_ == null ? Int32Value.getDefaultInstance() : originCoin_;
      } else {
        return originCoinBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
     */
    public Builder setOriginCoin(Int32Value value) {
      if (originCoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originCoin_ = value;
        onChanged();
      } else {
        originCoinBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
     */
    public Builder setOriginCoin(
        Int32Value.Builder builderForValue) {
      if (originCoinBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        originCoin_ = builderForValue.build();
        onChanged();
      } else {
        originCoinBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
     */
    public Builder mergeOriginCoin(Int32Value value) {
      if (originCoinBuilder_ == null) {
        if (originCoin_ != null) {
          // Merges into a copy of the existing wrapper; a non-zero value in the argument replaces
          // the stored number.
          originCoin_ =
            Int32Value.newBuilder(originCoin_).mergeFrom(value).buildPartial();
        } else {
          originCoin_ = value;
        }
        onChanged();
      } else {
        originCoinBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
     */
    public Builder clearOriginCoin() {
      // Drops the value, and in builder mode the field builder too.
      if (originCoinBuilder_ == null) {
        originCoin_ = null;
        onChanged();
      } else {
        originCoin_ = null;
        originCoinBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
     */
    public Int32Value.Builder getOriginCoinBuilder() {
      
      // Marks a change and switches to builder mode, making origin_coin present.
      onChanged();
      return getOriginCoinFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
     */
    public Int32ValueOrBuilder getOriginCoinOrBuilder() {
      if (originCoinBuilder_ != null) {
        return originCoinBuilder_.getMessageOrBuilder();
      } else {
        return originCoin_ == null ?
            Int32Value.getDefaultInstance() : originCoin_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value origin_coin = 9;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        getOriginCoinFieldBuilder() {
      if (originCoinBuilder_ == null) {
        // Lazily builds the field builder from the current value and nulls the plain slot.
        originCoinBuilder_ = new SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getOriginCoin(),
                getParentForChildren(),
                isClean());
        originCoin_ = null;
      }
      return originCoinBuilder_;
    }

    /**
     * open_data_module uses the two-slot scheme.
     */
    private StringValue openDataModule_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> openDataModuleBuilder_;
    /**
     * <code>.google.protobuf.StringValue open_data_module = 10;</code>
     */
    public boolean hasOpenDataModule() {
      // True once a field builder exists or a value is set.
      return openDataModuleBuilder_ != null || openDataModule_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue open_data_module = 10;</code>
     */
    public StringValue getOpenDataModule() {
      if (openDataModuleBuilder_ == null) {
        return openDataModule_ == null ? StringValue.getDefaultInstance() : openDataModule_;
      } else {
        return openDataModuleBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue open_data_module = 10;</code>
     */
    public Builder setOpenDataModule(StringValue value) {
      if (openDataModuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        openDataModule_ = value;
        onChanged();
      } else {
        openDataModuleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue open_data_module = 10;</code>
     */
    public Builder setOpenDataModule(
        StringValue.Builder builderForValue) {
      if (openDataModuleBuilder_ == null) {
        openDataModule_ = builderForValue.build();
        onChanged();
      } else {
        openDataModuleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue open_data_module = 10;</code>
     */
    public Builder mergeOpenDataModule(StringValue value) {
      if (openDataModuleBuilder_ == null) {
        if (openDataModule_ != null) {
          // Merges into a copy of the existing value.
          openDataModule_ =
            StringValue.newBuilder(openDataModule_).mergeFrom(value).buildPartial();
        } else {
          openDataModule_ = value;
        }
        onChanged();
      } else {
        openDataModuleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue open_data_module = 10;</code>
     */
    public Builder clearOpenDataModule() {
      if (openDataModuleBuilder_ == null) {
        openDataModule_ = null;
        onChanged();
      } else {
        openDataModule_ = null;
        openDataModuleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue open_data_module = 10;</code>
     */
    public StringValue.Builder getOpenDataModuleBuilder() {
      
      onChanged();
      return getOpenDataModuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue open_data_module = 10;</code>
     */
    public StringValueOrBuilder getOpenDataModuleOrBuilder() {
      if (openDataModuleBuilder_ != null) {
        return openDataModuleBuilder_.getMessageOrBuilder();
      } else {
        return openDataModule_ == null ?
            StringValue.getDefaultInstance() : openDataModule_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue open_data_module = 10;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getOpenDataModuleFieldBuilder() {
      // Lazily builds the field builder from the current value and nulls the plain slot.
      if (openDataModuleBuilder_ == null) {
        openDataModuleBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getOpenDataModule(),
                getParentForChildren(),
                isClean());
        openDataModule_ = null;
      }
      return openDataModuleBuilder_;
    }

    /**
     * hide_data_module uses the two-slot scheme.
     */
    private StringValue hideDataModule_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> hideDataModuleBuilder_;
    /**
     * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
     */
    public boolean hasHideDataModule() {
      // True once a field builder exists or a value is set.
      return hideDataModuleBuilder_ != null || hideDataModule_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
     */
    public StringValue getHideDataModule() {
      if (hideDataModuleBuilder_ == null) {
        return hideDataModule_ == null ? StringValue.getDefaultInstance() : hideDataModule_;
      } else {
        return hideDataModuleBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
     */
    public Builder setHideDataModule(StringValue value) {
      if (hideDataModuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hideDataModule_ = value;
        onChanged();
      } else {
        hideDataModuleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
     */
    public Builder setHideDataModule(
        StringValue.Builder builderForValue) {
      if (hideDataModuleBuilder_ == null) {
        hideDataModule_ = builderForValue.build();
        onChanged();
      } else {
        hideDataModuleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
     */
    public Builder mergeHideDataModule(StringValue value) {
      if (hideDataModuleBuilder_ == null) {
        if (hideDataModule_ != null) {
          // Merges into a copy of the existing value.
          hideDataModule_ =
            StringValue.newBuilder(hideDataModule_).mergeFrom(value).buildPartial();
        } else {
          hideDataModule_ = value;
        }
        onChanged();
      } else {
        hideDataModuleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
     */
    public Builder clearHideDataModule() {
      if (hideDataModuleBuilder_ == null) {
        hideDataModule_ = null;
        onChanged();
      } else {
        hideDataModule_ = null;
        hideDataModuleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
     */
    public StringValue.Builder getHideDataModuleBuilder() {
      
      onChanged();
      return getHideDataModuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
     */
    public StringValueOrBuilder getHideDataModuleOrBuilder() {
      if (hideDataModuleBuilder_ != null) {
        return hideDataModuleBuilder_.getMessageOrBuilder();
      } else {
        return hideDataModule_ == null ?
            StringValue.getDefaultInstance() : hideDataModule_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue hide_data_module = 11;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getHideDataModuleFieldBuilder() {
      // Lazily builds the field builder from the current value and nulls the plain slot.
      if (hideDataModuleBuilder_ == null) {
        hideDataModuleBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHideDataModule(),
                getParentForChildren(),
                isClean());
        hideDataModule_ = null;
      }
      return hideDataModuleBuilder_;
    }

    /**
     * data_module_head uses the two-slot scheme.
     */
    private StringValue dataModuleHead_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> dataModuleHeadBuilder_;
    /**
     * <code>.google.protobuf.StringValue data_module_head = 12;</code>
     */
    public boolean hasDataModuleHead() {
      // True once a field builder exists or a value is set.
      return dataModuleHeadBuilder_ != null || dataModuleHead_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue data_module_head = 12;</code>
     */
    public StringValue getDataModuleHead() {
      if (dataModuleHeadBuilder_ == null) {
        return dataModuleHead_ == null ? StringValue.getDefaultInstance() : dataModuleHead_;
      } else {
        return dataModuleHeadBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue data_module_head = 12;</code>
     */
    public Builder setDataModuleHead(StringValue value) {
      if (dataModuleHeadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataModuleHead_ = value;
        onChanged();
      } else {
        dataModuleHeadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue data_module_head = 12;</code>
     */
    public Builder setDataModuleHead(
        StringValue.Builder builderForValue) {
      if (dataModuleHeadBuilder_ == null) {
        dataModuleHead_ = builderForValue.build();
        onChanged();
      } else {
        dataModuleHeadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue data_module_head = 12;</code>
     */
    public Builder mergeDataModuleHead(StringValue value) {
      if (dataModuleHeadBuilder_ == null) {
        if (dataModuleHead_ != null) {
          // Merges into a copy of the existing value.
          dataModuleHead_ =
            StringValue.newBuilder(dataModuleHead_).mergeFrom(value).buildPartial();
        } else {
          dataModuleHead_ = value;
        }
        onChanged();
      } else {
        dataModuleHeadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue data_module_head = 12;</code>
     */
    public Builder clearDataModuleHead() {
      if (dataModuleHeadBuilder_ == null) {
        dataModuleHead_ = null;
        onChanged();
      } else {
        dataModuleHead_ = null;
        dataModuleHeadBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue data_module_head = 12;</code>
     */
    public StringValue.Builder getDataModuleHeadBuilder() {
      
      onChanged();
      return getDataModuleHeadFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue data_module_head = 12;</code>
     */
    public StringValueOrBuilder getDataModuleHeadOrBuilder() {
      if (dataModuleHeadBuilder_ != null) {
        return dataModuleHeadBuilder_.getMessageOrBuilder();
      } else {
        return dataModuleHead_ == null ?
            StringValue.getDefaultInstance() : dataModuleHead_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue data_module_head = 12;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getDataModuleHeadFieldBuilder() {
      // Lazily builds the field builder from the current value and nulls the plain slot.
      if (dataModuleHeadBuilder_ == null) {
        dataModuleHeadBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDataModuleHead(),
                getParentForChildren(),
                isClean());
        dataModuleHead_ = null;
      }
      return dataModuleHeadBuilder_;
    }

    /**
     * Builder copy of allow_editing; defaults to false.
     */
    private boolean allowEditing_ ;
    /**
     * <code>bool allow_editing = 13;</code>
     */
    public boolean getAllowEditing() {
      return allowEditing_;
    }
    /**
     * <code>bool allow_editing = 13;</code>
     */
    public Builder setAllowEditing(boolean value) {
      
      // Stores either value; only true is written on the wire.
      allowEditing_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_editing = 13;</code>
     */
    public Builder clearAllowEditing() {
      
      // Resets to false, the default.
      allowEditing_ = false;
      onChanged();
      return this;
    }
    /**
     * Overrides the base behaviour for unknown fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument and returns this, so the builder never stores unknown fields.
      return this;
    }

    /**
     * Overrides the base behaviour for merging unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, so merging unknown fields has no effect.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo)
  private static final ThemeEditInfo DEFAULT_INSTANCE;
  static {
    // Created once at class initialization through the no-arg constructor, with every field at its
    // default.
    DEFAULT_INSTANCE = new ThemeEditInfo();
  }

  /**
   * The shared all-default message; the toBuilder and mergeFrom shortcuts compare against it by
   * identity.
   */
  public static ThemeEditInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance shared by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<ThemeEditInfo>
      PARSER = new AbstractParser<ThemeEditInfo>() {
    // The parseFrom methods inherited by the parser call this and then run the initialization
    // check, which always passes for this type.
    @java.lang.Override
    public ThemeEditInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call decodes into a new message through the stream constructor.
      return new ThemeEditInfo(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser, for callers that hold no instance.
   */
  public static Parser<ThemeEditInfo> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same shared parser.
   */
  @java.lang.Override
  public Parser<ThemeEditInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance from any message of this type.
   */
  @java.lang.Override
  public ThemeEditInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
