/*
 * Holds one immutable record of six numbers, two int32 values (kind, result) and four floats
 * (goal, host_odds, draw_odds, guest_odds), and converts it to and from the protobuf wire format.
 * Data comes in either through the nested Builder, whose setters fill a mutable copy that
 * buildPartial copies into a new message, or through PARSER, which runs the stream-reading
 * constructor tag by tag. Zero is the default for every field: writeTo and getSerializedSize skip
 * zeros and Builder.mergeFrom ignores them, so a zero value and an absent field cannot be told
 * apart. Descriptor and reflection tables are read from LanraliaGuessInfoOuterClass.
 */
package com.braviro.mobile.score.protobuf.lanralia;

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
 * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.LanraliaGuessInfo}
 */
public final class LanraliaGuessInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.lanralia.LanraliaGuessInfo)
    LanraliaGuessInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LanraliaGuessInfo.newBuilder() to construct.
  private LanraliaGuessInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it copies the field values in afterwards, so right after
    // this call every field still holds zero.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and, through this(), as the starting state of the parsing
   * constructor, so any field missing from the input stays zero.
   */
  private LanraliaGuessInfo() {
    kind_ = 0;
    result_ = 0;
    goal_ = 0F;
    hostOdds_ = 0F;
    drawOdds_ = 0F;
    guestOdds_ = 0F;
  }

  /**
   * Unknown fields are not kept: the parsing constructor discards unrecognized tags through
   * skipField, and this returns the shared empty set.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private LanraliaGuessInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is the field
        // number shifted left three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0: field 1, kind, sent as a varint.
          case 8: {

            // If the same field appears more than once, each read overwrites the last, so the
            // final occurrence in the stream wins.
            kind_ = input.readInt32();
            break;
          }
          // 16 = (2 << 3) | 0: field 2, result, sent as a varint.
          case 16: {

            result_ = input.readInt32();
            break;
          }
          // 29 = (3 << 3) | 5: field 3, goal, sent as a 4-byte fixed32 float; 37, 45 and 53 below
          // follow the same pattern for fields 4, 5 and 6.
          case 29: {

            goal_ = input.readFloat();
            break;
          }
          case 37: {

            hostOdds_ = input.readFloat();
            break;
          }
          case 45: {

            drawOdds_ = input.readFloat();
            break;
          }
          case 53: {

            guestOdds_ = input.readFloat();
            break;
          }
          default: {
            // skipField discards an unrecognized field and returns false only for an end-group
            // tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LanraliaGuessInfoOuterClass.internal_static_lanralia_LanraliaGuessInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use; later calls reuse the bound table.
    return LanraliaGuessInfoOuterClass.internal_static_lanralia_LanraliaGuessInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LanraliaGuessInfo.class, LanraliaGuessInfo.Builder.class);
  }

  /**
   * Field numbers are the tag numbers passed to writeTo and getSerializedSize, and they are also
   * mixed into hashCode.
   */
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>int32 kind = 1;</code>
   */
  @Override
  public int getKind() {
    return kind_;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private int result_;
  /**
   * <code>int32 result = 2;</code>
   */
  @Override
  public int getResult() {
    return result_;
  }

  public static final int GOAL_FIELD_NUMBER = 3;
  private float goal_;
  /**
   * <code>float goal = 3;</code>
   */
  @Override
  public float getGoal() {
    return goal_;
  }

  public static final int HOST_ODDS_FIELD_NUMBER = 4;
  private float hostOdds_;
  /**
   * <code>float host_odds = 4;</code>
   */
  @Override
  public float getHostOdds() {
    return hostOdds_;
  }

  public static final int DRAW_ODDS_FIELD_NUMBER = 5;
  private float drawOdds_;
  /**
   * <code>float draw_odds = 5;</code>
   */
  @Override
  public float getDrawOdds() {
    return drawOdds_;
  }

  public static final int GUEST_ODDS_FIELD_NUMBER = 6;
  private float guestOdds_;
  /**
   * <code>float guest_odds = 6;</code>
   */
  @Override
  public float getGuestOdds() {
    return guestOdds_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the first
   * call stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to zero are not written; -0.0F compares equal to 0F and is also skipped, while
    // NaN is written. Fields go out in ascending field-number order.
    if (kind_ != 0) {
      output.writeInt32(1, kind_);
    }
    if (result_ != 0) {
      output.writeInt32(2, result_);
    }
    if (goal_ != 0F) {
      output.writeFloat(3, goal_);
    }
    if (hostOdds_ != 0F) {
      output.writeFloat(4, hostOdds_);
    }
    if (drawOdds_ != 0F) {
      output.writeFloat(5, drawOdds_);
    }
    if (guestOdds_ != 0F) {
      output.writeFloat(6, guestOdds_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first computed size is cached; the message's fields do
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: kind 3 and goal 2.5 with the rest zero gives 2 bytes for field 1 (one tag byte plus
    // one varint byte) and 5 bytes for field 3 (tag plus four float bytes), 7 in all; a negative
    // int32 takes a 10-byte varint, 11 bytes with its tag.
    if (kind_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, kind_);
    }
    if (result_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, result_);
    }
    if (goal_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, goal_);
    }
    if (hostOdds_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, hostOdds_);
    }
    if (drawOdds_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(5, drawOdds_);
    }
    if (guestOdds_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, guestOdds_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a LanraliaGuessInfo falls back to the superclass comparison.
    if (!(obj instanceof LanraliaGuessInfo)) {
      return super.equals(obj);
    }
    LanraliaGuessInfo other = (LanraliaGuessInfo) obj;

    boolean result = true;
    result = result && (getKind()
        == other.getKind());
    result = result && (getResult()
        == other.getResult());
    // Floats are compared by bit pattern, so two NaNs with identical bits are equal while 0.0F and
    // -0.0F are not, which keeps equals consistent with hashCode.
    result = result && (
        Float.floatToIntBits(getGoal())
        == Float.floatToIntBits(
            other.getGoal()));
    result = result && (
        Float.floatToIntBits(getHostOdds())
        == Float.floatToIntBits(
            other.getHostOdds()));
    result = result && (
        Float.floatToIntBits(getDrawOdds())
        == Float.floatToIntBits(
            other.getDrawOdds()));
    result = result && (
        Float.floatToIntBits(getGuestOdds())
        == Float.floatToIntBits(
            other.getGuestOdds()));
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed; a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number with 37 and its value with 53, and floats use their bit
    // pattern, matching equals.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + getKind();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult();
    hash = (37 * hash) + GOAL_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getGoal());
    hash = (37 * hash) + HOST_ODDS_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getHostOdds());
    hash = (37 * hash) + DRAW_ODDS_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getDrawOdds());
    hash = (37 * hash) + GUEST_ODDS_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getGuestOdds());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which runs the parsing constructor; the
   * InputStream and CodedInputStream forms report I/O failures as IOException rather than wrapping
   * them.
   */
  public static LanraliaGuessInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LanraliaGuessInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanraliaGuessInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LanraliaGuessInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanraliaGuessInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LanraliaGuessInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can follow one another on one stream.
   */
  public static LanraliaGuessInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LanraliaGuessInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LanraliaGuessInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LanraliaGuessInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LanraliaGuessInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only zeros, so there is nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.LanraliaGuessInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.lanralia.LanraliaGuessInfo)
      LanraliaGuessInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LanraliaGuessInfoOuterClass.internal_static_lanralia_LanraliaGuessInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LanraliaGuessInfoOuterClass.internal_static_lanralia_LanraliaGuessInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LanraliaGuessInfo.class, Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.LanraliaGuessInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field to zero, the same state as a new message.
      kind_ = 0;

      result_ = 0;

      goal_ = 0F;

      hostOdds_ = 0F;

      drawOdds_ = 0F;

      guestOdds_ = 0F;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LanraliaGuessInfoOuterClass.internal_static_lanralia_LanraliaGuessInfo_descriptor;
    }

    @Override
    public LanraliaGuessInfo getDefaultInstanceForType() {
      return LanraliaGuessInfo.getDefaultInstance();
    }

    @Override
    public LanraliaGuessInfo build() {
      // isInitialized is always true for this type because it has no required fields, so build
      // never throws here.
      LanraliaGuessInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LanraliaGuessInfo buildPartial() {
      // Each field is copied into a new message; the builder stays usable, and later setter calls
      // do not change the returned message.
      LanraliaGuessInfo result = new LanraliaGuessInfo(this);
      result.kind_ = kind_;
      result.result_ = result_;
      result.goal_ = goal_;
      result.hostOdds_ = hostOdds_;
      result.drawOdds_ = drawOdds_;
      result.guestOdds_ = guestOdds_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof LanraliaGuessInfo) {
        return mergeFrom((LanraliaGuessInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LanraliaGuessInfo other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == LanraliaGuessInfo.getDefaultInstance()) return this;
      // Only non-zero values are copied, so a merge can never reset a field to zero: with kind 5
      // here and kind 0 in other, kind stays 5.
      if (other.getKind() != 0) {
        setKind(other.getKind());
      }
      if (other.getResult() != 0) {
        setResult(other.getResult());
      }
      if (other.getGoal() != 0F) {
        setGoal(other.getGoal());
      }
      if (other.getHostOdds() != 0F) {
        setHostOdds(other.getHostOdds());
      }
      if (other.getDrawOdds() != 0F) {
        setDrawOdds(other.getDrawOdds());
      }
      if (other.getGuestOdds() != 0F) {
        setGuestOdds(other.getGuestOdds());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LanraliaGuessInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are recovered from the exception and merged in by the
        // finally block before the error is rethrown.
        parsedMessage = (LanraliaGuessInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from one;
        // otherwise it throws this parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own mutable copy of each field; buildPartial copies these into the
     * message.
     */
    private int kind_ ;
    /**
     * <code>int32 kind = 1;</code>
     */
    @Override
    public int getKind() {
      return kind_;
    }
    /**
     * <code>int32 kind = 1;</code>
     */
    public Builder setKind(int value) {
      
      // Any int is accepted, including negatives; setting 0 makes the field look unset once
      // written or merged.
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 kind = 1;</code>
     */
    public Builder clearKind() {
      
      kind_ = 0;
      onChanged();
      return this;
    }

    private int result_ ;
    /**
     * <code>int32 result = 2;</code>
     */
    @Override
    public int getResult() {
      return result_;
    }
    /**
     * <code>int32 result = 2;</code>
     */
    public Builder setResult(int value) {
      
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 result = 2;</code>
     */
    public Builder clearResult() {
      
      result_ = 0;
      onChanged();
      return this;
    }

    private float goal_ ;
    /**
     * <code>float goal = 3;</code>
     */
    @Override
    public float getGoal() {
      return goal_;
    }
    /**
     * <code>float goal = 3;</code>
     */
    public Builder setGoal(float value) {
      
      // Any float is accepted, including NaN and infinities; -0.0F is later dropped by writeTo
      // because it compares equal to 0F.
      goal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float goal = 3;</code>
     */
    public Builder clearGoal() {
      
      goal_ = 0F;
      onChanged();
      return this;
    }

    private float hostOdds_ ;
    /**
     * <code>float host_odds = 4;</code>
     */
    @Override
    public float getHostOdds() {
      return hostOdds_;
    }
    /**
     * <code>float host_odds = 4;</code>
     */
    public Builder setHostOdds(float value) {
      
      hostOdds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float host_odds = 4;</code>
     */
    public Builder clearHostOdds() {
      
      hostOdds_ = 0F;
      onChanged();
      return this;
    }

    private float drawOdds_ ;
    /**
     * <code>float draw_odds = 5;</code>
     */
    @Override
    public float getDrawOdds() {
      return drawOdds_;
    }
    /**
     * <code>float draw_odds = 5;</code>
     */
    public Builder setDrawOdds(float value) {
      
      drawOdds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float draw_odds = 5;</code>
     */
    public Builder clearDrawOdds() {
      
      drawOdds_ = 0F;
      onChanged();
      return this;
    }

    private float guestOdds_ ;
    /**
     * <code>float guest_odds = 6;</code>
     */
    @Override
    public float getGuestOdds() {
      return guestOdds_;
    }
    /**
     * <code>float guest_odds = 6;</code>
     */
    public Builder setGuestOdds(float value) {
      
      guestOdds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float guest_odds = 6;</code>
     */
    public Builder clearGuestOdds() {
      
      guestOdds_ = 0F;
      onChanged();
      return this;
    }
    /**
     * Unknown fields passed to the builder are not stored; the builder is returned unchanged.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * As with setUnknownFields, the set is discarded and the builder is returned unchanged.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.lanralia.LanraliaGuessInfo)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.lanralia.LanraliaGuessInfo)
  private static final LanraliaGuessInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is zero; newBuilder, toBuilder and
    // mergeFrom compare against this single shared instance.
    DEFAULT_INSTANCE = new LanraliaGuessInfo();
  }

  public static LanraliaGuessInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LanraliaGuessInfo>
      PARSER = new AbstractParser<LanraliaGuessInfo>() {
    @Override
    public LanraliaGuessInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh message by running the stream-reading constructor.
      return new LanraliaGuessInfo(input, extensionRegistry);
    }
  };

  public static Parser<LanraliaGuessInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<LanraliaGuessInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public LanraliaGuessInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
