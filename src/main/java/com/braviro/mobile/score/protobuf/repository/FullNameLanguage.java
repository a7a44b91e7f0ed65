/*
 * Defines an immutable protocol-buffer message with six bytes fields numbered 1 to 6, together
 * with its Builder and parser. Bytes arrive through PARSER, whose parsePartialFrom runs the
 * private stream constructor that reads each tag into its field, and every static parseFrom
 * overload delegates to PARSER. Values are set on a Builder, and buildPartial copies the builder's
 * field references into a new message. Serialization writes only non-empty fields, and
 * getSerializedSize and hashCode cache their results in inherited memo fields. Unrecognised tags
 * are skipped while parsing, and the Builder ignores requests to set or merge unknown fields.
 */
package com.braviro.mobile.score.protobuf.repository;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial, and every getter
 * returns the stored ByteString, so an instance does not change after it is handed out.
 */
public final class FullNameLanguage extends
    GeneratedMessageV3 implements
    FullNameLanguageOrBuilder {

  /**
   * Returns the shared all-empty instance that toBuilder, newBuilder and the Builder's clear
   * methods use as the source of default values.
   */
  public static FullNameLanguage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public FullNameLanguage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private FullNameLanguage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Built by the no-argument constructor, so every field is ByteString.EMPTY; each clear method
   * and the default checks in toBuilder and Builder.mergeFrom read from it.
   */
  private static final FullNameLanguage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FullNameLanguage();
  }

  /**
   * Field numbers 1 to 6 match the tag cases in the parse constructor and the numbers passed to
   * writeTo and getSerializedSize.
   */
  public static final int CN_FIELD_NUMBER = 1;
  private ByteString cn_;

  /**
   * Starts every field at ByteString.EMPTY; the parse constructor calls this first, so fields
   * missing from the input stay empty rather than null.
   */
  private FullNameLanguage() {
    this.cn_ = ByteString.EMPTY;
    this.hk_ = ByteString.EMPTY;
    this.en_ = ByteString.EMPTY;
    this.sb_ = ByteString.EMPTY;
    this.th_ = ByteString.EMPTY;
    this.vn_ = ByteString.EMPTY;
  }

  @Override
  public ByteString getCn() {
    return this.cn_;
  }

  /**
   * Always the empty set: the parse constructor skips unrecognised tags instead of storing them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until the input ends. Each tag is (field number << 3) | 2, the length-delimited
   * wire type, so field 1 gives 1*8+2 = 10 and field 6 gives 6*8+2 = 50. If a tag repeats, the
   * later value overwrites the earlier one.
   */
  private FullNameLanguage(CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 once the input is exhausted, which ends the loop.
        case 0:
          done = true;
          break;

        case 10:
          this.cn_ = input.readBytes();
          break;

        case 18:
          this.hk_ = input.readBytes();
          break;

        case 26:
          this.en_ = input.readBytes();
          break;

        case 34:
          this.sb_ = input.readBytes();
          break;

        case 42:
          this.th_ = input.readBytes();
          break;

        case 50:
          this.vn_ = input.readBytes();
          break;

        // Any other tag is skipped; skipField returns false on an end-group tag, which also stops
        // reading.
        default:
          if (!input.skipField(tag)) {
            done = true;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);

    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor and the field accessor table both come from TeamInfoLanguageOuterClass and
   * drive reflective field access.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TeamInfoLanguageOuterClass.internal_static_repository_FullNameLanguage_descriptor;
  }

  public static Parser<FullNameLanguage> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Objects of another class fall through to GeneratedMessageV3.equals. Two FullNameLanguage
   * instances are equal when all six byte fields match by content, and unknown fields are not
   * compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FullNameLanguage)) {
      return super.equals(obj);
    }
    FullNameLanguage other = (FullNameLanguage) obj;

    boolean result = true;
    result = result && getCn().equals(other.getCn());
    result = result && getHk().equals(other.getHk());
    result = result && getEn().equals(other.getEn());
    result = result && getSb().equals(other.getSb());
    result = result && getTh().equals(other.getTh());
    result = result && getVn().equals(other.getVn());
    return result;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Expects a varint length prefix in front of the message bytes, the delimited form.
   */
  public static FullNameLanguage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FullNameLanguage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The default instance has nothing to copy, so a fresh Builder is returned without a merge.
   */
  @Override
  public FullNameLanguage.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new FullNameLanguage.Builder() : new FullNameLanguage.Builder().mergeFrom(this);
  }

  /**
   * Starts from an empty Builder and merges the prototype into it, so the result holds only the
   * prototype's fields.
   */
  public static FullNameLanguage.Builder newBuilder(FullNameLanguage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Parser<FullNameLanguage> getParserForType() {
    return PARSER;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that works out to
   * exactly 0 is recomputed on each call. Each field mixes in its field number times 37 and its
   * content hash times 53, so messages that are equal by content hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = (37 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + CN_FIELD_NUMBER;
    hash = (53 * hash) + getCn().hashCode();
    hash = (37 * hash) + HK_FIELD_NUMBER;
    hash = (53 * hash) + getHk().hashCode();
    hash = (37 * hash) + EN_FIELD_NUMBER;
    hash = (53 * hash) + getEn().hashCode();
    hash = (37 * hash) + SB_FIELD_NUMBER;
    hash = (53 * hash) + getSb().hashCode();
    hash = (37 * hash) + TH_FIELD_NUMBER;
    hash = (53 * hash) + getTh().hashCode();
    hash = (37 * hash) + VN_FIELD_NUMBER;
    hash = (53 * hash) + getVn().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TeamInfoLanguageOuterClass.internal_static_repository_FullNameLanguage_fieldAccessorTable.ensureFieldAccessorsInitialized(FullNameLanguage.class, FullNameLanguage.Builder.class);
  }

  public static FullNameLanguage parseDelimitedFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FullNameLanguage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FullNameLanguage parseFrom(byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public FullNameLanguage.Builder newBuilderForType() {
    return newBuilder();
  }

  public static FullNameLanguage parseFrom(ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FullNameLanguage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  /**
   * Used when this message sits inside another builder; the parent receives change notifications.
   */
  @Override
  protected FullNameLanguage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new FullNameLanguage.Builder(parent);
  }

  public static FullNameLanguage parseFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FullNameLanguage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FullNameLanguage parseFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static final int HK_FIELD_NUMBER = 2;
  private ByteString hk_;

  @Override
  public ByteString getHk() {
    return this.hk_;
  }

  public static final int EN_FIELD_NUMBER = 3;
  private ByteString en_;

  @Override
  public ByteString getEn() {
    return this.en_;
  }

  public static final int SB_FIELD_NUMBER = 4;
  private ByteString sb_;

  @Override
  public ByteString getSb() {
    return this.sb_;
  }

  public static final int TH_FIELD_NUMBER = 5;
  private ByteString th_;

  @Override
  public ByteString getTh() {
    return this.th_;
  }

  public static final int VN_FIELD_NUMBER = 6;
  private ByteString vn_;

  @Override
  public ByteString getVn() {
    return this.vn_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
   * first call records 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and omits empty ones. An all-empty message
   * therefore serializes to zero bytes and parses back with every field EMPTY.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!this.cn_.isEmpty()) {
      output.writeBytes(1, this.cn_);
    }
    if (!this.hk_.isEmpty()) {
      output.writeBytes(2, this.hk_);
    }
    if (!this.en_.isEmpty()) {
      output.writeBytes(3, this.en_);
    }
    if (!this.sb_.isEmpty()) {
      output.writeBytes(4, this.sb_);
    }
    if (!this.th_.isEmpty()) {
      output.writeBytes(5, this.th_);
    }
    if (!this.vn_.isEmpty()) {
      output.writeBytes(6, this.vn_);
    }
  }

  /**
   * memoizedSize holds -1 until the first computation, and the cached value stays valid because
   * the fields never change afterwards. Each non-empty field costs a tag, a length prefix and its
   * bytes, so a 3-byte value in field 1 adds 1 + 1 + 3 = 5.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!this.cn_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, this.cn_);
    }
    if (!this.hk_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, this.hk_);
    }
    if (!this.en_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, this.en_);
    }
    if (!this.sb_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, this.sb_);
    }
    if (!this.th_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, this.th_);
    }
    if (!this.vn_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, this.vn_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom routes here; parsePartialFrom itself returns the
   * message without an isInitialized check.
   */
  private static final Parser<FullNameLanguage> PARSER;

  static {
    PARSER = new AbstractParser<FullNameLanguage>() {
      @Override
      public FullNameLanguage parsePartialFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new FullNameLanguage(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable counterpart that holds its own copy of the six fields. Setters reject null, the clear
   * methods restore the default instance's value, and each change calls onChanged so that an
   * enclosing builder, if there is one, is notified.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FullNameLanguageOrBuilder {

    /**
     * Unknown fields are discarded, which matches the message, since it never reports any.
     */
    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public ByteString getCn() {
      return this.cn_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TeamInfoLanguageOuterClass.internal_static_repository_FullNameLanguage_descriptor;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TeamInfoLanguageOuterClass.internal_static_repository_FullNameLanguage_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    private Builder() {
      this.cn_ = ByteString.EMPTY;
      this.hk_ = ByteString.EMPTY;
      this.en_ = ByteString.EMPTY;
      this.sb_ = ByteString.EMPTY;
      this.th_ = ByteString.EMPTY;
      this.vn_ = ByteString.EMPTY;
      maybeForceBuilderInitialization();
    }

    /**
     * Resets the field to the default instance's value, ByteString.EMPTY, so writeTo omits it; the
     * other clear methods follow the same pattern.
     */
    public Builder clearCn() {

      this.cn_ = getDefaultInstance().getCn();
      onChanged();
      return this;
    }

    public Builder clearEn() {

      this.en_ = getDefaultInstance().getEn();
      onChanged();
      return this;
    }

    public Builder clearHk() {

      this.hk_ = getDefaultInstance().getHk();
      onChanged();
      return this;
    }

    public Builder clearSb() {

      this.sb_ = getDefaultInstance().getSb();
      onChanged();
      return this;
    }

    public Builder clearTh() {

      this.th_ = getDefaultInstance().getTh();
      onChanged();
      return this;
    }

    public Builder clearVn() {

      this.vn_ = getDefaultInstance().getVn();
      onChanged();
      return this;
    }

    @Override
    public ByteString getEn() {
      return this.en_;
    }

    @Override
    public ByteString getHk() {
      return this.hk_;
    }

    @Override
    public ByteString getSb() {
      return this.sb_;
    }

    @Override
    public ByteString getTh() {
      return this.th_;
    }

    @Override
    public ByteString getVn() {
      return this.vn_;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TeamInfoLanguageOuterClass.internal_static_repository_FullNameLanguage_fieldAccessorTable.ensureFieldAccessorsInitialized(FullNameLanguage.class, FullNameLanguage.Builder.class);
    }

    /**
     * Null is rejected with NullPointerException. An empty ByteString is accepted and behaves like
     * a cleared field when the message is written; the other setters behave the same way.
     */
    public Builder setCn(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.cn_ = value;
      onChanged();
      return this;
    }

    public Builder setEn(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.en_ = value;
      onChanged();
      return this;
    }

    public Builder setHk(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.hk_ = value;
      onChanged();
      return this;
    }

    public Builder setSb(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.sb_ = value;
      onChanged();
      return this;
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * With the isInitialized shown above, every result passes the check, because the message has
     * no required fields, so the exception branch is not reached.
     */
    @Override
    public FullNameLanguage build() {
      FullNameLanguage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Builder setTh(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.th_ = value;
      onChanged();
      return this;
    }

    /**
     * Copies field references rather than bytes. Because ByteString is immutable, the message and
     * the builder can share them, and the builder stays usable afterwards.
     */
    @Override
    public FullNameLanguage buildPartial() {
      FullNameLanguage result = new FullNameLanguage(this);
      result.cn_ = this.cn_;
      result.hk_ = this.hk_;
      result.en_ = this.en_;
      result.sb_ = this.sb_;
      result.th_ = this.th_;
      result.vn_ = this.vn_;
      onBuilt();
      return result;
    }

    public Builder setVn(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.vn_ = value;
      onChanged();
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public FullNameLanguage getDefaultInstanceForType() {
      return FullNameLanguage.getDefaultInstance();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    /**
     * Resets the inherited builder state, then sets every field to ByteString.EMPTY, which leaves
     * the builder equivalent to a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      this.cn_ = ByteString.EMPTY;
      this.hk_ = ByteString.EMPTY;
      this.en_ = ByteString.EMPTY;
      this.sb_ = ByteString.EMPTY;
      this.th_ = ByteString.EMPTY;
      this.vn_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    /**
     * Messages of the same type take the typed merge below, and any other type goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FullNameLanguage) {
        return mergeFrom((FullNameLanguage) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * On a parse error the finally block still merges the partial message taken from the
     * exception, so fields read before the failure are kept. The exception is then rethrown,
     * unwrapped to its IOException cause when it wraps one.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      FullNameLanguage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FullNameLanguage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder reports itself initialized whatever its content.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merging the default instance changes nothing. Otherwise each field is copied only when it is
     * not the ByteString.EMPTY object, compared by reference. For example, merging a message with
     * only field 1 into a builder holding fields 1 and 2 replaces field 1 and keeps field 2.
     */
    public Builder mergeFrom(FullNameLanguage other) {
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.getCn() != ByteString.EMPTY) {
        setCn(other.getCn());
      }
      if (other.getHk() != ByteString.EMPTY) {
        setHk(other.getHk());
      }
      if (other.getEn() != ByteString.EMPTY) {
        setEn(other.getEn());
      }
      if (other.getSb() != ByteString.EMPTY) {
        setSb(other.getSb());
      }
      if (other.getTh() != ByteString.EMPTY) {
        setTh(other.getTh());
      }
      if (other.getVn() != ByteString.EMPTY) {
        setVn(other.getVn());
      }
      onChanged();
      return this;
    }

    /**
     * Same empty start as the private no-argument constructor, but it also registers the parent
     * that onChanged notifies.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.cn_ = ByteString.EMPTY;
      this.hk_ = ByteString.EMPTY;
      this.en_ = ByteString.EMPTY;
      this.sb_ = ByteString.EMPTY;
      this.th_ = ByteString.EMPTY;
      this.vn_ = ByteString.EMPTY;
      maybeForceBuilderInitialization();
    }

    /**
     * Never null, since the setters reject null and every reset uses ByteString.EMPTY.
     */
    private ByteString cn_;

    private ByteString hk_;

    private ByteString en_;

    private ByteString sb_;

    private ByteString th_;

    private ByteString vn_;

    /**
     * Ignores the given set, as mergeUnknownFields does.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }
  }
}
