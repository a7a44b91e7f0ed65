/*
 * Holds a protobuf message made of a repeated FollowInfo field (number 1) and an optional
 * StringValue field called the next page flag (number 2). Bytes come in through the static
 * parseFrom methods, which all go through PARSER and the private stream constructor. That
 * constructor reads tags in a loop, collects the entries and freezes the list before the message
 * is handed out. New or changed messages come from the nested Builder, whose buildPartial writes
 * each field into a fresh instance through the package-level static setters. Unknown fields are
 * not kept: parsing skips them and the builder ignores them.
 */
package com.braviro.mobile.score.protobuf.my;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once constructed, which is what lets getSerializedSize and hashCode cache their
 * results.
 */
public final class FollowInfoList extends GeneratedMessageV3 implements FollowInfoListOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only written by setBitField0, which buildPartial calls with 0; nothing in the message itself
    * reads it.
    */
   private int bitField0_;
   public static final int FOLLOW_INFO_FIELD_NUMBER = 1;
   /**
    * Starts as the shared empty list; parsing and Builder.buildPartial store an unmodifiable list
    * here.
    */
   private List<FollowInfo> followInfo_;
   public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
   /**
    * Null means the field is absent; hasNextPageFlag tests for null and getNextPageFlag
    * substitutes the default StringValue.
    */
   private StringValue nextPageFlag_;
   /**
    * Is -1 until isInitialized first runs and 1 afterwards; 0 would mean not initialized, but no
    * shown path stores it.
    */
   private byte memoizedIsInitialized;
   private static final FollowInfoList DEFAULT_INSTANCE = new FollowInfoList();
   /**
    * Every static parseFrom shares this parser; parsePartialFrom leaves all reading to the private
    * stream constructor.
    */
   private static final Parser<FollowInfoList> PARSER = new AbstractParser<FollowInfoList>() {
      public FollowInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new FollowInfoList(input, extensionRegistry);
      }
   };

   private FollowInfoList(GeneratedMessageV3.Builder<?> builder) {
      // Fields are left unset here; buildPartial fills them straight away through the static
      // setters.
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private FollowInfoList() {
      this.memoizedIsInitialized = -1;
      // With the empty list the count is 0 and writeTo emits nothing for field 1, as for the
      // default instance.
      this.followInfo_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      // Always the empty set, because parsing skips unknown tags rather than storing them.
      return UnknownFieldSet.getDefaultInstance();
   }

   private FollowInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Bit 0 records that followInfo_ has been replaced with a private ArrayList, so only the
      // first field-1 entry allocates it and the finally block knows whether to freeze it.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            // A tag packs field number and wire type as (number << 3) | type; a tag of 0 marks the
            // end of input.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               if ((mutable_bitField0_ & 1) != 1) {
                  this.followInfo_ = new ArrayList<FollowInfo>();
                  mutable_bitField0_ |= 1;
               }

               this.followInfo_.add(input.readMessage(FollowInfo.parser(), extensionRegistry));
            } else if (tag == 18) {
               StringValue.Builder subBuilder = null;
               if (this.nextPageFlag_ != null) {
                  subBuilder = this.nextPageFlag_.toBuilder();
               }

               this.nextPageFlag_ = input.readMessage(StringValue.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.nextPageFlag_);
                  this.nextPageFlag_ = subBuilder.buildPartial();
               }
            } else if (!input.skipField(tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so that callers such as Builder.mergeFrom can
         // recover whatever was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message exposes an
         // unmodifiable list; if no entry was read the list is still the shared empty list and
         // needs no wrapping.
         if ((mutable_bitField0_ & 1) == 1) {
            this.followInfo_ = Collections.unmodifiableList(this.followInfo_);
         }

         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return FollowInfoListOuterClass.internal_static_my_FollowInfoList_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to this class and its Builder for reflective access such as
      // setField.
      return FollowInfoListOuterClass.internal_static_my_FollowInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowInfoList.class, FollowInfoList.Builder.class);
   }

   public List<FollowInfo> getFollowInfoList() {
      // Returns the stored list without copying; the shown parse and build paths store it
      // unmodifiable, so callers cannot change the message through it.
      return this.followInfo_;
   }

   public List<? extends FollowInfoOrBuilder> getFollowInfoOrBuilderList() {
      return this.followInfo_;
   }

   public int getFollowInfoCount() {
      return this.followInfo_.size();
   }

   public FollowInfo getFollowInfo(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return this.followInfo_.get(index);
   }

   public FollowInfoOrBuilder getFollowInfoOrBuilder(int index) {
      return this.followInfo_.get(index);
   }

   public boolean hasNextPageFlag() {
      return this.nextPageFlag_ != null;
   }

   public StringValue getNextPageFlag() {
      // Never returns null: an absent field reads as the default StringValue, so only
      // hasNextPageFlag tells absent from present but empty.
      return this.nextPageFlag_ == null ? StringValue.getDefaultInstance() : this.nextPageFlag_;
   }

   public StringValueOrBuilder getNextPageFlagOrBuilder() {
      return this.getNextPageFlag();
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the first check always succeeds and caches 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Entries are written in list order, each as a length-prefixed field 1; field 2 is written
      // only when present, so an absent flag costs no bytes.
      for(int i = 0; i < this.followInfo_.size(); ++i) {
         output.writeMessage(1, this.followInfo_.get(i));
      }

      if (this.nextPageFlag_ != null) {
         output.writeMessage(2, this.getNextPageFlag());
      }

   }

   public int getSerializedSize() {
      // memoizedSize is -1 until it is computed; caching holds because the message cannot change
      // after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.followInfo_.size(); ++i) {
            // computeMessageSize counts the tag, the length prefix and the entry's own encoded
            // size.
            size += CodedOutputStream.computeMessageSize(1, this.followInfo_.get(i));
         }

         if (this.nextPageFlag_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getNextPageFlag());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FollowInfoList)) {
         // Objects of any other type are left to the superclass comparison.
         return super.equals(obj);
      } else {
         FollowInfoList other = (FollowInfoList)obj;
         boolean result = this.getFollowInfoList().equals(other.getFollowInfoList());
         // Presence must match before values are compared, so an absent flag differs from a
         // present empty one.
         result = result && this.hasNextPageFlag() == other.hasNextPageFlag();
         if (this.hasNextPageFlag()) {
            result = result && this.getNextPageFlag().equals(other.getNextPageFlag());
         }

         return result;
      }
   }

   public int hashCode() {
      // 0 serves as the not-computed marker, so a hash that happens to come out as 0 is recomputed
      // on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Each present field mixes in its number (37 * hash + n) and then its value (53 * hash +
         // value hash); an empty list or absent flag adds nothing. With no fields set, for
         // example, hash is 19 * 41 + descriptor hash, then 29 times that plus the unknown-field
         // hash.
         hash = 19 * hash + getDescriptorForType().hashCode();
         if (this.getFollowInfoCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFollowInfoList().hashCode();
         }

         if (this.hasNextPageFlag()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getNextPageFlag().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static FollowInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FollowInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FollowInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FollowInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FollowInfoList parseFrom(InputStream input) throws IOException {
      // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
      // errors reach the caller as plain IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FollowInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FollowInfoList parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FollowInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FollowInfoList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FollowInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FollowInfoList.Builder newBuilderForType() {
      return newBuilder();
   }

   public static FollowInfoList.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static FollowInfoList.Builder newBuilder(FollowInfoList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public FollowInfoList.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new FollowInfoList.Builder() : (new FollowInfoList.Builder()).mergeFrom(this);
   }

   protected FollowInfoList.Builder newBuilderForType(BuilderParent parent) {
      // The parent is passed on so that edits made in this builder can be reported to an enclosing
      // builder.
      FollowInfoList.Builder builder = new FollowInfoList.Builder(parent);
      return builder;
   }

   public static FollowInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FollowInfoList> parser() {
      return PARSER;
   }

   public Parser<FollowInfoList> getParserForType() {
      return PARSER;
   }

   public FollowInfoList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Builder, as a nested class, uses these package-level helpers to reach the private fields:
    * buildPartial calls the setters and mergeFrom calls getFollowInfoList2.
    */
   static void setFollowInfoList(FollowInfoList list, List followInfo) {
      list.followInfo_ = followInfo;
   }

   static void setNextPageFlag5(FollowInfoList list, StringValue nextPageFlag) {
      list.nextPageFlag_ = nextPageFlag;
   }

   static Parser getParser() {
      return PARSER;
   }

   /**
    * Returns the raw field so that Builder.mergeFrom can adopt the list without copying it.
    */
   static List getFollowInfoList2(FollowInfoList list) {
      return list.followInfo_;
   }

   static void setBitField0(FollowInfoList list, int bitField0) {
      list.bitField0_ = bitField0;
   }


   /**
    * Mutable counterpart that assembles FollowInfoList messages. Each field lives either as a
    * plain value (followInfo_, nextPageFlag_) or, once a nested builder is asked for, inside a
    * field builder; creating the field builder moves the value into it and nulls the plain field,
    * so every accessor checks the field builder first. Bit 0 of bitField0_ marks followInfo_ as a
    * private ArrayList this builder may change; otherwise the list may be shared with a built
    * message and is copied on the first write.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<FollowInfoList.Builder> implements FollowInfoListOrBuilder {
      private int bitField0_;
      private List<FollowInfo> followInfo_;
      /**
       * Null until getFollowInfoFieldBuilder runs; from then on it holds the entries and
       * followInfo_ is null.
       */
      private RepeatedFieldBuilderV3<FollowInfo, FollowInfo.Builder, FollowInfoOrBuilder> followInfoBuilder_;
      private StringValue nextPageFlag_;
      /**
       * Null until getNextPageFlagFieldBuilder runs; from then on it holds the flag and
       * nextPageFlag_ is null.
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> nextPageFlagBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return FollowInfoListOuterClass.internal_static_my_FollowInfoList_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return FollowInfoListOuterClass.internal_static_my_FollowInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowInfoList.class, FollowInfoList.Builder.class);
      }

      private Builder() {
         this.followInfo_ = Collections.emptyList();
         this.nextPageFlag_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.followInfo_ = Collections.emptyList();
         this.nextPageFlag_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When alwaysUseFieldBuilders is set, the repeated field goes straight into builder form;
         // the flag stays in plain form either way.
         if (FollowInfoList.alwaysUseFieldBuilders) {
            this.getFollowInfoFieldBuilder();
         }

      }

      public FollowInfoList.Builder clear() {
         super.clear();
         if (this.followInfoBuilder_ == null) {
            this.followInfo_ = Collections.emptyList();
            // -2 has every bit set except bit 0, so this clears only the mutable-list bit: for
            // example 1 & -2 = 0.
            this.bitField0_ &= -2;
         } else {
            this.followInfoBuilder_.clear();
         }

         if (this.nextPageFlagBuilder_ == null) {
            this.nextPageFlag_ = null;
         } else {
            // Unlike the list, the flag's field builder is discarded rather than cleared, which
            // returns the field to plain form.
            this.nextPageFlag_ = null;
            this.nextPageFlagBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return FollowInfoListOuterClass.internal_static_my_FollowInfoList_descriptor;
      }

      public FollowInfoList getDefaultInstanceForType() {
         return FollowInfoList.getDefaultInstance();
      }

      public FollowInfoList build() {
         FollowInfoList result = this.buildPartial();
         // The message's isInitialized always returns true, so this branch does not throw for this
         // type.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public FollowInfoList buildPartial() {
         FollowInfoList result = new FollowInfoList(this);
         if (this.followInfoBuilder_ == null) {
            if ((this.bitField0_ & 1) == 1) {
               // The list is frozen and bit 0 cleared before the message receives it, so builder
               // and message share one list and the builder's next write copies it first through
               // ensureFollowInfoIsMutable.
               this.followInfo_ = Collections.unmodifiableList(this.followInfo_);
               this.bitField0_ &= -2;
            }

            FollowInfoList.setFollowInfoList(result, this.followInfo_);
         } else {
            FollowInfoList.setFollowInfoList(result, this.followInfoBuilder_.build());
         }

         if (this.nextPageFlagBuilder_ == null) {
            FollowInfoList.setNextPageFlag5(result, this.nextPageFlag_);
         } else {
            FollowInfoList.setNextPageFlag5(result, this.nextPageFlagBuilder_.build());
         }

         // Passes 0 on purpose: the message's bitField0_ carries no state of its own.
         FollowInfoList.setBitField0(result, 0);
         this.onBuilt();
         return result;
      }

      public FollowInfoList.Builder clone() {
         return super.clone();
      }

      public FollowInfoList.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public FollowInfoList.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public FollowInfoList.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public FollowInfoList.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public FollowInfoList.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public FollowInfoList.Builder mergeFrom(Message other) {
         if (other instanceof FollowInfoList) {
            return this.mergeFrom((FollowInfoList)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public FollowInfoList.Builder mergeFrom(FollowInfoList other) {
         // Merging the default instance changes nothing, so it returns at once without calling
         // onChanged.
         if (other == FollowInfoList.getDefaultInstance()) {
            return this;
         } else {
            if (this.followInfoBuilder_ == null) {
               if (!FollowInfoList.getFollowInfoList2(other).isEmpty()) {
                  if (this.followInfo_.isEmpty()) {
                     // An empty builder adopts the other message's list without copying and clears
                     // bit 0, so the first later edit copies it instead of changing the other
                     // message.
                     this.followInfo_ = FollowInfoList.getFollowInfoList2(other);
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureFollowInfoIsMutable();
                     // Entries are appended after the existing ones: merging 3 entries into 2
                     // gives 5, with duplicates kept.
                     this.followInfo_.addAll(FollowInfoList.getFollowInfoList2(other));
                  }

                  this.onChanged();
               }
            } else if (!FollowInfoList.getFollowInfoList2(other).isEmpty()) {
               if (this.followInfoBuilder_.isEmpty()) {
                  // An empty field builder is thrown away so that the other list can be adopted
                  // without copying; it is rebuilt at once only when alwaysUseFieldBuilders is
                  // set.
                  this.followInfoBuilder_.dispose();
                  this.followInfoBuilder_ = null;
                  this.followInfo_ = FollowInfoList.getFollowInfoList2(other);
                  this.bitField0_ &= -2;
                  this.followInfoBuilder_ = alwaysUseFieldBuilders ? this.getFollowInfoFieldBuilder() : null;
               } else {
                  this.followInfoBuilder_.addAllMessages(FollowInfoList.getFollowInfoList2(other));
               }
            }

            if (other.hasNextPageFlag()) {
               // The flag is merged field by field, so a set value in other replaces this
               // builder's value.
               this.mergeNextPageFlag(other.getNextPageFlag());
            }

            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public FollowInfoList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         FollowInfoList parsedMessage = null;

         try {
            parsedMessage = (FollowInfoList)FollowInfoList.getParser().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure the partly parsed message is still merged in the finally block, then the
            // error is rethrown, unwrapped to its underlying IOException where there is one.
            parsedMessage = (FollowInfoList)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      private void ensureFollowInfoIsMutable() {
         // Copy-on-write: the current list may be the shared empty list or a list shared with a
         // message, so the first change makes a private ArrayList and sets bit 0.
         if ((this.bitField0_ & 1) != 1) {
            this.followInfo_ = new ArrayList<FollowInfo>(this.followInfo_);
            this.bitField0_ |= 1;
         }

      }

      public List<FollowInfo> getFollowInfoList() {
         // A read-only view, so the list cannot be changed around onChanged and the copy-on-write
         // bit.
         return this.followInfoBuilder_ == null ? Collections.unmodifiableList(this.followInfo_) : this.followInfoBuilder_.getMessageList();
      }

      public int getFollowInfoCount() {
         return this.followInfoBuilder_ == null ? this.followInfo_.size() : this.followInfoBuilder_.getCount();
      }

      public FollowInfo getFollowInfo(int index) {
         return this.followInfoBuilder_ == null ? this.followInfo_.get(index) : this.followInfoBuilder_.getMessage(index);
      }

      public FollowInfoList.Builder setFollowInfo(int index, FollowInfo value) {
         if (this.followInfoBuilder_ == null) {
            // Nulls are rejected in plain-list form; in builder form the field builder receives
            // the value as is.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureFollowInfoIsMutable();
            this.followInfo_.set(index, value);
            this.onChanged();
         } else {
            this.followInfoBuilder_.setMessage(index, value);
         }

         return this;
      }

      public FollowInfoList.Builder setFollowInfo(int index, FollowInfo.Builder builderForValue) {
         if (this.followInfoBuilder_ == null) {
            this.ensureFollowInfoIsMutable();
            // The given builder is built at this moment, so later changes to builderForValue do
            // not reach this list.
            this.followInfo_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.followInfoBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public FollowInfoList.Builder addFollowInfo(FollowInfo value) {
         if (this.followInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureFollowInfoIsMutable();
            this.followInfo_.add(value);
            this.onChanged();
         } else {
            this.followInfoBuilder_.addMessage(value);
         }

         return this;
      }

      public FollowInfoList.Builder addFollowInfo(int index, FollowInfo value) {
         if (this.followInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureFollowInfoIsMutable();
            this.followInfo_.add(index, value);
            this.onChanged();
         } else {
            this.followInfoBuilder_.addMessage(index, value);
         }

         return this;
      }

      public FollowInfoList.Builder addFollowInfo(FollowInfo.Builder builderForValue) {
         if (this.followInfoBuilder_ == null) {
            this.ensureFollowInfoIsMutable();
            this.followInfo_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.followInfoBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public FollowInfoList.Builder addFollowInfo(int index, FollowInfo.Builder builderForValue) {
         if (this.followInfoBuilder_ == null) {
            this.ensureFollowInfoIsMutable();
            this.followInfo_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.followInfoBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public FollowInfoList.Builder addAllFollowInfo(Iterable<? extends FollowInfo> values) {
         if (this.followInfoBuilder_ == null) {
            this.ensureFollowInfoIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.followInfo_);
            this.onChanged();
         } else {
            this.followInfoBuilder_.addAllMessages(values);
         }

         return this;
      }

      public FollowInfoList.Builder clearFollowInfo() {
         if (this.followInfoBuilder_ == null) {
            // The list is replaced instead of cleared in place, because it may be shared with a
            // built message.
            this.followInfo_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.followInfoBuilder_.clear();
         }

         return this;
      }

      public FollowInfoList.Builder removeFollowInfo(int index) {
         if (this.followInfoBuilder_ == null) {
            this.ensureFollowInfoIsMutable();
            // remove also needs a private copy first, as the list may be shared with a built
            // message.
            this.followInfo_.remove(index);
            this.onChanged();
         } else {
            this.followInfoBuilder_.remove(index);
         }

         return this;
      }

      public FollowInfo.Builder getFollowInfoBuilder(int index) {
         // Calling this switches the field to builder form, and it stays there until clear or
         // mergeFrom drops the field builder.
         return (FollowInfo.Builder)this.getFollowInfoFieldBuilder().getBuilder(index);
      }

      public FollowInfoOrBuilder getFollowInfoOrBuilder(int index) {
         return this.followInfoBuilder_ == null ? this.followInfo_.get(index) : this.followInfoBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends FollowInfoOrBuilder> getFollowInfoOrBuilderList() {
         return this.followInfoBuilder_ != null ? this.followInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.followInfo_);
      }

      public FollowInfo.Builder addFollowInfoBuilder() {
         return (FollowInfo.Builder)this.getFollowInfoFieldBuilder().addBuilder(FollowInfo.getDefaultInstance());
      }

      public FollowInfo.Builder addFollowInfoBuilder(int index) {
         return (FollowInfo.Builder)this.getFollowInfoFieldBuilder().addBuilder(index, FollowInfo.getDefaultInstance());
      }

      public List<FollowInfo.Builder> getFollowInfoBuilderList() {
         return this.getFollowInfoFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<FollowInfo, FollowInfo.Builder, FollowInfoOrBuilder> getFollowInfoFieldBuilder() {
         if (this.followInfoBuilder_ == null) {
            // The second argument passes bit 0, telling the field builder whether it may take over
            // followInfo_ or must copy it; followInfo_ is then nulled because the field builder
            // now holds the entries.
            this.followInfoBuilder_ = new RepeatedFieldBuilderV3<FollowInfo, FollowInfo.Builder, FollowInfoOrBuilder>(this.followInfo_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.followInfo_ = null;
         }

         return this.followInfoBuilder_;
      }

      public boolean hasNextPageFlag() {
         // The flag counts as present while either form holds something; a field builder alone is
         // enough.
         return this.nextPageFlagBuilder_ != null || this.nextPageFlag_ != null;
      }

      public StringValue getNextPageFlag() {
         if (this.nextPageFlagBuilder_ == null) {
            return this.nextPageFlag_ == null ? StringValue.getDefaultInstance() : this.nextPageFlag_;
         } else {
            return this.nextPageFlagBuilder_.getMessage();
         }
      }

      public FollowInfoList.Builder setNextPageFlag(StringValue value) {
         if (this.nextPageFlagBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.nextPageFlag_ = value;
            this.onChanged();
         } else {
            this.nextPageFlagBuilder_.setMessage(value);
         }

         return this;
      }

      public FollowInfoList.Builder setNextPageFlag(StringValue.Builder builderForValue) {
         if (this.nextPageFlagBuilder_ == null) {
            this.nextPageFlag_ = builderForValue.build();
            this.onChanged();
         } else {
            this.nextPageFlagBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public FollowInfoList.Builder mergeNextPageFlag(StringValue value) {
         if (this.nextPageFlagBuilder_ == null) {
            if (this.nextPageFlag_ != null) {
               // An existing value is merged with the new one into a fresh StringValue rather than
               // replaced.
               this.nextPageFlag_ = StringValue.newBuilder(this.nextPageFlag_).mergeFrom(value).buildPartial();
            } else {
               this.nextPageFlag_ = value;
            }

            this.onChanged();
         } else {
            this.nextPageFlagBuilder_.mergeFrom(value);
         }

         return this;
      }

      public FollowInfoList.Builder clearNextPageFlag() {
         if (this.nextPageFlagBuilder_ == null) {
            this.nextPageFlag_ = null;
            this.onChanged();
         } else {
            this.nextPageFlag_ = null;
            this.nextPageFlagBuilder_ = null;
         }

         return this;
      }

      public StringValue.Builder getNextPageFlagBuilder() {
         // onChanged is called before the builder is handed out, because the caller will edit
         // through it without further notice.
         this.onChanged();
         return (StringValue.Builder)this.getNextPageFlagFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getNextPageFlagOrBuilder() {
         return this.nextPageFlagBuilder_ != null ? this.nextPageFlagBuilder_.getMessageOrBuilder() : (this.nextPageFlag_ == null ? StringValue.getDefaultInstance() : this.nextPageFlag_);
      }

      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getNextPageFlagFieldBuilder() {
         if (this.nextPageFlagBuilder_ == null) {
            // The field builder is seeded with the current value, or the default if absent, so
            // once it exists hasNextPageFlag is true and buildPartial stores a present flag.
            this.nextPageFlagBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(this.getNextPageFlag(), this.getParentForChildren(), this.isClean());
            this.nextPageFlag_ = null;
         }

         return this.nextPageFlagBuilder_;
      }

      public final FollowInfoList.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         // Any unknown fields passed in are discarded, as the message never keeps any.
         return this;
      }

      public final FollowInfoList.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
