/*
 * Defines a protobuf message that holds an optional title entry and an ordered list of content
 * entries, where each entry (TechContent) carries five UTF-8 string fields. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which pass a CodedInputStream to PARSER and
 * on to the private stream constructors that decode tags one field at a time. Bytes go out through
 * getSerializedSize and writeTo. Built messages are not changed afterwards; edits go through the
 * nested Builder classes, which hand their state to a new message through package-level static
 * setters inside buildPartial. Unknown fields are never kept: getUnknownFields returns the empty
 * set, and both builders ignore calls that set or merge unknown fields.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with two length-delimited fields: an optional TechContent title (field 1) and
 * a repeated TechContent list (field 2). Reflection needs the descriptor and accessor table from
 * MatchTechStatisticOuterClass. Normal code reads fields through the typed getters below.
 */
public final class MatchTechStatistic extends GeneratedMessageV3 implements MatchTechStatisticOrBuilder {
  
  /**
   * Wire field numbers. A length-delimited field's tag is (number << 3) | 2, so title is read as
   * tag 10 and contents as tag 18 in the stream constructor.
   */
  public static final int CONTENTS_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message. toBuilder checks identity against it to skip a needless merge, and
   * Builder.mergeFrom returns early when handed it.
   */
  private static final MatchTechStatistic DEFAULT_INSTANCE;
  /**
   * Every static parse entry point goes through this parser. Because it builds the message with
   * the stream constructor, a message that was only partly read is attached to any parse
   * exception.
   */
  private static final Parser<MatchTechStatistic> PARSER;
  
  static {
    DEFAULT_INSTANCE = new MatchTechStatistic();
    PARSER = new AbstractParser<MatchTechStatistic>() {
      public MatchTechStatistic parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MatchTechStatistic(input, extensionRegistry);
      }
    };
  }
  
  /**
   * Only written, by buildPartial through setBitField0, and always set to 0 there. The message
   * itself never reads it in this class.
   */
  private int bitField0_;
  /**
   * Holds one of three things: the shared Collections.emptyList, an unmodifiable wrapper made
   * after parsing, or the list handed over by a builder. It is never null once construction
   * finishes.
   */
  private List<TechContent> contents_;
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means checked. The message has no
   * required fields, so the first check stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * null means the title is absent. hasTitle tests for null, and getTitle substitutes
   * TechContent's default instance so callers never receive null.
   */
  private TechContent title_;

  /**
   * Used only by Builder.buildPartial. The fields are filled in afterwards through assignTitle,
   * assignContents and setBitField0.
   */
  private MatchTechStatistic(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starting with an empty list lets the size, write and equals code loop over contents_ without
   * null checks.
   */
  private MatchTechStatistic() {
    this.contents_ = Collections.emptyList();
  }

  /**
   * Reads tags until end of input. Each tag selects a field, and the loop keeps whatever arrived
   * before any failure so it can ride on the exception.
   */
  private MatchTechStatistic(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Set on tag 0, which marks the end of input, or when skipField reports an end-group tag.
    // Either case ends the loop normally.
    boolean done = false;

    // Bit value 2 records that contents_ has been replaced by a private ArrayList during this
    // parse. The Builder uses the same bit for its own list, with the same meaning.
    int mutableBits = 0;

    while (!done) {
      try {
        // Reset on every pass, so a merge is done only when this particular tag 10 finds a title
        // that was already parsed.
        TechContent.Builder titleBuilder = null;
        int tag;
        try {
          tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else {
            // When field 1 appears more than once, the occurrences are merged rather than
            // replaced. Example: the first title sets itemName "a" and the second sets only
            // homeNear3 "x", giving a title with itemName "a" and homeNear3 "x". This happens
            // because TechContent.Builder.mergeFrom copies only the non-empty strings.
            if (tag == 10) {
              if (this.title_ != null) {
                titleBuilder = this.title_.toBuilder();
              }

              this.title_ = (TechContent) input.readMessage(TechContent.parser(), extensionRegistry);
              if (titleBuilder != null) {
                titleBuilder.mergeFrom(this.title_);
                this.title_ = titleBuilder.buildPartial();
              }
            } else if (tag == 18) {
              if ((mutableBits & 2) != 2) {
                this.contents_ = new ArrayList();
                mutableBits |= 2;
              }

              this.contents_.add(input.readMessage(TechContent.parser(), extensionRegistry));
            } else if (!input.skipField(tag)) {
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        }
      } catch (Throwable e) {
        if ((mutableBits & 2) == 2) {
          this.contents_ = Collections.unmodifiableList(this.contents_);
        }

        this.makeExtensionsImmutable();
        throw e;
      }
    }

    // Only a list this parse created needs wrapping. When bit 2 is clear, contents_ is still the
    // immutable empty list.
    if ((mutableBits & 2) == 2) {
      this.contents_ = Collections.unmodifiableList(this.contents_);
    }

    this.makeExtensionsImmutable();
  }

  public static MatchTechStatistic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MatchTechStatisticOuterClass.internal_static_matchdetail_football_analysis_MatchTechStatistic_descriptor;
  }

  /**
   * DEFAULT_INSTANCE.toBuilder returns a fresh Builder without merging anything, so this yields an
   * empty builder.
   */
  public static MatchTechStatistic.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype into it. For this message that copies
   * the prototype's title and adopts its contents list.
   */
  public static MatchTechStatistic.Builder newBuilder(MatchTechStatistic prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix followed by exactly that many bytes of message. This allows
   * several messages to be written back to back on one stream.
   */
  public static MatchTechStatistic parseDelimitedFrom(InputStream input) throws IOException {
    return (MatchTechStatistic) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MatchTechStatistic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MatchTechStatistic) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The ByteString and byte[] overloads throw InvalidProtocolBufferException directly. The stream
   * overloads go through parseWithIOException, so plain I/O errors surface as IOException.
   */
  public static MatchTechStatistic parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (MatchTechStatistic) PARSER.parseFrom(data);
  }

  public static MatchTechStatistic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MatchTechStatistic) PARSER.parseFrom(data, extensionRegistry);
  }

  public static MatchTechStatistic parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MatchTechStatistic) PARSER.parseFrom(data);
  }

  public static MatchTechStatistic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MatchTechStatistic) PARSER.parseFrom(data, extensionRegistry);
  }

  public static MatchTechStatistic parseFrom(InputStream input) throws IOException {
    return (MatchTechStatistic) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MatchTechStatistic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MatchTechStatistic) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MatchTechStatistic parseFrom(CodedInputStream input) throws IOException {
    return (MatchTechStatistic) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MatchTechStatistic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MatchTechStatistic) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<MatchTechStatistic> parser() {
    return PARSER;
  }

  /**
   * Package-level hook used by Builder.buildPartial. The list is stored exactly as passed, so the
   * caller must not modify it afterwards.
   */
  static void assignContents(MatchTechStatistic statistic, List contents) {
    statistic.contents_ = contents;
  }

  /**
   * A null title is allowed here and means absent. Builder.buildPartial passes null when no title
   * was ever set.
   */
  static void assignTitle(MatchTechStatistic statistic, TechContent title) {
    statistic.title_ = title;
  }

  static Parser getParser() {
    return PARSER;
  }

  /**
   * Gives Builder.mergeFrom the other message's list without a copy, so a builder can adopt it and
   * copy only when it later needs to change it.
   */
  static List readContents(MatchTechStatistic statistic) {
    return statistic.contents_;
  }

  static void setBitField0(MatchTechStatistic statistic, int bitField0) {
    statistic.bitField0_ = bitField0;
  }

  /**
   * Two messages are equal when their titles match in presence and value and their contents lists
   * match element by element, in order. An absent title and a title set to an empty entry are not
   * equal, because hasTitle is compared first. Objects of other types fall back to the superclass
   * comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof MatchTechStatistic)) {
      return super.equals(obj);
    } else {
      MatchTechStatistic other = (MatchTechStatistic) obj;
      boolean result = true;
      result = result && this.hasTitle() == other.hasTitle();
      if (this.hasTitle()) {
        result = result && this.getTitle().equals(other.getTitle());
      }

      result = result && this.getContentsList().equals(other.getContentsList());
      return result;
    }
  }

  /**
   * An index outside 0..count-1 makes the underlying list throw IndexOutOfBoundsException.
   */
  public TechContent getContents(int index) {
    return (TechContent) this.contents_.get(index);
  }

  public int getContentsCount() {
    return this.contents_.size();
  }

  public List<TechContent> getContentsList() {
    return this.contents_;
  }

  public TechContentOrBuilder getContentsOrBuilder(int index) {
    return (TechContentOrBuilder) this.contents_.get(index);
  }

  /**
   * Returns the same list object as getContentsList. TechContent implements TechContentOrBuilder,
   * so no conversion is needed.
   */
  public List<? extends TechContentOrBuilder> getContentsOrBuilderList() {
    return this.contents_;
  }

  public MatchTechStatistic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<MatchTechStatistic> getParserForType() {
    return PARSER;
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. The cache holds because the message
   * never changes after construction. Each present field costs a tag, a varint length and the
   * body. Example: a title whose own size is 5 bytes adds 1 + 1 + 5 = 7.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // The test is for presence, not emptiness. A title set to the default instance is still
      // counted, as 1 tag byte plus a 0 length byte, which is 2 bytes.
      if (this.title_ != null) {
        size = 0 + CodedOutputStream.computeMessageSize(1, this.getTitle());
      }

      // Each entry is counted as its own field-2 record, matching the one writeMessage call per
      // entry in writeTo.
      for (int i = 0; i < this.contents_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(2, this.contents_.get(i));
      }

      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Never returns null. An absent title reads as the default instance, so use hasTitle to tell
   * absent from empty.
   */
  public TechContent getTitle() {
    return this.title_ == null ? TechContent.getDefaultInstance() : this.title_;
  }

  public TechContentOrBuilder getTitleOrBuilder() {
    return this.getTitle();
  }

  /**
   * Always the empty set, since the stream constructor drops skipped fields instead of recording
   * them.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public boolean hasTitle() {
    return this.title_ != null;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed. Each present field mixes its
   * field number and then its value into the running hash. An absent title or an empty list adds
   * nothing, so messages that are equal under equals hash alike.
   */
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = 779 + getDescriptorForType().hashCode();
      if (this.hasTitle()) {
        hash = (hash * 37 + 1) * 53 + this.getTitle().hashCode();
      }

      if (this.getContentsCount() > 0) {
        hash = (hash * 37 + 2) * 53 + this.getContentsList().hashCode();
      }

      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Binds the reflection accessors to this class and its Builder on first use. Reflective get and
   * set calls on this message depend on it.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MatchTechStatisticOuterClass.internal_static_matchdetail_football_analysis_MatchTechStatistic_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchTechStatistic.class, MatchTechStatistic.Builder.class);
  }

  /**
   * The message has no required fields, so every path that computes the answer returns true and
   * stores 1.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public MatchTechStatistic.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Creates a builder nested under a parent builder, so edits made through it notify the parent
   * through onChanged.
   */
  protected MatchTechStatistic.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new MatchTechStatistic.Builder(parent);
  }

  /**
   * The default instance skips the merge, because merging it would add nothing.
   */
  public MatchTechStatistic.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new MatchTechStatistic.Builder() : new MatchTechStatistic.Builder().mergeFrom(this);
  }

  /**
   * Writes field 1 and then every field-2 entry in list order. This must stay in step with
   * getSerializedSize, because callers size their buffers from that value before writing.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.title_ != null) {
      output.writeMessage(1, this.getTitle());
    }

    for (int i = 0; i < this.contents_.size(); ++i) {
      output.writeMessage(2, this.contents_.get(i));
    }

  }
  
  /**
   * Mutable builder for the message. Each field lives in one of two modes: a plain value (title_
   * or contents_), or a lazily created field builder (titleBuilder_ or contentsBuilder_). Once a
   * field builder exists, the matching plain field is set to null, and every accessor branches on
   * which mode is active.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MatchTechStatistic.Builder> implements MatchTechStatisticOrBuilder {
    
    /**
     * Bit value 2 means contents_ is an ArrayList owned only by this builder. When the bit is
     * clear, the list may be shared with a built message or another message, and
     * ensureContentsIsMutable must copy it before any change.
     */
    private int bitField0_;
    /**
     * Created on the first call that needs per-entry builders. From then on it holds the entries,
     * and contents_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<TechContent, TechContent.Builder, TechContentOrBuilder> contentsBuilder_;
    private List<TechContent> contents_;
    /**
     * Created by getTitleFieldBuilder. While it is non-null it owns the title, and title_ is kept
     * null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<TechContent, TechContent.Builder, TechContentOrBuilder> titleBuilder_;
    private TechContent title_;

    private Builder() {
      this.title_ = null;
      this.contents_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.title_ = null;
      this.contents_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write for the plain list. Example: mergeFrom adopts another message's two-entry list
     * and clears bit 2. A following addContents copies those two entries into a new ArrayList and
     * sets the bit, then adds a third, leaving the other message with two.
     */
    private void ensureContentsIsMutable() {
      if ((this.bitField0_ & 2) != 2) {
        this.contents_ = new ArrayList(this.contents_);
        this.bitField0_ |= 2;
      }

    }

    /**
     * Switches contents into field-builder mode. The ownership flag tells RepeatedFieldBuilderV3
     * whether it may change the list in place or must copy it first. contents_ is then nulled
     * because the field builder holds the entries from now on.
     */
    private RepeatedFieldBuilderV3<TechContent, TechContent.Builder, TechContentOrBuilder> getContentsFieldBuilder() {
      if (this.contentsBuilder_ == null) {
        this.contentsBuilder_ = new RepeatedFieldBuilderV3(this.contents_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
        this.contents_ = null;
      }
      return this.contentsBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MatchTechStatisticOuterClass.internal_static_matchdetail_football_analysis_MatchTechStatistic_descriptor;
    }

    /**
     * Seeds the field builder with getTitle(), so an absent title starts as the default instance.
     * After this call hasTitle reports true, because titleBuilder_ is non-null.
     */
    private SingleFieldBuilderV3<TechContent, TechContent.Builder, TechContentOrBuilder> getTitleFieldBuilder() {
      if (this.titleBuilder_ == null) {
        this.titleBuilder_ = new SingleFieldBuilderV3(this.getTitle(), this.getParentForChildren(), this.isClean());
        this.title_ = null;
      }

      return this.titleBuilder_;
    }

    /**
     * Only contents is forced into builder mode when the library's alwaysUseFieldBuilders flag is
     * set. The title builder is still created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        this.getContentsFieldBuilder();
      }

    }

    /**
     * Appends the values in iteration order, either to the owned list or to the field builder,
     * depending on the current mode.
     */
    public MatchTechStatistic.Builder addAllContents(Iterable<? extends TechContent> values) {
      if (this.contentsBuilder_ == null) {
        this.ensureContentsIsMutable();
        addAll(values, this.contents_);
        this.onChanged();
      } else {
        this.contentsBuilder_.addAllMessages(values);
      }

      return this;
    }

    /**
     * The null check covers only plain mode. In builder mode the value goes straight to
     * RepeatedFieldBuilderV3.addMessage.
     */
    public MatchTechStatistic.Builder addContents(TechContent value) {
      if (this.contentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureContentsIsMutable();
        this.contents_.add(value);
        this.onChanged();
      } else {
        this.contentsBuilder_.addMessage(value);
      }

      return this;
    }

    /**
     * Forces builder mode and appends an empty entry. The returned builder stays live, so edits
     * made to it appear in the next build of this message.
     */
    public TechContent.Builder addContentsBuilder() {
      return (TechContent.Builder) this.getContentsFieldBuilder().addBuilder(TechContent.getDefaultInstance());
    }

    public TechContent.Builder addContentsBuilder(int index) {
      return (TechContent.Builder) this.getContentsFieldBuilder().addBuilder(index, TechContent.getDefaultInstance());
    }

    public MatchTechStatistic.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MatchTechStatistic.Builder) super.addRepeatedField(field, value);
    }

    /**
     * isInitialized on the result always returns true here, so this never throws the
     * uninitialized-message exception.
     */
    public MatchTechStatistic build() {
      MatchTechStatistic result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Hands the current state to a new message. An owned plain list is frozen and bit 2 is
     * cleared, so the message and this builder share one read-only list. Example: after two adds,
     * buildPartial gives a message with 2 entries. A third add copies into a new list of 3, and
     * the built message keeps 2.
     */
    public MatchTechStatistic buildPartial() {
      MatchTechStatistic result = new MatchTechStatistic(this);
      if (this.titleBuilder_ == null) {
        MatchTechStatistic.assignTitle(result, this.title_);
      } else {
        MatchTechStatistic.assignTitle(result, (TechContent) this.titleBuilder_.build());
      }

      if (this.contentsBuilder_ == null) {
        if ((this.bitField0_ & 2) == 2) {
          this.contents_ = Collections.unmodifiableList(this.contents_);
          this.bitField0_ &= -3;
        }

        MatchTechStatistic.assignContents(result, this.contents_);
      } else {
        MatchTechStatistic.assignContents(result, this.contentsBuilder_.build());
      }

      // The message's bit field carries no state, so it is always reset to 0.
      MatchTechStatistic.setBitField0(result, 0);
      // Marks the builder as built, which lets the library resume sending change notifications to
      // a parent on later edits.
      this.onBuilt();
      return result;
    }

    /**
     * The title field builder is dropped entirely. The contents field builder is only emptied, so
     * contents keeps its builder mode.
     */
    public MatchTechStatistic.Builder clear() {
      super.clear();
      if (this.titleBuilder_ == null) {
        this.title_ = null;
      } else {
        this.title_ = null;
        this.titleBuilder_ = null;
      }

      if (this.contentsBuilder_ == null) {
        this.contents_ = Collections.emptyList();
        this.bitField0_ &= -3;
      } else {
        this.contentsBuilder_.clear();
      }

      return this;
    }

    /**
     * Resetting to the shared empty list also clears bit 2, so the next add allocates a fresh
     * ArrayList instead of writing into the immutable empty list.
     */
    public MatchTechStatistic.Builder clearContents() {
      if (this.contentsBuilder_ == null) {
        this.contents_ = Collections.emptyList();
        this.bitField0_ &= -3;
        this.onChanged();
      } else {
        this.contentsBuilder_.clear();
      }

      return this;
    }

    public MatchTechStatistic.Builder clearField(Descriptors.FieldDescriptor field) {
      return (MatchTechStatistic.Builder) super.clearField(field);
    }

    public MatchTechStatistic.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MatchTechStatistic.Builder) super.clearOneof(oneof);
    }

    /**
     * Drops the title field builder. A TechContent.Builder obtained earlier from getTitleBuilder
     * then no longer affects this builder.
     */
    public MatchTechStatistic.Builder clearTitle() {
      if (this.titleBuilder_ == null) {
        this.title_ = null;
        this.onChanged();
      } else {
        this.title_ = null;
        this.titleBuilder_ = null;
      }

      return this;
    }

    public MatchTechStatistic.Builder clone() {
      return (MatchTechStatistic.Builder) super.clone();
    }

    /**
     * Reads from whichever store the current mode uses. An out-of-range index throws from the list
     * or from the field builder.
     */
    public TechContent getContents(int index) {
      return this.contentsBuilder_ == null ? (TechContent) this.contents_.get(index) : (TechContent) this.contentsBuilder_.getMessage(index);
    }

    public TechContent.Builder getContentsBuilder(int index) {
      return (TechContent.Builder) this.getContentsFieldBuilder().getBuilder(index);
    }

    public List<TechContent.Builder> getContentsBuilderList() {
      return this.getContentsFieldBuilder().getBuilderList();
    }

    public int getContentsCount() {
      return this.contentsBuilder_ == null ? this.contents_.size() : this.contentsBuilder_.getCount();
    }

    /**
     * In plain mode this returns a read-only wrapper around the current list, so callers cannot
     * change the builder through it.
     */
    public List<TechContent> getContentsList() {
      return this.contentsBuilder_ == null ? Collections.unmodifiableList(this.contents_) : this.contentsBuilder_.getMessageList();
    }

    public TechContentOrBuilder getContentsOrBuilder(int index) {
      return this.contentsBuilder_ == null ? (TechContentOrBuilder) this.contents_.get(index) : (TechContentOrBuilder) this.contentsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends TechContentOrBuilder> getContentsOrBuilderList() {
      return this.contentsBuilder_ != null ? this.contentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.contents_);
    }

    public MatchTechStatistic getDefaultInstanceForType() {
      return MatchTechStatistic.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MatchTechStatisticOuterClass.internal_static_matchdetail_football_analysis_MatchTechStatistic_descriptor;
    }

    /**
     * Never returns null. In builder mode it reports the field builder's current message.
     */
    public TechContent getTitle() {
      if (this.titleBuilder_ == null) {
        return this.title_ == null ? TechContent.getDefaultInstance() : this.title_;
      } else {
        return (TechContent) this.titleBuilder_.getMessage();
      }
    }

    /**
     * Calls onChanged and switches the title into builder mode. hasTitle becomes true even if
     * nothing is ever set on the returned builder.
     */
    public TechContent.Builder getTitleBuilder() {
      this.onChanged();
      return (TechContent.Builder) this.getTitleFieldBuilder().getBuilder();
    }

    public TechContentOrBuilder getTitleOrBuilder() {
      if (this.titleBuilder_ != null) {
        return (TechContentOrBuilder) this.titleBuilder_.getMessageOrBuilder();
      } else {
        return this.title_ == null ? TechContent.getDefaultInstance() : this.title_;
      }
    }

    /**
     * True when either store holds a title. Switching to builder mode alone is enough to make it
     * true.
     */
    public boolean hasTitle() {
      return this.titleBuilder_ != null || this.title_ != null;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MatchTechStatisticOuterClass.internal_static_matchdetail_football_analysis_MatchTechStatistic_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchTechStatistic.class, MatchTechStatistic.Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one whole message and merges it in. On a parse error, the finally block merges
     * whatever was read before the failure, and then the underlying IOException propagates. The
     * builder therefore keeps the partial data.
     */
    public MatchTechStatistic.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MatchTechStatistic unfinished = null;

      MatchTechStatistic parsed;
      try {
        parsed = (MatchTechStatistic) MatchTechStatistic.getParser().parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        unfinished = (MatchTechStatistic) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (unfinished != null) {
          this.mergeFrom(unfinished);
        }

      }

      if (parsed != null) {
        this.mergeFrom(parsed);
      }

      return this;
    }

    /**
     * Typed messages take the field-aware path below. Any other Message is merged by the
     * superclass through descriptors.
     */
    public MatchTechStatistic.Builder mergeFrom(Message other) {
      if (other instanceof MatchTechStatistic) {
        return this.mergeFrom((MatchTechStatistic) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The title is merged field by field, and contents are appended. When this builder's list is
     * empty, the other message's list is adopted without a copy and bit 2 is cleared, so the copy
     * happens only on a later change. Example: this builder holds [A] and other holds [B, C],
     * giving [A, B, C].
     */
    public MatchTechStatistic.Builder mergeFrom(MatchTechStatistic other) {
      if (other == MatchTechStatistic.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasTitle()) {
          this.mergeTitle(other.getTitle());
        }

        if (this.contentsBuilder_ == null) {
          if (!MatchTechStatistic.readContents(other).isEmpty()) {
            if (this.contents_.isEmpty()) {
              this.contents_ = MatchTechStatistic.readContents(other);
              this.bitField0_ &= -3;
            } else {
              this.ensureContentsIsMutable();
              this.contents_.addAll(MatchTechStatistic.readContents(other));
            }

            this.onChanged();
          }
        } else if (!MatchTechStatistic.readContents(other).isEmpty()) {
          // An empty field builder is thrown away and replaced by the adopted list. A new field
          // builder is created only when alwaysUseFieldBuilders demands one.
          if (this.contentsBuilder_.isEmpty()) {
            this.contentsBuilder_.dispose();
            this.contentsBuilder_ = null;
            this.contents_ = MatchTechStatistic.readContents(other);
            this.bitField0_ &= -3;
            this.contentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getContentsFieldBuilder() : null;
          } else {
            this.contentsBuilder_.addAllMessages(MatchTechStatistic.readContents(other));
          }
        }

        // Reached for any non-default other, even when neither field changed anything.
        this.onChanged();
        return this;
      }
    }

    /**
     * Unknown fields are ignored, matching the message side, which never stores them.
     */
    public final MatchTechStatistic.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * With no current title, the value is stored as it is. Otherwise a new entry is built in which
     * each non-empty string of value overwrites the existing one. Example: an existing itemName
     * "a" merged with a value holding only awayNear3 "2" keeps "a" and adds "2".
     */
    public MatchTechStatistic.Builder mergeTitle(TechContent value) {
      if (this.titleBuilder_ == null) {
        if (this.title_ != null) {
          this.title_ = TechContent.newBuilder(this.title_).mergeFrom(value).buildPartial();
        } else {
          this.title_ = value;
        }

        this.onChanged();
      } else {
        this.titleBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Forces a private copy first, so removing from an adopted or built list never changes another
     * message.
     */
    public MatchTechStatistic.Builder removeContents(int index) {
      if (this.contentsBuilder_ == null) {
        this.ensureContentsIsMutable();
        this.contents_.remove(index);
        this.onChanged();
      } else {
        this.contentsBuilder_.remove(index);
      }

      return this;
    }

    /**
     * Replaces the entry at index. The index must already exist, or the list throws
     * IndexOutOfBoundsException.
     */
    public MatchTechStatistic.Builder setContents(int index, TechContent value) {
      if (this.contentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureContentsIsMutable();
        this.contents_.set(index, value);
        this.onChanged();
      } else {
        this.contentsBuilder_.setMessage(index, value);
      }

      return this;
    }

    public MatchTechStatistic.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MatchTechStatistic.Builder) super.setField(field, value);
    }

    public MatchTechStatistic.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MatchTechStatistic.Builder) super.setRepeatedField(field, index, value);
    }

    public final MatchTechStatistic.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * In plain mode null is rejected with NullPointerException. In builder mode the value replaces
     * the field builder's message.
     */
    public MatchTechStatistic.Builder setTitle(TechContent value) {
      if (this.titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.title_ = value;
        this.onChanged();
      } else {
        this.titleBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Inserts at index, shifting later entries right. Index equal to the current count appends.
     */
    public MatchTechStatistic.Builder addContents(int index, TechContent value) {
      if (this.contentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureContentsIsMutable();
        this.contents_.add(index, value);
        this.onChanged();
      } else {
        this.contentsBuilder_.addMessage(index, value);
      }

      return this;
    }

    /**
     * The given builder is built immediately, so later edits to builderForValue do not reach this
     * list.
     */
    public MatchTechStatistic.Builder addContents(TechContent.Builder builderForValue) {
      if (this.contentsBuilder_ == null) {
        this.ensureContentsIsMutable();
        this.contents_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.contentsBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    public MatchTechStatistic.Builder addContents(int index, TechContent.Builder builderForValue) {
      if (this.contentsBuilder_ == null) {
        this.ensureContentsIsMutable();
        this.contents_.add(index, builderForValue.build());
        this.onChanged();
      } else {
        this.contentsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }

    public MatchTechStatistic.Builder setContents(int index, TechContent.Builder builderForValue) {
      if (this.contentsBuilder_ == null) {
        this.ensureContentsIsMutable();
        this.contents_.set(index, builderForValue.build());
        this.onChanged();
      } else {
        this.contentsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * Builds builderForValue now and stores the result. Later edits to that builder are not seen
     * here.
     */
    public MatchTechStatistic.Builder setTitle(TechContent.Builder builderForValue) {
      if (this.titleBuilder_ == null) {
        this.title_ = builderForValue.build();
        this.onChanged();
      } else {
        this.titleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
  }
  /**
   * Immutable entry with five string fields. Each field is stored as an Object holding either a
   * String or a ByteString, and the getters convert between the two forms on demand and cache the
   * result.
   */
  public static final class TechContent extends GeneratedMessageV3 implements TechContentOrBuilder {
    /**
     * Wire numbers follow this mapping, not the declaration order: homeNear3 is 1, homeNear10 is
     * 2, itemName is 3, awayNear3 is 4 and awayNear10 is 5. The stream constructor therefore reads
     * tags 10, 18, 26, 34 and 42.
     */
    public static final int AWAY_NEAR10_FIELD_NUMBER = 5;
    public static final int AWAY_NEAR3_FIELD_NUMBER = 4;
    public static final int HOME_NEAR10_FIELD_NUMBER = 2;
    public static final int HOME_NEAR3_FIELD_NUMBER = 1;
    public static final int ITEM_NAME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final TechContent DEFAULT_INSTANCE;
    private static final Parser<TechContent> PARSER;

    static {
      DEFAULT_INSTANCE = new TechContent();
      PARSER = new AbstractParser<TechContent>() {
        public TechContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new TechContent(input, extensionRegistry);
        }
      };
    }

    /**
     * Each of these holds a String or a ByteString and may be replaced by its converted form on
     * first read. volatile makes that replacement visible to other threads.
     */
    private volatile Object awayNear10_;
    private volatile Object awayNear3_;
    private volatile Object homeNear10_;
    private volatile Object homeNear3_;
    private volatile Object itemName_;
    private byte memoizedIsInitialized = -1;

    private TechContent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Every field starts empty, and empty fields are neither written nor counted in the size.
     */
    private TechContent() {
      this.homeNear3_ = "";
      this.homeNear10_ = "";
      this.itemName_ = "";
      this.awayNear3_ = "";
      this.awayNear10_ = "";
    }

    /**
     * Reads string fields by tag. If a tag repeats, the last value wins, since each read simply
     * overwrites the field. readStringRequireUtf8 rejects invalid UTF-8 with
     * InvalidProtocolBufferException, which then carries this partly filled entry.
     */
    private TechContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;

      while (!done) {
        try {
          int tag;
          try {
            tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              this.homeNear3_ = input.readStringRequireUtf8();
            } else if (tag == 18) {
              this.homeNear10_ = input.readStringRequireUtf8();
            } else if (tag == 26) {
              this.itemName_ = input.readStringRequireUtf8();
            } else if (tag == 34) {
              this.awayNear3_ = input.readStringRequireUtf8();
            } else if (tag == 42) {
              this.awayNear10_ = input.readStringRequireUtf8();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          this.makeExtensionsImmutable();
          throw e;
        }
      }

      this.makeExtensionsImmutable();
    }

    public static TechContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MatchTechStatisticOuterClass.internal_static_matchdetail_football_analysis_MatchTechStatistic_TechContent_descriptor;
    }

    public static TechContent.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static TechContent.Builder newBuilder(TechContent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TechContent parseDelimitedFrom(InputStream input) throws IOException {
      return (TechContent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TechContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TechContent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TechContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TechContent) PARSER.parseFrom(data);
    }

    public static TechContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TechContent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TechContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TechContent) PARSER.parseFrom(data);
    }

    public static TechContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TechContent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TechContent parseFrom(InputStream input) throws IOException {
      return (TechContent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TechContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TechContent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TechContent parseFrom(CodedInputStream input) throws IOException {
      return (TechContent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TechContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TechContent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<TechContent> parser() {
      return PARSER;
    }

    /**
     * These raw getters expose the stored String or ByteString without converting it.
     * Builder.mergeFrom uses them to copy a value in whichever form it already has.
     */
    static Object getAwayNear10Raw(TechContent content) {
      return content.awayNear10_;
    }

    static Object getAwayNear3Raw(TechContent content) {
      return content.awayNear3_;
    }

    static Object getHomeNear10Raw(TechContent content) {
      return content.homeNear10_;
    }

    static Object getHomeNear3Raw(TechContent content) {
      return content.homeNear3_;
    }

    static Object getItemNameRaw(TechContent content) {
      return content.itemName_;
    }

    static Parser getParser() {
      return PARSER;
    }

    /**
     * These raw setters are used only by Builder.buildPartial. They store the builder's String or
     * ByteString as it is, which works because both types are immutable.
     */
    static void setAwayNear10Raw(TechContent content, Object value) {
      content.awayNear10_ = value;
    }

    static void setAwayNear3Raw(TechContent content, Object value) {
      content.awayNear3_ = value;
    }

    static void setHomeNear10Raw(TechContent content, Object value) {
      content.homeNear10_ = value;
    }

    static void setHomeNear3Raw(TechContent content, Object value) {
      content.homeNear3_ = value;
    }

    static void setItemNameRaw(TechContent content, Object value) {
      content.itemName_ = value;
    }

    /**
     * Compares through the String getters, so an entry holding bytes equals one holding the same
     * text as a String. Unknown fields play no part in the comparison.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof TechContent)) {
        return super.equals(obj);
      } else {
        TechContent other = (TechContent) obj;
        boolean result = true;
        result = result && this.getHomeNear3().equals(other.getHomeNear3());
        result = result && this.getHomeNear10().equals(other.getHomeNear10());
        result = result && this.getItemName().equals(other.getItemName());
        result = result && this.getAwayNear3().equals(other.getAwayNear3());
        result = result && this.getAwayNear10().equals(other.getAwayNear10());
        return result;
      }
    }

    /**
     * If the field still holds bytes, this decodes them as UTF-8 and caches the String in place of
     * the bytes, so later calls return at once. The other String getters in this class work the
     * same way.
     */
    public String getAwayNear10() {
      Object ref = this.awayNear10_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.awayNear10_ = s;
        return s;
      }
    }

    /**
     * The mirror of the String getter: it encodes a cached String as UTF-8 and stores the
     * ByteString, so size and write calls reuse the bytes.
     */
    public ByteString getAwayNear10Bytes() {
      Object ref = this.awayNear10_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.awayNear10_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    public String getAwayNear3() {
      Object ref = this.awayNear3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.awayNear3_ = s;
        return s;
      }
    }

    public ByteString getAwayNear3Bytes() {
      Object ref = this.awayNear3_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.awayNear3_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    public TechContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public String getHomeNear10() {
      Object ref = this.homeNear10_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.homeNear10_ = s;
        return s;
      }
    }

    public ByteString getHomeNear10Bytes() {
      Object ref = this.homeNear10_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.homeNear10_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    public String getHomeNear3() {
      Object ref = this.homeNear3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.homeNear3_ = s;
        return s;
      }
    }

    public ByteString getHomeNear3Bytes() {
      Object ref = this.homeNear3_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.homeNear3_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    public String getItemName() {
      Object ref = this.itemName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.itemName_ = s;
        return s;
      }
    }

    public ByteString getItemNameBytes() {
      Object ref = this.itemName_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.itemName_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    public Parser<TechContent> getParserForType() {
      return PARSER;
    }

    /**
     * Memoized like the outer message's size, and only non-empty strings count. Example: itemName
     * "abc" adds 1 tag byte + 1 length byte + 3 = 5. The emptiness tests leave each field cached
     * as a ByteString as a side effect.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getHomeNear3Bytes().isEmpty()) {
          size = 0 + GeneratedMessageV3.computeStringSize(1, this.homeNear3_);
        }

        if (!this.getHomeNear10Bytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, this.homeNear10_);
        }

        if (!this.getItemNameBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, this.itemName_);
        }

        if (!this.getAwayNear3Bytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(4, this.awayNear3_);
        }

        if (!this.getAwayNear10Bytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(5, this.awayNear10_);
        }

        this.memoizedSize = size;
        return size;
      }
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Follows the outer scheme, but every field is mixed in unconditionally, empty strings
     * included. Each step multiplies by 37, adds the field number, multiplies by 53 and adds the
     * value's hash, and the unknown-field hash is folded in last with 29.
     */
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
        return hash;
      } else {
        int partial = 779 + getDescriptorForType().hashCode();
        int next = (((partial * 37 + 1) * 53 + this.getHomeNear3().hashCode()) * 37 + 2) * 53 + this.getHomeNear10().hashCode();
        partial = (next * 37 + 3) * 53 + this.getItemName().hashCode();
        hash = (partial * 37 + 4) * 53 + this.getAwayNear3().hashCode();
        next = hash * 37 + 5;
        hash = (next * 53 + this.getAwayNear10().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MatchTechStatisticOuterClass.internal_static_matchdetail_football_analysis_MatchTechStatistic_TechContent_fieldAccessorTable.ensureFieldAccessorsInitialized(TechContent.class, TechContent.Builder.class);
    }

    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
        return true;
      } else if (initialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public TechContent.Builder newBuilderForType() {
      return newBuilder();
    }

    protected TechContent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new TechContent.Builder(parent);
    }

    public TechContent.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new TechContent.Builder() : new TechContent.Builder().mergeFrom(this);
    }

    /**
     * Uses the same emptiness tests, in the same field order, as getSerializedSize, so the bytes
     * written match the size reported.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getHomeNear3Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.homeNear3_);
      }

      if (!this.getHomeNear10Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.homeNear10_);
      }

      if (!this.getItemNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.itemName_);
      }

      if (!this.getAwayNear3Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.awayNear3_);
      }

      if (!this.getAwayNear10Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, this.awayNear10_);
      }

    }

    /**
     * Builder for one entry. It has only plain String or ByteString fields and no nested field
     * builders, and every setter rejects null.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<TechContent.Builder> implements TechContentOrBuilder {
      private Object awayNear10_;
      private Object awayNear3_;
      private Object homeNear10_;
      private Object homeNear3_;
      private Object itemName_;

      private Builder() {
        this.homeNear3_ = "";
        this.homeNear10_ = "";
        this.itemName_ = "";
        this.awayNear3_ = "";
        this.awayNear10_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.homeNear3_ = "";
        this.homeNear10_ = "";
        this.itemName_ = "";
        this.awayNear3_ = "";
        this.awayNear10_ = "";
        this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return MatchTechStatisticOuterClass.internal_static_matchdetail_football_analysis_MatchTechStatistic_TechContent_descriptor;
      }

      /**
       * The body is empty because this entry has no message-typed fields that could need a field
       * builder.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }

      }

      public TechContent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (TechContent.Builder) super.addRepeatedField(field, value);
      }

      /**
       * isInitialized always returns true, so this returns the buildPartial result and never
       * throws.
       */
      public TechContent build() {
        TechContent result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Copies references rather than contents. Strings and ByteStrings are immutable, so the
       * builder and the built entry can share them, and later setters only replace this builder's
       * own references.
       */
      public TechContent buildPartial() {
        TechContent result = new TechContent(this);
        TechContent.setHomeNear3Raw(result, this.homeNear3_);
        TechContent.setHomeNear10Raw(result, this.homeNear10_);
        TechContent.setItemNameRaw(result, this.itemName_);
        TechContent.setAwayNear3Raw(result, this.awayNear3_);
        TechContent.setAwayNear10Raw(result, this.awayNear10_);
        this.onBuilt();
        return result;
      }

      /**
       * Resets all five fields to empty. The base clear runs first for any state kept by the
       * library.
       */
      public TechContent.Builder clear() {
        super.clear();
        this.homeNear3_ = "";
        this.homeNear10_ = "";
        this.itemName_ = "";
        this.awayNear3_ = "";
        this.awayNear10_ = "";
        return this;
      }

      /**
       * Resets the field to the default instance's value, which is also what a fresh builder
       * starts with.
       */
      public TechContent.Builder clearAwayNear10() {
        this.awayNear10_ = TechContent.getDefaultInstance().getAwayNear10();
        this.onChanged();
        return this;
      }

      public TechContent.Builder clearAwayNear3() {
        this.awayNear3_ = TechContent.getDefaultInstance().getAwayNear3();
        this.onChanged();
        return this;
      }

      public TechContent.Builder clearField(Descriptors.FieldDescriptor field) {
        return (TechContent.Builder) super.clearField(field);
      }

      public TechContent.Builder clearHomeNear10() {
        this.homeNear10_ = TechContent.getDefaultInstance().getHomeNear10();
        this.onChanged();
        return this;
      }

      public TechContent.Builder clearHomeNear3() {
        this.homeNear3_ = TechContent.getDefaultInstance().getHomeNear3();
        this.onChanged();
        return this;
      }

      public TechContent.Builder clearItemName() {
        this.itemName_ = TechContent.getDefaultInstance().getItemName();
        this.onChanged();
        return this;
      }

      public TechContent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (TechContent.Builder) super.clearOneof(oneof);
      }

      public TechContent.Builder clone() {
        return (TechContent.Builder) super.clone();
      }

      /**
       * Same lazy UTF-8 decoding and caching as the message getters, applied to the builder's own
       * field. The other builder String getters repeat it.
       */
      public String getAwayNear10() {
        Object ref = this.awayNear10_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString) ref;
          String s = bytes.toStringUtf8();
          this.awayNear10_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes a String to UTF-8 once and caches the ByteString in the field.
       */
      public ByteString getAwayNear10Bytes() {
        Object ref = this.awayNear10_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          this.awayNear10_ = bytes;
          return bytes;
        } else {
          return (ByteString) ref;
        }
      }

      public String getAwayNear3() {
        Object ref = this.awayNear3_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString) ref;
          String s = bytes.toStringUtf8();
          this.awayNear3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getAwayNear3Bytes() {
        Object ref = this.awayNear3_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          this.awayNear3_ = bytes;
          return bytes;
        } else {
          return (ByteString) ref;
        }
      }

      public TechContent getDefaultInstanceForType() {
        return TechContent.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return MatchTechStatisticOuterClass.internal_static_matchdetail_football_analysis_MatchTechStatistic_TechContent_descriptor;
      }

      public String getHomeNear10() {
        Object ref = this.homeNear10_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString) ref;
          String s = bytes.toStringUtf8();
          this.homeNear10_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getHomeNear10Bytes() {
        Object ref = this.homeNear10_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          this.homeNear10_ = bytes;
          return bytes;
        } else {
          return (ByteString) ref;
        }
      }

      public String getHomeNear3() {
        Object ref = this.homeNear3_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString) ref;
          String s = bytes.toStringUtf8();
          this.homeNear3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getHomeNear3Bytes() {
        Object ref = this.homeNear3_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          this.homeNear3_ = bytes;
          return bytes;
        } else {
          return (ByteString) ref;
        }
      }

      public String getItemName() {
        Object ref = this.itemName_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString) ref;
          String s = bytes.toStringUtf8();
          this.itemName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getItemNameBytes() {
        Object ref = this.itemName_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          this.itemName_ = bytes;
          return bytes;
        } else {
          return (ByteString) ref;
        }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MatchTechStatisticOuterClass.internal_static_matchdetail_football_analysis_MatchTechStatistic_TechContent_fieldAccessorTable.ensureFieldAccessorsInitialized(TechContent.class, TechContent.Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full entry and merges it. On a parse error, the part read before the failure is
       * still merged, and the I/O error then propagates.
       */
      public TechContent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TechContent unfinished = null;

        TechContent parsed;
        try {
          parsed = (TechContent) TechContent.getParser().parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (TechContent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (unfinished != null) {
            this.mergeFrom(unfinished);
          }

        }

        if (parsed != null) {
          this.mergeFrom(parsed);
        }

        return this;
      }

      public TechContent.Builder mergeFrom(Message other) {
        if (other instanceof TechContent) {
          return this.mergeFrom((TechContent) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields that are non-empty in other, so empty values never erase data
       * already here. Example: this builder holds homeNear3 "1", and other holds an empty
       * homeNear3 with itemName "x"; the result keeps "1" and gains "x".
       */
      public TechContent.Builder mergeFrom(TechContent other) {
        if (other == TechContent.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getHomeNear3().isEmpty()) {
            this.homeNear3_ = TechContent.getHomeNear3Raw(other);
            this.onChanged();
          }

          if (!other.getHomeNear10().isEmpty()) {
            this.homeNear10_ = TechContent.getHomeNear10Raw(other);
            this.onChanged();
          }

          if (!other.getItemName().isEmpty()) {
            this.itemName_ = TechContent.getItemNameRaw(other);
            this.onChanged();
          }

          if (!other.getAwayNear3().isEmpty()) {
            this.awayNear3_ = TechContent.getAwayNear3Raw(other);
            this.onChanged();
          }

          if (!other.getAwayNear10().isEmpty()) {
            this.awayNear10_ = TechContent.getAwayNear10Raw(other);
            this.onChanged();
          }

          this.onChanged();
          return this;
        }
      }

      /**
       * Unknown fields are dropped here as well, matching the parse path.
       */
      public final TechContent.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
      }

      public final TechContent.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Stores the String without validation. It is encoded to UTF-8 only when bytes are first
       * needed.
       */
      public TechContent.Builder setAwayNear10(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.awayNear10_ = value;
          this.onChanged();
          return this;
        }
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, which keeps the same guarantee
       * the parse path enforces with readStringRequireUtf8.
       */
      public TechContent.Builder setAwayNear10Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.awayNear10_ = value;
          this.onChanged();
          return this;
        }
      }

      public TechContent.Builder setAwayNear3(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.awayNear3_ = value;
          this.onChanged();
          return this;
        }
      }

      public TechContent.Builder setAwayNear3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.awayNear3_ = value;
          this.onChanged();
          return this;
        }
      }

      public TechContent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (TechContent.Builder) super.setField(field, value);
      }

      public TechContent.Builder setHomeNear10(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.homeNear10_ = value;
          this.onChanged();
          return this;
        }
      }

      public TechContent.Builder setHomeNear10Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.homeNear10_ = value;
          this.onChanged();
          return this;
        }
      }

      public TechContent.Builder setHomeNear3(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.homeNear3_ = value;
          this.onChanged();
          return this;
        }
      }

      public TechContent.Builder setHomeNear3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.homeNear3_ = value;
          this.onChanged();
          return this;
        }
      }

      public TechContent.Builder setItemName(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.itemName_ = value;
          this.onChanged();
          return this;
        }
      }

      public TechContent.Builder setItemNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.itemName_ = value;
          this.onChanged();
          return this;
        }
      }

      public TechContent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (TechContent.Builder) super.setRepeatedField(field, index, value);
      }
    }
  }
  
  /**
   * Read-only view shared by TechContent and its Builder, so code can read an entry without
   * knowing which of the two it holds. Each field offers a String form and a UTF-8 ByteString
   * form.
   */
  public interface TechContentOrBuilder extends MessageOrBuilder {
    String getAwayNear10();

    ByteString getAwayNear10Bytes();

    String getAwayNear3();

    ByteString getAwayNear3Bytes();

    String getHomeNear10();

    ByteString getHomeNear10Bytes();

    String getHomeNear3();

    ByteString getHomeNear3Bytes();

    String getItemName();

    ByteString getItemNameBytes();
  }
}
