/*
 * Defines an immutable protocol-buffer message tree: a config holding an ordered list of module
 * groups, each group holding an optional match identifier, a title and an ordered list of items,
 * where items carry an int id, a title and an icon, and match identifiers carry an int id and a
 * sport kind enum. Bytes enter through the static parseFrom family, which routes to each type's
 * PARSER and from there to a private stream constructor that reads tags until end of input. Values
 * are assembled in each type's Builder, whose buildPartial hands field values to a fresh message
 * through package-private static setters. Builders keep repeated and nested fields either as plain
 * values guarded by an ownership bit or, once a nested builder is requested, inside a library
 * field builder, and every accessor first checks which of the two is active. Serialization omits
 * default values (zero, empty string, empty list, kind NONE), and sizes and hashes are computed
 * once per immutable instance and cached.
 */
package com.braviro.mobile.score.protobuf.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message holding the module groups under field number 1. After construction an instance
 * never changes: its list is either the shared empty list or an unmodifiable wrapper, so it can be
 * handed to any number of readers and builders without copying. New values come from Builder or
 * from the static parseFrom methods, never from a public constructor.
 */
public final class DataModuleConfig extends GeneratedMessageV3 implements DataModuleConfigOrBuilder {
   /**
    * Field number 1 is written by writeTo and recognised by the parser as tag 10, which is (1 <<
    * 3) | 2, the number shifted left three bits plus wire type 2 for length-delimited data.
    */
   public static final int MODULE_GROUPS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    * The first call to isInitialized stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Starts as the shared empty list from the no-arg constructor and is replaced either by the
    * parsing constructor or by setModuleGroupsOf during Builder.buildPartial; after that it is
    * only read.
    */
   private List<DataModuleConfig.ModuleGroup> moduleGroups_;
   /**
    * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it by
    * identity to skip work, and toBuilder uses it to return a blank Builder without merging.
    */
   private static final DataModuleConfig DEFAULT_INSTANCE = new DataModuleConfig();
   /**
    * Single parser used by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom
    * runs the stream constructor and does no initialization check of its own.
    */
   private static final Parser<DataModuleConfig> PARSER = new AbstractParser<DataModuleConfig>() {
      public DataModuleConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DataModuleConfig(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial; moduleGroups_ is left unset here and filled straight afterwards
    * through setModuleGroupsOf, before the message is returned to any caller.
    */
   private DataModuleConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives the default instance its empty list; the parsing constructor runs this first through
    * this() so a message with no field-1 records still has a non-null list.
    */
   private DataModuleConfig() {
      this.moduleGroups_ = Collections.emptyList();
   }

   /**
    * Always returns the empty set: the parsing loop passes unrecognised tags to skipField and does
    * not keep them, and the builders ignore unknown fields too, so they never survive a parse and
    * re-serialise round trip.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Reads one message from the stream. The local mutable_bitField0_ uses bit value 1 to record
    * whether the shared empty list has already been replaced by a private ArrayList, so the list
    * is created once no matter how many groups arrive.
    */
   private DataModuleConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;
         // Loops one tag at a time; a tag packs the field number and wire type into one varint,
         // and the switch dispatches on the whole packed value.
         while (!done) {
            int rawValue = input.readTag();
            switch (rawValue) {
               // readTag returns 0 at end of input, which ends the message normally.
               case 0:
                  done = true;
                  break;
               default:
                  // Any tag other than 10 is skipped and its data discarded; skipField returns
                  // false when it meets an end-group tag, which also ends the loop.
                  if (!input.skipField(rawValue)) {
                     done = true;
                  }
                  break;
               // Tag 10 is field 1 with wire type 2. Each occurrence adds one group, so repeated
               // records keep their wire order; for example three consecutive tag-10 records give
               // a list of size 3 with the first record at index 0.
               case 10:
                  // On the first group the immutable empty list is swapped for a fresh ArrayList
                  // and bit 1 is set; later groups skip this and append to the same list. Without
                  // the bit each record would start a new list and only the last group would
                  // survive.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.moduleGroups_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }
                  // The nested group is decoded by ModuleGroup's own parser with the same
                  // extension registry, so nesting depth and length limits are enforced by the
                  // input stream for every level.
                  this.moduleGroups_.add(input.readMessage(DataModuleConfig.ModuleGroup.parser(), extensionRegistry));
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled instance to the exception, so a caller such as
         // Builder.mergeFrom can still merge the groups read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is wrapped so callers see a single exception type that also
         // carries the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message carries an unmodifiable list.
         // Wrapping only happens when a fresh ArrayList was created, since the default empty list
         // is already immutable.
         if ((mutable_bitField0_ & 1) == 1) {
            this.moduleGroups_ = Collections.unmodifiableList(this.moduleGroups_);
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Type descriptor held by DataModuleConfigOuterClass; reflection uses it, and
    * BallKind.getDescriptor looks up its first enum type through it.
    */
   public static final Descriptor getDescriptor() {
      return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder on first use; the library
    * calls this for descriptor-driven get and set.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(DataModuleConfig.class, DataModuleConfig.Builder.class);
   }

   @Override
   public List<DataModuleConfig.ModuleGroup> getModuleGroupsList() {
      // Returns the stored list itself rather than a copy; because it is unmodifiable or the
      // immutable empty list, a caller cannot alter the message through it.
      return this.moduleGroups_;
   }

   @Override
   public List<? extends DataModuleConfig.ModuleGroupOrBuilder> getModuleGroupsOrBuilderList() {
      // Same list as getModuleGroupsList, typed as OrBuilder views, which works because every
      // ModuleGroup implements ModuleGroupOrBuilder.
      return this.moduleGroups_;
   }

   @Override
   public int getModuleGroupsCount() {
      // Zero for a message parsed from bytes containing no field-1 records.
      return this.moduleGroups_.size();
   }

   @Override
   public DataModuleConfig.ModuleGroup getModuleGroups(int index) {
      // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
      return this.moduleGroups_.get(index);
   }

   @Override
   public DataModuleConfig.ModuleGroupOrBuilder getModuleGroupsOrBuilder(int index) {
      return this.moduleGroups_.get(index);
   }

   @Override
   public final boolean isInitialized() {
      // No field of this message is required, so the check always ends up true; the cache only
      // saves repeated calls.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes every group as a length-delimited field 1 in list order; an empty list writes
      // nothing, so an empty config serialises to zero bytes and parses back equal.
      for(int i = 0; i < this.moduleGroups_.size(); ++i) {
         output.writeMessage(1, this.moduleGroups_.get(i));
      }
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed; since the message never changes, the
      // first computed size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.moduleGroups_.size(); ++i) {
            // Each group costs its tag byte, a varint length and its own bytes; for example a
            // group whose own size is 5 adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.moduleGroups_.get(i));
         }

         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      // Equal when the other object is also a DataModuleConfig with an equal group list, compared
      // element by element through ModuleGroup.equals; objects of other types go to the superclass
      // comparison.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DataModuleConfig)) {
         return super.equals(obj);
      } else {
         DataModuleConfig other = (DataModuleConfig)obj;
         boolean result = true;
         result = result && this.getModuleGroupsList().equals(other.getModuleGroupsList());
         return result;
      }
   }

   @Override
   public int hashCode() {
      // The hash is cached in memoizedHashCode, where 0 marks not yet computed.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor's hash with 19, then, only when groups exist, the field number
         // with 37 and the list hash with 53, so an empty list leaves the hash at its
         // descriptor-only value, in line with equals treating all empty configs as equal.
         int hash = 41;
         hash = hash * 19 + getDescriptorForType().hashCode();
         if (this.getModuleGroupsCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getModuleGroupsList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-array and ByteString overload delegates to PARSER and throws
    * InvalidProtocolBufferException on malformed data, including data that ends mid-field.
    */
   public static DataModuleConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DataModuleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DataModuleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DataModuleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so a failure in the stream itself surfaces
    * as IOException rather than a protocol exception.
    */
   public static DataModuleConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DataModuleConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * written back to back on one stream and read one at a time.
    */
   public static DataModuleConfig parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DataModuleConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DataModuleConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DataModuleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public DataModuleConfig.Builder newBuilderForType() {
      // Ignores this instance and returns a blank builder, the same as the static newBuilder.
      return newBuilder();
   }

   public static DataModuleConfig.Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes its identity branch and returns a blank Builder without
      // any merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DataModuleConfig.Builder newBuilder(DataModuleConfig prototype) {
      // Starts blank and merges the prototype, so the result holds the prototype's groups, adopted
      // by reference until the builder next changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public DataModuleConfig.Builder toBuilder() {
      // For any instance other than the default, the new builder merges this message; because the
      // builder starts empty, mergeFrom adopts this message's immutable list instead of copying
      // it.
      return this == DEFAULT_INSTANCE ? new DataModuleConfig.Builder() : (new DataModuleConfig.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, used when this message is edited as a nested
    * field so changes can be reported upward.
    */
   protected DataModuleConfig.Builder newBuilderForType(BuilderParent parent) {
      DataModuleConfig.Builder builder = new DataModuleConfig.Builder(parent);
      return builder;
   }

   public static DataModuleConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DataModuleConfig> parser() {
      return PARSER;
   }

   @Override
   public Parser<DataModuleConfig> getParserForType() {
      return PARSER;
   }

   @Override
   public DataModuleConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Raw-typed parser accessor used by Builder.mergeFrom on streams.
    */
   static Parser getParser() {
      return PARSER;
   }

   /**
    * Gives Builder.mergeFrom direct access to another message's list so it can adopt or append it
    * without copying.
    */
   static List getModuleGroupsOf(DataModuleConfig config) {
      return config.moduleGroups_;
   }

   /**
    * Writes the list directly; Builder.buildPartial calls it before the message escapes, and it
    * always passes an unmodifiable list or one produced by a field builder's build.
    */
   static void setModuleGroupsOf(DataModuleConfig data, List moduleGroups) {
      data.moduleGroups_ = moduleGroups;
   }

   /**
    * Mutable counterpart of DataModuleConfig. The groups live in one of two places: the plain list
    * moduleGroups_ while moduleGroupsBuilder_ is null, or the field builder once
    * getModuleGroupsFieldBuilder has run, which also nulls the plain list. Every accessor and
    * mutator branches on which holder is active, and calling a method that needs nested builders
    * switches holders.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DataModuleConfig.Builder> implements DataModuleConfigOrBuilder {
      /**
       * Bit value 1 is set only when moduleGroups_ is a private ArrayList owned by this builder.
       * When clear, the list may be shared with a message or be the immutable empty list and must
       * be copied before any change.
       */
      private int bitField0_;
      /**
       * Starts as the shared immutable empty list with the ownership bit clear.
       */
      private List<DataModuleConfig.ModuleGroup> moduleGroups_ = Collections.emptyList();
      /**
       * Null until nested builders are requested; once set it owns the elements and moduleGroups_
       * is null.
       */
      private RepeatedFieldBuilderV3<DataModuleConfig.ModuleGroup, DataModuleConfig.ModuleGroup.Builder, DataModuleConfig.ModuleGroupOrBuilder> moduleGroupsBuilder_;

      public static final Descriptor getDescriptor() {
         return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(DataModuleConfig.class, DataModuleConfig.Builder.class);
      }

      private Builder() {
         // Constructors differ only in whether a parent is attached; both may switch straight into
         // field-builder mode.
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the library flag alwaysUseFieldBuilders is set, the builder enters field-builder
         // mode at once; otherwise it stays in plain-list mode until a nested builder is
         // requested.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getModuleGroupsFieldBuilder();
         }
      }

      public DataModuleConfig.Builder clear() {
         super.clear();
         // In plain-list mode the list goes back to the shared empty list and the ownership bit is
         // cleared (bitField0_ & -2 is the same as & ~1); in field-builder mode the field builder
         // is emptied and the builder stays in that mode.
         if (this.moduleGroupsBuilder_ == null) {
            this.moduleGroups_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.moduleGroupsBuilder_.clear();
         }
         return this;
      }

      public Descriptor getDescriptorForType() {
         return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_descriptor;
      }

      @Override
      public DataModuleConfig getDefaultInstanceForType() {
         return DataModuleConfig.getDefaultInstance();
      }

      @Override
      public DataModuleConfig build() {
         // Since isInitialized on DataModuleConfig always ends up true, build never throws for
         // this type and behaves like buildPartial.
         DataModuleConfig result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public DataModuleConfig buildPartial() {
         // Creates the message and transfers the groups from whichever holder is active.
         DataModuleConfig result = new DataModuleConfig(this);
         int from_bitField0_ = this.bitField0_;
         if (this.moduleGroupsBuilder_ == null) {
            // If the builder owns its ArrayList, it is wrapped unmodifiable and the ownership bit
            // cleared, so the next mutation copies rather than altering the list the built message
            // now shares. For example after adding A and B, buildPartial wraps [A, B]; a following
            // addModuleGroups(C) copies into a new list [A, B, C] while the first message still
            // holds [A, B].
            if ((from_bitField0_ & 1) == 1) {
               this.moduleGroups_ = Collections.unmodifiableList(this.moduleGroups_);
               this.bitField0_ &= -2;
            }

            DataModuleConfig.setModuleGroupsOf(result, this.moduleGroups_);
         } else {
            // In field-builder mode the field builder produces the list, building any nested group
            // builders into messages.
            DataModuleConfig.setModuleGroupsOf(result, this.moduleGroupsBuilder_.build());
         }

         // Lets the base builder update its change tracking before the result is returned.
         this.onBuilt();
         return result;
      }

      @Override
      public DataModuleConfig.Builder clone() {
         // This and the following overrides only narrow the return type to this Builder so calls
         // can be chained; the work is done by the base builder through reflection.
         return (DataModuleConfig.Builder)super.clone();
      }

      @Override
      public DataModuleConfig.Builder setField(FieldDescriptor field, Object value) {
         return (DataModuleConfig.Builder)super.setField(field, value);
      }

      @Override
      public DataModuleConfig.Builder clearField(FieldDescriptor field) {
         return (DataModuleConfig.Builder)super.clearField(field);
      }

      @Override
      public DataModuleConfig.Builder clearOneof(OneofDescriptor oneof) {
         return (DataModuleConfig.Builder)super.clearOneof(oneof);
      }

      @Override
      public DataModuleConfig.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (DataModuleConfig.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public DataModuleConfig.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (DataModuleConfig.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public DataModuleConfig.Builder mergeFrom(Message other) {
         // A DataModuleConfig takes the typed fast path below; any other message type falls back
         // to the base class's descriptor-driven merge.
         if (other instanceof DataModuleConfig) {
            return this.mergeFrom((DataModuleConfig)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's groups after this builder's; nothing is ever removed or
       * replaced. Merging the default instance returns immediately.
       */
      public DataModuleConfig.Builder mergeFrom(DataModuleConfig other) {
         if (other == DataModuleConfig.getDefaultInstance()) {
            return this;
         } else {
            if (this.moduleGroupsBuilder_ == null) {
               if (!DataModuleConfig.getModuleGroupsOf(other).isEmpty()) {
                  // When this builder holds no groups it adopts the other message's immutable list
                  // by reference and clears the ownership bit, avoiding a copy; the first later
                  // mutation copies it.
                  if (this.moduleGroups_.isEmpty()) {
                     this.moduleGroups_ = DataModuleConfig.getModuleGroupsOf(other);
                     this.bitField0_ &= -2;
                  } else {
                     // Otherwise the list is made private and the other groups appended; for
                     // example [A] merged with [B, C] gives [A, B, C].
                     this.ensureModuleGroupsIsMutable();
                     this.moduleGroups_.addAll(DataModuleConfig.getModuleGroupsOf(other));
                  }

                  this.onChanged();
               }
            } else if (!DataModuleConfig.getModuleGroupsOf(other).isEmpty()) {
               // An empty field builder is dropped and the builder returns to plain-list mode to
               // adopt the other list by reference; the field builder is rebuilt at once only when
               // alwaysUseFieldBuilders is set.
               if (this.moduleGroupsBuilder_.isEmpty()) {
                  this.moduleGroupsBuilder_.dispose();
                  this.moduleGroupsBuilder_ = null;
                  this.moduleGroups_ = DataModuleConfig.getModuleGroupsOf(other);
                  this.bitField0_ &= -2;
                  this.moduleGroupsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getModuleGroupsFieldBuilder() : null;
               } else {
                  // A non-empty field builder keeps its own entries and appends the other groups
                  // after them.
                  this.moduleGroupsBuilder_.addAllMessages(DataModuleConfig.getModuleGroupsOf(other));
               }
            }

            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No required fields exist, so a builder is always ready to build.
         return true;
      }

      @Override
      public DataModuleConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Parses a whole message first and merges it afterwards, instead of writing into the
         // builder field by field.
         DataModuleConfig parsedMessage = null;

         try {
            parsedMessage = (DataModuleConfig)DataModuleConfig.getParser().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message attached by the stream constructor is recovered
            // so the finally block can merge whatever was read before the error.
            parsedMessage = (DataModuleConfig)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the error wrapped one, otherwise the
            // protocol exception itself; the finally block still merges first.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step: if the builder does not yet own its list, copies the current one into
       * a new ArrayList and sets bit value 1; later calls do nothing until buildPartial or an
       * adopting merge clears the bit again.
       */
      private void ensureModuleGroupsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.moduleGroups_ = new ArrayList<DataModuleConfig.ModuleGroup>(this.moduleGroups_);
            this.bitField0_ |= 1;
         }

      }

      @Override
      public List<DataModuleConfig.ModuleGroup> getModuleGroupsList() {
         if (this.moduleGroupsBuilder_ == null) {
            // Returns a read-only view in plain-list mode, so callers cannot change the list
            // behind the ownership bit.
            return Collections.unmodifiableList(this.moduleGroups_);
         } else {
            return this.moduleGroupsBuilder_.getMessageList();
         }
      }

      @Override
      public int getModuleGroupsCount() {
         if (this.moduleGroupsBuilder_ == null) {
            return this.moduleGroups_.size();
         } else {
            return this.moduleGroupsBuilder_.getCount();
         }
      }

      @Override
      public DataModuleConfig.ModuleGroup getModuleGroups(int index) {
         if (this.moduleGroupsBuilder_ == null) {
            return this.moduleGroups_.get(index);
         } else {
            return this.moduleGroupsBuilder_.getMessage(index);
         }
      }

      /**
       * In plain-list mode a null value is rejected before the copy-on-write step; an index
       * outside the list throws from ArrayList.set after the copy.
       */
      public DataModuleConfig.Builder setModuleGroups(int index, DataModuleConfig.ModuleGroup value) {
         if (this.moduleGroupsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureModuleGroupsIsMutable();
            this.moduleGroups_.set(index, value);
            this.onChanged();
         } else {
            this.moduleGroupsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The value builder is built at this moment, so later changes to builderForValue do not
       * reach this list.
       */
      public DataModuleConfig.Builder setModuleGroups(int index, DataModuleConfig.ModuleGroup.Builder builderForValue) {
         if (this.moduleGroupsBuilder_ == null) {
            this.ensureModuleGroupsIsMutable();
            this.moduleGroups_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.moduleGroupsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one group at the end of the list.
       */
      public DataModuleConfig.Builder addModuleGroups(DataModuleConfig.ModuleGroup value) {
         if (this.moduleGroupsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureModuleGroupsIsMutable();
            this.moduleGroups_.add(value);
            this.onChanged();
         } else {
            this.moduleGroupsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later groups up by one; index may equal the current size,
       * which appends.
       */
      public DataModuleConfig.Builder addModuleGroups(int index, DataModuleConfig.ModuleGroup value) {
         if (this.moduleGroupsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureModuleGroupsIsMutable();
            this.moduleGroups_.add(index, value);
            this.onChanged();
         } else {
            this.moduleGroupsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public DataModuleConfig.Builder addModuleGroups(DataModuleConfig.ModuleGroup.Builder builderForValue) {
         if (this.moduleGroupsBuilder_ == null) {
            this.ensureModuleGroupsIsMutable();
            this.moduleGroups_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.moduleGroupsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public DataModuleConfig.Builder addModuleGroups(int index, DataModuleConfig.ModuleGroup.Builder builderForValue) {
         if (this.moduleGroupsBuilder_ == null) {
            this.ensureModuleGroupsIsMutable();
            this.moduleGroups_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.moduleGroupsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every value in iteration order through the library helper, after taking ownership
       * of the list.
       */
      public DataModuleConfig.Builder addAllModuleGroups(Iterable<? extends DataModuleConfig.ModuleGroup> values) {
         if (this.moduleGroupsBuilder_ == null) {
            this.ensureModuleGroupsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.moduleGroups_);
            this.onChanged();
         } else {
            this.moduleGroupsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public DataModuleConfig.Builder clearModuleGroups() {
         if (this.moduleGroupsBuilder_ == null) {
            // Same reset as clear, but also reports the change through onChanged.
            this.moduleGroups_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.moduleGroupsBuilder_.clear();
         }

         return this;
      }

      public DataModuleConfig.Builder removeModuleGroups(int index) {
         if (this.moduleGroupsBuilder_ == null) {
            // Even a removal first copies a shared list, since the list a built message holds must
            // not shrink.
            this.ensureModuleGroupsIsMutable();
            this.moduleGroups_.remove(index);
            this.onChanged();
         } else {
            this.moduleGroupsBuilder_.remove(index);
         }

         return this;
      }

      public DataModuleConfig.ModuleGroup.Builder getModuleGroupsBuilder(int index) {
         // Switches the builder into field-builder mode for good and returns a nested builder
         // whose edits appear in the next build.
         return (DataModuleConfig.ModuleGroup.Builder) this.getModuleGroupsFieldBuilder().getBuilder(index);
      }

      public DataModuleConfig.ModuleGroupOrBuilder getModuleGroupsOrBuilder(int index) {
         if (this.moduleGroupsBuilder_ == null) {
            // In plain-list mode the stored message serves as its own OrBuilder view.
            return this.moduleGroups_.get(index);
         } else {
            return this.moduleGroupsBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends DataModuleConfig.ModuleGroupOrBuilder> getModuleGroupsOrBuilderList() {
         // In field-builder mode each entry is a live builder view if one was requested, otherwise
         // the stored message.
         if (this.moduleGroupsBuilder_ != null) {
            return this.moduleGroupsBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.moduleGroups_);
         }
      }

      public DataModuleConfig.ModuleGroup.Builder addModuleGroupsBuilder() {
         // Appends a group holding default values and returns its builder for editing in place;
         // this also switches to field-builder mode.
         return (DataModuleConfig.ModuleGroup.Builder) this.getModuleGroupsFieldBuilder().addBuilder(DataModuleConfig.ModuleGroup.getDefaultInstance());
      }

      public DataModuleConfig.ModuleGroup.Builder addModuleGroupsBuilder(int index) {
         // Inserts a default-valued group at index and returns its builder.
         return (DataModuleConfig.ModuleGroup.Builder) this.getModuleGroupsFieldBuilder().addBuilder(index, DataModuleConfig.ModuleGroup.getDefaultInstance());
      }

      public List<DataModuleConfig.ModuleGroup.Builder> getModuleGroupsBuilderList() {
         // Returns the nested builders for every group, creating them as needed.
         return this.getModuleGroupsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<DataModuleConfig.ModuleGroup, DataModuleConfig.ModuleGroup.Builder, DataModuleConfig.ModuleGroupOrBuilder> getModuleGroupsFieldBuilder() {
         // On the first call the current list and whether the builder owns it are handed to the
         // field builder, then moduleGroups_ is nulled so no method reads the stale list. isClean
         // tells the field builder whether this builder already has unreported changes.
         if (this.moduleGroupsBuilder_ == null) {
            this.moduleGroupsBuilder_ = new RepeatedFieldBuilderV3<DataModuleConfig.ModuleGroup, DataModuleConfig.ModuleGroup.Builder, DataModuleConfig.ModuleGroupOrBuilder>(this.moduleGroups_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.moduleGroups_ = null;
         }

         return this.moduleGroupsBuilder_;
      }

      @Override
      public final DataModuleConfig.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         // Ignores the given set, matching getUnknownFields on the message; unknown fields are
         // never stored on this builder.
         return this;
      }

      @Override
      public final DataModuleConfig.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return this;
      }
   }

   /**
    * A group entry: an optional MatchID under field 1, a title string under field 2 and an ordered
    * list of ModuleItem under field 3. Like the outer message it never changes after construction.
    */
   public static final class ModuleGroup extends GeneratedMessageV3 implements DataModuleConfig.ModuleGroupOrBuilder {
      public static final int MATCH_ID_FIELD_NUMBER = 1;
      public static final int TITLE_FIELD_NUMBER = 2;
      public static final int ITEMS_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      private byte memoizedIsInitialized = -1;
      /**
       * Null means the match id is absent; hasMatchId tests exactly this, and getMatchId
       * substitutes the default instance, so absent and present-but-all-zero stay distinguishable.
       */
      private DataModuleConfig.MatchID matchId_;
      /**
       * Holds either a String or its UTF-8 ByteString and flips to whichever form was last
       * requested; volatile makes the cached form written by one thread visible to readers on
       * other threads.
       */
      private volatile Object title_;
      /**
       * Starts as the immutable empty list and becomes an unmodifiable list after parsing or
       * building.
       */
      private List<DataModuleConfig.ModuleItem> items_;
      private static final DataModuleConfig.ModuleGroup DEFAULT_INSTANCE = new DataModuleConfig.ModuleGroup();
      private static final Parser<DataModuleConfig.ModuleGroup> PARSER = new AbstractParser<DataModuleConfig.ModuleGroup>() {
         public DataModuleConfig.ModuleGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DataModuleConfig.ModuleGroup(input, extensionRegistry);
         }
      };

      private ModuleGroup(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private ModuleGroup() {
         this.title_ = "";
         this.items_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Reads one group; tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited (wire type
       * 2). Bit value 4 in mutable_bitField0_ marks that a private items list was created.
       */
      private ModuleGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         int mutable_bitField0_ = 0;

         try {
            boolean done = false;
            while (!done) {
               int rawValue = input.readTag();
               switch (rawValue) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!input.skipField(rawValue)) {
                        done = true;
                     }
                     break;
                  case 10:
                     // When a match id has already been read, its builder is kept so the next
                     // occurrence merges into it instead of replacing it.
                     DataModuleConfig.MatchID.Builder subBuilder = null;
                     if (this.matchId_ != null) {
                        subBuilder = this.matchId_.toBuilder();
                     }

                     this.matchId_ = (DataModuleConfig.MatchID) input.readMessage(DataModuleConfig.MatchID.parser(), extensionRegistry);
                     // A repeated match id is merged: non-zero id and kind from the later record
                     // win, zero values keep the earlier ones. For example {id 5, kind 1} followed
                     // by {id 0, kind 2} yields {id 5, kind 2}.
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.matchId_);
                        this.matchId_ = subBuilder.buildPartial();
                     }
                     break;
                  case 18:
                     // Tag 18 is (2 << 3) | 2. The bytes must be valid UTF-8 or parsing fails; if
                     // the field appears twice the last value wins.
                     this.title_ = input.readStringRequireUtf8();
                     break;
                  // Tag 26 is (3 << 3) | 2; each occurrence adds one item in wire order.
                  case 26:
                     if ((mutable_bitField0_ & 4) != 4) {
                        this.items_ = new ArrayList<>();
                        mutable_bitField0_ |= 4;
                     }

                     this.items_.add(input.readMessage(DataModuleConfig.ModuleItem.parser(), extensionRegistry));
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so a partial group also holds an unmodifiable item
            // list.
            if ((mutable_bitField0_ & 4) == 4) {
               this.items_ = Collections.unmodifiableList(this.items_);
            }
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptor getDescriptor() {
         return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_ModuleGroup_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_ModuleGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(DataModuleConfig.ModuleGroup.class, DataModuleConfig.ModuleGroup.Builder.class);
      }

      @Override
      public boolean hasMatchId() {
         return this.matchId_ != null;
      }

      @Override
      public DataModuleConfig.MatchID getMatchId() {
         // Never returns null; an absent match id reads as the all-zero default instance, so use
         // hasMatchId to tell absence apart.
         return this.matchId_ == null ? DataModuleConfig.MatchID.getDefaultInstance() : this.matchId_;
      }

      @Override
      public DataModuleConfig.MatchIDOrBuilder getMatchIdOrBuilder() {
         return this.getMatchId();
      }

      @Override
      public String getTitle() {
         // A ByteString form is decoded and cached as String, so repeated calls decode at most
         // once until getTitleBytes flips it back.
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      @Override
      public ByteString getTitleBytes() {
         // A String form is encoded once and cached as ByteString; writeTo and getSerializedSize
         // call this, so after serialising, title_ holds bytes.
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public List<DataModuleConfig.ModuleItem> getItemsList() {
         // Returns the stored unmodifiable list itself.
         return this.items_;
      }

      @Override
      public List<? extends DataModuleConfig.ModuleItemOrBuilder> getItemsOrBuilderList() {
         return this.items_;
      }

      @Override
      public int getItemsCount() {
         return this.items_.size();
      }

      @Override
      public DataModuleConfig.ModuleItem getItems(int index) {
         return this.items_.get(index);
      }

      @Override
      public DataModuleConfig.ModuleItemOrBuilder getItemsOrBuilder(int index) {
         return this.items_.get(index);
      }

      @Override
      public final boolean isInitialized() {
         // No required fields, so the check settles on true and caches it.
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // A present match id is written even when all its fields are zero, costing two bytes for
         // the tag and a zero length.
         if (this.matchId_ != null) {
            output.writeMessage(1, this.getMatchId());
         }

         // The title is written only when non-empty; title_ is already a ByteString here because
         // getTitleBytes just cached it.
         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.title_);
         }

         // Items are written in list order, each as a length-delimited field 3.
         for (int i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(3, this.items_.get(i));
         }

      }

      @Override
      public int getSerializedSize() {
         // Same caching scheme as writeTo's counterpart above; for example a group with no match
         // id, title "ab" and no items is 1 tag byte + 1 length byte + 2 = 4 bytes.
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.matchId_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getMatchId());
            }

            if (!this.getTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.title_);
            }

            for (int i = 0; i < this.items_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
            }

            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares presence of the match id before its value, so absent and present-all-zero groups
       * are unequal; title and items must also match.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DataModuleConfig.ModuleGroup)) {
            return super.equals(obj);
         } else {
            DataModuleConfig.ModuleGroup other = (DataModuleConfig.ModuleGroup) obj;
            boolean result = true;
            result = result && this.hasMatchId() == other.hasMatchId();
            if (this.hasMatchId()) {
               result = result && this.getMatchId().equals(other.getMatchId());
            }

            result = result && this.getTitle().equals(other.getTitle());
            result = result && this.getItemsList().equals(other.getItemsList());
            return result;
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            // The title is always mixed in, even when empty, while the match id is mixed only when
            // present and the items only when non-empty.
            int hash = 41;
            hash = hash * 19 + getDescriptorForType().hashCode();
            if (this.hasMatchId()) {
               hash = hash * 37 + 1;
               hash = hash * 53 + this.getMatchId().hashCode();
            }

            hash = hash * 37 + 2;
            hash = hash * 53 + this.getTitle().hashCode();
            if (this.getItemsCount() > 0) {
               hash = hash * 37 + 3;
               hash = hash * 53 + this.getItemsList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Same family of entry points as on DataModuleConfig, all delegating to this type's PARSER.
       */
      public static DataModuleConfig.ModuleGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DataModuleConfig.ModuleGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DataModuleConfig.ModuleGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DataModuleConfig.ModuleGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DataModuleConfig.ModuleGroup parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DataModuleConfig.ModuleGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DataModuleConfig.ModuleGroup parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DataModuleConfig.ModuleGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DataModuleConfig.ModuleGroup parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DataModuleConfig.ModuleGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public DataModuleConfig.ModuleGroup.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DataModuleConfig.ModuleGroup.Builder newBuilder() {
         // The default instance's toBuilder returns a blank Builder without merging.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DataModuleConfig.ModuleGroup.Builder newBuilder(DataModuleConfig.ModuleGroup prototype) {
         // Starts blank and merges the prototype's present match id, non-empty title and items.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public DataModuleConfig.ModuleGroup.Builder toBuilder() {
         // Merging into a blank builder adopts this group's item list by reference.
         return this == DEFAULT_INSTANCE ? new DataModuleConfig.ModuleGroup.Builder() : (new DataModuleConfig.ModuleGroup.Builder()).mergeFrom(this);
      }

      protected DataModuleConfig.ModuleGroup.Builder newBuilderForType(BuilderParent parent) {
         DataModuleConfig.ModuleGroup.Builder builder = new DataModuleConfig.ModuleGroup.Builder(parent);
         return builder;
      }

      public static DataModuleConfig.ModuleGroup getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DataModuleConfig.ModuleGroup> parser() {
         return PARSER;
      }

      @Override
      public Parser<DataModuleConfig.ModuleGroup> getParserForType() {
         return PARSER;
      }

      @Override
      public DataModuleConfig.ModuleGroup getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static Parser getParser() {
         return PARSER;
      }

      /**
       * Package-private setters and getters used by Builder.buildPartial and Builder.mergeFrom to
       * move raw field values without conversion or copying.
       */
      static void setBitFieldOf(DataModuleConfig.ModuleGroup group, int bitField0) {
         group.bitField0_ = bitField0;
      }

      static void setMatchIdOf(DataModuleConfig.ModuleGroup group, DataModuleConfig.MatchID matchId) {
         group.matchId_ = matchId;
      }

      /**
       * The title is passed as Object so either cached form moves across unchanged.
       */
      static void setTitleOf(DataModuleConfig.ModuleGroup group, Object title) {
         group.title_ = title;
      }

      static void setItemsOf(DataModuleConfig.ModuleGroup group, List items) {
         group.items_ = items;
      }

      static Object getTitleOf(DataModuleConfig.ModuleGroup group) {
         return group.title_;
      }

      static List getItemsOf(DataModuleConfig.ModuleGroup group) {
         return group.items_;
      }

      /**
       * Mutable counterpart of ModuleGroup. The match id lives in matchId_ or, once a nested
       * builder is requested, in matchIdBuilder_; the items live in items_ or in itemsBuilder_.
       * Each accessor checks which holder is active for its field.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<DataModuleConfig.ModuleGroup.Builder> implements DataModuleConfig.ModuleGroupOrBuilder {
         /**
          * Bit value 4 is set only when items_ is a private ArrayList owned by this builder;
          * clearing it uses & -5, which equals & ~4.
          */
         private int bitField0_;
         /**
          * Null means no match id in plain mode.
          */
         private DataModuleConfig.MatchID matchId_ = null;
         /**
          * Once created, holds the match id and leaves matchId_ null.
          */
         private SingleFieldBuilderV3<DataModuleConfig.MatchID, DataModuleConfig.MatchID.Builder, DataModuleConfig.MatchIDOrBuilder> matchIdBuilder_;
         /**
          * Holds a String or a ByteString, like the message's title field.
          */
         private Object title_ = "";
         /**
          * Starts as the shared immutable empty list with the ownership bit clear.
          */
         private List<DataModuleConfig.ModuleItem> items_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<DataModuleConfig.ModuleItem, DataModuleConfig.ModuleItem.Builder, DataModuleConfig.ModuleItemOrBuilder> itemsBuilder_;

         public static final Descriptor getDescriptor() {
            return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_ModuleGroup_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_ModuleGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(DataModuleConfig.ModuleGroup.class, DataModuleConfig.ModuleGroup.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // Only the items field builder is forced on; the match id builder is created only on
            // request.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getItemsFieldBuilder();
            }

         }

         public DataModuleConfig.ModuleGroup.Builder clear() {
            super.clear();
            // Clearing drops the match id field builder completely, returning that field to plain
            // mode, whereas a field builder for items is kept and only emptied.
            if (this.matchIdBuilder_ == null) {
               this.matchId_ = null;
            } else {
               this.matchId_ = null;
               this.matchIdBuilder_ = null;
            }

            // Title back to the empty string, which is its default and is not serialised.
            this.title_ = "";
            if (this.itemsBuilder_ == null) {
               this.items_ = Collections.<DataModuleConfig.ModuleItem>emptyList();
               this.bitField0_ &= -5;
            } else {
               this.itemsBuilder_.clear();
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_ModuleGroup_descriptor;
         }

         @Override
         public DataModuleConfig.ModuleGroup getDefaultInstanceForType() {
            return DataModuleConfig.ModuleGroup.getDefaultInstance();
         }

         @Override
         public DataModuleConfig.ModuleGroup build() {
            // No required fields, so build never throws here.
            DataModuleConfig.ModuleGroup result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public DataModuleConfig.ModuleGroup buildPartial() {
            DataModuleConfig.ModuleGroup result = new DataModuleConfig.ModuleGroup(this);
            // A match id field builder is built into a message; in plain mode the possibly null
            // value is passed as is, keeping absence.
            if (this.matchIdBuilder_ == null) {
               DataModuleConfig.ModuleGroup.setMatchIdOf(result, this.matchId_);
            } else {
               DataModuleConfig.ModuleGroup.setMatchIdOf(result, this.matchIdBuilder_.build());
            }

            // The title moves in whichever form it is currently cached.
            DataModuleConfig.ModuleGroup.setTitleOf(result, this.title_);
            if (this.itemsBuilder_ == null) {
               // If this builder owns the item list it is wrapped and ownership dropped, so later
               // edits copy instead of altering the built group.
               if ((this.bitField0_ & 4) == 4) {
                  this.items_ = Collections.unmodifiableList(this.items_);
                  this.bitField0_ &= -5;
               }

               DataModuleConfig.ModuleGroup.setItemsOf(result, this.items_);
            } else {
               DataModuleConfig.ModuleGroup.setItemsOf(result, this.itemsBuilder_.build());
            }

            // The built group's bitField0_ is always set to zero.
            DataModuleConfig.ModuleGroup.setBitFieldOf(result, 0);
            // Lets the base builder update its change tracking before returning.
            this.onBuilt();
            return result;
         }

         @Override
         public DataModuleConfig.ModuleGroup.Builder clone() {
            // These overrides narrow return types for chaining; the base builder does the
            // reflective work.
            return (DataModuleConfig.ModuleGroup.Builder)super.clone();
         }

         @Override
         public DataModuleConfig.ModuleGroup.Builder setField(FieldDescriptor field, Object value) {
            return (DataModuleConfig.ModuleGroup.Builder)super.setField(field, value);
         }

         @Override
         public DataModuleConfig.ModuleGroup.Builder clearField(FieldDescriptor field) {
            return (DataModuleConfig.ModuleGroup.Builder)super.clearField(field);
         }

         @Override
         public DataModuleConfig.ModuleGroup.Builder clearOneof(OneofDescriptor oneof) {
            return (DataModuleConfig.ModuleGroup.Builder)super.clearOneof(oneof);
         }

         @Override
         public DataModuleConfig.ModuleGroup.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (DataModuleConfig.ModuleGroup.Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public DataModuleConfig.ModuleGroup.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (DataModuleConfig.ModuleGroup.Builder)super.addRepeatedField(field, value);
         }

         @Override
         public DataModuleConfig.ModuleGroup.Builder mergeFrom(Message other) {
            // Same-type merges take the typed path below; other message types go to the base
            // descriptor-driven merge.
            if (other instanceof DataModuleConfig.ModuleGroup) {
               return this.mergeFrom((DataModuleConfig.ModuleGroup)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merges field by field: the match id is combined through mergeMatchId, the title is
          * replaced only when the other title is non-empty, and items are appended. A group with
          * an empty title therefore never clears this builder's title.
          */
         public DataModuleConfig.ModuleGroup.Builder mergeFrom(DataModuleConfig.ModuleGroup other) {
            if (other == DataModuleConfig.ModuleGroup.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasMatchId()) {
                  this.mergeMatchId(other.getMatchId());
               }

               if (!other.getTitle().isEmpty()) {
                  // Copies the raw stored form rather than calling getTitle again, avoiding a
                  // further conversion; the isEmpty check above has already cached other's title
                  // as a String.
                  this.title_ = DataModuleConfig.ModuleGroup.getTitleOf(other);
                  this.onChanged();
               }

               if (this.itemsBuilder_ == null) {
                  if (!DataModuleConfig.ModuleGroup.getItemsOf(other).isEmpty()) {
                     // An empty builder adopts the other item list by reference and drops
                     // ownership, so the first later edit copies it.
                     if (this.items_.isEmpty()) {
                        this.items_ = DataModuleConfig.ModuleGroup.getItemsOf(other);
                        this.bitField0_ &= -5;
                     } else {
                        // A non-empty list is made private and the other items appended after
                        // existing ones.
                        this.ensureItemsIsMutable();
                        this.items_.addAll(DataModuleConfig.ModuleGroup.getItemsOf(other));
                     }

                     this.onChanged();
                  }
               } else if (!DataModuleConfig.ModuleGroup.getItemsOf(other).isEmpty()) {
                  // An empty items field builder is dropped so the other list can be adopted
                  // without copying, and rebuilt only when alwaysUseFieldBuilders is set.
                  if (this.itemsBuilder_.isEmpty()) {
                     this.itemsBuilder_.dispose();
                     this.itemsBuilder_ = null;
                     this.items_ = DataModuleConfig.ModuleGroup.getItemsOf(other);
                     this.bitField0_ &= -5;
                     this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                  } else {
                     this.itemsBuilder_.addAllMessages(DataModuleConfig.ModuleGroup.getItemsOf(other));
                  }
               }

               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            // No required fields, so the builder is always ready.
            return true;
         }

         @Override
         public DataModuleConfig.ModuleGroup.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DataModuleConfig.ModuleGroup parsedMessage = null;

            try {
               // Parses a whole group first, then merges it below.
               parsedMessage = (DataModuleConfig.ModuleGroup) DataModuleConfig.ModuleGroup.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Recovers the partial group from the exception so the finally block merges what
               // was read before rethrowing.
               parsedMessage = (DataModuleConfig.ModuleGroup) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public boolean hasMatchId() {
            // True as soon as a match id field builder exists, even if nothing was set on it;
            // calling getMatchIdBuilder alone is enough to make the match id present.
            return this.matchIdBuilder_ != null || this.matchId_ != null;
         }

         @Override
         public DataModuleConfig.MatchID getMatchId() {
            // Returns the default instance when absent, never null.
            if (this.matchIdBuilder_ == null) {
               return this.matchId_ == null ? DataModuleConfig.MatchID.getDefaultInstance() : this.matchId_;
            } else {
               return this.matchIdBuilder_.getMessage();
            }
         }

         /**
          * Replaces any existing match id; in plain mode a null value throws NullPointerException.
          */
         public DataModuleConfig.ModuleGroup.Builder setMatchId(DataModuleConfig.MatchID value) {
            if (this.matchIdBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.matchId_ = value;
               this.onChanged();
            } else {
               this.matchIdBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds the given builder at once, so later changes to it are not picked up.
          */
         public DataModuleConfig.ModuleGroup.Builder setMatchId(DataModuleConfig.MatchID.Builder builderForValue) {
            if (this.matchIdBuilder_ == null) {
               this.matchId_ = builderForValue.build();
               this.onChanged();
            } else {
               this.matchIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines rather than replaces: in plain mode an existing match id is rebuilt with the
          * new one merged on top, so non-zero fields of value win. For example existing {id 3,
          * kind 2} merged with {id 9, kind 0} gives {id 9, kind 2}; when nothing is stored yet,
          * value is kept as is.
          */
         public DataModuleConfig.ModuleGroup.Builder mergeMatchId(DataModuleConfig.MatchID value) {
            if (this.matchIdBuilder_ == null) {
               if (this.matchId_ != null) {
                  this.matchId_ = DataModuleConfig.MatchID.newBuilder(this.matchId_).mergeFrom(value).buildPartial();
               } else {
                  this.matchId_ = value;
               }

               this.onChanged();
            } else {
               // In field-builder mode the field builder performs the same merge on its current
               // value.
               this.matchIdBuilder_.mergeFrom(value);
            }

            return this;
         }

         public DataModuleConfig.ModuleGroup.Builder clearMatchId() {
            // In plain mode the value is nulled and the change reported; in field-builder mode the
            // field builder itself is discarded, returning the field to plain mode.
            if (this.matchIdBuilder_ == null) {
               this.matchId_ = null;
               this.onChanged();
            } else {
               this.matchId_ = null;
               this.matchIdBuilder_ = null;
            }

            return this;
         }

         /**
          * Reports a change, then returns a builder seeded with the current match id or the
          * default; from then on hasMatchId is true.
          */
         public DataModuleConfig.MatchID.Builder getMatchIdBuilder() {
            this.onChanged();
            return this.getMatchIdFieldBuilder().getBuilder();
         }

         @Override
         public DataModuleConfig.MatchIDOrBuilder getMatchIdOrBuilder() {
            // Prefers the field builder's live view; otherwise the stored value, or the default
            // instance when absent.
            if (this.matchIdBuilder_ != null) {
               return this.matchIdBuilder_.getMessageOrBuilder();
            } else {
               return this.matchId_ == null ? DataModuleConfig.MatchID.getDefaultInstance() : this.matchId_;
            }
         }

         /**
          * On first use the field builder is seeded with getMatchId, which is the default instance
          * when absent, and matchId_ is nulled so only the field builder holds the value.
          */
         private SingleFieldBuilderV3<DataModuleConfig.MatchID, DataModuleConfig.MatchID.Builder, DataModuleConfig.MatchIDOrBuilder> getMatchIdFieldBuilder() {
            if (this.matchIdBuilder_ == null) {
               this.matchIdBuilder_ = new SingleFieldBuilderV3<DataModuleConfig.MatchID, DataModuleConfig.MatchID.Builder, DataModuleConfig.MatchIDOrBuilder>(this.getMatchId(), this.getParentForChildren(), this.isClean());
               this.matchId_ = null;
            }

            return this.matchIdBuilder_;
         }

         @Override
         public String getTitle() {
            // Decodes a ByteString form once and caches the String.
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         @Override
         public ByteString getTitleBytes() {
            // Encodes a String form once and caches the ByteString.
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * Null throws NullPointerException; the value is stored as a String.
          */
         public DataModuleConfig.ModuleGroup.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public DataModuleConfig.ModuleGroup.Builder clearTitle() {
            // Resets to the default instance's title, the empty string.
            this.title_ = DataModuleConfig.ModuleGroup.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         /**
          * Null throws NullPointerException, and bytes that are not valid UTF-8 are rejected by
          * the library check before anything is stored.
          */
         public DataModuleConfig.ModuleGroup.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Copy-on-write for items: copies the current list into a new ArrayList once and sets bit
          * value 4; later calls do nothing until ownership is dropped again.
          */
         private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
               this.items_ = new ArrayList<DataModuleConfig.ModuleItem>(this.items_);
               this.bitField0_ |= 4;
            }

         }

         @Override
         public List<DataModuleConfig.ModuleItem> getItemsList() {
            if (this.itemsBuilder_ == null) {
               // Returns a read-only view so the ownership bit cannot be bypassed.
               return Collections.unmodifiableList(this.items_);
            } else {
               return this.itemsBuilder_.getMessageList();
            }
         }

         @Override
         public int getItemsCount() {
            if (this.itemsBuilder_ == null) {
               // Counts from whichever holder is active.
               return this.items_.size();
            } else {
               return this.itemsBuilder_.getCount();
            }
         }

         @Override
         public DataModuleConfig.ModuleItem getItems(int index) {
            if (this.itemsBuilder_ == null) {
               return this.items_.get(index);
            } else {
               return this.itemsBuilder_.getMessage(index);
            }
         }

         /**
          * In plain mode a null value is rejected before the list is copied; an out-of-range index
          * throws from ArrayList.set.
          */
         public DataModuleConfig.ModuleGroup.Builder setItems(int index, DataModuleConfig.ModuleItem value) {
            if (this.itemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsIsMutable();
               this.items_.set(index, value);
               this.onChanged();
            } else {
               this.itemsBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * builderForValue is built immediately, so later changes to it are not seen here.
          */
         public DataModuleConfig.ModuleGroup.Builder setItems(int index, DataModuleConfig.ModuleItem.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends one item at the end.
          */
         public DataModuleConfig.ModuleGroup.Builder addItems(DataModuleConfig.ModuleItem value) {
            if (this.itemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsIsMutable();
               this.items_.add(value);
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index, shifting later items; index may equal the size.
          */
         public DataModuleConfig.ModuleGroup.Builder addItems(int index, DataModuleConfig.ModuleItem value) {
            if (this.itemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsIsMutable();
               this.items_.add(index, value);
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public DataModuleConfig.ModuleGroup.Builder addItems(DataModuleConfig.ModuleItem.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public DataModuleConfig.ModuleGroup.Builder addItems(int index, DataModuleConfig.ModuleItem.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends every value in iteration order after taking ownership of the list.
          */
         public DataModuleConfig.ModuleGroup.Builder addAllItems(Iterable<? extends DataModuleConfig.ModuleItem> values) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.items_);
               this.onChanged();
            } else {
               this.itemsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public DataModuleConfig.ModuleGroup.Builder clearItems() {
            if (this.itemsBuilder_ == null) {
               // Returns to the shared empty list and drops ownership.
               this.items_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.itemsBuilder_.clear();
            }

            return this;
         }

         public DataModuleConfig.ModuleGroup.Builder removeItems(int index) {
            if (this.itemsBuilder_ == null) {
               // Copies first even for a removal, so a built group's list is never changed.
               this.ensureItemsIsMutable();
               this.items_.remove(index);
               this.onChanged();
            } else {
               this.itemsBuilder_.remove(index);
            }

            return this;
         }

         public DataModuleConfig.ModuleItem.Builder getItemsBuilder(int index) {
            // Switches items into field-builder mode and returns the nested builder for the item
            // at index.
            return (DataModuleConfig.ModuleItem.Builder) this.getItemsFieldBuilder().getBuilder(index);
         }

         @Override
         public DataModuleConfig.ModuleItemOrBuilder getItemsOrBuilder(int index) {
            if (this.itemsBuilder_ == null) {
               return this.items_.get(index);
            } else {
               return this.itemsBuilder_.getMessageOrBuilder(index);
            }
         }

         @Override
         public List<? extends DataModuleConfig.ModuleItemOrBuilder> getItemsOrBuilderList() {
            // In field-builder mode entries are live builder views where requested; otherwise
            // stored messages serve as their own views.
            if (this.itemsBuilder_ != null) {
               return this.itemsBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(this.items_);
            }
         }

         public DataModuleConfig.ModuleItem.Builder addItemsBuilder() {
            // Appends a default-valued item and returns its builder for editing in place.
            return (DataModuleConfig.ModuleItem.Builder) this.getItemsFieldBuilder().addBuilder(DataModuleConfig.ModuleItem.getDefaultInstance());
         }

         public DataModuleConfig.ModuleItem.Builder addItemsBuilder(int index) {
            // Inserts a default-valued item at index and returns its builder.
            return (DataModuleConfig.ModuleItem.Builder) this.getItemsFieldBuilder().addBuilder(index, DataModuleConfig.ModuleItem.getDefaultInstance());
         }

         public List<DataModuleConfig.ModuleItem.Builder> getItemsBuilderList() {
            // Returns builders for every item, creating them as needed.
            return this.getItemsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<DataModuleConfig.ModuleItem, DataModuleConfig.ModuleItem.Builder, DataModuleConfig.ModuleItemOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
               // Hands the current list and its ownership bit (bit value 4) to the new field
               // builder, then nulls items_ so only the field builder holds the items.
               this.itemsBuilder_ = new RepeatedFieldBuilderV3<DataModuleConfig.ModuleItem, DataModuleConfig.ModuleItem.Builder, DataModuleConfig.ModuleItemOrBuilder>(this.items_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
               this.items_ = null;
            }

            return this.itemsBuilder_;
         }

         @Override
         public final DataModuleConfig.ModuleGroup.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Ignores the input; this builder never stores unknown fields.
            return this;
         }

         @Override
         public final DataModuleConfig.ModuleGroup.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }

   /**
    * Read access shared by ModuleGroup and its Builder, so code can inspect either without
    * building first.
    */
   public interface ModuleGroupOrBuilder extends MessageOrBuilder {
      boolean hasMatchId();

      DataModuleConfig.MatchID getMatchId();

      DataModuleConfig.MatchIDOrBuilder getMatchIdOrBuilder();

      String getTitle();

      ByteString getTitleBytes();

      List<DataModuleConfig.ModuleItem> getItemsList();

      DataModuleConfig.ModuleItem getItems(int i);

      int getItemsCount();

      List<? extends DataModuleConfig.ModuleItemOrBuilder> getItemsOrBuilderList();

      DataModuleConfig.ModuleItemOrBuilder getItemsOrBuilder(int i);
   }

   /**
    * A leaf entry with three scalar fields: an int32 id under field 1 and the title and icon
    * strings under fields 2 and 3. With no nested messages or lists, its builder needs no holder
    * switching or ownership bits.
    */
   public static final class ModuleItem extends GeneratedMessageV3 implements DataModuleConfig.ModuleItemOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      public static final int TITLE_FIELD_NUMBER = 2;
      public static final int ICON_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      /**
       * Zero is both the default and the value that is not serialised.
       */
      private int id_;
      /**
       * Title and icon each hold a String or a UTF-8 ByteString, flipping to whichever form was
       * last requested; volatile publishes the cached form to other threads.
       */
      private volatile Object title_;
      private volatile Object icon_;
      private byte memoizedIsInitialized = -1;
      private static final DataModuleConfig.ModuleItem DEFAULT_INSTANCE = new DataModuleConfig.ModuleItem();
      private static final Parser<DataModuleConfig.ModuleItem> PARSER = new AbstractParser<DataModuleConfig.ModuleItem>() {
         public DataModuleConfig.ModuleItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DataModuleConfig.ModuleItem(input, extensionRegistry);
         }
      };

      private ModuleItem(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private ModuleItem() {
         this.id_ = 0;
         this.title_ = "";
         this.icon_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Tag 8 is field 1 as a varint ((1 << 3) | 0), while tags 18 and 26 are the length-delimited
       * title and icon; a field seen twice keeps its last value.
       */
      private ModuleItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         try {
            boolean done = false;
            while (!done) {
               int rawValue = input.readTag();
               switch (rawValue) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!input.skipField(rawValue)) {
                        done = true;
                     }
                     break;
                  case 8:
                     // Reads a varint as int32; negative ids arrive as ten-byte sign-extended
                     // varints.
                     this.id_ = input.readInt32();
                     break;
                  case 18:
                     // Both string fields require valid UTF-8, otherwise parsing fails with
                     // InvalidProtocolBufferException.
                     this.title_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.icon_ = input.readStringRequireUtf8();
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

      public static final Descriptor getDescriptor() {
         return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_ModuleItem_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_ModuleItem_fieldAccessorTable.ensureFieldAccessorsInitialized(DataModuleConfig.ModuleItem.class, DataModuleConfig.ModuleItem.Builder.class);
      }

      @Override
      public int getId() {
         return this.id_;
      }

      @Override
      public String getTitle() {
         // Decodes a ByteString form once and caches the String.
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      @Override
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public String getIcon() {
         // Same lazy conversion as getTitle, applied to the icon.
         Object ref = this.icon_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.icon_ = s;
            return s;
         }
      }

      @Override
      public ByteString getIconBytes() {
         // Encodes and caches the icon as bytes; serialisation relies on this to write the cached
         // bytes.
         Object ref = this.icon_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.icon_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Fields holding their default (id 0, empty title or icon) are left out, so they parse
         // back as defaults.
         if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
         }

         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.title_);
         }

         if (!this.getIconBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.icon_);
         }

      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // For example id 300 costs 1 tag byte + 2 varint bytes = 3, while id -1 costs 1 + 10 =
            // 11 because negative int32 values are sign-extended to 64 bits on the wire.
            if (this.id_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.id_);
            }

            if (!this.getTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.title_);
            }

            if (!this.getIconBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.icon_);
            }

            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DataModuleConfig.ModuleItem)) {
            return super.equals(obj);
         } else {
            DataModuleConfig.ModuleItem other = (DataModuleConfig.ModuleItem) obj;
            boolean result = true;
            // Compares all three fields; strings are compared in decoded form, so a String and a
            // ByteString holding the same text are equal.
            result = result && this.getId() == other.getId();
            result = result && this.getTitle().equals(other.getTitle());
            result = result && this.getIcon().equals(other.getIcon());
            return result;
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            // All three fields are always mixed in, since none has a presence flag.
            int hash = 41;
            hash = hash * 19 + getDescriptorForType().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getId();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getTitle().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getIcon().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Entry points for reading a single item, all routed through this type's PARSER.
       */
      public static DataModuleConfig.ModuleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DataModuleConfig.ModuleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DataModuleConfig.ModuleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DataModuleConfig.ModuleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DataModuleConfig.ModuleItem parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DataModuleConfig.ModuleItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DataModuleConfig.ModuleItem parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DataModuleConfig.ModuleItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DataModuleConfig.ModuleItem parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DataModuleConfig.ModuleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public DataModuleConfig.ModuleItem.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DataModuleConfig.ModuleItem.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DataModuleConfig.ModuleItem.Builder newBuilder(DataModuleConfig.ModuleItem prototype) {
         // Starts blank and merges the prototype's non-default fields.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public DataModuleConfig.ModuleItem.Builder toBuilder() {
         // Any instance other than the default is copied into a fresh builder by merging.
         return this == DEFAULT_INSTANCE ? new DataModuleConfig.ModuleItem.Builder() : (new DataModuleConfig.ModuleItem.Builder()).mergeFrom(this);
      }

      protected DataModuleConfig.ModuleItem.Builder newBuilderForType(BuilderParent parent) {
         DataModuleConfig.ModuleItem.Builder builder = new DataModuleConfig.ModuleItem.Builder(parent);
         return builder;
      }

      public static DataModuleConfig.ModuleItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DataModuleConfig.ModuleItem> parser() {
         return PARSER;
      }

      @Override
      public Parser<DataModuleConfig.ModuleItem> getParserForType() {
         return PARSER;
      }

      @Override
      public DataModuleConfig.ModuleItem getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static Parser getParser() {
         return PARSER;
      }

      /**
       * Raw setters and getters used by the Builder to move values, including the cached string
       * forms, without conversion.
       */
      static void setIdOf(DataModuleConfig.ModuleItem item, int id) {
         item.id_ = id;
      }

      static void setTitleOf(DataModuleConfig.ModuleItem item, Object title) {
         item.title_ = title;
      }

      static void setIconOf(DataModuleConfig.ModuleItem item, Object icon) {
         item.icon_ = icon;
      }

      static Object getIconOf(DataModuleConfig.ModuleItem item) {
         return item.icon_;
      }

      static Object getTitleOf(DataModuleConfig.ModuleItem item) {
         return item.title_;
      }

      /**
       * Mutable counterpart of ModuleItem, holding the three values directly.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<DataModuleConfig.ModuleItem.Builder> implements DataModuleConfig.ModuleItemOrBuilder {
         private int id_;
         private Object title_ = "";
         private Object icon_ = "";

         public static final Descriptor getDescriptor() {
            return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_ModuleItem_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_ModuleItem_fieldAccessorTable.ensureFieldAccessorsInitialized(DataModuleConfig.ModuleItem.class, DataModuleConfig.ModuleItem.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * Nothing to prepare, since this type has no nested message fields.
          */
         private void maybeForceBuilderInitialization() {
         }

         /**
          * Resets all three fields to their defaults: 0 and two empty strings.
          */
         public DataModuleConfig.ModuleItem.Builder clear() {
            super.clear();
            this.id_ = 0;
            this.title_ = "";
            this.icon_ = "";
            return this;
         }

         public Descriptor getDescriptorForType() {
            return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_ModuleItem_descriptor;
         }

         @Override
         public DataModuleConfig.ModuleItem getDefaultInstanceForType() {
            return DataModuleConfig.ModuleItem.getDefaultInstance();
         }

         @Override
         public DataModuleConfig.ModuleItem build() {
            // No required fields, so build never throws here.
            DataModuleConfig.ModuleItem result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public DataModuleConfig.ModuleItem buildPartial() {
            // Copies the three current values into a new item; strings move in their cached form.
            // The builder stays usable afterwards since nothing is shared mutably.
            DataModuleConfig.ModuleItem result = new DataModuleConfig.ModuleItem(this);
            DataModuleConfig.ModuleItem.setIdOf(result, this.id_);
            DataModuleConfig.ModuleItem.setTitleOf(result, this.title_);
            DataModuleConfig.ModuleItem.setIconOf(result, this.icon_);
            this.onBuilt();
            return result;
         }

         @Override
         public DataModuleConfig.ModuleItem.Builder clone() {
            return (DataModuleConfig.ModuleItem.Builder)super.clone();
         }

         @Override
         public DataModuleConfig.ModuleItem.Builder setField(FieldDescriptor field, Object value) {
            return (DataModuleConfig.ModuleItem.Builder)super.setField(field, value);
         }

         @Override
         public DataModuleConfig.ModuleItem.Builder clearField(FieldDescriptor field) {
            return (DataModuleConfig.ModuleItem.Builder)super.clearField(field);
         }

         @Override
         public DataModuleConfig.ModuleItem.Builder clearOneof(OneofDescriptor oneof) {
            return (DataModuleConfig.ModuleItem.Builder)super.clearOneof(oneof);
         }

         @Override
         public DataModuleConfig.ModuleItem.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (DataModuleConfig.ModuleItem.Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public DataModuleConfig.ModuleItem.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (DataModuleConfig.ModuleItem.Builder)super.addRepeatedField(field, value);
         }

         @Override
         public DataModuleConfig.ModuleItem.Builder mergeFrom(Message other) {
            // Same-type merges use the typed path below; other types use the base merge.
            if (other instanceof DataModuleConfig.ModuleItem) {
               return this.mergeFrom((DataModuleConfig.ModuleItem)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only non-default values in other overwrite this builder, so a merge can never reset a
          * field to 0 or the empty string. For example merging {id 0, title "x", icon ""} into {id
          * 4, title "", icon "i"} gives {id 4, title "x", icon "i"}.
          */
         public DataModuleConfig.ModuleItem.Builder mergeFrom(DataModuleConfig.ModuleItem other) {
            if (other == DataModuleConfig.ModuleItem.getDefaultInstance()) {
               return this;
            } else {
               if (other.getId() != 0) {
                  this.setId(other.getId());
               }

               if (!other.getTitle().isEmpty()) {
                  // Copies the raw stored form; getTitle above has already cached other's title as
                  // a String.
                  this.title_ = DataModuleConfig.ModuleItem.getTitleOf(other);
                  this.onChanged();
               }

               if (!other.getIcon().isEmpty()) {
                  this.icon_ = DataModuleConfig.ModuleItem.getIconOf(other);
                  this.onChanged();
               }

               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public DataModuleConfig.ModuleItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole item first, then merges it.
            DataModuleConfig.ModuleItem parsedMessage = null;

            try {
               parsedMessage = (DataModuleConfig.ModuleItem)DataModuleConfig.ModuleItem.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Recovers the partial item so the fields read before the error are still merged.
               parsedMessage = (DataModuleConfig.ModuleItem)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public int getId() {
            return this.id_;
         }

         public DataModuleConfig.ModuleItem.Builder setId(int value) {
            // Any int is accepted; 0 makes the id disappear from the serialised form.
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public DataModuleConfig.ModuleItem.Builder clearId() {
            this.id_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public String getTitle() {
            Object ref = this.title_;
            // Decodes a ByteString form once and caches the String.
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         @Override
         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * Null throws NullPointerException; stored as a String.
          */
         public DataModuleConfig.ModuleItem.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public DataModuleConfig.ModuleItem.Builder clearTitle() {
            // Resets to the default instance's empty title.
            this.title_ = DataModuleConfig.ModuleItem.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         /**
          * Rejects null and bytes that are not valid UTF-8 before storing.
          */
         public DataModuleConfig.ModuleItem.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getIcon() {
            Object ref = this.icon_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               this.icon_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         @Override
         public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.icon_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * Null throws NullPointerException.
          */
         public DataModuleConfig.ModuleItem.Builder setIcon(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.icon_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's empty icon.
          */
         public DataModuleConfig.ModuleItem.Builder clearIcon() {
            this.icon_ = DataModuleConfig.ModuleItem.getDefaultInstance().getIcon();
            this.onChanged();
            return this;
         }

         /**
          * Rejects null and invalid UTF-8, as setTitleBytes does.
          */
         public DataModuleConfig.ModuleItem.Builder setIconBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.icon_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public final DataModuleConfig.ModuleItem.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }

         @Override
         public final DataModuleConfig.ModuleItem.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }

   /**
    * Read access shared by ModuleItem and its Builder.
    */
   public interface ModuleItemOrBuilder extends MessageOrBuilder {
      int getId();

      String getTitle();

      ByteString getTitleBytes();

      String getIcon();

      ByteString getIconBytes();
   }

   /**
    * Identifies a match by an int32 id under field 1 and a BallKind under field 2. The kind is
    * stored as its raw number, so values this enum does not list still survive a parse and
    * re-serialise round trip.
    */
   public static final class MatchID extends GeneratedMessageV3 implements DataModuleConfig.MatchIDOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      public static final int KIND_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      private int id_;
      /**
       * Raw enum number; it may hold numbers outside BallKind, for example 7, which getKindValue
       * and writeTo keep while getKind reports UNRECOGNIZED.
       */
      private int kind_;
      private byte memoizedIsInitialized = -1;
      private static final DataModuleConfig.MatchID DEFAULT_INSTANCE = new DataModuleConfig.MatchID();
      private static final Parser<DataModuleConfig.MatchID> PARSER = new AbstractParser<DataModuleConfig.MatchID>() {
         public DataModuleConfig.MatchID parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DataModuleConfig.MatchID(input, extensionRegistry);
         }
      };

      private MatchID(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private MatchID() {
         this.id_ = 0;
         this.kind_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Tag 8 is the id varint and tag 16, which is (2 << 3) | 0, the kind varint.
       */
      private MatchID(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         try {
            boolean done = false;
            while (!done) {
               int rawValue = input.readTag();
               switch (rawValue) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!input.skipField(rawValue)) {
                        done = true;
                     }
                     break;
                  case 8:
                     this.id_ = input.readInt32();
                     break;
                  case 16:
                     // readEnum stores the number without checking it against BallKind.
                     this.kind_ = input.readEnum();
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

      public static final Descriptor getDescriptor() {
         return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_MatchID_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_MatchID_fieldAccessorTable.ensureFieldAccessorsInitialized(DataModuleConfig.MatchID.class, DataModuleConfig.MatchID.Builder.class);
      }

      @Override
      public int getId() {
         return this.id_;
      }

      @Override
      public int getKindValue() {
         // Returns the raw number even when it is not a listed constant.
         return this.kind_;
      }

      @Override
      public BallKind getKind() {
         // Unlisted numbers give null from valueOf, which is mapped to UNRECOGNIZED, so this never
         // returns null; for example kind_ 7 reads as UNRECOGNIZED.
         BallKind result = BallKind.valueOf(this.kind_);
         return result == null ? BallKind.UNRECOGNIZED : result;
      }

      @Override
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // An id of 0 is left out of the output.
         if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
         }

         // The kind is left out when it equals NONE's number, 0; unlisted numbers such as 7 are
         // written unchanged.
         if (this.kind_ != BallKind.NONE.getNumber()) {
            output.writeEnum(2, this.kind_);
         }

      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.id_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.id_);
            }

            if (this.kind_ != BallKind.NONE.getNumber()) {
               // For example id 1 and kind 2 give 2 + 2 = 4 bytes: one tag byte and one varint
               // byte each.
               size += CodedOutputStream.computeEnumSize(2, this.kind_);
            }

            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DataModuleConfig.MatchID)) {
            return super.equals(obj);
         } else {
            DataModuleConfig.MatchID other = (DataModuleConfig.MatchID) obj;
            boolean result = true;
            result = result && this.getId() == other.getId();
            // Compares the raw numbers, so kinds 7 and 8 are unequal even though both read as
            // UNRECOGNIZED through getKind.
            result = result && this.kind_ == other.kind_;
            return result;
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptorForType().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getId();
            hash = hash * 37 + 2;
            // Mixes the raw kind number, consistent with equals.
            hash = hash * 53 + this.kind_;
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Entry points for reading a single match id, all routed through this type's PARSER.
       */
      public static DataModuleConfig.MatchID parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DataModuleConfig.MatchID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DataModuleConfig.MatchID parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DataModuleConfig.MatchID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DataModuleConfig.MatchID parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DataModuleConfig.MatchID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DataModuleConfig.MatchID parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DataModuleConfig.MatchID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DataModuleConfig.MatchID parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DataModuleConfig.MatchID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public DataModuleConfig.MatchID.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DataModuleConfig.MatchID.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DataModuleConfig.MatchID.Builder newBuilder(DataModuleConfig.MatchID prototype) {
         // Starts blank and merges the prototype's non-zero fields.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public DataModuleConfig.MatchID.Builder toBuilder() {
         // Copies any non-default instance by merging into a fresh builder.
         return this == DEFAULT_INSTANCE ? new DataModuleConfig.MatchID.Builder() : (new DataModuleConfig.MatchID.Builder()).mergeFrom(this);
      }

      protected DataModuleConfig.MatchID.Builder newBuilderForType(BuilderParent parent) {
         DataModuleConfig.MatchID.Builder builder = new DataModuleConfig.MatchID.Builder(parent);
         return builder;
      }

      public static DataModuleConfig.MatchID getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DataModuleConfig.MatchID> parser() {
         return PARSER;
      }

      @Override
      public Parser<DataModuleConfig.MatchID> getParserForType() {
         return PARSER;
      }

      @Override
      public DataModuleConfig.MatchID getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static Parser getParser() {
         return PARSER;
      }

      /**
       * Raw accessors used by the Builder; they move the kind as a plain int with no enum mapping.
       */
      static void setKindOf(DataModuleConfig.MatchID matchId, int kind) {
         matchId.kind_ = kind;
      }

      static int getKindOf(DataModuleConfig.MatchID matchId) {
         return matchId.kind_;
      }

      static void setIdOf(DataModuleConfig.MatchID matchId, int id) {
         matchId.id_ = id;
      }

      /**
       * Mutable counterpart of MatchID holding the id and the raw kind number directly.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<DataModuleConfig.MatchID.Builder> implements DataModuleConfig.MatchIDOrBuilder {
         private int id_;
         /**
          * Starts at 0, the number of NONE.
          */
         private int kind_ = 0;

         public static final Descriptor getDescriptor() {
            return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_MatchID_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_MatchID_fieldAccessorTable.ensureFieldAccessorsInitialized(DataModuleConfig.MatchID.class, DataModuleConfig.MatchID.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * Nothing to prepare; this type has no nested message fields.
          */
         private void maybeForceBuilderInitialization() {
         }

         public DataModuleConfig.MatchID.Builder clear() {
            super.clear();
            // Back to id 0 and kind 0 (NONE).
            this.id_ = 0;
            this.kind_ = 0;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return DataModuleConfigOuterClass.internal_static_common_DataModuleConfig_MatchID_descriptor;
         }

         @Override
         public DataModuleConfig.MatchID getDefaultInstanceForType() {
            return DataModuleConfig.MatchID.getDefaultInstance();
         }

         @Override
         public DataModuleConfig.MatchID build() {
            // No required fields, so build never throws here.
            DataModuleConfig.MatchID result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public DataModuleConfig.MatchID buildPartial() {
            // Copies both raw values into a new MatchID.
            DataModuleConfig.MatchID result = new DataModuleConfig.MatchID(this);
            DataModuleConfig.MatchID.setIdOf(result, this.id_);
            DataModuleConfig.MatchID.setKindOf(result, this.kind_);
            this.onBuilt();
            return result;
         }

         @Override
         public DataModuleConfig.MatchID.Builder clone() {
            return (DataModuleConfig.MatchID.Builder)super.clone();
         }

         @Override
         public DataModuleConfig.MatchID.Builder setField(FieldDescriptor field, Object value) {
            return (DataModuleConfig.MatchID.Builder)super.setField(field, value);
         }

         @Override
         public DataModuleConfig.MatchID.Builder clearField(FieldDescriptor field) {
            return (DataModuleConfig.MatchID.Builder)super.clearField(field);
         }

         @Override
         public DataModuleConfig.MatchID.Builder clearOneof(OneofDescriptor oneof) {
            return (DataModuleConfig.MatchID.Builder)super.clearOneof(oneof);
         }

         @Override
         public DataModuleConfig.MatchID.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (DataModuleConfig.MatchID.Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public DataModuleConfig.MatchID.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (DataModuleConfig.MatchID.Builder)super.addRepeatedField(field, value);
         }

         @Override
         public DataModuleConfig.MatchID.Builder mergeFrom(Message other) {
            // Same-type merges use the typed path; others use the base merge.
            if (other instanceof DataModuleConfig.MatchID) {
               return this.mergeFrom((DataModuleConfig.MatchID)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only non-zero values overwrite, so merging cannot reset a field to 0 or the kind to
          * NONE.
          */
         public DataModuleConfig.MatchID.Builder mergeFrom(DataModuleConfig.MatchID other) {
            if (other == DataModuleConfig.MatchID.getDefaultInstance()) {
               return this;
            } else {
               if (other.getId() != 0) {
                  this.setId(other.getId());
               }

               // Reads other's raw number directly, so an unlisted kind such as 7 is carried over
               // rather than lost.
               if (DataModuleConfig.MatchID.getKindOf(other) != 0) {
                  this.setKindValue(other.getKindValue());
               }

               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public DataModuleConfig.MatchID.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DataModuleConfig.MatchID parsedMessage = null;

            try {
               // Parses a whole match id first, then merges it.
               parsedMessage = (DataModuleConfig.MatchID)DataModuleConfig.MatchID.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Recovers the partial match id so fields read before the error are still merged.
               parsedMessage = (DataModuleConfig.MatchID)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public int getId() {
            return this.id_;
         }

         public DataModuleConfig.MatchID.Builder setId(int value) {
            // Any int is accepted; 0 drops the id from the serialised form.
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public DataModuleConfig.MatchID.Builder clearId() {
            this.id_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public int getKindValue() {
            return this.kind_;
         }

         /**
          * Stores any int without checking it against BallKind, so unlisted numbers can be set on
          * purpose.
          */
         public DataModuleConfig.MatchID.Builder setKindValue(int value) {
            this.kind_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Resets the kind to 0, which is NONE.
          */
         public DataModuleConfig.MatchID.Builder clearKind() {
            this.kind_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public BallKind getKind() {
            // Maps unlisted numbers to UNRECOGNIZED, never returning null.
            BallKind result = BallKind.valueOf(this.kind_);
            return result == null ? BallKind.UNRECOGNIZED : result;
         }

         /**
          * Null throws NullPointerException, and passing UNRECOGNIZED throws
          * IllegalArgumentException from getNumber before anything is stored.
          */
         public DataModuleConfig.MatchID.Builder setKind(BallKind value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.kind_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         @Override
         public final DataModuleConfig.MatchID.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }

         @Override
         public final DataModuleConfig.MatchID.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }

   /**
    * Read access shared by MatchID and its Builder.
    */
   public interface MatchIDOrBuilder extends MessageOrBuilder {
      int getId();

      int getKindValue();

      BallKind getKind();
   }

   /**
    * Sport kind of a match. UNRECOGNIZED, with the placeholder number -1, is what getKind returns
    * for numbers outside this list; it has no wire number of its own.
    */
   public static enum BallKind implements ProtocolMessageEnum {
      NONE(0),
      FOOTBALL(1),
      BASKETBALL(2),
      UNRECOGNIZED(-1);

      public static final int NONE_VALUE = 0;
      public static final int FOOTBALL_VALUE = 1;
      public static final int BASKETBALL_VALUE = 2;
      /**
       * Number-to-constant lookup handed to the library; it delegates to forNumber, so unlisted
       * numbers give null.
       */
      private static final EnumLiteMap<BallKind> internalValueMap = new

              EnumLiteMap<BallKind>() {
                 @Override
                 public BallKind findValueByNumber(int number) {
                    return BallKind.forNumber(number);
                 }
              };
      /**
       * Cached copy of values() so valueOf(EnumValueDescriptor) can index it by the descriptor's
       * value index without allocating an array on each call.
       */
      private static final BallKind[] VALUES = values();
      /**
       * Wire number of the constant, set by the constructor.
       */
      private final int value;

      @Override
      public final int getNumber() {
         // UNRECOGNIZED has no number to write, so asking for one throws; NONE, FOOTBALL and
         // BASKETBALL return 0, 1 and 2.
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Same as forNumber, kept as an older entry point.
       */
      @Deprecated
      public static BallKind valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Maps 0, 1 and 2 to their constants and anything else, including -1, to null; callers such
       * as MatchID.getKind turn null into UNRECOGNIZED.
       */
      public static BallKind forNumber(int value) {
         switch (value) {
            case 0:
               return NONE;
            case 1:
               return FOOTBALL;
            case 2:
               return BASKETBALL;
            default:
               return null;
         }
      }

      public static EnumLiteMap<BallKind> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final EnumValueDescriptor getValueDescriptor() {
         // Uses the constant's ordinal as the index into the descriptor's value list, which relies
         // on declaration order matching the descriptor's order.
         return (EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
      }

      @Override
      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         // The enum's descriptor is the first enum type declared within DataModuleConfig's
         // descriptor.
         return (EnumDescriptor) DataModuleConfig.getDescriptor().getEnumTypes().get(0);
      }

      public static BallKind valueOf(EnumValueDescriptor desc) {
         // A descriptor from a different enum type throws IllegalArgumentException.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            // Index -1 gives UNRECOGNIZED; any other index selects from VALUES, for example index
            // 2 gives BASKETBALL.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private BallKind(int value) {
         this.value = value;
      }
   }
}
