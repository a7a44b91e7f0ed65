/*
 * Holds an immutable record of an int32 SelectedIndex (field 1) and a repeated string Season
 * (field 2), together with its wire encoding, parsing, equality and a mutable Builder. Parsing
 * runs through PARSER into the private stream constructor, while Builder.buildPartial hands its
 * own list to a new message after freezing it. The parser and the builder follow one copy-on-write
 * rule: bit 0x2 marks a list its owner may write to, and any other list, such as the shared empty
 * one, is copied before a write. Unknown fields are skipped on parse and ignored by the builder.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 季节信息
 * </pre>
 *
 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointSeason}
 */
public final class InfoCupPointSeason extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointSeason)
    InfoCupPointSeasonOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InfoCupPointSeason.newBuilder() to construct.
  private InfoCupPointSeason(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the default state of SelectedIndex 0 and the shared empty Season list; it serves
   * DEFAULT_INSTANCE and is the first step of parsing.
   */
  private InfoCupPointSeason() {
    selectedIndex_ = 0;
    season_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Always reports an empty set, because the parsing constructor skips unknown tags instead of
   * keeping them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag that skipField reports; each tag is
   * the field number times 8 plus the wire type, so 8 is field 1 as a varint and 18 is field 2
   * length-delimited.
   */
  private InfoCupPointSeason(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local bit 0x2 records that season_ now holds a list this parse created; until then it still
    // points at the shared empty list, which must not be written.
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
          // If SelectedIndex appears more than once on the wire, only the last value read is kept.
          case 8: {

            selectedIndex_ = input.readInt32();
            break;
          }
          case 18: {
            // Throws for bytes that are not valid UTF-8, which ends the parse through the catch
            // below.
            String s = input.readStringRequireUtf8();
            // The first Season allocates the list and later ones append to it, so entries keep
            // their wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              season_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            season_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge what was read
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so callers see one exception type, which also carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // Season list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        season_ = season_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointSeason_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and Builder on first use; later calls reuse
   * that binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointSeason_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InfoCupPointSeason.class, Builder.class);
  }

  private int bitField0_;
  public static final int SELECTEDINDEX_FIELD_NUMBER = 1;
  private int selectedIndex_;
  /**
   * <code>int32 SelectedIndex = 1;</code>
   */
  public int getSelectedIndex() {
    return selectedIndex_;
  }

  public static final int SEASON_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or an unmodifiable view, so getSeasonList cannot be used to
   * change a built message.
   */
  private LazyStringList season_;
  /**
   * <code>repeated string Season = 2;</code>
   */
  public ProtocolStringList
      getSeasonList() {
    return season_;
  }
  /**
   * <code>repeated string Season = 2;</code>
   */
  public int getSeasonCount() {
    return season_.size();
  }
  /**
   * <code>repeated string Season = 2;</code>
   */
  public String getSeason(int index) {
    // The index must lie in 0..getSeasonCount()-1; an entry stored as bytes is decoded to a String
    // when it is read.
    return season_.get(index);
  }
  /**
   * <code>repeated string Season = 2;</code>
   */
  public ByteString
      getSeasonBytes(int index) {
    // Returns the UTF-8 bytes of the entry, encoding a stored String when needed.
    return season_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; there are no required fields, so
   * the first check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in number order and leaves SelectedIndex out when it is 0, so a message with
   * no seasons and index 0 encodes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (selectedIndex_ != 0) {
      output.writeInt32(1, selectedIndex_);
    }
    for (int i = 0; i < season_.size(); i++) {
      // getRaw passes a stored ByteString straight through, so only entries still held as a String
      // get encoded.
      GeneratedMessageV3.writeString(output, 2, season_.getRaw(i));
    }
  }

  /**
   * Caches the result in memoizedSize, where -1 means not computed; the fields are not changed
   * after construction, so the cached value stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: SelectedIndex 3 costs 1 tag byte plus 1 varint byte, 2 in all; a negative value is
    // sign-extended to a 10-byte varint, 11 in all.
    if (selectedIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, selectedIndex_);
    }
    {
      // dataSize sums each string's length prefix and its UTF-8 bytes; for the seasons A and BC
      // that is 2 plus 3, giving 5.
      int dataSize = 0;
      for (int i = 0; i < season_.size(); i++) {
        dataSize += computeStringSizeNoTag(season_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry because tag 18 fits in a single varint byte; with the examples
      // above the total is 2 + 5 + 2 = 9.
      size += 1 * getSeasonList().size();
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares SelectedIndex and the Season lists entry by entry in order; unknown fields play no
   * part, and an argument of another type falls back to the inherited equality.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InfoCupPointSeason)) {
      return super.equals(obj);
    }
    InfoCupPointSeason other = (InfoCupPointSeason) obj;

    boolean result = true;
    result = result && (getSelectedIndex()
        == other.getSelectedIndex());
    result = result && getSeasonList()
        .equals(other.getSeasonList());
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed, so a hash that itself comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // SelectedIndex always mixes in, even when 0, while Season adds its field number and list hash
    // only when it has entries.
    hash = (37 * hash) + SELECTEDINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getSelectedIndex();
    if (getSeasonCount() > 0) {
      hash = (37 * hash) + SEASON_FIELD_NUMBER;
      hash = (53 * hash) + getSeasonList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands off to PARSER, which builds the message through the stream
   * constructor and then checks isInitialized.
   */
  public static InfoCupPointSeason parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoCupPointSeason parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoCupPointSeason parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoCupPointSeason parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as an
   * IOException rather than being wrapped.
   */
  public static InfoCupPointSeason parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfoCupPointSeason parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * follow one another on a single stream.
   */
  public static InfoCupPointSeason parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InfoCupPointSeason parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InfoCupPointSeason parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfoCupPointSeason parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh Builder, so this starts from SelectedIndex 0
   * and no seasons.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InfoCupPointSeason prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Returns a builder linked to parent, so that edits made through it are reported to the
   * enclosing builder by onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 季节信息
   * </pre>
   *
   * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointSeason}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointSeason)
      InfoCupPointSeasonOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointSeason_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointSeason_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InfoCupPointSeason.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has nothing to force because this message has no nested message fields.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields and clears bit 0x2, so the next Season write makes a copy instead of
     * touching the shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      selectedIndex_ = 0;

      season_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointSeason_descriptor;
    }

    @Override
    public InfoCupPointSeason getDefaultInstanceForType() {
      return InfoCupPointSeason.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns the same
     * result as buildPartial.
     */
    @Override
    public InfoCupPointSeason build() {
      InfoCupPointSeason result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Passes the builder's Season list to the result without copying it; the list is first frozen
     * and bit 0x2 cleared, so a later edit on this builder copies the list rather than changing
     * the built message.
     */
    @Override
    public InfoCupPointSeason buildPartial() {
      InfoCupPointSeason result = new InfoCupPointSeason(this);
      int to_bitField0_ = 0;
      result.selectedIndex_ = selectedIndex_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        season_ = season_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.season_ = season_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when other is an InfoCupPointSeason and otherwise falls back to the
     * reflective, field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InfoCupPointSeason) {
        return mergeFrom((InfoCupPointSeason)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites SelectedIndex only when other's value is non-zero, so a 0 in other never clears a
     * value already set; Season entries are appended after the existing ones, e.g. [A] merged with
     * [B, C] gives [A, B, C].
     */
    public Builder mergeFrom(InfoCupPointSeason other) {
      if (other == InfoCupPointSeason.getDefaultInstance()) return this;
      if (other.getSelectedIndex() != 0) {
        setSelectedIndex(other.getSelectedIndex());
      }
      if (!other.season_.isEmpty()) {
        // An empty builder list simply shares other's immutable list, with bit 0x2 cleared so that
        // any later write copies it first.
        if (season_.isEmpty()) {
          season_ = other.season_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSeasonIsMutable();
          season_.addAll(other.season_);
        }
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it; on a parse failure the finally block still merges
     * whatever was read before the exception leaves, so the builder can end up partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InfoCupPointSeason parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InfoCupPointSeason) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means season_ is a list this builder created and may write to.
     */
    private int bitField0_;

    private int selectedIndex_ ;
    /**
     * <code>int32 SelectedIndex = 1;</code>
     */
    public int getSelectedIndex() {
      return selectedIndex_;
    }
    /**
     * <code>int32 SelectedIndex = 1;</code>
     */
    public Builder setSelectedIndex(int value) {
      
      // Accepts any int, including negative values, with no range check.
      selectedIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 SelectedIndex = 1;</code>
     */
    public Builder clearSelectedIndex() {
      
      selectedIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureSeasonIsMutable replaces it before the first write.
     */
    private LazyStringList season_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current entries into a new list unless bit 0x2 already marks the list as owned,
     * which protects the shared empty list and any list shared with a message.
     */
    private void ensureSeasonIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        season_ = new LazyStringArrayList(season_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string Season = 2;</code>
     */
    public ProtocolStringList
        getSeasonList() {
      // Returns an unmodifiable view so that callers cannot bypass the copy-on-write check.
      return season_.getUnmodifiableView();
    }
    /**
     * <code>repeated string Season = 2;</code>
     */
    public int getSeasonCount() {
      return season_.size();
    }
    /**
     * <code>repeated string Season = 2;</code>
     */
    public String getSeason(int index) {
      return season_.get(index);
    }
    /**
     * <code>repeated string Season = 2;</code>
     */
    public ByteString
        getSeasonBytes(int index) {
      return season_.getByteString(index);
    }
    /**
     * <code>repeated string Season = 2;</code>
     */
    public Builder setSeason(
        int index, String value) {
      // A null value is rejected with NullPointerException before anything changes; an index
      // outside 0..getSeasonCount()-1 fails in the list's set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSeasonIsMutable();
      season_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string Season = 2;</code>
     */
    public Builder addSeason(
        String value) {
      // A null value is rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSeasonIsMutable();
      season_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string Season = 2;</code>
     */
    public Builder addAllSeason(
        Iterable<String> values) {
      ensureSeasonIsMutable();
      // Appends in iteration order and rejects null elements with NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, season_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string Season = 2;</code>
     */
    public Builder clearSeason() {
      // Points back at the shared empty list instead of clearing in place, because the current
      // list may be shared with a built message.
      season_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string Season = 2;</code>
     */
    public Builder addSeasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8; valid bytes are stored as
  // given and decoded only when read as a String.
  checkByteStringIsUtf8(value);
      ensureSeasonIsMutable();
      season_.add(value);
      onChanged();
      return this;
    }
    /**
     * Discards the given set, in line with the parser, which skips unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also discards its input, so unknown fields never reach a built message.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointSeason)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointSeason)
  private static final InfoCupPointSeason DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor with SelectedIndex 0 and no seasons; toBuilder and the typed
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new InfoCupPointSeason();
  }

  public static InfoCupPointSeason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InfoCupPointSeason>
      PARSER = new AbstractParser<InfoCupPointSeason>() {
    @Override
    public InfoCupPointSeason parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an initialization check; the inherited parseFrom methods add
      // that check afterwards.
      return new InfoCupPointSeason(input, extensionRegistry);
    }
  };

  public static Parser<InfoCupPointSeason> parser() {
    return PARSER;
  }

  @Override
  public Parser<InfoCupPointSeason> getParserForType() {
    return PARSER;
  }

  @Override
  public InfoCupPointSeason getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
