/*
 * Defines three nested Protocol Buffers message types. LqJcOdds holds an int scheduleId and two
 * optional Odds sub-messages, sfOdds and goalsOdds. Each Odds holds an int type and two optional
 * OddsValue sub-messages, first and live. Each OddsValue holds three floats: win, lose and rf.
 * Each message is read by a private parsing constructor reached through its static PARSER, is
 * sized by getSerializedSize and written by writeTo in field-number order, and is filled by a
 * nested Builder whose buildPartial copies values into a fresh message through static assign
 * helpers. Descriptors and reflective accessor tables come from LqJcOddsOuterClass, and unknown
 * fields met while parsing are skipped rather than kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outermost message. A null sub-message field means the field is absent. Getters never return
 * null: they substitute the Odds default instance. Only scheduleId is a scalar, and its value 0
 * counts as unset when writing.
 */
public final class LqJcOdds extends GeneratedMessageV3 implements LqJcOddsOrBuilder {
   /**
    * Shared empty instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless copying, so it must never be given field values.
    */
   private static final LqJcOdds DEFAULT_INSTANCE = new LqJcOdds();
   /**
    * The tags read by the parsing constructor are computed from these numbers: tag = fieldNumber
    * << 3 | wireType. Field 1 as a varint (type 0) gives 8, and fields 2 and 3 as length-delimited
    * messages (type 2) give 18 and 26.
    */
   public static final int GOALS_ODDS_FIELD_NUMBER = 3;
   public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
   public static final int SF_ODDS_FIELD_NUMBER = 2;
   /**
    * Every static parseFrom/parseDelimitedFrom overload and Builder.mergeFrom(CodedInputStream)
    * goes through this parser. parsePartialFrom just runs the parsing constructor, so the
    * library's parse methods add only their own framing and checks around it.
    */
   private static final Parser<LqJcOdds> PARSER = new AbstractParser<LqJcOdds>() {
      @Override
      public LqJcOdds parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LqJcOdds(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized. -1 means not yet checked and 1 means checked and initialized.
    * Nothing in this class ever stores 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means goalsOdds is absent. getSerializedSize, writeTo and hasGoalsOdds all test this
    * field directly rather than the getter.
    */
   private Odds goalsOdds_;
   private int scheduleId_;
   private Odds sfOdds_;

   /**
    * Starting state for DEFAULT_INSTANCE and for the parsing constructor, which fills fields on
    * top of these defaults. Sub-message fields stay null, so they are absent until read.
    */
   private LqJcOdds() {
      this.memoizedIsInitialized = -1;
      this.scheduleId_ = 0;
   }

   /**
    * Used only by Builder.buildPartial. The field values are written afterwards through the static
    * assign helpers, not here.
    */
   private LqJcOdds(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads tags until readTag returns 0 (end of input or of the enclosing length limit) or
    * skipField returns false (an end-group tag). Example: bytes 08 96 02 give tag 8, and readInt32
    * decodes the varint 96 02 as 0x16 + 2*128 = 150, so scheduleId becomes 150. A field that
    * appears twice keeps the later scalar value.
    */
   private LqJcOdds(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
               // Field 1 as a varint. A later duplicate simply overwrites the earlier value.
               if (tag == 8) {
                  this.scheduleId_ = input.readInt32();
               } else {
                  Odds.Builder subBuilder;
                  // Field 2 as an embedded message. If sfOdds was already read, the new occurrence
                  // is merged into the old one through a builder instead of replacing it. Two
                  // chunks carrying different Odds fields therefore combine, as the wire format
                  // requires for repeated embedded messages.
                  if (tag == 18) {
                     subBuilder = null;
                     if (this.sfOdds_ != null) {
                        subBuilder = this.sfOdds_.toBuilder();
                     }

                     // readMessage reads the length prefix and parses exactly that many bytes with
                     // the Odds parser, so nested tags cannot spill into this message.
                     this.sfOdds_ = input.readMessage(Odds.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.sfOdds_);
                        this.sfOdds_ = subBuilder.buildPartial();
                     }
                  } else if (tag == 26) {
                     subBuilder = null;
                     if (this.goalsOdds_ != null) {
                        subBuilder = this.goalsOdds_.toBuilder();
                     }

                     this.goalsOdds_ = input.readMessage(Odds.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.goalsOdds_);
                        this.goalsOdds_ = subBuilder.buildPartial();
                     }
                  } else if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   public static LqJcOdds getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_descriptor;
   }

   /**
    * toBuilder on the default instance skips merging, so this returns an empty Builder with every
    * field unset.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty Builder and merges the prototype. Only nonzero scalars and present
    * sub-messages are copied, which gives the same values as prototype.toBuilder().
    */
   public static Builder newBuilder(LqJcOdds prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first and then parses only that many bytes. This lets several
    * messages be read one after another from a single stream.
    */
   public static LqJcOdds parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static LqJcOdds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Throws InvalidProtocolBufferException on malformed bytes. Because isInitialized is always
    * true, no valid input fails the initialization check.
    */
   public static LqJcOdds parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LqJcOdds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException unwraps stream failures, so callers see the underlying IOException
    * rather than a protocol exception.
    */
   public static LqJcOdds parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static LqJcOdds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LqJcOdds parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static LqJcOdds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LqJcOdds parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LqJcOdds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<LqJcOdds> parser() {
      return PARSER;
   }

   /**
    * Two LqJcOdds are equal when scheduleId matches, each sub-message has the same presence, and
    * present sub-messages are equal. Presence counts on its own: if only one side has sfOdds set,
    * the result is false even when that sfOdds equals the Odds default instance. Any other type is
    * handed to super.equals.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LqJcOdds)) {
         return super.equals(obj);
      } else {
         LqJcOdds other = (LqJcOdds) obj;
         boolean result;
         // Compares scalar and presence first, so the sub-message comparison below only decides
         // the result when both sides have sfOdds.
         if (this.getScheduleId() == other.getScheduleId() && this.hasSfOdds() == other.hasSfOdds()) {
            result = true;
         } else {
            result = false;
         }

         if (this.hasSfOdds()) {
            // The break leaves the block with result still true. Falling through to the reset
            // below means either an earlier mismatch or unequal sfOdds.
            checkSfOdds: {
               if (result) {
                  if (this.getSfOdds().equals(other.getSfOdds())) {
                     result = true;
                     break checkSfOdds;
                  }
               }

               result = false;
            }
         }

         // Keeps any earlier false and adds the goalsOdds presence check.
         if (result && this.hasGoalsOdds() == other.hasGoalsOdds()) {
            result = true;
         } else {
            result = false;
         }

         if (this.hasGoalsOdds()) {
            // Returns early on mismatch. When goalsOdds is absent on this side, the presence check
            // above has already required it to be absent on the other side too.
            if (!result || !this.getGoalsOdds().equals(other.getGoalsOdds())) {
               return false;
            }
         }

         return result;
      }
   }

   @Override
   public LqJcOdds getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Never returns null. An absent field yields Odds.getDefaultInstance(), so only hasGoalsOdds
    * can tell absent from present-but-empty.
    */
   @Override
   public Odds getGoalsOdds() {
      Odds goalsOdds;
      if (this.goalsOdds_ == null) {
         goalsOdds = Odds.getDefaultInstance();
      } else {
         goalsOdds = this.goalsOdds_;
      }

      return goalsOdds;
   }

   /**
    * An immutable message implements OddsOrBuilder itself, so the message is returned as is.
    */
   @Override
   public OddsOrBuilder getGoalsOddsOrBuilder() {
      return this.getGoalsOdds();
   }

   @Override
   public Parser<LqJcOdds> getParserForType() {
      return PARSER;
   }

   @Override
   public int getScheduleId() {
      return this.scheduleId_;
   }

   /**
    * The result is cached in the inherited memoizedSize, where -1 means not yet computed. Example:
    * scheduleId 300 costs 1 tag byte + 2 varint bytes = 3, and a present but empty sfOdds costs 1
    * tag byte + 1 length byte (0) = 2, for a total of 5. A negative scheduleId is encoded as a
    * 10-byte varint, so computeInt32Size gives 11 for it.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int scheduleId = this.scheduleId_;
         // Zero is skipped here and in writeTo alike. The two methods must agree, because
         // writeMessage in an outer message uses this size as the length prefix.
         if (scheduleId != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, scheduleId);
         }

         // Tests the raw field, not the getter, so a present sub-message is counted even when all
         // its own fields are default.
         if (this.sfOdds_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSfOdds());
         }

         if (this.goalsOdds_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getGoalsOdds());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public Odds getSfOdds() {
      Odds sfOdds;
      if (this.sfOdds_ == null) {
         sfOdds = Odds.getDefaultInstance();
      } else {
         sfOdds = this.sfOdds_;
      }

      return sfOdds;
   }

   @Override
   public OddsOrBuilder getSfOddsOrBuilder() {
      return this.getSfOdds();
   }

   /**
    * Always returns the empty set. Fields skipped in the parsing constructor are not stored
    * anywhere and cannot be read back or re-serialized.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   @Override
   public boolean hasGoalsOdds() {
      boolean present;
      if (this.goalsOdds_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSfOdds() {
      boolean present;
      if (this.sfOdds_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * The result is cached in the inherited memoizedHashCode, where 0 means not yet computed, so a
    * hash that happens to be 0 is recomputed on each call. Each field folds in (hash*37 +
    * fieldNumber)*53 + valueHash. scheduleId is always folded, even at 0, and absent sub-messages
    * are left out, so absent and present-but-empty hash differently, just as equals tells them
    * apart.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptorForType().hashCode();
         hash = (hash * 37 + 1) * 53 + this.getScheduleId();
         if (this.hasSfOdds()) {
            hash = (hash * 37 + 2) * 53 + this.getSfOdds().hashCode();
         }

         if (this.hasGoalsOdds()) {
            hash = (hash * 37 + 3) * 53 + this.getGoalsOdds().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Supplies the table used by the reflective API (getField, setField and similar).
    * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    */
   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_fieldAccessorTable.ensureFieldAccessorsInitialized(LqJcOdds.class, Builder.class);
   }

   /**
    * The first call stores 1 and returns true, and no path stores 0. Every LqJcOdds therefore
    * counts as initialized, and Builder.build never throws for a missing field.
    */
   @Override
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

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Creates a Builder attached to a parent builder, so that edits made through it notify the
    * parent via onChanged.
    */
   @Override
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * For a non-default message, mergeFrom copies the fields. Present sub-messages end up
    * referenced as is, because mergeSfOdds and mergeGoalsOdds on an empty Builder store the given
    * value directly.
    */
   @Override
   public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   /**
    * Writes fields in ascending number order, with the same skip rules as getSerializedSize.
    * writeMessage writes the tag, then the nested message's getSerializedSize as the length, then
    * its body.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      int scheduleId = this.scheduleId_;
      if (scheduleId != 0) {
         output.writeInt32(1, scheduleId);
      }

      if (this.sfOdds_ != null) {
         output.writeMessage(2, this.getSfOdds());
      }

      if (this.goalsOdds_ != null) {
         output.writeMessage(3, this.getGoalsOdds());
      }

   }

   /**
    * Together with the private constructors, these are the only writers of the message fields.
    * buildPartial calls them on a freshly created message.
    */
   static void assignScheduleId(LqJcOdds message, int scheduleId) {
      message.scheduleId_ = scheduleId;
   }

   static void assignSfOdds(LqJcOdds message, Odds sfOdds) {
      message.sfOdds_ = sfOdds;
   }

   static void assignGoalsOdds(LqJcOdds message, Odds goalsOdds) {
      message.goalsOdds_ = goalsOdds;
   }

   /**
    * Mutable staging area for one LqJcOdds. Each sub-message is held either as a plain Odds in
    * sfOdds_/goalsOdds_ or inside a SingleFieldBuilderV3. Creating the field builder moves the
    * value into it and nulls the plain field, so every read and write must check the field builder
    * first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LqJcOddsOrBuilder {
      /**
       * Created on demand by getGoalsOddsFieldBuilder. Once non-null, it holds the goalsOdds value
       * and goalsOdds_ stays null.
       */
      private SingleFieldBuilderV3<Odds, Odds.Builder, OddsOrBuilder> goalsOddsBuilder_;
      private Odds goalsOdds_;
      private int scheduleId_;
      private SingleFieldBuilderV3<Odds, Odds.Builder, OddsOrBuilder> sfOddsBuilder_;
      private Odds sfOdds_;

      /**
       * Both sub-messages start absent, and scheduleId starts at Java's default of 0.
       */
      private Builder() {
         this.sfOdds_ = null;
         this.goalsOdds_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(parent) for builders nested under an outer builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.sfOdds_ = null;
         this.goalsOdds_ = null;
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_descriptor;
      }

      /**
       * Wraps the current value, or the Odds default instance when absent, in a field builder and
       * nulls goalsOdds_ so the value has a single owner. From then on, hasGoalsOdds is true and
       * buildPartial takes its value from the field builder.
       */
      private SingleFieldBuilderV3<Odds, Odds.Builder, OddsOrBuilder> getGoalsOddsFieldBuilder() {
         if (this.goalsOddsBuilder_ == null) {
            this.goalsOddsBuilder_ = new SingleFieldBuilderV3<>(this.getGoalsOdds(), this.getParentForChildren(), this.isClean());
            this.goalsOdds_ = null;
         }

         return this.goalsOddsBuilder_;
      }

      /**
       * Same hand-over as getGoalsOddsFieldBuilder, for sfOdds: the current value moves into
       * sfOddsBuilder_ and sfOdds_ is nulled.
       */
      private SingleFieldBuilderV3<Odds, Odds.Builder, OddsOrBuilder> getSfOddsFieldBuilder() {
         if (this.sfOddsBuilder_ == null) {
            this.sfOddsBuilder_ = new SingleFieldBuilderV3<>(this.getSfOdds(), this.getParentForChildren(), this.isClean());
            this.sfOdds_ = null;
         }

         return this.sfOddsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Because isInitialized is always true, this never throws and gives the same result as
       * buildPartial.
       */
      @Override
      public LqJcOdds build() {
         LqJcOdds result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Each call creates a new message, so later edits to this Builder do not change messages
       * already returned. With a field builder, its build() supplies the current Odds. onBuilt
       * lets the base builder know that a message was handed out.
       */
      @Override
      public LqJcOdds buildPartial() {
         LqJcOdds result = new LqJcOdds(this);
         LqJcOdds.assignScheduleId(result, this.scheduleId_);
         if (this.sfOddsBuilder_ == null) {
            LqJcOdds.assignSfOdds(result, this.sfOdds_);
         } else {
            LqJcOdds.assignSfOdds(result, this.sfOddsBuilder_.build());
         }

         if (this.goalsOddsBuilder_ == null) {
            LqJcOdds.assignGoalsOdds(result, this.goalsOdds_);
         } else {
            LqJcOdds.assignGoalsOdds(result, this.goalsOddsBuilder_.build());
         }

         this.onBuilt();
         return result;
      }

      /**
       * Resets every field to its default and drops any field builders, so Odds.Builder objects
       * obtained earlier through getSfOddsBuilder or getGoalsOddsBuilder no longer affect this
       * Builder.
       */
      @Override
      public Builder clear() {
         super.clear();
         this.scheduleId_ = 0;
         if (this.sfOddsBuilder_ == null) {
            this.sfOdds_ = null;
         } else {
            this.sfOdds_ = null;
            this.sfOddsBuilder_ = null;
         }

         if (this.goalsOddsBuilder_ == null) {
            this.goalsOdds_ = null;
         } else {
            this.goalsOdds_ = null;
            this.goalsOddsBuilder_ = null;
         }

         return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * Afterwards hasGoalsOdds is false. A previously obtained goals Odds.Builder is detached,
       * because buildPartial no longer reads from it.
       */
      public Builder clearGoalsOdds() {
         if (this.goalsOddsBuilder_ == null) {
            this.goalsOdds_ = null;
            this.onChanged();
         } else {
            this.goalsOdds_ = null;
            this.goalsOddsBuilder_ = null;
         }

         return this;
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Setting 0 has the same effect on output as never setting the field, because 0 is omitted
       * when written.
       */
      public Builder clearScheduleId() {
         this.scheduleId_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Afterwards hasSfOdds is false. Like clearGoalsOdds, this also detaches any Odds.Builder
       * handed out earlier for sfOdds.
       */
      public Builder clearSfOdds() {
         if (this.sfOddsBuilder_ == null) {
            this.sfOdds_ = null;
            this.onChanged();
         } else {
            this.sfOdds_ = null;
            this.sfOddsBuilder_ = null;
         }

         return this;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public LqJcOdds getDefaultInstanceForType() {
         return LqJcOdds.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_descriptor;
      }

      /**
       * Reads from the field builder when one exists, since goalsOdds_ is null in that state.
       * Otherwise it returns the plain value or the default instance.
       */
      @Override
      public Odds getGoalsOdds() {
         Odds goalsOdds;
         if (this.goalsOddsBuilder_ == null) {
            if (this.goalsOdds_ == null) {
               goalsOdds = Odds.getDefaultInstance();
            } else {
               goalsOdds = this.goalsOdds_;
            }
         } else {
            goalsOdds = this.goalsOddsBuilder_.getMessage();
         }

         return goalsOdds;
      }

      /**
       * Forces a field builder into existence. As a side effect hasGoalsOdds becomes true even if
       * nothing is set through it, so the built message carries an empty goalsOdds, written as 2
       * bytes (tag 26, length 0).
       */
      public Odds.Builder getGoalsOddsBuilder() {
         this.onChanged();
         return this.getGoalsOddsFieldBuilder().getBuilder();
      }

      /**
       * When a field builder exists, returns its live view without building a message, which is
       * cheaper than getGoalsOdds.
       */
      @Override
      public OddsOrBuilder getGoalsOddsOrBuilder() {
         OddsOrBuilder goalsOdds;
         if (this.goalsOddsBuilder_ != null) {
            goalsOdds = this.goalsOddsBuilder_.getMessageOrBuilder();
         } else {
            if (this.goalsOdds_ == null) {
               goalsOdds = Odds.getDefaultInstance();
            } else {
               goalsOdds = this.goalsOdds_;
            }
         }

         return goalsOdds;
      }

      @Override
      public int getScheduleId() {
         return this.scheduleId_;
      }

      @Override
      public Odds getSfOdds() {
         Odds sfOdds;
         if (this.sfOddsBuilder_ == null) {
            if (this.sfOdds_ == null) {
               sfOdds = Odds.getDefaultInstance();
            } else {
               sfOdds = this.sfOdds_;
            }
         } else {
            sfOdds = this.sfOddsBuilder_.getMessage();
         }

         return sfOdds;
      }

      /**
       * Same side effect as getGoalsOddsBuilder: from this call on, sfOdds counts as present in
       * the built message.
       */
      public Odds.Builder getSfOddsBuilder() {
         this.onChanged();
         return this.getSfOddsFieldBuilder().getBuilder();
      }

      @Override
      public OddsOrBuilder getSfOddsOrBuilder() {
         OddsOrBuilder sfOdds;
         if (this.sfOddsBuilder_ != null) {
            sfOdds = this.sfOddsBuilder_.getMessageOrBuilder();
         } else {
            if (this.sfOdds_ == null) {
               sfOdds = Odds.getDefaultInstance();
            } else {
               sfOdds = this.sfOdds_;
            }
         }

         return sfOdds;
      }

      /**
       * A value in either storage place counts as present, including a field builder that was
       * created but never edited.
       */
      @Override
      public boolean hasGoalsOdds() {
         return this.goalsOddsBuilder_ != null || this.goalsOdds_ != null;
      }

      @Override
      public boolean hasSfOdds() {
         return this.sfOddsBuilder_ != null || this.sfOdds_ != null;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_fieldAccessorTable.ensureFieldAccessorsInitialized(LqJcOdds.class, Builder.class);
      }

      /**
       * No field of LqJcOdds is checked, so the Builder always reports itself ready to build.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * A same-type argument takes the typed merge below. Any other Message goes to the base
       * class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof LqJcOdds) {
            return this.mergeFrom((LqJcOdds) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Identity with the default instance returns at once. scheduleId is copied only when
       * nonzero, so a merge can never reset it to 0. Sub-messages merge recursively. Example: with
       * this Builder at scheduleId 7 and other at scheduleId 0 with sfOdds set, the result keeps 7
       * and gains sfOdds.
       */
      public Builder mergeFrom(LqJcOdds other) {
         if (other == LqJcOdds.getDefaultInstance()) {
            return this;
         } else {
            if (other.getScheduleId() != 0) {
               this.setScheduleId(other.getScheduleId());
            }

            if (other.hasSfOdds()) {
               this.mergeSfOdds(other.getSfOdds());
            }

            if (other.hasGoalsOdds()) {
               this.mergeGoalsOdds(other.getGoalsOdds());
            }

            this.onChanged();
            return this;
         }
      }

      /**
       * If parsing fails, the finally block merges whatever was read before the failure, then the
       * exception leaves the method. unwrapIOException rethrows the underlying IOException when
       * the failure came from the stream itself.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LqJcOdds unfinished = null;

         LqJcOdds parsed;
         try {
            parsed = LqJcOdds.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LqJcOdds) e.getUnfinishedMessage();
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
       * When a plain value already exists, it builds a new Odds from it and merges value on top,
       * using buildPartial so there is no initialization check. When goalsOdds is absent, value is
       * stored directly, sharing the caller's instance. With a field builder, the merge goes into
       * that builder.
       */
      public Builder mergeGoalsOdds(Odds value) {
         if (this.goalsOddsBuilder_ == null) {
            if (this.goalsOdds_ != null) {
               this.goalsOdds_ = Odds.newBuilder(this.goalsOdds_).mergeFrom(value).buildPartial();
            } else {
               this.goalsOdds_ = value;
            }

            this.onChanged();
         } else {
            this.goalsOddsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same three cases as mergeGoalsOdds, applied to sfOdds.
       */
      public Builder mergeSfOdds(Odds value) {
         if (this.sfOddsBuilder_ == null) {
            if (this.sfOdds_ != null) {
               this.sfOdds_ = Odds.newBuilder(this.sfOdds_).mergeFrom(value).buildPartial();
            } else {
               this.sfOdds_ = value;
            }

            this.onChanged();
         } else {
            this.sfOddsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Ignores its argument. This matches getUnknownFields, which always reports an empty set.
       */
      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Builds builderForValue at once, so later changes to that Odds.Builder do not reach this
       * Builder.
       */
      public Builder setGoalsOdds(Odds.Builder builderForValue) {
         if (this.goalsOddsBuilder_ == null) {
            this.goalsOdds_ = builderForValue.build();
            this.onChanged();
         } else {
            this.goalsOddsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * On the plain-field path, null is rejected with NullPointerException before anything
       * changes. With a field builder, the value goes to setMessage instead.
       */
      public Builder setGoalsOdds(Odds value) {
         if (this.goalsOddsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.goalsOdds_ = value;
            this.onChanged();
         } else {
            this.goalsOddsBuilder_.setMessage(value);
         }

         return this;
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Accepts any int. Negative values are kept and cost 10 varint bytes when written.
       */
      public Builder setScheduleId(int value) {
         this.scheduleId_ = value;
         this.onChanged();
         return this;
      }

      public Builder setSfOdds(Odds.Builder builderForValue) {
         if (this.sfOddsBuilder_ == null) {
            this.sfOdds_ = builderForValue.build();
            this.onChanged();
         } else {
            this.sfOddsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder setSfOdds(Odds value) {
         if (this.sfOddsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.sfOdds_ = value;
            this.onChanged();
         } else {
            this.sfOddsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Ignores its argument, for the same reason as mergeUnknownFields.
       */
      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return this;
      }
   }

   /**
    * Nested message with the same shape as LqJcOdds: int type (field 1) and two optional OddsValue
    * sub-messages, first (field 2) and live (field 3). A null sub-message means absent, and
    * getters substitute the OddsValue default instance.
    */
   public static final class Odds extends GeneratedMessageV3 implements LqJcOdds.OddsOrBuilder {
      public static final int FIRST_FIELD_NUMBER = 2;
      public static final int LIVE_FIELD_NUMBER = 3;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Empty shared Odds. Builder.mergeFrom and toBuilder use identity with it as a shortcut.
       */
      private static final LqJcOdds.Odds DEFAULT_INSTANCE = new LqJcOdds.Odds();
      /**
       * Entry point for all Odds parsing, including the nested reads in the LqJcOdds parsing
       * constructor and Odds.Builder.mergeFrom(CodedInputStream).
       */
      private static final Parser<LqJcOdds.Odds> PARSER = new AbstractParser<LqJcOdds.Odds>() {
         @Override
         public LqJcOdds.Odds parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LqJcOdds.Odds(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      private LqJcOdds.OddsValue first_;
      private LqJcOdds.OddsValue live_;
      private byte memoizedIsInitialized;
      private int type_;

      private Odds() {
         this.memoizedIsInitialized = -1;
         this.type_ = 0;
      }

      private Odds(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Uses the same tag scheme as LqJcOdds: 8 for type, 18 for first and 26 for live. Example:
       * bytes 08 02 12 05 0D 00 00 80 3F set type to 2, then read a 5-byte OddsValue whose tag 13
       * carries the little-endian float 0x3F800000, which is 1.0F, as win.
       */
      private Odds(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 8) {
                     this.type_ = input.readInt32();
                  } else {
                     LqJcOdds.OddsValue value;
                     LqJcOdds.OddsValue.Builder subBuilder;
                     // As in LqJcOdds, a second occurrence of first is merged into the earlier
                     // value, so fields from both chunks survive.
                     if (tag == 18) {
                        subBuilder = null;
                        if (this.first_ != null) {
                           subBuilder = this.first_.toBuilder();
                        }

                        value = input.readMessage(LqJcOdds.OddsValue.parser(), extensionRegistry);
                        this.first_ = value;
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(value);
                           this.first_ = subBuilder.buildPartial();
                        }
                     } else if (tag == 26) {
                        subBuilder = null;
                        if (this.live_ != null) {
                           subBuilder = this.live_.toBuilder();
                        }

                        value = input.readMessage(LqJcOdds.OddsValue.parser(), extensionRegistry);
                        this.live_ = value;
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(value);
                           this.live_ = subBuilder.buildPartial();
                        }
                     } else if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.makeExtensionsImmutable();
         }
      }

      public static LqJcOdds.Odds getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_Odds_descriptor;
      }

      public static LqJcOdds.Odds.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static LqJcOdds.Odds.Builder newBuilder(LqJcOdds.Odds prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static LqJcOdds.Odds parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedWithIOException(PARSER, input);
      }

      public static LqJcOdds.Odds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LqJcOdds.Odds parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LqJcOdds.Odds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LqJcOdds.Odds parseFrom(CodedInputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static LqJcOdds.Odds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LqJcOdds.Odds parseFrom(InputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static LqJcOdds.Odds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LqJcOdds.Odds parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LqJcOdds.Odds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<LqJcOdds.Odds> parser() {
         return PARSER;
      }

      /**
       * Equal when type matches, first and live have the same presence on both sides, and present
       * values are equal by OddsValue.equals. A present-but-default first is not equal to an
       * absent one.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LqJcOdds.Odds)) {
            return super.equals(obj);
         } else {
            LqJcOdds.Odds other = (LqJcOdds.Odds) obj;
            boolean result;
            if (this.getType() == other.getType() && this.hasFirst() == other.hasFirst()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasFirst()) {
               checkFirst: {
                  if (result) {
                     if (this.getFirst().equals(other.getFirst())) {
                        result = true;
                        break checkFirst;
                     }
                  }

                  result = false;
               }
            }

            if (result && this.hasLive() == other.hasLive()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasLive()) {
               if (!result || !this.getLive().equals(other.getLive())) {
                  return false;
               }
            }

            return result;
         }
      }

      @Override
      public LqJcOdds.Odds getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Never null: absence yields the OddsValue default instance, so use hasFirst to tell absent
       * from present-but-empty.
       */
      @Override
      public LqJcOdds.OddsValue getFirst() {
         LqJcOdds.OddsValue first;
         if (this.first_ == null) {
            first = LqJcOdds.OddsValue.getDefaultInstance();
         } else {
            first = this.first_;
         }

         return first;
      }

      @Override
      public LqJcOdds.OddsValueOrBuilder getFirstOrBuilder() {
         return this.getFirst();
      }

      /**
       * Same fallback as getFirst, for live.
       */
      @Override
      public LqJcOdds.OddsValue getLive() {
         LqJcOdds.OddsValue live;
         if (this.live_ == null) {
            live = LqJcOdds.OddsValue.getDefaultInstance();
         } else {
            live = this.live_;
         }

         return live;
      }

      @Override
      public LqJcOdds.OddsValueOrBuilder getLiveOrBuilder() {
         return this.getLive();
      }

      @Override
      public Parser<LqJcOdds.Odds> getParserForType() {
         return PARSER;
      }

      /**
       * Cached in memoizedSize, with the same skip rules as writeTo. Example: type 0 and first
       * present with only win set to 1.5 gives first 1 tag byte + 1 length byte + 5 content bytes
       * = 7, which is the whole size.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            int type = this.type_;
            if (type != 0) {
               size = 0 + CodedOutputStream.computeInt32Size(1, type);
            }

            if (this.first_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getFirst());
            }

            if (this.live_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getLive());
            }

            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public int getType() {
         return this.type_;
      }

      /**
       * Always empty, because the parsing constructor discards unknown fields.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      @Override
      public boolean hasFirst() {
         boolean present;
         if (this.first_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasLive() {
         boolean present;
         if (this.live_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      /**
       * Folds in type always, and first and live only when present, each as (hash*37 +
       * fieldNumber)*53 + valueHash. This keeps the hash consistent with equals, which also
       * separates absent from present-but-empty.
       */
      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptorForType().hashCode();
            hash = (hash * 37 + 1) * 53 + this.getType();
            if (this.hasFirst()) {
               hash = (hash * 37 + 2) * 53 + this.getFirst().hashCode();
            }

            if (this.hasLive()) {
               hash = (hash * 37 + 3) * 53 + this.getLive().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_Odds_fieldAccessorTable.ensureFieldAccessorsInitialized(LqJcOdds.Odds.class, LqJcOdds.Odds.Builder.class);
      }

      /**
       * Stores 1 on first use and never 0, so every Odds counts as initialized.
       */
      @Override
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

      @Override
      public LqJcOdds.Odds.Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      protected LqJcOdds.Odds.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new LqJcOdds.Odds.Builder(parent);
      }

      /**
       * The default instance yields an empty Builder. Otherwise mergeFrom copies type when nonzero
       * and shares the present OddsValue instances.
       */
      @Override
      public LqJcOdds.Odds.Builder toBuilder() {
         LqJcOdds.Odds.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new LqJcOdds.Odds.Builder();
         } else {
            builder = new LqJcOdds.Odds.Builder();
            builder.mergeFrom(this);
         }

         return builder;
      }

      /**
       * Writes type, first and live in number order. The lengths for first and live come from
       * OddsValue.getSerializedSize.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         int type = this.type_;
         if (type != 0) {
            output.writeInt32(1, type);
         }

         if (this.first_ != null) {
            output.writeMessage(2, this.getFirst());
         }

         if (this.live_ != null) {
            output.writeMessage(3, this.getLive());
         }

      }

      /**
       * Called only from Odds.Builder.buildPartial, on a fresh message.
       */
      static void assignType(LqJcOdds.Odds message, int type) {
         message.type_ = type;
      }

      static void assignFirst(LqJcOdds.Odds message, LqJcOdds.OddsValue first) {
         message.first_ = first;
      }

      static void assignLive(LqJcOdds.Odds message, LqJcOdds.OddsValue live) {
         message.live_ = live;
      }

      /**
       * Staging area for Odds. first and live each live either in a plain field or in a lazily
       * created SingleFieldBuilderV3, never both, so reads must check the field builder first.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<LqJcOdds.Odds.Builder> implements LqJcOdds.OddsOrBuilder {
         private SingleFieldBuilderV3<LqJcOdds.OddsValue, LqJcOdds.OddsValue.Builder, LqJcOdds.OddsValueOrBuilder> firstBuilder_;
         private LqJcOdds.OddsValue first_;
         private SingleFieldBuilderV3<LqJcOdds.OddsValue, LqJcOdds.OddsValue.Builder, LqJcOdds.OddsValueOrBuilder> liveBuilder_;
         private LqJcOdds.OddsValue live_;
         private int type_;

         private Builder() {
            this.first_ = null;
            this.live_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.first_ = null;
            this.live_ = null;
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_Odds_descriptor;
         }

         /**
          * Moves the current first value, or the default instance, into a new field builder and
          * nulls first_. After that, hasFirst is true even if nothing was set.
          */
         private SingleFieldBuilderV3<LqJcOdds.OddsValue, LqJcOdds.OddsValue.Builder, LqJcOdds.OddsValueOrBuilder> getFirstFieldBuilder() {
            if (this.firstBuilder_ == null) {
               this.firstBuilder_ = new SingleFieldBuilderV3<>(this.getFirst(), this.getParentForChildren(), this.isClean());
               this.first_ = null;
            }

            return this.firstBuilder_;
         }

         /**
          * Same hand-over as getFirstFieldBuilder, for live.
          */
         private SingleFieldBuilderV3<LqJcOdds.OddsValue, LqJcOdds.OddsValue.Builder, LqJcOdds.OddsValueOrBuilder> getLiveFieldBuilder() {
            if (this.liveBuilder_ == null) {
               this.liveBuilder_ = new SingleFieldBuilderV3<>(this.getLive(), this.getParentForChildren(), this.isClean());
               this.live_ = null;
            }

            return this.liveBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public LqJcOdds.Odds.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Since isInitialized is always true, this returns the result of buildPartial.
          */
         @Override
         public LqJcOdds.Odds build() {
            LqJcOdds.Odds result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
         }

         /**
          * Copies type as is. first and live come from the plain field or from field-builder
          * build(), so a field builder that was never touched yields an OddsValue default instance
          * that counts as present.
          */
         @Override
         public LqJcOdds.Odds buildPartial() {
            LqJcOdds.Odds result = new LqJcOdds.Odds(this);
            LqJcOdds.Odds.assignType(result, this.type_);
            if (this.firstBuilder_ == null) {
               LqJcOdds.Odds.assignFirst(result, this.first_);
            } else {
               LqJcOdds.Odds.assignFirst(result, this.firstBuilder_.build());
            }

            if (this.liveBuilder_ == null) {
               LqJcOdds.Odds.assignLive(result, this.live_);
            } else {
               LqJcOdds.Odds.assignLive(result, this.liveBuilder_.build());
            }

            this.onBuilt();
            return result;
         }

         /**
          * Resets type to 0 and drops both values and field builders. Builders previously returned
          * by getFirstBuilder or getLiveBuilder become detached.
          */
         @Override
         public LqJcOdds.Odds.Builder clear() {
            super.clear();
            this.type_ = 0;
            if (this.firstBuilder_ == null) {
               this.first_ = null;
            } else {
               this.first_ = null;
               this.firstBuilder_ = null;
            }

            if (this.liveBuilder_ == null) {
               this.live_ = null;
            } else {
               this.live_ = null;
               this.liveBuilder_ = null;
            }

            return this;
         }

         @Override
         public LqJcOdds.Odds.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         /**
          * Afterwards hasFirst is false, and any OddsValue.Builder handed out for first no longer
          * feeds the built message.
          */
         public LqJcOdds.Odds.Builder clearFirst() {
            if (this.firstBuilder_ == null) {
               this.first_ = null;
               this.onChanged();
            } else {
               this.first_ = null;
               this.firstBuilder_ = null;
            }

            return this;
         }

         /**
          * Afterwards hasLive is false, and any OddsValue.Builder handed out for live no longer
          * feeds the built message.
          */
         public LqJcOdds.Odds.Builder clearLive() {
            if (this.liveBuilder_ == null) {
               this.live_ = null;
               this.onChanged();
            } else {
               this.live_ = null;
               this.liveBuilder_ = null;
            }

            return this;
         }

         @Override
         public LqJcOdds.Odds.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         /**
          * 0 is omitted when written, so this has the same effect on output as never setting type.
          */
         public LqJcOdds.Odds.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public LqJcOdds.Odds.Builder clone() {
            return super.clone();
         }

         @Override
         public LqJcOdds.Odds getDefaultInstanceForType() {
            return LqJcOdds.Odds.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_Odds_descriptor;
         }

         /**
          * Prefers the field builder's current message, because first_ is null once that builder
          * exists.
          */
         @Override
         public LqJcOdds.OddsValue getFirst() {
            LqJcOdds.OddsValue first;
            if (this.firstBuilder_ == null) {
               if (this.first_ == null) {
                  first = LqJcOdds.OddsValue.getDefaultInstance();
               } else {
                  first = this.first_;
               }
            } else {
               first = this.firstBuilder_.getMessage();
            }

            return first;
         }

         /**
          * Creates the field builder, so first becomes present in the next buildPartial,
          * serialized as an empty message when no float is set.
          */
         public LqJcOdds.OddsValue.Builder getFirstBuilder() {
            this.onChanged();
            return this.getFirstFieldBuilder().getBuilder();
         }

         /**
          * Returns the field builder's live view when present, avoiding a build.
          */
         @Override
         public LqJcOdds.OddsValueOrBuilder getFirstOrBuilder() {
            LqJcOdds.OddsValueOrBuilder first;
            if (this.firstBuilder_ != null) {
               first = this.firstBuilder_.getMessageOrBuilder();
            } else {
               if (this.first_ == null) {
                  first = LqJcOdds.OddsValue.getDefaultInstance();
               } else {
                  first = this.first_;
               }
            }

            return first;
         }

         @Override
         public LqJcOdds.OddsValue getLive() {
            LqJcOdds.OddsValue live;
            if (this.liveBuilder_ == null) {
               if (this.live_ == null) {
                  live = LqJcOdds.OddsValue.getDefaultInstance();
               } else {
                  live = this.live_;
               }
            } else {
               live = this.liveBuilder_.getMessage();
            }

            return live;
         }

         /**
          * Same side effect as getFirstBuilder, for live.
          */
         public LqJcOdds.OddsValue.Builder getLiveBuilder() {
            this.onChanged();
            return this.getLiveFieldBuilder().getBuilder();
         }

         @Override
         public LqJcOdds.OddsValueOrBuilder getLiveOrBuilder() {
            LqJcOdds.OddsValueOrBuilder live;
            if (this.liveBuilder_ != null) {
               live = this.liveBuilder_.getMessageOrBuilder();
            } else {
               if (this.live_ == null) {
                  live = LqJcOdds.OddsValue.getDefaultInstance();
               } else {
                  live = this.live_;
               }
            }

            return live;
         }

         @Override
         public int getType() {
            return this.type_;
         }

         /**
          * Either storage place counts, so a field builder that was only requested still makes
          * this true.
          */
         @Override
         public boolean hasFirst() {
            boolean present;
            if (this.firstBuilder_ == null && this.first_ == null) {
               present = false;
            } else {
               present = true;
            }

            return present;
         }

         @Override
         public boolean hasLive() {
            boolean present;
            if (this.liveBuilder_ == null && this.live_ == null) {
               present = false;
            } else {
               present = true;
            }

            return present;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_Odds_fieldAccessorTable.ensureFieldAccessorsInitialized(LqJcOdds.Odds.class, LqJcOdds.Odds.Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Typed merge for Odds, otherwise the base class's descriptor-driven merge.
          */
         @Override
         public LqJcOdds.Odds.Builder mergeFrom(Message other) {
            if (other instanceof LqJcOdds.Odds) {
               return this.mergeFrom((LqJcOdds.Odds) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Existing plain value: a new OddsValue is built from it with value merged on top.
          * Example: an existing first with win 2.0 and lose 3.0, merged with value win 0.0 and rf
          * 1.5, gives win 2.0, lose 3.0 and rf 1.5, since zeros are not copied. If first is
          * absent, value is stored as is.
          */
         public LqJcOdds.Odds.Builder mergeFirst(LqJcOdds.OddsValue value) {
            if (this.firstBuilder_ == null) {
               if (this.first_ != null) {
                  this.first_ = LqJcOdds.OddsValue.newBuilder(this.first_).mergeFrom(value).buildPartial();
               } else {
                  this.first_ = value;
               }

               this.onChanged();
            } else {
               this.firstBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Short-circuits on the default instance. type is copied only when nonzero, and first and
          * live merge recursively through mergeFirst and mergeLive.
          */
         public LqJcOdds.Odds.Builder mergeFrom(LqJcOdds.Odds other) {
            if (other == LqJcOdds.Odds.getDefaultInstance()) {
               return this;
            } else {
               if (other.getType() != 0) {
                  this.setType(other.getType());
               }

               if (other.hasFirst()) {
                  this.mergeFirst(other.getFirst());
               }

               if (other.hasLive()) {
                  this.mergeLive(other.getLive());
               }

               this.onChanged();
               return this;
            }
         }

         /**
          * On a parse failure, the fields read so far are merged in the finally block before the
          * exception propagates, so this Builder may be partly updated even when the call throws.
          */
         @Override
         public LqJcOdds.Odds.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LqJcOdds.Odds unfinished = null;

            LqJcOdds.Odds parsed;
            try {
               parsed = LqJcOdds.Odds.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LqJcOdds.Odds) e.getUnfinishedMessage();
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
          * Same three-way logic as mergeFirst, applied to live.
          */
         public LqJcOdds.Odds.Builder mergeLive(LqJcOdds.OddsValue value) {
            if (this.liveBuilder_ == null) {
               if (this.live_ != null) {
                  this.live_ = LqJcOdds.OddsValue.newBuilder(this.live_).mergeFrom(value).buildPartial();
               } else {
                  this.live_ = value;
               }

               this.onChanged();
            } else {
               this.liveBuilder_.mergeFrom(value);
            }

            return this;
         }

         @Override
         public final LqJcOdds.Odds.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }

         @Override
         public LqJcOdds.Odds.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         /**
          * Builds builderForValue immediately, so later edits to it are not seen here.
          */
         public LqJcOdds.Odds.Builder setFirst(LqJcOdds.OddsValue.Builder builderForValue) {
            if (this.firstBuilder_ == null) {
               this.first_ = builderForValue.build();
               this.onChanged();
            } else {
               this.firstBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * A null value throws NullPointerException on the plain-field path before any state
          * changes.
          */
         public LqJcOdds.Odds.Builder setFirst(LqJcOdds.OddsValue value) {
            if (this.firstBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.first_ = value;
               this.onChanged();
            } else {
               this.firstBuilder_.setMessage(value);
            }

            return this;
         }

         public LqJcOdds.Odds.Builder setLive(LqJcOdds.OddsValue.Builder builderForValue) {
            if (this.liveBuilder_ == null) {
               this.live_ = builderForValue.build();
               this.onChanged();
            } else {
               this.liveBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Same null rejection as setFirst, for live.
          */
         public LqJcOdds.Odds.Builder setLive(LqJcOdds.OddsValue value) {
            if (this.liveBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.live_ = value;
               this.onChanged();
            } else {
               this.liveBuilder_.setMessage(value);
            }

            return this;
         }

         @Override
         public LqJcOdds.Odds.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         /**
          * Any int is accepted. Negative values cost 10 varint bytes when written.
          */
         public LqJcOdds.Odds.Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public final LqJcOdds.Odds.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }

   /**
    * Read-only view shared by Odds and Odds.Builder, so code can read either without building a
    * message.
    */
   public interface OddsOrBuilder extends MessageOrBuilder {
      LqJcOdds.OddsValue getFirst();

      LqJcOdds.OddsValueOrBuilder getFirstOrBuilder();

      LqJcOdds.OddsValue getLive();

      LqJcOdds.OddsValueOrBuilder getLiveOrBuilder();

      int getType();

      boolean hasFirst();

      boolean hasLive();
   }

   /**
    * Leaf message with three floats and no sub-messages, so its Builder needs no field builders. A
    * float equal to 0.0F is treated as unset for writing and merging.
    */
   public static final class OddsValue extends GeneratedMessageV3 implements LqJcOdds.OddsValueOrBuilder {
      private static final LqJcOdds.OddsValue DEFAULT_INSTANCE = new LqJcOdds.OddsValue();
      public static final int LOSE_FIELD_NUMBER = 2;
      /**
       * Used by the Odds parsing constructor for nested first and live values, and by every static
       * parse method here.
       */
      private static final Parser<LqJcOdds.OddsValue> PARSER = new AbstractParser<LqJcOdds.OddsValue>() {
         @Override
         public LqJcOdds.OddsValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LqJcOdds.OddsValue(input, extensionRegistry);
         }
      };
      public static final int RF_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      public static final int WIN_FIELD_NUMBER = 1;
      private float lose_;
      private byte memoizedIsInitialized;
      private float rf_;
      private float win_;

      /**
       * All three floats start at 0.0F, the value that writeTo and mergeFrom treat as unset.
       */
      private OddsValue() {
         this.memoizedIsInitialized = -1;
         this.win_ = 0.0F;
         this.lose_ = 0.0F;
         this.rf_ = 0.0F;
      }

      private OddsValue(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * The tags use wire type 5 (32-bit fixed): (1<<3)|5 = 13 for win, (2<<3)|5 = 21 for lose and
       * (3<<3)|5 = 29 for rf. readFloat reads 4 little-endian bytes. A float field sent with any
       * other wire type does not match and is skipped.
       */
      private OddsValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 13) {
                     this.win_ = input.readFloat();
                  } else if (tag == 21) {
                     this.lose_ = input.readFloat();
                  } else if (tag == 29) {
                     this.rf_ = input.readFloat();
                  } else if (!input.skipField(tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.makeExtensionsImmutable();
         }
      }

      public static LqJcOdds.OddsValue getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_OddsValue_descriptor;
      }

      public static LqJcOdds.OddsValue.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static LqJcOdds.OddsValue.Builder newBuilder(LqJcOdds.OddsValue prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static LqJcOdds.OddsValue parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedWithIOException(PARSER, input);
      }

      public static LqJcOdds.OddsValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LqJcOdds.OddsValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LqJcOdds.OddsValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LqJcOdds.OddsValue parseFrom(CodedInputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static LqJcOdds.OddsValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LqJcOdds.OddsValue parseFrom(InputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static LqJcOdds.OddsValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LqJcOdds.OddsValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LqJcOdds.OddsValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<LqJcOdds.OddsValue> parser() {
         return PARSER;
      }

      /**
       * Compares bit patterns via Float.floatToIntBits rather than ==. As a result NaN equals NaN,
       * while 0.0F and -0.0F differ (bits 0 versus 0x80000000). Because -0.0F == 0.0F in Java, a
       * -0.0F value is not written and reads back as 0.0F, so such a message and its parsed copy
       * are not equal.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LqJcOdds.OddsValue)) {
            return super.equals(obj);
         } else {
            LqJcOdds.OddsValue other = (LqJcOdds.OddsValue) obj;
            boolean result;
            if (Float.floatToIntBits(this.getWin()) == Float.floatToIntBits(other.getWin())) {
               result = true;
            } else {
               result = false;
            }

            if (result && Float.floatToIntBits(this.getLose()) == Float.floatToIntBits(other.getLose())) {
               result = true;
            } else {
               result = false;
            }

            if (result && Float.floatToIntBits(this.getRf()) == Float.floatToIntBits(other.getRf())) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }

      @Override
      public LqJcOdds.OddsValue getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public float getLose() {
         return this.lose_;
      }

      @Override
      public Parser<LqJcOdds.OddsValue> getParserForType() {
         return PARSER;
      }

      @Override
      public float getRf() {
         return this.rf_;
      }

      /**
       * Each nonzero float costs 1 tag byte + 4 data bytes = 5. Example: win 1.5, lose 2.0 and rf
       * 0.0 give 10. NaN is nonzero under !=, so it is counted and written.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            float fieldValue = this.win_;
            if (fieldValue != 0.0F) {
               size = 0 + CodedOutputStream.computeFloatSize(1, fieldValue);
            }

            fieldValue = this.lose_;
            if (fieldValue != 0.0F) {
               size += CodedOutputStream.computeFloatSize(2, fieldValue);
            }

            fieldValue = this.rf_;
            if (fieldValue != 0.0F) {
               size += CodedOutputStream.computeFloatSize(3, fieldValue);
            }

            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Always empty, because unknown tags are skipped while parsing.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      @Override
      public float getWin() {
         return this.win_;
      }

      /**
       * Uses the same bit patterns as equals, keeping the two consistent for NaN and signed zero.
       */
      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptorForType().hashCode();
            hash = (hash * 37 + 1) * 53 + Float.floatToIntBits(this.getWin());
            hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(this.getLose());
            hash = (hash * 37 + 3) * 53 + Float.floatToIntBits(this.getRf());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_OddsValue_fieldAccessorTable.ensureFieldAccessorsInitialized(LqJcOdds.OddsValue.class, LqJcOdds.OddsValue.Builder.class);
      }

      /**
       * Nothing is validated: the first call stores 1 and returns true.
       */
      @Override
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

      @Override
      public LqJcOdds.OddsValue.Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      protected LqJcOdds.OddsValue.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new LqJcOdds.OddsValue.Builder(parent);
      }

      /**
       * For a non-default message, mergeFrom copies only the nonzero floats. Since the Builder
       * starts at zero, the result holds the same values.
       */
      @Override
      public LqJcOdds.OddsValue.Builder toBuilder() {
         LqJcOdds.OddsValue.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new LqJcOdds.OddsValue.Builder();
         } else {
            builder = new LqJcOdds.OddsValue.Builder();
            builder.mergeFrom(this);
         }

         return builder;
      }

      /**
       * Same zero test as getSerializedSize, so the written byte count always matches the cached
       * size.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         float fieldValue = this.win_;
         if (fieldValue != 0.0F) {
            output.writeFloat(1, fieldValue);
         }

         fieldValue = this.lose_;
         if (fieldValue != 0.0F) {
            output.writeFloat(2, fieldValue);
         }

         fieldValue = this.rf_;
         if (fieldValue != 0.0F) {
            output.writeFloat(3, fieldValue);
         }

      }

      /**
       * Called only from OddsValue.Builder.buildPartial.
       */
      static void assignWin(LqJcOdds.OddsValue message, float win) {
         message.win_ = win;
      }

      static void assignLose(LqJcOdds.OddsValue message, float lose) {
         message.lose_ = lose;
      }

      static void assignRf(LqJcOdds.OddsValue message, float rf) {
         message.rf_ = rf;
      }

      /**
       * Holds plain floats, which Java initializes to 0.0F. There is no presence tracking, so a
       * float set to 0.0F cannot be told apart from one never set.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<LqJcOdds.OddsValue.Builder> implements LqJcOdds.OddsValueOrBuilder {
         private float lose_;
         private float rf_;
         private float win_;

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_OddsValue_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public LqJcOdds.OddsValue.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * isInitialized is always true, so this returns buildPartial's result.
          */
         @Override
         public LqJcOdds.OddsValue build() {
            LqJcOdds.OddsValue result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
         }

         /**
          * Copies all three floats unconditionally into a new message. Dropping zeros happens only
          * when writing.
          */
         @Override
         public LqJcOdds.OddsValue buildPartial() {
            LqJcOdds.OddsValue result = new LqJcOdds.OddsValue(this);
            LqJcOdds.OddsValue.assignWin(result, this.win_);
            LqJcOdds.OddsValue.assignLose(result, this.lose_);
            LqJcOdds.OddsValue.assignRf(result, this.rf_);
            this.onBuilt();
            return result;
         }

         /**
          * Resets all three floats to 0.0F, which makes the built message equal to the default
          * instance.
          */
         @Override
         public LqJcOdds.OddsValue.Builder clear() {
            super.clear();
            this.win_ = 0.0F;
            this.lose_ = 0.0F;
            this.rf_ = 0.0F;
            return this;
         }

         @Override
         public LqJcOdds.OddsValue.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public LqJcOdds.OddsValue.Builder clearLose() {
            this.lose_ = 0.0F;
            this.onChanged();
            return this;
         }

         @Override
         public LqJcOdds.OddsValue.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public LqJcOdds.OddsValue.Builder clearRf() {
            this.rf_ = 0.0F;
            this.onChanged();
            return this;
         }

         public LqJcOdds.OddsValue.Builder clearWin() {
            this.win_ = 0.0F;
            this.onChanged();
            return this;
         }

         @Override
         public LqJcOdds.OddsValue.Builder clone() {
            return super.clone();
         }

         @Override
         public LqJcOdds.OddsValue getDefaultInstanceForType() {
            return LqJcOdds.OddsValue.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_OddsValue_descriptor;
         }

         @Override
         public float getLose() {
            return this.lose_;
         }

         @Override
         public float getRf() {
            return this.rf_;
         }

         @Override
         public float getWin() {
            return this.win_;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LqJcOddsOuterClass.internal_static_matchdetail_basketball_odds_LqJcOdds_OddsValue_fieldAccessorTable.ensureFieldAccessorsInitialized(LqJcOdds.OddsValue.class, LqJcOdds.OddsValue.Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public LqJcOdds.OddsValue.Builder mergeFrom(Message other) {
            if (other instanceof LqJcOdds.OddsValue) {
               return this.mergeFrom((LqJcOdds.OddsValue) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies only floats that are nonzero under !=, so 0.0F and -0.0F in other never
          * overwrite values here. Example: this Builder with win 1.2 merged with other win 0.0 and
          * lose 3.4 ends with win 1.2 and lose 3.4.
          */
         public LqJcOdds.OddsValue.Builder mergeFrom(LqJcOdds.OddsValue other) {
            if (other == LqJcOdds.OddsValue.getDefaultInstance()) {
               return this;
            } else {
               if (other.getWin() != 0.0F) {
                  this.setWin(other.getWin());
               }

               if (other.getLose() != 0.0F) {
                  this.setLose(other.getLose());
               }

               if (other.getRf() != 0.0F) {
                  this.setRf(other.getRf());
               }

               this.onChanged();
               return this;
            }
         }

         /**
          * Fields decoded before a parse failure are merged in the finally block and then the
          * exception propagates, so the Builder may already be changed when the call throws.
          */
         @Override
         public LqJcOdds.OddsValue.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LqJcOdds.OddsValue unfinished = null;

            LqJcOdds.OddsValue parsed;
            try {
               parsed = LqJcOdds.OddsValue.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LqJcOdds.OddsValue) e.getUnfinishedMessage();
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

         @Override
         public final LqJcOdds.OddsValue.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }

         @Override
         public LqJcOdds.OddsValue.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         /**
          * Any float is accepted, including NaN and infinities. Only 0.0F and -0.0F are left out
          * when written.
          */
         public LqJcOdds.OddsValue.Builder setLose(float value) {
            this.lose_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public LqJcOdds.OddsValue.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public LqJcOdds.OddsValue.Builder setRf(float value) {
            this.rf_ = value;
            this.onChanged();
            return this;
         }

         public LqJcOdds.OddsValue.Builder setWin(float value) {
            this.win_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public final LqJcOdds.OddsValue.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }

   /**
    * Read-only view shared by OddsValue and its Builder. Each getter returns the stored float,
    * with 0.0F when unset.
    */
   public interface OddsValueOrBuilder extends MessageOrBuilder {
      float getLose();

      float getRf();

      float getWin();
   }
}
