/*
 * Defines an immutable protocol buffer message with three int32 fields (numbers 1, 2 and 8), four
 * UTF-8 text fields (3 to 6) and a nested Timestamp (7), together with a mutable Builder that
 * assembles it. Bytes come in through the static parseFrom methods or Builder.mergeFrom, and all
 * of them route to PARSER and the private stream constructor, which dispatches on wire tags.
 * Output goes through writeTo and getSerializedSize, which both skip any field holding its default
 * value. Each text field holds either a String or a ByteString and switches lazily to the other
 * form on first request, caching the result in the same field. The Builder keeps the Timestamp
 * either as a plain value or, once getMatchTimeBuilder is called, inside a nested field builder,
 * and buildPartial copies whichever holder is active.
 */
package com.braviro.mobile.score.protobuf.lanralia;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field values are fixed once an instance is built; only the String/ByteString caches and the
 * memoized size, hash and initialization flag change afterwards. The shared DEFAULT_INSTANCE holds
 * every default and represents an empty message.
 */
public final class LanraliaMatchInfo extends GeneratedMessageV3 implements LanraliaMatchInfoOrBuilder {

   /**
    * Each *_FIELD_NUMBER is the field's wire number. The tag the parser sees is this number
    * shifted left three bits plus the wire type, so field 1 as a varint becomes tag 8, and field 3
    * as length-delimited data becomes tag 26.
    */
   public static final int BALL_KIND_FIELD_NUMBER = 1;
   private int ballKind_;
   public static final int MATCH_ID_FIELD_NUMBER = 2;
   private int matchId_;
   public static final int MATCH_TITLE_FIELD_NUMBER = 3;
   /**
    * Holds a String or a ByteString. The field is volatile so a form cached by one thread's getter
    * becomes visible to other threads; the three text fields below work the same way.
    */
   private volatile Object matchTitle_;
   public static final int SCLASS_NAME_FIELD_NUMBER = 4;
   private volatile Object sclassName_;
   public static final int HOST_NAME_FIELD_NUMBER = 5;
   private volatile Object hostName_;
   public static final int GUEST_NAME_FIELD_NUMBER = 6;
   private volatile Object guestName_;
   public static final int MATCH_TIME_FIELD_NUMBER = 7;
   /**
    * Null means the field is absent. getMatchTime substitutes the default Timestamp, while
    * hasMatchTime, writeTo and equals rely on the null.
    */
   private Timestamp matchTime_;
   public static final int PUBLISH_NUM_FIELD_NUMBER = 8;
   private int publishNum_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills it in on its first
    * call.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final LanraliaMatchInfo DEFAULT_INSTANCE = new LanraliaMatchInfo();
   /**
    * The one parser for this type; every static parse method ends up here. parsePartialFrom
    * delegates to the stream constructor, which attaches any half-read message to the exception it
    * throws.
    */
   private static final Parser<LanraliaMatchInfo> PARSER = new AbstractParser<LanraliaMatchInfo>() {
      public LanraliaMatchInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LanraliaMatchInfo(input, extensionRegistry);
      }


   };


   /**
    * Used by Builder.buildPartial, which assigns every field directly after this returns.
    */
   private LanraliaMatchInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets proto3 defaults: zero for the integers and empty strings for the text fields. matchTime_
    * stays null, which means absent.
    */
   private LanraliaMatchInfo() {
      this.ballKind_ = 0;
      this.matchId_ = 0;
      this.matchTitle_ = "";
      this.sclassName_ = "";
      this.hostName_ = "";
      this.guestName_ = "";
      this.publishNum_ = 0;
   }

   /**
    * Always the empty set, because the parsing constructor skips unrecognised fields instead of
    * recording them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Starts from the defaults set by this() and reads tags until it reaches tag 0 (end of input)
    * or a tag that skipField refuses. When a field appears more than once, the last integer or
    * string value wins, while repeated Timestamp occurrences are merged.
    */
   private LanraliaMatchInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with wire type 0 (varint), computed as 1 << 3 | 0. Tags 16 and 64
            // follow the same rule for fields 2 and 8.
            case 8:
               this.ballKind_ = input.readInt32();
               break;
            case 16:
               this.matchId_ = input.readInt32();
               break;
            // Tag 26 is field 3 with wire type 2 (length-delimited), computed as 3 << 3 | 2. The
            // read throws InvalidProtocolBufferException when the bytes are not valid UTF-8; tags
            // 34, 42 and 50 cover fields 4 to 6 the same way.
            case 26:
               this.matchTitle_ = input.readStringRequireUtf8();
               break;
            case 34:
               this.sclassName_ = input.readStringRequireUtf8();
               break;
            case 42:
               this.hostName_ = input.readStringRequireUtf8();
               break;
            case 50:
               this.guestName_ = input.readStringRequireUtf8();
               break;
            // Tag 58 is field 7, length-delimited. If a Timestamp was already read, the new one is
            // merged into it, so later seconds or nanos override earlier ones while parts the
            // later copy leaves unset survive.
            case 58:
               Timestamp.Builder subBuilder = null;
               if(this.matchTime_ != null) {
                  subBuilder = this.matchTime_.toBuilder();
               }

               this.matchTime_ = (Timestamp)input.readMessage(Timestamp.parser(), extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.matchTime_);
                  this.matchTime_ = subBuilder.buildPartial();
               }
               break;
            case 64:
               this.publishNum_ = input.readInt32();
               break;
            // Unknown tags are skipped and discarded. skipField returns false for an end-group
            // tag, and that stops parsing.
            default:
               if(!input.skipField(tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields read so far, so Builder.mergeFrom can still merge them before
         // rethrowing.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped, so callers see a single exception type that carries the
         // partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on both the success path and the failure path, before the message is returned or
         // attached to an exception.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Descriptor built by the outer class; reflection-based APIs use it to look up fields by number
    * or name.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return LanraliaMatchInfoOuterClass.internal_static_lanralia_LanraliaMatchInfo_descriptor;
   }

   /**
    * Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    * the initialized table.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LanraliaMatchInfoOuterClass.internal_static_lanralia_LanraliaMatchInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LanraliaMatchInfo.class, LanraliaMatchInfo.Builder.class);
   }

   public int getBallKind() {
      return this.ballKind_;
   }

   public int getMatchId() {
      return this.matchId_;
   }

   /**
    * On the first call, decodes a ByteString as UTF-8 and stores the String back into the field,
    * so later calls return it without decoding again. getSclassName, getHostName and getGuestName
    * work the same way.
    */
   public String getMatchTitle() {
      Object ref = this.matchTitle_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.matchTitle_ = s;
         return s;
      }
   }

   /**
    * Does the reverse of getMatchTitle: it encodes the String once and caches the ByteString in
    * the same field, so each field keeps only its most recently requested form. The other three
    * *Bytes getters follow the same pattern.
    */
   public ByteString getMatchTitleBytes() {
      Object ref = this.matchTitle_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.matchTitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getSclassName() {
      Object ref = this.sclassName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.sclassName_ = s;
         return s;
      }
   }

   public ByteString getSclassNameBytes() {
      Object ref = this.sclassName_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sclassName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getHostName() {
      Object ref = this.hostName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.hostName_ = s;
         return s;
      }
   }

   public ByteString getHostNameBytes() {
      Object ref = this.hostName_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.hostName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getGuestName() {
      Object ref = this.guestName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.guestName_ = s;
         return s;
      }
   }

   public ByteString getGuestNameBytes() {
      Object ref = this.guestName_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.guestName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasMatchTime() {
      return this.matchTime_ != null;
   }

   /**
    * Never returns null. An absent field yields the default Timestamp, so use hasMatchTime to tell
    * absence apart from a zero time.
    */
   public Timestamp getMatchTime() {
      return this.matchTime_ == null?Timestamp.getDefaultInstance():this.matchTime_;
   }

   /**
    * Returns the stored or default Timestamp itself, because an immutable message has no nested
    * builder to expose.
    */
   public TimestampOrBuilder getMatchTimeOrBuilder() {
      return this.getMatchTime();
   }

   public int getPublishNum() {
      return this.publishNum_;
   }

   /**
    * No field is required, so the first call records 1, and every later call returns true from the
    * memo.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number order and skips each one that holds its default, so a
    * message with all defaults serializes to zero bytes. The size getSerializedSize reports must
    * match exactly what this method writes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.ballKind_ != 0) {
         output.writeInt32(1, this.ballKind_);
      }

      if(this.matchId_ != 0) {
         output.writeInt32(2, this.matchId_);
      }

      // Calling getMatchTitleBytes first also caches the encoded form in matchTitle_, so
      // writeString receives a ByteString and does not encode the text a second time. An empty
      // title is not written at all.
      if(!this.getMatchTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.matchTitle_);
      }

      if(!this.getSclassNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.sclassName_);
      }

      if(!this.getHostNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.hostName_);
      }

      if(!this.getGuestNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.guestName_);
      }

      // Presence decides here, not content: a Timestamp that is set but all zero is still written,
      // as tag 58 followed by a zero length.
      if(this.matchTime_ != null) {
         output.writeMessage(7, this.getMatchTime());
      }

      if(this.publishNum_ != 0) {
         output.writeInt32(8, this.publishNum_);
      }

   }

   /**
    * memoizedSize starts at -1 and is filled on the first call, since the field values are fixed
    * once the message is built. For example, ballKind_ = 3 costs one tag byte plus one value byte,
    * 2 in all. matchId_ = 300 costs one tag byte plus a two-byte varint, 3 in all. A negative
    * int32 always takes ten value bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.ballKind_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ballKind_);
         }

         if(this.matchId_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.matchId_);
         }

         if(!this.getMatchTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.matchTitle_);
         }

         if(!this.getSclassNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.sclassName_);
         }

         if(!this.getHostNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.hostName_);
         }

         if(!this.getGuestNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.guestName_);
         }

         if(this.matchTime_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getMatchTime());
         }

         if(this.publishNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.publishNum_);
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters, so a String and a ByteString holding the same
    * text count as equal. matchTime is compared only after both presence flags match and both
    * sides have it. An object of another type falls back to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof LanraliaMatchInfo)) {
         return super.equals(obj);
      } else {
         LanraliaMatchInfo other = (LanraliaMatchInfo)obj;
         boolean result = true;
         result = result && this.getBallKind() == other.getBallKind();
         result = result && this.getMatchId() == other.getMatchId();
         result = result && this.getMatchTitle().equals(other.getMatchTitle());
         result = result && this.getSclassName().equals(other.getSclassName());
         result = result && this.getHostName().equals(other.getHostName());
         result = result && this.getGuestName().equals(other.getGuestName());
         result = result && this.hasMatchTime() == other.hasMatchTime();
         if(this.hasMatchTime()) {
            result = result && this.getMatchTime().equals(other.getMatchTime());
         }

         result = result && this.getPublishNum() == other.getPublishNum();
         return result;
      }
   }

   /**
    * Mixes in the descriptor first, then for each field its number (times 37) and its value (times
    * 53). matchTime contributes only when present, which keeps the hash consistent with equals.
    * The result is memoized, with 0 meaning not yet computed.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptorForType().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getBallKind();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getMatchId();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getMatchTitle().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getSclassName().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getHostName().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getGuestName().hashCode();
         if(this.hasMatchTime()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getMatchTime().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + this.getPublishNum();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteString and byte[] overloads report malformed input as InvalidProtocolBufferException.
    * The stream overloads below declare IOException, because parseWithIOException lets I/O
    * failures of the underlying stream surface as such.
    */
   public static LanraliaMatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LanraliaMatchInfo)PARSER.parseFrom(data);
   }

   public static LanraliaMatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LanraliaMatchInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LanraliaMatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LanraliaMatchInfo)PARSER.parseFrom(data);
   }

   public static LanraliaMatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LanraliaMatchInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LanraliaMatchInfo parseFrom(InputStream input) throws IOException {
      return (LanraliaMatchInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LanraliaMatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LanraliaMatchInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream. Returns null when the stream is already at its end.
    */
   public static LanraliaMatchInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (LanraliaMatchInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LanraliaMatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LanraliaMatchInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LanraliaMatchInfo parseFrom(CodedInputStream input) throws IOException {
      return (LanraliaMatchInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LanraliaMatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LanraliaMatchInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default fields into an empty builder, which for this message
    * is its whole content.
    */
   public static Builder newBuilder(LanraliaMatchInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging into a new Builder copies only non-default fields, so for the default instance the
    * merge is skipped because it would add nothing.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder that is nested in another builder; changes are reported to the given parent
    * through onChanged.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static LanraliaMatchInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LanraliaMatchInfo> parser() {
      return PARSER;
   }

   public Parser<LanraliaMatchInfo> getParserForType() {
      return PARSER;
   }

   public LanraliaMatchInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Setters record values and call onChanged, and build or
    * buildPartial snapshot the current values into a new immutable instance.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LanraliaMatchInfoOrBuilder {

      private int ballKind_;
      private int matchId_;
      /**
       * Each text field holds a String or a UTF-8-checked ByteString and is converted lazily, as
       * in the message.
       */
      private Object matchTitle_;
      private Object sclassName_;
      private Object hostName_;
      private Object guestName_;
      /**
       * At most one of matchTime_ and matchTimeBuilder_ is in use. Once getMatchTimeFieldBuilder
       * creates the nested builder, matchTime_ is set to null and the nested builder holds the
       * value.
       */
      private Timestamp matchTime_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> matchTimeBuilder_;
      private int publishNum_;


      public static final Descriptors.Descriptor getDescriptor() {
         return LanraliaMatchInfoOuterClass.internal_static_lanralia_LanraliaMatchInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return LanraliaMatchInfoOuterClass.internal_static_lanralia_LanraliaMatchInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LanraliaMatchInfo.class, Builder.class);
      }

      /**
       * Starts with empty strings and no time; the integer fields keep Java's default of zero.
       */
      private Builder() {
         this.matchTitle_ = "";
         this.sclassName_ = "";
         this.hostName_ = "";
         this.guestName_ = "";
         this.matchTime_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.matchTitle_ = "";
         this.sclassName_ = "";
         this.hostName_ = "";
         this.guestName_ = "";
         this.matchTime_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            // the match time field builder is created lazily
         }

      }

      /**
       * Resets every field to its default and drops any nested time builder, so a later
       * getMatchTimeBuilder starts again from the default Timestamp.
       */
      public Builder clear() {
         super.clear();
         this.ballKind_ = 0;
         this.matchId_ = 0;
         this.matchTitle_ = "";
         this.sclassName_ = "";
         this.hostName_ = "";
         this.guestName_ = "";
         if(this.matchTimeBuilder_ == null) {
            this.matchTime_ = null;
         } else {
            this.matchTime_ = null;
            this.matchTimeBuilder_ = null;
         }

         this.publishNum_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return LanraliaMatchInfoOuterClass.internal_static_lanralia_LanraliaMatchInfo_descriptor;
      }

      public LanraliaMatchInfo getDefaultInstanceForType() {
         return LanraliaMatchInfo.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so build never throws here and returns the
       * same result as buildPartial.
       */
      public LanraliaMatchInfo build() {
         LanraliaMatchInfo result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Text fields are copied as the stored String or ByteString object; both types are
       * immutable, so the message and the builder can share them. When a nested time builder is
       * active, its build result is used instead of matchTime_.
       */
      public LanraliaMatchInfo buildPartial() {
         LanraliaMatchInfo result = new LanraliaMatchInfo(this);
         result.ballKind_ = this.ballKind_;
         result.matchId_ = this.matchId_;
         result.matchTitle_ = this.matchTitle_;
         result.sclassName_ = this.sclassName_;
         result.hostName_ = this.hostName_;
         result.guestName_ = this.guestName_;
         if(this.matchTimeBuilder_ == null) {
            result.matchTime_ = this.matchTime_;
         } else {
            result.matchTime_ = this.matchTimeBuilder_.build();
         }

         result.publishNum_ = this.publishNum_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; any other Message goes through
       * the base class's generic reflective merge.
       */
      public Builder mergeFrom(Message other) {
         return other instanceof LanraliaMatchInfo?this.mergeFrom((LanraliaMatchInfo)other):(Builder)super.mergeFrom(other);
      }

      /**
       * Follows proto3 merge rules: each field of other that holds a non-default value overwrites
       * the builder's value, while zeros and empty strings leave the current value alone, so a
       * merge can never clear a field. For example, a builder with ballKind 5 merged with ballKind
       * 0 stays 5, but merged with ballKind 7 it becomes 7. matchTime is merged field by field
       * rather than replaced.
       */
      public Builder mergeFrom(LanraliaMatchInfo other) {
         if(other == LanraliaMatchInfo.getDefaultInstance()) {
            return this;
         } else {
            if(other.getBallKind() != 0) {
               this.setBallKind(other.getBallKind());
            }

            if(other.getMatchId() != 0) {
               this.setMatchId(other.getMatchId());
            }

            if(!other.getMatchTitle().isEmpty()) {
               // Copies the raw field, keeping whichever String or ByteString form other already
               // holds.
               this.matchTitle_ = other.matchTitle_;
               this.onChanged();
            }

            if(!other.getSclassName().isEmpty()) {
               this.sclassName_ = other.sclassName_;
               this.onChanged();
            }

            if(!other.getHostName().isEmpty()) {
               this.hostName_ = other.hostName_;
               this.onChanged();
            }

            if(!other.getGuestName().isEmpty()) {
               this.guestName_ = other.guestName_;
               this.onChanged();
            }

            if(other.hasMatchTime()) {
               this.mergeMatchTime(other.getMatchTime());
            }

            if(other.getPublishNum() != 0) {
               this.setPublishNum(other.getPublishNum());
            }

            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway through, the finally block still merges the fields read before
       * the error, and then the exception is rethrown. The builder can therefore end up partially
       * updated. An underlying IOException is rethrown as its own type.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LanraliaMatchInfo parsedMessage = null;

         try {
            parsedMessage = (LanraliaMatchInfo)LanraliaMatchInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LanraliaMatchInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getBallKind() {
         return this.ballKind_;
      }

      public Builder setBallKind(int value) {
         this.ballKind_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearBallKind() {
         this.ballKind_ = 0;
         this.onChanged();
         return this;
      }

      public int getMatchId() {
         return this.matchId_;
      }

      public Builder setMatchId(int value) {
         this.matchId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearMatchId() {
         this.matchId_ = 0;
         this.onChanged();
         return this;
      }

      public String getMatchTitle() {
         Object ref = this.matchTitle_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.matchTitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMatchTitleBytes() {
         Object ref = this.matchTitle_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.matchTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException; use clearMatchTitle to reset the field to the
       * empty string. The other string setters follow the same rule.
       */
      public Builder setMatchTitle(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.matchTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearMatchTitle() {
         // Resets the field to the default instance's value, which is the empty string set by the
         // private constructor.
         this.matchTitle_ = LanraliaMatchInfo.getDefaultInstance().getMatchTitle();
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, and throws
       * IllegalArgumentException if they are not. The other *Bytes setters do the same.
       */
      public Builder setMatchTitleBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.matchTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getSclassName() {
         Object ref = this.sclassName_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sclassName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSclassNameBytes() {
         Object ref = this.sclassName_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sclassName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setSclassName(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.sclassName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSclassName() {
         this.sclassName_ = LanraliaMatchInfo.getDefaultInstance().getSclassName();
         this.onChanged();
         return this;
      }

      public Builder setSclassNameBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sclassName_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getHostName() {
         Object ref = this.hostName_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.hostName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getHostNameBytes() {
         Object ref = this.hostName_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hostName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setHostName(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.hostName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearHostName() {
         this.hostName_ = LanraliaMatchInfo.getDefaultInstance().getHostName();
         this.onChanged();
         return this;
      }

      public Builder setHostNameBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hostName_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getGuestName() {
         Object ref = this.guestName_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.guestName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGuestNameBytes() {
         Object ref = this.guestName_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.guestName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setGuestName(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.guestName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearGuestName() {
         this.guestName_ = LanraliaMatchInfo.getDefaultInstance().getGuestName();
         this.onChanged();
         return this;
      }

      public Builder setGuestNameBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.guestName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * True when either the nested builder exists or a plain value is stored. A nested builder
       * counts as present even when its Timestamp is all zeros.
       */
      public boolean hasMatchTime() {
         return this.matchTimeBuilder_ != null || this.matchTime_ != null;
      }

      /**
       * Reads from whichever holder is active and falls back to the default Timestamp, so the
       * result is never null.
       */
      public Timestamp getMatchTime() {
         return this.matchTimeBuilder_ == null?(this.matchTime_ == null?Timestamp.getDefaultInstance():this.matchTime_):this.matchTimeBuilder_.getMessage();
      }

      /**
       * With no nested builder, null is rejected and the value is stored directly. Otherwise the
       * value is handed to the nested builder, which reports the change itself.
       */
      public Builder setMatchTime(Timestamp value) {
         if(this.matchTimeBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.matchTime_ = value;
            this.onChanged();
         } else {
            this.matchTimeBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * one.
       */
      public Builder setMatchTime(Timestamp.Builder builderForValue) {
         if(this.matchTimeBuilder_ == null) {
            this.matchTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.matchTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a time is already stored, the fields set in value replace the matching ones in it; with
       * nothing stored, value is taken as is. For example, existing seconds 100 and nanos 5 merged
       * with seconds 200 gives seconds 200 and nanos 5.
       */
      public Builder mergeMatchTime(Timestamp value) {
         if(this.matchTimeBuilder_ == null) {
            if(this.matchTime_ != null) {
               this.matchTime_ = Timestamp.newBuilder(this.matchTime_).mergeFrom(value).buildPartial();
            } else {
               this.matchTime_ = value;
            }

            this.onChanged();
         } else {
            this.matchTimeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Also drops the nested builder, so a Timestamp.Builder obtained earlier from
       * getMatchTimeBuilder no longer affects this builder.
       */
      public Builder clearMatchTime() {
         if(this.matchTimeBuilder_ == null) {
            this.matchTime_ = null;
            this.onChanged();
         } else {
            this.matchTime_ = null;
            this.matchTimeBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field into nested-builder mode, creating the nested builder from the current
       * value. Edits made through the returned builder appear in this builder's later builds.
       */
      public Timestamp.Builder getMatchTimeBuilder() {
         this.onChanged();
         return (Timestamp.Builder)this.getMatchTimeFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getMatchTimeOrBuilder() {
         // Returns a live view when the nested builder exists, and otherwise the stored or default
         // Timestamp, without creating a builder.
         return (TimestampOrBuilder)(this.matchTimeBuilder_ != null?(TimestampOrBuilder)this.matchTimeBuilder_.getMessageOrBuilder():(this.matchTime_ == null?Timestamp.getDefaultInstance():this.matchTime_));
      }

      /**
       * Created once, starting from the current value (the default if there is none). matchTime_
       * is then set to null so the nested builder is the only holder.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getMatchTimeFieldBuilder() {
         if(this.matchTimeBuilder_ == null) {
            this.matchTimeBuilder_ = new SingleFieldBuilderV3<>(this.getMatchTime(), this.getParentForChildren(), this.isClean());
            this.matchTime_ = null;
         }

         return this.matchTimeBuilder_;
      }

      public int getPublishNum() {
         return this.publishNum_;
      }

      public Builder setPublishNum(int value) {
         this.publishNum_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPublishNum() {
         this.publishNum_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * This method and mergeUnknownFields both return the builder unchanged without storing the
       * given set, in line with the message never keeping unknown fields.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
