/*
 * Carries a publish outcome as a message holding at most one of two alternatives: a nested
 * SucResult with article details, or a QyPublishRefreshOdds. The pair resultCase_ and result_
 * records which alternative is active and its value. Incoming bytes go through PARSER into the
 * stream constructors, which fill fields tag by tag. Outgoing bytes come from writeTo, which
 * relies on getSerializedSize having the same field conditions. Builders hold mutable state, and
 * buildPartial copies it into a new immutable instance. Unknown fields are skipped on input and
 * are not kept in either message or its builder.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult}
 */
public  final class QyPublishResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult)
        QyPublishResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QyPublishResult.newBuilder() to construct.
  private QyPublishResult(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes only the builder reference; buildPartial sets resultCase_ and result_
    // on the new instance after this constructor returns.
    super(builder);
  }
  private QyPublishResult() {
    // Case 0 means no alternative is set, and result_ stays null. DEFAULT_INSTANCE and every
    // stream parse start from this state.
    resultCase_ = 0;
    memoizedIsInitialized = -1;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set regardless of input, so fields skipped while parsing are not
    // retained and writeTo cannot emit them again.
    return UnknownFieldSet.getDefaultInstance();
  }
  private QyPublishResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-argument state means a stream with no recognised fields produces
    // content equal to the default instance, with case 0.
    this();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left by
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // An unrecognised tag has its value consumed by skipField. It returns false for an
          // end-group tag, which stops the loop as if input had ended.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, and wire type 2 marks a
          // length-delimited nested message.
          case 10: {
            SucResult.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the earlier SucResult is
            // kept as a builder so the new occurrence merges into it instead of replacing it. For
            // example, a first occurrence with title "a" and a second with publishedNum 3 give one
            // SucResult holding both.
            if (resultCase_ == 1) {
              subBuilder = ((SucResult) result_).toBuilder();
            }
            result_ =
                input.readMessage(SucResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SucResult) result_);
              result_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so an exception inside the nested
            // read leaves the previous case and value unchanged.
            resultCase_ = 1;
            break;
          }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If field 1 came earlier,
            // subBuilder stays null and the SucResult is dropped, so the last alternative seen on
            // the wire wins.
            case 18: {
              QyPublishRefreshOdds.Builder subBuilder = null;
              if (resultCase_ == 2) {
                subBuilder = ((QyPublishRefreshOdds) result_).toBuilder();
              }
              result_ =
                  input.readMessage(QyPublishRefreshOdds.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((QyPublishRefreshOdds) result_);
                result_ = subBuilder.buildPartial();
              }
              resultCase_ = 2;
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers of the parser see one exception type that still
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the instance handed out through the exception is in the
      // same finished state as a normal result.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return QyPublishResultOuterClass.internal_static_qiuyou_QyPublishResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to this class and its Builder; the reflective
    // setField, clearField and clearOneof calls on the Builder depend on it.
    return QyPublishResultOuterClass.internal_static_qiuyou_QyPublishResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QyPublishResult.class, Builder.class);
  }

  /**
   * resultCase_ holds the field number of the active alternative, or 0 for none. result_ holds
   * that alternative's value and is cast according to resultCase_ by every accessor, so the two
   * must always change together.
   */
  private int resultCase_ = 0;
  private Object result_;
  /**
   * Protobuf enum {@code com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.ResultCase}
   */
  public enum ResultCase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant carries the field number it stands for, and RESULT_NOT_SET carries 0, matching
     * the values stored in resultCase_.
     */
    SUCRESULT(1),
    REFRESHRESULT(2),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase valueOf(int value) {
      // Kept for callers of the older name; it returns exactly what forNumber returns for the same
      // number.
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null instead of throwing.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return SUCRESULT;
          case 2: return REFRESHRESULT;
          case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultCase
  getResultCase() {
    // Turns the stored number into the enum; with the fields set only through this class it is
    // always one of the three known values.
    return ResultCase.forNumber(
        resultCase_);
  }

  public static final int SUCRESULT_FIELD_NUMBER = 1;
  /**
   * <code>optional .qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
   */
  public QyPublishResult.SucResult getSucResult() {
    // When field 2 or no alternative is active, the default SucResult comes back instead of null,
    // so getResultCase is the way to tell an absent value from an empty one.
    if (resultCase_ == 1) {
      return (QyPublishResult.SucResult) result_;
    }
    return QyPublishResult.SucResult.getDefaultInstance();
  }
  /**
   * <code>optional .qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
   */
  public QyPublishResult.SucResultOrBuilder getSucResultOrBuilder() {
    // Same selection as getSucResult; on the immutable message the read-only view and the message
    // are the same object.
    if (resultCase_ == 1) {
      return (QyPublishResult.SucResult) result_;
    }
    return QyPublishResult.SucResult.getDefaultInstance();
  }

  public static final int REFRESHRESULT_FIELD_NUMBER = 2;
    /**
     * <code>optional .qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
     */
    public QyPublishRefreshOdds getRefreshResult() {
      // Mirrors getSucResult for field 2 and returns the default QyPublishRefreshOdds whenever
      // case 2 is not active.
      if (resultCase_ == 2) {
        return (QyPublishRefreshOdds) result_;
      }
      return QyPublishRefreshOdds.getDefaultInstance();
    }
    /**
     * <code>optional .qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
     */
    public QyPublishRefreshOddsOrBuilder getRefreshResultOrBuilder() {
      if (resultCase_ == 2) {
        return (QyPublishRefreshOdds) result_;
      }
      return QyPublishRefreshOdds.getDefaultInstance();
    }


  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check can only end in true, and that answer
    // is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch matches because resultCase_ holds a single number. With case 0 nothing is
    // written and the output is zero bytes long.
    if (resultCase_ == 1) {
      output.writeMessage(1, (SucResult) result_);
    }
    if (resultCase_ == 2) {
      output.writeMessage(2, (QyPublishRefreshOdds) result_);
    }

  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because a built instance does not
    // change afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds tag, length prefix and body. For example, a SucResult whose body is 5 bytes costs 1 tag
    // byte, 1 length byte and 5 body bytes, 7 in all.
    if (resultCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (SucResult) result_);
    }
    if (resultCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (QyPublishRefreshOdds) result_);
    }

    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field is read.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QyPublishResult)) {
      // Objects of another type are handed to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    QyPublishResult other = (QyPublishResult) obj;

    boolean result = true;
    // Cases are compared first, so a message holding a default SucResult differs from one holding
    // a default QyPublishRefreshOdds, even though both values are empty.
    result = result && getResultCase().equals(other.getResultCase());
    if (!result) return false;
    // Only the active alternative's value is compared; when both have case 0 there is nothing left
    // to compare and they are equal.
    switch (resultCase_) {
      case 1:
        result = result && getSucResult()
            .equals(other.getSucResult());
        break;
        case 2:
          result = result && getRefreshResult()
                  .equals(other.getRefreshResult());
          break;
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash whose value really is 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing scheme: seed 41, the descriptor multiplied in with 19, the field number with 37, the
    // value with 53 and unknown fields with 29. With case 0, only the descriptor and unknown
    // fields contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    switch (resultCase_) {
      case 1:
        hash = (37 * hash) + SUCRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getSucResult().hashCode();
        break;
          case 2:
            hash = (37 * hash) + REFRESHRESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRefreshResult().hashCode();
            break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QyPublishResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads report malformed input as InvalidProtocolBufferException; PARSER does
    // the work for every overload.
    return PARSER.parseFrom(data);
  }

  public static QyPublishResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QyPublishResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QyPublishResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QyPublishResult parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, which lets a plain IOException from
    // the stream reach the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QyPublishResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QyPublishResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream. It returns null if the stream is already at its end before a
    // prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QyPublishResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QyPublishResult parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an existing CodedInputStream without a length prefix,
    // consuming until the stream ends or a terminating tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QyPublishResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a fresh empty builder, because toBuilder skips
    // merging for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QyPublishResult prototype) {
    // Copies the prototype's active alternative by merging it into an empty builder, so later
    // edits to the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only the other instances pay for a mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so a change here invalidates the
    // enclosing builder's built state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult)
      QyPublishResultOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder sees the same fields.
      return QyPublishResultOuterClass.internal_static_qiuyou_QyPublishResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return QyPublishResultOuterClass.internal_static_qiuyou_QyPublishResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QyPublishResult.class, Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.newBuilder()
    private Builder() {
      // The builder starts with case 0 and a null result_.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no repeated fields that would need an eager field
     * builder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the active alternative to none by zeroing the case and dropping result_; the
      // superclass clears its own state first.
      super.clear();
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return QyPublishResultOuterClass.internal_static_qiuyou_QyPublishResult_descriptor;
    }

    @Override
    public QyPublishResult getDefaultInstanceForType() {
      return QyPublishResult.getDefaultInstance();
    }

    @Override
    public QyPublishResult build() {
      // Adds the initialization check on top of buildPartial; since isInitialized can only return
      // true here, the exception path is not reached.
      QyPublishResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QyPublishResult buildPartial() {
      // Creates the instance, then copies the one active alternative. It takes the value from the
      // nested field builder if one was created, and otherwise from result_.
      QyPublishResult result = new QyPublishResult(this);
      if (resultCase_ == 1) {
        if (sucResultBuilder_ == null) {
          result.result_ = result_;
        } else {
          // With a field builder present, result_ in the builder is null and the builder is the
          // only holder of the value, so the message must be built from it.
          result.result_ = sucResultBuilder_.build();
        }
      }
      if (resultCase_ == 2) {
        if (refreshResultBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = refreshResultBuilder_.build();
        }
        }
      // The case is copied last; a field builder for the inactive alternative is ignored because
      // only the matching branch above runs.
      result.resultCase_ = resultCase_;
      // Records that a message was built from the current state, which the superclass uses to
      // decide when later changes must be reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies through the superclass, so the clone and the original do not share the builder's
      // own mutable state afterward.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the superclass, which reaches the typed setters through the
      // field accessor table.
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
      // A QyPublishResult takes the typed merge below; any other message goes through the
      // reflective merge of the superclass.
      if (other instanceof QyPublishResult) {
        return mergeFrom((QyPublishResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QyPublishResult other) {
      // Identity comparison with the default instance skips the merge, since the default has no
      // alternative set.
      if (other == QyPublishResult.getDefaultInstance()) return this;
      // If this builder already holds the same alternative, its fields are merged; if it holds the
      // other one, the incoming value replaces it. For example, merging a message with case 2 into
      // a builder with case 1 leaves case 2 and drops the SucResult.
      switch (other.getResultCase()) {
        case SUCRESULT: {
          mergeSucResult(other.getSucResult());
          break;
        }
            case REFRESHRESULT: {
              mergeRefreshResult(other.getRefreshResult());
              break;
            }
        case RESULT_NOT_SET: {
          break;
        }
      }
      // Reports a change even when the other message had no alternative set.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and merges it in only once parsing stops. On failure,
      // the unfinished message from the exception is still merged before the error is rethrown.
      QyPublishResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QyPublishResult) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse failure came from
        // the stream, instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same pairing rule as in the message: resultCase_ says which alternative result_ holds, or 0
     * for none.
     */
    private int resultCase_ = 0;
    private Object result_;
    public ResultCase
    getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Drops the active alternative regardless of which one it is; nested field builders created
     * earlier are not touched here.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getSucResultFieldBuilder. Once it exists, the SucResult value lives inside
     * it and result_ is null while case 1 is active.
     */
    private SingleFieldBuilderV3<
        QyPublishResult.SucResult, QyPublishResult.SucResult.Builder, QyPublishResult.SucResultOrBuilder> sucResultBuilder_;
    /**
     * <code>optional .qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
     */
    public QyPublishResult.SucResult getSucResult() {
      // The case is checked in both branches, so a field builder left over from an earlier case 1
      // is ignored while another alternative is active.
      if (sucResultBuilder_ == null) {
        if (resultCase_ == 1) {
          return (QyPublishResult.SucResult) result_;
        }
        return QyPublishResult.SucResult.getDefaultInstance();
      } else {
        if (resultCase_ == 1) {
          return sucResultBuilder_.getMessage();
        }
        return QyPublishResult.SucResult.getDefaultInstance();
      }
    }
    /**
     * <code>optional .qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
     */
    public Builder setSucResult(QyPublishResult.SucResult value) {
      if (sucResultBuilder_ == null) {
        // The null check is made here only for direct storage; with a field builder the value is
        // passed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        sucResultBuilder_.setMessage(value);
      }
      // Setting the case after the value switches the builder to field 1. In direct mode this
      // overwrites any RefreshResult held in result_.
      resultCase_ = 1;
      return this;
    }
    /**
     * <code>optional .qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
     */
    public Builder setSucResult(
        QyPublishResult.SucResult.Builder builderForValue) {
      if (sucResultBuilder_ == null) {
        // The argument builder is built immediately, so later changes to builderForValue do not
        // reach this builder.
        result_ = builderForValue.build();
        onChanged();
      } else {
        sucResultBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 1;
      return this;
    }
    /**
     * <code>optional .qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
     */
    public Builder mergeSucResult(QyPublishResult.SucResult value) {
      if (sucResultBuilder_ == null) {
        // Field-by-field merging happens only when case 1 is active and the stored value is not
        // the default instance. Otherwise the incoming value is stored by reference. For example,
        // merging into a builder holding RefreshResult simply installs the new SucResult.
        if (resultCase_ == 1 &&
            result_ != QyPublishResult.SucResult.getDefaultInstance()) {
          result_ = QyPublishResult.SucResult.newBuilder((QyPublishResult.SucResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the same choice applies: merge into the existing value if case 1
        // is active, otherwise replace it.
        if (resultCase_ == 1) {
          sucResultBuilder_.mergeFrom(value);
        } else {
          sucResultBuilder_.setMessage(value);
        }
      }
      resultCase_ = 1;
      return this;
    }
    /**
     * <code>optional .qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
     */
    public Builder clearSucResult() {
      if (sucResultBuilder_ == null) {
        // Clears only when field 1 is the active alternative; a set RefreshResult is left as it
        // is.
        if (resultCase_ == 1) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        // In field-builder mode the nested builder is emptied even when case 1 is not active,
        // while case and result_ change only when it is.
        if (resultCase_ == 1) {
          resultCase_ = 0;
          result_ = null;
        }
        sucResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
     */
    public QyPublishResult.SucResult.Builder getSucResultBuilder() {
      // Switches the builder to field 1 and returns a nested builder whose edits flow back into
      // this one. Calling it while RefreshResult is set discards that value.
      return getSucResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
     */
    public QyPublishResult.SucResultOrBuilder getSucResultOrBuilder() {
      // Prefers the live nested builder when it exists and case 1 is active, so callers see
      // unbuilt edits without forcing a build.
      if ((resultCase_ == 1) && (sucResultBuilder_ != null)) {
        return sucResultBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 1) {
          return (QyPublishResult.SucResult) result_;
        }
        return QyPublishResult.SucResult.getDefaultInstance();
      }
    }
    /**
     * <code>optional .qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
     */
    private SingleFieldBuilderV3<
        QyPublishResult.SucResult, QyPublishResult.SucResult.Builder, QyPublishResult.SucResultOrBuilder>
    getSucResultFieldBuilder() {
      // When another alternative or none is active, the nested builder is seeded with an empty
      // SucResult. The current value is handed to the field builder and result_ is nulled, so from
      // then on the field builder owns it.
      if (sucResultBuilder_ == null) {
        if (!(resultCase_ == 1)) {
          result_ = QyPublishResult.SucResult.getDefaultInstance();
        }
        sucResultBuilder_ = new SingleFieldBuilderV3<
            QyPublishResult.SucResult, QyPublishResult.SucResult.Builder, QyPublishResult.SucResultOrBuilder>(
                (QyPublishResult.SucResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      // The case is set to 1 and a change is reported even when the field builder already existed,
      // because a caller asking for it is about to edit field 1.
      resultCase_ = 1;
      onChanged();
      return sucResultBuilder_;
    }

      /**
       * Same lazy pattern as sucResultBuilder_, for field 2; while case 2 is active and this
       * exists, result_ is null.
       */
      private SingleFieldBuilderV3<
              QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> refreshResultBuilder_;
      /**
       * <code>optional .qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
       */
      public QyPublishRefreshOdds getRefreshResult() {
        // Mirrors getSucResult: case 2 must be active, otherwise the default QyPublishRefreshOdds
        // is returned instead of null.
        if (refreshResultBuilder_ == null) {
          if (resultCase_ == 2) {
            return (QyPublishRefreshOdds) result_;
          }
          return QyPublishRefreshOdds.getDefaultInstance();
        } else {
          if (resultCase_ == 2) {
            return refreshResultBuilder_.getMessage();
          }
          return QyPublishRefreshOdds.getDefaultInstance();
        }
      }
      /**
       * <code>optional .qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
       */
      public Builder setRefreshResult(QyPublishRefreshOdds value) {
        if (refreshResultBuilder_ == null) {
          // Null is rejected here only in direct mode; with a field builder the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          result_ = value;
          onChanged();
        } else {
          refreshResultBuilder_.setMessage(value);
        }
        // Switching the case to 2 makes any SucResult held in result_ unreachable in direct mode,
        // since result_ now holds the new value.
        resultCase_ = 2;
        return this;
      }
      /**
       * <code>optional .qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
       */
      public Builder setRefreshResult(
              QyPublishRefreshOdds.Builder builderForValue) {
        if (refreshResultBuilder_ == null) {
          // The given builder is built right away, so later changes to it are not seen here.
          result_ = builderForValue.build();
          onChanged();
        } else {
          refreshResultBuilder_.setMessage(builderForValue.build());
        }
        resultCase_ = 2;
        return this;
      }
      /**
       * <code>optional .qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
       */
      public Builder mergeRefreshResult(QyPublishRefreshOdds value) {
        if (refreshResultBuilder_ == null) {
          // Merges only when case 2 is active and the stored value is not the default instance;
          // otherwise the incoming value replaces whatever result_ held.
          if (resultCase_ == 2 &&
                  result_ != QyPublishRefreshOdds.getDefaultInstance()) {
            result_ = QyPublishRefreshOdds.newBuilder((QyPublishRefreshOdds) result_)
                    .mergeFrom(value).buildPartial();
          } else {
            result_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode, merges into the nested builder for an active case 2, otherwise
          // replaces its content.
          if (resultCase_ == 2) {
            refreshResultBuilder_.mergeFrom(value);
          } else {
            refreshResultBuilder_.setMessage(value);
          }
        }
        resultCase_ = 2;
        return this;
      }
      /**
       * <code>optional .qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
       */
      public Builder clearRefreshResult() {
        if (refreshResultBuilder_ == null) {
          // Clears only when field 2 is active, so a set SucResult survives this call.
          if (resultCase_ == 2) {
            resultCase_ = 0;
            result_ = null;
            onChanged();
          }
        } else {
          if (resultCase_ == 2) {
            resultCase_ = 0;
            result_ = null;
          }
          // The nested builder is emptied even when case 2 is not active; case and result_ change
          // only when it is.
          refreshResultBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>optional .qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
       */
      public QyPublishRefreshOdds.Builder getRefreshResultBuilder() {
        // Switches to field 2 and returns a nested builder whose edits feed back into this one,
        // discarding an active SucResult.
        return getRefreshResultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
       */
      public QyPublishRefreshOddsOrBuilder getRefreshResultOrBuilder() {
        // Returns the live nested builder while case 2 is active and one exists, otherwise the
        // stored value or the default.
        if ((resultCase_ == 2) && (refreshResultBuilder_ != null)) {
          return refreshResultBuilder_.getMessageOrBuilder();
        } else {
          if (resultCase_ == 2) {
            return (QyPublishRefreshOdds) result_;
          }
          return QyPublishRefreshOdds.getDefaultInstance();
        }
      }
      /**
       * <code>optional .qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
       */
      private SingleFieldBuilderV3<
              QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder>
      getRefreshResultFieldBuilder() {
        if (refreshResultBuilder_ == null) {
          // Seeds an empty value when field 2 was not active, then moves ownership of the value
          // into the field builder and nulls result_.
          if (!(resultCase_ == 2)) {
            result_ = QyPublishRefreshOdds.getDefaultInstance();
          }
          refreshResultBuilder_ = new SingleFieldBuilderV3<
                  QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder>(
                  (QyPublishRefreshOdds) result_,
                  getParentForChildren(),
                  isClean());
          result_ = null;
        }
        // Always ends with case 2 active and a change reported, whether or not the field builder
        // already existed.
        resultCase_ = 2;
        onChanged();
        return refreshResultBuilder_;
      }



    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument, so unknown fields cannot be attached to this builder.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument; merged messages carry no unknown fields into this builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult)
  private static final QyPublishResult DEFAULT_INSTANCE;
  static {
    // Created once during class initialization; getDefaultInstance, newBuilder and the parser's
    // starting state all rely on this single shared instance.
    DEFAULT_INSTANCE = new QyPublishResult();
  }

  public static QyPublishResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends at parsePartialFrom, which runs the stream constructor; the parseFrom
   * variants of AbstractParser add the initialization check, which always passes here.
   */
  private static final Parser<QyPublishResult>
      PARSER = new AbstractParser<QyPublishResult>() {
    @Override
    public QyPublishResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QyPublishResult(input, extensionRegistry);
    }
  };

  public static Parser<QyPublishResult> parser() {
    // The same PARSER object serves the static accessor and getParserForType, so reflection-based
    // parsing reaches the same constructor.
    return PARSER;
  }

  @Override
  public Parser<QyPublishResult> getParserForType() {
    return PARSER;
  }

  @Override
  public QyPublishResult getDefaultInstanceForType() {
    // Instance-level access to the shared empty message, used by reflection to obtain builders and
    // defaults.
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.SucResult}
   */
  public  static final class SucResult extends
          GeneratedMessageV3 implements
                  // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.SucResult)
          SucResultOrBuilder {
    /**
     * Nested message with eight fields: a title string, an optional Timestamp, two int32 counters,
     * an optional QyAuthor, a repeated QyArticleGroupId list, a bool and an optional StringValue
     * wrapper.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Not read by any of the message's own methods; buildPartial sets it to 0 when it creates a
     * message.
     */
    private int bitField0_;
    // Use SucResult.newBuilder() to construct.
    private SucResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SucResult() {
      // Implicit-presence defaults: empty title, zero counters, an empty immutable list and false.
      // The three message fields stay null, meaning absent.
      title_ = "";
      remainPublishNum_ = 0;
      publishedNum_ = 0;
      idRelation_ = Collections.emptyList();
      isSendMsg_ = false;
      memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills fields tag by tag from the stream, starting from the defaults set by the no-argument
     * constructor.
     */
    private SucResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // Bit 0x20 records whether idRelation_ was replaced by a fresh ArrayList during this parse,
      // so the finally block knows to freeze it.
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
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
            // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects invalid UTF-8,
            // and a repeated occurrence overwrites the previous title.
            case 10: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 18 is field 2. A second occurrence merges into the first through a builder
            // rather than replacing it.
            case 18: {
              Timestamp.Builder subBuilder = null;
              if (updateTime_ != null) {
                subBuilder = updateTime_.toBuilder();
              }
              updateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updateTime_);
                updateTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24. A later occurrence overwrites an
            // earlier one.
            case 24: {

              remainPublishNum_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4 as a varint, (4 << 3) | 0; the last value on the wire wins.
            case 32: {

              publishedNum_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5, length-delimited, (5 << 3) | 2; repeated occurrences merge like
            // updateTime.
            case 42: {
              QyAuthor.Builder subBuilder = null;
              if (authorInfo_ != null) {
                subBuilder = authorInfo_.toBuilder();
              }
              authorInfo_ = input.readMessage(QyAuthor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(authorInfo_);
                authorInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6, (6 << 3) | 2. Each occurrence appends one element in wire order,
            // so three tag-50 records give a list of three.
            case 50: {
              // The first element replaces the immutable empty list with an ArrayList, and the bit
              // keeps later elements from allocating again.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                idRelation_ = new ArrayList<QyArticleGroupId>();
                mutable_bitField0_ |= 0x00000020;
              }
              idRelation_.add(
                      input.readMessage(QyArticleGroupId.parser(), extensionRegistry));
              break;
            }
            // Tag 56 is field 7 as a varint, (7 << 3) | 0; readBool treats any non-zero varint as
            // true.
            case 56: {

              isSendMsg_ = input.readBool();
              break;
            }
            // Tag 66 is field 8, (8 << 3) | 2, holding a StringValue wrapper; repeated occurrences
            // merge.
            case 66: {
              StringValue.Builder subBuilder = null;
              if (tips_ != null) {
                subBuilder = tips_.toBuilder();
              }
              tips_ = input.readMessage(StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tips_);
                tips_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Done in finally so even a partial message passed out through an exception exposes a
        // read-only list.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          idRelation_ = Collections.unmodifiableList(idRelation_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return QyPublishResultOuterClass.internal_static_qiuyou_QyPublishResult_SucResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return QyPublishResultOuterClass.internal_static_qiuyou_QyPublishResult_SucResult_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SucResult.class, Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and is converted lazily on access. It is
     * volatile so a converted form cached by one thread is seen whole by others.
     */
    private volatile Object title_;
    /**
     * <pre>
     * 文章标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public String getTitle() {
      Object ref = title_;
      // A String is returned as is. A ByteString is decoded once and the String replaces it, so
      // later calls skip the decoding.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 文章标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public ByteString
    getTitleBytes() {
      Object ref = title_;
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached in
      // its place.
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 2;
    /**
     * Null means absent, which hasUpdateTime reports; getUpdateTime hides this by returning the
     * default Timestamp.
     */
    private Timestamp updateTime_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 2;</code>
     */
    public boolean hasUpdateTime() {
      return updateTime_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 2;</code>
     */
    public Timestamp getUpdateTime() {
      return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 2;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      // On the built message the read-only view is the message itself, with the same default
      // fallback.
      return getUpdateTime();
    }

    public static final int REMAIN_PUBLISH_NUM_FIELD_NUMBER = 3;
    /**
     * A zero value is indistinguishable from absent on the wire, because writeTo skips it.
     */
    private int remainPublishNum_;
    /**
     * <pre>
     * 剩余可发布文章数
     * </pre>
     *
     * <code>int32 remainPublishNum = 3;</code>
     */
    public int getRemainPublishNum() {
      return remainPublishNum_;
    }

    public static final int PUBLISHED_NUM_FIELD_NUMBER = 4;
    private int publishedNum_;
    /**
     * <pre>
     * 已发布文章数
     * </pre>
     *
     * <code>int32 publishedNum = 4;</code>
     */
    public int getPublishedNum() {
      return publishedNum_;
    }

    public static final int AUTHOR_INFO_FIELD_NUMBER = 5;
    /**
     * Null means absent; getAuthorInfo returns the default QyAuthor instead of null.
     */
    private QyAuthor authorInfo_;
    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
     */
    public boolean hasAuthorInfo() {
      return authorInfo_ != null;
    }
    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
     */
    public QyAuthor getAuthorInfo() {
      return authorInfo_ == null ? QyAuthor.getDefaultInstance() : authorInfo_;
    }
    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
     */
    public QyAuthorOrBuilder getAuthorInfoOrBuilder() {
      return getAuthorInfo();
    }

    public static final int ID_RELATION_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list or a read-only list frozen during parsing or building; the
     * accessors return it directly without copying.
     */
    private List<QyArticleGroupId> idRelation_;
    /**
     * <pre>
     *文章与圈子关系
     * </pre>
     *
     * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
     */
    public List<QyArticleGroupId> getIdRelationList() {
      return idRelation_;
    }
    /**
     * <pre>
     *文章与圈子关系
     * </pre>
     *
     * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
     */
    public List<? extends QyArticleGroupIdOrBuilder>
    getIdRelationOrBuilderList() {
      return idRelation_;
    }
    /**
     * <pre>
     *文章与圈子关系
     * </pre>
     *
     * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
     */
    public int getIdRelationCount() {
      // Reads the list held in idRelation_; getIdRelation with an index outside 0 to count minus 1
      // throws IndexOutOfBoundsException from that list.
      return idRelation_.size();
    }
    /**
     * <pre>
     *文章与圈子关系
     * </pre>
     *
     * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
     */
    public QyArticleGroupId getIdRelation(int index) {
      return idRelation_.get(index);
    }
    /**
     * <pre>
     *文章与圈子关系
     * </pre>
     *
     * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
     */
    public QyArticleGroupIdOrBuilder getIdRelationOrBuilder(
            int index) {
      return idRelation_.get(index);
    }

    public static final int IS_SEND_MSG_FIELD_NUMBER = 7;
    /**
     * False is the default and is not written to the wire.
     */
    private boolean isSendMsg_;
    /**
     * <pre>
     * 是否发布公告
     * </pre>
     *
     * <code>bool isSendMsg = 7;</code>
     */
    public boolean getIsSendMsg() {
      return isSendMsg_;
    }

    public static final int TIPS_FIELD_NUMBER = 8;
    /**
     * A StringValue wrapper, so a present empty string can be told apart from an absent one
     * through hasTips.
     */
    private StringValue tips_;
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>.google.protobuf.StringValue tips = 8;</code>
     */
    public boolean hasTips() {
      return tips_ != null;
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>.google.protobuf.StringValue tips = 8;</code>
     */
    public StringValue getTips() {
      return tips_ == null ? StringValue.getDefaultInstance() : tips_;
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>.google.protobuf.StringValue tips = 8;</code>
     */
    public StringValueOrBuilder getTipsOrBuilder() {
      return getTips();
    }

    /**
     * Same memoized check as the outer message: -1 unknown, then cached as 1 because no field is
     * required.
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
      // The title is written only when non-empty. Testing through getTitleBytes encodes and caches
      // the ByteString form, which the write can then reuse.
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, title_);
      }
      // Message fields are written whenever they are non-null, even with empty content. A default
      // Timestamp costs 2 bytes: tag 18 and length 0.
      if (updateTime_ != null) {
        output.writeMessage(2, getUpdateTime());
      }
      // Zero is skipped. For example, 5 costs 2 bytes (tag 24 and one varint byte); a negative
      // int32 is sign-extended to a ten-byte varint.
      if (remainPublishNum_ != 0) {
        output.writeInt32(3, remainPublishNum_);
      }
      if (publishedNum_ != 0) {
        output.writeInt32(4, publishedNum_);
      }
      if (authorInfo_ != null) {
        output.writeMessage(5, getAuthorInfo());
      }
      // Each element gets its own tag-6 record in list order, so list order survives a round trip.
      for (int i = 0; i < idRelation_.size(); i++) {
        output.writeMessage(6, idRelation_.get(i));
      }
      // Only true is written, costing 2 bytes: tag 56 and the value 1.
      if (isSendMsg_ != false) {
        output.writeBool(7, isSendMsg_);
      }
      if (tips_ != null) {
        output.writeMessage(8, getTips());
      }

    }

    public int getSerializedSize() {
      // Cached like the outer size. The conditions below must match writeTo exactly, or length
      // prefixes written by an enclosing message would not match the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (updateTime_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUpdateTime());
      }
      if (remainPublishNum_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, remainPublishNum_);
      }
      if (publishedNum_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, publishedNum_);
      }
      if (authorInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getAuthorInfo());
      }
      for (int i = 0; i < idRelation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, idRelation_.get(i));
      }
      if (isSendMsg_ != false) {
        size += CodedOutputStream
          .computeBoolSize(7, isSendMsg_);
      }
      if (tips_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getTips());
      }

      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SucResult)) {
        return super.equals(obj);
      }
      SucResult other = (SucResult) obj;

      boolean result = true;
      result = result && getTitle()
              .equals(other.getTitle());
      // Presence is compared before content, so an absent updateTime differs from a present
      // default Timestamp even though both getters return equal values.
      result = result && (hasUpdateTime() == other.hasUpdateTime());
      if (hasUpdateTime()) {
        result = result && getUpdateTime()
                .equals(other.getUpdateTime());
      }
      result = result && (getRemainPublishNum()
              == other.getRemainPublishNum());
      result = result && (getPublishedNum()
              == other.getPublishedNum());
      result = result && (hasAuthorInfo() == other.hasAuthorInfo());
      if (hasAuthorInfo()) {
        result = result && getAuthorInfo()
                .equals(other.getAuthorInfo());
      }
      // List equality is element by element in order, so the same elements in another order make
      // the messages unequal.
      result = result && getIdRelationList()
              .equals(other.getIdRelationList());
      result = result && (getIsSendMsg()
              == other.getIsSendMsg());
      result = result && (hasTips() == other.hasTips());
      if (hasTips()) {
        result = result && getTips()
                .equals(other.getTips());
      }
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Scalars are mixed in even at their defaults; message fields and the list contribute only
      // when present or non-empty, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      if (hasUpdateTime()) {
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
      }
      hash = (37 * hash) + REMAIN_PUBLISH_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getRemainPublishNum();
      hash = (37 * hash) + PUBLISHED_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getPublishedNum();
      if (hasAuthorInfo()) {
        hash = (37 * hash) + AUTHOR_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorInfo().hashCode();
      }
      if (getIdRelationCount() > 0) {
        hash = (37 * hash) + ID_RELATION_FIELD_NUMBER;
        hash = (53 * hash) + getIdRelationList().hashCode();
      }
      hash = (37 * hash) + IS_SEND_MSG_FIELD_NUMBER;
      // Internal.hashBoolean yields the same values as Boolean.hashCode, 1231 for true and 1237
      // for false.
      hash = (53 * hash) + Internal.hashBoolean(
              getIsSendMsg());
      if (hasTips()) {
        hash = (37 * hash) + TIPS_FIELD_NUMBER;
        hash = (53 * hash) + getTips().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SucResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // These overloads mirror the outer message's and all end at SucResult's stream constructor
      // through its own PARSER.
      return PARSER.parseFrom(data);
    }

    public static SucResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SucResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SucResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SucResult parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static SucResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SucResult parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static SucResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SucResult parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static SucResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, because toBuilder skips merging for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SucResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Other instances are copied into a new builder by merge; scalar fields at their defaults
      // are not copied but already match the builder's defaults.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.SucResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.SucResult)
            SucResultOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Shares the message's descriptor so reflection through the builder sees the same eight
        // fields.
        return QyPublishResultOuterClass.internal_static_qiuyou_QyPublishResult_SucResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return QyPublishResultOuterClass.internal_static_qiuyou_QyPublishResult_SucResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SucResult.class, Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.SucResult.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the repeated field gets an eager field builder when the static flag is set; the
       * singular message fields stay lazy.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getIdRelationFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Singular message fields drop their nested builders so has-methods report absent again.
        // The list field builder, if present, is kept and emptied.
        super.clear();
        title_ = "";

        if (updateTimeBuilder_ == null) {
          updateTime_ = null;
        } else {
          updateTime_ = null;
          updateTimeBuilder_ = null;
        }
        remainPublishNum_ = 0;

        publishedNum_ = 0;

        if (authorInfoBuilder_ == null) {
          authorInfo_ = null;
        } else {
          authorInfo_ = null;
          authorInfoBuilder_ = null;
        }
        if (idRelationBuilder_ == null) {
          idRelation_ = Collections.emptyList();
          // Clearing bit 0x20 marks the list as not privately owned, so the next mutation copies
          // it first.
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          idRelationBuilder_.clear();
        }
        isSendMsg_ = false;

        if (tipsBuilder_ == null) {
          tips_ = null;
        } else {
          tips_ = null;
          tipsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return QyPublishResultOuterClass.internal_static_qiuyou_QyPublishResult_SucResult_descriptor;
      }

      @Override
      public SucResult getDefaultInstanceForType() {
        return SucResult.getDefaultInstance();
      }

      @Override
      public SucResult build() {
        SucResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SucResult buildPartial() {
        // Copies every field into a new message, taking nested message values from field builders
        // where they exist.
        SucResult result = new SucResult(this);
        result.title_ = title_;
        if (updateTimeBuilder_ == null) {
          result.updateTime_ = updateTime_;
        } else {
          result.updateTime_ = updateTimeBuilder_.build();
        }
        result.remainPublishNum_ = remainPublishNum_;
        result.publishedNum_ = publishedNum_;
        if (authorInfoBuilder_ == null) {
          result.authorInfo_ = authorInfo_;
        } else {
          result.authorInfo_ = authorInfoBuilder_.build();
        }
        if (idRelationBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // The list is frozen and shared with the built message. Clearing the bit means a later
            // addIdRelation copies it first, so the message keeps its elements. For example, build
            // with two elements and then add one: the message still has two.
            idRelation_ = Collections.unmodifiableList(idRelation_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.idRelation_ = idRelation_;
        } else {
          result.idRelation_ = idRelationBuilder_.build();
        }
        result.isSendMsg_ = isSendMsg_;
        if (tipsBuilder_ == null) {
          result.tips_ = tips_;
        } else {
          result.tips_ = tipsBuilder_.build();
        }
        // The builder's bits are not carried over; the message's bitField0_ starts at 0.
        result.bitField0_ = 0;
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
        if (other instanceof SucResult) {
          return mergeFrom((SucResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SucResult other) {
        // Identity comparison with the default instance skips a merge that could change nothing.
        if (other == SucResult.getDefaultInstance()) return this;
        // Scalars are copied only when non-default, so a merge cannot reset a value to "", 0 or
        // false. For example, a builder with remainPublishNum 7 merged with one holding 0 keeps 7.
        if (!other.getTitle().isEmpty()) {
          // Copies the raw field, which may be a String or a ByteString, avoiding a conversion.
          title_ = other.title_;
          onChanged();
        }
        if (other.hasUpdateTime()) {
          mergeUpdateTime(other.getUpdateTime());
        }
        if (other.getRemainPublishNum() != 0) {
          setRemainPublishNum(other.getRemainPublishNum());
        }
        if (other.getPublishedNum() != 0) {
          setPublishedNum(other.getPublishedNum());
        }
        if (other.hasAuthorInfo()) {
          mergeAuthorInfo(other.getAuthorInfo());
        }
        if (idRelationBuilder_ == null) {
          // Lists are concatenated. If this list is empty, the other message's read-only list is
          // adopted and the bit cleared, so it is copied only when mutated later.
          if (!other.idRelation_.isEmpty()) {
            if (idRelation_.isEmpty()) {
              idRelation_ = other.idRelation_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureIdRelationIsMutable();
              idRelation_.addAll(other.idRelation_);
            }
            onChanged();
          }
        } else {
          if (!other.idRelation_.isEmpty()) {
            // An empty field builder is disposed and replaced by adopting the other list directly;
            // a new field builder is made only if the static flag demands one.
            if (idRelationBuilder_.isEmpty()) {
              idRelationBuilder_.dispose();
              idRelationBuilder_ = null;
              idRelation_ = other.idRelation_;
              bitField0_ = (bitField0_ & ~0x00000020);
              idRelationBuilder_ =
                      GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getIdRelationFieldBuilder() : null;
            } else {
              // A non-empty field builder receives copies of the other elements appended in order.
              idRelationBuilder_.addAllMessages(other.idRelation_);
            }
          }
        }
        if (other.getIsSendMsg() != false) {
          setIsSendMsg(other.getIsSendMsg());
        }
        if (other.hasTips()) {
          mergeTips(other.getTips());
        }
        // Reports a change even when every field of the other message was at its default.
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
        // Same parse-then-merge order as the outer builder; fields read before a failure are
        // merged before the exception leaves.
        SucResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SucResult) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x20 means idRelation_ is a private mutable ArrayList that may be changed in place.
       */
      private int bitField0_;

      /**
       * Holds a String or ByteString, converted lazily like the message field, but without
       * volatile since a builder is used from one thread at a time.
       */
      private Object title_ = "";
      /**
       * <pre>
       * 文章标题
       * </pre>
       *
       * <code>string title = 1;</code>
       */
      public String getTitle() {
        Object ref = title_;
        // Decodes and caches a ByteString set through setTitleBytes or merged from a parsed
        // message.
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
       * <pre>
       * 文章标题
       * </pre>
       *
       * <code>string title = 1;</code>
       */
      public ByteString
      getTitleBytes() {
        Object ref = title_;
        // Encodes once and keeps the ByteString form for later serialization.
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 文章标题
       * </pre>
       *
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
              String value) {
        // Null is rejected; an empty string is accepted and behaves like clearTitle.
        if (value == null) {
          throw new NullPointerException();
        }

        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 文章标题
       * </pre>
       *
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {

        // Resets to the default instance's title, the empty string.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 文章标题
       * </pre>
       *
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 with an exception before storing them, so the
        // title always decodes.
        checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Two storage forms: updateTime_ holds a finished value while updateTimeBuilder_ is null;
       * once the field builder exists, updateTime_ is null and the field builder owns the value.
       */
      private Timestamp updateTime_ = null;
      private SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp updateTime = 2;</code>
       */
      public boolean hasUpdateTime() {
        // Becomes true as soon as the field builder exists, even if nothing was set through it, so
        // getUpdateTimeBuilder alone marks the field present.
        return updateTimeBuilder_ != null || updateTime_ != null;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp updateTime = 2;</code>
       */
      public Timestamp getUpdateTime() {
        if (updateTimeBuilder_ == null) {
          // Falls back to the default Timestamp rather than null when absent.
          return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
        } else {
          return updateTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp updateTime = 2;</code>
       */
      public Builder setUpdateTime(Timestamp value) {
        if (updateTimeBuilder_ == null) {
          // Null is rejected here only in direct mode; with a field builder the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          updateTime_ = value;
          onChanged();
        } else {
          updateTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp updateTime = 2;</code>
       */
      public Builder setUpdateTime(
              Timestamp.Builder builderForValue) {
        if (updateTimeBuilder_ == null) {
          // The argument builder is built right away; later edits to it are not seen.
          updateTime_ = builderForValue.build();
          onChanged();
        } else {
          updateTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp updateTime = 2;</code>
       */
      public Builder mergeUpdateTime(Timestamp value) {
        if (updateTimeBuilder_ == null) {
          // With a value already stored, the two are merged field by field. Timestamp merges
          // non-zero fields, so {seconds 10, nanos 5} merged with {seconds 20} gives {seconds 20,
          // nanos 5}.
          if (updateTime_ != null) {
            updateTime_ =
                    Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
          } else {
            // With no value stored, the incoming Timestamp is kept by reference.
            updateTime_ = value;
          }
          onChanged();
        } else {
          updateTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp updateTime = 2;</code>
       */
      public Builder clearUpdateTime() {
        if (updateTimeBuilder_ == null) {
          // Clearing to null makes hasUpdateTime false again.
          updateTime_ = null;
          onChanged();
        } else {
          // Dropping the field builder as well is required, because hasUpdateTime would stay true
          // while a field builder exists.
          updateTime_ = null;
          updateTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp updateTime = 2;</code>
       */
      public Timestamp.Builder getUpdateTimeBuilder() {

        // Marks the builder changed up front, since the returned nested builder can be edited
        // without this builder seeing each edit.
        onChanged();
        return getUpdateTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp updateTime = 2;</code>
       */
      public TimestampOrBuilder getUpdateTimeOrBuilder() {
        // Returns the live nested builder when one exists, so unbuilt edits are visible.
        if (updateTimeBuilder_ != null) {
          return updateTimeBuilder_.getMessageOrBuilder();
        } else {
          return updateTime_ == null ?
                  Timestamp.getDefaultInstance() : updateTime_;
        }
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp updateTime = 2;</code>
       */
      private SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>
      getUpdateTimeFieldBuilder() {
        if (updateTimeBuilder_ == null) {
          // Seeds the field builder from getUpdateTime, which is the default Timestamp when
          // absent, then nulls updateTime_ so only the field builder holds the value.
          updateTimeBuilder_ = new SingleFieldBuilderV3<
                  Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getUpdateTime(),
                  getParentForChildren(),
                  isClean());
          updateTime_ = null;
        }
        return updateTimeBuilder_;
      }

      /**
       * Defaults to 0; any int, including a negative one, is accepted by the setter without range
       * checks.
       */
      private int remainPublishNum_ ;
      /**
       * <pre>
       * 剩余可发布文章数
       * </pre>
       *
       * <code>int32 remainPublishNum = 3;</code>
       */
      public int getRemainPublishNum() {
        return remainPublishNum_;
      }
      /**
       * <pre>
       * 剩余可发布文章数
       * </pre>
       *
       * <code>int32 remainPublishNum = 3;</code>
       */
      public Builder setRemainPublishNum(int value) {

        remainPublishNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 剩余可发布文章数
       * </pre>
       *
       * <code>int32 remainPublishNum = 3;</code>
       */
      public Builder clearRemainPublishNum() {

        // Resetting to 0 makes the field absent on the wire, since writeTo skips zero.
        remainPublishNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0, which is not written by writeTo.
       */
      private int publishedNum_ ;
      /**
       * <pre>
       * 已发布文章数
       * </pre>
       *
       * <code>int32 publishedNum = 4;</code>
       */
      public int getPublishedNum() {
        return publishedNum_;
      }
      /**
       * <pre>
       * 已发布文章数
       * </pre>
       *
       * <code>int32 publishedNum = 4;</code>
       */
      public Builder setPublishedNum(int value) {

        publishedNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 已发布文章数
       * </pre>
       *
       * <code>int32 publishedNum = 4;</code>
       */
      public Builder clearPublishedNum() {

        publishedNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as updateTime: the finished value here, or ownership moved into
       * authorInfoBuilder_.
       */
      private QyAuthor authorInfo_ = null;
      private SingleFieldBuilderV3<
              QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> authorInfoBuilder_;
      /**
       * <pre>
       * 作者信息
       * </pre>
       *
       * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
       */
      public boolean hasAuthorInfo() {
        // True once a field builder exists, even before anything is set through it.
        return authorInfoBuilder_ != null || authorInfo_ != null;
      }
      /**
       * <pre>
       * 作者信息
       * </pre>
       *
       * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
       */
      public QyAuthor getAuthorInfo() {
        if (authorInfoBuilder_ == null) {
          return authorInfo_ == null ? QyAuthor.getDefaultInstance() : authorInfo_;
        } else {
          return authorInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 作者信息
       * </pre>
       *
       * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
       */
      public Builder setAuthorInfo(QyAuthor value) {
        if (authorInfoBuilder_ == null) {
          // Null is rejected here only in direct mode.
          if (value == null) {
            throw new NullPointerException();
          }
          authorInfo_ = value;
          onChanged();
        } else {
          authorInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 作者信息
       * </pre>
       *
       * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
       */
      public Builder setAuthorInfo(
              QyAuthor.Builder builderForValue) {
        if (authorInfoBuilder_ == null) {
          authorInfo_ = builderForValue.build();
          onChanged();
        } else {
          authorInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 作者信息
       * </pre>
       *
       * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
       */
      public Builder mergeAuthorInfo(QyAuthor value) {
        if (authorInfoBuilder_ == null) {
          // An existing value is merged field by field with the incoming one; with none stored,
          // the incoming QyAuthor is kept by reference.
          if (authorInfo_ != null) {
            authorInfo_ =
                    QyAuthor.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
          } else {
            authorInfo_ = value;
          }
          onChanged();
        } else {
          authorInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 作者信息
       * </pre>
       *
       * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
       */
      public Builder clearAuthorInfo() {
        if (authorInfoBuilder_ == null) {
          authorInfo_ = null;
          onChanged();
        } else {
          authorInfo_ = null;
          // The field builder is dropped too, so hasAuthorInfo reports false afterward.
          authorInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 作者信息
       * </pre>
       *
       * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
       */
      public QyAuthor.Builder getAuthorInfoBuilder() {
        // Reports the change first, because edits through the returned builder are not reported
        // one by one.
        onChanged();
        return getAuthorInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 作者信息
       * </pre>
       *
       * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
       */
      public QyAuthorOrBuilder getAuthorInfoOrBuilder() {
        if (authorInfoBuilder_ != null) {
          return authorInfoBuilder_.getMessageOrBuilder();
        } else {
          return authorInfo_ == null ?
                  QyAuthor.getDefaultInstance() : authorInfo_;
        }
      }
      /**
       * <pre>
       * 作者信息
       * </pre>
       *
       * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
       */
      private SingleFieldBuilderV3<
              QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder>
      getAuthorInfoFieldBuilder() {
        if (authorInfoBuilder_ == null) {
          // Seeds from getAuthorInfo, the default when absent, and nulls authorInfo_ so the field
          // builder is the only holder.
          authorInfoBuilder_ = new SingleFieldBuilderV3<
                  QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder>(
                  getAuthorInfo(),
                  getParentForChildren(),
                  isClean());
          authorInfo_ = null;
        }
        return authorInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and is copied into an ArrayList on the first
       * mutation.
       */
      private List<QyArticleGroupId> idRelation_ =
              Collections.emptyList();
      private void ensureIdRelationIsMutable() {
        // Copy-on-write: a list that may be shared with a built or merged message is copied once,
        // then marked private with bit 0x20.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          idRelation_ = new ArrayList<QyArticleGroupId>(idRelation_);
          bitField0_ |= 0x00000020;
        }
      }

      /**
       * Once created, this field builder holds all elements and idRelation_ is null.
       */
      private RepeatedFieldBuilderV3<
              QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> idRelationBuilder_;

      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public List<QyArticleGroupId> getIdRelationList() {
        if (idRelationBuilder_ == null) {
          // Wrapped read-only so callers cannot change the builder's list without going through
          // the builder.
          return Collections.unmodifiableList(idRelation_);
        } else {
          return idRelationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public int getIdRelationCount() {
        if (idRelationBuilder_ == null) {
          // Counts from whichever storage form is active.
          return idRelation_.size();
        } else {
          return idRelationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public QyArticleGroupId getIdRelation(int index) {
        if (idRelationBuilder_ == null) {
          return idRelation_.get(index);
        } else {
          return idRelationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public Builder setIdRelation(
              int index, QyArticleGroupId value) {
        if (idRelationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdRelationIsMutable();
          // Replaces an existing element; the index must lie between 0 and count minus 1.
          idRelation_.set(index, value);
          onChanged();
        } else {
          idRelationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public Builder setIdRelation(
              int index, QyArticleGroupId.Builder builderForValue) {
        if (idRelationBuilder_ == null) {
          ensureIdRelationIsMutable();
          idRelation_.set(index, builderForValue.build());
          onChanged();
        } else {
          idRelationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public Builder addIdRelation(QyArticleGroupId value) {
        if (idRelationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdRelationIsMutable();
          // Appends after the copy-on-write step, so a list shared with a built message is not
          // changed.
          idRelation_.add(value);
          onChanged();
        } else {
          idRelationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public Builder addIdRelation(
              int index, QyArticleGroupId value) {
        if (idRelationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdRelationIsMutable();
          // Inserts at the index and shifts later elements right; an index equal to the count
          // appends.
          idRelation_.add(index, value);
          onChanged();
        } else {
          idRelationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public Builder addIdRelation(
              QyArticleGroupId.Builder builderForValue) {
        if (idRelationBuilder_ == null) {
          ensureIdRelationIsMutable();
          // The argument builder is built right away, so later edits to it are not reflected in
          // the list.
          idRelation_.add(builderForValue.build());
          onChanged();
        } else {
          idRelationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public Builder addIdRelation(
              int index, QyArticleGroupId.Builder builderForValue) {
        if (idRelationBuilder_ == null) {
          ensureIdRelationIsMutable();
          idRelation_.add(index, builderForValue.build());
          onChanged();
        } else {
          idRelationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public Builder addAllIdRelation(
              Iterable<? extends QyArticleGroupId> values) {
        if (idRelationBuilder_ == null) {
          ensureIdRelationIsMutable();
          // Appends the values in iteration order after making the list private.
          AbstractMessageLite.Builder.addAll(
                  values, idRelation_);
          onChanged();
        } else {
          idRelationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public Builder clearIdRelation() {
        if (idRelationBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit.
          idRelation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          idRelationBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public Builder removeIdRelation(int index) {
        if (idRelationBuilder_ == null) {
          ensureIdRelationIsMutable();
          // Removes the element at the index and shifts later ones left, copying a shared list
          // first.
          idRelation_.remove(index);
          onChanged();
        } else {
          idRelationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public QyArticleGroupId.Builder getIdRelationBuilder(
              int index) {
        // Forces the switch to the repeated field builder, which stays in use for the rest of this
        // builder's life.
        return getIdRelationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public QyArticleGroupIdOrBuilder getIdRelationOrBuilder(
              int index) {
        if (idRelationBuilder_ == null) {
          return idRelation_.get(index);  } else {
          return idRelationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public List<? extends QyArticleGroupIdOrBuilder>
      getIdRelationOrBuilderList() {
        if (idRelationBuilder_ != null) {
          return idRelationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(idRelation_);
        }
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public QyArticleGroupId.Builder addIdRelationBuilder() {
        // Appends a default element and returns its builder, so the element is present in the list
        // even if the returned builder is never edited.
        return getIdRelationFieldBuilder().addBuilder(
                QyArticleGroupId.getDefaultInstance());
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public QyArticleGroupId.Builder addIdRelationBuilder(
              int index) {
        return getIdRelationFieldBuilder().addBuilder(
                index, QyArticleGroupId.getDefaultInstance());
      }
      /**
       * <pre>
       *文章与圈子关系
       * </pre>
       *
       * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
       */
      public List<QyArticleGroupId.Builder>
      getIdRelationBuilderList() {
        // Also switches to the field builder; the returned builders edit the elements in place.
        return getIdRelationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder>
      getIdRelationFieldBuilder() {
        if (idRelationBuilder_ == null) {
          // Hands over the current list together with whether it is privately owned, so the field
          // builder knows whether it may change it in place or must copy it first; idRelation_ is
          // then nulled.
          idRelationBuilder_ = new RepeatedFieldBuilderV3<
                  QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder>(
                  idRelation_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          idRelation_ = null;
        }
        return idRelationBuilder_;
      }

      /**
       * False by default; a merge can set it to true but never back to false.
       */
      private boolean isSendMsg_ ;
      /**
       * <pre>
       * 是否发布公告
       * </pre>
       *
       * <code>bool isSendMsg = 7;</code>
       */
      public boolean getIsSendMsg() {
        return isSendMsg_;
      }
      /**
       * <pre>
       * 是否发布公告
       * </pre>
       *
       * <code>bool isSendMsg = 7;</code>
       */
      public Builder setIsSendMsg(boolean value) {

        isSendMsg_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否发布公告
       * </pre>
       *
       * <code>bool isSendMsg = 7;</code>
       */
      public Builder clearIsSendMsg() {

        isSendMsg_ = false;
        onChanged();
        return this;
      }

      /**
       * Null means absent; the two-form storage matches updateTime and authorInfo.
       */
      private StringValue tips_ = null;
      private SingleFieldBuilderV3<
              StringValue, StringValue.Builder, StringValueOrBuilder> tipsBuilder_;
      /**
       * <pre>
       * 提示
       * </pre>
       *
       * <code>.google.protobuf.StringValue tips = 8;</code>
       */
      public boolean hasTips() {
        // True once a field builder exists, even with no content set.
        return tipsBuilder_ != null || tips_ != null;
      }
      /**
       * <pre>
       * 提示
       * </pre>
       *
       * <code>.google.protobuf.StringValue tips = 8;</code>
       */
      public StringValue getTips() {
        if (tipsBuilder_ == null) {
          return tips_ == null ? StringValue.getDefaultInstance() : tips_;
        } else {
          return tipsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 提示
       * </pre>
       *
       * <code>.google.protobuf.StringValue tips = 8;</code>
       */
      public Builder setTips(StringValue value) {
        if (tipsBuilder_ == null) {
          // Null is rejected only in direct mode.
          if (value == null) {
            throw new NullPointerException();
          }
          tips_ = value;
          onChanged();
        } else {
          tipsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 提示
       * </pre>
       *
       * <code>.google.protobuf.StringValue tips = 8;</code>
       */
      public Builder setTips(
              StringValue.Builder builderForValue) {
        if (tipsBuilder_ == null) {
          tips_ = builderForValue.build();
          onChanged();
        } else {
          tipsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 提示
       * </pre>
       *
       * <code>.google.protobuf.StringValue tips = 8;</code>
       */
      public Builder mergeTips(StringValue value) {
        if (tipsBuilder_ == null) {
          // Merges into an existing wrapper. StringValue merges copy only a non-empty value, so
          // merging "" into "a" keeps "a".
          if (tips_ != null) {
            tips_ =
                    StringValue.newBuilder(tips_).mergeFrom(value).buildPartial();
          } else {
            tips_ = value;
          }
          onChanged();
        } else {
          tipsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 提示
       * </pre>
       *
       * <code>.google.protobuf.StringValue tips = 8;</code>
       */
      public Builder clearTips() {
        if (tipsBuilder_ == null) {
          tips_ = null;
          onChanged();
        } else {
          // The field builder is dropped so hasTips becomes false.
          tips_ = null;
          tipsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 提示
       * </pre>
       *
       * <code>.google.protobuf.StringValue tips = 8;</code>
       */
      public StringValue.Builder getTipsBuilder() {

        // Reports the change first, because edits through the returned builder are not reported
        // one by one.
        onChanged();
        return getTipsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 提示
       * </pre>
       *
       * <code>.google.protobuf.StringValue tips = 8;</code>
       */
      public StringValueOrBuilder getTipsOrBuilder() {
        if (tipsBuilder_ != null) {
          return tipsBuilder_.getMessageOrBuilder();
        } else {
          return tips_ == null ?
                  StringValue.getDefaultInstance() : tips_;
        }
      }
      /**
       * <pre>
       * 提示
       * </pre>
       *
       * <code>.google.protobuf.StringValue tips = 8;</code>
       */
      private SingleFieldBuilderV3<
              StringValue, StringValue.Builder, StringValueOrBuilder>
      getTipsFieldBuilder() {
        if (tipsBuilder_ == null) {
          // Seeds from getTips, the default wrapper when absent, then nulls tips_ so the field
          // builder owns the value.
          tipsBuilder_ = new SingleFieldBuilderV3<
                  StringValue, StringValue.Builder, StringValueOrBuilder>(
                  getTips(),
                  getParentForChildren(),
                  isClean());
          tips_ = null;
        }
        return tipsBuilder_;
      }


      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Ignores its argument; this builder keeps no unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Also ignores its argument, matching the message side, which reports an empty set.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.SucResult)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.SucResult)
    private static final SucResult DEFAULT_INSTANCE;
    static {
      // Built once during class initialization; newBuilder, toBuilder and mergeFrom compare
      // against this exact instance.
      DEFAULT_INSTANCE = new SucResult();
    }

    public static SucResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All SucResult parse entry points end in the stream constructor through this parser.
     */
    private static final Parser<SucResult>
            PARSER = new AbstractParser<SucResult>() {
      @Override
      public SucResult parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new SucResult(input, extensionRegistry);
      }
    };

    public static Parser<SucResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<SucResult> getParserForType() {
      return PARSER;
    }

    @Override
    public SucResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by SucResult and its Builder, so code that only reads fields can accept
   * either a built message or a builder still being filled.
   */
  public interface SucResultOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.SucResult)
          MessageOrBuilder {

    /**
     * <pre>
     * 文章标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <pre>
     * 文章标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 2;</code>
     */
    boolean hasUpdateTime();
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 2;</code>
     */
    Timestamp getUpdateTime();
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 2;</code>
     */
    TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * <pre>
     * 剩余可发布文章数
     * </pre>
     *
     * <code>int32 remainPublishNum = 3;</code>
     */
    int getRemainPublishNum();

    /**
     * <pre>
     * 已发布文章数
     * </pre>
     *
     * <code>int32 publishedNum = 4;</code>
     */
    int getPublishedNum();

    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
     */
    boolean hasAuthorInfo();
    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
     */
    QyAuthor getAuthorInfo();
    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.qiuyou.QyAuthor authorInfo = 5;</code>
     */
    QyAuthorOrBuilder getAuthorInfoOrBuilder();

    /**
     * <pre>
     *文章与圈子关系
     * </pre>
     *
     * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
     */
    List<QyArticleGroupId>
    getIdRelationList();
    /**
     * <pre>
     *文章与圈子关系
     * </pre>
     *
     * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
     */
    QyArticleGroupId getIdRelation(int index);
    /**
     * <pre>
     *文章与圈子关系
     * </pre>
     *
     * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
     */
    int getIdRelationCount();
    /**
     * <pre>
     *文章与圈子关系
     * </pre>
     *
     * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
     */
    List<? extends QyArticleGroupIdOrBuilder>
    getIdRelationOrBuilderList();
    /**
     * <pre>
     *文章与圈子关系
     * </pre>
     *
     * <code>repeated .qiuyou.QyArticleGroupId idRelation = 6;</code>
     */
    QyArticleGroupIdOrBuilder getIdRelationOrBuilder(
            int index);

    /**
     * <pre>
     * 是否发布公告
     * </pre>
     *
     * <code>bool isSendMsg = 7;</code>
     */
    boolean getIsSendMsg();

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>.google.protobuf.StringValue tips = 8;</code>
     */
    boolean hasTips();
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>.google.protobuf.StringValue tips = 8;</code>
     */
    StringValue getTips();
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>.google.protobuf.StringValue tips = 8;</code>
     */
    StringValueOrBuilder getTipsOrBuilder();
  }

}
