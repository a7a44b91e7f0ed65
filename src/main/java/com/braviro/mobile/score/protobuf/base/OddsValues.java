/*
 * Holds three float odds values as an immutable protobuf message: the private stream constructor
 * parses it from the wire, and the nested Builder constructs it in code. The static PARSER wraps
 * that constructor, and every static parseFrom and parseDelimitedFrom overload delegates to it.
 * Descriptors and the reflective accessor table come from OddsValuesOuterClass. Serialization
 * writes only fields that are not 0.0F, so zero values cost no bytes. getSerializedSize and
 * hashCode cache their results in inherited memo fields. Unknown fields are dropped: the parser
 * skips them, and the unknown-field methods ignore their input.
 */
package com.braviro.mobile.score.protobuf.base;

import com.google.protobuf.AbstractMessage;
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

public final class OddsValues extends GeneratedMessageV3 implements OddsValuesOrBuilder {
  /**
   * Shared all-zero instance; toBuilder compares against it by identity, and Builder.mergeFrom
   * returns early when handed it.
   */
  private static final OddsValues DEFAULT_INSTANCE;
  private static final Parser<OddsValues> PARSER;
  public static final int AWAY_ODDS_FIELD_NUMBER = 3;
  public static final int DRAW_ODDS_FIELD_NUMBER = 2;
  public static final int HOME_ODDS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private float awayOdds_;
  private float drawOdds_;
  private float homeOdds_;

  static {
    DEFAULT_INSTANCE = new OddsValues();
    // Wraps the stream constructor, so every static parse method ends up in the tag loop below.
    PARSER = new AbstractParser<OddsValues>() {public OddsValues parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new OddsValues(input, extensionRegistry);
      }};
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true; nothing here
   * ever stores 0.
   */
  private byte memoizedIsInitialized;

  private OddsValues(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  private OddsValues() {
    memoizedIsInitialized = -1;
    homeOdds_ = 0.0F;
    drawOdds_ = 0.0F;
    awayOdds_ = 0.0F;
  }

  /**
   * Reads tag after tag until tag 0, which marks the end of input. Fields may arrive in any order,
   * and a field number seen twice keeps its last value.
   */
  private OddsValues(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
      try {
        boolean done = false;
        while (!done) {
            int tag = input.readTag();
            if (tag == 0) {done = true;continue;}
            // tags are (field number << 3) | 5, the fixed32 wire type of a float
            if (tag == 13) {
              this.homeOdds_ = input.readFloat();continue;
            }
            if (tag == 21) {
              this.drawOdds_ = input.readFloat();continue;
            }
            // Field 3 gives (3 << 3) | 5 = 29.
            if (tag == 29) {
              this.awayOdds_ = input.readFloat();continue;
            }
            // skipField returns false on an end-group tag, which stops the loop; every other
            // unrecognised field is read past and discarded.
            if (input.skipField(tag))  continue;
            done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge whatever
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e2) {
        // Plain I/O failures are wrapped so callers only handle the protobuf exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
      } finally {makeExtensionsImmutable();}
  }

  public static OddsValues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OddsValuesOuterClass.internal_static_base_OddsValues_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(OddsValues prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static OddsValues parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OddsValues parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OddsValues parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OddsValues parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OddsValues parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OddsValues parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OddsValues parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OddsValues parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OddsValues parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OddsValues parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<OddsValues> parser() {
    return PARSER;
  }

  /**
   * Compares raw float bit patterns, so NaN equals NaN while 0.0F and -0.0F differ; an argument of
   * another type falls back to the superclass comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {return true;}
    if (!(obj instanceof OddsValues)) {return super.equals(obj);}
    OddsValues other = (OddsValues) obj;
    boolean result = true;
    result = result && (Float.floatToIntBits(getHomeOdds()) == Float.floatToIntBits(other.getHomeOdds()));
    result = result && (Float.floatToIntBits(getDrawOdds()) == Float.floatToIntBits(other.getDrawOdds()));
    result = result && (Float.floatToIntBits(getAwayOdds()) == Float.floatToIntBits(other.getAwayOdds()));
    return result;
  }

  public float getAwayOdds() {
    return this.awayOdds_;
  }

  public OddsValues getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public float getDrawOdds() {
    return this.drawOdds_;
  }

  public float getHomeOdds() {
    return this.homeOdds_;
  }

  public Parser<OddsValues> getParserForType() {
    return PARSER;
  }

  /**
   * memoizedSize is inherited and -1 until computed. Each non-zero field costs one tag byte plus
   * four data bytes, so a message with all three odds set is 3 × 5 = 15 bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {return size;}
    size = 0;
    // -0.0F == 0.0F is true, so a negative zero is treated as unset and is not written either.
    if (this.homeOdds_ != 0.0F) {
      size += CodedOutputStream.computeFloatSize(1, this.homeOdds_);
    }
    if (this.drawOdds_ != 0.0F) {
      size += CodedOutputStream.computeFloatSize(2, this.drawOdds_);
    }
    if (this.awayOdds_ != 0.0F) {
      size += CodedOutputStream.computeFloatSize(3, this.awayOdds_);
    }
    this.memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (this.memoizedHashCode != 0) {return this.memoizedHashCode;}
    int hash = 41;
    hash = 19 * hash + getDescriptorForType().hashCode();
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently.
    hash = 37 * hash + 1;
    hash = 53 * hash + Float.floatToIntBits(getHomeOdds());
    hash = 37 * hash + 2;
    hash = 53 * hash + Float.floatToIntBits(getDrawOdds());
    hash = 37 * hash + 3;
    hash = 53 * hash + Float.floatToIntBits(getAwayOdds());
    hash = 29 * hash + this.unknownFields.hashCode();
    return this.memoizedHashCode = hash;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return OddsValuesOuterClass.internal_static_base_OddsValues_fieldAccessorTable.ensureFieldAccessorsInitialized(OddsValues.class, Builder.class);
  }

  /**
   * With no required fields the check always ends up true; the cache only saves repeating it.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {return true;}
    if (isInitialized == 0) {return false;}
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * The default instance gets a fresh builder without a merge, because merging all-zero fields
   * would change nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Must stay in step with getSerializedSize: same fields, same zero test, written in field-number
   * order.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.homeOdds_ != 0.0F) {
      output.writeFloat(1, this.homeOdds_);
    }
    if (this.drawOdds_ != 0.0F) {
      output.writeFloat(2, this.drawOdds_);
    }
    if (this.awayOdds_ != 0.0F) {
      output.writeFloat(3, this.awayOdds_);
    }
  }

  /**
   * Mutable counterpart keeping its own copies of the three floats. buildPartial copies them into
   * a new message, so setting values after a build does not alter messages already built.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OddsValuesOrBuilder {
    private float awayOdds_;
    private float drawOdds_;
    private float homeOdds_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        // no message fields whose builders would need creating
      }
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }

    /**
     * The initialized check cannot fail here, since the message's isInitialized only ever caches
     * true.
     */
    public OddsValues build() {
      OddsValues result = buildPartial();
      if (!result.isInitialized()) {throw AbstractMessage.Builder.newUninitializedMessageException(result);}
      return result;
    }

    /**
     * Uses the builder constructor so the base class takes its builder state, then copies the
     * three floats field by field.
     */
    public OddsValues buildPartial() {
      OddsValues result = new OddsValues(this);
      result.homeOdds_ = this.homeOdds_;
      result.drawOdds_ = this.drawOdds_;
      result.awayOdds_ = this.awayOdds_;
      onBuilt();
      return result;
    }

    /**
     * Resets to 0.0F, the same value writeTo treats as absent.
     */
    public Builder clear() {
      super.clear();
      this.homeOdds_ = 0.0F;
      this.drawOdds_ = 0.0F;
      this.awayOdds_ = 0.0F;
      return this;
    }

    public Builder clearAwayOdds() {
      this.awayOdds_ = 0.0F;
      onChanged();
      return this;
    }

    public Builder clearDrawOdds() {
      this.drawOdds_ = 0.0F;
      onChanged();
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }

    public Builder clearHomeOdds() {
      this.homeOdds_ = 0.0F;
      onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    public float getAwayOdds() {
      return this.awayOdds_;
    }

    public OddsValues getDefaultInstanceForType() {
      return OddsValues.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return OddsValuesOuterClass.internal_static_base_OddsValues_descriptor;
    }

    public float getDrawOdds() {
      return this.drawOdds_;
    }

    public float getHomeOdds() {
      return this.homeOdds_;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OddsValuesOuterClass.internal_static_base_OddsValues_fieldAccessorTable.ensureFieldAccessorsInitialized(OddsValues.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * An OddsValues goes to the typed merge below; any other message goes through the
     * descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof OddsValues)) {return mergeFrom((OddsValues) other);}
      super.mergeFrom(other);
      return this;
    }

    /**
     * Parses a full message and merges it in the finally block. On a parse error the unfinished
     * message is merged first, then the underlying I/O cause is rethrown, so the builder keeps any
     * fields read before the failure.
     */
    public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
      OddsValues parsedMessage = null;
      try {
          parsedMessage = (OddsValues) OddsValues.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OddsValues) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {if (parsedMessage != null) {mergeFrom(parsedMessage);}}
    }

    /**
     * Only non-zero fields of other overwrite this builder. For example, a builder with home 1.5
     * merged with other home 0.0 and draw 3.2 ends with home 1.5 and draw 3.2.
     */
    public Builder mergeFrom(OddsValues other) {
      if (other == OddsValues.getDefaultInstance()) {return this;}
      if (other.getHomeOdds() != 0.0F) {
        setHomeOdds(other.getHomeOdds());
      }
      if (other.getDrawOdds() != 0.0F) {
        setDrawOdds(other.getDrawOdds());
      }
      if (other.getAwayOdds() != 0.0F) {
        setAwayOdds(other.getAwayOdds());
      }
      onChanged();
      return this;
    }

    /**
     * Unknown fields are discarded; both unknown-field methods return the builder unchanged.
     */
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }

    public Builder setAwayOdds(float value) {
      this.awayOdds_ = value;
      onChanged();
      return this;
    }

    public Builder setDrawOdds(float value) {
      this.drawOdds_ = value;
      onChanged();
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }

    public Builder setHomeOdds(float value) {
      this.homeOdds_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }
  }
}
