/*
 * Holds a protobuf message, Constract, made of two repeated lists of TeamConstract entries (fields
 * 1 and 2). Each TeamConstract carries an int32 team id, a UTF-8 team name and a repeated list of
 * ConstractData records, which hold int32 counts, float values and a Kind enum number. Each
 * message type is immutable once created: it comes either from its static PARSER, which reads wire
 * tags in a loop, or from its nested Builder, whose buildPartial copies the collected values out
 * and freezes the lists. In each Builder, a repeated field lives either in a plain list that is
 * copied on first write, tracked by a bit in bitField0_, or in a RepeatedFieldBuilderV3 once
 * nested builders are requested. writeTo and getSerializedSize skip the same zero and empty
 * values, so the memoized size matches the bytes written.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer message whose two repeated TeamConstract fields, normal_ and theSame_, are parsed,
 * compared, hashed and written in the same way, differing only in field number. Instances are
 * never changed after construction, which is why size and hash can be cached in the memoized
 * fields.
 */
public final class Constract extends GeneratedMessageV3 implements ConstractOrBuilder {

    /**
     * Wire field numbers. The parser's tags combine them with wire type 2 (length-delimited), as
     * number << 3 | 2: field 1 gives tag 10 and field 2 gives tag 18.
     */
    public static final int NORMAL_FIELD_NUMBER = 1;
    public static final int THE_SAME_FIELD_NUMBER = 2;
    /**
     * Shared empty message. getDefaultInstance, newBuilder, toBuilder and Builder.mergeFrom all
     * compare against this exact object by identity, so it must stay a single instance.
     */
    private static final Constract DEFAULT_INSTANCE;
    private static final Parser<Constract> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not computed yet, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * In a finished message this list is either the shared Collections.emptyList() or an
     * unmodifiable list, so callers cannot change the message through the list getters.
     */
    private List<TeamConstract> normal_;
    private List<TeamConstract> theSame_;

    static {
        // The default instance is created before PARSER because its no-argument constructor needs
        // no parser. Code that parses during class initialization would see PARSER still null.
        DEFAULT_INSTANCE = new Constract();
        // Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
        // builds each message through the stream-reading constructor below.
        PARSER = new AbstractParser<Constract>() {

            @Override
            public Constract parsePartialFrom(CodedInputStream codedInputStream_, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new Constract(codedInputStream_, extensionRegistryLite);
            }
        };
    }

    /**
     * Starts both lists as the shared empty list. The parsing constructor swaps in a fresh
     * ArrayList only when a field actually appears on the wire.
     */
    private Constract() {
        super();
        this.memoizedIsInitialized = (byte) -1;
        this.normal_ = Collections.emptyList();
        this.theSame_ = Collections.emptyList();
    }

    /**
     * Leaves normal_ and theSame_ unset. Builder.buildPartial must assign both lists before the
     * message is handed out.
     */
    private Constract(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tag/value pairs until end of input and fills the two lists in wire order. Fields with
     * other numbers are skipped and not stored.
     */
    private Constract(final CodedInputStream codedInputStream_, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Starts from empty lists, so a field absent from the input reads back as an empty list
        // rather than null.
        this();
        // bit 0x1 / 0x2: normal_ / theSame_ already replaced by a mutable list
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                // CodedInputStream.readTag returns 0 once the input is exhausted, which ends the
                // loop normally.
                final int tag = codedInputStream_.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // The first occurrence of field 1 replaces the shared empty list with a fresh
                    // ArrayList. Later occurrences only append, so three tag-10 records give a
                    // list of three entries in the order read.
                    if ((mutableBits & 0x1) != 0x1) {
                        this.normal_ = new ArrayList<TeamConstract>();
                        mutableBits |= 0x1;
                    }
                    // readMessage reads the varint length prefix, then parses exactly that many
                    // bytes as a TeamConstract with its own parser.
                    this.normal_.add(codedInputStream_.readMessage(TeamConstract.parser(), extensionRegistryLite));
                } else if (tag == 18) {
                    // Same lazy list creation as field 1, using bit 0x2 so the two lists are
                    // tracked independently.
                    if ((mutableBits & 0x2) != 0x2) {
                        this.theSame_ = new ArrayList<TeamConstract>();
                        mutableBits |= 0x2;
                    }
                    this.theSame_.add(codedInputStream_.readMessage(TeamConstract.parser(), extensionRegistryLite));
                } else if (!codedInputStream_.skipField(tag)) {
                    // skipField returns false when the tag is an end-group marker, which also ends
                    // this message. Any other unknown field is skipped over and nothing from it is
                    // kept.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) reads it back to keep the entries decoded before
            // the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex2) {
            // Plain I/O failures are wrapped the same way, so callers see one exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even an unfinished
            // message attached to an exception exposes unmodifiable lists.
            if ((mutableBits & 0x1) == 0x1) {
                this.normal_ = Collections.unmodifiableList(this.normal_);
            }
            if ((mutableBits & 0x2) == 0x2) {
                this.theSame_ = Collections.unmodifiableList(this.theSame_);
            }
            // Library hook that freezes extension data after parsing. The parse is complete only
            // once this has run.
            this.makeExtensionsImmutable();
        }
    }

    public static Constract getDefaultInstance() {
        return Constract.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reflection descriptor for this message type, kept in ConstractOuterClass and shared by
        // the message and its Builder.
        return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder without running any
        // merge.
        return Constract.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Constract constract) {
        // Copies the given message into a fresh Builder through mergeFrom. Passing the default
        // instance returns an empty builder.
        return Constract.DEFAULT_INSTANCE.toBuilder().mergeFrom(constract);
    }

    public static Constract parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be stored back to back in one stream and read one per call.
        return GeneratedMessageV3.parseDelimitedWithIOException(Constract.PARSER, input);
    }

    public static Constract parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Constract.PARSER, input, extensionRegistryLite);
    }

    public static Constract parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        // Parses the whole ByteString, then checks initialization. Malformed bytes throw
        // InvalidProtocolBufferException, with the partial message attached.
        return (Constract) Constract.PARSER.parseFrom(byteString);
    }

    public static Constract parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Constract) Constract.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Constract parseFrom(final CodedInputStream codedInputStream) throws IOException {
        // The parseWithIOException helpers unwrap I/O failures, so stream errors reach the caller
        // as plain IOException rather than as protocol errors.
        return GeneratedMessageV3.parseWithIOException(Constract.PARSER, codedInputStream);
    }

    public static Constract parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Constract.PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Constract parseFrom(final InputStream input) throws IOException {
        // Without a length prefix, parsing consumes the stream up to its end, so only one message
        // can be read this way per stream.
        return GeneratedMessageV3.parseWithIOException(Constract.PARSER, input);
    }

    public static Constract parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Constract.PARSER, input, extensionRegistryLite);
    }

    public static Constract parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        // Same as the ByteString overload but over a raw byte array, which is read in place.
        return (Constract) Constract.PARSER.parseFrom(array);
    }

    public static Constract parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Constract) Constract.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static Parser<Constract> parser() {
        // Exposes the same PARSER instance that nested reads use, for example Constract.parser()
        // inside an enclosing message.
        return Constract.PARSER;
    }

    /**
     * Two Constract messages are equal when both lists match element by element in the same order.
     * Entries are compared with TeamConstract.equals, so [A, B] and [B, A] differ.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Constract)) {
            // Any other object is handed to the inherited reflective comparison, which compares
            // descriptors and field values.
            return super.equals(o);
        }
        final Constract constract = (Constract) o;
        return this.getNormalList().equals(constract.getNormalList()) && this.getTheSameList().equals(constract.getTheSameList());
    }

    public Constract getDefaultInstanceForType() {
        return Constract.DEFAULT_INSTANCE;
    }

    public TeamConstract getNormal(final int n) {
        // Plain list access: an index outside 0..count-1 throws IndexOutOfBoundsException.
        return this.normal_.get(n);
    }

    public int getNormalCount() {
        return this.normal_.size();
    }

    public List<TeamConstract> getNormalList() {
        // Returns the internal list itself, with no copy. It is either the shared empty list or an
        // unmodifiable wrapper, so callers can read it but cannot change it.
        return this.normal_;
    }

    public TeamConstractOrBuilder getNormalOrBuilder(final int n) {
        // A built message serves as its own OrBuilder view, so this returns the same element as
        // getNormal.
        return this.normal_.get(n);
    }

    public List<? extends TeamConstractOrBuilder> getNormalOrBuilderList() {
        return this.normal_;
    }

    public Parser<Constract> getParserForType() {
        return Constract.PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and marks a size not yet computed. The
        // message never changes, so the first computed value stays valid.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeMessageSize = 0;
        for (int i = 0; i < this.normal_.size(); ++i) {
            // Each entry costs its tag, a length varint and its body. A TeamConstract of 5 bytes
            // adds 1 + 1 + 5 = 7 bytes.
            computeMessageSize += CodedOutputStream.computeMessageSize(1, this.normal_.get(i));
        }
        for (int j = 0; j < this.theSame_.size(); ++j) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, this.theSame_.get(j));
        }
        // Caches and returns the size in one step. writeTo must emit exactly these bytes, or
        // length prefixes written by enclosing messages would be wrong.
        return this.memoizedSize = computeMessageSize;
    }

    public TeamConstract getTheSame(final int n) {
        return this.theSame_.get(n);
    }

    public int getTheSameCount() {
        return this.theSame_.size();
    }

    public List<TeamConstract> getTheSameList() {
        return this.theSame_;
    }

    public TeamConstractOrBuilder getTheSameOrBuilder(final int n) {
        return this.theSame_.get(n);
    }

    public List<? extends TeamConstractOrBuilder> getTheSameOrBuilderList() {
        return this.theSame_;
    }

    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are never retained: the parser skips them and this always reports the
        // empty set, so re-serializing drops anything unrecognized.
        return UnknownFieldSet.getDefaultInstance();
    }

    public int hashCode() {
        // A cached hash of 0 is treated as "not computed", so a message whose hash really is 0
        // recomputes it on every call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field is mixed in as (h * 37 + fieldNumber) * 53 + fieldHash. The field number is
        // included so equal lists in different fields hash differently.
        int hashCode = 779 + this.getDescriptorForType().hashCode();
        if (this.getNormalCount() > 0) {
            // An empty list is left out, so a message with both lists empty hashes only from its
            // descriptor and unknown fields, matching equals, where empty lists are equal.
            hashCode = (hashCode * 37 + 1) * 53 + this.getNormalList().hashCode();
        }
        // n carries the running hash forward unchanged when theSame_ is empty.
        int n = hashCode;
        if (this.getTheSameCount() > 0) {
            n = (hashCode * 37 + 2) * 53 + this.getTheSameList().hashCode();
        }
        return this.memoizedHashCode = n * 29 + this.unknownFields.hashCode();
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use, so
        // descriptor-based getField and setField can reach the typed accessors.
        return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_fieldAccessorTable.ensureFieldAccessorsInitialized(Constract.class, Builder.class);
    }

    /**
     * The message has no required fields, so the answer is true. The first call stores 1 and later
     * calls return early.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message is edited as a nested field: the new builder reports its changes
        // to the given parent builder.
        return new Builder(builderParent);
    }

    public Builder toBuilder() {
        // Copies this message's lists into a new builder through mergeFrom. For the default
        // instance, the merge is skipped because there is nothing to copy.
        return (this == Constract.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes every field-1 entry before any field-2 entry, in list order. The loop order must stay
     * in step with getSerializedSize for the cached size to match.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.normal_.size(); ++i) {
            codedOutputStream.writeMessage(1, this.normal_.get(i));
        }
        for (int j = 0; j < this.theSame_.size(); ++j) {
            codedOutputStream.writeMessage(2, this.theSame_.get(j));
        }
    }

    /**
     * Mutable counterpart of Constract. For each repeated field, values live either in the plain
     * list normal_/theSame_ or in the field builder normalBuilder_/theSameBuilder_, and every
     * accessor checks which one is active before reading or writing.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConstractOrBuilder {

        /**
         * Bit 0x1 marks normal_ and bit 0x2 marks theSame_ as a private ArrayList owned by this
         * builder. A cleared bit means the list may be shared with a message and must be copied
         * before any write.
         */
        private int bitField0_;
        /**
         * Created only when nested builders are requested, or when alwaysUseFieldBuilders is set.
         * Once it exists, normal_ is set to null and all access to field 1 goes through it.
         */
        private RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_;
        private List<TeamConstract> normal_;
        private RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_;
        private List<TeamConstract> theSame_;

        /**
         * Starts both fields as the shared empty list with their bits clear, so the first add
         * copies into a fresh ArrayList.
         */
        private Builder() {
            this.normal_ = Collections.emptyList();
            this.theSame_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * A builder created for a parent builder. Its onChanged calls notify that parent, so the
         * parent's cached state is refreshed.
         */
        private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.normal_ = Collections.emptyList();
            this.theSame_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write step: when bit 0x1 is clear, the current list (shared empty list or a
         * message's unmodifiable list) is copied into a new ArrayList before any mutation. Without
         * this step, add would throw on an unmodifiable list.
         */
        private void ensureNormalIsMutable() {
            if ((this.bitField0_ & 0x1) != 0x1) {
                this.normal_ = new ArrayList<TeamConstract>(this.normal_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Same copy-on-write step for theSame_, guarded by bit 0x2.
         */
        private void ensureTheSameIsMutable() {
            if ((this.bitField0_ & 0x2) != 0x2) {
                this.theSame_ = new ArrayList<TeamConstract>(this.theSame_);
                this.bitField0_ |= 0x2;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_descriptor;
        }

        /**
         * Hands the current list to a new RepeatedFieldBuilderV3, telling it whether the list is
         * already privately owned (bit 0x1), so that it copies a shared list before editing it.
         * normal_ is then set to null so no code keeps using the old list.
         */
        private RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> getNormalFieldBuilder() {
            if (this.normalBuilder_ == null) {
                this.normalBuilder_ = new RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder>(this.normal_, (this.bitField0_ & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
                this.normal_ = null;
            }
            return this.normalBuilder_;
        }

        private RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> getTheSameFieldBuilder() {
            if (this.theSameBuilder_ == null) {
                this.theSameBuilder_ = new RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder>(this.theSame_, (this.bitField0_ & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                this.theSame_ = null;
            }
            return this.theSameBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both field builders are created at
         * construction, so every later access takes the field-builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getNormalFieldBuilder();
                this.getTheSameFieldBuilder();
            }
        }

        /**
         * In plain-list mode, the values are appended in iteration order to the builder's own
         * copy, and the change is reported. In field-builder mode, the field builder appends them
         * and does its own change reporting.
         */
        public Builder addAllNormal(final Iterable<? extends TeamConstract> values) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                this.ensureNormalIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.normal_);
                this.onChanged();
                return this;
            }
            normalBuilder_.addAllMessages(values);
            return this;
        }

        public Builder addAllTheSame(final Iterable<? extends TeamConstract> values) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                this.ensureTheSameIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.theSame_);
                this.onChanged();
                return this;
            }
            theSameBuilder_.addAllMessages(values);
            return this;
        }

        /**
         * Inserts at index, shifting later entries right. Valid indexes are 0 to count, inclusive.
         * A null value throws NullPointerException before the list is copied or changed.
         */
        public Builder addNormal(final int index, final TeamConstract value) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                if (null != value) {
                    this.ensureNormalIsMutable();
                    this.normal_.add(index, value);
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            } else {
                normalBuilder_.addMessage(index, value);
                return this;
            }
        }

        /**
         * Appends to the end. As with the indexed form, null is rejected in plain-list mode before
         * any mutation.
         */
        public Builder addNormal(final TeamConstract value) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                if (null != value) {
                    this.ensureNormalIsMutable();
                    this.normal_.add(value);
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            } else {
                normalBuilder_.addMessage(value);
                return this;
            }
        }

        /**
         * Builds the given builder immediately and stores the resulting message. Later edits to
         * that builder do not affect this list, and a null builder fails with NullPointerException
         * when build is called.
         */
        public Builder addNormal(final int index, final TeamConstract.Builder builder) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                this.ensureNormalIsMutable();
                this.normal_.add(index, builder.build());
                this.onChanged();
                return this;
            }
            normalBuilder_.addMessage(index, builder.build());
            return this;
        }

        public Builder addNormal(final TeamConstract.Builder builder) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                this.ensureNormalIsMutable();
                this.normal_.add(builder.build());
                this.onChanged();
                return this;
            }
            normalBuilder_.addMessage(builder.build());
            return this;
        }

        /**
         * Switches field 1 to field-builder mode (if not already) and appends an empty entry.
         * Edits made through the returned builder show up in this builder's list and in the next
         * build.
         */
        public TeamConstract.Builder addNormalBuilder() {
            return this.getNormalFieldBuilder().addBuilder(TeamConstract.getDefaultInstance());
        }

        /**
         * Same as addNormalBuilder but inserts the empty entry at index, shifting later entries
         * right.
         */
        public TeamConstract.Builder addNormalBuilder(final int index) {
            return this.getNormalFieldBuilder().addBuilder(index, TeamConstract.getDefaultInstance());
        }

        public Builder addTheSame(final int index, final TeamConstract value) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                if (null != value) {
                    this.ensureTheSameIsMutable();
                    this.theSame_.add(index, value);
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            } else {
                theSameBuilder_.addMessage(index, value);
                return this;
            }
        }

        public Builder addTheSame(final TeamConstract value) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                if (null != value) {
                    this.ensureTheSameIsMutable();
                    this.theSame_.add(value);
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            } else {
                theSameBuilder_.addMessage(value);
                return this;
            }
        }

        public Builder addTheSame(final int index, final TeamConstract.Builder builder) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                this.ensureTheSameIsMutable();
                this.theSame_.add(index, builder.build());
                this.onChanged();
                return this;
            }
            theSameBuilder_.addMessage(index, builder.build());
            return this;
        }

        public Builder addTheSame(final TeamConstract.Builder builder) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                this.ensureTheSameIsMutable();
                this.theSame_.add(builder.build());
                this.onChanged();
                return this;
            }
            theSameBuilder_.addMessage(builder.build());
            return this;
        }

        public TeamConstract.Builder addTheSameBuilder() {
            return this.getTheSameFieldBuilder().addBuilder(TeamConstract.getDefaultInstance());
        }

        public TeamConstract.Builder addTheSameBuilder(final int index) {
            return this.getTheSameFieldBuilder().addBuilder(index, TeamConstract.getDefaultInstance());
        }

        /**
         * Reflective add by field descriptor. It delegates to the base class, which dispatches
         * through the accessor table.
         */
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Constract build() {
            final Constract constract = this.buildPartial();
            if (!constract.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(constract);
            }
            return constract;
        }

        @Override
        public Constract buildPartial() {
            // Passes this builder to the message constructor, then moves each list into the new
            // message.
            final Constract constract = new Constract(this);
            final int bitField0_ = this.bitField0_;
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                // Wraps the builder's private list as unmodifiable and clears bit 0x1, so the
                // built message and the builder share the list and the next builder edit copies it
                // first. Later edits therefore never reach an already built message.
                if ((bitField0_ & 0x1) == 0x1) {
                    this.normal_ = Collections.unmodifiableList(this.normal_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                constract.normal_ = this.normal_;
            } else {
                // In field-builder mode, the field builder produces an immutable list of built
                // TeamConstract entries.
                constract.normal_ = normalBuilder_.build();
            }
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                if ((this.bitField0_ & 0x2) == 0x2) {
                    this.theSame_ = Collections.unmodifiableList(this.theSame_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                constract.theSame_ = this.theSame_;
            } else {
                constract.theSame_ = theSameBuilder_.build();
            }
            // Tells the base builder that a build happened. Library bookkeeping in later change
            // notifications depends on it.
            this.onBuilt();
            return constract;
        }

        @Override
        public Builder clear() {
            super.clear();
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                this.normal_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                normalBuilder_.clear();
            }
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                this.theSame_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
            } else {
                theSameBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Unlike clear, this resets only field 1 and reports the change. In plain-list mode it
         * returns to the shared empty list with bit 0x1 cleared.
         */
        public Builder clearNormal() {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                this.normal_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
                return this;
            }
            normalBuilder_.clear();
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearTheSame() {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                this.theSame_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                this.onChanged();
                return this;
            }
            theSameBuilder_.clear();
            return this;
        }

        /**
         * Clones the builder through the base class and casts the result back to this builder
         * type.
         */
        public Builder clone() {
            return (Builder)super.clone();
        }

        public Constract getDefaultInstanceForType() {
            return Constract.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_descriptor;
        }

        /**
         * Reads from whichever store is active. In field-builder mode, getMessage builds the entry
         * from its nested builder if one exists.
         */
        public TeamConstract getNormal(final int index) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                return this.normal_.get(index);
            }
            return normalBuilder_.getMessage(index);
        }

        /**
         * Forces field-builder mode and returns the nested builder for an existing entry. Edits
         * through it update this builder in place.
         */
        public TeamConstract.Builder getNormalBuilder(final int index) {
            return this.getNormalFieldBuilder().getBuilder(index);
        }

        public List<TeamConstract.Builder> getNormalBuilderList() {
            return this.getNormalFieldBuilder().getBuilderList();
        }

        public int getNormalCount() {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                return this.normal_.size();
            }
            return normalBuilder_.getCount();
        }

        /**
         * Returns a read-only view over the builder's list, so callers cannot bypass the
         * copy-on-write bits by changing the list directly.
         */
        public List<TeamConstract> getNormalList() {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends TeamConstract>)this.normal_);
            }
            return normalBuilder_.getMessageList();
        }

        public TeamConstractOrBuilder getNormalOrBuilder(final int index) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                return this.normal_.get(index);
            }
            return (TeamConstractOrBuilder) normalBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends TeamConstractOrBuilder> getNormalOrBuilderList() {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ != null) {
                return normalBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends TeamConstractOrBuilder>)this.normal_);
        }

        public TeamConstract getTheSame(final int index) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                return this.theSame_.get(index);
            }
            return theSameBuilder_.getMessage(index);
        }

        public TeamConstract.Builder getTheSameBuilder(final int index) {
            return this.getTheSameFieldBuilder().getBuilder(index);
        }

        public List<TeamConstract.Builder> getTheSameBuilderList() {
            return this.getTheSameFieldBuilder().getBuilderList();
        }

        public int getTheSameCount() {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                return this.theSame_.size();
            }
            return theSameBuilder_.getCount();
        }

        public List<TeamConstract> getTheSameList() {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends TeamConstract>)this.theSame_);
            }
            return theSameBuilder_.getMessageList();
        }

        public TeamConstractOrBuilder getTheSameOrBuilder(final int index) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                return this.theSame_.get(index);
            }
            return (TeamConstractOrBuilder) theSameBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends TeamConstractOrBuilder> getTheSameOrBuilderList() {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ != null) {
                return theSameBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends TeamConstractOrBuilder>)this.theSame_);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_fieldAccessorTable.ensureFieldAccessorsInitialized(Constract.class, Builder.class);
        }

        /**
         * Constract has no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges another message of the same type through the typed overload below. Other types go
         * through the reflective merge in the base class.
         */
        public Builder mergeFrom(final Message message) {
            if (message instanceof Constract) {
                return this.mergeFrom((Constract) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Appends the other message's entries to this builder's lists, keeping existing entries
         * first. Merging the default instance is a no-op. Merging a message with 2 normal entries
         * into a builder holding 3 leaves 5.
         */
        public Builder mergeFrom(final Constract constract) {
            if (constract == Constract.getDefaultInstance()) {
                return this;
            }
            if (this.normalBuilder_ == null) {
                // When this builder's list is empty, the other message's unmodifiable list is
                // adopted without copying, and bit 0x1 is cleared so that the next write copies
                // it.
                if (!constract.normal_.isEmpty()) {
                    if (this.normal_.isEmpty()) {
                        this.normal_ = constract.normal_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        this.ensureNormalIsMutable();
                        this.normal_.addAll(constract.normal_);
                    }
                    this.onChanged();
                }
            } else if (!constract.normal_.isEmpty()) {
                // An empty field builder is discarded and replaced by the adopted list. It is then
                // recreated around that shared list only when alwaysUseFieldBuilders demands it.
                if (this.normalBuilder_.isEmpty()) {
                    this.normalBuilder_.dispose();
                    this.normalBuilder_ = null;
                    this.normal_ = constract.normal_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalFieldBuilder = null;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        normalFieldBuilder = this.getNormalFieldBuilder();
                    }
                    this.normalBuilder_ = normalFieldBuilder;
                } else {
                    // A non-empty field builder keeps its entries and gets the incoming ones
                    // appended.
                    this.normalBuilder_.addAllMessages(constract.normal_);
                }
            }
            if (this.theSameBuilder_ == null) {
                if (!constract.theSame_.isEmpty()) {
                    if (this.theSame_.isEmpty()) {
                        this.theSame_ = constract.theSame_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        this.ensureTheSameIsMutable();
                        this.theSame_.addAll(constract.theSame_);
                    }
                    this.onChanged();
                }
            } else if (!constract.theSame_.isEmpty()) {
                if (this.theSameBuilder_.isEmpty()) {
                    this.theSameBuilder_.dispose();
                    this.theSameBuilder_ = null;
                    this.theSame_ = constract.theSame_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameFieldBuilder = null;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        theSameFieldBuilder = this.getTheSameFieldBuilder();
                    }
                    this.theSameBuilder_ = theSameFieldBuilder;
                } else {
                    this.theSameBuilder_.addAllMessages(constract.theSame_);
                }
            }
            // Reported even when both incoming lists were empty, so listeners may see a change
            // notification with no actual change.
            this.onChanged();
            return this;
        }

        /**
         * Parses one Constract from the stream and merges it into this builder. The return inside
         * try runs only after the finally block has merged the parsed message.
         */
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Constract constract = null;
            try {
                // parsePartialFrom skips the initialization check, so whatever is parsed is merged
                // as it is.
                constract = (Constract) Constract.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                return this;
            } catch (InvalidProtocolBufferException ex) {
                // On a parse error, the entries decoded before the error are taken from the
                // exception and still merged by the finally block, and the original I/O cause, if
                // any, is rethrown.
                constract = (Constract) ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (constract != null) {
                    this.mergeFrom(constract);
                }
            }
        }

        /**
         * Unknown fields are not kept by this message type, so merging them does nothing.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return this;
        }

        /**
         * Removes the entry at index, shifting later ones left. A bad index throws
         * IndexOutOfBoundsException, after the list has already been copied in plain-list mode.
         */
        public Builder removeNormal(final int index) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                this.ensureNormalIsMutable();
                this.normal_.remove(index);
                this.onChanged();
                return this;
            }
            normalBuilder_.remove(index);
            return this;
        }

        public Builder removeTheSame(final int index) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                this.ensureTheSameIsMutable();
                this.theSame_.remove(index);
                this.onChanged();
                return this;
            }
            theSameBuilder_.remove(index);
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        /**
         * Replaces an existing entry. The index must be in 0..count-1, and null is rejected before
         * the list is copied.
         */
        public Builder setNormal(final int index, final TeamConstract value) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                if (null != value) {
                    this.ensureNormalIsMutable();
                    this.normal_.set(index, value);
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            } else {
                normalBuilder_.setMessage(index, value);
                return this;
            }
        }

        /**
         * Builds the given builder at once and stores the snapshot in place of the entry at index.
         */
        public Builder setNormal(final int index, final TeamConstract.Builder builder) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> normalBuilder_ = this.normalBuilder_;
            if (normalBuilder_ == null) {
                this.ensureNormalIsMutable();
                this.normal_.set(index, builder.build());
                this.onChanged();
                return this;
            }
            normalBuilder_.setMessage(index, builder.build());
            return this;
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setTheSame(final int index, final TeamConstract value) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                if (null != value) {
                    this.ensureTheSameIsMutable();
                    this.theSame_.set(index, value);
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            } else {
                theSameBuilder_.setMessage(index, value);
                return this;
            }
        }

        public Builder setTheSame(final int index, final TeamConstract.Builder builder) {
            final RepeatedFieldBuilderV3<TeamConstract, TeamConstract.Builder, TeamConstractOrBuilder> theSameBuilder_ = this.theSameBuilder_;
            if (theSameBuilder_ == null) {
                this.ensureTheSameIsMutable();
                this.theSame_.set(index, builder.build());
                this.onChanged();
                return this;
            }
            theSameBuilder_.setMessage(index, builder.build());
            return this;
        }

        /**
         * Unknown fields are not kept by this message type, so setting them does nothing.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return this;
        }
    }

    /**
     * Enum whose numbers are stored in ConstractData.kind_. Wire numbers 0, 1 and 2 map to the
     * three named constants, and any other number is reported as UNRECOGNIZED.
     */
    public enum Kind implements ProtocolMessageEnum {

        /**
         * UNRECOGNIZED carries -1 and stands for any number not listed here. getNumber refuses to
         * return it.
         */
        NEAR_5(0), NEAR_10(1), NEAR_15(2), UNRECOGNIZED(-1);

        public static final int NEAR_10_VALUE = 1;
        public static final int NEAR_15_VALUE = 2;
        public static final int NEAR_5_VALUE = 0;
        /**
         * Lookup hook the library uses to turn wire numbers into constants. It simply forwards to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<Kind> internalValueMap;
        /**
         * Cached result of values(), indexed by descriptor position in
         * valueOf(EnumValueDescriptor) so the array is not re-created on each call.
         */
        private static final Kind[] VALUES;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Kind>() {

                public Kind findValueByNumber(final int n) {
                    return Kind.forNumber(n);
                }
            };
            VALUES = values();
        }

        private Kind(final int value) {
            this.value = value;
        }

        /**
         * Maps a wire number to its constant: 0 to NEAR_5, 1 to NEAR_10 and 2 to NEAR_15. Any
         * other number, for example 3 or -1, returns null rather than UNRECOGNIZED.
         */
        public static Kind forNumber(final int n) {
            if (n == 0) {
                return NEAR_5;
            }
            if (n == 1) {
                return NEAR_10;
            }
            if (n != 2) {
                return null;
            }
            return NEAR_15;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Uses the first enum type declared in the Constract descriptor. The descriptor must
            // list this enum first.
            return Constract.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
            return Kind.internalValueMap;
        }

        @Deprecated
        public static Kind valueOf(final int n) {
            // Older name kept for callers. It behaves exactly like forNumber, including returning
            // null for unknown numbers.
            return forNumber(n);
        }

        /**
         * Descriptor-based lookup. A descriptor from another enum type throws
         * IllegalArgumentException, and index -1 maps to UNRECOGNIZED.
         */
        public static Kind valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                if (enumValueDescriptor.getIndex() == -1) {
                    return Kind.UNRECOGNIZED;
                }
                return Kind.VALUES[enumValueDescriptor.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the wire number for the three named constants. Asking UNRECOGNIZED for its
         * number throws IllegalArgumentException, so that value cannot be written back.
         */
        public final int getNumber() {
            if (this != Kind.UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor by ordinal, so the declaration order of the constants must
            // match the order of values in the descriptor.
            return getDescriptor().getValues().get(this.ordinal());
        }
    }

    /**
     * Nested message with a team id, a team name and a repeated list of ConstractData. Both
     * Constract lists hold entries of this type, and its parser is the one those lists use.
     */
    public static final class TeamConstract extends GeneratedMessageV3 implements TeamConstractOrBuilder {

        /**
         * Wire field numbers. On the wire, the team id uses tag 8 (varint, 1 << 3 | 0), the name
         * tag 18 and the data list tag 26 (both length-delimited).
         */
        public static final int DATAS_FIELD_NUMBER = 3;
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        private static final TeamConstract DEFAULT_INSTANCE;
        private static final Parser<TeamConstract> PARSER;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private List<ConstractData> datas_;
        private byte memoizedIsInitialized;
        private int teamId_;
        /**
         * Holds either a String or its UTF-8 ByteString. The two getters convert lazily and cache
         * the other form. The field is volatile so the swapped-in value is fully visible to other
         * threads.
         */
        private volatile Object teamName_;

        static {
            DEFAULT_INSTANCE = new TeamConstract();
            PARSER = new AbstractParser<TeamConstract>() {

                @Override
                public TeamConstract parsePartialFrom(final CodedInputStream codedInputStream_, final ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new TeamConstract(codedInputStream_, extensionRegistryLite);
                }
            };
        }

        /**
         * Defaults are 0, an empty name and the shared empty list. These are exactly the values
         * that writeTo omits.
         */
        private TeamConstract() {
            super();
            this.memoizedIsInitialized = (byte) -1;
            this.teamId_ = 0;
            this.teamName_ = "";
            this.datas_ = Collections.emptyList();
        }

        private TeamConstract(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private TeamConstract(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so fields absent from the input keep their zero,
            // empty-string or empty-list values.
            this();
            // bit 0x4: datas_ already replaced by a mutable list
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Varint int32 for field 1. If the field appears more than once, the last
                        // value read wins.
                        this.teamId_ = codedInputStream.readInt32();
                    } else if (tag == 18) {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so teamName_ always decodes cleanly.
                        this.teamName_ = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 26) {
                        // Bit 0x4 plays the same role for datas_ as bits 0x1 and 0x2 in Constract:
                        // the first data record swaps the shared empty list for a fresh ArrayList.
                        if ((mutableBits & 0x4) != 0x4) {
                            this.datas_ = new ArrayList<ConstractData>();
                            mutableBits |= 0x4;
                        }
                        this.datas_.add(codedInputStream.readMessage(ConstractData.parser(), extensionRegistryLite));
                    } else if (!codedInputStream.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException ex2) {
                throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
            } finally {
                // Freezes the list even when parsing fails, so an unfinished message attached to
                // the exception is also read-only.
                if ((mutableBits & 0x4) == 0x4) {
                    this.datas_ = Collections.unmodifiableList(this.datas_);
                }
                this.makeExtensionsImmutable();
            }
        }

        public static TeamConstract getDefaultInstance() {
            return TeamConstract.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reflection descriptor for TeamConstract, looked up in ConstractOuterClass under the
            // Constract scope.
            return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_TeamConstract_descriptor;
        }

        public static Builder newBuilder() {
            return TeamConstract.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final TeamConstract teamConstract) {
            return TeamConstract.DEFAULT_INSTANCE.toBuilder().mergeFrom(teamConstract);
        }

        public static TeamConstract parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(TeamConstract.PARSER, input);
        }

        public static TeamConstract parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(TeamConstract.PARSER, input, extensionRegistryLite);
        }

        public static TeamConstract parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return (TeamConstract) TeamConstract.PARSER.parseFrom(byteString);
        }

        public static TeamConstract parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (TeamConstract) TeamConstract.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TeamConstract parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TeamConstract.PARSER, codedInputStream);
        }

        public static TeamConstract parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TeamConstract.PARSER, codedInputStream, extensionRegistryLite);
        }

        public static TeamConstract parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TeamConstract.PARSER, input);
        }

        public static TeamConstract parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TeamConstract.PARSER, input, extensionRegistryLite);
        }

        public static TeamConstract parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return (TeamConstract) TeamConstract.PARSER.parseFrom(array);
        }

        public static TeamConstract parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (TeamConstract) TeamConstract.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static Parser<TeamConstract> parser() {
            return TeamConstract.PARSER;
        }

        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TeamConstract)) {
                return super.equals(o);
            }
            final TeamConstract teamConstract = (TeamConstract) o;
            // Equal when team id, team name and the data list (in order) all match. getTeamName is
            // used, so a String form and a ByteString form with the same text compare equal.
            return this.getTeamId() == teamConstract.getTeamId() && this.getTeamName().equals(teamConstract.getTeamName()) && this.getDatasList().equals(teamConstract.getDatasList());
        }

        public TeamConstract getDefaultInstanceForType() {
            return TeamConstract.DEFAULT_INSTANCE;
        }

        public ConstractData getDatas(final int n) {
            return this.datas_.get(n);
        }

        public int getDatasCount() {
            return this.datas_.size();
        }

        public List<ConstractData> getDatasList() {
            return this.datas_;
        }

        public ConstractDataOrBuilder getDatasOrBuilder(final int n) {
            return this.datas_.get(n);
        }

        public List<? extends ConstractDataOrBuilder> getDatasOrBuilderList() {
            return this.datas_;
        }

        public Parser<TeamConstract> getParserForType() {
            return TeamConstract.PARSER;
        }

        public int getSerializedSize() {
            // Sums only the fields writeTo emits. Example: team id 7 and name "ab" with no data
            // records: tag + varint = 2 bytes, tag + length + 2 bytes = 4 bytes, so 6 in total.
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int n = 0;
            final int teamId_ = this.teamId_;
            int computeInt32Size = 0;
            // A zero team id is not written, so it adds nothing to the size, mirroring writeTo.
            if (teamId_ != 0) {
                computeInt32Size = 0 + CodedOutputStream.computeInt32Size(1, this.teamId_);
            }
            int i = computeInt32Size;
            // The emptiness test goes through the bytes form, which converts and caches teamName_
            // as a ByteString that writeString can reuse.
            if (!this.getTeamNameBytes().isEmpty()) {
                i = computeInt32Size + GeneratedMessageV3.computeStringSize(2, this.teamName_);
            }
            while (n < this.datas_.size()) {
                // Each data record adds tag, length varint and body, exactly as for the entries of
                // the outer message.
                i += CodedOutputStream.computeMessageSize(3, this.datas_.get(n));
                ++n;
            }
            return this.memoizedSize = i;
        }

        public int getTeamId() {
            return this.teamId_;
        }

        /**
         * When teamName_ holds bytes, decodes them once and caches the String. Later calls return
         * the cached String directly.
         */
        public String getTeamName() {
            final Object teamName_ = this.teamName_;
            if (teamName_ instanceof String) {
                return (String) teamName_;
            }
            final String teamName = ((ByteString) teamName_).toStringUtf8();
            this.teamName_ = teamName;
            return teamName;
        }

        /**
         * When teamName_ holds a String, encodes it to UTF-8 once and caches the ByteString in its
         * place.
         */
        public ByteString getTeamNameBytes() {
            final Object teamName_ = this.teamName_;
            if (teamName_ instanceof String) {
                final ByteString teamNameBytes = ByteString.copyFromUtf8((String) teamName_);
                this.teamName_ = teamNameBytes;
                return teamNameBytes;
            }
            return (ByteString) teamName_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Team id and team name are always mixed in, even when 0 or empty, while the data list is
         * mixed in only when non-empty. Example: id 0 and name "" still contribute 0 and
         * "".hashCode(), which is 0.
         */
        public int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = 779 + this.getDescriptorForType().hashCode();
            hashCode = (hashCode * 37 + 1) * 53 + this.getTeamId();
            hashCode = (hashCode * 37 + 2) * 53 + this.getTeamName().hashCode();
            if (this.getDatasCount() > 0) {
                hashCode = (hashCode * 37 + 3) * 53 + this.getDatasList().hashCode();
            }
            return this.memoizedHashCode = hashCode * 29 + this.unknownFields.hashCode();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_TeamConstract_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TeamConstract.class, Builder.class);
        }

        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            // A new builder copies this message through mergeFrom. For the default instance, the
            // empty builder is returned with no merge.
            return (this == TeamConstract.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes fields in ascending number order and skips default values. These are the same
         * conditions getSerializedSize uses, so the cached size stays correct.
         */
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            final int teamId_ = this.teamId_;
            if (teamId_ != 0) {
                codedOutputStream.writeInt32(1, teamId_);
            }
            if (!this.getTeamNameBytes().isEmpty()) {
                // writeString accepts either form held in teamName_, writing a cached ByteString
                // directly or encoding a String.
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.teamName_);
            }
            for (int i = 0; i < this.datas_.size(); ++i) {
                codedOutputStream.writeMessage(3, this.datas_.get(i));
            }
        }

        /**
         * Mutable counterpart of TeamConstract. Scalars are plain fields, and the data list uses
         * the same list-or-field-builder scheme as Constract.Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TeamConstractOrBuilder {

            /**
             * Only bit 0x4 is used. It marks datas_ as a private ArrayList owned by this builder.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_;
            private List<ConstractData> datas_;
            private int teamId_;
            /**
             * Like the message's teamName_, holds a String or a ByteString and converts lazily in
             * the getters.
             */
            private Object teamName_;

            private Builder() {
                this.teamName_ = "";
                this.datas_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.teamName_ = "";
                this.datas_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * Copies datas_ into a private ArrayList the first time the builder writes to it, then
             * sets bit 0x4 so later writes reuse that copy.
             */
            private void ensureDatasIsMutable() {
                if ((this.bitField0_ & 0x4) != 0x4) {
                    this.datas_ = new ArrayList<ConstractData>(this.datas_);
                    this.bitField0_ |= 0x4;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_TeamConstract_descriptor;
            }

            /**
             * Wraps datas_ in a field builder, passing whether it is already privately owned, then
             * sets datas_ to null so all later access to field 3 goes through the field builder.
             */
            private RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> getDatasFieldBuilder() {
                if (this.datasBuilder_ == null) {
                    this.datasBuilder_ = new RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder>(this.datas_, (this.bitField0_ & 0x4) == 0x4, this.getParentForChildren(), this.isClean());
                    this.datas_ = null;
                }
                return this.datasBuilder_;
            }

            /**
             * With alwaysUseFieldBuilders set, the data list starts in field-builder mode at
             * construction.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getDatasFieldBuilder();
                }
            }

            /**
             * Appends all values in iteration order to the builder's own copy, or hands them to
             * the field builder when one is active.
             */
            public Builder addAllDatas(final Iterable<? extends ConstractData> values) {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    this.ensureDatasIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.datas_);
                    this.onChanged();
                    return this;
                }
                datasBuilder_.addAllMessages(values);
                return this;
            }

            /**
             * Inserts at index, from 0 to count inclusive. Null is rejected before the list is
             * copied.
             */
            public Builder addDatas(final int index, final ConstractData value) {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    if (null != value) {
                        this.ensureDatasIsMutable();
                        this.datas_.add(index, value);
                        this.onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                } else {
                    datasBuilder_.addMessage(index, value);
                    return this;
                }
            }

            public Builder addDatas(final ConstractData value) {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    if (null != value) {
                        this.ensureDatasIsMutable();
                        this.datas_.add(value);
                        this.onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                } else {
                    datasBuilder_.addMessage(value);
                    return this;
                }
            }

            /**
             * Builds the given ConstractData builder now and stores that snapshot. Later edits to
             * the builder are not reflected.
             */
            public Builder addDatas(final int index, final ConstractData.Builder builder) {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    this.ensureDatasIsMutable();
                    this.datas_.add(index, builder.build());
                    this.onChanged();
                    return this;
                }
                datasBuilder_.addMessage(index, builder.build());
                return this;
            }

            public Builder addDatas(final ConstractData.Builder builder) {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    this.ensureDatasIsMutable();
                    this.datas_.add(builder.build());
                    this.onChanged();
                    return this;
                }
                datasBuilder_.addMessage(builder.build());
                return this;
            }

            /**
             * Switches the data list to field-builder mode and appends an empty record whose
             * builder is returned for in-place editing.
             */
            public ConstractData.Builder addDatasBuilder() {
                return this.getDatasFieldBuilder().addBuilder(ConstractData.getDefaultInstance());
            }

            public ConstractData.Builder addDatasBuilder(final int index) {
                return this.getDatasFieldBuilder().addBuilder(index, ConstractData.getDefaultInstance());
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TeamConstract build() {
                final TeamConstract teamConstract = this.buildPartial();
                if (!teamConstract.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(teamConstract);
                }
                return teamConstract;
            }

            @Override
            public TeamConstract buildPartial() {
                // Copies the scalars first. teamName_ is passed in whichever form it currently
                // holds, String or ByteString, so no conversion happens here.
                final TeamConstract teamConstract = new TeamConstract(this);
                teamConstract.teamId_ = this.teamId_;
                teamConstract.teamName_ = this.teamName_;
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    // Freezes the builder's private list and clears bit 0x4. The built message
                    // then shares the list, and the next builder edit copies it first.
                    if ((this.bitField0_ & 0x4) == 0x4) {
                        this.datas_ = Collections.unmodifiableList(this.datas_);
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    teamConstract.datas_ = this.datas_;
                } else {
                    teamConstract.datas_ = datasBuilder_.build();
                }
                // The message keeps no presence bits of its own, so its bitField0_ is zeroed.
                teamConstract.bitField0_ = 0;
                this.onBuilt();
                return teamConstract;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.teamId_ = 0;
                this.teamName_ = "";
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    this.datas_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    datasBuilder_.clear();
                }
                return this;
            }

            /**
             * Resets only the data list and reports the change. In plain-list mode it returns to
             * the shared empty list and clears bit 0x4.
             */
            public Builder clearDatas() {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    this.datas_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                    this.onChanged();
                    return this;
                }
                datasBuilder_.clear();
                return this;
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Sets the team id back to 0, the default value that writeTo omits.
             */
            public Builder clearTeamId() {
                this.teamId_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Takes the empty name from the default instance, so a cleared name is never written.
             */
            public Builder clearTeamName() {
                this.teamName_ = TeamConstract.getDefaultInstance().getTeamName();
                this.onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public TeamConstract getDefaultInstanceForType() {
                return TeamConstract.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_TeamConstract_descriptor;
            }

            public ConstractData getDatas(final int index) {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    return this.datas_.get(index);
                }
                return datasBuilder_.getMessage(index);
            }

            public ConstractData.Builder getDatasBuilder(final int index) {
                return this.getDatasFieldBuilder().getBuilder(index);
            }

            public List<ConstractData.Builder> getDatasBuilderList() {
                return this.getDatasFieldBuilder().getBuilderList();
            }

            public int getDatasCount() {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    return this.datas_.size();
                }
                return datasBuilder_.getCount();
            }

            public List<ConstractData> getDatasList() {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    return Collections.unmodifiableList((List<? extends ConstractData>)this.datas_);
                }
                return datasBuilder_.getMessageList();
            }

            public ConstractDataOrBuilder getDatasOrBuilder(final int index) {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    return this.datas_.get(index);
                }
                return (ConstractDataOrBuilder) datasBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ConstractDataOrBuilder> getDatasOrBuilderList() {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ != null) {
                    return datasBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends ConstractDataOrBuilder>)this.datas_);
            }

            public int getTeamId() {
                return this.teamId_;
            }

            /**
             * Decodes a ByteString name once and caches the String in the builder, like the
             * message getter.
             */
            public String getTeamName() {
                final Object teamName_ = this.teamName_;
                if (!(teamName_ instanceof String)) {
                    final String teamName = ((ByteString) teamName_).toStringUtf8();
                    this.teamName_ = teamName;
                    return teamName;
                }
                return (String) teamName_;
            }

            /**
             * Encodes a String name to UTF-8 once and caches the ByteString in its place.
             */
            public ByteString getTeamNameBytes() {
                final Object teamName_ = this.teamName_;
                if (teamName_ instanceof String) {
                    final ByteString teamNameBytes = ByteString.copyFromUtf8((String) teamName_);
                    this.teamName_ = teamNameBytes;
                    return teamNameBytes;
                }
                return (ByteString) teamName_;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_TeamConstract_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TeamConstract.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final Message message) {
                if (message instanceof TeamConstract) {
                    return this.mergeFrom((TeamConstract) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merge rules: a non-zero team id overwrites this builder's id, a non-empty name
             * overwrites its name, and data records are appended. Merging id 0 into a builder
             * holding id 5 therefore leaves 5.
             */
            public Builder mergeFrom(final TeamConstract teamConstract) {
                if (teamConstract == TeamConstract.getDefaultInstance()) {
                    return this;
                }
                if (teamConstract.getTeamId() != 0) {
                    this.setTeamId(teamConstract.getTeamId());
                }
                // Reading the source's name may decode and cache it inside that source message.
                // The name is then copied in its raw form, String or ByteString.
                if (!teamConstract.getTeamName().isEmpty()) {
                    this.teamName_ = teamConstract.teamName_;
                    this.onChanged();
                }
                if (this.datasBuilder_ == null) {
                    // When this builder holds no records, it adopts the source's unmodifiable list
                    // with bit 0x4 cleared. Otherwise it copies its own list and appends the
                    // source's records.
                    if (!teamConstract.datas_.isEmpty()) {
                        if (this.datas_.isEmpty()) {
                            this.datas_ = teamConstract.datas_;
                            this.bitField0_ &= 0xFFFFFFFB;
                        } else {
                            this.ensureDatasIsMutable();
                            this.datas_.addAll(teamConstract.datas_);
                        }
                        this.onChanged();
                    }
                } else if (!teamConstract.datas_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the adopted list, then
                    // recreated only when alwaysUseFieldBuilders is set.
                    if (this.datasBuilder_.isEmpty()) {
                        this.datasBuilder_.dispose();
                        this.datasBuilder_ = null;
                        this.datas_ = teamConstract.datas_;
                        this.bitField0_ &= 0xFFFFFFFB;
                        RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasFieldBuilder = null;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            datasFieldBuilder = this.getDatasFieldBuilder();
                        }
                        this.datasBuilder_ = datasFieldBuilder;
                    } else {
                        this.datasBuilder_.addAllMessages(teamConstract.datas_);
                    }
                }
                this.onChanged();
                return this;
            }

            /**
             * Parses one TeamConstract and merges it into this builder. On failure, the partly
             * read message is still merged in the finally block before the unwrapped I/O cause is
             * thrown.
             */
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                TeamConstract teamConstract = null;
                try {
                    teamConstract = (TeamConstract) TeamConstract.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    teamConstract = (TeamConstract) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    if (teamConstract != null) {
                        this.mergeFrom(teamConstract);
                    }
                }
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return this;
            }

            /**
             * Removes the record at index, shifting later ones left. An out-of-range index throws
             * IndexOutOfBoundsException.
             */
            public Builder removeDatas(final int index) {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    this.ensureDatasIsMutable();
                    this.datas_.remove(index);
                    this.onChanged();
                    return this;
                }
                datasBuilder_.remove(index);
                return this;
            }

            /**
             * Replaces an existing record at an index in 0..count-1. Null is rejected before the
             * list is copied.
             */
            public Builder setDatas(final int index, final ConstractData value) {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    if (null != value) {
                        this.ensureDatasIsMutable();
                        this.datas_.set(index, value);
                        this.onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                } else {
                    datasBuilder_.setMessage(index, value);
                    return this;
                }
            }

            public Builder setDatas(final int index, final ConstractData.Builder builder) {
                final RepeatedFieldBuilderV3<ConstractData, ConstractData.Builder, ConstractDataOrBuilder> datasBuilder_ = this.datasBuilder_;
                if (datasBuilder_ == null) {
                    this.ensureDatasIsMutable();
                    this.datas_.set(index, builder.build());
                    this.onChanged();
                    return this;
                }
                datasBuilder_.setMessage(index, builder.build());
                return this;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * Any int is accepted. A value of 0 is kept in the builder but is not written on the
             * wire, and it reads back as the default.
             */
            public Builder setTeamId(final int value) {
                this.teamId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the String as given and rejects null with NullPointerException. Encoding to
             * UTF-8 is deferred until serialization or getTeamNameBytes.
             */
            public Builder setTeamName(final String teamName_) {
                if (null != teamName_) {
                    this.teamName_ = teamName_;
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTeamNameBytes(final ByteString byteString) {
                if (null != byteString) {
                    // Rejects bytes that are not valid UTF-8 with an exception before storing
                    // them, keeping the same guarantee the parser enforces with
                    // readStringRequireUtf8.
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.teamName_ = byteString;
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both TeamConstract and its Builder, so code can read a team
     * entry without knowing which of the two it holds.
     */
    public interface TeamConstractOrBuilder extends MessageOrBuilder {

        ConstractData getDatas(final int p0);

        int getDatasCount();

        List<ConstractData> getDatasList();

        ConstractDataOrBuilder getDatasOrBuilder(final int p0);

        List<? extends ConstractDataOrBuilder> getDatasOrBuilderList();

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();
    }

    /**
     * Nested message of scalar fields only: a Kind number, three int32 counts and five floats. No
     * lists means no copy-on-write bits in either the message or its builder.
     */
    public static final class ConstractData extends GeneratedMessageV3 implements ConstractDataOrBuilder {

        /**
         * Numbering on the wire: the int32 and enum fields 1, 2, 3 and 5 use varint tags 8, 16, 24
         * and 40. The float fields 4, 6, 7, 8 and 9 use fixed 32-bit tags number << 3 | 5, giving
         * 37, 53, 61, 69 and 77.
         */
        public static final int AVG_GET_GOAL_FIELD_NUMBER = 4;
        public static final int AVG_LOSE_GOAL_FIELD_NUMBER = 6;
        public static final int DRAW_SCALE_FIELD_NUMBER = 8;
        public static final int KIND_FIELD_NUMBER = 1;
        public static final int LOSE_SCALE_FIELD_NUMBER = 9;
        public static final int TOTAL_FIELD_NUMBER = 2;
        public static final int TOTAL_GET_GOAL_FIELD_NUMBER = 3;
        public static final int TOTAL_LOSE_GOAL_FIELD_NUMBER = 5;
        public static final int WIN_SCALE_FIELD_NUMBER = 7;
        private static final ConstractData DEFAULT_INSTANCE;
        private static final Parser<ConstractData> PARSER;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        /**
         * Stores the raw wire number rather than a Kind, so a number with no named constant
         * survives parsing and re-serialization unchanged.
         */
        private int kind_;
        private int total_;
        private int totalGetGoal_;
        private float avgGetGoal_;
        private int totalLoseGoal_;
        private float avgLoseGoal_;
        private float winScale_;
        private float drawScale_;
        private float loseScale_;

        static {
            DEFAULT_INSTANCE = new ConstractData();
            PARSER = new AbstractParser<ConstractData>() {

                @Override
                public ConstractData parsePartialFrom(final CodedInputStream codedInputStream_, final ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new ConstractData(codedInputStream_, extensionRegistryLite);
                }
            };
        }

        /**
         * Every field starts at 0 or 0.0F, the values writeTo leaves out, so an empty input parses
         * to a message equal to the default instance.
         */
        private ConstractData() {
            super();
            this.memoizedIsInitialized = (byte) -1;
            this.kind_ = 0;
            this.total_ = 0;
            this.totalGetGoal_ = 0;
            this.avgGetGoal_ = 0.0F;
            this.totalLoseGoal_ = 0;
            this.avgLoseGoal_ = 0.0F;
            this.winScale_ = 0.0F;
            this.drawScale_ = 0.0F;
            this.loseScale_ = 0.0F;
        }

        private ConstractData(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ConstractData(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // readEnum returns the raw number without checking it against Kind, so
                        // values such as 7 are stored as they are.
                        this.kind_ = codedInputStream.readEnum();
                    } else if (tag == 16) {
                        this.total_ = codedInputStream.readInt32();
                    } else if (tag == 24) {
                        this.totalGetGoal_ = codedInputStream.readInt32();
                    } else if (tag == 37) {
                        // Tag 37 is field 4 with wire type 5, a little-endian 32-bit float. The
                        // same pattern applies to the other float tags below.
                        this.avgGetGoal_ = codedInputStream.readFloat();
                    } else if (tag == 40) {
                        this.totalLoseGoal_ = codedInputStream.readInt32();
                    } else if (tag == 53) {
                        this.avgLoseGoal_ = codedInputStream.readFloat();
                    } else if (tag == 61) {
                        this.winScale_ = codedInputStream.readFloat();
                    } else if (tag == 69) {
                        this.drawScale_ = codedInputStream.readFloat();
                    } else if (tag == 77) {
                        this.loseScale_ = codedInputStream.readFloat();
                    } else if (!codedInputStream.skipField(tag)) {
                        // Unknown fields are skipped and not kept. An end-group tag stops parsing,
                        // as in the other parsers.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException ex2) {
                throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
            } finally {
                // No lists need freezing here, so finishing the parse only requires the library's
                // extension step.
                this.makeExtensionsImmutable();
            }
        }

        public static ConstractData getDefaultInstance() {
            return ConstractData.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_ConstractData_descriptor;
        }

        public static Builder newBuilder() {
            return ConstractData.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final ConstractData constractData) {
            return ConstractData.DEFAULT_INSTANCE.toBuilder().mergeFrom(constractData);
        }

        public static ConstractData parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(ConstractData.PARSER, input);
        }

        public static ConstractData parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(ConstractData.PARSER, input, extensionRegistryLite);
        }

        public static ConstractData parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return (ConstractData) ConstractData.PARSER.parseFrom(byteString);
        }

        public static ConstractData parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ConstractData) ConstractData.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ConstractData parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ConstractData.PARSER, codedInputStream);
        }

        public static ConstractData parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ConstractData.PARSER, codedInputStream, extensionRegistryLite);
        }

        public static ConstractData parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ConstractData.PARSER, input);
        }

        public static ConstractData parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ConstractData.PARSER, input, extensionRegistryLite);
        }

        public static ConstractData parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return (ConstractData) ConstractData.PARSER.parseFrom(array);
        }

        public static ConstractData parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ConstractData) ConstractData.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static Parser<ConstractData> parser() {
            return ConstractData.PARSER;
        }

        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ConstractData)) {
                return super.equals(o);
            }
            final ConstractData constractData = (ConstractData) o;
            // Compares kind_ as a raw int and floats through floatToIntBits, so NaN equals NaN
            // while 0.0F and -0.0F are treated as different.
            return this.kind_ == constractData.kind_
                    && this.getTotal() == constractData.getTotal()
                    && this.getTotalGetGoal() == constractData.getTotalGetGoal()
                    && Float.floatToIntBits(this.getAvgGetGoal()) == Float.floatToIntBits(constractData.getAvgGetGoal())
                    && this.getTotalLoseGoal() == constractData.getTotalLoseGoal()
                    && Float.floatToIntBits(this.getAvgLoseGoal()) == Float.floatToIntBits(constractData.getAvgLoseGoal())
                    && Float.floatToIntBits(this.getWinScale()) == Float.floatToIntBits(constractData.getWinScale())
                    && Float.floatToIntBits(this.getDrawScale()) == Float.floatToIntBits(constractData.getDrawScale())
                    && Float.floatToIntBits(this.getLoseScale()) == Float.floatToIntBits(constractData.getLoseScale());
        }

        public float getAvgGetGoal() {
            return this.avgGetGoal_;
        }

        public float getAvgLoseGoal() {
            return this.avgLoseGoal_;
        }

        public ConstractData getDefaultInstanceForType() {
            return ConstractData.DEFAULT_INSTANCE;
        }

        public float getDrawScale() {
            return this.drawScale_;
        }

        /**
         * Unknown numbers give UNRECOGNIZED instead of null. getKindValue still returns the raw
         * number, for example 7.
         */
        public Kind getKind() {
            final Kind kind = Kind.valueOf(this.kind_);
            return kind == null ? Kind.UNRECOGNIZED : kind;
        }

        public int getKindValue() {
            return this.kind_;
        }

        public float getLoseScale() {
            return this.loseScale_;
        }

        public Parser<ConstractData> getParserForType() {
            return ConstractData.PARSER;
        }

        /**
         * Adds only non-default fields. Example: kind 1, total 10 and winScale 0.5F give 2 (enum)
         * + 2 (int32) + 5 (tag and 4-byte float) = 9 bytes.
         */
        public int getSerializedSize() {
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // NEAR_5 has number 0, the default, so it is left out like any other zero value.
            if (this.kind_ != Kind.NEAR_5.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.kind_);
            }
            final int total_ = this.total_;
            if (total_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, total_);
            }
            final int totalGetGoal_ = this.totalGetGoal_;
            if (totalGetGoal_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, totalGetGoal_);
            }
            final float avgGetGoal_ = this.avgGetGoal_;
            // -0.0F compares equal to 0.0F in Java, so negative zero is also skipped here and in
            // writeTo.
            if (avgGetGoal_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(4, avgGetGoal_);
            }
            final int totalLoseGoal_ = this.totalLoseGoal_;
            if (totalLoseGoal_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, totalLoseGoal_);
            }
            final float avgLoseGoal_ = this.avgLoseGoal_;
            if (avgLoseGoal_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(6, avgLoseGoal_);
            }
            final float winScale_ = this.winScale_;
            if (winScale_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(7, winScale_);
            }
            final float drawScale_ = this.drawScale_;
            if (drawScale_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(8, drawScale_);
            }
            final float loseScale_ = this.loseScale_;
            if (loseScale_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(9, loseScale_);
            }
            return this.memoizedSize = size;
        }

        public int getTotal() {
            return this.total_;
        }

        public int getTotalGetGoal() {
            return this.totalGetGoal_;
        }

        public int getTotalLoseGoal() {
            return this.totalLoseGoal_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public float getWinScale() {
            return this.winScale_;
        }

        /**
         * Every field is mixed in, including zero values, with floats hashed through
         * floatToIntBits to stay consistent with equals.
         */
        public int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = 779 + this.getDescriptorForType().hashCode();
            // The raw kind number is hashed, so two messages with the same unrecognized number
            // hash alike.
            hashCode = (hashCode * 37 + 1) * 53 + this.kind_;
            hashCode = (hashCode * 37 + 2) * 53 + this.getTotal();
            hashCode = (hashCode * 37 + 3) * 53 + this.getTotalGetGoal();
            hashCode = (hashCode * 37 + 4) * 53 + Float.floatToIntBits(this.getAvgGetGoal());
            hashCode = (hashCode * 37 + 5) * 53 + this.getTotalLoseGoal();
            hashCode = (hashCode * 37 + 6) * 53 + Float.floatToIntBits(this.getAvgLoseGoal());
            hashCode = (hashCode * 37 + 7) * 53 + Float.floatToIntBits(this.getWinScale());
            hashCode = (hashCode * 37 + 8) * 53 + Float.floatToIntBits(this.getDrawScale());
            hashCode = (hashCode * 37 + 9) * 53 + Float.floatToIntBits(this.getLoseScale());
            return this.memoizedHashCode = hashCode * 29 + this.unknownFields.hashCode();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_ConstractData_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ConstractData.class, Builder.class);
        }

        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            // A fresh builder for the default instance, otherwise a builder with all nine values
            // copied in through mergeFrom.
            return (this == ConstractData.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes fields in ascending field-number order, skipping every zero value. These are the
         * same checks getSerializedSize uses for the cached size.
         */
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            if (this.kind_ != Kind.NEAR_5.getNumber()) {
                codedOutputStream.writeEnum(1, this.kind_);
            }
            final int total_ = this.total_;
            if (total_ != 0) {
                codedOutputStream.writeInt32(2, total_);
            }
            final int totalGetGoal_ = this.totalGetGoal_;
            if (totalGetGoal_ != 0) {
                codedOutputStream.writeInt32(3, totalGetGoal_);
            }
            final float avgGetGoal_ = this.avgGetGoal_;
            if (avgGetGoal_ != 0.0F) {
                codedOutputStream.writeFloat(4, avgGetGoal_);
            }
            final int totalLoseGoal_ = this.totalLoseGoal_;
            if (totalLoseGoal_ != 0) {
                codedOutputStream.writeInt32(5, totalLoseGoal_);
            }
            final float avgLoseGoal_ = this.avgLoseGoal_;
            if (avgLoseGoal_ != 0.0F) {
                codedOutputStream.writeFloat(6, avgLoseGoal_);
            }
            final float winScale_ = this.winScale_;
            if (winScale_ != 0.0F) {
                codedOutputStream.writeFloat(7, winScale_);
            }
            final float drawScale_ = this.drawScale_;
            if (drawScale_ != 0.0F) {
                codedOutputStream.writeFloat(8, drawScale_);
            }
            final float loseScale_ = this.loseScale_;
            if (loseScale_ != 0.0F) {
                codedOutputStream.writeFloat(9, loseScale_);
            }
        }

        /**
         * Mutable counterpart of ConstractData. Each setter stores its value and reports the
         * change, and buildPartial copies all nine fields into a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConstractDataOrBuilder {

            private float avgGetGoal_;
            private float avgLoseGoal_;
            private float drawScale_;
            private float loseScale_;
            private int totalGetGoal_;
            private int totalLoseGoal_;
            private int total_;
            private float winScale_;
            /**
             * Raw Kind number, copied to the message unchecked. Only setKind converts from the
             * enum.
             */
            private int kind_;

            private Builder() {
                this.kind_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.kind_ = 0;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_ConstractData_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // no message fields, so there are no field builders to create
                }
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ConstractData build() {
                final ConstractData constractData = this.buildPartial();
                if (!constractData.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(constractData);
                }
                return constractData;
            }

            @Override
            public ConstractData buildPartial() {
                final ConstractData constractData = new ConstractData(this);
                constractData.kind_ = this.kind_;
                constractData.total_ = this.total_;
                constractData.totalGetGoal_ = this.totalGetGoal_;
                constractData.avgGetGoal_ = this.avgGetGoal_;
                constractData.totalLoseGoal_ = this.totalLoseGoal_;
                constractData.avgLoseGoal_ = this.avgLoseGoal_;
                constractData.winScale_ = this.winScale_;
                constractData.drawScale_ = this.drawScale_;
                constractData.loseScale_ = this.loseScale_;
                this.onBuilt();
                return constractData;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.kind_ = 0;
                this.total_ = 0;
                this.totalGetGoal_ = 0;
                this.avgGetGoal_ = 0.0F;
                this.totalLoseGoal_ = 0;
                this.avgLoseGoal_ = 0.0F;
                this.winScale_ = 0.0F;
                this.drawScale_ = 0.0F;
                this.loseScale_ = 0.0F;
                return this;
            }

            /**
             * Zeroes the field and reports the change. The other single-field clear methods below
             * follow the same pattern.
             */
            public Builder clearAvgGetGoal() {
                this.avgGetGoal_ = 0.0F;
                this.onChanged();
                return this;
            }

            public Builder clearAvgLoseGoal() {
                this.avgLoseGoal_ = 0.0F;
                this.onChanged();
                return this;
            }

            public Builder clearDrawScale() {
                this.drawScale_ = 0.0F;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * Resets kind_ to 0, which is the number of NEAR_5.
             */
            public Builder clearKind() {
                this.kind_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearLoseScale() {
                this.loseScale_ = 0.0F;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearTotal() {
                this.total_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearTotalGetGoal() {
                this.totalGetGoal_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearTotalLoseGoal() {
                this.totalLoseGoal_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearWinScale() {
                this.winScale_ = 0.0F;
                this.onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public float getAvgGetGoal() {
                return this.avgGetGoal_;
            }

            public float getAvgLoseGoal() {
                return this.avgLoseGoal_;
            }

            public ConstractData getDefaultInstanceForType() {
                return ConstractData.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_ConstractData_descriptor;
            }

            public float getDrawScale() {
                return this.drawScale_;
            }

            /**
             * Maps the raw number the same way as the message getter, so unknown numbers appear as
             * UNRECOGNIZED.
             */
            public Kind getKind() {
                final Kind kind = Kind.valueOf(this.kind_);
                return kind == null ? Kind.UNRECOGNIZED : kind;
            }

            public int getKindValue() {
                return this.kind_;
            }

            public float getLoseScale() {
                return this.loseScale_;
            }

            public int getTotal() {
                return this.total_;
            }

            public int getTotalGetGoal() {
                return this.totalGetGoal_;
            }

            public int getTotalLoseGoal() {
                return this.totalLoseGoal_;
            }

            public float getWinScale() {
                return this.winScale_;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConstractOuterClass.internal_static_matchdetail_football_analysis_Constract_ConstractData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ConstractData.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final Message message) {
                if (message instanceof ConstractData) {
                    return this.mergeFrom((ConstractData) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Only non-zero source values overwrite this builder's values, so merging cannot reset
             * a field to zero. Example: with total 5 here and 0 in the source, total stays 5.
             */
            public Builder mergeFrom(final ConstractData constractData) {
                if (constractData == ConstractData.getDefaultInstance()) {
                    return this;
                }
                // Compares the raw number, so a source holding an unrecognized kind such as 7
                // still overwrites this builder's kind.
                if (constractData.kind_ != 0) {
                    this.setKindValue(constractData.getKindValue());
                }
                if (constractData.getTotal() != 0) {
                    this.setTotal(constractData.getTotal());
                }
                if (constractData.getTotalGetGoal() != 0) {
                    this.setTotalGetGoal(constractData.getTotalGetGoal());
                }
                // NaN is not equal to 0.0F, so a NaN in the source is merged. -0.0F compares equal
                // to zero and is not merged.
                if (constractData.getAvgGetGoal() != 0.0F) {
                    this.setAvgGetGoal(constractData.getAvgGetGoal());
                }
                if (constractData.getTotalLoseGoal() != 0) {
                    this.setTotalLoseGoal(constractData.getTotalLoseGoal());
                }
                if (constractData.getAvgLoseGoal() != 0.0F) {
                    this.setAvgLoseGoal(constractData.getAvgLoseGoal());
                }
                if (constractData.getWinScale() != 0.0F) {
                    this.setWinScale(constractData.getWinScale());
                }
                if (constractData.getDrawScale() != 0.0F) {
                    this.setDrawScale(constractData.getDrawScale());
                }
                if (constractData.getLoseScale() != 0.0F) {
                    this.setLoseScale(constractData.getLoseScale());
                }
                // Reported even when every source value was zero and nothing changed.
                this.onChanged();
                return this;
            }

            /**
             * Parses one ConstractData and merges it. On failure, the fields read before the error
             * are still merged before the unwrapped I/O cause is thrown.
             */
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ConstractData constractData = null;
                try {
                    constractData = (ConstractData) ConstractData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    constractData = (ConstractData) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    if (constractData != null) {
                        this.mergeFrom(constractData);
                    }
                }
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public Builder setAvgGetGoal(final float value) {
                this.avgGetGoal_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAvgLoseGoal(final float value) {
                this.avgLoseGoal_ = value;
                this.onChanged();
                return this;
            }

            public Builder setDrawScale(final float value) {
                this.drawScale_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            /**
             * Stores the constant's wire number. Passing null throws NullPointerException, and
             * passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
             */
            public Builder setKind(final Kind value) {
                if (null != value) {
                    this.kind_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Accepts any int, including numbers with no named constant, which getKind then
             * reports as UNRECOGNIZED.
             */
            public Builder setKindValue(final int value) {
                this.kind_ = value;
                this.onChanged();
                return this;
            }

            public Builder setLoseScale(final float value) {
                this.loseScale_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * Any int is accepted. A total of 0 stays in the builder but is omitted on the wire.
             */
            public Builder setTotal(final int value) {
                this.total_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTotalGetGoal(final int value) {
                this.totalGetGoal_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTotalLoseGoal(final int value) {
                this.totalLoseGoal_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public Builder setWinScale(final float value) {
                this.winScale_ = value;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both ConstractData and its Builder, so readers can take either
     * one.
     */
    public interface ConstractDataOrBuilder extends MessageOrBuilder {

        float getAvgGetGoal();

        float getAvgLoseGoal();

        float getDrawScale();

        Kind getKind();

        int getKindValue();

        float getLoseScale();

        int getTotal();

        int getTotalGetGoal();

        int getTotalLoseGoal();

        float getWinScale();
    }
}
