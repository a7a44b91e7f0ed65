/*
 * Holds a three-level protobuf message tree. The top message has an optional TitleOfGetLoss of
 * five strings and two repeated lists, content30 and content50, of GoalScaleContent entries. Each
 * entry holds four optional GoalScale sub-messages and a time string, and each GoalScale is a
 * scale string plus an isHighlight flag. Every static parseFrom overload feeds a per-type PARSER,
 * whose stream constructor decodes tags into fields. Data goes out through writeTo and
 * getSerializedSize, which emit only non-default fields in field-number order, and built messages
 * have no setters, so all changes go through each type's Builder. Descriptors and reflection
 * tables come from GoalsGetLossOuterClass, and each type keeps one shared DEFAULT_INSTANCE that
 * the getters of unset sub-message fields return.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss}
 */
public  final class GoalsGetLoss extends
    GeneratedMessageV3 implements
    GoalsGetLossOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GoalsGetLoss.newBuilder() to construct.
  private GoalsGetLoss(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor gives both lists the shared immutable empty list, so a message
   * with no entries never allocates an ArrayList. DEFAULT_INSTANCE and the parsing constructor
   * both start from this state, which is why the parser must swap in a real list before its first
   * add.
   */
  private GoalsGetLoss() {
    content30_ = java.util.Collections.emptyList();
    content50_ = java.util.Collections.emptyList();
  }

  /**
   * Always reports the empty default set. The parsing constructor skips unrecognised tags instead
   * of collecting them, so a parse followed by writeTo emits only fields 1 to 3.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from the stream by reading tags until the end of input, which shows up as
   * tag 0, or until skipField meets an end-group tag. Each known tag fills one field.
   * PARSER.parsePartialFrom is the only caller, and every static parseFrom overload ends up here.
   */
  private GoalsGetLoss(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that content30_ has been replaced by a private ArrayList, and bit 0x4 does
    // the same for content50_. The finally block checks these bits to decide which lists to
    // freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type. For example
        // 10 = (1<<3)|2 is field 1 length-delimited, 18 is field 2, and 26 is field 3. A tag of 0
        // means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If the title appears more than once in the data, the later copy is merged into the
          // earlier one rather than replacing it. So a string set in the first copy and left empty
          // in the second survives.
          case 10: {
            GoalsGetLoss.TitleOfGetLoss.Builder subBuilder = null;
            if (title_ != null) {
              subBuilder = title_.toBuilder();
            }
            title_ = input.readMessage(GoalsGetLoss.TitleOfGetLoss.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The order matters: the earlier title is the base, and the freshly read one is
              // merged on top, so only its non-empty strings override. buildPartial then turns the
              // result back into an immutable title.
              subBuilder.mergeFrom(title_);
              title_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first entry swaps the shared empty list for a private ArrayList and sets the
            // bit. Later entries append in wire order, and duplicates are kept as separate
            // entries.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              content30_ = new java.util.ArrayList<GoalScaleContent>();
              mutable_bitField0_ |= 0x00000002;
            }
            content30_.add(
                input.readMessage(GoalScaleContent.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Works the same way for field 3. This list has its own bit, 0x4, so content30 and
            // content50 entries can interleave on the wire and each list still keeps its own
            // order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              content50_ = new java.util.ArrayList<GoalScaleContent>();
              mutable_bitField0_ |= 0x00000004;
            }
            content50_.add(
                input.readMessage(GoalScaleContent.parser(), extensionRegistry));
            break;
          }
          default: {
            // skipField consumes and discards an unknown field and returns true. It returns false
            // only for an end-group tag, which ends the loop the same way tag 0 does.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, and that exception also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. Lists filled during the parse are wrapped
      // as unmodifiable, so callers of getContent30List cannot change a built message. Lists that
      // were never touched stay the shared empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        content30_ = java.util.Collections.unmodifiableList(content30_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        content50_ = java.util.Collections.unmodifiableList(content50_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use. The base class relies on this table for descriptor-driven calls such as setField
    // and for the equals fallback.
    return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GoalsGetLoss.class, GoalsGetLoss.Builder.class);
  }

  /**
   * The read-side contract shared by TitleOfGetLoss and its Builder, so code can read a title
   * without caring which one it holds. Each string has a String getter and a ByteString getter
   * over the same stored value.
   */
  public interface TitleOfGetLossOrBuilder extends
      MessageOrBuilder {

    String getHomeGet();
    ByteString
        getHomeGetBytes();

    String getHomeLoss();
    ByteString
        getHomeLossBytes();

    String getTime();
    ByteString
        getTimeBytes();

    String getAwayGet();
    ByteString
        getAwayGetBytes();

    String getAwayLoss();
    ByteString
        getAwayLossBytes();
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.TitleOfGetLoss}
   */
  public  static final class TitleOfGetLoss extends
      GeneratedMessageV3 implements
      TitleOfGetLossOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TitleOfGetLoss.newBuilder() to construct.
    private TitleOfGetLoss(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All five strings start empty. That is the proto3 default and the value writeTo treats as
     * absent, so a default title serializes to zero bytes.
     */
    private TitleOfGetLoss() {
      homeGet_ = "";
      homeLoss_ = "";
      time_ = "";
      awayGet_ = "";
      awayLoss_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses the five string fields from tags 10, 18, 26, 34 and 42, which are fields 1 to 5 with
     * wire type 2. When a string tag repeats, the last value wins, unlike the nested-message
     * fields of the outer types, which merge.
     */
    private TitleOfGetLoss(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
              // valid UTF-8. The catch below rethrows it with the partial title attached.
              String s = input.readStringRequireUtf8();

              homeGet_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              homeLoss_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              time_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              awayGet_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              awayLoss_ = s;
              break;
            }
            default: {
              // Unknown tags in a title are skipped and lost. Only the five known string fields
              // survive a parse.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_TitleOfGetLoss_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_TitleOfGetLoss_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TitleOfGetLoss.class, TitleOfGetLoss.Builder.class);
    }

    /**
     * The field number is also mixed into hashCode. On the wire this field's tag is (1<<3)|2 = 10.
     */
    public static final int HOME_GET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was requested last. It is volatile so
     * a cached conversion written by one thread is seen whole by another. Both forms carry the
     * same text, so a race only repeats work.
     */
    private volatile Object homeGet_;
    /**
     * If the field still holds the raw bytes, they are decoded as UTF-8 and the String replaces
     * them. The next call then returns without decoding.
     */
    public String getHomeGet() {
      Object ref = homeGet_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        homeGet_ = s;
        return s;
      }
    }
    /**
     * This is the reverse of getHomeGet: a String is encoded to UTF-8 and the ByteString replaces
     * it. writeTo and getSerializedSize call this through their isEmpty checks.
     */
    public ByteString
        getHomeGetBytes() {
      Object ref = homeGet_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        homeGet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag on the wire is (2<<3)|2 = 18. The two getters below share the lazy String/ByteString
     * cache described for homeGet_.
     */
    public static final int HOME_LOSS_FIELD_NUMBER = 2;
    private volatile Object homeLoss_;
    public String getHomeLoss() {
      Object ref = homeLoss_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        homeLoss_ = s;
        return s;
      }
    }
    public ByteString
        getHomeLossBytes() {
      Object ref = homeLoss_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        homeLoss_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag on the wire is (3<<3)|2 = 26. Like the other strings, the field is omitted from output
     * when it is empty.
     */
    public static final int TIME_FIELD_NUMBER = 3;
    private volatile Object time_;
    public String getTime() {
      Object ref = time_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        time_ = s;
        return s;
      }
    }
    public ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag on the wire is (4<<3)|2 = 34.
     */
    public static final int AWAY_GET_FIELD_NUMBER = 4;
    private volatile Object awayGet_;
    public String getAwayGet() {
      Object ref = awayGet_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        awayGet_ = s;
        return s;
      }
    }
    public ByteString
        getAwayGetBytes() {
      Object ref = awayGet_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        awayGet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag on the wire is (5<<3)|2 = 42. This is the highest field number in the title.
     */
    public static final int AWAY_LOSS_FIELD_NUMBER = 5;
    private volatile Object awayLoss_;
    public String getAwayLoss() {
      Object ref = awayLoss_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        awayLoss_ = s;
        return s;
      }
    }
    public ByteString
        getAwayLossBytes() {
      Object ref = awayLoss_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        awayLoss_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. The type has no required fields,
     * so the first call stores 1 and every call returns true.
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
        throws java.io.IOException {
      // Each string is written only when non-empty, in field-number order. The check goes through
      // getHomeGetBytes, which also leaves the field cached as bytes for writeString.
      if (!getHomeGetBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, homeGet_);
      }
      if (!getHomeLossBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, homeLoss_);
      }
      if (!getTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, time_);
      }
      if (!getAwayGetBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, awayGet_);
      }
      if (!getAwayLossBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, awayLoss_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is cached after the first computation, since a built title
      // does not change. For example, a title with only homeGet "ab" costs 1 tag byte + 1 length
      // byte + 2 bytes = 4.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getHomeGetBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, homeGet_);
      }
      if (!getHomeLossBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, homeLoss_);
      }
      if (!getTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, time_);
      }
      if (!getAwayGetBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, awayGet_);
      }
      if (!getAwayLossBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, awayLoss_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type fall back to the base class comparison instead of returning false
      // at once.
      if (!(obj instanceof TitleOfGetLoss)) {
        return super.equals(obj);
      }
      TitleOfGetLoss other = (TitleOfGetLoss) obj;

      boolean result = true;
      // Compares the decoded Strings. A title caching homeGet as bytes and one caching it as a
      // String with the same text are therefore equal.
      result = result && getHomeGet()
          .equals(other.getHomeGet());
      result = result && getHomeLoss()
          .equals(other.getHomeLoss());
      result = result && getTime()
          .equals(other.getTime());
      result = result && getAwayGet()
          .equals(other.getAwayGet());
      result = result && getAwayLoss()
          .equals(other.getAwayLoss());
      return result;
    }

    @Override
    public int hashCode() {
      // A memoized value of 0 means not yet computed. If the computed hash happens to be exactly
      // 0, it is computed again on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41, folds in the descriptor with factor 19, then adds each field as
      // 37*hash+fieldNumber followed by 53*hash+valueHash. The field number step makes "x" in
      // homeGet hash differently from "x" in time.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + HOME_GET_FIELD_NUMBER;
      hash = (53 * hash) + getHomeGet().hashCode();
      hash = (37 * hash) + HOME_LOSS_FIELD_NUMBER;
      hash = (53 * hash) + getHomeLoss().hashCode();
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
      hash = (37 * hash) + AWAY_GET_FIELD_NUMBER;
      hash = (53 * hash) + getAwayGet().hashCode();
      hash = (37 * hash) + AWAY_LOSS_FIELD_NUMBER;
      hash = (53 * hash) + getAwayLoss().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteString and byte[] overloads call PARSER directly and throw
     * InvalidProtocolBufferException on bad data. The InputStream and CodedInputStream overloads
     * go through parseWithIOException, which lets plain IOExceptions through.
     */
    public static TitleOfGetLoss parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TitleOfGetLoss parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TitleOfGetLoss parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TitleOfGetLoss parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TitleOfGetLoss parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TitleOfGetLoss parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read back one after another from one stream.
     */
    public static TitleOfGetLoss parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TitleOfGetLoss parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TitleOfGetLoss parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TitleOfGetLoss parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the short path below and returns a fresh empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TitleOfGetLoss prototype) {
      // Starts from an empty builder and merges the prototype. Only the prototype's non-empty
      // strings are copied, which for a title gives the same values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other instance is
      // merged field by field into a new Builder.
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
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.TitleOfGetLoss}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TitleOfGetLossOrBuilder {
      /**
       * The Builder holds the same five fields as the message, each as a String or ByteString.
       * buildPartial copies those references into a new immutable TitleOfGetLoss.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_TitleOfGetLoss_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_TitleOfGetLoss_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TitleOfGetLoss.class, TitleOfGetLoss.Builder.class);
      }

      // Construct using TitleOfGetLoss.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        homeGet_ = "";

        homeLoss_ = "";

        time_ = "";

        awayGet_ = "";

        awayLoss_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_TitleOfGetLoss_descriptor;
      }

      @Override
      public TitleOfGetLoss getDefaultInstanceForType() {
        return TitleOfGetLoss.getDefaultInstance();
      }

      @Override
      public TitleOfGetLoss build() {
        TitleOfGetLoss result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TitleOfGetLoss buildPartial() {
        TitleOfGetLoss result = new TitleOfGetLoss(this);
        result.homeGet_ = homeGet_;
        result.homeLoss_ = homeLoss_;
        result.time_ = time_;
        result.awayGet_ = awayGet_;
        result.awayLoss_ = awayLoss_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The base clone returns a generic builder, and the cast narrows it so calls can keep
        // chaining.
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TitleOfGetLoss) {
          return mergeFrom((TitleOfGetLoss)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the other title's non-empty strings. For example, a builder with homeGet "a"
       * merged with a title whose homeGet is "" and time is "b" ends with homeGet "a" and time
       * "b". Merging DEFAULT_INSTANCE returns at once.
       */
      public Builder mergeFrom(TitleOfGetLoss other) {
        if (other == TitleOfGetLoss.getDefaultInstance()) return this;
        if (!other.getHomeGet().isEmpty()) {
          homeGet_ = other.homeGet_;
          onChanged();
        }
        if (!other.getHomeLoss().isEmpty()) {
          homeLoss_ = other.homeLoss_;
          onChanged();
        }
        if (!other.getTime().isEmpty()) {
          time_ = other.time_;
          onChanged();
        }
        if (!other.getAwayGet().isEmpty()) {
          awayGet_ = other.awayGet_;
          onChanged();
        }
        if (!other.getAwayLoss().isEmpty()) {
          awayLoss_ = other.awayLoss_;
          onChanged();
        }
        // onChanged runs even when nothing was copied. A parent builder is therefore notified on
        // every non-default merge.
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
          throws java.io.IOException {
        TitleOfGetLoss parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TitleOfGetLoss) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString cache as the message, but without volatile. Each getter
       * below converts the value and stores the converted form.
       */
      private Object homeGet_ = "";
      public String getHomeGet() {
        Object ref = homeGet_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          homeGet_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getHomeGetBytes() {
        Object ref = homeGet_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          homeGet_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value is rejected with NullPointerException. An empty string is accepted and
       * serializes exactly like a cleared field.
       */
      public Builder setHomeGet(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        homeGet_ = value;
        onChanged();
        return this;
      }
      public Builder clearHomeGet() {

        // Resets to the default instance's value, which is the empty string.
        homeGet_ = getDefaultInstance().getHomeGet();
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a stored ByteString
       * always decodes. The parser enforces the same rule through readStringRequireUtf8.
       */
      public Builder setHomeGetBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        homeGet_ = value;
        onChanged();
        return this;
      }

      private Object homeLoss_ = "";
      public String getHomeLoss() {
        Object ref = homeLoss_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          homeLoss_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getHomeLossBytes() {
        Object ref = homeLoss_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          homeLoss_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same rules as setHomeGet: null throws, and empty means absent on the wire.
       */
      public Builder setHomeLoss(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        homeLoss_ = value;
        onChanged();
        return this;
      }
      public Builder clearHomeLoss() {

        homeLoss_ = getDefaultInstance().getHomeLoss();
        onChanged();
        return this;
      }
      /**
       * The bytes must be valid UTF-8, the same as for setHomeGetBytes.
       */
      public Builder setHomeLossBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        homeLoss_ = value;
        onChanged();
        return this;
      }

      private Object time_ = "";
      public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          time_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          time_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException. The value is stored as given and encoded only when bytes
       * are requested.
       */
      public Builder setTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        time_ = value;
        onChanged();
        return this;
      }
      public Builder clearTime() {

        time_ = getDefaultInstance().getTime();
        onChanged();
        return this;
      }
      /**
       * The bytes must be valid UTF-8.
       */
      public Builder setTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        time_ = value;
        onChanged();
        return this;
      }

      private Object awayGet_ = "";
      public String getAwayGet() {
        Object ref = awayGet_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          awayGet_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAwayGetBytes() {
        Object ref = awayGet_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          awayGet_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException, and an empty string is written as no field at all.
       */
      public Builder setAwayGet(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        awayGet_ = value;
        onChanged();
        return this;
      }
      public Builder clearAwayGet() {

        awayGet_ = getDefaultInstance().getAwayGet();
        onChanged();
        return this;
      }
      public Builder setAwayGetBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        awayGet_ = value;
        onChanged();
        return this;
      }

      private Object awayLoss_ = "";
      public String getAwayLoss() {
        Object ref = awayLoss_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          awayLoss_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAwayLossBytes() {
        Object ref = awayLoss_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          awayLoss_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException, and an empty string is written as no field at all.
       */
      public Builder setAwayLoss(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        awayLoss_ = value;
        onChanged();
        return this;
      }
      public Builder clearAwayLoss() {

        awayLoss_ = getDefaultInstance().getAwayLoss();
        onChanged();
        return this;
      }
      /**
       * The bytes must be valid UTF-8.
       */
      public Builder setAwayLossBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        awayLoss_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder, so a built title never carries unknown
       * fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Built once from the no-argument constructor with all strings empty. getTitle of the outer
     * type returns it when no title is set.
     */
    private static final TitleOfGetLoss DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TitleOfGetLoss();
    }

    public static TitleOfGetLoss getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for titles. parsePartialFrom runs the stream constructor, and the static
     * parse helpers and the outer message's parser both go through it.
     */
    private static final Parser<TitleOfGetLoss>
        PARSER = new AbstractParser<TitleOfGetLoss>() {
      @Override
      public TitleOfGetLoss parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TitleOfGetLoss(input, extensionRegistry);
      }
    };

    public static Parser<TitleOfGetLoss> parser() {
      return PARSER;
    }

    @Override
    public Parser<TitleOfGetLoss> getParserForType() {
      return PARSER;
    }

    @Override
    public TitleOfGetLoss getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read-side contract shared by GoalScaleContent and its Builder. Each of the four GoalScale
   * fields has a has-method that tells unset apart from set, while time is a plain string with no
   * presence.
   */
  public interface GoalScaleContentOrBuilder extends
      MessageOrBuilder {

    boolean hasHomeGet();
    GoalScale getHomeGet();
    GoalScaleOrBuilder getHomeGetOrBuilder();

    boolean hasHomeLoss();
    GoalScale getHomeLoss();
    GoalScaleOrBuilder getHomeLossOrBuilder();

    String getTime();
    ByteString
        getTimeBytes();

    boolean hasAwayGet();
    GoalScale getAwayGet();
    GoalScaleOrBuilder getAwayGetOrBuilder();

    boolean hasAwayLoss();
    GoalScale getAwayLoss();
    GoalScaleOrBuilder getAwayLossOrBuilder();
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent}
   */
  public  static final class GoalScaleContent extends
      GeneratedMessageV3 implements
      GoalScaleContentOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GoalScaleContent.newBuilder() to construct.
    private GoalScaleContent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only time_ needs a starting value. The four GoalScale references stay null, which the
     * has-methods read as unset.
     */
    private GoalScaleContent() {
      time_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags 10, 18, 34 and 42 carry GoalScale sub-messages for fields 1, 2, 4 and 5, and tag 26
     * carries the time string for field 3. A repeated sub-message tag merges into the earlier
     * value rather than replacing it.
     */
    private GoalScaleContent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Merge example: if the data holds homeGet twice, first with scale "a" and then with
              // only isHighlight true, the result has scale "a" and isHighlight true.
              GoalScale.Builder subBuilder = null;
              if (homeGet_ != null) {
                subBuilder = homeGet_.toBuilder();
              }
              homeGet_ = input.readMessage(GoalScale.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(homeGet_);
                homeGet_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              GoalScale.Builder subBuilder = null;
              if (homeLoss_ != null) {
                subBuilder = homeLoss_.toBuilder();
              }
              homeLoss_ = input.readMessage(GoalScale.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(homeLoss_);
                homeLoss_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              time_ = s;
              break;
            }
            case 34: {
              GoalScale.Builder subBuilder = null;
              if (awayGet_ != null) {
                subBuilder = awayGet_.toBuilder();
              }
              awayGet_ = input.readMessage(GoalScale.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(awayGet_);
                awayGet_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              GoalScale.Builder subBuilder = null;
              if (awayLoss_ != null) {
                subBuilder = awayLoss_.toBuilder();
              }
              awayLoss_ = input.readMessage(GoalScale.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(awayLoss_);
                awayLoss_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScaleContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScaleContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoalScaleContent.class, GoalScaleContent.Builder.class);
    }

    public static final int HOME_GET_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. A GoalScale that is present but all default still counts as
     * set.
     */
    private GoalScale homeGet_;
    public boolean hasHomeGet() {
      return homeGet_ != null;
    }
    /**
     * Never returns null. When the field is unset it returns the shared default GoalScale, so use
     * hasHomeGet to tell unset apart from set-to-default.
     */
    public GoalScale getHomeGet() {
      return homeGet_ == null ? GoalScale.getDefaultInstance() : homeGet_;
    }
    /**
     * A built message is its own read view, so this just returns getHomeGet.
     */
    public GoalScaleOrBuilder getHomeGetOrBuilder() {
      return getHomeGet();
    }

    public static final int HOME_LOSS_FIELD_NUMBER = 2;
    private GoalScale homeLoss_;
    public boolean hasHomeLoss() {
      return homeLoss_ != null;
    }
    public GoalScale getHomeLoss() {
      return homeLoss_ == null ? GoalScale.getDefaultInstance() : homeLoss_;
    }
    public GoalScaleOrBuilder getHomeLossOrBuilder() {
      return getHomeLoss();
    }

    public static final int TIME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, the same cache pattern as the title strings. It is volatile
     * for the same cross-thread visibility.
     */
    private volatile Object time_;
    public String getTime() {
      Object ref = time_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        time_ = s;
        return s;
      }
    }
    public ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AWAY_GET_FIELD_NUMBER = 4;
    /**
     * Tag on the wire is (4<<3)|2 = 34. As with the other sub-messages, presence is tracked by
     * null.
     */
    private GoalScale awayGet_;
    public boolean hasAwayGet() {
      return awayGet_ != null;
    }
    public GoalScale getAwayGet() {
      return awayGet_ == null ? GoalScale.getDefaultInstance() : awayGet_;
    }
    public GoalScaleOrBuilder getAwayGetOrBuilder() {
      return getAwayGet();
    }

    public static final int AWAY_LOSS_FIELD_NUMBER = 5;
    /**
     * Tag on the wire is (5<<3)|2 = 42.
     */
    private GoalScale awayLoss_;
    public boolean hasAwayLoss() {
      return awayLoss_ != null;
    }
    public GoalScale getAwayLoss() {
      return awayLoss_ == null ? GoalScale.getDefaultInstance() : awayLoss_;
    }
    public GoalScaleOrBuilder getAwayLossOrBuilder() {
      return getAwayLoss();
    }

    /**
     * No field is required, so this memoizes 1 on the first call and always returns true.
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
        throws java.io.IOException {
      // Sub-messages are written whenever they are present, even if empty, costing 2 bytes (tag
      // plus zero length). The time string, by contrast, is skipped when empty.
      if (homeGet_ != null) {
        output.writeMessage(1, getHomeGet());
      }
      if (homeLoss_ != null) {
        output.writeMessage(2, getHomeLoss());
      }
      if (!getTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, time_);
      }
      if (awayGet_ != null) {
        output.writeMessage(4, getAwayGet());
      }
      if (awayLoss_ != null) {
        output.writeMessage(5, getAwayLoss());
      }
    }

    @Override
    public int getSerializedSize() {
      // computeMessageSize adds the tag size, the varint size of the length and the sub-message
      // size. For example, homeGet with scale "abc" and isHighlight true is 7 bytes inside, so the
      // field costs 1 + 1 + 7 = 9.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (homeGet_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHomeGet());
      }
      if (homeLoss_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getHomeLoss());
      }
      if (!getTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, time_);
      }
      if (awayGet_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getAwayGet());
      }
      if (awayLoss_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getAwayLoss());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GoalScaleContent)) {
        return super.equals(obj);
      }
      GoalScaleContent other = (GoalScaleContent) obj;

      boolean result = true;
      // Presence is compared first and contents only when present. An entry with homeGet unset and
      // one with homeGet set to the default GoalScale are therefore not equal.
      result = result && (hasHomeGet() == other.hasHomeGet());
      if (hasHomeGet()) {
        result = result && getHomeGet()
            .equals(other.getHomeGet());
      }
      result = result && (hasHomeLoss() == other.hasHomeLoss());
      if (hasHomeLoss()) {
        result = result && getHomeLoss()
            .equals(other.getHomeLoss());
      }
      result = result && getTime()
          .equals(other.getTime());
      result = result && (hasAwayGet() == other.hasAwayGet());
      if (hasAwayGet()) {
        result = result && getAwayGet()
            .equals(other.getAwayGet());
      }
      result = result && (hasAwayLoss() == other.hasAwayLoss());
      if (hasAwayLoss()) {
        result = result && getAwayLoss()
            .equals(other.getAwayLoss());
      }
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // Absent sub-messages add nothing to the hash, while time always contributes, even when
      // empty. This matches what equals compares.
      if (hasHomeGet()) {
        hash = (37 * hash) + HOME_GET_FIELD_NUMBER;
        hash = (53 * hash) + getHomeGet().hashCode();
      }
      if (hasHomeLoss()) {
        hash = (37 * hash) + HOME_LOSS_FIELD_NUMBER;
        hash = (53 * hash) + getHomeLoss().hashCode();
      }
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
      if (hasAwayGet()) {
        hash = (37 * hash) + AWAY_GET_FIELD_NUMBER;
        hash = (53 * hash) + getAwayGet().hashCode();
      }
      if (hasAwayLoss()) {
        hash = (37 * hash) + AWAY_LOSS_FIELD_NUMBER;
        hash = (53 * hash) + getAwayLoss().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same overload family as the other types. Byte inputs throw InvalidProtocolBufferException,
     * and stream inputs may also throw a plain IOException.
     */
    public static GoalScaleContent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GoalScaleContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoalScaleContent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GoalScaleContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoalScaleContent parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GoalScaleContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GoalScaleContent parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GoalScaleContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GoalScaleContent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GoalScaleContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GoalScaleContent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a fresh empty Builder. Any other instance is merged into one,
      // which copies the present sub-messages by reference.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent. This is the path RepeatedFieldBuilderV3 takes when the
      // outer builder hands out per-entry builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScaleContent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        GoalScaleContentOrBuilder {
      /**
       * The Builder keeps each GoalScale field either as a plain reference or inside a
       * SingleFieldBuilderV3. Every accessor checks the field builder first because at most one of
       * the two holds the value.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScaleContent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScaleContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GoalScaleContent.class, GoalScaleContent.Builder.class);
      }

      // Construct using GoalScaleContent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the stored value. When a field builder exists it is dropped too, so
        // nested builders handed out earlier no longer affect this one.
        if (homeGetBuilder_ == null) {
          homeGet_ = null;
        } else {
          homeGet_ = null;
          homeGetBuilder_ = null;
        }
        if (homeLossBuilder_ == null) {
          homeLoss_ = null;
        } else {
          homeLoss_ = null;
          homeLossBuilder_ = null;
        }
        time_ = "";

        if (awayGetBuilder_ == null) {
          awayGet_ = null;
        } else {
          awayGet_ = null;
          awayGetBuilder_ = null;
        }
        if (awayLossBuilder_ == null) {
          awayLoss_ = null;
        } else {
          awayLoss_ = null;
          awayLossBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScaleContent_descriptor;
      }

      @Override
      public GoalScaleContent getDefaultInstanceForType() {
        return GoalScaleContent.getDefaultInstance();
      }

      @Override
      public GoalScaleContent build() {
        GoalScaleContent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GoalScaleContent buildPartial() {
        // For each sub-message, a live field builder is built. Otherwise the stored reference,
        // which may be null for unset, is copied as it is.
        GoalScaleContent result = new GoalScaleContent(this);
        if (homeGetBuilder_ == null) {
          result.homeGet_ = homeGet_;
        } else {
          result.homeGet_ = homeGetBuilder_.build();
        }
        if (homeLossBuilder_ == null) {
          result.homeLoss_ = homeLoss_;
        } else {
          result.homeLoss_ = homeLossBuilder_.build();
        }
        result.time_ = time_;
        if (awayGetBuilder_ == null) {
          result.awayGet_ = awayGet_;
        } else {
          result.awayGet_ = awayGetBuilder_.build();
        }
        if (awayLossBuilder_ == null) {
          result.awayLoss_ = awayLoss_;
        } else {
          result.awayLoss_ = awayLossBuilder_.build();
        }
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GoalScaleContent) {
          return mergeFrom((GoalScaleContent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present sub-messages are merged recursively through mergeHomeGet and its siblings rather
       * than replaced, and time is copied only if it is non-empty. Merging DEFAULT_INSTANCE
       * returns at once.
       */
      public Builder mergeFrom(GoalScaleContent other) {
        if (other == GoalScaleContent.getDefaultInstance()) return this;
        if (other.hasHomeGet()) {
          mergeHomeGet(other.getHomeGet());
        }
        if (other.hasHomeLoss()) {
          mergeHomeLoss(other.getHomeLoss());
        }
        if (!other.getTime().isEmpty()) {
          time_ = other.time_;
          onChanged();
        }
        if (other.hasAwayGet()) {
          mergeAwayGet(other.getAwayGet());
        }
        if (other.hasAwayLoss()) {
          mergeAwayLoss(other.getAwayLoss());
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
          throws java.io.IOException {
        // Parses and merges. On a parse error the partial entry is merged first, and the unwrapped
        // IOException is then rethrown.
        GoalScaleContent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GoalScaleContent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Together with homeGetBuilder_, this holds the homeGet value. Once getHomeGetFieldBuilder
       * runs, the value moves into the field builder and this reference is set to null.
       */
      private GoalScale homeGet_ = null;
      private SingleFieldBuilderV3<
          GoalScale, GoalScale.Builder, GoalScaleOrBuilder> homeGetBuilder_;
      public boolean hasHomeGet() {
        // Becomes true as soon as a field builder exists, even if nothing was set through it,
        // because asking for getHomeGetBuilder counts as setting the field.
        return homeGetBuilder_ != null || homeGet_ != null;
      }
      public GoalScale getHomeGet() {
        if (homeGetBuilder_ == null) {
          return homeGet_ == null ? GoalScale.getDefaultInstance() : homeGet_;
        } else {
          return homeGetBuilder_.getMessage();
        }
      }
      /**
       * On the direct path a null value throws NullPointerException. Once a field builder exists,
       * the value is handed to setMessage instead.
       */
      public Builder setHomeGet(GoalScale value) {
        if (homeGetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          homeGet_ = value;
          onChanged();
        } else {
          homeGetBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The given builder is built at call time, so later changes to it are not seen here.
       */
      public Builder setHomeGet(
          GoalScale.Builder builderForValue) {
        if (homeGetBuilder_ == null) {
          homeGet_ = builderForValue.build();
          onChanged();
        } else {
          homeGetBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value is already present, the new one is merged on top. For example, existing scale
       * "a" merged with isHighlight true gives scale "a" and isHighlight true. If nothing is
       * present, the value is adopted by reference.
       */
      public Builder mergeHomeGet(GoalScale value) {
        if (homeGetBuilder_ == null) {
          if (homeGet_ != null) {
            homeGet_ =
              GoalScale.newBuilder(homeGet_).mergeFrom(value).buildPartial();
          } else {
            homeGet_ = value;
          }
          onChanged();
        } else {
          homeGetBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clears the value and drops any field builder. Builders returned earlier by
       * getHomeGetBuilder are then detached from this one.
       */
      public Builder clearHomeGet() {
        if (homeGetBuilder_ == null) {
          homeGet_ = null;
          onChanged();
        } else {
          homeGet_ = null;
          homeGetBuilder_ = null;
        }

        return this;
      }
      /**
       * Marks the field as present and returns a nested builder whose edits flow back into this
       * one through the parent link. The call switches homeGet to field-builder mode for the rest
       * of this builder's life, unless the field is cleared.
       */
      public GoalScale.Builder getHomeGetBuilder() {
        
        onChanged();
        return getHomeGetFieldBuilder().getBuilder();
      }
      public GoalScaleOrBuilder getHomeGetOrBuilder() {
        if (homeGetBuilder_ != null) {
          return homeGetBuilder_.getMessageOrBuilder();
        } else {
          return homeGet_ == null ?
              GoalScale.getDefaultInstance() : homeGet_;
        }
      }
      /**
       * Creates the field builder lazily, seeded with the current value (the default instance if
       * unset), this builder as parent, and the current clean state. It then nulls homeGet_ so the
       * value has one owner.
       */
      private SingleFieldBuilderV3<
          GoalScale, GoalScale.Builder, GoalScaleOrBuilder>
          getHomeGetFieldBuilder() {
        if (homeGetBuilder_ == null) {
          homeGetBuilder_ = new SingleFieldBuilderV3<
              GoalScale, GoalScale.Builder, GoalScaleOrBuilder>(
                  getHomeGet(),
                  getParentForChildren(),
                  isClean());
          homeGet_ = null;
        }
        return homeGetBuilder_;
      }

      /**
       * Works the same way as homeGet: either homeLoss_ or homeLossBuilder_ holds the value, never
       * both.
       */
      private GoalScale homeLoss_ = null;
      private SingleFieldBuilderV3<
          GoalScale, GoalScale.Builder, GoalScaleOrBuilder> homeLossBuilder_;
      public boolean hasHomeLoss() {
        return homeLossBuilder_ != null || homeLoss_ != null;
      }
      public GoalScale getHomeLoss() {
        if (homeLossBuilder_ == null) {
          return homeLoss_ == null ? GoalScale.getDefaultInstance() : homeLoss_;
        } else {
          return homeLossBuilder_.getMessage();
        }
      }
      public Builder setHomeLoss(GoalScale value) {
        if (homeLossBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          homeLoss_ = value;
          onChanged();
        } else {
          homeLossBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setHomeLoss(
          GoalScale.Builder builderForValue) {
        if (homeLossBuilder_ == null) {
          homeLoss_ = builderForValue.build();
          onChanged();
        } else {
          homeLossBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Same merge rule as mergeHomeGet: the new value is merged on top of any present value, or
       * adopted if the field was unset.
       */
      public Builder mergeHomeLoss(GoalScale value) {
        if (homeLossBuilder_ == null) {
          if (homeLoss_ != null) {
            homeLoss_ =
              GoalScale.newBuilder(homeLoss_).mergeFrom(value).buildPartial();
          } else {
            homeLoss_ = value;
          }
          onChanged();
        } else {
          homeLossBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearHomeLoss() {
        if (homeLossBuilder_ == null) {
          homeLoss_ = null;
          onChanged();
        } else {
          homeLoss_ = null;
          homeLossBuilder_ = null;
        }

        return this;
      }
      public GoalScale.Builder getHomeLossBuilder() {
        
        onChanged();
        return getHomeLossFieldBuilder().getBuilder();
      }
      public GoalScaleOrBuilder getHomeLossOrBuilder() {
        if (homeLossBuilder_ != null) {
          return homeLossBuilder_.getMessageOrBuilder();
        } else {
          return homeLoss_ == null ?
              GoalScale.getDefaultInstance() : homeLoss_;
        }
      }
      private SingleFieldBuilderV3<
          GoalScale, GoalScale.Builder, GoalScaleOrBuilder>
          getHomeLossFieldBuilder() {
        // Lazily moves homeLoss_ into a new field builder and nulls the plain reference.
        if (homeLossBuilder_ == null) {
          homeLossBuilder_ = new SingleFieldBuilderV3<
              GoalScale, GoalScale.Builder, GoalScaleOrBuilder>(
                  getHomeLoss(),
                  getParentForChildren(),
                  isClean());
          homeLoss_ = null;
        }
        return homeLossBuilder_;
      }

      /**
       * The String-or-ByteString cache for time. It starts empty, which writeTo treats as absent.
       */
      private Object time_ = "";
      public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          time_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          time_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected. Any other string, including an empty one, replaces the current time.
       */
      public Builder setTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        time_ = value;
        onChanged();
        return this;
      }
      public Builder clearTime() {

        time_ = getDefaultInstance().getTime();
        onChanged();
        return this;
      }
      /**
       * The bytes must be valid UTF-8, the same rule the parser enforces.
       */
      public Builder setTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        time_ = value;
        onChanged();
        return this;
      }

      /**
       * Either awayGet_ or awayGetBuilder_ holds the value. The accessors below follow the homeGet
       * pattern.
       */
      private GoalScale awayGet_ = null;
      private SingleFieldBuilderV3<
          GoalScale, GoalScale.Builder, GoalScaleOrBuilder> awayGetBuilder_;
      public boolean hasAwayGet() {
        return awayGetBuilder_ != null || awayGet_ != null;
      }
      public GoalScale getAwayGet() {
        if (awayGetBuilder_ == null) {
          return awayGet_ == null ? GoalScale.getDefaultInstance() : awayGet_;
        } else {
          return awayGetBuilder_.getMessage();
        }
      }
      public Builder setAwayGet(GoalScale value) {
        if (awayGetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          awayGet_ = value;
          onChanged();
        } else {
          awayGetBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAwayGet(
          GoalScale.Builder builderForValue) {
        if (awayGetBuilder_ == null) {
          awayGet_ = builderForValue.build();
          onChanged();
        } else {
          awayGetBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into a present value or adopts the new one, the same as mergeHomeGet.
       */
      public Builder mergeAwayGet(GoalScale value) {
        if (awayGetBuilder_ == null) {
          if (awayGet_ != null) {
            awayGet_ =
              GoalScale.newBuilder(awayGet_).mergeFrom(value).buildPartial();
          } else {
            awayGet_ = value;
          }
          onChanged();
        } else {
          awayGetBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAwayGet() {
        if (awayGetBuilder_ == null) {
          awayGet_ = null;
          onChanged();
        } else {
          awayGet_ = null;
          awayGetBuilder_ = null;
        }

        return this;
      }
      public GoalScale.Builder getAwayGetBuilder() {
        
        onChanged();
        return getAwayGetFieldBuilder().getBuilder();
      }
      public GoalScaleOrBuilder getAwayGetOrBuilder() {
        if (awayGetBuilder_ != null) {
          return awayGetBuilder_.getMessageOrBuilder();
        } else {
          return awayGet_ == null ?
              GoalScale.getDefaultInstance() : awayGet_;
        }
      }
      private SingleFieldBuilderV3<
          GoalScale, GoalScale.Builder, GoalScaleOrBuilder>
          getAwayGetFieldBuilder() {
        // Lazily moves awayGet_ into a new field builder and nulls the plain reference.
        if (awayGetBuilder_ == null) {
          awayGetBuilder_ = new SingleFieldBuilderV3<
              GoalScale, GoalScale.Builder, GoalScaleOrBuilder>(
                  getAwayGet(),
                  getParentForChildren(),
                  isClean());
          awayGet_ = null;
        }
        return awayGetBuilder_;
      }

      /**
       * Either awayLoss_ or awayLossBuilder_ holds the value.
       */
      private GoalScale awayLoss_ = null;
      private SingleFieldBuilderV3<
          GoalScale, GoalScale.Builder, GoalScaleOrBuilder> awayLossBuilder_;
      public boolean hasAwayLoss() {
        return awayLossBuilder_ != null || awayLoss_ != null;
      }
      public GoalScale getAwayLoss() {
        if (awayLossBuilder_ == null) {
          return awayLoss_ == null ? GoalScale.getDefaultInstance() : awayLoss_;
        } else {
          return awayLossBuilder_.getMessage();
        }
      }
      public Builder setAwayLoss(GoalScale value) {
        if (awayLossBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          awayLoss_ = value;
          onChanged();
        } else {
          awayLossBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAwayLoss(
          GoalScale.Builder builderForValue) {
        if (awayLossBuilder_ == null) {
          awayLoss_ = builderForValue.build();
          onChanged();
        } else {
          awayLossBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into a present value or adopts the new one, the same as the other sub-message
       * fields.
       */
      public Builder mergeAwayLoss(GoalScale value) {
        if (awayLossBuilder_ == null) {
          if (awayLoss_ != null) {
            awayLoss_ =
              GoalScale.newBuilder(awayLoss_).mergeFrom(value).buildPartial();
          } else {
            awayLoss_ = value;
          }
          onChanged();
        } else {
          awayLossBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAwayLoss() {
        if (awayLossBuilder_ == null) {
          awayLoss_ = null;
          onChanged();
        } else {
          awayLoss_ = null;
          awayLossBuilder_ = null;
        }

        return this;
      }
      public GoalScale.Builder getAwayLossBuilder() {
        
        onChanged();
        return getAwayLossFieldBuilder().getBuilder();
      }
      public GoalScaleOrBuilder getAwayLossOrBuilder() {
        if (awayLossBuilder_ != null) {
          return awayLossBuilder_.getMessageOrBuilder();
        } else {
          return awayLoss_ == null ?
              GoalScale.getDefaultInstance() : awayLoss_;
        }
      }
      private SingleFieldBuilderV3<
          GoalScale, GoalScale.Builder, GoalScaleOrBuilder>
          getAwayLossFieldBuilder() {
        // Lazily moves awayLoss_ into a new field builder and nulls the plain reference.
        if (awayLossBuilder_ == null) {
          awayLossBuilder_ = new SingleFieldBuilderV3<
              GoalScale, GoalScale.Builder, GoalScaleOrBuilder>(
                  getAwayLoss(),
                  getParentForChildren(),
                  isClean());
          awayLoss_ = null;
        }
        return awayLossBuilder_;
      }
      /**
       * Discards the given set, so entries built here never carry unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty entry with all four sub-messages unset and time empty. The has-methods all
     * return false on it.
     */
    private static final GoalScaleContent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GoalScaleContent();
    }

    public static GoalScaleContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GoalScaleContent>
        PARSER = new AbstractParser<GoalScaleContent>() {
      @Override
      public GoalScaleContent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GoalScaleContent(input, extensionRegistry);
      }
    };

    public static Parser<GoalScaleContent> parser() {
      return PARSER;
    }

    @Override
    public Parser<GoalScaleContent> getParserForType() {
      return PARSER;
    }

    @Override
    public GoalScaleContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read-side contract for GoalScale and its Builder: one string and one boolean, neither with
   * a has-method.
   */
  public interface GoalScaleOrBuilder extends
      MessageOrBuilder {

    String getScale();
    ByteString
        getScaleBytes();

    boolean getIsHighlight();
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScale}
   */
  public  static final class GoalScale extends
      GeneratedMessageV3 implements
      GoalScaleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GoalScale.newBuilder() to construct.
    private GoalScale(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both fields start at their proto3 defaults. writeTo skips exactly these values.
     */
    private GoalScale() {
      scale_ = "";
      isHighlight_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag 10 is the scale string (field 1, length-delimited). Tag 16 is (2<<3)|0, the isHighlight
     * flag sent as a varint; readBool reads any nonzero varint as true. A repeated tag keeps the
     * last value.
     */
    private GoalScale(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();

              scale_ = s;
              break;
            }
            case 16: {

              isHighlight_ = input.readBool();
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScale_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScale_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoalScale.class, GoalScale.Builder.class);
    }

    public static final int SCALE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted on demand by the two getters below and cached in
     * the form asked for.
     */
    private volatile Object scale_;
    public String getScale() {
      Object ref = scale_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        scale_ = s;
        return s;
      }
    }
    public ByteString
        getScaleBytes() {
      Object ref = scale_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        scale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag on the wire is 16. This is the only non-string scalar in the file.
     */
    public static final int IS_HIGHLIGHT_FIELD_NUMBER = 2;
    private boolean isHighlight_;
    public boolean getIsHighlight() {
      return isHighlight_;
    }

    /**
     * No field is required, so this memoizes 1 on the first call and always returns true.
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
        throws java.io.IOException {
      if (!getScaleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, scale_);
      }
      // false is the default and is never written, so a GoalScale with an empty scale and false
      // isHighlight serializes to zero bytes.
      if (isHighlight_ != false) {
        output.writeBool(2, isHighlight_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, scale "abc" costs 1 tag + 1 length + 3 bytes = 5, and isHighlight true costs
      // 1 tag + 1 byte = 2, which gives 7 in all.
      if (!getScaleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, scale_);
      }
      if (isHighlight_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, isHighlight_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GoalScale)) {
        return super.equals(obj);
      }
      GoalScale other = (GoalScale) obj;

      boolean result = true;
      result = result && getScale()
          .equals(other.getScale());
      // Booleans are compared directly, and scales by decoded text.
      result = result && (getIsHighlight()
          == other.getIsHighlight());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + SCALE_FIELD_NUMBER;
      hash = (53 * hash) + getScale().hashCode();
      hash = (37 * hash) + IS_HIGHLIGHT_FIELD_NUMBER;
      // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
      // Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsHighlight());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GoalScale parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GoalScale parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoalScale parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GoalScale parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoalScale parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GoalScale parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GoalScale parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GoalScale parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GoalScale parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GoalScale parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GoalScale prototype) {
      // Copies the prototype's non-empty scale, and its isHighlight only when true.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss.GoalScale}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        GoalScaleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScale_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScale_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GoalScale.class, GoalScale.Builder.class);
      }

      // Construct using GoalScale.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets scale to empty and isHighlight to false, which equals DEFAULT_INSTANCE.
       */
      @Override
      public Builder clear() {
        super.clear();
        scale_ = "";

        isHighlight_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScale_descriptor;
      }

      @Override
      public GoalScale getDefaultInstanceForType() {
        return GoalScale.getDefaultInstance();
      }

      @Override
      public GoalScale build() {
        GoalScale result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GoalScale buildPartial() {
        // Copies both fields straight into the new GoalScale and marks the builder as built.
        GoalScale result = new GoalScale(this);
        result.scale_ = scale_;
        result.isHighlight_ = isHighlight_;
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GoalScale) {
          return mergeFrom((GoalScale)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * isHighlight is copied only when the other value is true, so merging never turns a true
       * flag back to false. Likewise an empty scale never overwrites a set one.
       */
      public Builder mergeFrom(GoalScale other) {
        if (other == GoalScale.getDefaultInstance()) return this;
        if (!other.getScale().isEmpty()) {
          scale_ = other.scale_;
          onChanged();
        }
        if (other.getIsHighlight() != false) {
          setIsHighlight(other.getIsHighlight());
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
          throws java.io.IOException {
        // Parses and merges. On error the partial GoalScale is merged before the unwrapped
        // IOException is rethrown.
        GoalScale parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GoalScale) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object scale_ = "";
      public String getScale() {
        Object ref = scale_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          scale_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getScaleBytes() {
        Object ref = scale_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          scale_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected. An empty string is stored and treated as absent on output.
       */
      public Builder setScale(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        scale_ = value;
        onChanged();
        return this;
      }
      public Builder clearScale() {

        scale_ = getDefaultInstance().getScale();
        onChanged();
        return this;
      }
      /**
       * The bytes must be valid UTF-8, matching the parser's requirement.
       */
      public Builder setScaleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        scale_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts false, the proto3 default, by Java field initialization.
       */
      private boolean isHighlight_ ;
      public boolean getIsHighlight() {
        return isHighlight_;
      }
      /**
       * Any value is accepted and onChanged is called. Setting false gives the same output as
       * never setting it.
       */
      public Builder setIsHighlight(boolean value) {
        
        isHighlight_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsHighlight() {
        
        isHighlight_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument, so no unknown fields are attached to a built GoalScale.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared GoalScale with an empty scale and isHighlight false. It is returned by
     * GoalScaleContent getters for unset fields.
     */
    private static final GoalScale DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GoalScale();
    }

    public static GoalScale getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. GoalScaleContent's parser calls parser() to
     * read each nested GoalScale.
     */
    private static final Parser<GoalScale>
        PARSER = new AbstractParser<GoalScale>() {
      @Override
      public GoalScale parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GoalScale(input, extensionRegistry);
      }
    };

    public static Parser<GoalScale> parser() {
      return PARSER;
    }

    @Override
    public Parser<GoalScale> getParserForType() {
      return PARSER;
    }

    @Override
    public GoalScale getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Null means no title was present. getTitle substitutes the default title so callers never see
   * null.
   */
  private TitleOfGetLoss title_;
  public boolean hasTitle() {
    return title_ != null;
  }
  public TitleOfGetLoss getTitle() {
    return title_ == null ? TitleOfGetLoss.getDefaultInstance() : title_;
  }
  public TitleOfGetLossOrBuilder getTitleOrBuilder() {
    return getTitle();
  }

  public static final int CONTENT_30_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or an unmodifiable list set by the parser or by buildPartial, so
   * the getters below can hand it out directly.
   */
  private List<GoalScaleContent> content30_;
  public List<GoalScaleContent> getContent30List() {
    return content30_;
  }
  public List<? extends GoalScaleContentOrBuilder> 
      getContent30OrBuilderList() {
    return content30_;
  }
  public int getContent30Count() {
    return content30_.size();
  }
  public GoalScaleContent getContent30(int index) {
    // Entries keep wire order. An index outside 0 to getContent30Count()-1 throws
    // IndexOutOfBoundsException from the list.
    return content30_.get(index);
  }
  public GoalScaleContentOrBuilder getContent30OrBuilder(
      int index) {
    return content30_.get(index);
  }

  public static final int CONTENT_50_FIELD_NUMBER = 3;
  /**
   * The same rules as content30_, for field 3.
   */
  private List<GoalScaleContent> content50_;
  public List<GoalScaleContent> getContent50List() {
    return content50_;
  }
  public List<? extends GoalScaleContentOrBuilder> 
      getContent50OrBuilderList() {
    return content50_;
  }
  public int getContent50Count() {
    return content50_.size();
  }
  public GoalScaleContent getContent50(int index) {
    return content50_.get(index);
  }
  public GoalScaleContentOrBuilder getContent50OrBuilder(
      int index) {
    return content50_.get(index);
  }

  /**
   * No field is required, so this memoizes 1 and always returns true.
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
                      throws java.io.IOException {
    // Writes the title first, then every content30 entry under tag 2, then every content50 entry
    // under tag 3. Each entry carries its own tag, so a later parse rebuilds both lists in the
    // same order.
    if (title_ != null) {
      output.writeMessage(1, getTitle());
    }
    for (int i = 0; i < content30_.size(); i++) {
      output.writeMessage(2, content30_.get(i));
    }
    for (int i = 0; i < content50_.size(); i++) {
      output.writeMessage(3, content50_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // For example, two empty GoalScaleContent entries in content30 cost 2 bytes each (tag plus
    // zero length), adding 4 bytes with nothing else set.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (title_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTitle());
    }
    for (int i = 0; i < content30_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, content30_.get(i));
    }
    for (int i = 0; i < content50_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, content50_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GoalsGetLoss)) {
      return super.equals(obj);
    }
    GoalsGetLoss other = (GoalsGetLoss) obj;

    boolean result = true;
    // Title presence must match before contents are compared. The lists are compared element by
    // element in order, so the same entries in a different order are not equal.
    result = result && (hasTitle() == other.hasTitle());
    if (hasTitle()) {
      result = result && getTitle()
          .equals(other.getTitle());
    }
    result = result && getContent30List()
        .equals(other.getContent30List());
    result = result && getContent50List()
        .equals(other.getContent50List());
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    // Empty lists add nothing to the hash, which keeps the hash consistent with equals for
    // messages whose lists are empty.
    if (getContent30Count() > 0) {
      hash = (37 * hash) + CONTENT_30_FIELD_NUMBER;
      hash = (53 * hash) + getContent30List().hashCode();
    }
    if (getContent50Count() > 0) {
      hash = (37 * hash) + CONTENT_50_FIELD_NUMBER;
      hash = (53 * hash) + getContent50List().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Entry points for decoding a full message. Byte inputs throw InvalidProtocolBufferException,
   * and stream inputs may also throw a plain IOException.
   */
  public static GoalsGetLoss parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoalsGetLoss parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoalsGetLoss parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoalsGetLoss parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoalsGetLoss parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoalsGetLoss parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoalsGetLoss parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GoalsGetLoss parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoalsGetLoss parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoalsGetLoss parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GoalsGetLoss prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty Builder. Otherwise the title and both lists are
    // merged in, with the lists shared by reference until the first edit.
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
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.GoalsGetLoss}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GoalsGetLossOrBuilder {
    /**
     * The Builder keeps the title as a reference or a SingleFieldBuilderV3, and each list as a
     * plain list or a RepeatedFieldBuilderV3, using bitField0_ to know which plain lists it owns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoalsGetLoss.class, GoalsGetLoss.Builder.class);
    }

    // Construct using GoalsGetLoss.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library-wide alwaysUseFieldBuilders flag is set are both list field builders
      // created up front, and with them content30_ and content50_ become null.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getContent30FieldBuilder();
        getContent50FieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The title is reset the same way as in GoalScaleContent. An existing list field builder is
      // emptied rather than dropped, while a plain list goes back to the shared empty list with
      // its ownership bit cleared.
      super.clear();
      if (titleBuilder_ == null) {
        title_ = null;
      } else {
        title_ = null;
        titleBuilder_ = null;
      }
      if (content30Builder_ == null) {
        content30_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        content30Builder_.clear();
      }
      if (content50Builder_ == null) {
        content50_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        content50Builder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GoalsGetLossOuterClass.internal_static_matchdetail_football_analysis_GoalsGetLoss_descriptor;
    }

    @Override
    public GoalsGetLoss getDefaultInstanceForType() {
      return GoalsGetLoss.getDefaultInstance();
    }

    @Override
    public GoalsGetLoss build() {
      GoalsGetLoss result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GoalsGetLoss buildPartial() {
      // Copies the title reference or builds the title field builder, then hands over each list as
      // described below.
      GoalsGetLoss result = new GoalsGetLoss(this);
      int to_bitField0_ = 0;
      if (titleBuilder_ == null) {
        result.title_ = title_;
      } else {
        result.title_ = titleBuilder_.build();
      }
      if (content30Builder_ == null) {
        // If the builder owns content30_, the list is frozen and the bit cleared before it is
        // shared with the result. Any later edit through this builder then copies first, so the
        // built message keeps its own snapshot.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          content30_ = java.util.Collections.unmodifiableList(content30_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.content30_ = content30_;
      } else {
        result.content30_ = content30Builder_.build();
      }
      if (content50Builder_ == null) {
        // The same hand-over for content50_ under bit 0x4.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          content50_ = java.util.Collections.unmodifiableList(content50_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.content50_ = content50_;
      } else {
        result.content50_ = content50Builder_.build();
      }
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
    @Override
    public Builder mergeFrom(Message other) {
      // A GoalsGetLoss goes to the typed merge. Other Message types use the base class's
      // descriptor-driven merge.
      if (other instanceof GoalsGetLoss) {
        return mergeFrom((GoalsGetLoss)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The title is merged rather than replaced, and both lists are appended after any existing
     * entries. Merging DEFAULT_INSTANCE returns at once.
     */
    public Builder mergeFrom(GoalsGetLoss other) {
      if (other == GoalsGetLoss.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      if (content30Builder_ == null) {
        if (!other.content30_.isEmpty()) {
          // When this builder's list is empty, it simply points at the other message's immutable
          // list and clears the ownership bit. The first later edit then copies the list rather
          // than mutating the other message.
          if (content30_.isEmpty()) {
            content30_ = other.content30_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureContent30IsMutable();
            content30_.addAll(other.content30_);
          }
          onChanged();
        }
      } else {
        if (!other.content30_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other message's list. It is
          // recreated only when alwaysUseFieldBuilders is set, otherwise the list stays in plain
          // mode.
          if (content30Builder_.isEmpty()) {
            content30Builder_.dispose();
            content30Builder_ = null;
            content30_ = other.content30_;
            bitField0_ = (bitField0_ & ~0x00000002);
            content30Builder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContent30FieldBuilder() : null;
          } else {
            content30Builder_.addAllMessages(other.content30_);
          }
        }
      }
      if (content50Builder_ == null) {
        if (!other.content50_.isEmpty()) {
          // The same adopt-or-append logic for content50.
          if (content50_.isEmpty()) {
            content50_ = other.content50_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureContent50IsMutable();
            content50_.addAll(other.content50_);
          }
          onChanged();
        }
      } else {
        if (!other.content50_.isEmpty()) {
          if (content50Builder_.isEmpty()) {
            content50Builder_.dispose();
            content50Builder_ = null;
            content50_ = other.content50_;
            bitField0_ = (bitField0_ & ~0x00000004);
            content50Builder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContent50FieldBuilder() : null;
          } else {
            content50Builder_.addAllMessages(other.content50_);
          }
        }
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
        throws java.io.IOException {
      GoalsGetLoss parsedMessage = null;
      // Parses and merges. On error the partial message is merged before the unwrapped IOException
      // is rethrown, so entries read before the failure are kept.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GoalsGetLoss) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means content30_ is a private ArrayList this builder may mutate in place, and bit
     * 0x4 means the same for content50_. A clear bit means the list may be shared and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Together with titleBuilder_, this holds the title. After getTitleFieldBuilder runs, only the
     * field builder holds it.
     */
    private TitleOfGetLoss title_ = null;
    private SingleFieldBuilderV3<
        TitleOfGetLoss, TitleOfGetLoss.Builder, TitleOfGetLossOrBuilder> titleBuilder_;
    public boolean hasTitle() {
      return titleBuilder_ != null || title_ != null;
    }
    public TitleOfGetLoss getTitle() {
      if (titleBuilder_ == null) {
        return title_ == null ? TitleOfGetLoss.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the direct path. With a field builder present, the value goes to
     * setMessage.
     */
    public Builder setTitle(TitleOfGetLoss value) {
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
      } else {
        titleBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTitle(
        TitleOfGetLoss.Builder builderForValue) {
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
        onChanged();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * A present title is merged with the new one, where non-empty strings win. For example,
     * homeGet "a" merged with time "b" gives both fields. With no title present, the value is
     * adopted by reference.
     */
    public Builder mergeTitle(TitleOfGetLoss value) {
      if (titleBuilder_ == null) {
        if (title_ != null) {
          title_ =
            TitleOfGetLoss.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
          title_ = value;
        }
        onChanged();
      } else {
        titleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also drops any title field builder, which detaches builders handed out earlier.
     */
    public Builder clearTitle() {
      if (titleBuilder_ == null) {
        title_ = null;
        onChanged();
      } else {
        title_ = null;
        titleBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the title as present and returns a nested builder whose edits propagate back to this
     * builder.
     */
    public TitleOfGetLoss.Builder getTitleBuilder() {
      
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    public TitleOfGetLossOrBuilder getTitleOrBuilder() {
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            TitleOfGetLoss.getDefaultInstance() : title_;
      }
    }
    private SingleFieldBuilderV3<
        TitleOfGetLoss, TitleOfGetLoss.Builder, TitleOfGetLossOrBuilder> 
        getTitleFieldBuilder() {
      // Creates the field builder lazily from the current title (the default if unset) and nulls
      // title_ so the value has one owner.
      if (titleBuilder_ == null) {
        titleBuilder_ = new SingleFieldBuilderV3<
            TitleOfGetLoss, TitleOfGetLoss.Builder, TitleOfGetLossOrBuilder>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first add must copy it into an
     * ArrayList.
     */
    private List<GoalScaleContent> content30_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the builder does not own the list, it is copied into a new ArrayList and
     * the bit is set. For example, after a merge adopted another message's 3 entries, the first
     * add copies those 3 and then appends the fourth.
     */
    private void ensureContent30IsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        content30_ = new java.util.ArrayList<GoalScaleContent>(content30_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this takes over the list and content30_ is null, so every list method below
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        GoalScaleContent, GoalScaleContent.Builder, GoalScaleContentOrBuilder> content30Builder_;

    /**
     * In plain mode this returns an unmodifiable view, so callers cannot change the builder's
     * entries through it.
     */
    public List<GoalScaleContent> getContent30List() {
      if (content30Builder_ == null) {
        return java.util.Collections.unmodifiableList(content30_);
      } else {
        return content30Builder_.getMessageList();
      }
    }
    public int getContent30Count() {
      if (content30Builder_ == null) {
        return content30_.size();
      } else {
        return content30Builder_.getCount();
      }
    }
    public GoalScaleContent getContent30(int index) {
      if (content30Builder_ == null) {
        return content30_.get(index);
      } else {
        return content30Builder_.getMessage(index);
      }
    }
    /**
     * The index must name an existing entry, or the list throws IndexOutOfBoundsException. A null
     * value throws NullPointerException on the plain path.
     */
    public Builder setContent30(
        int index, GoalScaleContent value) {
      if (content30Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContent30IsMutable();
        content30_.set(index, value);
        onChanged();
      } else {
        content30Builder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setContent30(
        int index, GoalScaleContent.Builder builderForValue) {
      if (content30Builder_ == null) {
        ensureContent30IsMutable();
        content30_.set(index, builderForValue.build());
        onChanged();
      } else {
        content30Builder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end. The list is made mutable first and null is rejected.
     */
    public Builder addContent30(GoalScaleContent value) {
      if (content30Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContent30IsMutable();
        content30_.add(value);
        onChanged();
      } else {
        content30Builder_.addMessage(value);
      }
      return this;
    }
    /**
     * The index may range from 0 to the current count, inclusive, and entries at or after it shift
     * right.
     */
    public Builder addContent30(
        int index, GoalScaleContent value) {
      if (content30Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContent30IsMutable();
        content30_.add(index, value);
        onChanged();
      } else {
        content30Builder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built at call time. Later changes to it do not reach the list.
     */
    public Builder addContent30(
        GoalScaleContent.Builder builderForValue) {
      if (content30Builder_ == null) {
        ensureContent30IsMutable();
        content30_.add(builderForValue.build());
        onChanged();
      } else {
        content30Builder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addContent30(
        int index, GoalScaleContent.Builder builderForValue) {
      if (content30Builder_ == null) {
        ensureContent30IsMutable();
        content30_.add(index, builderForValue.build());
        onChanged();
      } else {
        content30Builder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list mutable, then appends every value in iteration order.
     */
    public Builder addAllContent30(
        Iterable<? extends GoalScaleContent> values) {
      if (content30Builder_ == null) {
        ensureContent30IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, content30_);
        onChanged();
      } else {
        content30Builder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In plain mode this goes back to the shared empty list and releases ownership. With a field
     * builder, that builder is emptied and kept.
     */
    public Builder clearContent30() {
      if (content30Builder_ == null) {
        content30_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        content30Builder_.clear();
      }
      return this;
    }
    /**
     * Removes one entry and shifts later entries left. An out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public Builder removeContent30(int index) {
      if (content30Builder_ == null) {
        ensureContent30IsMutable();
        content30_.remove(index);
        onChanged();
      } else {
        content30Builder_.remove(index);
      }
      return this;
    }
    /**
     * Switches content30 permanently to field-builder mode and returns a nested builder for the
     * entry at index. Edits to that builder show up in the next build.
     */
    public GoalScaleContent.Builder getContent30Builder(
        int index) {
      return getContent30FieldBuilder().getBuilder(index);
    }
    public GoalScaleContentOrBuilder getContent30OrBuilder(
        int index) {
      if (content30Builder_ == null) {
        return content30_.get(index);  } else {
        return content30Builder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GoalScaleContentOrBuilder> 
         getContent30OrBuilderList() {
      if (content30Builder_ != null) {
        return content30Builder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(content30_);
      }
    }
    /**
     * Appends a default entry and returns its builder, so the entry is in the list before any
     * field on it is set.
     */
    public GoalScaleContent.Builder addContent30Builder() {
      return getContent30FieldBuilder().addBuilder(
          GoalScaleContent.getDefaultInstance());
    }
    public GoalScaleContent.Builder addContent30Builder(
        int index) {
      return getContent30FieldBuilder().addBuilder(
          index, GoalScaleContent.getDefaultInstance());
    }
    public List<GoalScaleContent.Builder> 
         getContent30BuilderList() {
      return getContent30FieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list and passes whether this builder owns it (bit
     * 0x2), so the field builder knows if it may mutate it in place. content30_ is then nulled.
     */
    private RepeatedFieldBuilderV3<
        GoalScaleContent, GoalScaleContent.Builder, GoalScaleContentOrBuilder> 
        getContent30FieldBuilder() {
      if (content30Builder_ == null) {
        content30Builder_ = new RepeatedFieldBuilderV3<
            GoalScaleContent, GoalScaleContent.Builder, GoalScaleContentOrBuilder>(
                content30_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        content30_ = null;
      }
      return content30Builder_;
    }

    /**
     * Mirrors content30_ for field 3, with ownership tracked by bit 0x4.
     */
    private List<GoalScaleContent> content50_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for content50_: an unowned list is copied into an ArrayList before the first
     * change.
     */
    private void ensureContent50IsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        content50_ = new java.util.ArrayList<GoalScaleContent>(content50_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        GoalScaleContent, GoalScaleContent.Builder, GoalScaleContentOrBuilder> content50Builder_;

    /**
     * Returns an unmodifiable view in plain mode, or the field builder's message list otherwise.
     */
    public List<GoalScaleContent> getContent50List() {
      if (content50Builder_ == null) {
        return java.util.Collections.unmodifiableList(content50_);
      } else {
        return content50Builder_.getMessageList();
      }
    }
    public int getContent50Count() {
      if (content50Builder_ == null) {
        return content50_.size();
      } else {
        return content50Builder_.getCount();
      }
    }
    public GoalScaleContent getContent50(int index) {
      if (content50Builder_ == null) {
        return content50_.get(index);
      } else {
        return content50Builder_.getMessage(index);
      }
    }
    /**
     * The index must exist and null is rejected on the plain path.
     */
    public Builder setContent50(
        int index, GoalScaleContent value) {
      if (content50Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContent50IsMutable();
        content50_.set(index, value);
        onChanged();
      } else {
        content50Builder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setContent50(
        int index, GoalScaleContent.Builder builderForValue) {
      if (content50Builder_ == null) {
        ensureContent50IsMutable();
        content50_.set(index, builderForValue.build());
        onChanged();
      } else {
        content50Builder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends after making the list mutable, and null is rejected.
     */
    public Builder addContent50(GoalScaleContent value) {
      if (content50Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContent50IsMutable();
        content50_.add(value);
        onChanged();
      } else {
        content50Builder_.addMessage(value);
      }
      return this;
    }
    /**
     * The index may range from 0 to the count. Later entries shift right.
     */
    public Builder addContent50(
        int index, GoalScaleContent value) {
      if (content50Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContent50IsMutable();
        content50_.add(index, value);
        onChanged();
      } else {
        content50Builder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addContent50(
        GoalScaleContent.Builder builderForValue) {
      if (content50Builder_ == null) {
        ensureContent50IsMutable();
        content50_.add(builderForValue.build());
        onChanged();
      } else {
        content50Builder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addContent50(
        int index, GoalScaleContent.Builder builderForValue) {
      if (content50Builder_ == null) {
        ensureContent50IsMutable();
        content50_.add(index, builderForValue.build());
        onChanged();
      } else {
        content50Builder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every value in order after making the list mutable.
     */
    public Builder addAllContent50(
        Iterable<? extends GoalScaleContent> values) {
      if (content50Builder_ == null) {
        ensureContent50IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, content50_);
        onChanged();
      } else {
        content50Builder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x4, or empties the field builder if one
     * exists.
     */
    public Builder clearContent50() {
      if (content50Builder_ == null) {
        content50_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        content50Builder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index, and later entries shift left.
     */
    public Builder removeContent50(int index) {
      if (content50Builder_ == null) {
        ensureContent50IsMutable();
        content50_.remove(index);
        onChanged();
      } else {
        content50Builder_.remove(index);
      }
      return this;
    }
    /**
     * Forces field-builder mode for content50 and returns the nested builder at index.
     */
    public GoalScaleContent.Builder getContent50Builder(
        int index) {
      return getContent50FieldBuilder().getBuilder(index);
    }
    public GoalScaleContentOrBuilder getContent50OrBuilder(
        int index) {
      if (content50Builder_ == null) {
        return content50_.get(index);  } else {
        return content50Builder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GoalScaleContentOrBuilder> 
         getContent50OrBuilderList() {
      if (content50Builder_ != null) {
        return content50Builder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(content50_);
      }
    }
    /**
     * Appends a default entry and returns a builder for it.
     */
    public GoalScaleContent.Builder addContent50Builder() {
      return getContent50FieldBuilder().addBuilder(
          GoalScaleContent.getDefaultInstance());
    }
    public GoalScaleContent.Builder addContent50Builder(
        int index) {
      return getContent50FieldBuilder().addBuilder(
          index, GoalScaleContent.getDefaultInstance());
    }
    public List<GoalScaleContent.Builder> 
         getContent50BuilderList() {
      return getContent50FieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from content50_, passing the bit 0x4 ownership flag, then nulls
     * the plain list.
     */
    private RepeatedFieldBuilderV3<
        GoalScaleContent, GoalScaleContent.Builder, GoalScaleContentOrBuilder> 
        getContent50FieldBuilder() {
      if (content50Builder_ == null) {
        content50Builder_ = new RepeatedFieldBuilderV3<
            GoalScaleContent, GoalScaleContent.Builder, GoalScaleContentOrBuilder>(
                content50_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        content50_ = null;
      }
      return content50Builder_;
    }
    /**
     * Ignores the argument and returns this builder, so a built message carries no unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Built from the no-argument constructor: no title and two shared empty lists. newBuilder starts
   * from it, and typed merges skip it.
   */
  private static final GoalsGetLoss DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GoalsGetLoss();
  }

  public static GoalsGetLoss getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The top-level parser. Every static parseFrom overload and Builder.mergeFrom(CodedInputStream)
   * call its parsePartialFrom, which runs the stream constructor.
   */
  private static final Parser<GoalsGetLoss>
      PARSER = new AbstractParser<GoalsGetLoss>() {
    @Override
    public GoalsGetLoss parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GoalsGetLoss(input, extensionRegistry);
    }
  };

  public static Parser<GoalsGetLoss> parser() {
    return PARSER;
  }

  @Override
  public Parser<GoalsGetLoss> getParserForType() {
    return PARSER;
  }

  @Override
  public GoalsGetLoss getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
