/*
 * Holds a basketball league month as a proto3 message with two fields, a month string and an
 * is-current flag, and converts it to and from the protobuf wire format. Bytes come in through
 * PARSER, whose stream constructor reads tags until the input ends. Values are set through the
 * nested Builder, whose buildPartial copies its fields into a new message. The month is stored
 * either as a String or as a UTF-8 ByteString and is converted on demand when the other form is
 * asked for. The serialized size and the hash code are computed once and cached in inherited
 * fields.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class RepoBbLeagueMonth extends GeneratedMessageV3 implements RepoBbLeagueMonthOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int MONTH_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString with the same UTF-8 text. getMonth and getMonthBytes
    * store the converted form back here, so repeated calls in the same form skip the conversion.
    * The field is volatile so that a stored conversion is visible to other threads.
    */
   private volatile Object month_;
   public static final int IS_CURRENT_FIELD_NUMBER = 2;
   private boolean isCurrent_;
   /**
    * -1 means not yet checked, 1 means true and 0 means false; see isInitialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built by the no-argument constructor, so its month is empty and its flag is false. newBuilder
    * and toBuilder compare against it.
    */
   private static final RepoBbLeagueMonth DEFAULT_INSTANCE = new RepoBbLeagueMonth();
   /**
    * Each parse creates a fresh message through the stream constructor and returns it as is,
    * without an initialization check.
    */
   private static final Parser<RepoBbLeagueMonth> PARSER = new AbstractParser<RepoBbLeagueMonth>() {
      public RepoBbLeagueMonth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RepoBbLeagueMonth(input, extensionRegistry);
      }
   };

   /**
    * Reads tags until readTag returns 0 at the end of input. A tag is the field number shifted
    * left by three, OR'd with the wire type. Month is 1<<3|2 = 10 (length-delimited) and isCurrent
    * is 2<<3|0 = 16 (varint). Other tags are skipped, and a repeated tag for the same field
    * overwrites the earlier value.
    */
   private RepoBbLeagueMonth(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets the defaults first, so fields absent from the input stay empty and false.
      this();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               String s = input.readStringRequireUtf8();
               this.month_ = s;
               break;
            case 16:
               this.isCurrent_ = input.readBool();
               break;
            default:
               // skipField returns false for an end-group tag, which also ends this message.
               if (!input.skipField(tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that Builder.mergeFrom can keep what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O failures so callers see one exception type that still carries the
         // partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial, which sets the fields afterwards through setMonthValue and
    * setIsCurrentValue.
    */
   private RepoBbLeagueMonth(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private RepoBbLeagueMonth() {
      this.month_ = "";
      this.isCurrent_ = false;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RepoBbLeagueMonthOuterClass.internal_static_repository_basketball_RepoBbLeagueMonth_descriptor;
   }

   /**
    * Returns the shared empty set. The stream constructor skips unrecognised fields and does not
    * store them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RepoBbLeagueMonthOuterClass.internal_static_repository_basketball_RepoBbLeagueMonth_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueMonth.class, Builder.class);
   }

   /**
    * If month_ holds bytes, decodes them as UTF-8 and stores the String back, so later calls
    * return it directly.
    */
   public String getMonth() {
      Object ref = this.month_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.month_ = s;
         return s;
      }
   }

   /**
    * Encodes a String month to UTF-8 and stores the ByteString in month_. writeTo and
    * getSerializedSize call this to test whether the month is empty.
    */
   public ByteString getMonthBytes() {
      Object ref = this.month_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.month_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getIsCurrent() {
      return this.isCurrent_;
   }

   /**
    * No field is required, so the first call stores 1 and returns true; later calls read the
    * cached byte.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Follows proto3 defaults: an empty month and a false flag are not written, so the default
    * message serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getMonthBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.month_);
      }

      if (this.isCurrent_) {
         output.writeBool(2, this.isCurrent_);
      }

   }

   /**
    * memoizedSize starts at -1. The first call adds up the same fields writeTo emits and caches
    * the total. For month "10" and isCurrent true, the string field takes 1 tag byte + 1 length
    * byte + 2 data bytes = 4, the bool field takes 1 tag byte + 1 value byte = 2, and the total is
    * 6.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getMonthBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.month_);
         }

         if (this.isCurrent_) {
            size += CodedOutputStream.computeBoolSize(2, this.isCurrent_);
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types fall back to the superclass comparison. Otherwise it compares the
    * month text, not whether it is held as a String or a ByteString, and then the flag.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RepoBbLeagueMonth)) {
         return super.equals(obj);
      } else {
         RepoBbLeagueMonth other = (RepoBbLeagueMonth)obj;
         boolean result = true;
         result = result && this.getMonth().equals(other.getMonth());
         result = result && this.getIsCurrent() == other.getIsCurrent();
         return result;
      }
   }

   /**
    * A value of 0 marks a hash not yet computed. Each field adds its number times 37 and then its
    * value times 53, mixed with the descriptor and the unknown fields, so equal messages get equal
    * hashes.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptorForType().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getMonth().hashCode();
         hash = hash * 37 + 2;
         hash = hash * 53 + Internal.hashBoolean(this.getIsCurrent());
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The stream variants go through
    * parseWithIOException, which rethrows an underlying IOException instead of wrapping it.
    */
   public static RepoBbLeagueMonth parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RepoBbLeagueMonth)PARSER.parseFrom(data);
   }

   public static RepoBbLeagueMonth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RepoBbLeagueMonth)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RepoBbLeagueMonth parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RepoBbLeagueMonth)PARSER.parseFrom(data);
   }

   public static RepoBbLeagueMonth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RepoBbLeagueMonth)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RepoBbLeagueMonth parseFrom(InputStream input) throws IOException {
      return (RepoBbLeagueMonth)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RepoBbLeagueMonth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RepoBbLeagueMonth)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length prefix and then parse exactly that many bytes.
    */
   public static RepoBbLeagueMonth parseDelimitedFrom(InputStream input) throws IOException {
      return (RepoBbLeagueMonth)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RepoBbLeagueMonth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RepoBbLeagueMonth)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RepoBbLeagueMonth parseFrom(CodedInputStream input) throws IOException {
      return (RepoBbLeagueMonth)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RepoBbLeagueMonth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RepoBbLeagueMonth)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(RepoBbLeagueMonth prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance starts an empty Builder. Any other message is copied in through
    * mergeFrom, which copies only non-default fields.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static RepoBbLeagueMonth getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RepoBbLeagueMonth> parser() {
      return PARSER;
   }

   public Parser<RepoBbLeagueMonth> getParserForType() {
      return PARSER;
   }

   public RepoBbLeagueMonth getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Throws IllegalArgumentException when the bytes are not valid UTF-8; setMonthBytes calls it
    * before storing.
    */
   static void checkUtf8(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }

   /**
    * Stores the raw String or ByteString without conversion; buildPartial uses it.
    */
   static void setMonthValue(RepoBbLeagueMonth message, Object value) {
      message.month_ = value;
   }

   static Parser parserInstance() {
      return PARSER;
   }

   /**
    * Returns month_ in whichever form it holds, so mergeFrom can copy it without decoding.
    */
   static Object getMonthValue(RepoBbLeagueMonth message) {
      return message.month_;
   }

   static void setIsCurrentValue(RepoBbLeagueMonth message, boolean value) {
      message.isCurrent_ = value;
   }

   /**
    * Mutable counterpart that holds its own copy of both fields. Its setters call onChanged, and
    * buildPartial makes a new message from the current values on each call.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements RepoBbLeagueMonthOrBuilder {
      private Object month_;
      private boolean isCurrent_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RepoBbLeagueMonthOuterClass.internal_static_repository_basketball_RepoBbLeagueMonth_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return RepoBbLeagueMonthOuterClass.internal_static_repository_basketball_RepoBbLeagueMonth_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueMonth.class, Builder.class);
      }

      private Builder() {
         this.month_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.month_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         RepoBbLeagueMonth.useFieldBuilders();
      }

      public Builder clear() {
         super.clear();
         this.month_ = "";
         this.isCurrent_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RepoBbLeagueMonthOuterClass.internal_static_repository_basketball_RepoBbLeagueMonth_descriptor;
      }

      public RepoBbLeagueMonth getDefaultInstanceForType() {
         return RepoBbLeagueMonth.getDefaultInstance();
      }

      /**
       * The message's isInitialized returns true for a freshly built result, so build gives the
       * same result as buildPartial.
       */
      public RepoBbLeagueMonth build() {
         RepoBbLeagueMonth result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current fields into a new message. Both values are immutable, so later builder
       * changes do not affect the returned message.
       */
      public RepoBbLeagueMonth buildPartial() {
         RepoBbLeagueMonth result = new RepoBbLeagueMonth(this);
         RepoBbLeagueMonth.setMonthValue(result, this.month_);
         RepoBbLeagueMonth.setIsCurrentValue(result, this.isCurrent_);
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
       * Messages of the same type take the field-by-field path; others go through the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof RepoBbLeagueMonth) {
            return this.mergeFrom((RepoBbLeagueMonth)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge, where only non-default values overwrite. Merging a message whose isCurrent
       * is false into a builder whose flag is true leaves the flag true, and an empty month keeps
       * the builder's month.
       */
      public Builder mergeFrom(RepoBbLeagueMonth other) {
         if (other == RepoBbLeagueMonth.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getMonth().isEmpty()) {
               this.month_ = RepoBbLeagueMonth.getMonthValue(other);
               this.onChanged();
            }

            if (other.getIsCurrent()) {
               this.setIsCurrent(other.getIsCurrent());
            }

            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * The finally block merges whatever was read, whether parsing succeeds or fails. On failure
       * the partial message taken from the exception is merged before the error is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RepoBbLeagueMonth parsedMessage = null;

         try {
            parsedMessage = (RepoBbLeagueMonth)RepoBbLeagueMonth.parserInstance().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RepoBbLeagueMonth)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Uses the same on-demand decoding as the message's getMonth, stored back in the builder's
       * own field.
       */
      public String getMonth() {
         Object ref = this.month_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.month_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMonthBytes() {
         Object ref = this.month_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.month_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; clearMonth resets the month to the empty default instead.
       */
      public Builder setMonth(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.month_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearMonth() {
         this.month_ = RepoBbLeagueMonth.getDefaultInstance().getMonth();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and, through checkUtf8, bytes that are not valid UTF-8, so getMonth can
       * decode month_.
       */
      public Builder setMonthBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RepoBbLeagueMonth.checkUtf8(value);
            this.month_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getIsCurrent() {
         return this.isCurrent_;
      }

      public Builder setIsCurrent(boolean value) {
         this.isCurrent_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIsCurrent() {
         this.isCurrent_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Both unknown-field methods ignore their argument and return this, in line with the
       * message's empty getUnknownFields.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
