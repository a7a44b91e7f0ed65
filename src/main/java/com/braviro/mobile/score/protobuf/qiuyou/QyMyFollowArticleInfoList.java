/*
 * Defines an immutable protobuf message holding a repeated list of QyMyFollowArticleInfo messages
 * (field 1) and an optional wrapped string (field 2), together with its Builder. Bytes enter
 * through the static parseFrom methods or PARSER, which run the stream constructor to read each
 * tag into the matching field. writeTo and getSerializedSize emit the same fields back in
 * field-number order. The Builder holds each field either as a plain value or, once a nested
 * builder is requested, inside a field builder, and buildPartial copies whichever form is active
 * into a new message. Lists passed between builder and message are shared and made unmodifiable,
 * and bit 0 of the builder's bitField0_ records when the builder owns a private copy it may
 * change.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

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
 * Instances are read-only once built or parsed; every change goes through a Builder obtained from
 * toBuilder or newBuilder.
 */
public final class QyMyFollowArticleInfoList extends GeneratedMessageV3 implements QyMyFollowArticleInfoListOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int ARTICLE_LIST_FIELD_NUMBER = 1;
   /**
    * Holds either Collections.emptyList or an unmodifiable list, so a caller who edits the list
    * returned by getArticleListList gets an exception rather than changing the message.
    */
   private List<QyMyFollowArticleInfo> articleList_;
   public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
   /**
    * Null means field 2 was never set; hasNextPageFlag tests exactly this, and the getters
    * substitute the StringValue default instance.
    */
   private StringValue nextPageFlag_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Used by buildPartial, which assigns articleList_ and nextPageFlag_ straight after this call.
    */
   private QyMyFollowArticleInfoList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Gives the empty state used by DEFAULT_INSTANCE and as the starting point of the parsing
    * constructor: no articles and no flag.
    */
   private QyMyFollowArticleInfoList() {
      this.memoizedIsInitialized = (byte)-1;
      this.articleList_ = Collections.emptyList();
   }

   /**
    * Returns the empty set whatever was parsed, because the parsing constructor skips unrecognised
    * tags instead of recording them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Reads tags until the end of input and fills the fields directly; PARSER calls this, and every
    * parseFrom overload reaches it through PARSER.
    */
   private QyMyFollowArticleInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Bit 0 is set once articleList_ has been swapped from the shared empty list to a fresh
      // ArrayList, so later records append to it instead of allocating again.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;
         while(!done) {
            // A tag packs the field number and wire type as (field << 3) | type, so 10 is field 1
            // with length-delimited type 2 (1*8+2) and 18 is field 2 with the same type (2*8+2).
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop normally.
            case 0:
               done = true;
               break;
            case 10:
               // Without this check the first record would be added to the immutable
               // Collections.emptyList set by this() and throw.
               if ((mutable_bitField0_ & 1) != 1) {
                  this.articleList_ = new ArrayList();
                  mutable_bitField0_ |= 1;
               }

               this.articleList_.add((QyMyFollowArticleInfo)input.readMessage(QyMyFollowArticleInfo.parser(), extensionRegistry));
               break;
            // Field 2 may occur more than once in the input; each occurrence after the first is
            // merged over the value read so far rather than replacing it outright.
            case 18:
               StringValue.Builder subBuilder = null;
               // Keeps the earlier value as a builder so the newly read StringValue can be merged
               // over it below.
               if (this.nextPageFlag_ != null) {
                  subBuilder = this.nextPageFlag_.toBuilder();
               }

               this.nextPageFlag_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.nextPageFlag_);
                  this.nextPageFlag_ = subBuilder.buildPartial();
               }
               break;
            // Unknown fields are skipped and dropped; skipField returns false on an end-group tag,
            // which also stops reading.
            default:
               if(!input.skipField(tag)){
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped so callers only have to handle
         // InvalidProtocolBufferException, again carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message exposed through an
         // exception holds an unmodifiable list.
         if ((mutable_bitField0_ & 1) == 1) {
            this.articleList_ = Collections.unmodifiableList(this.articleList_);
         }

         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return QyMyFollowArticleInfoListOuterClass.internal_static_qiuyou_QyMyFollowArticleInfoList_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QyMyFollowArticleInfoListOuterClass.internal_static_qiuyou_QyMyFollowArticleInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(QyMyFollowArticleInfoList.class, QyMyFollowArticleInfoList.Builder.class);
   }

   /**
    * Returns the stored list itself; it is unmodifiable, so no copy is made.
    */
   public List<QyMyFollowArticleInfo> getArticleListList() {
      return this.articleList_;
   }

   /**
    * The same list serves here because each QyMyFollowArticleInfo is also a
    * QyMyFollowArticleInfoOrBuilder.
    */
   public List<? extends QyMyFollowArticleInfoOrBuilder> getArticleListOrBuilderList() {
      return this.articleList_;
   }

   public int getArticleListCount() {
      return this.articleList_.size();
   }

   /**
    * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    */
   public QyMyFollowArticleInfo getArticleList(int index) {
      return (QyMyFollowArticleInfo)this.articleList_.get(index);
   }

   public QyMyFollowArticleInfoOrBuilder getArticleListOrBuilder(int index) {
      return (QyMyFollowArticleInfoOrBuilder)this.articleList_.get(index);
   }

   public boolean hasNextPageFlag() {
      return this.nextPageFlag_ != null;
   }

   /**
    * Never returns null; an unset field reads as the StringValue default instance, so use
    * hasNextPageFlag to tell unset from set-to-default.
    */
   public StringValue getNextPageFlag() {
      return this.nextPageFlag_ == null ? StringValue.getDefaultInstance() : this.nextPageFlag_;
   }

   public StringValueOrBuilder getNextPageFlagOrBuilder() {
      return this.getNextPageFlag();
   }

   /**
    * No field is required, so the first call stores 1 and later calls return true from the cache.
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
    * Writes each list element as its own field-1 record in list order, then field 2 only when set;
    * getSerializedSize must count exactly these same records.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.articleList_.size(); ++i) {
         output.writeMessage(1, this.articleList_.get(i));
      }

      if (this.nextPageFlag_ != null) {
         output.writeMessage(2, this.getNextPageFlag());
      }

   }

   /**
    * memoizedSize starts at -1; the computed size is cached, which is possible only because the
    * message cannot change afterwards.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.articleList_.size(); ++i) {
            // Each term is the tag byte, the varint length prefix and the element's own size, e.g.
            // an element of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.articleList_.get(i));
         }

         if (this.nextPageFlag_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getNextPageFlag());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when their article lists are equal element by element in order, and
    * either both lack field 2 or both have equal values.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QyMyFollowArticleInfoList)) {
         // Objects of other types are handed to the superclass comparison rather than answered
         // false here.
         return super.equals(obj);
      } else {
         QyMyFollowArticleInfoList other = (QyMyFollowArticleInfoList)obj;
         boolean result = true;
         result = result && this.getArticleListList().equals(other.getArticleListList());
         result = result && this.hasNextPageFlag() == other.hasNextPageFlag();
         if (this.hasNextPageFlag()) {
            result = result && this.getNextPageFlag().equals(other.getNextPageFlag());
         }

         return result;
      }
   }

   /**
    * A result of 0 is indistinguishable from "not computed", so such a hash would be recomputed on
    * every call but stays correct.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field mixes in its field number (via 37) and its value (via 53), so an
         // empty list and an unset flag leave the hash unchanged by that field.
         int hash = 41;
         hash = 19 * hash + getDescriptorForType().hashCode();
         if (this.getArticleListCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getArticleListList().hashCode();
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

   public static QyMyFollowArticleInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (QyMyFollowArticleInfoList)PARSER.parseFrom(data);
   }

   public static QyMyFollowArticleInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QyMyFollowArticleInfoList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QyMyFollowArticleInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (QyMyFollowArticleInfoList)PARSER.parseFrom(data);
   }

   public static QyMyFollowArticleInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QyMyFollowArticleInfoList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QyMyFollowArticleInfoList parseFrom(InputStream input) throws IOException {
      return (QyMyFollowArticleInfoList)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QyMyFollowArticleInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QyMyFollowArticleInfoList)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, which allows several
    * messages to be stored one after another in one stream.
    */
   public static QyMyFollowArticleInfoList parseDelimitedFrom(InputStream input) throws IOException {
      return (QyMyFollowArticleInfoList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QyMyFollowArticleInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QyMyFollowArticleInfoList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QyMyFollowArticleInfoList parseFrom(CodedInputStream input) throws IOException {
      return (QyMyFollowArticleInfoList)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QyMyFollowArticleInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QyMyFollowArticleInfoList)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QyMyFollowArticleInfoList.Builder newBuilderForType() {
      return newBuilder();
   }

   public static QyMyFollowArticleInfoList.Builder newBuilder() {
      // Starts from the empty default instance, so a new builder has no articles and no flag.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static QyMyFollowArticleInfoList.Builder newBuilder(QyMyFollowArticleInfoList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public QyMyFollowArticleInfoList.Builder toBuilder() {
      // Skips the merge when called on DEFAULT_INSTANCE because merging the empty message would
      // change nothing.
      return this == DEFAULT_INSTANCE ? new QyMyFollowArticleInfoList.Builder() : (new QyMyFollowArticleInfoList.Builder()).mergeFrom(this);
   }

   protected QyMyFollowArticleInfoList.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QyMyFollowArticleInfoList.Builder builder = new QyMyFollowArticleInfoList.Builder(parent);
      return builder;
   }

   /**
    * Built with the no-argument constructor, so it holds an empty list and a null flag; mergeFrom
    * compares against it by identity to skip work.
    */
   private static final QyMyFollowArticleInfoList DEFAULT_INSTANCE = new QyMyFollowArticleInfoList();

   public static QyMyFollowArticleInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom does no initialization check; the public parseFrom methods rely on
    * AbstractParser for that step.
    */
   private static final Parser<QyMyFollowArticleInfoList> PARSER = new AbstractParser<QyMyFollowArticleInfoList>() {
      public QyMyFollowArticleInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QyMyFollowArticleInfoList(input, extensionRegistry);
      }
   };

   public static Parser<QyMyFollowArticleInfoList> parser() {
      return PARSER;
   }

   public Parser<QyMyFollowArticleInfoList> getParserForType() {
      return PARSER;
   }

   public QyMyFollowArticleInfoList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; not synchronised, so one builder should be used from one
    * thread at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QyMyFollowArticleInfoList.Builder> implements QyMyFollowArticleInfoListOrBuilder {
      /**
       * Bit 0 set means articleList_ is a private ArrayList this builder may edit in place; clear
       * means it may be shared with a message or another builder and must be copied before any
       * change.
       */
      private int bitField0_;
      private List<QyMyFollowArticleInfo> articleList_;
      /**
       * Null until a nested builder is requested; once created it owns the list and articleList_
       * is set to null, so every list method checks this field first.
       */
      private RepeatedFieldBuilderV3<QyMyFollowArticleInfo, QyMyFollowArticleInfo.Builder, QyMyFollowArticleInfoOrBuilder> articleListBuilder_;
      private StringValue nextPageFlag_;
      /**
       * Same pattern as the list: when non-null it holds the field-2 value and nextPageFlag_ is
       * null.
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> nextPageFlagBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return QyMyFollowArticleInfoListOuterClass.internal_static_qiuyou_QyMyFollowArticleInfoList_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return QyMyFollowArticleInfoListOuterClass.internal_static_qiuyou_QyMyFollowArticleInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(QyMyFollowArticleInfoList.class, QyMyFollowArticleInfoList.Builder.class);
      }

      /**
       * Starts empty; maybeForceBuilderInitialization may switch the list to field-builder mode at
       * once.
       */
      private Builder() {
         this.articleList_ = Collections.emptyList();
         this.nextPageFlag_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.articleList_ = Collections.emptyList();
         this.nextPageFlag_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a library switch; when it is on the article list goes straight
       * into a RepeatedFieldBuilderV3, while field 2 is left in plain form.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getArticleListFieldBuilder();
         }

      }

      /**
       * The flag's field builder is dropped rather than cleared, so builders previously taken from
       * getNextPageFlagBuilder no longer affect this one.
       */
      public QyMyFollowArticleInfoList.Builder clear() {
         super.clear();
         if (this.articleListBuilder_ == null) {
            this.articleList_ = Collections.emptyList();
            // -2 is all bits set except bit 0, so this clears only the ownership bit for the list.
            this.bitField0_ &= -2;
         } else {
            this.articleListBuilder_.clear();
         }

         if (this.nextPageFlagBuilder_ == null) {
            this.nextPageFlag_ = null;
         } else {
            this.nextPageFlag_ = null;
            this.nextPageFlagBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return QyMyFollowArticleInfoListOuterClass.internal_static_qiuyou_QyMyFollowArticleInfoList_descriptor;
      }

      public QyMyFollowArticleInfoList getDefaultInstanceForType() {
         return QyMyFollowArticleInfoList.getDefaultInstance();
      }

      /**
       * Throws only when the result reports itself uninitialized, which this message with no
       * required fields does not do.
       */
      public QyMyFollowArticleInfoList build() {
         QyMyFollowArticleInfoList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies whichever representation of each field is active into a fresh message and skips the
       * initialization check.
       */
      public QyMyFollowArticleInfoList buildPartial() {
         QyMyFollowArticleInfoList result = new QyMyFollowArticleInfoList(this);
         int from_bitField0_ = this.bitField0_;
         if (this.articleListBuilder_ == null) {
            // Freezes the builder's private list and gives up ownership so the new message can
            // share it; any later edit to the builder first copies it through
            // ensureArticleListIsMutable and leaves the message untouched.
            if ((from_bitField0_ & 1) == 1) {
               this.articleList_ = Collections.unmodifiableList(this.articleList_);
               this.bitField0_ &= -2;
            }

            result.articleList_ = this.articleList_;
         } else {
            // The field builder returns an immutable snapshot of its current elements.
            result.articleList_ = this.articleListBuilder_.build();
         }

         if (this.nextPageFlagBuilder_ == null) {
            result.nextPageFlag_ = this.nextPageFlag_;
         } else {
            result.nextPageFlag_ = this.nextPageFlagBuilder_.build();
         }

         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public QyMyFollowArticleInfoList.Builder clone() {
         return (QyMyFollowArticleInfoList.Builder)super.clone();
      }

      public QyMyFollowArticleInfoList.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (QyMyFollowArticleInfoList.Builder)super.setField(field, value);
      }

      public QyMyFollowArticleInfoList.Builder clearField(Descriptors.FieldDescriptor field) {
         return (QyMyFollowArticleInfoList.Builder)super.clearField(field);
      }

      public QyMyFollowArticleInfoList.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (QyMyFollowArticleInfoList.Builder)super.clearOneof(oneof);
      }

      public QyMyFollowArticleInfoList.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (QyMyFollowArticleInfoList.Builder)super.setRepeatedField(field, index, value);
      }

      public QyMyFollowArticleInfoList.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (QyMyFollowArticleInfoList.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of another type, or dynamic messages, fall back to the descriptor-driven merge in
       * the superclass.
       */
      public QyMyFollowArticleInfoList.Builder mergeFrom(Message other) {
         if (other instanceof QyMyFollowArticleInfoList) {
            return this.mergeFrom((QyMyFollowArticleInfoList)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's articles after this builder's, and merges field 2 only when
       * the other message has it set.
       */
      public QyMyFollowArticleInfoList.Builder mergeFrom(QyMyFollowArticleInfoList other) {
         if (other == QyMyFollowArticleInfoList.getDefaultInstance()) {
            return this;
         } else {
            if (this.articleListBuilder_ == null) {
               if (!other.articleList_.isEmpty()) {
                  // When this list is empty the other list is adopted by reference and ownership
                  // is cleared, so no copy happens unless this builder later edits it.
                  if (this.articleList_.isEmpty()) {
                     this.articleList_ = other.articleList_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureArticleListIsMutable();
                     this.articleList_.addAll(other.articleList_);
                  }

                  this.onChanged();
               }
            } else if (!other.articleList_.isEmpty()) {
               // An empty field builder is discarded so the other list can be adopted without
               // copying, the same as the plain-list case; it is recreated at once only when
               // alwaysUseFieldBuilders is on.
               if (this.articleListBuilder_.isEmpty()) {
                  this.articleListBuilder_.dispose();
                  this.articleListBuilder_ = null;
                  this.articleList_ = other.articleList_;
                  this.bitField0_ &= -2;
                  this.articleListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getArticleListFieldBuilder() : null;
               } else {
                  this.articleListBuilder_.addAllMessages(other.articleList_);
               }
            }

            // Merging rather than assigning keeps the rule that a set nested message is combined
            // field by field with the incoming one.
            if (other.hasNextPageFlag()) {
               this.mergeNextPageFlag(other.getNextPageFlag());
            }

            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream first and then merges it into this builder.
       */
      public QyMyFollowArticleInfoList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QyMyFollowArticleInfoList parsedMessage = null;

         try {
            parsedMessage = (QyMyFollowArticleInfoList)QyMyFollowArticleInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the part read before the error is taken from the exception, merged
            // in the finally block, and the error is still rethrown.
            parsedMessage = (QyMyFollowArticleInfoList)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * In plain mode callers get a read-only view, so edits must go through the add, set and
       * remove methods.
       */
      public List<QyMyFollowArticleInfo> getArticleListList() {
         return this.articleListBuilder_ == null ? Collections.unmodifiableList(this.articleList_) : this.articleListBuilder_.getMessageList();
      }

      public int getArticleListCount() {
         return this.articleListBuilder_ == null ? this.articleList_.size() : this.articleListBuilder_.getCount();
      }

      public QyMyFollowArticleInfo getArticleList(int index) {
         return this.articleListBuilder_ == null ? (QyMyFollowArticleInfo)this.articleList_.get(index) : (QyMyFollowArticleInfo)this.articleListBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index; a null value throws NullPointerException in plain mode, and
       * an out-of-range index throws from the list.
       */
      public QyMyFollowArticleInfoList.Builder setArticleList(int index, QyMyFollowArticleInfo value) {
         if (this.articleListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureArticleListIsMutable();
            this.articleList_.set(index, value);
            this.onChanged();
         } else {
            this.articleListBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so later changes to it are not seen by this list.
       */
      public QyMyFollowArticleInfoList.Builder setArticleList(int index, QyMyFollowArticleInfo.Builder builderForValue) {
         if (this.articleListBuilder_ == null) {
            this.ensureArticleListIsMutable();
            this.articleList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.articleListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public QyMyFollowArticleInfoList.Builder addArticleList(QyMyFollowArticleInfo value) {
         if (this.articleListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureArticleListIsMutable();
            this.articleList_.add(value);
            this.onChanged();
         } else {
            this.articleListBuilder_.addMessage(value);
         }

         return this;
      }

      public QyMyFollowArticleInfoList.Builder addArticleList(int index, QyMyFollowArticleInfo value) {
         if (this.articleListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureArticleListIsMutable();
            this.articleList_.add(index, value);
            this.onChanged();
         } else {
            this.articleListBuilder_.addMessage(index, value);
         }

         return this;
      }

      public QyMyFollowArticleInfoList.Builder addArticleList(QyMyFollowArticleInfo.Builder builderForValue) {
         if (this.articleListBuilder_ == null) {
            this.ensureArticleListIsMutable();
            this.articleList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.articleListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public QyMyFollowArticleInfoList.Builder addArticleList(int index, QyMyFollowArticleInfo.Builder builderForValue) {
         if (this.articleListBuilder_ == null) {
            this.ensureArticleListIsMutable();
            this.articleList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.articleListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the values into a private list first, so a list shared with a built message is
       * never changed.
       */
      public QyMyFollowArticleInfoList.Builder addAllArticleList(Iterable<? extends QyMyFollowArticleInfo> values) {
         if (this.articleListBuilder_ == null) {
            this.ensureArticleListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.articleList_);
            this.onChanged();
         } else {
            this.articleListBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain mode the shared empty list replaces the current one, so the next addition copies
       * it through ensureArticleListIsMutable.
       */
      public QyMyFollowArticleInfoList.Builder clearArticleList() {
         if (this.articleListBuilder_ == null) {
            this.articleList_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.articleListBuilder_.clear();
         }

         return this;
      }

      public QyMyFollowArticleInfoList.Builder removeArticleList(int index) {
         if (this.articleListBuilder_ == null) {
            this.ensureArticleListIsMutable();
            this.articleList_.remove(index);
            this.onChanged();
         } else {
            this.articleListBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to field-builder mode for good; the returned builder stays linked, so
       * edits to it show up in the next build.
       */
      public QyMyFollowArticleInfo.Builder getArticleListBuilder(int index) {
         return (QyMyFollowArticleInfo.Builder)this.getArticleListFieldBuilder().getBuilder(index);
      }

      public QyMyFollowArticleInfoOrBuilder getArticleListOrBuilder(int index) {
         return (QyMyFollowArticleInfoOrBuilder)(this.articleListBuilder_ == null ? (QyMyFollowArticleInfoOrBuilder)this.articleList_.get(index) : this.articleListBuilder_.getMessageOrBuilder(index));
      }

      public List<? extends QyMyFollowArticleInfoOrBuilder> getArticleListOrBuilderList() {
         return this.articleListBuilder_ != null ? this.articleListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.articleList_);
      }

      public QyMyFollowArticleInfo.Builder addArticleListBuilder() {
         return (QyMyFollowArticleInfo.Builder)this.getArticleListFieldBuilder().addBuilder(QyMyFollowArticleInfo.getDefaultInstance());
      }

      public QyMyFollowArticleInfo.Builder addArticleListBuilder(int index) {
         return (QyMyFollowArticleInfo.Builder)this.getArticleListFieldBuilder().addBuilder(index, QyMyFollowArticleInfo.getDefaultInstance());
      }

      public List<QyMyFollowArticleInfo.Builder> getArticleListBuilderList() {
         return this.getArticleListFieldBuilder().getBuilderList();
      }

      /**
       * Copy-on-write: a list shared with a message or another builder is copied into a new
       * ArrayList once, after which edits happen in place until buildPartial or an adopting merge
       * clears bit 0 again.
       */
      private void ensureArticleListIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.articleList_ = new ArrayList(this.articleList_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Passes the current list and whether this builder owns it, so the field builder knows if it
       * must copy before editing; articleList_ is then nulled because the field builder holds the
       * only live copy.
       */
      private RepeatedFieldBuilderV3<QyMyFollowArticleInfo, QyMyFollowArticleInfo.Builder, QyMyFollowArticleInfoOrBuilder> getArticleListFieldBuilder() {
         if (this.articleListBuilder_ == null) {
            this.articleListBuilder_ = new RepeatedFieldBuilderV3(this.articleList_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.articleList_ = null;
         }

         return this.articleListBuilder_;
      }

      /**
       * True once a field builder exists, even if it was created only by getNextPageFlagBuilder
       * and never given a value.
       */
      public boolean hasNextPageFlag() {
         return this.nextPageFlagBuilder_ != null || this.nextPageFlag_ != null;
      }

      public StringValue getNextPageFlag() {
         if (this.nextPageFlagBuilder_ == null) {
            return this.nextPageFlag_ == null ? StringValue.getDefaultInstance() : this.nextPageFlag_;
         } else {
            return (StringValue)this.nextPageFlagBuilder_.getMessage();
         }
      }

      /**
       * Replaces any existing value without merging; a null value throws NullPointerException in
       * plain mode.
       */
      public QyMyFollowArticleInfoList.Builder setNextPageFlag(StringValue value) {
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

      public QyMyFollowArticleInfoList.Builder setNextPageFlag(StringValue.Builder builderForValue) {
         if (this.nextPageFlagBuilder_ == null) {
            this.nextPageFlag_ = builderForValue.build();
            this.onChanged();
         } else {
            this.nextPageFlagBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a value already exists the two are merged field by field through StringValue's
       * builder, so set fields in the incoming value overwrite the existing ones; with no existing
       * value the incoming one is stored as is.
       */
      public QyMyFollowArticleInfoList.Builder mergeNextPageFlag(StringValue value) {
         if (this.nextPageFlagBuilder_ == null) {
            if (this.nextPageFlag_ != null) {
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

      /**
       * As in clear, the flag's field builder is discarded, so earlier builders from
       * getNextPageFlagBuilder are detached.
       */
      public QyMyFollowArticleInfoList.Builder clearNextPageFlag() {
         if (this.nextPageFlagBuilder_ == null) {
            this.nextPageFlag_ = null;
            this.onChanged();
         } else {
            this.nextPageFlag_ = null;
            this.nextPageFlagBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks the field as present from here on, and the returned builder stays linked so its
       * edits appear in the next build.
       */
      public StringValue.Builder getNextPageFlagBuilder() {
         this.onChanged();
         return (StringValue.Builder)this.getNextPageFlagFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getNextPageFlagOrBuilder() {
         if (this.nextPageFlagBuilder_ != null) {
            return (StringValueOrBuilder)this.nextPageFlagBuilder_.getMessageOrBuilder();
         } else {
            return this.nextPageFlag_ == null ? StringValue.getDefaultInstance() : this.nextPageFlag_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default instance when unset, and
       * nulls nextPageFlag_ so only one form holds the value.
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getNextPageFlagFieldBuilder() {
         if (this.nextPageFlagBuilder_ == null) {
            this.nextPageFlagBuilder_ = new SingleFieldBuilderV3(this.getNextPageFlag(), this.getParentForChildren(), this.isClean());
            this.nextPageFlag_ = null;
         }

         return this.nextPageFlagBuilder_;
      }

      /**
       * Both unknown-field methods return without storing anything, matching getUnknownFields on
       * the message, which reports an empty set.
       */
      public final QyMyFollowArticleInfoList.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final QyMyFollowArticleInfoList.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
