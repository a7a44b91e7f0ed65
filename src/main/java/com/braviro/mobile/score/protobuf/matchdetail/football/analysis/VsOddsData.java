/*
 * Models odds data as immutable protocol buffer messages: an outer message holds an integer id and
 * a list of per-company results, and each result pairs a company enum number with four lists of
 * PanKouResult entries. A nested message pairs the same enum with a name. Bytes enter through the
 * static parseFrom methods and a shared PARSER, whose stream constructors read tags until input
 * ends, skip unknown tags and freeze each list. writeTo and the cached getSerializedSize write
 * fields in number order and leave out default values. Each Builder keeps a list either as a
 * copy-on-write plain list or inside a RepeatedFieldBuilderV3, and buildPartial hands its lists
 * over to the new message.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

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
 * Instances never change after construction: id_ and companyOddsList_ are assigned only in the
 * private constructors and in Builder.buildPartial, and every list stored here is unmodifiable or
 * an immutable shared empty list, so one instance can be read from many threads and reused as a
 * builder prototype.
 */
public final class VsOddsData extends
        GeneratedMessageV3 implements
        VsOddsDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VsOddsData.newBuilder() to construct.
    private VsOddsData(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the shared base state from the builder; buildPartial
        // assigns id_ and companyOddsList_ directly on the new object after this returns, so this
        // constructor alone leaves them at their Java defaults.
        super(builder);
    }

    /**
     * Sets the proto3 defaults, id 0 and an empty list; DEFAULT_INSTANCE is built this way and the
     * parsing constructor calls it first, so fields that never appear on the wire keep these
     * values.
     */
    private VsOddsData() {
        id_ = 0;
        companyOddsList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always the shared empty set, since the parsing loop skips unrecognised tags without
        // storing them; unknown data read in is therefore lost on re-serialisation and plays no
        // part in the output of writeTo.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream tag by tag; the loop stops on tag 0, which readTag returns
     * at end of input or at a pushed limit, or when skipField returns false, which happens at an
     * end-group tag.
     */
    private VsOddsData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that companyOddsList_ was swapped for a fresh ArrayList during this
        // parse; without that check the first element would be added to the immutable empty list
        // set by this(), and later elements would start new lists and lose earlier ones.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so field 1
                // as a varint gives 8 and field 14 as a length-delimited record gives (14 << 3) |
                // 2 = 114.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although written before the numbered cases, Java only takes default for tags
                    // matching no case label; such fields are skipped over whole and not kept
                    // anywhere.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If tag 8 appears more than once, each read overwrites id_, so the last value
                    // on the wire wins; for example ids 3 then 7 leave id_ at 7.
                    case 8: {
                        id_ = input.readInt32();
                        break;
                    }
                    // Each occurrence of tag 114 appends one parsed CompanyOddsResult in wire
                    // order, so three such records yield a list of three; the nested read shares
                    // the extension registry and the stream's recursion limit.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            companyOddsList_ = new ArrayList<CompanyOddsResult>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        companyOddsList_.add(
                                input.readMessage(CompanyOddsResult.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover every field read
            // before the failure, so a caller can keep what was parsed up to the broken byte.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IO failure is wrapped so this constructor reports every read problem as
            // InvalidProtocolBufferException, which is what the Parser contract declares.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception exposes only an unmodifiable list; a list that was never replaced is
            // already the immutable empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                companyOddsList_ = Collections.unmodifiableList(companyOddsList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from VsOddsDataOuterClass; the reflective accessors, the enum's
        // getDescriptor and hashCode all depend on it describing this same message.
        return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective getField and setField paths;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it
        // is asked for and returns the same table afterwards.
        return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VsOddsData.class, VsOddsData.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        // Returns 0 both when field 1 was absent and when 0 was sent, since writeTo never writes a
        // zero id; the two cases cannot be told apart.
        return id_;
    }

    public static final int COMPANY_ODDS_LIST_FIELD_NUMBER = 14;
    /**
     * Never null: it starts as the immutable empty list and is then only replaced by a parsed list
     * wrapped as unmodifiable or by a list handed over in buildPartial.
     */
    private List<CompanyOddsResult> companyOddsList_;

    @Override
    public List<CompanyOddsResult> getCompanyOddsListList() {
        // Returns the stored list itself, without copying; it cannot be modified through this
        // reference, so changes must go through a Builder.
        return companyOddsList_;
    }

    @Override
    public List<? extends CompanyOddsResultOrBuilder>
    getCompanyOddsListOrBuilderList() {
        // Hands back the same list object typed as the read-only interface, which works because
        // each CompanyOddsResult also implements CompanyOddsResultOrBuilder.
        return companyOddsList_;
    }

    @Override
    public int getCompanyOddsListCount() {
        return companyOddsList_.size();
    }

    @Override
    public CompanyOddsResult getCompanyOddsList(int index) {
        // Index must lie in 0 to count minus 1; anything else throws IndexOutOfBoundsException
        // from the underlying list.
        return companyOddsList_.get(index);
    }

    @Override
    public CompanyOddsResultOrBuilder getCompanyOddsListOrBuilder(
            int index) {
        return companyOddsList_.get(index);
    }

    /**
     * Caches the initialisation check: -1 means not yet checked and 1 means checked and true;
     * nothing in this class stores 0, so the false branch below is never taken.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call has nothing to verify and records
        // success for every later call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order and must match getSerializedSize exactly, since
     * callers size their buffers from that figure; a message with id 0 and no list entries writes
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only zero is skipped; a negative id is still written, and as an int32 varint it takes
        // ten bytes.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // Each list element becomes its own tag-114 record with a length prefix, so parsing that
        // output rebuilds the list in the same order.
        for (int i = 0; i < companyOddsList_.size(); i++) {
            output.writeMessage(14, companyOddsList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; because the message never changes,
        // the cached total stays correct for every later call and writeTo.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0) {
            // computeInt32Size counts one tag byte plus the varint, so id 150 costs 1 + 2 = 3
            // bytes and id -1 costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        for (int i = 0; i < companyOddsList_.size(); i++) {
            // Tag 114 is below 128, so each element costs one tag byte, a varint length and its
            // own size; an element of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(14, companyOddsList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is a quick yes; an object of another type is handed to the base class,
        // which compares it by descriptor and reflective field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VsOddsData)) {
            return super.equals(obj);
        }
        VsOddsData other = (VsOddsData) obj;

        // Equal only when ids match and both lists hold equal elements in the same order; element
        // equality is CompanyOddsResult.equals, so lists in a different order compare unequal.
        boolean result = true;
        result = result && (getId()
                == other.getId());
        result = result && getCompanyOddsListList()
                .equals(other.getCompanyOddsListList());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a message whose hash really is 0
        // computes it again on each call but always gets the same number.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and then each field number and value in a fixed order; the list is
        // mixed in only when non-empty, so equal messages always hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        if (getCompanyOddsListCount() > 0) {
            hash = (37 * hash) + COMPANY_ODDS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getCompanyOddsListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VsOddsData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // This and the other in-memory parseFrom forms throw InvalidProtocolBufferException for
        // malformed bytes; the stream forms below report failures as IOException.
        return PARSER.parseFrom(data);
    }

    public static VsOddsData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VsOddsData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VsOddsData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VsOddsData parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that caused the parse failure, so a broken
        // stream surfaces as the original IOException instead of a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VsOddsData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VsOddsData parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can follow one another on one stream; it returns null if the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VsOddsData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VsOddsData parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream up to its end or current limit; callers sharing one
        // stream across messages must set a limit or use the delimited form.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VsOddsData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty builder with no tie to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch and returns an
        // empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VsOddsData prototype) {
        // Copies the prototype through mergeFrom, so its list is shared by reference until the
        // builder first changes it, and a zero id is not copied because zero is already the
        // builder's default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a fresh builder, sharing its unmodifiable list until the builder edits it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how a nested
        // builder inside an enclosing builder marks the enclosing one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VsOddsDataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The builder binds the same accessor table as the message, paired with Builder.class,
            // so reflective setField and getField work on builders too.
            return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VsOddsData.class, Builder.class);
        }

        // Construct using VsOddsData.newBuilder()
        private Builder() {
            // If the global GeneratedMessageV3 switch is on, the list moves into a
            // RepeatedFieldBuilderV3 from the start; otherwise the builder stays in plain-list
            // mode until a nested builder method is called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Creating the field builder here also nulls companyOddsList_, so from now on
                // every list method takes the nested-builder branch.
                getCompanyOddsListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets id_ and empties the list; in plain-list mode the shared empty list is
            // restored and the ownership bit cleared, so the next add copies into a fresh
            // ArrayList, while in nested-builder mode that builder is kept and only emptied.
            super.clear();
            id_ = 0;

            if (companyOddsListBuilder_ == null) {
                companyOddsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                companyOddsListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_descriptor;
        }

        @Override
        public VsOddsData getDefaultInstanceForType() {
            return VsOddsData.getDefaultInstance();
        }

        @Override
        public VsOddsData build() {
            // Runs buildPartial and then the initialisation check; since the message's
            // isInitialized returns true every time, this never throws the uninitialised-message
            // exception.
            VsOddsData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VsOddsData buildPartial() {
            // to_bitField0_ stays 0 because this message has no presence bits to carry over; the
            // message's bitField0_ is simply set to 0.
            VsOddsData result = new VsOddsData(this);
            int to_bitField0_ = 0;
            result.id_ = id_;
            if (companyOddsListBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the
                // ownership bit cleared, so the built message and the builder share it safely; a
                // later add on the builder copies first. For example, after two adds and a build,
                // a third add copies both elements, so the built message still has two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    companyOddsList_ = Collections.unmodifiableList(companyOddsList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.companyOddsList_ = companyOddsList_;
            } else {
                // In nested-builder mode the field builder produces the element list from its
                // current builders and messages.
                result.companyOddsList_ = companyOddsListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder as clean, so the next change is reported to a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and adders below defer to the base class, which looks the
            // field up in the accessor table; overriding them only narrows the return type to
            // Builder so calls chain.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A VsOddsData takes the typed merge below; any other Message goes to the base class,
            // which merges field by field through reflection.
            if (other instanceof VsOddsData) {
                return mergeFrom((VsOddsData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VsOddsData other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == VsOddsData.getDefaultInstance()) return this;
            // Only a non-zero id is copied, so merging a message with id 0 keeps the builder's id:
            // a builder at 5 merged with id 0 stays 5, and merged with id 9 becomes 9.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (companyOddsListBuilder_ == null) {
                // Lists are appended, not replaced: an empty builder list simply adopts the other
                // message's unmodifiable list by reference with the ownership bit cleared, and a
                // non-empty one is copied if needed and extended.
                if (!other.companyOddsList_.isEmpty()) {
                    if (companyOddsList_.isEmpty()) {
                        companyOddsList_ = other.companyOddsList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCompanyOddsListIsMutable();
                        companyOddsList_.addAll(other.companyOddsList_);
                    }
                    onChanged();
                }
            } else {
                // In nested-builder mode an empty field builder is disposed and the builder falls
                // back to plain-list mode, adopting the other list without copying; the field
                // builder is recreated at once only when the global switch demands it.
                if (!other.companyOddsList_.isEmpty()) {
                    if (companyOddsListBuilder_.isEmpty()) {
                        companyOddsListBuilder_.dispose();
                        companyOddsListBuilder_ = null;
                        companyOddsList_ = other.companyOddsList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        companyOddsListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCompanyOddsListFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended after the existing
                        // ones, each as a plain message that becomes a nested builder only if
                        // someone asks for it.
                        companyOddsListBuilder_.addAllMessages(other.companyOddsList_);
                    }
                }
            }
            // Called even when nothing above changed, so a parent builder is notified after every
            // merge of a non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole separate message first and then merges it, so on success the
            // builder's list is appended to and its id replaced only by a non-zero parsed id.
            VsOddsData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly parsed message is recovered, and the finally block
                // merges it before the exception leaves, so the builder keeps every field read
                // before the failure.
                parsedMessage = (VsOddsData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means companyOddsList_ is an ArrayList this builder owns and may change in
         * place; clear means the list may be shared with a message or be the immutable empty list
         * and must be copied before any change.
         */
        private int bitField0_;

        private int id_;

        /**
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {

            // Any int is accepted, including negatives; a value of 0 is stored but later left out
            // by writeTo.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {

            // Restores the default 0, which writeTo then leaves out.
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only in plain-list mode; it becomes null once the field builder exists, and at most
         * one of the two holds the elements at any time.
         */
        private List<CompanyOddsResult> companyOddsList_ =
                Collections.emptyList();

        /**
         * Copies the current contents into a new ArrayList just once and sets the bit; for example
         * after adopting a three-element list in a merge, the first add copies those three and
         * appends, giving four, while the merged message still has three.
         */
        private void ensureCompanyOddsListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                companyOddsList_ = new ArrayList<CompanyOddsResult>(companyOddsList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until a method needs per-element builders; once created it owns the elements,
         * and only mergeFrom on an empty field builder hands them back to a plain list.
         */
        private RepeatedFieldBuilderV3<
                CompanyOddsResult, CompanyOddsResult.Builder, CompanyOddsResultOrBuilder> companyOddsListBuilder_;

        @Override
        public List<CompanyOddsResult> getCompanyOddsListList() {
            if (companyOddsListBuilder_ == null) {
                // The unmodifiable wrapper is a view, not a snapshot: while the builder owns its
                // ArrayList, later adds through this builder show up in a view taken earlier.
                return Collections.unmodifiableList(companyOddsList_);
            } else {
                return companyOddsListBuilder_.getMessageList();
            }
        }

        @Override
        public int getCompanyOddsListCount() {
            if (companyOddsListBuilder_ == null) {
                // Both branches count the same elements; which one runs depends only on whether
                // the field builder exists yet.
                return companyOddsList_.size();
            } else {
                return companyOddsListBuilder_.getCount();
            }
        }

        @Override
        public CompanyOddsResult getCompanyOddsList(int index) {
            if (companyOddsListBuilder_ == null) {
                return companyOddsList_.get(index);
            } else {
                return companyOddsListBuilder_.getMessage(index);
            }
        }

        public Builder setCompanyOddsList(
                int index, CompanyOddsResult value) {
            if (companyOddsListBuilder_ == null) {
                // In plain-list mode a null value is rejected here before the list is touched;
                // otherwise the list is made mutable and the element at index replaced, which
                // throws for an index outside the current range.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompanyOddsListIsMutable();
                companyOddsList_.set(index, value);
                onChanged();
            } else {
                companyOddsListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCompanyOddsList(
                int index, CompanyOddsResult.Builder builderForValue) {
            if (companyOddsListBuilder_ == null) {
                ensureCompanyOddsListIsMutable();
                companyOddsList_.set(index, builderForValue.build());
                onChanged();
            } else {
                companyOddsListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCompanyOddsList(CompanyOddsResult value) {
            // The null check comes before ensureCompanyOddsListIsMutable so a rejected call
            // neither copies the list nor sets the ownership bit.
            if (companyOddsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompanyOddsListIsMutable();
                companyOddsList_.add(value);
                onChanged();
            } else {
                companyOddsListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCompanyOddsList(
                int index, CompanyOddsResult value) {
            // Inserts and shifts later elements right; index may equal the count to append at the
            // end, while a larger index throws IndexOutOfBoundsException.
            if (companyOddsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompanyOddsListIsMutable();
                companyOddsList_.add(index, value);
                onChanged();
            } else {
                companyOddsListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCompanyOddsList(
                CompanyOddsResult.Builder builderForValue) {
            // Builds the passed builder now and appends the result, so the list never holds a
            // builder that could still change.
            if (companyOddsListBuilder_ == null) {
                ensureCompanyOddsListIsMutable();
                companyOddsList_.add(builderForValue.build());
                onChanged();
            } else {
                companyOddsListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCompanyOddsList(
                int index, CompanyOddsResult.Builder builderForValue) {
            if (companyOddsListBuilder_ == null) {
                ensureCompanyOddsListIsMutable();
                companyOddsList_.add(index, builderForValue.build());
                onChanged();
            } else {
                companyOddsListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllCompanyOddsList(
                Iterable<? extends CompanyOddsResult> values) {
            if (companyOddsListBuilder_ == null) {
                ensureCompanyOddsListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, companyOddsList_);
                onChanged();
            } else {
                companyOddsListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearCompanyOddsList() {
            if (companyOddsListBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit instead of
                // emptying the ArrayList, since a message built earlier may share that ArrayList.
                companyOddsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                companyOddsListBuilder_.clear();
            }
            return this;
        }

        public Builder removeCompanyOddsList(int index) {
            // Removes and shifts later elements left; the list is copied first if shared, so
            // messages built earlier keep the removed element.
            if (companyOddsListBuilder_ == null) {
                ensureCompanyOddsListIsMutable();
                companyOddsList_.remove(index);
                onChanged();
            } else {
                companyOddsListBuilder_.remove(index);
            }
            return this;
        }

        public CompanyOddsResult.Builder getCompanyOddsListBuilder(
                int index) {
            // Switches this builder to nested-builder mode for good; the returned builder edits
            // the element in place, and the change shows up in the next build.
            return getCompanyOddsListFieldBuilder().getBuilder(index);
        }

        @Override
        public CompanyOddsResultOrBuilder getCompanyOddsListOrBuilder(
                int index) {
            // Before the field builder exists, elements are plain messages, which also serve as
            // their own read-only view.
            if (companyOddsListBuilder_ == null) {
                return companyOddsList_.get(index);
            } else {
                return companyOddsListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CompanyOddsResultOrBuilder>
        getCompanyOddsListOrBuilderList() {
            if (companyOddsListBuilder_ != null) {
                // The field builder's view returns, for each element, its live builder if one was
                // handed out and the stored message otherwise.
                return companyOddsListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(companyOddsList_);
            }
        }

        public CompanyOddsResult.Builder addCompanyOddsListBuilder() {
            // Appends a default CompanyOddsResult and returns its builder; the element holds
            // whatever that builder contains when this builder is built.
            return getCompanyOddsListFieldBuilder().addBuilder(
                    CompanyOddsResult.getDefaultInstance());
        }

        public CompanyOddsResult.Builder addCompanyOddsListBuilder(
                int index) {
            return getCompanyOddsListFieldBuilder().addBuilder(
                    index, CompanyOddsResult.getDefaultInstance());
        }

        public List<CompanyOddsResult.Builder>
        getCompanyOddsListBuilderList() {
            // Asking for the builder list converts every element into a nested builder, which
            // costs more than reading messages.
            return getCompanyOddsListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CompanyOddsResult, CompanyOddsResult.Builder, CompanyOddsResultOrBuilder>
        getCompanyOddsListFieldBuilder() {
            // The current list and its ownership bit are passed on so the field builder knows
            // whether it may change the list in place or must copy; getParentForChildren wires
            // change notices from element builders back to this builder.
            if (companyOddsListBuilder_ == null) {
                companyOddsListBuilder_ = new RepeatedFieldBuilderV3<
                        CompanyOddsResult, CompanyOddsResult.Builder, CompanyOddsResultOrBuilder>(
                        companyOddsList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder, so no later
                // method can read or change a stale copy.
                companyOddsList_ = null;
            }
            return companyOddsListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are ignored here and in mergeUnknownFields, matching the message's
            // getUnknownFields, which always reports the empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final VsOddsData DEFAULT_INSTANCE;

    static {
        // Made with the no-arg constructor, so it has id 0 and an empty list; mergeFrom and
        // toBuilder compare against this exact object by reference.
        DEFAULT_INSTANCE = new VsOddsData();
    }

    public static VsOddsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VsOddsData>
            PARSER = new AbstractParser<VsOddsData>() {
        @Override
        public VsOddsData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VsOddsData(input, extensionRegistry);
        }
    };

    public static Parser<VsOddsData> parser() {
        // Used by enclosing messages to read nested VsOddsData records with the same parsing
        // rules.
        return PARSER;
    }

    @Override
    public Parser<VsOddsData> getParserForType() {
        return PARSER;
    }

    @Override
    public VsOddsData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;

    /**
     * Read-only view shared by OddComany and its Builder, so code can read company and name from
     * either without building.
     */
    public interface OddComanyOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>OddsCompany company = 1;</code>
         */
        int getCompanyValue();

        /**
         * <code>OddsCompany company = 1;</code>
         */
        OddsCompany getCompany();

        /**
         * <code>string company_name = 2;</code>
         */
        String getCompanyName();

        /**
         * <code>string company_name = 2;</code>
         */
        ByteString
        getCompanyNameBytes();
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.OddComany}
     */
    public static final class OddComany extends
            GeneratedMessageV3 implements
            OddComanyOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use OddComany.newBuilder() to construct.
        private OddComany(GeneratedMessageV3.Builder<?> builder) {
            // As with the outer message, buildPartial fills company_ and companyName_ after this
            // returns.
            super(builder);
        }

        /**
         * Defaults: enum number 0 and an empty name, both of which writeTo leaves out.
         */
        private OddComany() {
            company_ = 0;
            companyName_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always the empty set, since unknown tags are skipped while parsing and not kept.
            return UnknownFieldSet.getDefaultInstance();
        }

        private OddComany(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first, so absent fields read back as 0 and the empty name.
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags, including any with a wire type other than the expected
                            // one, fall through to here and are skipped.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Tag 8 is field 1 as a varint; readEnum keeps the raw number even
                            // when no constant matches, so a sent 7 survives in getCompanyValue
                            // and comes back as UNRECOGNIZED from getCompany.
                            company_ = input.readEnum();
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, so a parsed name is
                            // always valid text.
                            companyName_ = input.readStringRequireUtf8();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in the outer message, the partly read message goes with the exception so a
                // builder merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_OddComany_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_OddComany_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OddComany.class, OddComany.Builder.class);
        }

        public static final int COMPANY_FIELD_NUMBER = 1;
        /**
         * Holds the raw enum number rather than a constant, so numbers outside the enum's range
         * are kept and written back unchanged.
         */
        private int company_;

        @Override
        public int getCompanyValue() {
            return company_;
        }

        @Override
        public OddsCompany getCompany() {
            // forNumber gives null for numbers without a constant, and that null is mapped to
            // UNRECOGNIZED; with company_ at 7 this returns UNRECOGNIZED while getCompanyValue
            // returns 7.
            OddsCompany result = OddsCompany.valueOf(company_);
            return result == null ? OddsCompany.UNRECOGNIZED : result;
        }

        public static final int COMPANYNAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString of the same text; each getter converts on
         * demand and caches its own form, and volatile makes a conversion stored by one thread
         * visible to others.
         */
        private volatile Object companyName_;

        @Override
        public String getCompanyName() {
            Object ref = companyName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Only a ByteString can be here in this branch; decoding is safe because the parse
                // and the byte setter both require valid UTF-8.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
                // The encoded bytes replace the String so writeTo and getSerializedSize, which
                // both call this, encode the name only once.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The enum number 0 is the default and is left out; any other stored number, including
            // ones without a constant, is written as is.
            if (company_ != OddsCompany.CROWN.getNumber()) {
                output.writeEnum(1, company_);
            }
            // Calling getCompanyNameBytes first caches the bytes, so writeString then finds a
            // ByteString in companyName_ and writes it without encoding again.
            if (!getCompanyNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, companyName_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeEnumSize counts a one-byte tag plus the varint, so enum number 2 costs 2
            // bytes.
            if (company_ != OddsCompany.CROWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, company_);
            }
            // A name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; an empty
            // name costs nothing.
            if (!getCompanyNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, companyName_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OddComany)) {
                return super.equals(obj);
            }
            OddComany other = (OddComany) obj;

            boolean result = true;
            // Compares raw numbers, so two messages with the same unknown number are equal even
            // though both report UNRECOGNIZED.
            result = result && company_ == other.company_;
            // getCompanyName decodes bytes if needed, so a String-held and a ByteString-held copy
            // of the same name compare equal.
            result = result && getCompanyName()
                    .equals(other.getCompanyName());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Unlike the list fields of the other messages, both fields are mixed in even when
            // they hold defaults; the descriptor comes first so different message types with equal
            // values still tend to differ.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + COMPANY_FIELD_NUMBER;
            hash = (53 * hash) + company_;
            hash = (37 * hash) + COMPANYNAME_FIELD_NUMBER;
            hash = (53 * hash) + getCompanyName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static OddComany parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Same entry points as the outer message, all routed through this class's own PARSER.
            return PARSER.parseFrom(data);
        }

        public static OddComany parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OddComany parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OddComany parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OddComany parseFrom(InputStream input)
                throws IOException {
            // Stream failures surface as IOException rather than as a protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OddComany parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OddComany parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first, so OddComany records can be written one after
            // another on one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OddComany parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OddComany parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OddComany parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OddComany prototype) {
            // Merge-based copy: a prototype with company 0 or an empty name leaves those builder
            // fields at their defaults, which are the same values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other instance is merged into a new builder, which shares the stored name
            // object; String and ByteString never change, so sharing is fine.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent gets change notices, which lets this builder serve as a nested builder
            // inside an enclosing one.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.OddComany}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                OddComanyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_OddComany_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to this Builder class for reflective
                // access.
                return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_OddComany_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OddComany.class, Builder.class);
            }

            // Construct using OddComany.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no message-typed fields, so there is no nested builder to
                // create even when the global switch is on.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                company_ = 0;

                // The name goes back to the empty String form, so the byte cache from any earlier
                // call is dropped too.
                companyName_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_OddComany_descriptor;
            }

            @Override
            public OddComany getDefaultInstanceForType() {
                return OddComany.getDefaultInstance();
            }

            @Override
            public OddComany build() {
                // isInitialized always holds for this type, so build behaves like buildPartial.
                OddComany result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OddComany buildPartial() {
                OddComany result = new OddComany(this);
                result.company_ = company_;
                // Copies the stored name object as is, whether String or ByteString; both forms
                // are unchanging, so the builder and message can share it.
                result.companyName_ = companyName_;
                // Marks the builder clean so that the next change notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A matching type takes the typed path; anything else goes to the reflective merge
                // in the base class.
                if (other instanceof OddComany) {
                    return mergeFrom((OddComany) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OddComany other) {
                // Merging the default instance is a no-op that does not even notify the parent.
                if (other == OddComany.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values are copied, so merging never resets a field: a builder
                // with name "x" merged with an empty name keeps "x", while enum number 2 replaces
                // whatever number the builder held.
                if (other.company_ != 0) {
                    setCompanyValue(other.getCompanyValue());
                }
                if (!other.getCompanyName().isEmpty()) {
                    // Takes the other message's stored form directly, so no encoding or decoding
                    // happens during the merge.
                    companyName_ = other.companyName_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OddComany parsedMessage = null;
                try {
                    // Parses a separate message and merges it, so only non-default parsed values
                    // overwrite the builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields read so far are merged by the finally block before the
                    // exception propagates.
                    parsedMessage = (OddComany) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int company_ = 0;

            @Override
            public int getCompanyValue() {
                return company_;
            }

            /**
             * Accepts any number, including ones with no constant; getCompany then returns
             * UNRECOGNIZED while writeTo still writes the raw number.
             */
            public Builder setCompanyValue(int value) {
                company_ = value;
                onChanged();
                return this;
            }

            @Override
            public OddsCompany getCompany() {
                OddsCompany result = OddsCompany.valueOf(company_);
                return result == null ? OddsCompany.UNRECOGNIZED : result;
            }

            /**
             * A null throws before any change; passing UNRECOGNIZED also fails before storing,
             * because its getNumber throws IllegalArgumentException.
             */
            public Builder setCompany(OddsCompany value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                company_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearCompany() {

                // Number 0 is the default, so writeTo leaves the field out after this.
                company_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same dual String or ByteString storage as in the message, converted lazily by the
             * two getters below.
             */
            private Object companyName_ = "";

            @Override
            public String getCompanyName() {
                Object ref = companyName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    // The decoded String replaces the bytes, so later reads skip decoding.
                    String s = bs.toStringUtf8();
                    companyName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCompanyNameBytes() {
                Object ref = companyName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caching the bytes means a build right after hands the message an already
                    // encoded name.
                    companyName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCompanyName(
                    String value) {
                // A null is rejected before the field changes; any other String, including an
                // empty one, is stored, and an empty name is left out on write.
                if (value == null) {
                    throw new NullPointerException();
                }

                companyName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCompanyName() {

                // Takes the default instance's name, so after this writeTo leaves the field out
                // just as for a new builder.
                companyName_ = OddComany.getDefaultInstance().getCompanyName();
                onChanged();
                return this;
            }

            public Builder setCompanyNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before storing, so getCompanyName can always decode
                // what the builder holds.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                companyName_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are dropped here and in mergeUnknownFields below, matching
                // getUnknownFields on the message.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final OddComany DEFAULT_INSTANCE;

        static {
            // The no-arg constructor gives number 0 and the empty name; mergeFrom and toBuilder
            // check identity against this object.
            DEFAULT_INSTANCE = new OddComany();
        }

        public static OddComany getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<OddComany>
                PARSER = new AbstractParser<OddComany>() {
            @Override
            public OddComany parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OddComany(input, extensionRegistry);
            }
        };

        public static Parser<OddComany> parser() {
            return PARSER;
        }

        @Override
        public Parser<OddComany> getParserForType() {
            return PARSER;
        }

        @Override
        public OddComany getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by CompanyOddsResult and its Builder; each of the four lists is
     * offered as a whole list, by index, as a count and in read-only views.
     */
    public interface CompanyOddsResultOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>OddsCompany company = 1;</code>
         */
        int getCompanyValue();

        /**
         * <code>OddsCompany company = 1;</code>
         */
        OddsCompany getCompany();

        List<PanKouResult>
        getFirstLetgoalList();

        PanKouResult getFirstLetgoal(int index);

        int getFirstLetgoalCount();

        List<? extends PanKouResultOrBuilder>
        getFirstLetgoalOrBuilderList();

        PanKouResultOrBuilder getFirstLetgoalOrBuilder(
                int index);

        List<PanKouResult>
        getFirstOuList();

        PanKouResult getFirstOu(int index);

        int getFirstOuCount();

        List<? extends PanKouResultOrBuilder>
        getFirstOuOrBuilderList();

        PanKouResultOrBuilder getFirstOuOrBuilder(
                int index);

        List<PanKouResult>
        getRealLetgoalList();

        PanKouResult getRealLetgoal(int index);

        int getRealLetgoalCount();

        List<? extends PanKouResultOrBuilder>
        getRealLetgoalOrBuilderList();

        PanKouResultOrBuilder getRealLetgoalOrBuilder(
                int index);

        List<PanKouResult>
        getRealOuList();

        PanKouResult getRealOu(int index);

        int getRealOuCount();

        List<? extends PanKouResultOrBuilder>
        getRealOuOrBuilderList();

        PanKouResultOrBuilder getRealOuOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.CompanyOddsResult}
     */
    public static final class CompanyOddsResult extends
            GeneratedMessageV3 implements
            CompanyOddsResultOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CompanyOddsResult.newBuilder() to construct.
        private CompanyOddsResult(GeneratedMessageV3.Builder<?> builder) {
            // buildPartial fills company_ and all four lists after this returns.
            super(builder);
        }

        private CompanyOddsResult() {
            // Defaults: enum number 0 and four immutable empty lists, so any list absent from the
            // wire reads back as empty, never null.
            company_ = 0;
            firstLetgoal_ = Collections.emptyList();
            firstOu_ = Collections.emptyList();
            realLetgoal_ = Collections.emptyList();
            realOu_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always the empty set, as unknown tags are skipped and not kept while parsing.
            return UnknownFieldSet.getDefaultInstance();
        }

        private CompanyOddsResult(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // One bit per list records whether it was swapped for a fresh ArrayList in this parse:
            // 0x2 for firstLetgoal_, 0x4 for firstOu_, 0x8 for realLetgoal_ and 0x10 for realOu_.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags that match none of the five fields are skipped over whole.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Tag 8, field 1 as a varint; the raw number is kept unchanged even
                            // when it has no constant.
                            int rawValue = input.readEnum();

                            company_ = rawValue;
                            break;
                        }
                        case 18: {
                            // Tag 18 is (2 << 3) | 2; the first occurrence swaps the shared empty
                            // list for a new ArrayList, and later ones append in wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                firstLetgoal_ = new ArrayList<PanKouResult>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            firstLetgoal_.add(
                                    input.readMessage(PanKouResult.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Tag 26 is (3 << 3) | 2 and uses bit 0x4; records for different
                            // fields may interleave on the wire, and each list keeps the relative
                            // order of its own records.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                firstOu_ = new ArrayList<PanKouResult>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            firstOu_.add(
                                    input.readMessage(PanKouResult.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Tag 34 is (4 << 3) | 2 and uses bit 0x8, the same
                            // append-in-wire-order pattern.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                realLetgoal_ = new ArrayList<PanKouResult>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            realLetgoal_.add(
                                    input.readMessage(PanKouResult.parser(), extensionRegistry));
                            break;
                        }
                        case 42: {
                            // Tag 42 is (5 << 3) | 2 and uses bit 0x10; a record for this field
                            // that arrives before others still lands only in realOu_.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                realOu_ = new ArrayList<PanKouResult>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            realOu_.add(
                                    input.readMessage(PanKouResult.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message goes with the exception so Builder.mergeFrom can keep
                // the lists filled so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Only lists replaced during this parse are wrapped, on success and failure alike;
                // untouched lists are still the immutable shared empty list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    firstLetgoal_ = Collections.unmodifiableList(firstLetgoal_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    firstOu_ = Collections.unmodifiableList(firstOu_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    realLetgoal_ = Collections.unmodifiableList(realLetgoal_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    realOu_ = Collections.unmodifiableList(realOu_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_CompanyOddsResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_CompanyOddsResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CompanyOddsResult.class, CompanyOddsResult.Builder.class);
        }

        private int bitField0_;

        public static final int COMPANY_FIELD_NUMBER = 1;
        /**
         * Raw enum number, kept even when it matches no constant, so it round-trips unchanged.
         */
        private int company_;

        @Override
        public int getCompanyValue() {
            return company_;
        }

        @Override
        public OddsCompany getCompany() {
            OddsCompany result = OddsCompany.valueOf(company_);
            // A stored number such as 9 has no constant, so forNumber gives null and this returns
            // UNRECOGNIZED.
            return result == null ? OddsCompany.UNRECOGNIZED : result;
        }

        public static final int FIRST_LETGOAL_FIELD_NUMBER = 2;
        private List<PanKouResult> firstLetgoal_;

        @Override
        public List<PanKouResult> getFirstLetgoalList() {
            // Returns the stored list without copying; it cannot be changed through this
            // reference.
            return firstLetgoal_;
        }

        @Override
        public List<? extends PanKouResultOrBuilder>
        getFirstLetgoalOrBuilderList() {
            // The same list object viewed through PanKouResultOrBuilder, which each PanKouResult
            // implements.
            return firstLetgoal_;
        }

        @Override
        public int getFirstLetgoalCount() {
            return firstLetgoal_.size();
        }

        @Override
        public PanKouResult getFirstLetgoal(int index) {
            return firstLetgoal_.get(index);
        }

        @Override
        public PanKouResultOrBuilder getFirstLetgoalOrBuilder(
                int index) {
            return firstLetgoal_.get(index);
        }

        public static final int FIRST_OU_FIELD_NUMBER = 3;
        private List<PanKouResult> firstOu_;

        @Override
        public List<PanKouResult> getFirstOuList() {
            // Same behaviour as the firstLetgoal accessors, applied to field 3.
            return firstOu_;
        }

        @Override
        public List<? extends PanKouResultOrBuilder>
        getFirstOuOrBuilderList() {
            return firstOu_;
        }

        @Override
        public int getFirstOuCount() {
            return firstOu_.size();
        }

        @Override
        public PanKouResult getFirstOu(int index) {
            return firstOu_.get(index);
        }

        @Override
        public PanKouResultOrBuilder getFirstOuOrBuilder(
                int index) {
            return firstOu_.get(index);
        }

        public static final int REAL_LETGOAL_FIELD_NUMBER = 4;
        private List<PanKouResult> realLetgoal_;

        @Override
        public List<PanKouResult> getRealLetgoalList() {
            // Same behaviour as the firstLetgoal accessors, applied to field 4.
            return realLetgoal_;
        }

        @Override
        public List<? extends PanKouResultOrBuilder>
        getRealLetgoalOrBuilderList() {
            return realLetgoal_;
        }

        @Override
        public int getRealLetgoalCount() {
            return realLetgoal_.size();
        }

        @Override
        public PanKouResult getRealLetgoal(int index) {
            return realLetgoal_.get(index);
        }

        @Override
        public PanKouResultOrBuilder getRealLetgoalOrBuilder(
                int index) {
            return realLetgoal_.get(index);
        }

        public static final int REAL_OU_FIELD_NUMBER = 5;
        private List<PanKouResult> realOu_;

        @Override
        public List<PanKouResult> getRealOuList() {
            // Same behaviour as the firstLetgoal accessors, applied to field 5.
            return realOu_;
        }

        @Override
        public List<? extends PanKouResultOrBuilder>
        getRealOuOrBuilderList() {
            return realOu_;
        }

        @Override
        public int getRealOuCount() {
            return realOu_.size();
        }

        @Override
        public PanKouResult getRealOu(int index) {
            return realOu_.get(index);
        }

        @Override
        public PanKouResultOrBuilder getRealOuOrBuilder(
                int index) {
            return realOu_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No required fields exist, so the first check records success and every later call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The default enum number 0 is left out; any other number, known or not, is written
            // raw.
            if (company_ != OddsCompany.CROWN.getNumber()) {
                output.writeEnum(1, company_);
            }
            // All firstLetgoal_ records are written before any firstOu_ record and so on, so input
            // whose records interleaved comes out grouped by field, with each list's order
            // unchanged.
            for (int i = 0; i < firstLetgoal_.size(); i++) {
                output.writeMessage(2, firstLetgoal_.get(i));
            }
            for (int i = 0; i < firstOu_.size(); i++) {
                output.writeMessage(3, firstOu_.get(i));
            }
            for (int i = 0; i < realLetgoal_.size(); i++) {
                output.writeMessage(4, realLetgoal_.get(i));
            }
            for (int i = 0; i < realOu_.size(); i++) {
                output.writeMessage(5, realOu_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Must add up the same fields writeTo writes, or callers sizing buffers from this
            // number would get short or long buffers.
            if (company_ != OddsCompany.CROWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, company_);
            }
            // Each element adds a one-byte tag, since tags 18 to 42 are below 128, plus a varint
            // length and the element's own size.
            for (int i = 0; i < firstLetgoal_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, firstLetgoal_.get(i));
            }
            for (int i = 0; i < firstOu_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, firstOu_.get(i));
            }
            for (int i = 0; i < realLetgoal_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, realLetgoal_.get(i));
            }
            for (int i = 0; i < realOu_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, realOu_.get(i));
            }
            // Cached because the message never changes; -1 in memoizedSize means the sum has not
            // been worked out yet.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CompanyOddsResult)) {
                return super.equals(obj);
            }
            CompanyOddsResult other = (CompanyOddsResult) obj;

            boolean result = true;
            // Company is compared by raw number, and each list by its elements in order, so the
            // same records in a different order compare unequal.
            result = result && company_ == other.company_;
            result = result && getFirstLetgoalList()
                    .equals(other.getFirstLetgoalList());
            result = result && getFirstOuList()
                    .equals(other.getFirstOuList());
            result = result && getRealLetgoalList()
                    .equals(other.getRealLetgoalList());
            result = result && getRealOuList()
                    .equals(other.getRealOuList());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + COMPANY_FIELD_NUMBER;
            // The company number is always mixed in, even when it is the default 0.
            hash = (53 * hash) + company_;
            // Each list is mixed in only when non-empty, together with its field number, so the
            // hash keeps track of which list holds which elements.
            if (getFirstLetgoalCount() > 0) {
                hash = (37 * hash) + FIRST_LETGOAL_FIELD_NUMBER;
                hash = (53 * hash) + getFirstLetgoalList().hashCode();
            }
            if (getFirstOuCount() > 0) {
                hash = (37 * hash) + FIRST_OU_FIELD_NUMBER;
                hash = (53 * hash) + getFirstOuList().hashCode();
            }
            if (getRealLetgoalCount() > 0) {
                hash = (37 * hash) + REAL_LETGOAL_FIELD_NUMBER;
                hash = (53 * hash) + getRealLetgoalList().hashCode();
            }
            if (getRealOuCount() > 0) {
                hash = (37 * hash) + REAL_OU_FIELD_NUMBER;
                hash = (53 * hash) + getRealOuList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CompanyOddsResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Same entry points as the other messages, routed through this class's PARSER.
            return PARSER.parseFrom(data);
        }

        public static CompanyOddsResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompanyOddsResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompanyOddsResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompanyOddsResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CompanyOddsResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompanyOddsResult parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first, so results can follow one another on one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CompanyOddsResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompanyOddsResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CompanyOddsResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CompanyOddsResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Other instances are merged in, sharing their four unmodifiable lists until the
            // builder changes one of them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent gets change notices, so this builder can sit inside an enclosing
            // builder's field builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.CompanyOddsResult}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CompanyOddsResultOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_CompanyOddsResult_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to this Builder class so reflective
                // access works on builders.
                return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_CompanyOddsResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CompanyOddsResult.class, Builder.class);
            }

            // Construct using CompanyOddsResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the global GeneratedMessageV3 switch is on, all four lists move into field
                // builders at once, which also nulls each plain list.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getFirstLetgoalFieldBuilder();
                    getFirstOuFieldBuilder();
                    getRealLetgoalFieldBuilder();
                    getRealOuFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the company to 0; each of the four lists below is emptied by the same
                // rule as in the outer builder, by clearing its own ownership bit or its field
                // builder.
                super.clear();
                company_ = 0;

                if (firstLetgoalBuilder_ == null) {
                    // Restores the shared empty list rather than emptying the ArrayList, since a
                    // message built earlier may share that ArrayList.
                    firstLetgoal_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    firstLetgoalBuilder_.clear();
                }
                if (firstOuBuilder_ == null) {
                    firstOu_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    firstOuBuilder_.clear();
                }
                if (realLetgoalBuilder_ == null) {
                    realLetgoal_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    realLetgoalBuilder_.clear();
                }
                if (realOuBuilder_ == null) {
                    realOu_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    realOuBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VsOddsDataOuterClass.internal_static_matchdetail_football_analysis_VsOddsData_CompanyOddsResult_descriptor;
            }

            @Override
            public CompanyOddsResult getDefaultInstanceForType() {
                return CompanyOddsResult.getDefaultInstance();
            }

            @Override
            public CompanyOddsResult build() {
                // isInitialized always holds for this type, so build never throws the
                // uninitialised-message exception.
                CompanyOddsResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompanyOddsResult buildPartial() {
                CompanyOddsResult result = new CompanyOddsResult(this);
                // Stays 0 because no presence bits carry over to the message.
                int to_bitField0_ = 0;
                result.company_ = company_;
                if (firstLetgoalBuilder_ == null) {
                    // If the builder owns firstLetgoal_, it is frozen and the bit cleared, so the
                    // built message and the builder share it and the builder copies before its
                    // next edit.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        firstLetgoal_ = Collections.unmodifiableList(firstLetgoal_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.firstLetgoal_ = firstLetgoal_;
                } else {
                    result.firstLetgoal_ = firstLetgoalBuilder_.build();
                }
                if (firstOuBuilder_ == null) {
                    // Same hand-over for firstOu_ with bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        firstOu_ = Collections.unmodifiableList(firstOu_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.firstOu_ = firstOu_;
                } else {
                    result.firstOu_ = firstOuBuilder_.build();
                }
                if (realLetgoalBuilder_ == null) {
                    // Same hand-over for realLetgoal_ with bit 0x8.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        realLetgoal_ = Collections.unmodifiableList(realLetgoal_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.realLetgoal_ = realLetgoal_;
                } else {
                    result.realLetgoal_ = realLetgoalBuilder_.build();
                }
                if (realOuBuilder_ == null) {
                    // Same hand-over for realOu_ with bit 0x10.
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        realOu_ = Collections.unmodifiableList(realOu_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.realOu_ = realOu_;
                } else {
                    result.realOu_ = realOuBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so the next change notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Matching types take the typed merge; any other Message goes to the base class's
                // reflective merge.
                if (other instanceof CompanyOddsResult) {
                    return mergeFrom((CompanyOddsResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CompanyOddsResult other) {
                // Merging the default instance changes nothing and does not notify the parent.
                if (other == CompanyOddsResult.getDefaultInstance()) {
                    return this;
                }
                // Only a non-zero company number is copied; a builder at 3 merged with 0 stays 3.
                if (other.company_ != 0) {
                    setCompanyValue(other.getCompanyValue());
                }
                // Each list merges on its own: elements are appended after the builder's own, and
                // an empty builder list just adopts the other message's unmodifiable list by
                // reference.
                if (firstLetgoalBuilder_ == null) {
                    if (!other.firstLetgoal_.isEmpty()) {
                        if (firstLetgoal_.isEmpty()) {
                            firstLetgoal_ = other.firstLetgoal_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureFirstLetgoalIsMutable();
                            firstLetgoal_.addAll(other.firstLetgoal_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.firstLetgoal_.isEmpty()) {
                        // An empty field builder is disposed and the plain list takes the other
                        // list without copying; a new field builder is made at once only when the
                        // global switch is on.
                        if (firstLetgoalBuilder_.isEmpty()) {
                            firstLetgoalBuilder_.dispose();
                            firstLetgoalBuilder_ = null;
                            firstLetgoal_ = other.firstLetgoal_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            firstLetgoalBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getFirstLetgoalFieldBuilder() : null;
                        } else {
                            firstLetgoalBuilder_.addAllMessages(other.firstLetgoal_);
                        }
                    }
                }
                if (firstOuBuilder_ == null) {
                    // Same appending rule for firstOu_, guarded by bit 0x4.
                    if (!other.firstOu_.isEmpty()) {
                        if (firstOu_.isEmpty()) {
                            firstOu_ = other.firstOu_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureFirstOuIsMutable();
                            firstOu_.addAll(other.firstOu_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.firstOu_.isEmpty()) {
                        if (firstOuBuilder_.isEmpty()) {
                            firstOuBuilder_.dispose();
                            firstOuBuilder_ = null;
                            firstOu_ = other.firstOu_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            firstOuBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getFirstOuFieldBuilder() : null;
                        } else {
                            firstOuBuilder_.addAllMessages(other.firstOu_);
                        }
                    }
                }
                if (realLetgoalBuilder_ == null) {
                    // Same appending rule for realLetgoal_, guarded by bit 0x8.
                    if (!other.realLetgoal_.isEmpty()) {
                        if (realLetgoal_.isEmpty()) {
                            realLetgoal_ = other.realLetgoal_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureRealLetgoalIsMutable();
                            realLetgoal_.addAll(other.realLetgoal_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.realLetgoal_.isEmpty()) {
                        if (realLetgoalBuilder_.isEmpty()) {
                            realLetgoalBuilder_.dispose();
                            realLetgoalBuilder_ = null;
                            realLetgoal_ = other.realLetgoal_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            realLetgoalBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRealLetgoalFieldBuilder() : null;
                        } else {
                            realLetgoalBuilder_.addAllMessages(other.realLetgoal_);
                        }
                    }
                }
                if (realOuBuilder_ == null) {
                    // Same appending rule for realOu_, guarded by bit 0x10.
                    if (!other.realOu_.isEmpty()) {
                        if (realOu_.isEmpty()) {
                            realOu_ = other.realOu_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureRealOuIsMutable();
                            realOu_.addAll(other.realOu_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.realOu_.isEmpty()) {
                        if (realOuBuilder_.isEmpty()) {
                            realOuBuilder_.dispose();
                            realOuBuilder_ = null;
                            realOu_ = other.realOu_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            realOuBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRealOuFieldBuilder() : null;
                        } else {
                            realOuBuilder_.addAllMessages(other.realOu_);
                        }
                    }
                }
                // Notifies the parent once more after all four lists are merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CompanyOddsResult parsedMessage = null;
                try {
                    // Parses a separate message and merges it, so the builder's lists are appended
                    // to, not replaced.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before a parse failure are still merged by the finally block
                    // before the exception leaves.
                    parsedMessage = (CompanyOddsResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits for the four plain lists: 0x2 firstLetgoal_, 0x4 firstOu_, 0x8
             * realLetgoal_, 0x10 realOu_; a set bit means that list is an ArrayList this builder
             * may change in place.
             */
            private int bitField0_;

            private int company_ = 0;

            @Override
            public int getCompanyValue() {
                return company_;
            }

            /**
             * Any number is accepted; one without a constant reads back as UNRECOGNIZED from
             * getCompany and is still written raw.
             */
            public Builder setCompanyValue(int value) {
                company_ = value;
                onChanged();
                return this;
            }

            @Override
            public OddsCompany getCompany() {
                OddsCompany result = OddsCompany.valueOf(company_);
                return result == null ? OddsCompany.UNRECOGNIZED : result;
            }

            /**
             * Null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException
             * through getNumber, in both cases before company_ changes.
             */
            public Builder setCompany(OddsCompany value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                company_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearCompany() {

                // Back to number 0, which writeTo leaves out.
                company_ = 0;
                onChanged();
                return this;
            }

            /**
             * Used only until the field builder for this list exists; afterwards it is null.
             */
            private List<PanKouResult> firstLetgoal_ =
                    Collections.emptyList();

            /**
             * Copies once into an ArrayList this builder owns: after adopting a two-element list
             * in a merge, the first add gives three here while the merged message keeps two.
             */
            private void ensureFirstLetgoalIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    firstLetgoal_ = new ArrayList<PanKouResult>(firstLetgoal_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a per-element builder is needed; from then on it alone holds the
             * firstLetgoal elements.
             */
            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> firstLetgoalBuilder_;

            @Override
            public List<PanKouResult> getFirstLetgoalList() {
                if (firstLetgoalBuilder_ == null) {
                    // The view tracks the owned ArrayList, so later in-place edits through this
                    // builder show up in it until a build freezes the list.
                    return Collections.unmodifiableList(firstLetgoal_);
                } else {
                    return firstLetgoalBuilder_.getMessageList();
                }
            }

            @Override
            public int getFirstLetgoalCount() {
                if (firstLetgoalBuilder_ == null) {
                    return firstLetgoal_.size();
                } else {
                    return firstLetgoalBuilder_.getCount();
                }
            }

            @Override
            public PanKouResult getFirstLetgoal(int index) {
                if (firstLetgoalBuilder_ == null) {
                    return firstLetgoal_.get(index);
                } else {
                    return firstLetgoalBuilder_.getMessage(index);
                }
            }

            public Builder setFirstLetgoal(
                    int index, PanKouResult value) {
                if (firstLetgoalBuilder_ == null) {
                    // Null is checked before any copy, so a rejected call leaves the list and its
                    // bit as they were.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFirstLetgoalIsMutable();
                    firstLetgoal_.set(index, value);
                    onChanged();
                } else {
                    firstLetgoalBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setFirstLetgoal(
                    int index, PanKouResult.Builder builderForValue) {
                if (firstLetgoalBuilder_ == null) {
                    ensureFirstLetgoalIsMutable();
                    firstLetgoal_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    firstLetgoalBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFirstLetgoal(PanKouResult value) {
                if (firstLetgoalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFirstLetgoalIsMutable();
                    firstLetgoal_.add(value);
                    onChanged();
                } else {
                    firstLetgoalBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addFirstLetgoal(
                    int index, PanKouResult value) {
                if (firstLetgoalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFirstLetgoalIsMutable();
                    // Index may equal the count to append; a larger index throws
                    // IndexOutOfBoundsException.
                    firstLetgoal_.add(index, value);
                    onChanged();
                } else {
                    firstLetgoalBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addFirstLetgoal(
                    PanKouResult.Builder builderForValue) {
                if (firstLetgoalBuilder_ == null) {
                    ensureFirstLetgoalIsMutable();
                    firstLetgoal_.add(builderForValue.build());
                    onChanged();
                } else {
                    firstLetgoalBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFirstLetgoal(
                    int index, PanKouResult.Builder builderForValue) {
                if (firstLetgoalBuilder_ == null) {
                    ensureFirstLetgoalIsMutable();
                    firstLetgoal_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    firstLetgoalBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFirstLetgoal(
                    Iterable<? extends PanKouResult> values) {
                if (firstLetgoalBuilder_ == null) {
                    ensureFirstLetgoalIsMutable();
                    // addAll rejects null elements with NullPointerException; the list is made
                    // mutable first so a shared source list is never written to.
                    AbstractMessageLite.Builder.addAll(values, firstLetgoal_);
                    onChanged();
                } else {
                    firstLetgoalBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFirstLetgoal() {
                if (firstLetgoalBuilder_ == null) {
                    // Drops back to the shared empty list instead of clearing an ArrayList a built
                    // message may share.
                    firstLetgoal_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    firstLetgoalBuilder_.clear();
                }
                return this;
            }

            public Builder removeFirstLetgoal(int index) {
                if (firstLetgoalBuilder_ == null) {
                    // Copies first if shared, so messages built earlier keep the removed element.
                    ensureFirstLetgoalIsMutable();
                    firstLetgoal_.remove(index);
                    onChanged();
                } else {
                    firstLetgoalBuilder_.remove(index);
                }
                return this;
            }

            public PanKouResult.Builder getFirstLetgoalBuilder(
                    int index) {
                // Moves this list into field-builder mode; edits through the returned builder show
                // up in the next build.
                return getFirstLetgoalFieldBuilder().getBuilder(index);
            }

            @Override
            public PanKouResultOrBuilder getFirstLetgoalOrBuilder(
                    int index) {
                if (firstLetgoalBuilder_ == null) {
                    return firstLetgoal_.get(index);
                } else {
                    return firstLetgoalBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends PanKouResultOrBuilder>
            getFirstLetgoalOrBuilderList() {
                if (firstLetgoalBuilder_ != null) {
                    return firstLetgoalBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(firstLetgoal_);
                }
            }

            public PanKouResult.Builder addFirstLetgoalBuilder() {
                // Appends a default PanKouResult and returns its builder; the element's final
                // value is read when this builder is built.
                return getFirstLetgoalFieldBuilder().addBuilder(
                        PanKouResult.getDefaultInstance());
            }

            public PanKouResult.Builder addFirstLetgoalBuilder(
                    int index) {
                return getFirstLetgoalFieldBuilder().addBuilder(
                        index, PanKouResult.getDefaultInstance());
            }

            public List<PanKouResult.Builder>
            getFirstLetgoalBuilderList() {
                return getFirstLetgoalFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
            getFirstLetgoalFieldBuilder() {
                // Hands over the current list with its ownership bit, so the field builder copies
                // before changing a shared list; the plain list is then nulled.
                if (firstLetgoalBuilder_ == null) {
                    firstLetgoalBuilder_ = new RepeatedFieldBuilderV3<
                            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                            firstLetgoal_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    firstLetgoal_ = null;
                }
                return firstLetgoalBuilder_;
            }

            /**
             * Plain-list storage for field 3, following the same rules as firstLetgoal_ but with
             * ownership bit 0x4.
             */
            private List<PanKouResult> firstOu_ =
                    Collections.emptyList();

            /**
             * One-time copy guarded by bit 0x4; once the bit is set, further edits go straight to
             * the owned ArrayList.
             */
            private void ensureFirstOuIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    firstOu_ = new ArrayList<PanKouResult>(firstOu_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until a per-element builder is needed for field 3; after that it alone holds
             * the firstOu elements.
             */
            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> firstOuBuilder_;

            @Override
            public List<PanKouResult> getFirstOuList() {
                if (firstOuBuilder_ == null) {
                    // Read-only view over the live list, not a snapshot.
                    return Collections.unmodifiableList(firstOu_);
                } else {
                    return firstOuBuilder_.getMessageList();
                }
            }

            @Override
            public int getFirstOuCount() {
                if (firstOuBuilder_ == null) {
                    return firstOu_.size();
                } else {
                    return firstOuBuilder_.getCount();
                }
            }

            @Override
            public PanKouResult getFirstOu(int index) {
                if (firstOuBuilder_ == null) {
                    return firstOu_.get(index);
                } else {
                    return firstOuBuilder_.getMessage(index);
                }
            }

            public Builder setFirstOu(
                    int index, PanKouResult value) {
                if (firstOuBuilder_ == null) {
                    // Null is rejected before the list is copied or its bit set.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFirstOuIsMutable();
                    firstOu_.set(index, value);
                    onChanged();
                } else {
                    firstOuBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setFirstOu(
                    int index, PanKouResult.Builder builderForValue) {
                if (firstOuBuilder_ == null) {
                    ensureFirstOuIsMutable();
                    firstOu_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    firstOuBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFirstOu(PanKouResult value) {
                if (firstOuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFirstOuIsMutable();
                    firstOu_.add(value);
                    onChanged();
                } else {
                    firstOuBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addFirstOu(
                    int index, PanKouResult value) {
                if (firstOuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFirstOuIsMutable();
                    // Inserting at index count appends; beyond that IndexOutOfBoundsException is
                    // thrown.
                    firstOu_.add(index, value);
                    onChanged();
                } else {
                    firstOuBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addFirstOu(
                    PanKouResult.Builder builderForValue) {
                if (firstOuBuilder_ == null) {
                    ensureFirstOuIsMutable();
                    firstOu_.add(builderForValue.build());
                    onChanged();
                } else {
                    firstOuBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFirstOu(
                    int index, PanKouResult.Builder builderForValue) {
                if (firstOuBuilder_ == null) {
                    ensureFirstOuIsMutable();
                    firstOu_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    firstOuBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFirstOu(
                    Iterable<? extends PanKouResult> values) {
                if (firstOuBuilder_ == null) {
                    ensureFirstOuIsMutable();
                    // Null elements in values are rejected with NullPointerException.
                    AbstractMessageLite.Builder.addAll(values, firstOu_);
                    onChanged();
                } else {
                    firstOuBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFirstOu() {
                if (firstOuBuilder_ == null) {
                    // Restores the shared empty list and clears bit 0x4, leaving any ArrayList a
                    // built message shares untouched.
                    firstOu_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    firstOuBuilder_.clear();
                }
                return this;
            }

            public Builder removeFirstOu(int index) {
                if (firstOuBuilder_ == null) {
                    // The copy before removal keeps earlier built messages unchanged.
                    ensureFirstOuIsMutable();
                    firstOu_.remove(index);
                    onChanged();
                } else {
                    firstOuBuilder_.remove(index);
                }
                return this;
            }

            public PanKouResult.Builder getFirstOuBuilder(
                    int index) {
                // Switches field 3 to field-builder mode; the returned builder edits the element
                // in place.
                return getFirstOuFieldBuilder().getBuilder(index);
            }

            @Override
            public PanKouResultOrBuilder getFirstOuOrBuilder(
                    int index) {
                if (firstOuBuilder_ == null) {
                    return firstOu_.get(index);
                } else {
                    return firstOuBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends PanKouResultOrBuilder>
            getFirstOuOrBuilderList() {
                if (firstOuBuilder_ != null) {
                    return firstOuBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(firstOu_);
                }
            }

            public PanKouResult.Builder addFirstOuBuilder() {
                // Appends a default element and returns its live builder.
                return getFirstOuFieldBuilder().addBuilder(
                        PanKouResult.getDefaultInstance());
            }

            public PanKouResult.Builder addFirstOuBuilder(
                    int index) {
                return getFirstOuFieldBuilder().addBuilder(
                        index, PanKouResult.getDefaultInstance());
            }

            public List<PanKouResult.Builder>
            getFirstOuBuilderList() {
                return getFirstOuFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
            getFirstOuFieldBuilder() {
                // Passes along bit 0x4 so the field builder knows whether the list is its to
                // change, then nulls firstOu_ so only the field builder holds the elements.
                if (firstOuBuilder_ == null) {
                    firstOuBuilder_ = new RepeatedFieldBuilderV3<
                            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                            firstOu_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    firstOu_ = null;
                }
                return firstOuBuilder_;
            }

            /**
             * Plain-list storage for field 4, with ownership bit 0x8.
             */
            private List<PanKouResult> realLetgoal_ =
                    Collections.emptyList();

            /**
             * Copies into an owned ArrayList once, guarded by bit 0x8, so a list shared with a
             * built or merged message is never changed in place.
             */
            private void ensureRealLetgoalIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    realLetgoal_ = new ArrayList<PanKouResult>(realLetgoal_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until field 4 needs per-element builders; afterwards the only holder of those
             * elements.
             */
            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> realLetgoalBuilder_;

            @Override
            public List<PanKouResult> getRealLetgoalList() {
                if (realLetgoalBuilder_ == null) {
                    // The view reflects later in-place edits until a build freezes the list and
                    // clears bit 0x8.
                    return Collections.unmodifiableList(realLetgoal_);
                } else {
                    return realLetgoalBuilder_.getMessageList();
                }
            }

            @Override
            public int getRealLetgoalCount() {
                if (realLetgoalBuilder_ == null) {
                    return realLetgoal_.size();
                } else {
                    return realLetgoalBuilder_.getCount();
                }
            }

            @Override
            public PanKouResult getRealLetgoal(int index) {
                if (realLetgoalBuilder_ == null) {
                    return realLetgoal_.get(index);
                } else {
                    return realLetgoalBuilder_.getMessage(index);
                }
            }

            public Builder setRealLetgoal(
                    int index, PanKouResult value) {
                if (realLetgoalBuilder_ == null) {
                    // Null is rejected before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRealLetgoalIsMutable();
                    realLetgoal_.set(index, value);
                    onChanged();
                } else {
                    realLetgoalBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRealLetgoal(
                    int index, PanKouResult.Builder builderForValue) {
                if (realLetgoalBuilder_ == null) {
                    ensureRealLetgoalIsMutable();
                    realLetgoal_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    realLetgoalBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRealLetgoal(PanKouResult value) {
                if (realLetgoalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRealLetgoalIsMutable();
                    realLetgoal_.add(value);
                    onChanged();
                } else {
                    realLetgoalBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRealLetgoal(
                    int index, PanKouResult value) {
                if (realLetgoalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRealLetgoalIsMutable();
                    // Index may equal the count; beyond it IndexOutOfBoundsException is thrown.
                    realLetgoal_.add(index, value);
                    onChanged();
                } else {
                    realLetgoalBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRealLetgoal(
                    PanKouResult.Builder builderForValue) {
                if (realLetgoalBuilder_ == null) {
                    ensureRealLetgoalIsMutable();
                    realLetgoal_.add(builderForValue.build());
                    onChanged();
                } else {
                    realLetgoalBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRealLetgoal(
                    int index, PanKouResult.Builder builderForValue) {
                if (realLetgoalBuilder_ == null) {
                    ensureRealLetgoalIsMutable();
                    realLetgoal_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    realLetgoalBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRealLetgoal(
                    Iterable<? extends PanKouResult> values) {
                if (realLetgoalBuilder_ == null) {
                    ensureRealLetgoalIsMutable();
                    // Null elements are rejected with NullPointerException.
                    AbstractMessageLite.Builder.addAll(values, realLetgoal_);
                    onChanged();
                } else {
                    realLetgoalBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRealLetgoal() {
                if (realLetgoalBuilder_ == null) {
                    // Restores the shared empty list and clears bit 0x8 rather than emptying a
                    // list a built message may share.
                    realLetgoal_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    realLetgoalBuilder_.clear();
                }
                return this;
            }

            public Builder removeRealLetgoal(int index) {
                if (realLetgoalBuilder_ == null) {
                    // Copying first keeps the removed element in messages built earlier.
                    ensureRealLetgoalIsMutable();
                    realLetgoal_.remove(index);
                    onChanged();
                } else {
                    realLetgoalBuilder_.remove(index);
                }
                return this;
            }

            public PanKouResult.Builder getRealLetgoalBuilder(
                    int index) {
                // Puts field 4 into field-builder mode; edits through the returned builder appear
                // in the next build.
                return getRealLetgoalFieldBuilder().getBuilder(index);
            }

            @Override
            public PanKouResultOrBuilder getRealLetgoalOrBuilder(
                    int index) {
                if (realLetgoalBuilder_ == null) {
                    return realLetgoal_.get(index);
                } else {
                    return realLetgoalBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends PanKouResultOrBuilder>
            getRealLetgoalOrBuilderList() {
                if (realLetgoalBuilder_ != null) {
                    return realLetgoalBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(realLetgoal_);
                }
            }

            public PanKouResult.Builder addRealLetgoalBuilder() {
                // Appends a default element and returns its builder, whose contents at build time
                // become the element.
                return getRealLetgoalFieldBuilder().addBuilder(
                        PanKouResult.getDefaultInstance());
            }

            public PanKouResult.Builder addRealLetgoalBuilder(
                    int index) {
                return getRealLetgoalFieldBuilder().addBuilder(
                        index, PanKouResult.getDefaultInstance());
            }

            public List<PanKouResult.Builder>
            getRealLetgoalBuilderList() {
                return getRealLetgoalFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
            getRealLetgoalFieldBuilder() {
                // Passes the list with bit 0x8 so the field builder copies a shared list before
                // changing it, then nulls realLetgoal_.
                if (realLetgoalBuilder_ == null) {
                    realLetgoalBuilder_ = new RepeatedFieldBuilderV3<
                            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                            realLetgoal_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    realLetgoal_ = null;
                }
                return realLetgoalBuilder_;
            }

            /**
             * Plain-list storage for field 5, with ownership bit 0x10.
             */
            private List<PanKouResult> realOu_ =
                    Collections.emptyList();

            /**
             * One-time copy guarded by bit 0x10, after which edits go straight to the owned
             * ArrayList.
             */
            private void ensureRealOuIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    realOu_ = new ArrayList<PanKouResult>(realOu_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Null until field 5 needs per-element builders; afterwards the only holder of those
             * elements.
             */
            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> realOuBuilder_;

            @Override
            public List<PanKouResult> getRealOuList() {
                if (realOuBuilder_ == null) {
                    // Read-only view over the live list, which keeps tracking in-place edits until
                    // a build freezes it.
                    return Collections.unmodifiableList(realOu_);
                } else {
                    return realOuBuilder_.getMessageList();
                }
            }

            @Override
            public int getRealOuCount() {
                if (realOuBuilder_ == null) {
                    return realOu_.size();
                } else {
                    return realOuBuilder_.getCount();
                }
            }

            @Override
            public PanKouResult getRealOu(int index) {
                if (realOuBuilder_ == null) {
                    return realOu_.get(index);
                } else {
                    return realOuBuilder_.getMessage(index);
                }
            }

            public Builder setRealOu(
                    int index, PanKouResult value) {
                if (realOuBuilder_ == null) {
                    // Null is rejected before any copy or change of the ownership bit.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRealOuIsMutable();
                    realOu_.set(index, value);
                    onChanged();
                } else {
                    realOuBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRealOu(
                    int index, PanKouResult.Builder builderForValue) {
                if (realOuBuilder_ == null) {
                    ensureRealOuIsMutable();
                    realOu_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    realOuBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRealOu(PanKouResult value) {
                if (realOuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRealOuIsMutable();
                    realOu_.add(value);
                    onChanged();
                } else {
                    realOuBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRealOu(
                    int index, PanKouResult value) {
                if (realOuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRealOuIsMutable();
                    // Inserting at the count appends; a larger index throws
                    // IndexOutOfBoundsException.
                    realOu_.add(index, value);
                    onChanged();
                } else {
                    realOuBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRealOu(
                    PanKouResult.Builder builderForValue) {
                if (realOuBuilder_ == null) {
                    ensureRealOuIsMutable();
                    realOu_.add(builderForValue.build());
                    onChanged();
                } else {
                    realOuBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRealOu(
                    int index, PanKouResult.Builder builderForValue) {
                if (realOuBuilder_ == null) {
                    ensureRealOuIsMutable();
                    realOu_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    realOuBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRealOu(
                    Iterable<? extends PanKouResult> values) {
                if (realOuBuilder_ == null) {
                    ensureRealOuIsMutable();
                    // Null elements in values are rejected with NullPointerException.
                    AbstractMessageLite.Builder.addAll(values, realOu_);
                    onChanged();
                } else {
                    realOuBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRealOu() {
                if (realOuBuilder_ == null) {
                    // Restores the shared empty list and clears bit 0x10, leaving any shared
                    // ArrayList untouched.
                    realOu_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    realOuBuilder_.clear();
                }
                return this;
            }

            public Builder removeRealOu(int index) {
                if (realOuBuilder_ == null) {
                    // Copying first means messages built earlier still hold the removed element.
                    ensureRealOuIsMutable();
                    realOu_.remove(index);
                    onChanged();
                } else {
                    realOuBuilder_.remove(index);
                }
                return this;
            }

            public PanKouResult.Builder getRealOuBuilder(
                    int index) {
                // Switches field 5 to field-builder mode for the rest of this builder's use,
                // unless a later merge into an empty field builder reverts it.
                return getRealOuFieldBuilder().getBuilder(index);
            }

            @Override
            public PanKouResultOrBuilder getRealOuOrBuilder(
                    int index) {
                if (realOuBuilder_ == null) {
                    return realOu_.get(index);
                } else {
                    return realOuBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends PanKouResultOrBuilder>
            getRealOuOrBuilderList() {
                if (realOuBuilder_ != null) {
                    return realOuBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(realOu_);
                }
            }

            public PanKouResult.Builder addRealOuBuilder() {
                // Appends a default element and returns its live builder.
                return getRealOuFieldBuilder().addBuilder(
                        PanKouResult.getDefaultInstance());
            }

            public PanKouResult.Builder addRealOuBuilder(
                    int index) {
                return getRealOuFieldBuilder().addBuilder(
                        index, PanKouResult.getDefaultInstance());
            }

            public List<PanKouResult.Builder>
            getRealOuBuilderList() {
                return getRealOuFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
            getRealOuFieldBuilder() {
                // Hands over the list with bit 0x10, then nulls realOu_ so no method reads a stale
                // plain list.
                if (realOuBuilder_ == null) {
                    realOuBuilder_ = new RepeatedFieldBuilderV3<
                            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                            realOu_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    realOu_ = null;
                }
                return realOuBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are ignored here and in mergeUnknownFields, matching the
                // message's empty getUnknownFields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final CompanyOddsResult DEFAULT_INSTANCE;

        static {
            // Made by the no-arg constructor: company 0 and four empty lists; merges and toBuilder
            // compare against this object by reference.
            DEFAULT_INSTANCE = new CompanyOddsResult();
        }

        public static CompanyOddsResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CompanyOddsResult>
                PARSER = new AbstractParser<CompanyOddsResult>() {
            @Override
            public CompanyOddsResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CompanyOddsResult(input, extensionRegistry);
            }
        };

        public static Parser<CompanyOddsResult> parser() {
            // The outer message's parse constructor reads each tag-114 record through this parser.
            return PARSER;
        }

        @Override
        public Parser<CompanyOddsResult> getParserForType() {
            return PARSER;
        }

        @Override
        public CompanyOddsResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf enum nested in {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData}
     */
    public enum OddsCompany
            implements ProtocolMessageEnum {
        /**
         * Number 0 is the proto3 default: a company field holding it is left out by writeTo and
         * reads back as this constant.
         */
        CROWN(0),
        BET365(1),
        EASYBET(2),
        BET12(3),
        /**
         * Stands for any stored number with no constant of its own; its -1 is never written,
         * because getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Plain int copies of the numbers, usable as compile-time constants in switch statements
         * over getCompanyValue.
         */
        public static final int CROWN_VALUE = 0;
        public static final int BET365_VALUE = 1;
        public static final int EASYBET_VALUE = 2;
        public static final int BET12_VALUE = 3;

        @Override
        public final int getNumber() {
            // Throwing here keeps UNRECOGNIZED from being stored as a number, which is why
            // setCompany rejects it.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OddsCompany valueOf(int value) {
            // Kept for older callers; gives the same result as forNumber, including null for
            // numbers without a constant.
            return forNumber(value);
        }

        public static OddsCompany forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for any other number, so 4 and -1 both give null;
            // callers such as getCompany map that null to UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return CROWN;
                case 1:
                    return BET365;
                case 2:
                    return EASYBET;
                case 3:
                    return BET12;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OddsCompany>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                OddsCompany> internalValueMap =
                new Internal.EnumLiteMap<OddsCompany>() {
                    @Override
                    public OddsCompany findValueByNumber(int number) {
                        return OddsCompany.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's values by ordinal, so the declared order of constants must
            // match the order in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first enum type nested in VsOddsData's descriptor, so adding another
            // nested enum ahead of it would change this lookup.
            return VsOddsData.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call, so it is cached once for valueOf.
         */
        private static final OddsCompany[] VALUES = values();

        public static OddsCompany valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected with IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value unknown to the descriptor and maps to UNRECOGNIZED;
            // other indexes pick constants by declaration order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of each constant; for UNRECOGNIZED it is -1 and getNumber never returns
         * it.
         */
        private final int value;

        OddsCompany(int value) {
            this.value = value;
        }
    }
}
