/*
 * Holds one group record as a protocol buffer message with six fields: an int id, a UTF-8 name, an
 * optional avatar wrapped as StringValue, a chat count, a repeated list of member avatars and a
 * member count. Bytes come in through PARSER, which runs the private stream constructor to read
 * tags until the end of input. Messages go out through writeTo and getSerializedSize, which both
 * skip zero and empty values. The nested Builder keeps its own field values and hands them to a
 * new instance through the static assign helpers in buildPartial, while its mergeFrom reads
 * another instance through the fetch helpers. A member-avatar list may be shared between builder
 * and message, guarded by bit 16 of the builder's bitField0_ as a copy-on-write flag.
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
 * Instances come from the parse constructor, from Builder.buildPartial, or are the shared
 * DEFAULT_INSTANCE; the accessor methods only read fields, except that the name accessors swap the
 * stored form of the name.
 */
public final class QyGroup extends GeneratedMessageV3 implements QyGroupOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   private int id_;
   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or its UTF-8 ByteString; getName and getNameBytes convert and store
    * back whichever form was asked for, so repeated calls for the same form convert only once.
    */
   private volatile Object name_;
   public static final int AVATAR_FIELD_NUMBER = 3;
   /**
    * Null means the avatar is absent; unlike the int fields, presence is tracked by reference, so
    * an avatar holding an empty string still counts as present.
    */
   private StringValue avatar_;
   public static final int CHAT_COUNT_FIELD_NUMBER = 4;
   private int chatCount_;
   public static final int MEMBER_AVATAR_FIELD_NUMBER = 5;
   /**
    * In a finished message this is the shared emptyList, an unmodifiable wrapper, or a list
    * adopted from a builder; none of these are edited through this class.
    */
   private List<StringValue> memberAvatar_;
   public static final int MEMBER_COUNT_FIELD_NUMBER = 6;
   private int memberCount_;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
    * fields, so the first check stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * All fields at their defaults; newBuilder starts from it, and Builder.mergeFrom returns early
    * when handed this exact instance.
    */
   private static final QyGroup DEFAULT_INSTANCE = new QyGroup();
   /**
    * Each parse makes a new instance through the stream constructor; every static parseFrom
    * overload and Builder.mergeFrom(CodedInputStream) route through this parser.
    */
   private static final Parser<QyGroup> PARSER = new AbstractParser<QyGroup>() {
      public QyGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QyGroup(input, extensionRegistry);
      }
   };

   private QyGroup(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults; the parse constructor calls this first, so any field missing from
    * the input keeps these values.
    */
   private QyGroup() {
      this.memoizedIsInitialized = -1;
      this.id_ = 0;
      this.name_ = "";
      this.chatCount_ = 0;
      this.memberAvatar_ = Collections.emptyList();
      this.memberCount_ = 0;
   }

   /**
    * Returns the shared empty set, so fields skipped during parsing are not reported here.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   private QyGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Bit 16 records that memberAvatar_ was swapped for a fresh ArrayList during this parse, so
      // the finally block knows a list needs freezing.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left by three, ORed with the wire type; for
            // example 18 is 2 << 3 | 2, the name as a length-delimited record, and 0 signals the
            // end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tags 8, 32 and 48 are fields 1, 4 and 6 as varints; a repeated scalar tag simply
            // overwrites the earlier value.
            case 8:
               this.id_ = input.readInt32();
               break;
            case 18:
               this.name_ = input.readStringRequireUtf8();
               break;
            // Field 3 as a length-delimited message. When the avatar appears more than once, the
            // later copy is merged into the earlier one instead of replacing it, so a later
            // non-empty string overrides the earlier value.
            case 26:
               StringValue.Builder subBuilder = null;
               if (this.avatar_ != null) {
                  subBuilder = this.avatar_.toBuilder();
               }

               this.avatar_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.avatar_);
                  this.avatar_ = subBuilder.buildPartial();
               }
               break;
            case 32:
               this.chatCount_ = input.readInt32();
               break;
            // Field 5; each occurrence appends one element. The first occurrence replaces the
            // shared emptyList, which rejects add, with a new ArrayList.
            case 42:
               if ((mutable_bitField0_ & 16) != 16) {
                  this.memberAvatar_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               this.memberAvatar_.add(input.readMessage(StringValue.parser(), extensionRegistry));
               break;
            case 48:
               this.memberCount_ = input.readInt32();
               break;
            // Tags outside fields 1 to 6 are skipped and not kept; skipField returns false on an
            // end-group tag, which also stops the loop.
            default:
               if (!input.skipField(tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so a caller can recover the fields read before the
         // error, as Builder.mergeFrom does with getUnfinishedMessage.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so the constructor only throws
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partly parsed message exposes a
         // read-only member list.
         if ((mutable_bitField0_ & 16) == 16) {
            this.memberAvatar_ = Collections.unmodifiableList(this.memberAvatar_);
         }

         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return QyGroupOuterClass.internal_static_qiuyou_QyGroup_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QyGroupOuterClass.internal_static_qiuyou_QyGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(QyGroup.class, Builder.class);
   }

   public int getId() {
      return this.id_;
   }

   /**
    * Decodes the ByteString form on first call and stores the String, so later calls return it
    * directly.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * writeTo and getSerializedSize both call this, so after sizing or writing, name_ holds the
    * encoded ByteString form.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasAvatar() {
      return this.avatar_ != null;
   }

   /**
    * Never returns null: an absent avatar yields the default StringValue, so only hasAvatar tells
    * an absent avatar from an empty one.
    */
   public StringValue getAvatar() {
      return this.avatar_ == null ? StringValue.getDefaultInstance() : this.avatar_;
   }

   public StringValueOrBuilder getAvatarOrBuilder() {
      return this.getAvatar();
   }

   public int getChatCount() {
      return this.chatCount_;
   }

   /**
    * Returns the stored list itself rather than a copy; it is read-only because every path that
    * sets it hands in an unmodifiable or empty list.
    */
   public List<StringValue> getMemberAvatarList() {
      return this.memberAvatar_;
   }

   public List<? extends StringValueOrBuilder> getMemberAvatarOrBuilderList() {
      return this.memberAvatar_;
   }

   public int getMemberAvatarCount() {
      return this.memberAvatar_.size();
   }

   public StringValue getMemberAvatar(int index) {
      return (StringValue)this.memberAvatar_.get(index);
   }

   public StringValueOrBuilder getMemberAvatarOrBuilder(int index) {
      return (StringValueOrBuilder)this.memberAvatar_.get(index);
   }

   public int getMemberCount() {
      return this.memberCount_;
   }

   /**
    * No field here is required, so the unknown state always resolves to true and is cached.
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
    * Follows the proto3 rule of leaving out zero ints and empty strings, writing fields in number
    * order. For example, id 150 is written as the tag byte 0x08 followed by the varint bytes 0x96
    * 0x01. Each check must match the one in getSerializedSize, or the computed size and the bytes
    * written disagree.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != 0) {
         output.writeInt32(1, this.id_);
      }

      // Tests emptiness on the bytes rather than the String, which also caches the encoded form
      // that writeString then reuses.
      if (!this.getNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.name_);
      }

      // The avatar is written whenever it is present, even with an empty string inside, so its
      // presence survives a round trip.
      if (this.avatar_ != null) {
         output.writeMessage(3, this.getAvatar());
      }

      if (this.chatCount_ != 0) {
         output.writeInt32(4, this.chatCount_);
      }

      // Each element becomes its own field-5 record; an empty list writes nothing.
      for(int i = 0; i < this.memberAvatar_.size(); ++i) {
         output.writeMessage(5, this.memberAvatar_.get(i));
      }

      if (this.memberCount_ != 0) {
         output.writeInt32(6, this.memberCount_);
      }

   }

   /**
    * memoizedSize of -1 means not yet computed; after the first call the stored total is returned.
    * For example, a message with only id 1 set costs one tag byte plus one varint byte, giving 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.id_);
         }

         if (!this.getNameBytes().isEmpty()) {
            // Passing name_ after getNameBytes has run means the size is taken from the cached
            // ByteString.
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
         }

         if (this.avatar_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getAvatar());
         }

         if (this.chatCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.chatCount_);
         }

         for(int i = 0; i < this.memberAvatar_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.memberAvatar_.get(i));
         }

         if (this.memberCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.memberCount_);
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters; the avatar is compared only when both sides have
    * one, and the member lists are compared element by element through List.equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QyGroup)) {
         // Objects of another type fall back to the superclass comparison instead of returning
         // false here.
         return super.equals(obj);
      } else {
         QyGroup other = (QyGroup)obj;
         boolean result = true;
         result = result && this.getId() == other.getId();
         result = result && this.getName().equals(other.getName());
         result = result && this.hasAvatar() == other.hasAvatar();
         if (this.hasAvatar()) {
            result = result && this.getAvatar().equals(other.getAvatar());
         }

         result = result && this.getChatCount() == other.getChatCount();
         result = result && this.getMemberAvatarList().equals(other.getMemberAvatarList());
         result = result && this.getMemberCount() == other.getMemberCount();
         return result;
      }
   }

   /**
    * memoizedHashCode of 0 means not yet computed, so a hash that truly comes out as 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + this.getDescriptorForType().hashCode();
         // For each field, 37 times the hash plus the field number is mixed in first, then 53
         // times that plus the value; the avatar and the member list are mixed in only when
         // present or non-empty.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getId();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getName().hashCode();
         if (this.hasAvatar()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAvatar().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.getChatCount();
         if (this.getMemberAvatarCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getMemberAvatarList().hashCode();
         }

         hash = 37 * hash + 6;
         hash = 53 * hash + this.getMemberCount();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte and ByteString overloads report bad input as InvalidProtocolBufferException; the
    * stream overloads below go through parseWithIOException and let plain I/O errors surface as
    * IOException.
    */
   public static QyGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (QyGroup)PARSER.parseFrom(data);
   }

   public static QyGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QyGroup)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QyGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (QyGroup)PARSER.parseFrom(data);
   }

   public static QyGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QyGroup)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QyGroup parseFrom(InputStream input) throws IOException {
      return (QyGroup)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QyGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QyGroup)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow each other in one stream; returns null when the stream is already at its end.
    */
   public static QyGroup parseDelimitedFrom(InputStream input) throws IOException {
      return (QyGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QyGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QyGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QyGroup parseFrom(CodedInputStream input) throws IOException {
      return (QyGroup)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QyGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QyGroup)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Because toBuilder checks for DEFAULT_INSTANCE, this returns a fresh Builder with default
    * values and no merge step.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Only non-default fields of the prototype are copied, and its member avatars are appended to
    * the empty list.
    */
   public static Builder newBuilder(QyGroup prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check skips a merge that would copy nothing but defaults.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is handed to the Builder's superclass; this overload is used when the message is
    * built as part of an enclosing builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static QyGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QyGroup> parser() {
      return PARSER;
   }

   public Parser<QyGroup> getParserForType() {
      return PARSER;
   }

   public QyGroup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Field accessors used by the Builder.
   static void assignId(QyGroup instance, int id) {
      instance.id_ = id;
   }

   static void assignAvatar(QyGroup instance, StringValue avatar) {
      instance.avatar_ = avatar;
   }

   static void assignChatCount(QyGroup instance, int chatCount) {
      instance.chatCount_ = chatCount;
   }

   /**
    * Stores the list as given without wrapping it; buildPartial always hands in an unmodifiable or
    * builder-made list, which keeps the message read-only.
    */
   static void assignMemberAvatar(QyGroup instance, List memberAvatar) {
      instance.memberAvatar_ = memberAvatar;
   }

   static void assignMemberCount(QyGroup instance, int memberCount) {
      instance.memberCount_ = memberCount;
   }

   /**
    * buildPartial always passes 0 here.
    */
   static void assignBitField0(QyGroup instance, int bitField0) {
      instance.bitField0_ = bitField0;
   }

   static Parser fetchParser() {
      return PARSER;
   }

   /**
    * Accepts either a String or a ByteString, matching the two forms name_ may hold.
    */
   static void assignName(QyGroup instance, Object value) {
      instance.name_ = value;
   }

   /**
    * Hands out the internal list itself; Builder.mergeFrom may adopt it by reference, which relies
    * on it being read-only.
    */
   static List fetchMemberAvatar(QyGroup instance) {
      return instance.memberAvatar_;
   }

   static Object fetchName(QyGroup instance) {
      return instance.name_;
   }

   /**
    * Mirrors the message fields. The avatar and the member list are each held either directly or
    * inside a field builder; once a field builder exists, the plain field is set to null and the
    * field builder is the only source.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QyGroupOrBuilder {
      /**
       * Bit 16 is set while memberAvatar_ is a private ArrayList this builder may edit in place;
       * it is cleared with &= -17, which is ~16, whenever the list is shared or frozen.
       */
      private int bitField0_;
      private int id_;
      private Object name_;
      private StringValue avatar_;
      /**
       * Stays null until getAvatarFieldBuilder is first called.
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> avatarBuilder_;
      private int chatCount_;
      private List<StringValue> memberAvatar_;
      /**
       * Stays null until getMemberAvatarFieldBuilder is first called, unless
       * alwaysUseFieldBuilders creates it in the constructor.
       */
      private RepeatedFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> memberAvatarBuilder_;
      private int memberCount_;

      public static final Descriptors.Descriptor getDescriptor() {
         return QyGroupOuterClass.internal_static_qiuyou_QyGroup_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return QyGroupOuterClass.internal_static_qiuyou_QyGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(QyGroup.class, QyGroup.Builder.class);
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name_ = "";
         this.avatar_ = null;
         this.memberAvatar_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder() {
         this.name_ = "";
         this.avatar_ = null;
         this.memberAvatar_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Only the member list gets its field builder up front; the avatar field builder is still
       * created on demand.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getMemberAvatarFieldBuilder();
         }

      }

      /**
       * Resets every field to its default; the avatar field builder is dropped instead of cleared,
       * so the next access starts over in direct mode.
       */
      public Builder clear() {
         super.clear();
         this.id_ = 0;
         this.name_ = "";
         if (this.avatarBuilder_ == null) {
            this.avatar_ = null;
         } else {
            this.avatar_ = null;
            this.avatarBuilder_ = null;
         }

         this.chatCount_ = 0;
         // Dropping the list and clearing bit 16 means the next add creates a fresh ArrayList
         // instead of writing to emptyList.
         if (this.memberAvatarBuilder_ == null) {
            this.memberAvatar_ = Collections.emptyList();
            this.bitField0_ &= -17;
         } else {
            this.memberAvatarBuilder_.clear();
         }

         this.memberCount_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return QyGroupOuterClass.internal_static_qiuyou_QyGroup_descriptor;
      }

      public QyGroup getDefaultInstanceForType() {
         return QyGroup.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so build never throws for missing
       * fields and behaves like buildPartial.
       */
      public QyGroup build() {
         QyGroup result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public QyGroup buildPartial() {
         QyGroup result = new QyGroup(this);
         QyGroup.assignId(result, this.id_);
         QyGroup.assignName(result, this.name_);
         // In field-builder mode the value comes from the live sub-builder, so edits made through
         // getAvatarBuilder appear in the result.
         if (this.avatarBuilder_ == null) {
            QyGroup.assignAvatar(result, this.avatar_);
         } else {
            QyGroup.assignAvatar(result, (StringValue)this.avatarBuilder_.build());
         }

         QyGroup.assignChatCount(result, this.chatCount_);
         if (this.memberAvatarBuilder_ == null) {
            if ((this.bitField0_ & 16) == 16) {
               // Freezing the list and clearing bit 16 hands ownership to the result; the
               // builder's next edit copies the list instead of changing the built message.
               this.memberAvatar_ = Collections.unmodifiableList(this.memberAvatar_);
               this.bitField0_ &= -17;
            }

            QyGroup.assignMemberAvatar(result, this.memberAvatar_);
         } else {
            QyGroup.assignMemberAvatar(result, this.memberAvatarBuilder_.build());
         }

         QyGroup.assignMemberCount(result, this.memberCount_);
         QyGroup.assignBitField0(result, 0);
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
       * A QyGroup takes the typed merge below; any other message type goes to the reflection-based
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof QyGroup) {
            return this.mergeFrom((QyGroup)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Non-zero ints and a non-empty name overwrite this builder's values, the avatar is merged
       * field by field, and member avatars are appended. For example, with this id 3 and name "a"
       * and other id 0 and name "b", the id stays 3 and the name becomes "b".
       */
      public Builder mergeFrom(QyGroup other) {
         if (other == QyGroup.getDefaultInstance()) {
            return this;
         } else {
            if (other.getId() != 0) {
               this.setId(other.getId());
            }

            if (!other.getName().isEmpty()) {
               // Takes the other message's stored name object in whichever form it holds, without
               // converting it.
               this.name_ = QyGroup.fetchName(other);
               this.onChanged();
            }

            if (other.hasAvatar()) {
               this.mergeAvatar(other.getAvatar());
            }

            if (other.getChatCount() != 0) {
               this.setChatCount(other.getChatCount());
            }

            if (this.memberAvatarBuilder_ == null) {
               if (!QyGroup.fetchMemberAvatar(other).isEmpty()) {
                  // An empty list here adopts the other list by reference with bit 16 cleared, so
                  // the first later edit copies it. Otherwise the list is made private and the
                  // elements are appended; for example, [A] merged with [B, C] gives [A, B, C].
                  if (this.memberAvatar_.isEmpty()) {
                     this.memberAvatar_ = QyGroup.fetchMemberAvatar(other);
                     this.bitField0_ &= -17;
                  } else {
                     this.ensureMemberAvatarIsMutable();
                     this.memberAvatar_.addAll(QyGroup.fetchMemberAvatar(other));
                  }

                  this.onChanged();
               }
            } else if (!QyGroup.fetchMemberAvatar(other).isEmpty()) {
               // An empty field builder is disposed and the other list is adopted the same way; a
               // field builder is created again only when alwaysUseFieldBuilders is set.
               if (this.memberAvatarBuilder_.isEmpty()) {
                  this.memberAvatarBuilder_.dispose();
                  this.memberAvatarBuilder_ = null;
                  this.memberAvatar_ = QyGroup.fetchMemberAvatar(other);
                  this.bitField0_ &= -17;
                  this.memberAvatarBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getMemberAvatarFieldBuilder() : null;
               } else {
                  this.memberAvatarBuilder_.addAllMessages(QyGroup.fetchMemberAvatar(other));
               }
            }

            if (other.getMemberCount() != 0) {
               this.setMemberCount(other.getMemberCount());
            }

            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and then merges it. On failure the partly read message is
       * still merged in the finally block before the error is rethrown, so fields read before the
       * error stay in this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QyGroup parsedMessage = null;

         try {
            parsedMessage = (QyGroup)QyGroup.fetchParser().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QyGroup)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getId() {
         return this.id_;
      }

      public Builder setId(int value) {
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearId() {
         this.id_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same caching as the message's getName: a ByteString is decoded once and then stored as a
       * String.
       */
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null name is rejected with NullPointerException; the empty string is the way to clear
       * it.
       */
      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearName() {
         // The default instance's name is the empty string, so this equals setName("").
         this.name_ = QyGroup.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before being stored, matching the check the
       * parser makes with readStringRequireUtf8.
       */
      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Becomes true as soon as a field builder exists, so calling getAvatarBuilder on an empty
       * builder alone makes the built message carry an avatar.
       */
      public boolean hasAvatar() {
         return this.avatarBuilder_ != null || this.avatar_ != null;
      }

      public StringValue getAvatar() {
         if (this.avatarBuilder_ == null) {
            return this.avatar_ == null ? StringValue.getDefaultInstance() : this.avatar_;
         } else {
            return (StringValue)this.avatarBuilder_.getMessage();
         }
      }

      /**
       * The null check applies only in direct mode; in field-builder mode the value goes straight
       * to setMessage.
       */
      public Builder setAvatar(StringValue value) {
         if (this.avatarBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.avatar_ = value;
            this.onChanged();
         } else {
            this.avatarBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setAvatar(StringValue.Builder builderForValue) {
         if (this.avatarBuilder_ == null) {
            this.avatar_ = builderForValue.build();
            this.onChanged();
         } else {
            this.avatarBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing avatar is merged with the new one through a StringValue builder; with no
       * avatar yet, the value is stored as it is.
       */
      public Builder mergeAvatar(StringValue value) {
         if (this.avatarBuilder_ == null) {
            if (this.avatar_ != null) {
               this.avatar_ = StringValue.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
            } else {
               this.avatar_ = value;
            }

            this.onChanged();
         } else {
            this.avatarBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In field-builder mode the sub-builder is discarded, so a builder obtained earlier from
       * getAvatarBuilder no longer affects this one.
       */
      public Builder clearAvatar() {
         if (this.avatarBuilder_ == null) {
            this.avatar_ = null;
            this.onChanged();
         } else {
            this.avatar_ = null;
            this.avatarBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the avatar to field-builder mode and returns the live sub-builder; its edits are
       * read back in buildPartial.
       */
      public StringValue.Builder getAvatarBuilder() {
         this.onChanged();
         return (StringValue.Builder)this.getAvatarFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getAvatarOrBuilder() {
         if (this.avatarBuilder_ != null) {
            return (StringValueOrBuilder)this.avatarBuilder_.getMessageOrBuilder();
         } else {
            return this.avatar_ == null ? StringValue.getDefaultInstance() : this.avatar_;
         }
      }

      /**
       * Seeds the field builder with the current avatar, or the default when absent, then nulls
       * avatar_ so the field builder is the only copy.
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAvatarFieldBuilder() {
         if (this.avatarBuilder_ == null) {
            this.avatarBuilder_ = new SingleFieldBuilderV3(this.getAvatar(), this.getParentForChildren(), this.isClean());
            this.avatar_ = null;
         }

         return this.avatarBuilder_;
      }

      public int getChatCount() {
         return this.chatCount_;
      }

      public Builder setChatCount(int value) {
         this.chatCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearChatCount() {
         this.chatCount_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy on write: a shared or frozen list is copied into a new ArrayList once, and bit 16
       * then marks the copy as owned.
       */
      private void ensureMemberAvatarIsMutable() {
         if ((this.bitField0_ & 16) != 16) {
            this.memberAvatar_ = new ArrayList(this.memberAvatar_);
            this.bitField0_ |= 16;
         }

      }

      /**
       * Returns a read-only view of the builder's own list rather than a copy.
       */
      public List<StringValue> getMemberAvatarList() {
         return this.memberAvatarBuilder_ == null ? Collections.unmodifiableList(this.memberAvatar_) : this.memberAvatarBuilder_.getMessageList();
      }

      public int getMemberAvatarCount() {
         return this.memberAvatarBuilder_ == null ? this.memberAvatar_.size() : this.memberAvatarBuilder_.getCount();
      }

      public StringValue getMemberAvatar(int index) {
         return this.memberAvatarBuilder_ == null ? (StringValue)this.memberAvatar_.get(index) : (StringValue)this.memberAvatarBuilder_.getMessage(index);
      }

      /**
       * An index outside the list throws from List.set, as with the other index-based methods
       * below.
       */
      public Builder setMemberAvatar(int index, StringValue value) {
         if (this.memberAvatarBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMemberAvatarIsMutable();
            this.memberAvatar_.set(index, value);
            this.onChanged();
         } else {
            this.memberAvatarBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setMemberAvatar(int index, StringValue.Builder builderForValue) {
         if (this.memberAvatarBuilder_ == null) {
            this.ensureMemberAvatarIsMutable();
            this.memberAvatar_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.memberAvatarBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addMemberAvatar(StringValue value) {
         if (this.memberAvatarBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMemberAvatarIsMutable();
            this.memberAvatar_.add(value);
            this.onChanged();
         } else {
            this.memberAvatarBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addMemberAvatar(int index, StringValue value) {
         if (this.memberAvatarBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMemberAvatarIsMutable();
            this.memberAvatar_.add(index, value);
            this.onChanged();
         } else {
            this.memberAvatarBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addMemberAvatar(StringValue.Builder builderForValue) {
         if (this.memberAvatarBuilder_ == null) {
            this.ensureMemberAvatarIsMutable();
            this.memberAvatar_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.memberAvatarBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addMemberAvatar(int index, StringValue.Builder builderForValue) {
         if (this.memberAvatarBuilder_ == null) {
            this.ensureMemberAvatarIsMutable();
            this.memberAvatar_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.memberAvatarBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list private first, then appends every value from the iterable.
       */
      public Builder addAllMemberAvatar(Iterable<? extends StringValue> values) {
         if (this.memberAvatarBuilder_ == null) {
            this.ensureMemberAvatarIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.memberAvatar_);
            this.onChanged();
         } else {
            this.memberAvatarBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearMemberAvatar() {
         if (this.memberAvatarBuilder_ == null) {
            this.memberAvatar_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.onChanged();
         } else {
            this.memberAvatarBuilder_.clear();
         }

         return this;
      }

      public Builder removeMemberAvatar(int index) {
         if (this.memberAvatarBuilder_ == null) {
            this.ensureMemberAvatarIsMutable();
            this.memberAvatar_.remove(index);
            this.onChanged();
         } else {
            this.memberAvatarBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to field-builder mode, so from then on the elements live in
       * memberAvatarBuilder_.
       */
      public StringValue.Builder getMemberAvatarBuilder(int index) {
         return (StringValue.Builder)this.getMemberAvatarFieldBuilder().getBuilder(index);
      }

      public StringValueOrBuilder getMemberAvatarOrBuilder(int index) {
         return this.memberAvatarBuilder_ == null ? (StringValueOrBuilder)this.memberAvatar_.get(index) : (StringValueOrBuilder)this.memberAvatarBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends StringValueOrBuilder> getMemberAvatarOrBuilderList() {
         return this.memberAvatarBuilder_ != null ? this.memberAvatarBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.memberAvatar_);
      }

      /**
       * Appends a default StringValue and returns its live builder, whose edits appear in the next
       * build.
       */
      public StringValue.Builder addMemberAvatarBuilder() {
         return (StringValue.Builder)this.getMemberAvatarFieldBuilder().addBuilder(StringValue.getDefaultInstance());
      }

      public StringValue.Builder addMemberAvatarBuilder(int index) {
         return (StringValue.Builder)this.getMemberAvatarFieldBuilder().addBuilder(index, StringValue.getDefaultInstance());
      }

      public List<StringValue.Builder> getMemberAvatarBuilderList() {
         return this.getMemberAvatarFieldBuilder().getBuilderList();
      }

      /**
       * Passes bit 16 so the repeated field builder knows whether it may edit the list in place or
       * must copy it first; memberAvatar_ is then nulled so the field builder is the only source.
       */
      private RepeatedFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getMemberAvatarFieldBuilder() {
         if (this.memberAvatarBuilder_ == null) {
            this.memberAvatarBuilder_ = new RepeatedFieldBuilderV3(this.memberAvatar_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
            this.memberAvatar_ = null;
         }

         return this.memberAvatarBuilder_;
      }

      public int getMemberCount() {
         return this.memberCount_;
      }

      public Builder setMemberCount(int value) {
         this.memberCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearMemberCount() {
         this.memberCount_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Returns this builder unchanged; the given set is not stored.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Likewise returns this builder without keeping any of the given fields.
       */
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
