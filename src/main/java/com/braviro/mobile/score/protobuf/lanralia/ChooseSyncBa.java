/*
 * Holds a protobuf message with four repeated BaBasic lists (owner, manager, analyst and ordinary,
 * field numbers 1, 2, 3 and 5) and one int32, maxSelect (field 4), and converts it to and from the
 * wire format. Bytes come in through PARSER, which only calls the private stream constructor, and
 * go out through writeTo, sized by getSerializedSize. The nested Builder is the mutable side. It
 * keeps each list either as a plain list guarded by a bit in bitField0_ or, once asked for, as a
 * RepeatedFieldBuilderV3. buildPartial hands those lists to a new message through the static
 * setters, after which the builder must copy a list before editing it.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed by any shown method after construction. Their lists come from parsing,
 * from Builder.buildPartial, or are the shared empty defaults from the no-argument constructor.
 */
public final class ChooseSyncBa extends GeneratedMessageV3 implements ChooseSyncBaOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int OWNER_FIELD_NUMBER = 1;
   /**
    * The list fields are never null once a message is complete, because both the no-argument
    * constructor and buildPartial assign all four.
    */
   private List<BaBasic> owner_;
   public static final int MANAGER_FIELD_NUMBER = 2;
   private List<BaBasic> manager_;
   public static final int ANALYST_FIELD_NUMBER = 3;
   private List<BaBasic> analyst_;
   public static final int MAX_SELECT_FIELD_NUMBER = 4;
   /**
    * Zero means unset. writeTo and getSerializedSize skip it, and Builder.mergeFrom will not copy
    * a zero over a value already in the builder.
    */
   private int maxSelect_;
   public static final int ORDINARY_FIELD_NUMBER = 5;
   private List<BaBasic> ordinary_;
   /**
    * -1 means not yet checked. isInitialized stores 1 on its first call, and no shown code assigns
    * any other value.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built with the no-argument constructor, so all lists are empty and maxSelect is 0. toBuilder
    * and Builder.mergeFrom compare against it by identity to skip work that would change nothing.
    */
   private static final ChooseSyncBa DEFAULT_INSTANCE = new ChooseSyncBa();
   /**
    * parsePartialFrom returns whatever the stream constructor produces. Every static parseFrom and
    * parseDelimitedFrom overload below routes through this one parser.
    */
   private static final Parser<ChooseSyncBa> PARSER = new AbstractParser<ChooseSyncBa>() {
      public ChooseSyncBa parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ChooseSyncBa(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial. It leaves the list fields unset here, and buildPartial then
    * fills all four lists and maxSelect through the static setters.
    */
   private ChooseSyncBa(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives each list the shared immutable empty list so getters never see null. The stream
    * constructor calls this first, so any field missing from the input reads as empty or 0.
    */
   private ChooseSyncBa() {
      this.owner_ = Collections.emptyList();
      this.manager_ = Collections.emptyList();
      this.analyst_ = Collections.emptyList();
      this.maxSelect_ = 0;
      this.ordinary_ = Collections.emptyList();
   }

   /**
    * Reports an empty set, because the stream constructor skips unrecognised tags without
    * recording them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Reads tags until the end of input (tag 0) or an end-group tag, and appends each embedded
    * BaBasic to its list in arrival order. mutable_bitField0_ records which lists have already
    * been swapped for a fresh ArrayList, so the shared empty default is never appended to.
    */
   private ChooseSyncBa(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left three bits, plus the wire type. 10 = 1<<3|2
            // is an owner element sent as a length-delimited message; 18, 26 and 42 do the same
            // for fields 2, 3 and 5; 32 = 4<<3|0 is maxSelect sent as a varint.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // The first owner element replaces the empty default with an ArrayList, and later
               // ones append to it. Bit 1 belongs to owner, 2 to manager, 4 to analyst and 16 to
               // ordinary; bit 8 is not used by any field here.
               if ((mutable_bitField0_ & 1) != 1) {
                  this.owner_ = new ArrayList<>();
                  mutable_bitField0_ |= 1;
               }

               // readMessage parses the nested BaBasic from its length prefix. An input with two
               // tag-10 entries therefore yields an owner list of two elements in the order they
               // arrived.
               this.owner_.add(input.readMessage(BaBasic.parser(), extensionRegistry));
               break;
            case 18:
               if ((mutable_bitField0_ & 2) != 2) {
                  this.manager_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               this.manager_.add(input.readMessage(BaBasic.parser(), extensionRegistry));
               break;
            case 26:
               if ((mutable_bitField0_ & 4) != 4) {
                  this.analyst_ = new ArrayList<>();
                  mutable_bitField0_ |= 4;
               }

               this.analyst_.add(input.readMessage(BaBasic.parser(), extensionRegistry));
               break;
            case 32:
               // A repeated tag overwrites the earlier value. Input carrying maxSelect 3 and then
               // 7 leaves 7.
               this.maxSelect_ = input.readInt32();
               break;
            case 42:
               if ((mutable_bitField0_ & 16) != 16) {
                  this.ordinary_ = new ArrayList<>();
                  mutable_bitField0_ |= 16;
               }

               this.ordinary_.add(input.readMessage(BaBasic.parser(), extensionRegistry));
               break;
            default:
               // Unrecognised tags are skipped and not kept. skipField returns false on an
               // end-group tag, which also ends the loop.
               if (!input.skipField(tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
         // merge the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped into the protobuf exception type with the same partial
         // message attached, so callers handle a single exception type.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // This block runs on success and on failure. Even a partial message attached to an
         // exception therefore holds only unmodifiable lists. Lists never replaced are still the
         // immutable empty default and need no wrapping.
         if ((mutable_bitField0_ & 1) == 1) {
            this.owner_ = Collections.unmodifiableList(this.owner_);
         }

         if ((mutable_bitField0_ & 2) == 2) {
            this.manager_ = Collections.unmodifiableList(this.manager_);
         }

         if ((mutable_bitField0_ & 4) == 4) {
            this.analyst_ = Collections.unmodifiableList(this.analyst_);
         }

         if ((mutable_bitField0_ & 16) == 16) {
            this.ordinary_ = Collections.unmodifiableList(this.ordinary_);
         }

         // Completes the base-class state after parsing. This type extends GeneratedMessageV3
         // directly and declares no extensions of its own.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Supplies the descriptor from ChooseSyncBaOuterClass that reflection-based access and hashCode
    * rely on.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ChooseSyncBaOuterClass.internal_static_lanralia_ChooseSyncBa_descriptor;
   }

   /**
    * Binds the reflective field accessor table to this class and its Builder the first time it is
    * requested.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ChooseSyncBaOuterClass.internal_static_lanralia_ChooseSyncBa_fieldAccessorTable.ensureFieldAccessorsInitialized(ChooseSyncBa.class, Builder.class);
   }

   /**
    * Returns the message's own list object without making a copy.
    */
   public List<BaBasic> getOwnerList() {
      return this.owner_;
   }

   /**
    * Returns the same list, typed through BaBasicOrBuilder; each BaBasic element serves as its own
    * read view.
    */
   public List<? extends BaBasicOrBuilder> getOwnerOrBuilderList() {
      return this.owner_;
   }

   public int getOwnerCount() {
      return this.owner_.size();
   }

   /**
    * An index outside 0 to getOwnerCount() - 1 throws IndexOutOfBoundsException from the list.
    */
   public BaBasic getOwner(int index) {
      return this.owner_.get(index);
   }

   public BaBasicOrBuilder getOwnerOrBuilder(int index) {
      return this.owner_.get(index);
   }

   /**
    * The manager accessors mirror the owner ones over manager_ (field 2).
    */
   public List<BaBasic> getManagerList() {
      return this.manager_;
   }

   public List<? extends BaBasicOrBuilder> getManagerOrBuilderList() {
      return this.manager_;
   }

   public int getManagerCount() {
      return this.manager_.size();
   }

   public BaBasic getManager(int index) {
      return this.manager_.get(index);
   }

   public BaBasicOrBuilder getManagerOrBuilder(int index) {
      return this.manager_.get(index);
   }

   /**
    * The analyst accessors mirror the owner ones over analyst_ (field 3).
    */
   public List<BaBasic> getAnalystList() {
      return this.analyst_;
   }

   public List<? extends BaBasicOrBuilder> getAnalystOrBuilderList() {
      return this.analyst_;
   }

   public int getAnalystCount() {
      return this.analyst_.size();
   }

   public BaBasic getAnalyst(int index) {
      return this.analyst_.get(index);
   }

   public BaBasicOrBuilder getAnalystOrBuilder(int index) {
      return this.analyst_.get(index);
   }

   /**
    * Returns 0 when the field was absent on the wire or never set, so absent and explicitly zero
    * look the same.
    */
   public int getMaxSelect() {
      return this.maxSelect_;
   }

   /**
    * The ordinary accessors mirror the owner ones over ordinary_ (field 5).
    */
   public List<BaBasic> getOrdinaryList() {
      return this.ordinary_;
   }

   public List<? extends BaBasicOrBuilder> getOrdinaryOrBuilderList() {
      return this.ordinary_;
   }

   public int getOrdinaryCount() {
      return this.ordinary_.size();
   }

   public BaBasic getOrdinary(int index) {
      return this.ordinary_.get(index);
   }

   public BaBasicOrBuilder getOrdinaryOrBuilder(int index) {
      return this.ordinary_.get(index);
   }

   /**
    * No field of this message is required, so the check can only succeed. The outcome is cached
    * after the first call.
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
    * Writes fields in field-number order, and repeated fields element by element in list order, so
    * parsing the output rebuilds the same lists. An empty list writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      int i;
      for(i = 0; i < this.owner_.size(); ++i) {
         output.writeMessage(1, this.owner_.get(i));
      }

      for(i = 0; i < this.manager_.size(); ++i) {
         output.writeMessage(2, this.manager_.get(i));
      }

      for(i = 0; i < this.analyst_.size(); ++i) {
         output.writeMessage(3, this.analyst_.get(i));
      }

      // Zero is skipped, so a message with maxSelect 0 and four empty lists serialises to zero
      // bytes.
      if (this.maxSelect_ != 0) {
         output.writeInt32(4, this.maxSelect_);
      }

      for(i = 0; i < this.ordinary_.size(); ++i) {
         output.writeMessage(5, this.ordinary_.get(i));
      }

   }

   /**
    * The size is cached in the inherited memoizedSize, where -1 means not computed; because the
    * message does not change, the cache stays valid. Each list element costs a tag byte, a length
    * varint and the element's own size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.owner_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.owner_.get(i));
         }

         for(i = 0; i < this.manager_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.manager_.get(i));
         }

         for(i = 0; i < this.analyst_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.analyst_.get(i));
         }

         if (this.maxSelect_ != 0) {
            // Worked example: maxSelect 5 costs 2 bytes, the tag 32 plus one varint byte. A
            // negative value such as -1 is sign-extended to a 10-byte varint, making 11 bytes in
            // all.
            size += CodedOutputStream.computeInt32Size(4, this.maxSelect_);
         }

         for(i = 0; i < this.ordinary_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.ordinary_.get(i));
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the fields in the same order that hashCode mixes them. Lists compare element by
    * element, so order matters and [a, b] differs from [b, a]. An object of another type falls
    * through to the base-class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ChooseSyncBa)) {
         return super.equals(obj);
      } else {
         ChooseSyncBa other = (ChooseSyncBa)obj;
         boolean result = this.getOwnerList().equals(other.getOwnerList());
         result = result && this.getManagerList().equals(other.getManagerList());
         result = result && this.getAnalystList().equals(other.getAnalystList());
         result = result && this.getMaxSelect() == other.getMaxSelect();
         result = result && this.getOrdinaryList().equals(other.getOrdinaryList());
         return result;
      }
   }

   public int hashCode() {
      // The hash is cached in the inherited memoizedHashCode with 0 meaning not computed, so a
      // hash that happens to be 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 779 plus the descriptor hash. Each non-empty list then mixes in 37*hash
         // plus its field number, followed by 53*hash plus the list's hash.
         int hash = 779;
         hash += getDescriptorForType().hashCode();
         if (this.getOwnerCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOwnerList().hashCode();
         }

         if (this.getManagerCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getManagerList().hashCode();
         }

         if (this.getAnalystCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAnalystList().hashCode();
         }

         // maxSelect is mixed in even when it is 0. Equal messages still hash alike, because
         // equals compares it unconditionally and both sides add the same terms.
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getMaxSelect();
         if (this.getOrdinaryCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getOrdinaryList().hashCode();
         }

         // The inherited unknown-field set is mixed in last.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteString and byte-array overloads parse through PARSER and throw
    * InvalidProtocolBufferException on malformed input.
    */
   public static ChooseSyncBa parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChooseSyncBa parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChooseSyncBa parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChooseSyncBa parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads read to the end of the input. parseWithIOException rethrows an
    * underlying I/O failure as IOException rather than the protobuf exception.
    */
   public static ChooseSyncBa parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ChooseSyncBa parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream. The call returns null when the stream is already at its end.
    */
   public static ChooseSyncBa parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ChooseSyncBa parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ChooseSyncBa parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ChooseSyncBa parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * A builder always starts from the default instance, so it begins with empty lists and
    * maxSelect 0.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's lists are shared rather than copied; the builder copies a list only when it
    * is first edited.
    */
   public static Builder newBuilder(ChooseSyncBa prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check skips merging the default instance, which would add nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside a parent builder, so changes made here are reported
    * to that parent through onChanged.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ChooseSyncBa getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ChooseSyncBa> parser() {
      return PARSER;
   }

   public Parser<ChooseSyncBa> getParserForType() {
      return PARSER;
   }

   public ChooseSyncBa getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Field accessors used by the Builder.
   static List<BaBasic> getOrdinaryOf(ChooseSyncBa message) {
      // Returns the raw field without wrapping, which lets Builder.mergeFrom adopt another
      // message's list without copying.
      return message.ordinary_;
   }

   static void setManager2(ChooseSyncBa message, List<BaBasic> manager) {
      // These setters write directly into a message made by the Builder constructor; buildPartial
      // uses them to fill every field.
      message.manager_ = manager;
   }

   static List<BaBasic> getOwnerOf(ChooseSyncBa message) {
      return message.owner_;
   }

   static void setAnalyst2(ChooseSyncBa message, List<BaBasic> analyst) {
      message.analyst_ = analyst;
   }

   static void setBitField0(ChooseSyncBa message, int bitField0) {
      message.bitField0_ = bitField0;
   }

   static void setOrdinary2(ChooseSyncBa message, List<BaBasic> ordinary) {
      message.ordinary_ = ordinary;
   }

   static void setOwner2(ChooseSyncBa message, List<BaBasic> owner) {
      message.owner_ = owner;
   }

   static List<BaBasic> getAnalystOf(ChooseSyncBa message) {
      return message.analyst_;
   }

   static List<BaBasic> getManagerOf(ChooseSyncBa message) {
      return message.manager_;
   }

   static void setMaxSelect2(ChooseSyncBa message, int maxSelect) {
      message.maxSelect_ = maxSelect;
   }

   /**
    * The mutable counterpart of the message. Each list lives in one of two forms. In the first it
    * is a plain list field, and its bit in bitField0_ tells whether it is a private ArrayList (bit
    * set) or a list shared with a message or the empty default (bit clear). In the second it is a
    * RepeatedFieldBuilderV3, and the plain field is then null. Every list accessor branches on
    * which form is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChooseSyncBaOrBuilder {
      /**
       * Bits 1, 2, 4 and 16 mark owner, manager, analyst and ordinary as privately owned, and so
       * safe to change in place.
       */
      private int bitField0_;
      private List<BaBasic> owner_;
      /**
       * Null until a per-element builder is first requested. Once it is created it holds the
       * elements and owner_ is nulled; the same holds for the three other field builders.
       */
      private RepeatedFieldBuilderV3<BaBasic, BaBasic.Builder, BaBasicOrBuilder> ownerBuilder_;
      private List<BaBasic> manager_;
      private RepeatedFieldBuilderV3<BaBasic, BaBasic.Builder, BaBasicOrBuilder> managerBuilder_;
      private List<BaBasic> analyst_;
      private RepeatedFieldBuilderV3<BaBasic, BaBasic.Builder, BaBasicOrBuilder> analystBuilder_;
      private int maxSelect_;
      private List<BaBasic> ordinary_;
      private RepeatedFieldBuilderV3<BaBasic, BaBasic.Builder, BaBasicOrBuilder> ordinaryBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ChooseSyncBaOuterClass.internal_static_lanralia_ChooseSyncBa_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ChooseSyncBaOuterClass.internal_static_lanralia_ChooseSyncBa_fieldAccessorTable.ensureFieldAccessorsInitialized(ChooseSyncBa.class, Builder.class);
      }

      /**
       * Starts with the shared empty lists and no ownership bits, so the first edit of any list
       * allocates its ArrayList.
       */
      private Builder() {
         this.owner_ = Collections.emptyList();
         this.manager_ = Collections.emptyList();
         this.analyst_ = Collections.emptyList();
         this.ordinary_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.owner_ = Collections.emptyList();
         this.manager_ = Collections.emptyList();
         this.analyst_ = Collections.emptyList();
         this.ordinary_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base-class flag alwaysUseFieldBuilders is set, all four lists switch to field
       * builders at once. Otherwise they stay plain lists until a builder method needs one.
       */
      private void maybeForceBuilderInitialization() {
         if (ChooseSyncBa.alwaysUseFieldBuilders) {
            this.getOwnerFieldBuilder();
            this.getManagerFieldBuilder();
            this.getAnalystFieldBuilder();
            this.getOrdinaryFieldBuilder();
         }

      }

      /**
       * Resets everything to the defaults. A plain list is replaced by the empty default and loses
       * its ownership bit, while an active field builder is cleared in place and kept, so the
       * builder stays in field-builder mode.
       */
      public Builder clear() {
         super.clear();
         if (this.ownerBuilder_ == null) {
            this.owner_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.ownerBuilder_.clear();
         }

         if (this.managerBuilder_ == null) {
            this.manager_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.managerBuilder_.clear();
         }

         if (this.analystBuilder_ == null) {
            this.analyst_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            this.analystBuilder_.clear();
         }

         this.maxSelect_ = 0;
         if (this.ordinaryBuilder_ == null) {
            this.ordinary_ = Collections.emptyList();
            this.bitField0_ &= -17;
         } else {
            this.ordinaryBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ChooseSyncBaOuterClass.internal_static_lanralia_ChooseSyncBa_descriptor;
      }

      public ChooseSyncBa getDefaultInstanceForType() {
         return ChooseSyncBa.getDefaultInstance();
      }

      /**
       * result.isInitialized() returns true here, because the message's memoizedIsInitialized is
       * only ever -1 or 1. The exception branch therefore does not trigger for this type.
       */
      public ChooseSyncBa build() {
         ChooseSyncBa result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands each list to the new message. An owned plain list is wrapped unmodifiable and its
       * bit cleared, so the message and builder share it and the builder's next edit copies it
       * first. Example: after addOwner(a), buildPartial gives a message with [a]; a later
       * addOwner(b) copies the list to make [a, b], and the built message still sees [a].
       */
      public ChooseSyncBa buildPartial() {
         ChooseSyncBa result = new ChooseSyncBa(this);
         int from_bitField0_ = this.bitField0_;
         if (this.ownerBuilder_ == null) {
            if ((from_bitField0_ & 1) == 1) {
               this.owner_ = Collections.unmodifiableList(this.owner_);
               this.bitField0_ &= -2;
            }

            ChooseSyncBa.setOwner2(result, this.owner_);
         } else {
            // With a field builder active, the message receives the list built by that field
            // builder instead.
            ChooseSyncBa.setOwner2(result, this.ownerBuilder_.build());
         }

         if (this.managerBuilder_ == null) {
            if ((this.bitField0_ & 2) == 2) {
               this.manager_ = Collections.unmodifiableList(this.manager_);
               this.bitField0_ &= -3;
            }

            ChooseSyncBa.setManager2(result, this.manager_);
         } else {
            ChooseSyncBa.setManager2(result, this.managerBuilder_.build());
         }

         if (this.analystBuilder_ == null) {
            if ((this.bitField0_ & 4) == 4) {
               this.analyst_ = Collections.unmodifiableList(this.analyst_);
               this.bitField0_ &= -5;
            }

            ChooseSyncBa.setAnalyst2(result, this.analyst_);
         } else {
            ChooseSyncBa.setAnalyst2(result, this.analystBuilder_.build());
         }

         // maxSelect is copied as is, including 0.
         ChooseSyncBa.setMaxSelect2(result, this.maxSelect_);
         if (this.ordinaryBuilder_ == null) {
            if ((this.bitField0_ & 16) == 16) {
               this.ordinary_ = Collections.unmodifiableList(this.ordinary_);
               this.bitField0_ &= -17;
            }

            ChooseSyncBa.setOrdinary2(result, this.ordinary_);
         } else {
            ChooseSyncBa.setOrdinary2(result, this.ordinaryBuilder_.build());
         }

         ChooseSyncBa.setBitField0(result, 0);
         // Tells the base class that a message was built, so the builder counts as clean until its
         // next change.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * The reflective mutators below delegate to the base class and only narrow the return type
       * so calls can be chained.
       */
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
       * Dispatches to the typed merge when possible. Any other Message goes through the base-class
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ChooseSyncBa) {
            return this.mergeFrom((ChooseSyncBa)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends each of other's lists to this builder's lists. maxSelect is overwritten only when
       * other's is non-zero, so merging a message with maxSelect 0 keeps the current value.
       * Merging the default instance returns at once.
       */
      public Builder mergeFrom(ChooseSyncBa other) {
         if (other == ChooseSyncBa.getDefaultInstance()) {
            return this;
         } else {
            // If this list is empty, other's list is adopted as is with the ownership bit cleared,
            // which avoids a copy. Otherwise this list is made private and other's elements are
            // appended; for example, this [a] merged with other [b, c] gives [a, b, c].
            if (this.ownerBuilder_ == null) {
               if (!ChooseSyncBa.getOwnerOf(other).isEmpty()) {
                  if (this.owner_.isEmpty()) {
                     this.owner_ = ChooseSyncBa.getOwnerOf(other);
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureOwnerIsMutable();
                     this.owner_.addAll(ChooseSyncBa.getOwnerOf(other));
                  }

                  this.onChanged();
               }
            } else if (!ChooseSyncBa.getOwnerOf(other).isEmpty()) {
               // An empty field builder is disposed and other's list is adopted directly. A field
               // builder is recreated only when alwaysUseFieldBuilders forces it; otherwise the
               // list stays in plain mode.
               if (this.ownerBuilder_.isEmpty()) {
                  this.ownerBuilder_.dispose();
                  this.ownerBuilder_ = null;
                  this.owner_ = ChooseSyncBa.getOwnerOf(other);
                  this.bitField0_ &= -2;
                  this.ownerBuilder_ = ChooseSyncBa.alwaysUseFieldBuilders ? this.getOwnerFieldBuilder() : null;
               } else {
                  this.ownerBuilder_.addAllMessages(ChooseSyncBa.getOwnerOf(other));
               }
            }

            // Manager follows the same steps as owner, using bit 2.
            if (this.managerBuilder_ == null) {
               if (!ChooseSyncBa.getManagerOf(other).isEmpty()) {
                  if (this.manager_.isEmpty()) {
                     this.manager_ = ChooseSyncBa.getManagerOf(other);
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureManagerIsMutable();
                     this.manager_.addAll(ChooseSyncBa.getManagerOf(other));
                  }

                  this.onChanged();
               }
            } else if (!ChooseSyncBa.getManagerOf(other).isEmpty()) {
               if (this.managerBuilder_.isEmpty()) {
                  this.managerBuilder_.dispose();
                  this.managerBuilder_ = null;
                  this.manager_ = ChooseSyncBa.getManagerOf(other);
                  this.bitField0_ &= -3;
                  this.managerBuilder_ = ChooseSyncBa.alwaysUseFieldBuilders ? this.getManagerFieldBuilder() : null;
               } else {
                  this.managerBuilder_.addAllMessages(ChooseSyncBa.getManagerOf(other));
               }
            }

            // Analyst follows the same steps as owner, using bit 4.
            if (this.analystBuilder_ == null) {
               if (!ChooseSyncBa.getAnalystOf(other).isEmpty()) {
                  if (this.analyst_.isEmpty()) {
                     this.analyst_ = ChooseSyncBa.getAnalystOf(other);
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureAnalystIsMutable();
                     this.analyst_.addAll(ChooseSyncBa.getAnalystOf(other));
                  }

                  this.onChanged();
               }
            } else if (!ChooseSyncBa.getAnalystOf(other).isEmpty()) {
               if (this.analystBuilder_.isEmpty()) {
                  this.analystBuilder_.dispose();
                  this.analystBuilder_ = null;
                  this.analyst_ = ChooseSyncBa.getAnalystOf(other);
                  this.bitField0_ &= -5;
                  this.analystBuilder_ = ChooseSyncBa.alwaysUseFieldBuilders ? this.getAnalystFieldBuilder() : null;
               } else {
                  this.analystBuilder_.addAllMessages(ChooseSyncBa.getAnalystOf(other));
               }
            }

            if (other.getMaxSelect() != 0) {
               this.setMaxSelect(other.getMaxSelect());
            }

            // Ordinary follows the same steps as owner, using bit 16.
            if (this.ordinaryBuilder_ == null) {
               if (!ChooseSyncBa.getOrdinaryOf(other).isEmpty()) {
                  if (this.ordinary_.isEmpty()) {
                     this.ordinary_ = ChooseSyncBa.getOrdinaryOf(other);
                     this.bitField0_ &= -17;
                  } else {
                     this.ensureOrdinaryIsMutable();
                     this.ordinary_.addAll(ChooseSyncBa.getOrdinaryOf(other));
                  }

                  this.onChanged();
               }
            } else if (!ChooseSyncBa.getOrdinaryOf(other).isEmpty()) {
               if (this.ordinaryBuilder_.isEmpty()) {
                  this.ordinaryBuilder_.dispose();
                  this.ordinaryBuilder_ = null;
                  this.ordinary_ = ChooseSyncBa.getOrdinaryOf(other);
                  this.bitField0_ &= -17;
                  this.ordinaryBuilder_ = ChooseSyncBa.alwaysUseFieldBuilders ? this.getOrdinaryFieldBuilder() : null;
               } else {
                  this.ordinaryBuilder_.addAllMessages(ChooseSyncBa.getOrdinaryOf(other));
               }
            }

            // Signals a change to the base class and to any parent builder, even when every list
            // in other was empty.
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so this builder can always build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message first and then merges it, so the fields arrive under the same
       * append rules as mergeFrom(ChooseSyncBa). On a parse error the partial message recovered
       * from the exception is still merged in the finally block before the error is rethrown, so
       * the builder keeps whatever was read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ChooseSyncBa parsedMessage = null;

         try {
            parsedMessage = ChooseSyncBa.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChooseSyncBa)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when one caused the failure,
            // and otherwise the protobuf exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write. When the bit is clear the list may be shared with a built message or be the
       * immutable empty default, so it is copied into a new ArrayList before any change. When the
       * bit is set the list is already private and nothing happens.
       */
      private void ensureOwnerIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.owner_ = new ArrayList<>(this.owner_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In plain-list mode this returns a read-only view of the current list. In field-builder
       * mode it returns the field builder's list of built messages.
       */
      public List<BaBasic> getOwnerList() {
         return this.ownerBuilder_ == null ? Collections.unmodifiableList(this.owner_) : this.ownerBuilder_.getMessageList();
      }

      public int getOwnerCount() {
         return this.ownerBuilder_ == null ? this.owner_.size() : this.ownerBuilder_.getCount();
      }

      /**
       * An out-of-range index fails in the underlying list or in the field builder.
       */
      public BaBasic getOwner(int index) {
         return this.ownerBuilder_ == null ? (BaBasic)this.owner_.get(index) : (BaBasic)this.ownerBuilder_.getMessage(index);
      }

      /**
       * The null check applies only in plain-list mode. ensureOwnerIsMutable must run before set,
       * because the current list may be shared with a built message.
       */
      public Builder setOwner(int index, BaBasic value) {
         if (this.ownerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOwnerIsMutable();
            this.owner_.set(index, value);
            this.onChanged();
         } else {
            this.ownerBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at call time, so later changes to that builder do not reach this
       * list.
       */
      public Builder setOwner(int index, BaBasic.Builder builderForValue) {
         if (this.ownerBuilder_ == null) {
            this.ensureOwnerIsMutable();
            this.owner_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.ownerBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addOwner(BaBasic value) {
         if (this.ownerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOwnerIsMutable();
            this.owner_.add(value);
            this.onChanged();
         } else {
            this.ownerBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts before index and shifts the later elements; index may equal the count, which
       * appends.
       */
      public Builder addOwner(int index, BaBasic value) {
         if (this.ownerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOwnerIsMutable();
            this.owner_.add(index, value);
            this.onChanged();
         } else {
            this.ownerBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addOwner(BaBasic.Builder builderForValue) {
         if (this.ownerBuilder_ == null) {
            this.ensureOwnerIsMutable();
            this.owner_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.ownerBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addOwner(int index, BaBasic.Builder builderForValue) {
         if (this.ownerBuilder_ == null) {
            this.ensureOwnerIsMutable();
            this.owner_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.ownerBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Elements are appended in iteration order. AbstractMessageLite.Builder.addAll throws
       * NullPointerException for a null element.
       */
      public Builder addAllOwner(Iterable<? extends BaBasic> values) {
         if (this.ownerBuilder_ == null) {
            this.ensureOwnerIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.owner_);
            this.onChanged();
         } else {
            this.ownerBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain-list mode the list is replaced rather than emptied, because it may be shared with
       * a built message.
       */
      public Builder clearOwner() {
         if (this.ownerBuilder_ == null) {
            this.owner_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.ownerBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies the list first if it is shared, so a message built earlier keeps the removed
       * element.
       */
      public Builder removeOwner(int index) {
         if (this.ownerBuilder_ == null) {
            this.ensureOwnerIsMutable();
            this.owner_.remove(index);
            this.onChanged();
         } else {
            this.ownerBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches owner to field-builder mode for the rest of this builder's life, so the returned
       * element builder edits the element in place.
       */
      public BaBasic.Builder getOwnerBuilder(int index) {
         return (BaBasic.Builder)this.getOwnerFieldBuilder().getBuilder(index);
      }

      public BaBasicOrBuilder getOwnerOrBuilder(int index) {
         return this.ownerBuilder_ == null ? (BaBasicOrBuilder)this.owner_.get(index) : (BaBasicOrBuilder)this.ownerBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends BaBasicOrBuilder> getOwnerOrBuilderList() {
         return this.ownerBuilder_ != null ? this.ownerBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.owner_);
      }

      public BaBasic.Builder addOwnerBuilder() {
         return (BaBasic.Builder)this.getOwnerFieldBuilder().addBuilder(BaBasic.getDefaultInstance());
      }

      public BaBasic.Builder addOwnerBuilder(int index) {
         return (BaBasic.Builder)this.getOwnerFieldBuilder().addBuilder(index, BaBasic.getDefaultInstance());
      }

      public List<BaBasic.Builder> getOwnerBuilderList() {
         return this.getOwnerFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<BaBasic, BaBasic.Builder, BaBasicOrBuilder> getOwnerFieldBuilder() {
         if (this.ownerBuilder_ == null) {
            // The owned flag tells the field builder whether owner_ may be changed directly or
            // must be copied first. owner_ is then nulled, because from here on every owner
            // accessor goes through ownerBuilder_.
            this.ownerBuilder_ = new RepeatedFieldBuilderV3<>(this.owner_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.owner_ = null;
         }

         return this.ownerBuilder_;
      }

      /**
       * Same copy-on-write rule as ensureOwnerIsMutable, using bit 2.
       */
      private void ensureManagerIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.manager_ = new ArrayList<>(this.manager_);
            this.bitField0_ |= 2;
         }

      }

      public List<BaBasic> getManagerList() {
         return this.managerBuilder_ == null ? Collections.unmodifiableList(this.manager_) : this.managerBuilder_.getMessageList();
      }

      public int getManagerCount() {
         return this.managerBuilder_ == null ? this.manager_.size() : this.managerBuilder_.getCount();
      }

      public BaBasic getManager(int index) {
         return this.managerBuilder_ == null ? (BaBasic)this.manager_.get(index) : (BaBasic)this.managerBuilder_.getMessage(index);
      }

      /**
       * The manager mutators follow the owner ones: a null check in plain mode only, and a copy
       * before the first change to a shared list.
       */
      public Builder setManager(int index, BaBasic value) {
         if (this.managerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureManagerIsMutable();
            this.manager_.set(index, value);
            this.onChanged();
         } else {
            this.managerBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setManager(int index, BaBasic.Builder builderForValue) {
         if (this.managerBuilder_ == null) {
            this.ensureManagerIsMutable();
            this.manager_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.managerBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addManager(BaBasic value) {
         if (this.managerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureManagerIsMutable();
            this.manager_.add(value);
            this.onChanged();
         } else {
            this.managerBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addManager(int index, BaBasic value) {
         if (this.managerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureManagerIsMutable();
            this.manager_.add(index, value);
            this.onChanged();
         } else {
            this.managerBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addManager(BaBasic.Builder builderForValue) {
         if (this.managerBuilder_ == null) {
            this.ensureManagerIsMutable();
            this.manager_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.managerBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addManager(int index, BaBasic.Builder builderForValue) {
         if (this.managerBuilder_ == null) {
            this.ensureManagerIsMutable();
            this.manager_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.managerBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllManager(Iterable<? extends BaBasic> values) {
         if (this.managerBuilder_ == null) {
            this.ensureManagerIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.manager_);
            this.onChanged();
         } else {
            this.managerBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the shared list rather than emptying it, for the same reason as clearOwner.
       */
      public Builder clearManager() {
         if (this.managerBuilder_ == null) {
            this.manager_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.managerBuilder_.clear();
         }

         return this;
      }

      public Builder removeManager(int index) {
         if (this.managerBuilder_ == null) {
            this.ensureManagerIsMutable();
            this.manager_.remove(index);
            this.onChanged();
         } else {
            this.managerBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves manager into field-builder mode for good, like getOwnerBuilder.
       */
      public BaBasic.Builder getManagerBuilder(int index) {
         return (BaBasic.Builder)this.getManagerFieldBuilder().getBuilder(index);
      }

      public BaBasicOrBuilder getManagerOrBuilder(int index) {
         return this.managerBuilder_ == null ? (BaBasicOrBuilder)this.manager_.get(index) : (BaBasicOrBuilder)this.managerBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends BaBasicOrBuilder> getManagerOrBuilderList() {
         return this.managerBuilder_ != null ? this.managerBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.manager_);
      }

      public BaBasic.Builder addManagerBuilder() {
         return (BaBasic.Builder)this.getManagerFieldBuilder().addBuilder(BaBasic.getDefaultInstance());
      }

      public BaBasic.Builder addManagerBuilder(int index) {
         return (BaBasic.Builder)this.getManagerFieldBuilder().addBuilder(index, BaBasic.getDefaultInstance());
      }

      public List<BaBasic.Builder> getManagerBuilderList() {
         return this.getManagerFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<BaBasic, BaBasic.Builder, BaBasicOrBuilder> getManagerFieldBuilder() {
         if (this.managerBuilder_ == null) {
            // The same handover as getOwnerFieldBuilder, using bit 2 for ownership.
            this.managerBuilder_ = new RepeatedFieldBuilderV3<>(this.manager_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.manager_ = null;
         }

         return this.managerBuilder_;
      }

      /**
       * Same copy-on-write rule as ensureOwnerIsMutable, using bit 4.
       */
      private void ensureAnalystIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.analyst_ = new ArrayList<>(this.analyst_);
            this.bitField0_ |= 4;
         }

      }

      public List<BaBasic> getAnalystList() {
         return this.analystBuilder_ == null ? Collections.unmodifiableList(this.analyst_) : this.analystBuilder_.getMessageList();
      }

      public int getAnalystCount() {
         return this.analystBuilder_ == null ? this.analyst_.size() : this.analystBuilder_.getCount();
      }

      public BaBasic getAnalyst(int index) {
         return this.analystBuilder_ == null ? (BaBasic)this.analyst_.get(index) : (BaBasic)this.analystBuilder_.getMessage(index);
      }

      /**
       * The analyst mutators follow the owner ones: a null check in plain mode only, and a copy
       * before the first change to a shared list.
       */
      public Builder setAnalyst(int index, BaBasic value) {
         if (this.analystBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAnalystIsMutable();
            this.analyst_.set(index, value);
            this.onChanged();
         } else {
            this.analystBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setAnalyst(int index, BaBasic.Builder builderForValue) {
         if (this.analystBuilder_ == null) {
            this.ensureAnalystIsMutable();
            this.analyst_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.analystBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAnalyst(BaBasic value) {
         if (this.analystBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAnalystIsMutable();
            this.analyst_.add(value);
            this.onChanged();
         } else {
            this.analystBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addAnalyst(int index, BaBasic value) {
         if (this.analystBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAnalystIsMutable();
            this.analyst_.add(index, value);
            this.onChanged();
         } else {
            this.analystBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addAnalyst(BaBasic.Builder builderForValue) {
         if (this.analystBuilder_ == null) {
            this.ensureAnalystIsMutable();
            this.analyst_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.analystBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addAnalyst(int index, BaBasic.Builder builderForValue) {
         if (this.analystBuilder_ == null) {
            this.ensureAnalystIsMutable();
            this.analyst_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.analystBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllAnalyst(Iterable<? extends BaBasic> values) {
         if (this.analystBuilder_ == null) {
            this.ensureAnalystIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.analyst_);
            this.onChanged();
         } else {
            this.analystBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the shared list rather than emptying it, for the same reason as clearOwner.
       */
      public Builder clearAnalyst() {
         if (this.analystBuilder_ == null) {
            this.analyst_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.analystBuilder_.clear();
         }

         return this;
      }

      public Builder removeAnalyst(int index) {
         if (this.analystBuilder_ == null) {
            this.ensureAnalystIsMutable();
            this.analyst_.remove(index);
            this.onChanged();
         } else {
            this.analystBuilder_.remove(index);
         }

         return this;
      }

      public BaBasic.Builder getAnalystBuilder(int index) {
         return (BaBasic.Builder)this.getAnalystFieldBuilder().getBuilder(index);
      }

      public BaBasicOrBuilder getAnalystOrBuilder(int index) {
         return this.analystBuilder_ == null ? (BaBasicOrBuilder)this.analyst_.get(index) : (BaBasicOrBuilder)this.analystBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends BaBasicOrBuilder> getAnalystOrBuilderList() {
         return this.analystBuilder_ != null ? this.analystBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.analyst_);
      }

      public BaBasic.Builder addAnalystBuilder() {
         return (BaBasic.Builder)this.getAnalystFieldBuilder().addBuilder(BaBasic.getDefaultInstance());
      }

      public BaBasic.Builder addAnalystBuilder(int index) {
         return (BaBasic.Builder)this.getAnalystFieldBuilder().addBuilder(index, BaBasic.getDefaultInstance());
      }

      public List<BaBasic.Builder> getAnalystBuilderList() {
         return this.getAnalystFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<BaBasic, BaBasic.Builder, BaBasicOrBuilder> getAnalystFieldBuilder() {
         if (this.analystBuilder_ == null) {
            // The same handover as getOwnerFieldBuilder, using bit 4 for ownership.
            this.analystBuilder_ = new RepeatedFieldBuilderV3<>(this.analyst_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
            this.analyst_ = null;
         }

         return this.analystBuilder_;
      }

      public int getMaxSelect() {
         return this.maxSelect_;
      }

      /**
       * Accepts any int, including 0 and negative values. A 0 is then omitted when serialised, and
       * a negative value costs ten varint bytes.
       */
      public Builder setMaxSelect(int value) {
         this.maxSelect_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Has the same effect as setMaxSelect(0), including the change notification.
       */
      public Builder clearMaxSelect() {
         this.maxSelect_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write rule as ensureOwnerIsMutable, using bit 16.
       */
      private void ensureOrdinaryIsMutable() {
         if ((this.bitField0_ & 16) != 16) {
            this.ordinary_ = new ArrayList<>(this.ordinary_);
            this.bitField0_ |= 16;
         }

      }

      public List<BaBasic> getOrdinaryList() {
         return this.ordinaryBuilder_ == null ? Collections.unmodifiableList(this.ordinary_) : this.ordinaryBuilder_.getMessageList();
      }

      public int getOrdinaryCount() {
         return this.ordinaryBuilder_ == null ? this.ordinary_.size() : this.ordinaryBuilder_.getCount();
      }

      public BaBasic getOrdinary(int index) {
         return this.ordinaryBuilder_ == null ? (BaBasic)this.ordinary_.get(index) : (BaBasic)this.ordinaryBuilder_.getMessage(index);
      }

      /**
       * The ordinary mutators follow the owner ones: a null check in plain mode only, and a copy
       * before the first change to a shared list.
       */
      public Builder setOrdinary(int index, BaBasic value) {
         if (this.ordinaryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOrdinaryIsMutable();
            this.ordinary_.set(index, value);
            this.onChanged();
         } else {
            this.ordinaryBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setOrdinary(int index, BaBasic.Builder builderForValue) {
         if (this.ordinaryBuilder_ == null) {
            this.ensureOrdinaryIsMutable();
            this.ordinary_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.ordinaryBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addOrdinary(BaBasic value) {
         if (this.ordinaryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOrdinaryIsMutable();
            this.ordinary_.add(value);
            this.onChanged();
         } else {
            this.ordinaryBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addOrdinary(int index, BaBasic value) {
         if (this.ordinaryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOrdinaryIsMutable();
            this.ordinary_.add(index, value);
            this.onChanged();
         } else {
            this.ordinaryBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addOrdinary(BaBasic.Builder builderForValue) {
         if (this.ordinaryBuilder_ == null) {
            this.ensureOrdinaryIsMutable();
            this.ordinary_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.ordinaryBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addOrdinary(int index, BaBasic.Builder builderForValue) {
         if (this.ordinaryBuilder_ == null) {
            this.ensureOrdinaryIsMutable();
            this.ordinary_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.ordinaryBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllOrdinary(Iterable<? extends BaBasic> values) {
         if (this.ordinaryBuilder_ == null) {
            this.ensureOrdinaryIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.ordinary_);
            this.onChanged();
         } else {
            this.ordinaryBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the shared list rather than emptying it, for the same reason as clearOwner.
       */
      public Builder clearOrdinary() {
         if (this.ordinaryBuilder_ == null) {
            this.ordinary_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.onChanged();
         } else {
            this.ordinaryBuilder_.clear();
         }

         return this;
      }

      public Builder removeOrdinary(int index) {
         if (this.ordinaryBuilder_ == null) {
            this.ensureOrdinaryIsMutable();
            this.ordinary_.remove(index);
            this.onChanged();
         } else {
            this.ordinaryBuilder_.remove(index);
         }

         return this;
      }

      public BaBasic.Builder getOrdinaryBuilder(int index) {
         return (BaBasic.Builder)this.getOrdinaryFieldBuilder().getBuilder(index);
      }

      public BaBasicOrBuilder getOrdinaryOrBuilder(int index) {
         return this.ordinaryBuilder_ == null ? (BaBasicOrBuilder)this.ordinary_.get(index) : (BaBasicOrBuilder)this.ordinaryBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends BaBasicOrBuilder> getOrdinaryOrBuilderList() {
         return this.ordinaryBuilder_ != null ? this.ordinaryBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.ordinary_);
      }

      public BaBasic.Builder addOrdinaryBuilder() {
         return (BaBasic.Builder)this.getOrdinaryFieldBuilder().addBuilder(BaBasic.getDefaultInstance());
      }

      public BaBasic.Builder addOrdinaryBuilder(int index) {
         return (BaBasic.Builder)this.getOrdinaryFieldBuilder().addBuilder(index, BaBasic.getDefaultInstance());
      }

      public List<BaBasic.Builder> getOrdinaryBuilderList() {
         return this.getOrdinaryFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<BaBasic, BaBasic.Builder, BaBasicOrBuilder> getOrdinaryFieldBuilder() {
         if (this.ordinaryBuilder_ == null) {
            // The same handover as getOwnerFieldBuilder, using bit 16 for ownership.
            this.ordinaryBuilder_ = new RepeatedFieldBuilderV3<>(this.ordinary_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
            this.ordinary_ = null;
         }

         return this.ordinaryBuilder_;
      }

      /**
       * Ignores the given set and returns this builder, which matches the message reporting no
       * unknown fields.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Likewise discards the given fields and leaves the builder unchanged.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
