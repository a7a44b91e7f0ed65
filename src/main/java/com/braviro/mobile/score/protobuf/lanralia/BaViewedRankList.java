/*
 * Holds a protobuf message made of two repeated fields: a list of BaViewedRank entries and a list
 * of SelectionItem entries. It also defines those nested message types and one Builder for each
 * message type. Bytes come in through each type's PARSER, whose stream constructor reads tag/value
 * pairs in a loop and fills private fields. Values go out through writeTo and getSerializedSize,
 * which emit only message fields that are set, scalars that are not zero or false, and strings
 * that are not empty. A Builder keeps each field either as a plain value or, once a nested builder
 * is asked for, in a protobuf field builder; buildPartial then moves the result into a new
 * immutable message through package-private assign helpers. Because a finished message never
 * changes, its serialized size and hash code are cached after the first computation, and
 * descriptors and reflection tables come from BaViewedRankListOuterClass.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable top-level message. Every constructor is private, so instances come only from PARSER,
 * from Builder.buildPartial or from DEFAULT_INSTANCE. Both repeated fields start as empty lists
 * and are only ever replaced by lists that callers cannot modify.
 */
public final class BaViewedRankList extends GeneratedMessageV3 implements BaViewedRankListOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int LIST_FIELD_NUMBER = 1;
   /**
    * Entries for field 1 (wire tag 10). This is either Collections.emptyList(), an unmodifiable
    * wrapper made while parsing, or a list handed over by the Builder. The getters return it
    * directly, with no defensive copy.
    */
   private List<BaViewedRank> list_;
   public static final int SELECTION_ITEM_FIELD_NUMBER = 2;
   /**
    * Entries for field 2 (wire tag 18). The ownership rules are the same as for list_.
    */
   private List<BaViewedRankList.SelectionItem> selectionItem_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
    * class only ever stores 1, because the message has no required fields.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message made with the no-argument constructor. toBuilder compares against it by
    * identity to skip a needless merge, and Builder.mergeFrom returns at once when handed it.
    */
   private static final BaViewedRankList DEFAULT_INSTANCE = new BaViewedRankList();
   /**
    * Single stateless parser behind every static parseFrom and parseDelimitedFrom overload.
    * parsePartialFrom just runs the stream constructor. The parseFrom entry points inherited from
    * AbstractParser then run an initialization check, which always passes for this type.
    */
   private static final Parser<BaViewedRankList> PARSER = new AbstractParser<BaViewedRankList>() {
      public BaViewedRankList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BaViewedRankList(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The base constructor leaves both lists unset here, so
    * buildPartial must call assignList and assignSelectionItemList before the message is used.
    */
   private BaViewedRankList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets both repeated fields to the shared immutable empty list. The parsing constructor runs
    * this first, so a field that is absent from the input stays empty instead of null.
    */
   private BaViewedRankList() {
      this.list_ = Collections.emptyList();
      this.selectionItem_ = Collections.emptyList();
   }

   /**
    * Always returns the empty set. The parsing constructor skips unknown tags without recording
    * them, so fields this class does not read are absent from a parsed message and from anything
    * written back out of it.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Reads tag/value pairs until the input ends (tag 0) or an end-group tag stops skipField. The
    * local mutable_bitField0_ uses bit 1 to mean list_ has been swapped for a fresh ArrayList and
    * bit 2 to mean the same for selectionItem_. The first occurrence of each field therefore
    * allocates a list and later occurrences append to it.
    */
   private BaViewedRankList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            // A tag is (fieldNumber << 3) | wireType. Here 10 = (1 << 3) | 2 and 18 = (2 << 3) |
            // 2, both length-delimited embedded messages. The default branch consumes any other
            // tag, so the order of the case labels does not matter.
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // skipField returns false only for an end-group tag, which ends this message. For
               // any other tag it consumes the field's bytes and the loop goes on.
               if (!input.skipField(tag)) {
                  done = true;
               }
               break;
            case 10:
               // Allocates only on the first field-1 record. The empty list from the no-argument
               // constructor is immutable, so appending to it would throw
               // UnsupportedOperationException.
               if ((mutable_bitField0_ & 1) != 1) {
                  this.list_ = new ArrayList();
                  mutable_bitField0_ |= 1;
               }

               // Each tag-10 record appends one entry in wire order. Three field-1 records in a
               // row give a list of size three, and repeated entries are kept, not deduplicated.
               // readMessage reads the length prefix and parses exactly that many bytes with the
               // nested parser.
               this.list_.add(input.readMessage(BaViewedRank.parser(), extensionRegistry));
               break;
            case 18:
               if ((mutable_bitField0_ & 2) != 2) {
                  this.selectionItem_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               // This is the last label in the switch, so leaving it without a break simply falls
               // out to the next loop iteration.
               this.selectionItem_.add(input.readMessage(BaViewedRankList.SelectionItem.parser(), extensionRegistry));
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so a caller such as
         // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O errors so that every failure leaving this constructor is an
         // InvalidProtocolBufferException carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure. This freezes the partial message attached to an
         // exception as well. The bit test skips a list that was never replaced, which is already
         // the shared immutable empty list.
         if ((mutable_bitField0_ & 1) == 1) {
            this.list_ = Collections.unmodifiableList(this.list_);
         }

         if ((mutable_bitField0_ & 2) == 2) {
            this.selectionItem_ = Collections.unmodifiableList(this.selectionItem_);
         }

         // Completes the base-class freeze step. This type extends GeneratedMessageV3 directly and
         // declares no extensions, so nothing else is affected.
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Static descriptor from the outer class. Reflection uses it, and so does hashCode through
    * getDescriptorForType.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    * the first time it is called, and returns the same table on later calls.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_fieldAccessorTable.ensureFieldAccessorsInitialized(BaViewedRankList.class, BaViewedRankList.Builder.class);
   }

   /**
    * Returns the internal list itself. Because that list is empty or unmodifiable, a caller cannot
    * change the message through it.
    */
   public List<BaViewedRank> getListList() {
      return this.list_;
   }

   /**
    * Returns the same list, typed as read-only views; a built message serves as its own OrBuilder
    * view.
    */
   public List<? extends BaViewedRankOrBuilder> getListOrBuilderList() {
      return this.list_;
   }

   public int getListCount() {
      return this.list_.size();
   }

   /**
    * Delegates to List.get, so an index below 0 or at or above getListCount() throws
    * IndexOutOfBoundsException.
    */
   public BaViewedRank getList(int index) {
      return this.list_.get(index);
   }

   public BaViewedRankOrBuilder getListOrBuilder(int index) {
      return this.list_.get(index);
   }

   public List<BaViewedRankList.SelectionItem> getSelectionItemList() {
      return this.selectionItem_;
   }

   public List<? extends BaViewedRankList.SelectionItemOrBuilder> getSelectionItemOrBuilderList() {
      return this.selectionItem_;
   }

   public int getSelectionItemCount() {
      return this.selectionItem_.size();
   }

   public BaViewedRankList.SelectionItem getSelectionItem(int index) {
      return this.selectionItem_.get(index);
   }

   public BaViewedRankList.SelectionItemOrBuilder getSelectionItemOrBuilder(int index) {
      return this.selectionItem_.get(index);
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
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
    * Writes every field-1 entry in list order, then every field-2 entry. Empty lists write
    * nothing, so the default instance serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.list_.size(); ++i) {
         output.writeMessage(1, this.list_.get(i));
      }

      for(int i = 0; i < this.selectionItem_.size(); ++i) {
         output.writeMessage(2, this.selectionItem_.get(i));
      }

   }

   /**
    * Cached in memoizedSize after the first call, where -1 means not yet computed. The cache stays
    * correct because the message never changes after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.list_.size(); ++i) {
            // Each entry costs its one-byte tag, a varint length and its body. An entry whose body
            // is 5 bytes adds 1 + 1 + 5 = 7; a body of 200 bytes needs a two-byte length and adds
            // 1 + 2 + 200 = 203.
            size += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
         }

         for(i = 0; i < this.selectionItem_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.selectionItem_.get(i));
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares with List.equals, element by element, so order counts: lists [a, b] and [b, a] are
    * unequal. An argument of another type goes to the base-class comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BaViewedRankList)) {
         return super.equals(obj);
      } else {
         BaViewedRankList other = (BaViewedRankList)obj;
         boolean result = true;
         result = result && this.getListList().equals(other.getListList());
         result = result && this.getSelectionItemList().equals(other.getSelectionItemList());
         return result;
      }
   }

   /**
    * Starts from 779 plus the descriptor's hash. Each non-empty field then adds its number after
    * multiplying by 37, and its list hash after multiplying by 53. Empty fields add nothing, so
    * two messages with empty lists hash alike. The result is cached in memoizedHashCode, where 0
    * means not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + this.getDescriptorForType().hashCode();
         if (this.getListCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getListList().hashCode();
         }

         if (this.getSelectionItemCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getSelectionItemList().hashCode();
         }

         // unknownFields is the field held by the base class; the getUnknownFields override above
         // does not change what is hashed here.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-array and ByteString overloads throw InvalidProtocolBufferException for malformed input.
    * The attempt only reads from the input it is given.
    */
   public static BaViewedRankList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BaViewedRankList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BaViewedRankList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BaViewedRankList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a real I/O failure reaches the caller as
    * the original IOException, not wrapped in a protocol exception.
    */
   public static BaViewedRankList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BaViewedRankList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    * back to back on one stream. At a clean end of stream it returns null instead of throwing.
    */
   public static BaViewedRankList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BaViewedRankList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BaViewedRankList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BaViewedRankList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // When called on the default instance, toBuilder gives a fresh empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(BaViewedRankList prototype) {
      // Starts empty and merges the prototype. The new builder therefore shares the prototype's
      // lists until its first mutation copies them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has no content to copy, so it gets a bare Builder. Any other message
      // is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builds a Builder bound to a parent, so that its changes mark the enclosing builder as dirty.
    * The base class and repeated-field builders use this for nesting.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static BaViewedRankList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BaViewedRankList> parser() {
      return PARSER;
   }

   public Parser<BaViewedRankList> getParserForType() {
      return PARSER;
   }

   public BaViewedRankList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Package-private hook that lets Builder.buildPartial set the private list of a new message.
    * The list must not change after hand-over, because the getters expose it; buildPartial ensures
    * this by wrapping owned lists and clearing its ownership bit.
    */
   static void assignList(BaViewedRankList message, List list) {
      message.list_ = list;
   }

   /**
    * Same hand-over for selectionItem_. Builder.buildPartial calls it once per build and passes
    * either an unmodifiable list or the field builder's built list.
    */
   static void assignSelectionItemList(BaViewedRankList message, List selectionItems) {
      message.selectionItem_ = selectionItems;
   }

   /**
    * Raw access used by Builder.mergeFrom, which can adopt another message's immutable list
    * without copying its elements.
    */
   static List internalGetList(BaViewedRankList message) {
      return message.list_;
   }

   static List internalGetSelectionItemList(BaViewedRankList message) {
      return message.selectionItem_;
   }

   /**
    * Parser exposed with a raw type for Builder.mergeFrom(CodedInputStream), which casts the
    * result back to BaViewedRankList.
    */
   static Parser internalGetParser() {
      return PARSER;
   }

   /**
    * Mutable builder for BaViewedRankList. Each repeated field is kept in one of two modes: a
    * plain list with an ownership bit, or a RepeatedFieldBuilderV3 created when nested builders
    * are requested. Every accessor picks its path by testing whether the field builder is null.
    * Once a field switches to field-builder mode it does not return to list mode, except through
    * mergeFrom when the field builder is empty.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements BaViewedRankListOrBuilder {
      /**
       * Bit 1 means list_ is a private ArrayList that this builder may change in place; bit 2
       * means the same for selectionItem_. A cleared bit means the list may be shared or
       * immutable, so it must be copied before any write.
       */
      private int bitField0_;
      private List<BaViewedRank> list_;
      /**
       * Null until getListFieldBuilder runs. After that it holds every entry and list_ is null.
       */
      private RepeatedFieldBuilderV3<BaViewedRank, BaViewedRank.Builder, BaViewedRankOrBuilder> listBuilder_;
      private List<BaViewedRankList.SelectionItem> selectionItem_;
      /**
       * Field builder for field 2. Like listBuilder_, it is null until
       * getSelectionItemFieldBuilder switches that field over.
       */
      private RepeatedFieldBuilderV3<BaViewedRankList.SelectionItem, BaViewedRankList.SelectionItem.Builder, BaViewedRankList.SelectionItemOrBuilder> selectionItemBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_fieldAccessorTable.ensureFieldAccessorsInitialized(BaViewedRankList.class, BaViewedRankList.Builder.class);
      }

      /**
       * Both fields start as shared immutable empty lists with no ownership bits, so nothing is
       * allocated until the first add.
       */
      private Builder() {
         this.list_ = Collections.emptyList();
         this.selectionItem_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same start state, tied to a parent whose builder is told about later changes.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.list_ = Collections.emptyList();
         this.selectionItem_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a base-class switch. When it is set, both field builders are
       * created at once, so every accessor takes the field-builder path from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (BaViewedRankList.alwaysUseFieldBuilders) {
            this.getListFieldBuilder();
            this.getSelectionItemFieldBuilder();
         }

      }

      /**
       * Empties each field in whichever mode it is in. In list mode the ownership bit is also
       * cleared, because Collections.emptyList() cannot be written to.
       */
      public Builder clear() {
         super.clear();
         if (this.listBuilder_ == null) {
            this.list_ = Collections.emptyList();
            this.bitField0_ &= ~1;
         } else {
            this.listBuilder_.clear();
         }

         if (this.selectionItemBuilder_ == null) {
            this.selectionItem_ = Collections.emptyList();
            this.bitField0_ &= ~2;
         } else {
            this.selectionItemBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_descriptor;
      }

      public BaViewedRankList getDefaultInstanceForType() {
         return BaViewedRankList.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check. The check always passes here, so
       * build does not throw for missing fields.
       */
      public BaViewedRankList build() {
         BaViewedRankList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Moves both fields into a new message. In list mode an owned list is wrapped as
       * unmodifiable and its bit is cleared, so a later add on this builder copies the list
       * instead of changing one the message now holds. For example, after addList the bit is 1;
       * buildPartial sets it to 0, and the next addList copies the list through
       * ensureListIsMutable.
       */
      public BaViewedRankList buildPartial() {
         BaViewedRankList result = new BaViewedRankList(this);
         if (this.listBuilder_ == null) {
            if ((this.bitField0_ & 1) == 1) {
               this.list_ = Collections.unmodifiableList(this.list_);
               // -2 is ~1 in two's complement, so this clears bit 1 and leaves bit 2 as it was.
               this.bitField0_ &= -2;
            }

            BaViewedRankList.assignList(result, this.list_);
         } else {
            BaViewedRankList.assignList(result, this.listBuilder_.build());
         }

         if (this.selectionItemBuilder_ == null) {
            if ((this.bitField0_ & 2) == 2) {
               this.selectionItem_ = Collections.unmodifiableList(this.selectionItem_);
               // -3 is ~2, so this clears bit 2 and leaves bit 1 as it was.
               this.bitField0_ &= -3;
            }

            BaViewedRankList.assignSelectionItemList(result, this.selectionItem_);
         } else {
            BaViewedRankList.assignSelectionItemList(result, this.selectionItemBuilder_.build());
         }

         // Marks the builder clean, so the next change tells the parent again.
         this.onBuilt();
         return result;
      }

      /**
       * These overrides only narrow the return type to this Builder; the work is done by the base
       * class's reflective implementation.
       */
      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Dispatches on type. The same message type goes to the field-by-field merge below, and any
       * other Message goes to the reflective merge in the base class, which works from the
       * descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof BaViewedRankList) {
            return this.mergeFrom((BaViewedRankList)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's entries after this builder's own and never replaces or removes
       * any. For the default instance it returns at once.
       */
      public Builder mergeFrom(BaViewedRankList other) {
         if (other == BaViewedRankList.getDefaultInstance()) {
            return this;
         } else {
            if (this.listBuilder_ == null) {
               if (!BaViewedRankList.internalGetList(other).isEmpty()) {
                  // An empty list here adopts the other message's immutable list as is and clears
                  // bit 1, which puts off copying until the first mutation. Otherwise it copies
                  // into an owned list and appends; for example, [a] merged with [b, c] gives [a,
                  // b, c].
                  if (this.list_.isEmpty()) {
                     this.list_ = BaViewedRankList.internalGetList(other);
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureListIsMutable();
                     this.list_.addAll(BaViewedRankList.internalGetList(other));
                  }

                  this.onChanged();
               }
            } else if (!BaViewedRankList.internalGetList(other).isEmpty()) {
               // An empty field builder is disposed and the field drops back to list mode, sharing
               // the other message's list. It is recreated straight away only when
               // alwaysUseFieldBuilders is set.
               if (this.listBuilder_.isEmpty()) {
                  this.listBuilder_.dispose();
                  this.listBuilder_ = null;
                  this.list_ = BaViewedRankList.internalGetList(other);
                  this.bitField0_ &= -2;
                  this.listBuilder_ = BaViewedRankList.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
               } else {
                  this.listBuilder_.addAllMessages(BaViewedRankList.internalGetList(other));
               }
            }

            if (this.selectionItemBuilder_ == null) {
               if (!BaViewedRankList.internalGetSelectionItemList(other).isEmpty()) {
                  // Same adopt-or-append choice for field 2, driven by bit 2.
                  if (this.selectionItem_.isEmpty()) {
                     this.selectionItem_ = BaViewedRankList.internalGetSelectionItemList(other);
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureSelectionItemIsMutable();
                     this.selectionItem_.addAll(BaViewedRankList.internalGetSelectionItemList(other));
                  }

                  this.onChanged();
               }
            } else if (!BaViewedRankList.internalGetSelectionItemList(other).isEmpty()) {
               // Same disposal of an empty field builder for field 2, so the merge shares the
               // other message's list instead of wrapping each element in a builder.
               if (this.selectionItemBuilder_.isEmpty()) {
                  this.selectionItemBuilder_.dispose();
                  this.selectionItemBuilder_ = null;
                  this.selectionItem_ = BaViewedRankList.internalGetSelectionItemList(other);
                  this.bitField0_ &= -3;
                  this.selectionItemBuilder_ = BaViewedRankList.alwaysUseFieldBuilders ? this.getSelectionItemFieldBuilder() : null;
               } else {
                  this.selectionItemBuilder_.addAllMessages(BaViewedRankList.internalGetSelectionItemList(other));
               }
            }

            // Fires even when both of the other message's lists were empty.
            this.onChanged();
            return this;
         }
      }

      /**
       * Nothing is required, so the builder always reports itself complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it in. On failure the finally block still merges the
       * partial message, and then the cause is thrown. The builder therefore keeps every entry
       * read before the error, and unwrapIOException turns wrapped I/O failures back into their
       * original IOException.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BaViewedRankList parsedMessage = null;

         try {
            parsedMessage = (BaViewedRankList)BaViewedRankList.internalGetParser().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BaViewedRankList)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write for field 1. It copies into a fresh ArrayList only when bit 1 is clear, then
       * sets the bit so later writes go straight to the list.
       */
      private void ensureListIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.list_ = new ArrayList(this.list_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode it returns an unmodifiable view, not a copy. In field-builder mode the field
       * builder supplies the list of messages.
       */
      public List<BaViewedRank> getListList() {
         return this.listBuilder_ == null ? Collections.unmodifiableList(this.list_) : this.listBuilder_.getMessageList();
      }

      public int getListCount() {
         return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
      }

      public BaViewedRank getList(int index) {
         return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessage(index);
      }

      /**
       * In list mode a null value throws NullPointerException before any change; in field-builder
       * mode null handling is left to RepeatedFieldBuilderV3. The index must lie in 0..count-1.
       */
      public Builder setList(int index, BaViewedRank value) {
         if (this.listBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureListIsMutable();
            this.list_.set(index, value);
            this.onChanged();
         } else {
            this.listBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Calls builderForValue.build() right away, so later edits to that builder do not reach this
       * entry.
       */
      public Builder setList(int index, BaViewedRank.Builder builderForValue) {
         if (this.listBuilder_ == null) {
            this.ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.listBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end. ensureListIsMutable runs first, so a list shared with a built message
       * or another message is never written to.
       */
      public Builder addList(BaViewedRank value) {
         if (this.listBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureListIsMutable();
            this.list_.add(value);
            this.onChanged();
         } else {
            this.listBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right. An index equal to the count appends, and
       * a larger one throws.
       */
      public Builder addList(int index, BaViewedRank value) {
         if (this.listBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureListIsMutable();
            this.list_.add(index, value);
            this.onChanged();
         } else {
            this.listBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Stores a snapshot built from builderForValue; building happens before the list is touched,
       * so a failing build leaves the list unchanged.
       */
      public Builder addList(BaViewedRank.Builder builderForValue) {
         if (this.listBuilder_ == null) {
            this.ensureListIsMutable();
            this.list_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.listBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addList(int index, BaViewedRank.Builder builderForValue) {
         if (this.listBuilder_ == null) {
            this.ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.listBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * AbstractMessageLite.Builder.addAll walks values and rejects null elements with
       * NullPointerException.
       */
      public Builder addAllList(Iterable<? extends BaViewedRank> values) {
         if (this.listBuilder_ == null) {
            this.ensureListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.list_);
            this.onChanged();
         } else {
            this.listBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode it goes back to the shared empty list and gives up ownership, so nothing is
       * allocated until the next add.
       */
      public Builder clearList() {
         if (this.listBuilder_ == null) {
            this.list_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.listBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later ones left; an index out of range throws
       * IndexOutOfBoundsException.
       */
      public Builder removeList(int index) {
         if (this.listBuilder_ == null) {
            this.ensureListIsMutable();
            this.list_.remove(index);
            this.onChanged();
         } else {
            this.listBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode. The returned builder edits entry index in place, and the next
       * buildPartial reads its current state.
       */
      public BaViewedRank.Builder getListBuilder(int index) {
         return (BaViewedRank.Builder)this.getListFieldBuilder().getBuilder(index);
      }

      /**
       * In field-builder mode this can return a live nested builder instead of a message, so what
       * it reports can change as that builder is edited.
       */
      public BaViewedRankOrBuilder getListOrBuilder(int index) {
         return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends BaViewedRankOrBuilder> getListOrBuilderList() {
         return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
      }

      /**
       * Appends a default entry and returns its builder; the count goes up by one immediately,
       * even if the builder is never edited.
       */
      public BaViewedRank.Builder addListBuilder() {
         return (BaViewedRank.Builder)this.getListFieldBuilder().addBuilder(BaViewedRank.getDefaultInstance());
      }

      public BaViewedRank.Builder addListBuilder(int index) {
         return (BaViewedRank.Builder)this.getListFieldBuilder().addBuilder(index, BaViewedRank.getDefaultInstance());
      }

      public List<BaViewedRank.Builder> getListBuilderList() {
         return this.getListFieldBuilder().getBuilderList();
      }

      /**
       * Switches field 1 to field-builder mode once. The current list and its ownership bit go to
       * the field builder, so it knows whether it may write to the list or must copy it first.
       * list_ is then set to null so no path reads a stale list, and isClean tells the field
       * builder whether a parent notification is still pending.
       */
      private RepeatedFieldBuilderV3<BaViewedRank, BaViewedRank.Builder, BaViewedRankOrBuilder> getListFieldBuilder() {
         if (this.listBuilder_ == null) {
            this.listBuilder_ = new RepeatedFieldBuilderV3(this.list_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.list_ = null;
         }

         return this.listBuilder_;
      }

      /**
       * Copy-on-write for field 2, using bit 2 the same way ensureListIsMutable uses bit 1.
       */
      private void ensureSelectionItemIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.selectionItem_ = new ArrayList(this.selectionItem_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * A list-mode view of selectionItem_ that callers cannot change, or the field builder's
       * message list.
       */
      public List<BaViewedRankList.SelectionItem> getSelectionItemList() {
         return this.selectionItemBuilder_ == null ? Collections.unmodifiableList(this.selectionItem_) : this.selectionItemBuilder_.getMessageList();
      }

      public int getSelectionItemCount() {
         return this.selectionItemBuilder_ == null ? this.selectionItem_.size() : this.selectionItemBuilder_.getCount();
      }

      /**
       * The index follows List.get rules: from 0 to getSelectionItemCount() - 1.
       */
      public BaViewedRankList.SelectionItem getSelectionItem(int index) {
         return this.selectionItemBuilder_ == null ? this.selectionItem_.get(index) : this.selectionItemBuilder_.getMessage(index);
      }

      /**
       * Replaces one entry. A null value is rejected in list mode before the list is copied or
       * touched.
       */
      public Builder setSelectionItem(int index, BaViewedRankList.SelectionItem value) {
         if (this.selectionItemBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSelectionItemIsMutable();
            this.selectionItem_.set(index, value);
            this.onChanged();
         } else {
            this.selectionItemBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Replaces entry index with builderForValue.build(); the builder's later changes are not
       * seen.
       */
      public Builder setSelectionItem(int index, BaViewedRankList.SelectionItem.Builder builderForValue) {
         if (this.selectionItemBuilder_ == null) {
            this.ensureSelectionItemIsMutable();
            this.selectionItem_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.selectionItemBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one item, copying a shared list first so messages built earlier keep their own
       * contents.
       */
      public Builder addSelectionItem(BaViewedRankList.SelectionItem value) {
         if (this.selectionItemBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSelectionItemIsMutable();
            this.selectionItem_.add(value);
            this.onChanged();
         } else {
            this.selectionItemBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, from 0 up to the current count inclusive; later items move one place
       * right.
       */
      public Builder addSelectionItem(int index, BaViewedRankList.SelectionItem value) {
         if (this.selectionItemBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSelectionItemIsMutable();
            this.selectionItem_.add(index, value);
            this.onChanged();
         } else {
            this.selectionItemBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Appends a snapshot of the given builder's current state.
       */
      public Builder addSelectionItem(BaViewedRankList.SelectionItem.Builder builderForValue) {
         if (this.selectionItemBuilder_ == null) {
            this.ensureSelectionItemIsMutable();
            this.selectionItem_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.selectionItemBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Inserts a snapshot of builderForValue at index.
       */
      public Builder addSelectionItem(int index, BaViewedRankList.SelectionItem.Builder builderForValue) {
         if (this.selectionItemBuilder_ == null) {
            this.ensureSelectionItemIsMutable();
            this.selectionItem_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.selectionItemBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element in iteration order; a null element throws NullPointerException.
       */
      public Builder addAllSelectionItem(Iterable<? extends BaViewedRankList.SelectionItem> values) {
         if (this.selectionItemBuilder_ == null) {
            this.ensureSelectionItemIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.selectionItem_);
            this.onChanged();
         } else {
            this.selectionItemBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets field 2 to the shared empty list; in field-builder mode the field builder clears
       * itself instead.
       */
      public Builder clearSelectionItem() {
         if (this.selectionItemBuilder_ == null) {
            this.selectionItem_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.selectionItemBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes item index; later items shift down by one.
       */
      public Builder removeSelectionItem(int index) {
         if (this.selectionItemBuilder_ == null) {
            this.ensureSelectionItemIsMutable();
            this.selectionItem_.remove(index);
            this.onChanged();
         } else {
            this.selectionItemBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves field 2 to field-builder mode and returns a live builder for item index.
       */
      public BaViewedRankList.SelectionItem.Builder getSelectionItemBuilder(int index) {
         return (BaViewedRankList.SelectionItem.Builder)this.getSelectionItemFieldBuilder().getBuilder(index);
      }

      /**
       * Gives the stored message in list mode, or a message-or-builder view from the field
       * builder.
       */
      public BaViewedRankList.SelectionItemOrBuilder getSelectionItemOrBuilder(int index) {
         return this.selectionItemBuilder_ == null ? this.selectionItem_.get(index) : this.selectionItemBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends BaViewedRankList.SelectionItemOrBuilder> getSelectionItemOrBuilderList() {
         return this.selectionItemBuilder_ != null ? this.selectionItemBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.selectionItem_);
      }

      /**
       * Appends a default SelectionItem and returns the builder that edits it in place.
       */
      public BaViewedRankList.SelectionItem.Builder addSelectionItemBuilder() {
         return (BaViewedRankList.SelectionItem.Builder)this.getSelectionItemFieldBuilder().addBuilder(BaViewedRankList.SelectionItem.getDefaultInstance());
      }

      /**
       * Inserts a default SelectionItem at index and returns its builder.
       */
      public BaViewedRankList.SelectionItem.Builder addSelectionItemBuilder(int index) {
         return (BaViewedRankList.SelectionItem.Builder)this.getSelectionItemFieldBuilder().addBuilder(index, BaViewedRankList.SelectionItem.getDefaultInstance());
      }

      /**
       * Returns live builders for every item and leaves field 2 in field-builder mode from then
       * on.
       */
      public List<BaViewedRankList.SelectionItem.Builder> getSelectionItemBuilderList() {
         return this.getSelectionItemFieldBuilder().getBuilderList();
      }

      /**
       * One-time switch for field 2. selectionItem_ and bit 2 are passed on and selectionItem_ is
       * set to null, so every later access goes through the field builder.
       */
      private RepeatedFieldBuilderV3<BaViewedRankList.SelectionItem, BaViewedRankList.SelectionItem.Builder, BaViewedRankList.SelectionItemOrBuilder> getSelectionItemFieldBuilder() {
         if (this.selectionItemBuilder_ == null) {
            this.selectionItemBuilder_ = new RepeatedFieldBuilderV3(this.selectionItem_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.selectionItem_ = null;
         }

         return this.selectionItemBuilder_;
      }

      /**
       * Unknown fields given to this builder are discarded: both overrides return without storing
       * anything.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return this;
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return this;
      }
   }

   /**
    * One ranked entry. It has two optional sub-messages (Author and BaBasic), three int32 counts,
    * a boolean, an optional StringValue and an optional ArticleInfo. Message fields show presence
    * by being non-null; scalars have no presence, so 0 or false cannot be told apart from unset.
    */
   public static final class BaViewedRank extends GeneratedMessageV3 implements BaViewedRankOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int USER_INFO_FIELD_NUMBER = 1;
      /**
       * Null means field 1 is absent: hasUserInfo tests this, and getUserInfo returns Author's
       * default instance instead of null.
       */
      private Author userInfo_;
      public static final int BA_INFO_FIELD_NUMBER = 2;
      /**
       * Field 2 (tag 18); null means absent, as with userInfo_.
       */
      private BaBasic baInfo_;
      public static final int FANS_COUNT_FIELD_NUMBER = 3;
      /**
       * Field 3 (tag 24), a plain int32 with default 0; a value of 0 is never written to the wire.
       */
      private int fansCount_;
      public static final int LATEST_CHECK_COUNT_FIELD_NUMBER = 4;
      private int latestCheckCount_;
      public static final int LATEST_FANS_COUNT_FIELD_NUMBER = 5;
      private int latestFansCount_;
      public static final int IS_FOLLOW_FIELD_NUMBER = 6;
      /**
       * Field 6 (tag 48); only true is written, so false and absent look the same once serialized.
       */
      private boolean isFollow_;
      public static final int BRIEF_FIELD_NUMBER = 7;
      /**
       * Wrapping the text in StringValue gives it presence. A brief set to an empty string still
       * makes hasBrief true and is written as field 7, while a missing one is not.
       */
      private StringValue brief_;
      public static final int ARTICLE_INFO_FIELD_NUMBER = 8;
      /**
       * Field 8 (tag 66), the nested ArticleInfo; null means absent.
       */
      private BaViewedRank.ArticleInfo articleInfo_;
      private byte memoizedIsInitialized = -1;
      private static final BaViewedRank DEFAULT_INSTANCE = new BaViewedRank();
      private static final Parser<BaViewedRank> PARSER = new AbstractParser<BaViewedRank>() {
         public BaViewedRank parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BaViewedRank(input, extensionRegistry);
         }
      };

      private BaViewedRank(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Scalars start at 0 and false. The four message fields keep their null default, which means
       * absent.
       */
      private BaViewedRank() {
         this.fansCount_ = 0;
         this.latestCheckCount_ = 0;
         this.latestFansCount_ = 0;
         this.isFollow_ = false;
      }

      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Parses the eight fields. Tags 10 and 18 are sub-messages for fields 1 and 2; 24, 32 and 40
       * are varints for fields 3 to 5; 48 is the field-6 boolean; 58 and 66 are sub-messages for
       * fields 7 and 8. For a repeated scalar the last value wins.
       */
      private BaViewedRank(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               BaViewedRank.ArticleInfo.Builder articleInfoSubBuilder;
               com.google.protobuf.StringValue.Builder briefSubBuilder;
               BaBasic.Builder baInfoSubBuilder;
               Author.Builder userInfoSubBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  // When field 1 appears more than once, the earlier value is turned into a
                  // builder and the new record is merged into it through Author.Builder.mergeFrom,
                  // instead of the new record replacing it.
                  userInfoSubBuilder = null;
                  if (this.userInfo_ != null) {
                     userInfoSubBuilder = this.userInfo_.toBuilder();
                  }

                  this.userInfo_ = input.readMessage(Author.parser(), extensionRegistry);
                  if (userInfoSubBuilder != null) {
                     userInfoSubBuilder.mergeFrom(this.userInfo_);
                     this.userInfo_ = userInfoSubBuilder.buildPartial();
                  }
                  break;
               case 18:
                  baInfoSubBuilder = null;
                  if (this.baInfo_ != null) {
                     baInfoSubBuilder = this.baInfo_.toBuilder();
                  }

                  this.baInfo_ = input.readMessage(BaBasic.parser(), extensionRegistry);
                  if (baInfoSubBuilder != null) {
                     baInfoSubBuilder.mergeFrom(this.baInfo_);
                     this.baInfo_ = baInfoSubBuilder.buildPartial();
                  }
                  break;
               case 24:
                  // readInt32 reads a varint and keeps the low 32 bits; a later tag-24 record
                  // overwrites this one.
                  this.fansCount_ = input.readInt32();
                  break;
               case 32:
                  this.latestCheckCount_ = input.readInt32();
                  break;
               case 40:
                  this.latestFansCount_ = input.readInt32();
                  break;
               case 48:
                  // readBool returns true for any non-zero varint.
                  this.isFollow_ = input.readBool();
                  break;
               case 58:
                  briefSubBuilder = null;
                  if (this.brief_ != null) {
                     briefSubBuilder = this.brief_.toBuilder();
                  }

                  // A repeated field-7 record merges into the earlier StringValue instead of
                  // replacing it.
                  this.brief_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (briefSubBuilder != null) {
                     briefSubBuilder.mergeFrom(this.brief_);
                     this.brief_ = briefSubBuilder.buildPartial();
                  }
                  break;
               case 66:
                  articleInfoSubBuilder = null;
                  if (this.articleInfo_ != null) {
                     articleInfoSubBuilder = this.articleInfo_.toBuilder();
                  }

                  // Last case of the switch, so the merge below ends the iteration without a
                  // break.
                  this.articleInfo_ = input.readMessage(BaViewedRank.ArticleInfo.parser(), extensionRegistry);
                  if (articleInfoSubBuilder != null) {
                     articleInfoSubBuilder.mergeFrom(this.articleInfo_);
                     this.articleInfo_ = articleInfoSubBuilder.buildPartial();
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // No repeated fields here, so the base-class freeze step is the only clean-up.
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_BaViewedRank_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_BaViewedRank_fieldAccessorTable.ensureFieldAccessorsInitialized(BaViewedRank.class, BaViewedRank.Builder.class);
      }

      /**
       * Presence comes only from a non-null reference, so a set Author that equals the default
       * still counts as present.
       */
      public boolean hasUserInfo() {
         return this.userInfo_ != null;
      }

      /**
       * Never returns null; an absent field reads as Author's default instance.
       */
      public Author getUserInfo() {
         return this.userInfo_ == null ? Author.getDefaultInstance() : this.userInfo_;
      }

      /**
       * The message serves as its own OrBuilder, so this returns the same object as getUserInfo.
       */
      public AuthorOrBuilder getUserInfoOrBuilder() {
         return this.getUserInfo();
      }

      public boolean hasBaInfo() {
         return this.baInfo_ != null;
      }

      /**
       * Gives BaBasic's default instance for an absent field 2, so callers can chain getters
       * without null checks.
       */
      public BaBasic getBaInfo() {
         return this.baInfo_ == null ? BaBasic.getDefaultInstance() : this.baInfo_;
      }

      public BaBasicOrBuilder getBaInfoOrBuilder() {
         return this.getBaInfo();
      }

      public int getFansCount() {
         return this.fansCount_;
      }

      public int getLatestCheckCount() {
         return this.latestCheckCount_;
      }

      public int getLatestFansCount() {
         return this.latestFansCount_;
      }

      public boolean getIsFollow() {
         return this.isFollow_;
      }

      public boolean hasBrief() {
         return this.brief_ != null;
      }

      /**
       * An absent brief reads as StringValue's default, which is indistinguishable from a set
       * empty one unless hasBrief is checked.
       */
      public StringValue getBrief() {
         return this.brief_ == null ? StringValue.getDefaultInstance() : this.brief_;
      }

      public StringValueOrBuilder getBriefOrBuilder() {
         return this.getBrief();
      }

      public boolean hasArticleInfo() {
         return this.articleInfo_ != null;
      }

      /**
       * An absent field 8 reads as ArticleInfo's default: id 0 and an empty title.
       */
      public BaViewedRank.ArticleInfo getArticleInfo() {
         return this.articleInfo_ == null ? BaViewedRank.ArticleInfo.getDefaultInstance() : this.articleInfo_;
      }

      public BaViewedRank.ArticleInfoOrBuilder getArticleInfoOrBuilder() {
         return this.getArticleInfo();
      }

      /**
       * No field of this message is required, so the result is fixed at true after the first call.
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
       * Writes fields in number order 1 to 8, skipping absent messages and zero or false scalars.
       * Negative counts are sign-extended by int32 encoding, so each one takes ten varint bytes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.userInfo_ != null) {
            output.writeMessage(1, this.getUserInfo());
         }

         if (this.baInfo_ != null) {
            output.writeMessage(2, this.getBaInfo());
         }

         // For example, fansCount_ = 150 is written as tag byte 0x18 followed by 0x96 0x01, three
         // bytes in all.
         if (this.fansCount_ != 0) {
            output.writeInt32(3, this.fansCount_);
         }

         if (this.latestCheckCount_ != 0) {
            output.writeInt32(4, this.latestCheckCount_);
         }

         if (this.latestFansCount_ != 0) {
            output.writeInt32(5, this.latestFansCount_);
         }

         if (this.isFollow_) {
            output.writeBool(6, this.isFollow_);
         }

         if (this.brief_ != null) {
            output.writeMessage(7, this.getBrief());
         }

         if (this.articleInfo_ != null) {
            output.writeMessage(8, this.getArticleInfo());
         }

      }

      /**
       * Must skip exactly the fields writeTo skips, because the enclosing message uses this number
       * as the length prefix when the entry is nested. It is cached after the first call.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.userInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getUserInfo());
            }

            if (this.baInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getBaInfo());
            }

            if (this.fansCount_ != 0) {
               // computeInt32Size includes the tag, so 150 costs 1 + 2 = 3 bytes and -1 costs 1 +
               // 10 = 11.
               size += CodedOutputStream.computeInt32Size(3, this.fansCount_);
            }

            if (this.latestCheckCount_ != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.latestCheckCount_);
            }

            if (this.latestFansCount_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.latestFansCount_);
            }

            if (this.isFollow_) {
               size += CodedOutputStream.computeBoolSize(6, this.isFollow_);
            }

            if (this.brief_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getBrief());
            }

            if (this.articleInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(8, this.getArticleInfo());
            }

            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Checks presence before content, so an absent userInfo and a present default Author are
       * unequal even though getUserInfo returns equal objects for both.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BaViewedRank)) {
            return super.equals(obj);
         } else {
            BaViewedRank other = (BaViewedRank)obj;
            boolean result = true;
            result = result && this.hasUserInfo() == other.hasUserInfo();
            if (this.hasUserInfo()) {
               result = result && this.getUserInfo().equals(other.getUserInfo());
            }

            result = result && this.hasBaInfo() == other.hasBaInfo();
            if (this.hasBaInfo()) {
               result = result && this.getBaInfo().equals(other.getBaInfo());
            }

            result = result && this.getFansCount() == other.getFansCount();
            result = result && this.getLatestCheckCount() == other.getLatestCheckCount();
            result = result && this.getLatestFansCount() == other.getLatestFansCount();
            result = result && this.getIsFollow() == other.getIsFollow();
            result = result && this.hasBrief() == other.hasBrief();
            if (this.hasBrief()) {
               result = result && this.getBrief().equals(other.getBrief());
            }

            result = result && this.hasArticleInfo() == other.hasArticleInfo();
            if (this.hasArticleInfo()) {
               result = result && this.getArticleInfo().equals(other.getArticleInfo());
            }

            return result;
         }
      }

      /**
       * Scalars are always mixed in, even when zero. Message fields are mixed in only when
       * present, so equal messages as defined by equals get equal hashes. The result is cached in
       * memoizedHashCode.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash = hash + this.getDescriptorForType().hashCode();
            if (this.hasUserInfo()) {
               hash = hash * 37 + 1;
               hash = hash * 53 + this.getUserInfo().hashCode();
            }

            if (this.hasBaInfo()) {
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getBaInfo().hashCode();
            }

            hash = hash * 37 + 3;
            hash = hash * 53 + this.getFansCount();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getLatestCheckCount();
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getLatestFansCount();
            hash = hash * 37 + 6;
            // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
            // Boolean.hashCode.
            hash = hash * 53 + Internal.hashBoolean(this.getIsFollow());
            if (this.hasBrief()) {
               hash = hash * 37 + 7;
               hash = hash * 53 + this.getBrief().hashCode();
            }

            if (this.hasArticleInfo()) {
               hash = hash * 37 + 8;
               hash = hash * 53 + this.getArticleInfo().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parses one entry on its own; inside a BaViewedRankList each entry is instead read through
       * parser() by the outer constructor.
       */
      public static BaViewedRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BaViewedRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BaViewedRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BaViewedRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BaViewedRank parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BaViewedRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BaViewedRank parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BaViewedRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BaViewedRank parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BaViewedRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         // The default instance's toBuilder gives an empty Builder with every message field null.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(BaViewedRank prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Copies a non-default message into a new Builder through mergeFrom, so only non-default
       * scalars and present sub-messages are carried over.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static BaViewedRank getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BaViewedRank> parser() {
         return PARSER;
      }

      public Parser<BaViewedRank> getParserForType() {
         return PARSER;
      }

      public BaViewedRank getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Package-private setters that Builder.buildPartial uses to fill a new message; nothing else
       * in this class calls them.
       */
      static void assignUserInfo(BaViewedRank rank, Author userInfo) {
         rank.userInfo_ = userInfo;
      }

      static void assignBaInfo(BaViewedRank rank, BaBasic baInfo) {
         rank.baInfo_ = baInfo;
      }

      static void assignFansCount(BaViewedRank rank, int fansCount) {
         rank.fansCount_ = fansCount;
      }

      static void assignLatestCheckCount(BaViewedRank rank, int latestCheckCount) {
         rank.latestCheckCount_ = latestCheckCount;
      }

      static void assignLatestFansCount(BaViewedRank rank, int latestFansCount) {
         rank.latestFansCount_ = latestFansCount;
      }

      static void assignIsFollow(BaViewedRank rank, boolean isFollow) {
         rank.isFollow_ = isFollow;
      }

      static void assignBrief(BaViewedRank rank, StringValue brief) {
         rank.brief_ = brief;
      }

      static void assignArticleInfo(BaViewedRank rank, BaViewedRank.ArticleInfo articleInfo) {
         rank.articleInfo_ = articleInfo;
      }

      /**
       * Raw-typed parser for Builder.mergeFrom(CodedInputStream).
       */
      static Parser internalGetParser() {
         return PARSER;
      }

      /**
       * Nested message with an int32 id (field 1, tag 8) and a UTF-8 string title (field 2, tag
       * 18).
       */
      public static final class ArticleInfo extends GeneratedMessageV3 implements BaViewedRank.ArticleInfoOrBuilder {
         private static final long serialVersionUID = 0L;
         public static final int ID_FIELD_NUMBER = 1;
         private int id_;
         public static final int TITLE_FIELD_NUMBER = 2;
         /**
          * Holds either a String or a ByteString. The getters convert lazily and keep the
          * converted form in place of the original. The field is volatile, so another thread sees
          * either the old or the new reference, never a torn one.
          */
         private volatile Object title_;
         private byte memoizedIsInitialized = -1;
         private static final BaViewedRank.ArticleInfo DEFAULT_INSTANCE = new BaViewedRank.ArticleInfo();
         private static final Parser<BaViewedRank.ArticleInfo> PARSER = new AbstractParser<BaViewedRank.ArticleInfo>() {
            public BaViewedRank.ArticleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new BaViewedRank.ArticleInfo(input, extensionRegistry);
            }
         };

         private ArticleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
         }

         /**
          * Defaults are id 0 and an empty title, both omitted when the message is written.
          */
         private ArticleInfo() {
            this.id_ = 0;
            this.title_ = "";
         }

         public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
         }

         /**
          * Reads tag 8 as the id varint and tag 18 as the title; other tags are skipped and not
          * kept.
          */
         private ArticleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                     break;
                  case 8:
                     this.id_ = input.readInt32();
                     break;
                  case 18:
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                     // are not valid UTF-8, so a parsed title is always valid text.
                     this.title_ = input.readStringRequireUtf8();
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

         public static final Descriptors.Descriptor getDescriptor() {
            return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_BaViewedRank_ArticleInfo_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_BaViewedRank_ArticleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BaViewedRank.ArticleInfo.class, BaViewedRank.ArticleInfo.Builder.class);
         }

         public int getId() {
            return this.id_;
         }

         /**
          * The first call on a ByteString decodes it and stores the String in its place; later
          * calls return that String without decoding again.
          */
         public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.title_ = s;
               return s;
            }
         }

         /**
          * The reverse direction: it encodes once and stores the bytes. title_ ends up in
          * whichever form was asked for last.
          */
         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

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
          * The emptiness test goes through getTitleBytes, which leaves title_ as a ByteString, so
          * writeString then writes those bytes without encoding again.
          */
         public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
               output.writeInt32(1, this.id_);
            }

            if (!this.getTitleBytes().isEmpty()) {
               GeneratedMessageV3.writeString(output, 2, this.title_);
            }

         }

         /**
          * Same skip rules as writeTo: id 0 and an empty title add no bytes, so the default
          * instance has size 0.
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

               if (!this.getTitleBytes().isEmpty()) {
                  size += GeneratedMessageV3.computeStringSize(2, this.title_);
               }

               this.memoizedSize = size;
               return size;
            }
         }

         /**
          * Titles are compared as decoded Strings, so a String form and a ByteString form with the
          * same text are equal.
          */
         public boolean equals(final Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof BaViewedRank.ArticleInfo)) {
               return super.equals(obj);
            } else {
               BaViewedRank.ArticleInfo other = (BaViewedRank.ArticleInfo)obj;
               boolean result = true;
               result = result && this.getId() == other.getId();
               result = result && this.getTitle().equals(other.getTitle());
               return result;
            }
         }

         /**
          * Both fields are always mixed in, including id 0 and an empty title.
          */
         public int hashCode() {
            if (this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
            } else {
               int hash = 779;
               hash = hash + this.getDescriptorForType().hashCode();
               hash = hash * 37 + 1;
               hash = hash * 53 + this.getId();
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getTitle().hashCode();
               hash = hash * 29 + this.unknownFields.hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static BaViewedRank.ArticleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static BaViewedRank.ArticleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static BaViewedRank.ArticleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static BaViewedRank.ArticleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static BaViewedRank.ArticleInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static BaViewedRank.ArticleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static BaViewedRank.ArticleInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static BaViewedRank.ArticleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static BaViewedRank.ArticleInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static BaViewedRank.ArticleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public Builder newBuilderForType() {
            return newBuilder();
         }

         /**
          * Starts from an empty Builder whose title is "" and id is 0.
          */
         public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static Builder newBuilder(BaViewedRank.ArticleInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
         }

         protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
         }

         public static BaViewedRank.ArticleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<BaViewedRank.ArticleInfo> parser() {
            return PARSER;
         }

         public Parser<BaViewedRank.ArticleInfo> getParserForType() {
            return PARSER;
         }

         public BaViewedRank.ArticleInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         /**
          * Package-private setters used by buildPartial; assignTitle accepts either a String or a
          * ByteString, because title_ can hold either.
          */
         static void assignId(BaViewedRank.ArticleInfo info, int id) {
            info.id_ = id;
         }

         static void assignTitle(BaViewedRank.ArticleInfo info, Object title) {
            info.title_ = title;
         }

         /**
          * Raw title object, String or ByteString, which Builder.mergeFrom copies without
          * converting.
          */
         static Object internalGetTitle(BaViewedRank.ArticleInfo info) {
            return info.title_;
         }

         static Parser internalGetParser() {
            return PARSER;
         }

         /**
          * Builder for ArticleInfo. It keeps the two values directly and has no nested field
          * builders.
          */
         public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements BaViewedRank.ArticleInfoOrBuilder {
            private int id_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
               return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_BaViewedRank_ArticleInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_BaViewedRank_ArticleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BaViewedRank.ArticleInfo.class, BaViewedRank.ArticleInfo.Builder.class);
            }

            private Builder() {
               this.title_ = "";
               this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.title_ = "";
               this.maybeForceBuilderInitialization();
            }

            /**
             * ArticleInfo has no message fields, so there is no field builder to create even when
             * the base-class switch is on.
             */
            private void maybeForceBuilderInitialization() {
               if (BaViewedRank.ArticleInfo.alwaysUseFieldBuilders) {
                  ;
               }

            }

            /**
             * Resets to the defaults id 0 and empty title.
             */
            public Builder clear() {
               super.clear();
               this.id_ = 0;
               this.title_ = "";
               return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
               return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_BaViewedRank_ArticleInfo_descriptor;
            }

            public BaViewedRank.ArticleInfo getDefaultInstanceForType() {
               return BaViewedRank.ArticleInfo.getDefaultInstance();
            }

            public BaViewedRank.ArticleInfo build() {
               BaViewedRank.ArticleInfo result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            /**
             * Copies both values into the new message. The title object is shared, which is fine
             * because String and ByteString do not change.
             */
            public BaViewedRank.ArticleInfo buildPartial() {
               BaViewedRank.ArticleInfo result = new BaViewedRank.ArticleInfo(this);
               BaViewedRank.ArticleInfo.assignId(result, this.id_);
               BaViewedRank.ArticleInfo.assignTitle(result, this.title_);
               this.onBuilt();
               return result;
            }

            public Builder clone() {
               return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
               return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
               return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
               return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
               return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
               return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
               if (other instanceof BaViewedRank.ArticleInfo) {
                  return this.mergeFrom((BaViewedRank.ArticleInfo)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            /**
             * Only non-default values overwrite. An id of 0 or an empty title in other leaves this
             * builder's value as it was, so a merge cannot reset a field; clearId and clearTitle
             * do that. For example, {id 5, "x"} merged with {id 0, "y"} gives {5, "y"}.
             */
            public Builder mergeFrom(BaViewedRank.ArticleInfo other) {
               if (other == BaViewedRank.ArticleInfo.getDefaultInstance()) {
                  return this;
               } else {
                  if (other.getId() != 0) {
                     this.setId(other.getId());
                  }

                  // The test goes through getTitle, which may decode other's ByteString and keep a
                  // String in other before the raw object is copied here.
                  if (!other.getTitle().isEmpty()) {
                     this.title_ = BaViewedRank.ArticleInfo.internalGetTitle(other);
                     this.onChanged();
                  }

                  this.onChanged();
                  return this;
               }
            }

            public final boolean isInitialized() {
               return true;
            }

            /**
             * Parses a full ArticleInfo and merges it in. A partial message from a failed parse is
             * still merged before the error is thrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               BaViewedRank.ArticleInfo parsedMessage = null;

               try {
                  parsedMessage = (BaViewedRank.ArticleInfo)BaViewedRank.ArticleInfo.internalGetParser().parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (BaViewedRank.ArticleInfo)e.getUnfinishedMessage();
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
             * Lazily decodes a ByteString title to a String and keeps it, so repeated reads do not
             * decode again.
             */
            public String getTitle() {
               Object ref = this.title_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.title_ = s;
                  return s;
               } else {
                  return (String)ref;
               }
            }

            public ByteString getTitleBytes() {
               Object ref = this.title_;
               if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.title_ = b;
                  return b;
               } else {
                  return (ByteString)ref;
               }
            }

            /**
             * Rejects null. Any String is accepted and is encoded to UTF-8 only when the bytes are
             * needed.
             */
            public Builder setTitle(String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.title_ = value;
                  this.onChanged();
                  return this;
               }
            }

            /**
             * The default instance's title is "", so this resets to empty and the title is then
             * left out when the message is written.
             */
            public Builder clearTitle() {
               this.title_ = BaViewedRank.ArticleInfo.getDefaultInstance().getTitle();
               this.onChanged();
               return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which is
             * the same rule parsing enforces.
             */
            public Builder setTitleBytes(ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.title_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
               return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
               return this;
            }
         }
      }

      /**
       * Read-only view shared by ArticleInfo and its Builder, so code can read either one without
       * building.
       */
      public interface ArticleInfoOrBuilder extends MessageOrBuilder {
         int getId();

         String getTitle();

         ByteString getTitleBytes();
      }

      /**
       * Builder for BaViewedRank. Each message field has two slots, a plain value and a
       * SingleFieldBuilderV3. At most one slot is in use, chosen by whether the field builder is
       * null. Scalars are plain fields with no presence.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements BaViewedRankOrBuilder {
         private Author userInfo_;
         /**
          * Non-null after getUserInfoFieldBuilder; from then on userInfo_ stays null and reads go
          * through this.
          */
         private com.google.protobuf.SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> userInfoBuilder_;
         private BaBasic baInfo_;
         private com.google.protobuf.SingleFieldBuilderV3<BaBasic, BaBasic.Builder, BaBasicOrBuilder> baInfoBuilder_;
         private int fansCount_;
         private int latestCheckCount_;
         private int latestFansCount_;
         private boolean isFollow_;
         private StringValue brief_;
         private com.google.protobuf.SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> briefBuilder_;
         private BaViewedRank.ArticleInfo articleInfo_;
         private com.google.protobuf.SingleFieldBuilderV3<BaViewedRank.ArticleInfo, BaViewedRank.ArticleInfo.Builder, BaViewedRank.ArticleInfoOrBuilder> articleInfoBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_BaViewedRank_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_BaViewedRank_fieldAccessorTable.ensureFieldAccessorsInitialized(BaViewedRank.class, BaViewedRank.Builder.class);
         }

         /**
          * All message fields start absent (null), and none of the field builders exist yet.
          */
         private Builder() {
            this.userInfo_ = null;
            this.baInfo_ = null;
            this.brief_ = null;
            this.articleInfo_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userInfo_ = null;
            this.baInfo_ = null;
            this.brief_ = null;
            this.articleInfo_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (BaViewedRank.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Drops every field builder and value, so all four message fields become absent and the
          * scalars go back to 0 and false.
          */
         public Builder clear() {
            super.clear();
            if (this.userInfoBuilder_ == null) {
               this.userInfo_ = null;
            } else {
               this.userInfo_ = null;
               this.userInfoBuilder_ = null;
            }

            if (this.baInfoBuilder_ == null) {
               this.baInfo_ = null;
            } else {
               this.baInfo_ = null;
               this.baInfoBuilder_ = null;
            }

            this.fansCount_ = 0;
            this.latestCheckCount_ = 0;
            this.latestFansCount_ = 0;
            this.isFollow_ = false;
            if (this.briefBuilder_ == null) {
               this.brief_ = null;
            } else {
               this.brief_ = null;
               this.briefBuilder_ = null;
            }

            if (this.articleInfoBuilder_ == null) {
               this.articleInfo_ = null;
            } else {
               this.articleInfo_ = null;
               this.articleInfoBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_BaViewedRank_descriptor;
         }

         public BaViewedRank getDefaultInstanceForType() {
            return BaViewedRank.getDefaultInstance();
         }

         public BaViewedRank build() {
            BaViewedRank result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Each message field comes from its field builder's build() when one exists, otherwise
          * from the plain value, which may be null for absent.
          */
         public BaViewedRank buildPartial() {
            BaViewedRank result = new BaViewedRank(this);
            if (this.userInfoBuilder_ == null) {
               BaViewedRank.assignUserInfo(result, this.userInfo_);
            } else {
               BaViewedRank.assignUserInfo(result, this.userInfoBuilder_.build());
            }

            if (this.baInfoBuilder_ == null) {
               BaViewedRank.assignBaInfo(result, this.baInfo_);
            } else {
               BaViewedRank.assignBaInfo(result, this.baInfoBuilder_.build());
            }

            BaViewedRank.assignFansCount(result, this.fansCount_);
            BaViewedRank.assignLatestCheckCount(result, this.latestCheckCount_);
            BaViewedRank.assignLatestFansCount(result, this.latestFansCount_);
            BaViewedRank.assignIsFollow(result, this.isFollow_);
            if (this.briefBuilder_ == null) {
               BaViewedRank.assignBrief(result, this.brief_);
            } else {
               BaViewedRank.assignBrief(result, this.briefBuilder_.build());
            }

            if (this.articleInfoBuilder_ == null) {
               BaViewedRank.assignArticleInfo(result, this.articleInfo_);
            } else {
               BaViewedRank.assignArticleInfo(result, this.articleInfoBuilder_.build());
            }

            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Same type goes to the field-by-field merge; other messages go through reflection.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof BaViewedRank) {
               return this.mergeFrom((BaViewedRank)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Message fields are merged recursively. Scalars are copied only when non-zero or true,
          * so merging an entry whose isFollow is false cannot turn a true value off.
          */
         public Builder mergeFrom(BaViewedRank other) {
            if (other == BaViewedRank.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasUserInfo()) {
                  this.mergeUserInfo(other.getUserInfo());
               }

               if (other.hasBaInfo()) {
                  this.mergeBaInfo(other.getBaInfo());
               }

               if (other.getFansCount() != 0) {
                  this.setFansCount(other.getFansCount());
               }

               if (other.getLatestCheckCount() != 0) {
                  this.setLatestCheckCount(other.getLatestCheckCount());
               }

               if (other.getLatestFansCount() != 0) {
                  this.setLatestFansCount(other.getLatestFansCount());
               }

               if (other.getIsFollow()) {
                  this.setIsFollow(other.getIsFollow());
               }

               if (other.hasBrief()) {
                  this.mergeBrief(other.getBrief());
               }

               if (other.hasArticleInfo()) {
                  this.mergeArticleInfo(other.getArticleInfo());
               }

               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * On a parse failure the partial entry is still merged before the original exception is
          * thrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BaViewedRank parsedMessage = null;

            try {
               parsedMessage = (BaViewedRank)BaViewedRank.internalGetParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (BaViewedRank)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * True while a field builder exists, even one that holds only the default Author, so
          * calling getUserInfoBuilder makes the field present.
          */
         public boolean hasUserInfo() {
            return this.userInfoBuilder_ != null || this.userInfo_ != null;
         }

         public Author getUserInfo() {
            if (this.userInfoBuilder_ == null) {
               return this.userInfo_ == null ? Author.getDefaultInstance() : this.userInfo_;
            } else {
               return this.userInfoBuilder_.getMessage();
            }
         }

         /**
          * In plain mode a null value throws and nothing changes; in builder mode the field
          * builder receives the value.
          */
         public Builder setUserInfo(Author value) {
            if (this.userInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.userInfo_ = value;
               this.onChanged();
            } else {
               this.userInfoBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds the given builder immediately and stores the snapshot.
          */
         public Builder setUserInfo(Author.Builder builderForValue) {
            if (this.userInfoBuilder_ == null) {
               this.userInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.userInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * If a value is already present, it is merged with the incoming one through
          * Author.Builder and buildPartial; otherwise the incoming message is stored as is.
          */
         public Builder mergeUserInfo(Author value) {
            if (this.userInfoBuilder_ == null) {
               if (this.userInfo_ != null) {
                  this.userInfo_ = Author.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.userInfo_ = value;
               }

               this.onChanged();
            } else {
               this.userInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * In builder mode the field builder is dropped, so hasUserInfo becomes false.
          */
         public Builder clearUserInfo() {
            if (this.userInfoBuilder_ == null) {
               this.userInfo_ = null;
               this.onChanged();
            } else {
               this.userInfo_ = null;
               this.userInfoBuilder_ = null;
            }

            return this;
         }

         /**
          * Marks this builder changed and returns a nested builder seeded with the current or
          * default Author; after this call hasUserInfo is true.
          */
         public Author.Builder getUserInfoBuilder() {
            this.onChanged();
            return (Author.Builder)this.getUserInfoFieldBuilder().getBuilder();
         }

         public AuthorOrBuilder getUserInfoOrBuilder() {
            if (this.userInfoBuilder_ != null) {
               return this.userInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.userInfo_ == null ? Author.getDefaultInstance() : this.userInfo_;
            }
         }

         /**
          * Seeded with getUserInfo(), which is Author's default instance when the field was
          * absent.
          */
         private com.google.protobuf.SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> getUserInfoFieldBuilder() {
            if (this.userInfoBuilder_ == null) {
               this.userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getUserInfo(), this.getParentForChildren(), this.isClean());
               this.userInfo_ = null;
            }

            return this.userInfoBuilder_;
         }

         /**
          * Presence for field 2 counts both a stored BaBasic and a live field builder.
          */
         public boolean hasBaInfo() {
            return this.baInfoBuilder_ != null || this.baInfo_ != null;
         }

         public BaBasic getBaInfo() {
            if (this.baInfoBuilder_ == null) {
               return this.baInfo_ == null ? BaBasic.getDefaultInstance() : this.baInfo_;
            } else {
               return this.baInfoBuilder_.getMessage();
            }
         }

         /**
          * Replaces field 2 outright, unlike mergeBaInfo; a null value is rejected in plain mode.
          */
         public Builder setBaInfo(BaBasic value) {
            if (this.baInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.baInfo_ = value;
               this.onChanged();
            } else {
               this.baInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setBaInfo(BaBasic.Builder builderForValue) {
            if (this.baInfoBuilder_ == null) {
               this.baInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing BaBasic through its builder, or adopts the value when none is
          * present.
          */
         public Builder mergeBaInfo(BaBasic value) {
            if (this.baInfoBuilder_ == null) {
               if (this.baInfo_ != null) {
                  this.baInfo_ = BaBasic.newBuilder(this.baInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.baInfo_ = value;
               }

               this.onChanged();
            } else {
               this.baInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes field 2 absent again, whichever slot was in use.
          */
         public Builder clearBaInfo() {
            if (this.baInfoBuilder_ == null) {
               this.baInfo_ = null;
               this.onChanged();
            } else {
               this.baInfo_ = null;
               this.baInfoBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches field 2 to builder mode, which makes it present, and returns the nested
          * builder for in-place edits.
          */
         public BaBasic.Builder getBaInfoBuilder() {
            this.onChanged();
            return (BaBasic.Builder)this.getBaInfoFieldBuilder().getBuilder();
         }

         public BaBasicOrBuilder getBaInfoOrBuilder() {
            if (this.baInfoBuilder_ != null) {
               return this.baInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.baInfo_ == null ? BaBasic.getDefaultInstance() : this.baInfo_;
            }
         }

         /**
          * The current value, or BaBasic's default, is passed to the field builder and baInfo_ is
          * set to null.
          */
         private com.google.protobuf.SingleFieldBuilderV3<BaBasic, BaBasic.Builder, BaBasicOrBuilder> getBaInfoFieldBuilder() {
            if (this.baInfoBuilder_ == null) {
               this.baInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getBaInfo(), this.getParentForChildren(), this.isClean());
               this.baInfo_ = null;
            }

            return this.baInfoBuilder_;
         }

         public int getFansCount() {
            return this.fansCount_;
         }

         /**
          * Accepts any int, including negatives, which cost ten varint bytes when written.
          */
         public Builder setFansCount(int value) {
            this.fansCount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearFansCount() {
            this.fansCount_ = 0;
            this.onChanged();
            return this;
         }

         public int getLatestCheckCount() {
            return this.latestCheckCount_;
         }

         /**
          * Any int is kept as given; only 0 is left out when the message is written.
          */
         public Builder setLatestCheckCount(int value) {
            this.latestCheckCount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearLatestCheckCount() {
            this.latestCheckCount_ = 0;
            this.onChanged();
            return this;
         }

         public int getLatestFansCount() {
            return this.latestFansCount_;
         }

         /**
          * Setting 0 has the same effect as clearLatestFansCount on the written bytes.
          */
         public Builder setLatestFansCount(int value) {
            this.latestFansCount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearLatestFansCount() {
            this.latestFansCount_ = 0;
            this.onChanged();
            return this;
         }

         public boolean getIsFollow() {
            return this.isFollow_;
         }

         /**
          * Storing false makes the field look unset on the wire, because only true is written.
          */
         public Builder setIsFollow(boolean value) {
            this.isFollow_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearIsFollow() {
            this.isFollow_ = false;
            this.onChanged();
            return this;
         }

         /**
          * Presence of the wrapped string, counting a live field builder.
          */
         public boolean hasBrief() {
            return this.briefBuilder_ != null || this.brief_ != null;
         }

         public StringValue getBrief() {
            if (this.briefBuilder_ == null) {
               return this.brief_ == null ? StringValue.getDefaultInstance() : this.brief_;
            } else {
               return this.briefBuilder_.getMessage();
            }
         }

         /**
          * Replaces the wrapped string; a StringValue holding "" still counts as present.
          */
         public Builder setBrief(StringValue value) {
            if (this.briefBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.brief_ = value;
               this.onChanged();
            } else {
               this.briefBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setBrief(com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.briefBuilder_ == null) {
               this.brief_ = builderForValue.build();
               this.onChanged();
            } else {
               this.briefBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merging StringValues follows StringValue's own merge, which keeps the existing text
          * when the incoming text is empty.
          */
         public Builder mergeBrief(StringValue value) {
            if (this.briefBuilder_ == null) {
               if (this.brief_ != null) {
                  this.brief_ = StringValue.newBuilder(this.brief_).mergeFrom(value).buildPartial();
               } else {
                  this.brief_ = value;
               }

               this.onChanged();
            } else {
               this.briefBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Clearing makes the brief absent, which differs from setting it to an empty StringValue.
          */
         public Builder clearBrief() {
            if (this.briefBuilder_ == null) {
               this.brief_ = null;
               this.onChanged();
            } else {
               this.brief_ = null;
               this.briefBuilder_ = null;
            }

            return this;
         }

         /**
          * Marks this builder changed and returns a live StringValue builder; the brief then
          * counts as present.
          */
         public com.google.protobuf.StringValue.Builder getBriefBuilder() {
            this.onChanged();
            return (com.google.protobuf.StringValue.Builder)this.getBriefFieldBuilder().getBuilder();
         }

         public StringValueOrBuilder getBriefOrBuilder() {
            if (this.briefBuilder_ != null) {
               return this.briefBuilder_.getMessageOrBuilder();
            } else {
               return this.brief_ == null ? StringValue.getDefaultInstance() : this.brief_;
            }
         }

         /**
          * Seeds the field builder from getBrief() and sets brief_ to null so only one slot is
          * live.
          */
         private com.google.protobuf.SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> getBriefFieldBuilder() {
            if (this.briefBuilder_ == null) {
               this.briefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getBrief(), this.getParentForChildren(), this.isClean());
               this.brief_ = null;
            }

            return this.briefBuilder_;
         }

         public boolean hasArticleInfo() {
            return this.articleInfoBuilder_ != null || this.articleInfo_ != null;
         }

         public BaViewedRank.ArticleInfo getArticleInfo() {
            if (this.articleInfoBuilder_ == null) {
               return this.articleInfo_ == null ? BaViewedRank.ArticleInfo.getDefaultInstance() : this.articleInfo_;
            } else {
               return this.articleInfoBuilder_.getMessage();
            }
         }

         /**
          * Stores the given ArticleInfo as is in plain mode, or passes it to the field builder.
          */
         public Builder setArticleInfo(BaViewedRank.ArticleInfo value) {
            if (this.articleInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.articleInfo_ = value;
               this.onChanged();
            } else {
               this.articleInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setArticleInfo(BaViewedRank.ArticleInfo.Builder builderForValue) {
            if (this.articleInfoBuilder_ == null) {
               this.articleInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.articleInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merging goes through ArticleInfo.Builder.mergeFrom above: an existing {5, "x"} merged
          * with {0, "y"} becomes {5, "y"}.
          */
         public Builder mergeArticleInfo(BaViewedRank.ArticleInfo value) {
            if (this.articleInfoBuilder_ == null) {
               if (this.articleInfo_ != null) {
                  this.articleInfo_ = BaViewedRank.ArticleInfo.newBuilder(this.articleInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.articleInfo_ = value;
               }

               this.onChanged();
            } else {
               this.articleInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes field 8 absent and drops any nested builder.
          */
         public Builder clearArticleInfo() {
            if (this.articleInfoBuilder_ == null) {
               this.articleInfo_ = null;
               this.onChanged();
            } else {
               this.articleInfo_ = null;
               this.articleInfoBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a live ArticleInfo builder, creating it from the current value or the default
          * on first use.
          */
         public BaViewedRank.ArticleInfo.Builder getArticleInfoBuilder() {
            this.onChanged();
            return (BaViewedRank.ArticleInfo.Builder)this.getArticleInfoFieldBuilder().getBuilder();
         }

         public BaViewedRank.ArticleInfoOrBuilder getArticleInfoOrBuilder() {
            if (this.articleInfoBuilder_ != null) {
               return this.articleInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.articleInfo_ == null ? BaViewedRank.ArticleInfo.getDefaultInstance() : this.articleInfo_;
            }
         }

         /**
          * One-time switch to builder mode for field 8; articleInfo_ is then set to null.
          */
         private com.google.protobuf.SingleFieldBuilderV3<BaViewedRank.ArticleInfo, BaViewedRank.ArticleInfo.Builder, BaViewedRank.ArticleInfoOrBuilder> getArticleInfoFieldBuilder() {
            if (this.articleInfoBuilder_ == null) {
               this.articleInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getArticleInfo(), this.getParentForChildren(), this.isClean());
               this.articleInfo_ = null;
            }

            return this.articleInfoBuilder_;
         }

         /**
          * Unknown fields handed to this builder are ignored: both overrides return without
          * storing anything.
          */
         public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }

         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }

   /**
    * Read-only view shared by BaViewedRank and its Builder, so callers can read either without
    * building.
    */
   public interface BaViewedRankOrBuilder extends MessageOrBuilder {
      boolean hasUserInfo();

      Author getUserInfo();

      AuthorOrBuilder getUserInfoOrBuilder();

      boolean hasBaInfo();

      BaBasic getBaInfo();

      BaBasicOrBuilder getBaInfoOrBuilder();

      int getFansCount();

      int getLatestCheckCount();

      int getLatestFansCount();

      boolean getIsFollow();

      boolean hasBrief();

      StringValue getBrief();

      StringValueOrBuilder getBriefOrBuilder();

      boolean hasArticleInfo();

      BaViewedRank.ArticleInfo getArticleInfo();

      BaViewedRank.ArticleInfoOrBuilder getArticleInfoOrBuilder();
   }

   /**
    * Nested list item with an int32 id (field 1, tag 8), a UTF-8 name (field 2, tag 18) and an
    * int32 ballKind (field 3, tag 24). None of its fields has presence.
    */
   public static final class SelectionItem extends GeneratedMessageV3 implements BaViewedRankList.SelectionItemOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public static final int NAME_FIELD_NUMBER = 2;
      /**
       * Holds a String or a ByteString, converted lazily and kept by getName and getNameBytes;
       * volatile for the same reason as ArticleInfo.title_.
       */
      private volatile Object name_;
      public static final int BALL_KIND_FIELD_NUMBER = 3;
      private int ballKind_;
      private byte memoizedIsInitialized = -1;
      private static final BaViewedRankList.SelectionItem DEFAULT_INSTANCE = new BaViewedRankList.SelectionItem();
      private static final Parser<BaViewedRankList.SelectionItem> PARSER = new AbstractParser<BaViewedRankList.SelectionItem>() {
         public BaViewedRankList.SelectionItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BaViewedRankList.SelectionItem(input, extensionRegistry);
         }
      };

      private SelectionItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Defaults are 0, "" and 0, so the default item serializes to zero bytes.
       */
      private SelectionItem() {
         this.id_ = 0;
         this.name_ = "";
         this.ballKind_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Reads tags 8, 18 and 24; for each field the last occurrence wins, and other tags are
       * skipped without being stored.
       */
      private SelectionItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               case 8:
                  this.id_ = input.readInt32();
                  break;
               case 18:
                  // Invalid UTF-8 in the name makes the whole parse fail with
                  // InvalidProtocolBufferException.
                  this.name_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  // Last case of the switch; control falls out of it and the loop continues.
                  this.ballKind_ = input.readInt32();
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

      public static final Descriptors.Descriptor getDescriptor() {
         return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_SelectionItem_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_SelectionItem_fieldAccessorTable.ensureFieldAccessorsInitialized(BaViewedRankList.SelectionItem.class, BaViewedRankList.SelectionItem.Builder.class);
      }

      public int getId() {
         return this.id_;
      }

      /**
       * Decodes a ByteString name once and keeps the String for later calls.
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
       * Encodes a String name once and keeps the bytes, which writeTo then reuses.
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

      public int getBallKind() {
         return this.ballKind_;
      }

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
       * Writes fields 1 to 3 in order, skipping 0 and the empty name; a negative ballKind takes
       * ten varint bytes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
         }

         if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
         }

         if (this.ballKind_ != 0) {
            output.writeInt32(3, this.ballKind_);
         }

      }

      /**
       * Mirrors writeTo and is cached. For example, id 3 with an empty name and ballKind 0 gives 1
       * + 1 = 2 bytes.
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
               size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }

            if (this.ballKind_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.ballKind_);
            }

            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares all three fields; the name is compared as decoded text, whichever form it is held
       * in.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BaViewedRankList.SelectionItem)) {
            return super.equals(obj);
         } else {
            BaViewedRankList.SelectionItem other = (BaViewedRankList.SelectionItem)obj;
            boolean result = true;
            result = result && this.getId() == other.getId();
            result = result && this.getName().equals(other.getName());
            result = result && this.getBallKind() == other.getBallKind();
            return result;
         }
      }

      /**
       * Mixes in all three fields unconditionally, zeros included, and caches the result.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash = hash + this.getDescriptorForType().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getId();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getName().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getBallKind();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static BaViewedRankList.SelectionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BaViewedRankList.SelectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BaViewedRankList.SelectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BaViewedRankList.SelectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BaViewedRankList.SelectionItem parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BaViewedRankList.SelectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BaViewedRankList.SelectionItem parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BaViewedRankList.SelectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BaViewedRankList.SelectionItem parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BaViewedRankList.SelectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         // Returns an empty Builder with id 0, name "" and ballKind 0.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(BaViewedRankList.SelectionItem prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static BaViewedRankList.SelectionItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BaViewedRankList.SelectionItem> parser() {
         return PARSER;
      }

      public Parser<BaViewedRankList.SelectionItem> getParserForType() {
         return PARSER;
      }

      public BaViewedRankList.SelectionItem getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Package-private setters used by Builder.buildPartial; assignName accepts a String or a
       * ByteString.
       */
      static void assignId(BaViewedRankList.SelectionItem item, int id) {
         item.id_ = id;
      }

      static void assignName(BaViewedRankList.SelectionItem item, Object name) {
         item.name_ = name;
      }

      /**
       * Raw name object used by Builder.mergeFrom to copy without converting.
       */
      static Object internalGetName(BaViewedRankList.SelectionItem item) {
         return item.name_;
      }

      static void assignBallKind(BaViewedRankList.SelectionItem item, int ballKind) {
         item.ballKind_ = ballKind;
      }

      static Parser internalGetParser() {
         return PARSER;
      }

      /**
       * Builder for SelectionItem, keeping its three values as plain fields.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements BaViewedRankList.SelectionItemOrBuilder {
         private int id_;
         private Object name_;
         private int ballKind_;

         public static final Descriptors.Descriptor getDescriptor() {
            return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_SelectionItem_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_SelectionItem_fieldAccessorTable.ensureFieldAccessorsInitialized(BaViewedRankList.SelectionItem.class, BaViewedRankList.SelectionItem.Builder.class);
         }

         private Builder() {
            this.name_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (BaViewedRankList.SelectionItem.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Resets all three values to their defaults.
          */
         public Builder clear() {
            super.clear();
            this.id_ = 0;
            this.name_ = "";
            this.ballKind_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return BaViewedRankListOuterClass.internal_static_lanralia_BaViewedRankList_SelectionItem_descriptor;
         }

         public BaViewedRankList.SelectionItem getDefaultInstanceForType() {
            return BaViewedRankList.SelectionItem.getDefaultInstance();
         }

         public BaViewedRankList.SelectionItem build() {
            BaViewedRankList.SelectionItem result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the three values into a new item; the name object is shared because it cannot
          * change.
          */
         public BaViewedRankList.SelectionItem buildPartial() {
            BaViewedRankList.SelectionItem result = new BaViewedRankList.SelectionItem(this);
            BaViewedRankList.SelectionItem.assignId(result, this.id_);
            BaViewedRankList.SelectionItem.assignName(result, this.name_);
            BaViewedRankList.SelectionItem.assignBallKind(result, this.ballKind_);
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof BaViewedRankList.SelectionItem) {
               return this.mergeFrom((BaViewedRankList.SelectionItem)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies only non-default values, so an incoming id 0, an empty name or ballKind 0 keeps
          * this builder's value. For example, {1, "a", 2} merged with {0, "b", 0} gives {1, "b",
          * 2}.
          */
         public Builder mergeFrom(BaViewedRankList.SelectionItem other) {
            if (other == BaViewedRankList.SelectionItem.getDefaultInstance()) {
               return this;
            } else {
               if (other.getId() != 0) {
                  this.setId(other.getId());
               }

               if (!other.getName().isEmpty()) {
                  this.name_ = BaViewedRankList.SelectionItem.internalGetName(other);
                  this.onChanged();
               }

               if (other.getBallKind() != 0) {
                  this.setBallKind(other.getBallKind());
               }

               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Merges a fully or partly parsed item. When parsing fails, the fields read so far are
          * merged before the exception is thrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BaViewedRankList.SelectionItem parsedMessage = null;

            try {
               parsedMessage = (BaViewedRankList.SelectionItem)BaViewedRankList.SelectionItem.internalGetParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (BaViewedRankList.SelectionItem)e.getUnfinishedMessage();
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
          * Decodes and keeps a ByteString name on the builder side as well.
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
          * Rejects null; the String is kept as given.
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

         /**
          * Resets to the default name, which is the empty string.
          */
         public Builder clearName() {
            this.name_ = BaViewedRankList.SelectionItem.getDefaultInstance().getName();
            this.onChanged();
            return this;
         }

         /**
          * Rejects null and invalid UTF-8 before storing the bytes.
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

         public int getBallKind() {
            return this.ballKind_;
         }

         /**
          * Any int is accepted; 0 is left out when the item is written.
          */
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

         /**
          * Unknown fields given to this builder are dropped without being stored.
          */
         public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }

         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }

   /**
    * Read-only view shared by SelectionItem and its Builder.
    */
   public interface SelectionItemOrBuilder extends MessageOrBuilder {
      int getId();

      String getName();

      ByteString getNameBytes();

      int getBallKind();
   }
}
