/*
 * Defines an immutable protocol-buffer message with an int id and a repeated list of nested
 * entries. Each entry holds an optional company message and two repeated PanKouResult lists, and
 * the company message refers to a small enum by number. Bytes become objects through each type's
 * static PARSER, whose parsing constructor reads tags until the input ends; objects become bytes
 * through writeTo, which getSerializedSize mirrors field for field. Each message type has a
 * mutable Builder that collects values and freezes them with buildPartial. Lists passed between
 * builders and messages are shared until a builder must change one, and then it copies first.
 * Unrecognized tags are skipped while parsing and no unknown-field set is kept, so such fields are
 * lost on a parse and re-serialize.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message: field 1 is an int32 id and field 14 is a repeated CompanyOddsResult.
 * Instances are not changed after construction; values are set through VsOddsData.Builder and the
 * parsing constructor.
 */
public final class VsOddsData extends
        GeneratedMessageV3 implements VsOddsDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which assigns the id and list directly on the new
     * instance after this constructor returns.
     */
    private VsOddsData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: id 0 and the shared immutable empty list. DEFAULT_INSTANCE uses
     * this constructor, and so does the first step of the parsing constructor, so any field absent
     * from the input keeps these values.
     */
    private VsOddsData() {
        id_ = 0;
        companyOddsList_ = Collections.emptyList();
    }

    /**
     * Returns the shared empty set instead of a stored one, because parsing skips unrecognized
     * fields rather than collecting them. Callers therefore see an empty unknown-field set on
     * every instance of this type.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until readTag returns 0, which marks the end of the input or of the enclosing
     * length-delimited message. Each tag packs the field number and wire type as (number << 3) |
     * type: 8 is field 1 as a varint, and 114 is 14 << 3 | 2, field 14 length-delimited. Repeated
     * occurrences of field 1 overwrite id, so the last one wins. Each occurrence of field 14
     * appends one entry in wire order.
     */
    private VsOddsData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag: bit 0x2 records that companyOddsList_ was replaced by a fresh ArrayList
        // during this parse. The finally block reads it to decide whether the list must be wrapped
        // read-only.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // skipField consumes the payload of an unrecognized field so parsing can go
                    // on. It returns false for an end-group tag, and that also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 114: {
                        // The first occurrence of field 14 swaps the shared empty list for a
                        // private ArrayList, and later occurrences reuse it. Example: three
                        // entries on the wire allocate one list and add to it three times.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            companyOddsList_ = new ArrayList<CompanyOddsResult>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // The nested entry is parsed from its length-prefixed bytes by
                        // CompanyOddsResult's own parser, with the same extension registry passed
                        // down.
                        companyOddsList_.add(
                                input.readMessage(CompanyOddsResult.parser(), extensionRegistry));
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O errors in the protobuf exception type, so callers of
            // parsePartialFrom see one checked exception type that also carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also exposes a read-only list. The flag test skips wrapping when the list is still
            // the shared empty list, which cannot be changed anyway.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                companyOddsList_ = Collections.unmodifiableList(companyOddsList_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by VsOddsDataOuterClass. Reflection, the field accessor
     * table and OddsCompany.getDescriptor all reach the schema through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_descriptor;
    }

    /**
     * Binds the outer class's accessor table to this class and its Builder on first use.
     * Reflective calls such as setField or getField rely on that table to find the typed
     * accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VsOddsData.class, VsOddsData.Builder.class);
    }

    /**
     * Apart from buildPartial setting it to 0, nothing on the message reads this field. The
     * presence bits that matter are kept on the builder.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * No presence tracking: 0 is both the default and the value that writeTo leaves out, so a
     * message with id 0 and one with no id serialize to the same bytes.
     */
    private int id_;

    @Override
    public int getId() {
        return id_;
    }

    public static final int COMPANY_ODDS_LIST_FIELD_NUMBER = 14;
    /**
     * Holds either the shared empty list or a read-only wrapper, so the getters below can return
     * it directly without letting callers change the message.
     */
    private List<CompanyOddsResult> companyOddsList_;

    @Override
    public List<CompanyOddsResult> getCompanyOddsListList() {
        return companyOddsList_;
    }

    /**
     * Returns the same list object typed as OrBuilder views, which works because CompanyOddsResult
     * implements CompanyOddsResultOrBuilder.
     */
    @Override
    public List<? extends CompanyOddsResultOrBuilder>
    getCompanyOddsListOrBuilderList() {
        return companyOddsList_;
    }

    @Override
    public int getCompanyOddsListCount() {
        return companyOddsList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
     */
    @Override
    public CompanyOddsResult getCompanyOddsList(int index) {
        return companyOddsList_.get(index);
    }

    @Override
    public CompanyOddsResultOrBuilder getCompanyOddsListOrBuilder(
            int index) {
        return companyOddsList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in this
     * class stores 0, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to check, the first call stores 1 and returns true, and the 0 branch
     * is not taken. As a result, Builder.build does not throw for a missing field.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order: the id only when it is non-zero, then each entry as
     * length-delimited field 14. Example: id 7 and two entries give tag byte 8, varint 7, then two
     * groups of tag 114, length and bytes. getSerializedSize must count exactly the same fields
     * under the same conditions, because the length prefixes of nested entries come from their own
     * size computations.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        for (int i = 0; i < companyOddsList_.size(); i++) {
            output.writeMessage(14, companyOddsList_.get(i));
        }
    }

    /**
     * Computes the encoded byte count and stores it in memoizedSize. Returning a cached value
     * other than -1 is sound because the message cannot change after construction. Example: id 7
     * costs computeInt32Size(1, 7) = 1 tag byte + 1 varint byte = 2. A negative id is
     * sign-extended to a 10-byte varint and costs 11.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        for (int i = 0; i < companyOddsList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, companyOddsList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the ids, then the entry lists element by element through List.equals, which calls
     * CompanyOddsResult.equals on each pair. An object of another type falls back to the base
     * class comparison. No unknown fields are compared, which matches none being kept.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VsOddsData)) {
            return super.equals(obj);
        }
        VsOddsData other = (VsOddsData) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        result = result && getCompanyOddsListList()
                .equals(other.getCompanyOddsListList());
        return result;
    }

    /**
     * Mixes the descriptor and each field's number and value with fixed primes, starting from 41,
     * and caches the result in memoizedHashCode. The id is mixed in even when it is 0, while the
     * list is mixed in only when non-empty. A hash that comes out exactly 0 looks the same as "not
     * cached", so it is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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

    /**
     * The static parse methods all delegate to PARSER. The ByteString and byte[] forms report
     * malformed data as InvalidProtocolBufferException. The stream forms go through
     * parseWithIOException, so genuine I/O failures surface as IOException.
     */
    public static VsOddsData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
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

    public static VsOddsData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VsOddsData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream. It returns null when
     * the stream is already at its end.
     */
    public static VsOddsData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VsOddsData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VsOddsData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VsOddsData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without running a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom. A field at
     * its default (id 0, empty list) leaves the builder at its default too.
     */
    public static Builder newBuilder(VsOddsData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for DEFAULT_INSTANCE, which carries no values. For any other instance the
     * merge shares its list with the builder until the builder edits it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so changes made through it are reported to the
     * parent through onChanged. This path is used when the message is edited as a nested field of
     * another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of VsOddsData. The entry list is kept in one of two forms. At first it
     * is the plain list companyOddsList_. Once getCompanyOddsListFieldBuilder has run, it lives in
     * the RepeatedFieldBuilderV3 companyOddsListBuilder_, the plain list is null, and the list
     * methods route through the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VsOddsDataOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VsOddsData.class, VsOddsData.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, this switches the list into
         * field-builder form at construction. Otherwise the lighter plain list is used until a
         * nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCompanyOddsListFieldBuilder();
            }
        }

        /**
         * Resets id to 0 and empties the list. In plain-list form the shared empty list is
         * restored and bit 0x2 cleared, so the next edit allocates again. In field-builder form
         * the field builder is emptied but kept.
         */
        @Override
        public Builder clear() {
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
            return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_descriptor;
        }

        @Override
        public VsOddsData getDefaultInstanceForType() {
            return VsOddsData.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true for this message, so build behaves like
         * buildPartial here.
         */
        @Override
        public VsOddsData build() {
            VsOddsData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current list to the new message without copying. If the builder owned a
         * mutable ArrayList (bit 0x2), that list is wrapped read-only and the bit cleared. A later
         * edit on this builder then copies the list instead of changing the built message. In
         * field-builder form, the field builder produces the list.
         */
        @Override
        public VsOddsData buildPartial() {
            VsOddsData result = new VsOddsData(this);
            result.id_ = id_;
            if (companyOddsListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    companyOddsList_ = Collections.unmodifiableList(companyOddsList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.companyOddsList_ = companyOddsList_;
            } else {
                result.companyOddsList_ = companyOddsListBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder. The behavior is the
         * base class's, which reaches the typed accessors through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge when other is a VsOddsData. Any other message type goes through the
         * base class's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VsOddsData) {
                return mergeFrom((VsOddsData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a non-zero id in other replaces this id, and other's entries are appended
         * after the existing ones. Example: builder id 5 with entries [A] and other id 0 with [B,
         * C] give id 5 and [A, B, C]; if other had id 9, the result would have id 9. Merging the
         * default instance returns at once without reporting a change.
         */
        public Builder mergeFrom(VsOddsData other) {
            if (other == VsOddsData.getDefaultInstance()) return this;
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (companyOddsListBuilder_ == null) {
                // If this builder's list is empty, other's read-only list is adopted directly and
                // bit 0x2 cleared to mark it as not owned. The next edit then copies it through
                // ensureCompanyOddsListIsMutable instead of writing into other's list.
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
                // An empty field builder is disposed of and other's list adopted, as in the plain
                // branch. The field builder is recreated right away only when
                // alwaysUseFieldBuilders is set; otherwise it stays null until requested. A
                // non-empty field builder gets other's messages appended at its end.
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
                        companyOddsListBuilder_.addAllMessages(other.companyOddsList_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete VsOddsData from the stream and merges it in. On a parse error, the
         * finally block still merges the partial message attached to the exception before the
         * error is rethrown, so the builder keeps the fields read before the failure.
         * unwrapIOException rethrows the underlying IOException when the error came from the
         * stream itself.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            VsOddsData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VsOddsData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 is set while companyOddsList_ is a private ArrayList that this builder may
         * modify. While the bit is clear, the list is shared or the empty list and must be copied
         * before any write.
         */
        private int bitField0_;

        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        /**
         * Accepts any int. Setting 0 has the same effect on output as clearing, since writeTo does
         * not write a zero id.
         */
        public Builder setId(int value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private List<CompanyOddsResult> companyOddsList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step that runs before each in-place edit in plain-list form. It copies the
         * current list, whether shared or read-only, into a new ArrayList once and sets bit 0x2,
         * so later edits skip the copy. Example: after adopting another message's two-entry list,
         * the first add copies those two entries and then appends, leaving the other message
         * untouched.
         */
        private void ensureCompanyOddsListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                companyOddsList_ = new ArrayList<CompanyOddsResult>(companyOddsList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested or alwaysUseFieldBuilders forces it. Once set,
         * it holds the list and companyOddsList_ is null.
         */
        private RepeatedFieldBuilderV3<
                CompanyOddsResult, CompanyOddsResult.Builder, CompanyOddsResultOrBuilder> companyOddsListBuilder_;

        /**
         * In plain form this returns a read-only view of the current list object. A later
         * copy-on-write swaps in a new list, so a view taken earlier does not show edits made
         * after that swap.
         */
        @Override
        public List<CompanyOddsResult> getCompanyOddsListList() {
            if (companyOddsListBuilder_ == null) {
                return Collections.unmodifiableList(companyOddsList_);
            } else {
                return companyOddsListBuilder_.getMessageList();
            }
        }

        @Override
        public int getCompanyOddsListCount() {
            if (companyOddsListBuilder_ == null) {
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

        /**
         * Replaces the entry at index. In plain form a null value throws NullPointerException, and
         * an out-of-range index throws from List.set.
         */
        public Builder setCompanyOddsList(
                int index, CompanyOddsResult value) {
            if (companyOddsListBuilder_ == null) {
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

        /**
         * Builds builderForValue at the moment of the call, so later changes to that builder do
         * not reach this list.
         */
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

        /**
         * Appends at the end. A null value throws NullPointerException before the copy-on-write
         * step, so a rejected call leaves the list untouched.
         */
        public Builder addCompanyOddsList(CompanyOddsResult value) {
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

        /**
         * Inserts at index and shifts later entries right. An index equal to the current count
         * appends.
         */
        public Builder addCompanyOddsList(
                int index, CompanyOddsResult value) {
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

        /**
         * Appends the values in iteration order after making the list mutable.
         * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
         */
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

        /**
         * Restores the shared empty list and clears bit 0x2 instead of emptying the current list
         * in place, since that list may be shared with a built message.
         */
        public Builder clearCompanyOddsList() {
            if (companyOddsListBuilder_ == null) {
                companyOddsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                companyOddsListBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if needed, so removing from an adopted list does not affect the message it
         * came from.
         */
        public Builder removeCompanyOddsList(int index) {
            if (companyOddsListBuilder_ == null) {
                ensureCompanyOddsListIsMutable();
                companyOddsList_.remove(index);
                onChanged();
            } else {
                companyOddsListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns an editable builder for one entry and switches this builder into field-builder
         * form. Edits made on the returned builder show up in this builder's later reads and
         * builds.
         */
        public CompanyOddsResult.Builder getCompanyOddsListBuilder(
                int index) {
            return getCompanyOddsListFieldBuilder().getBuilder(index);
        }

        /**
         * In field-builder form, returns the nested builder if one was opened for that index, and
         * otherwise the stored message.
         */
        @Override
        public CompanyOddsResultOrBuilder getCompanyOddsListOrBuilder(
                int index) {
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
                return companyOddsListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(companyOddsList_);
            }
        }

        /**
         * Appends a new entry that starts from the CompanyOddsResult default instance and returns
         * its builder for filling in. The entry counts toward this builder's output at once, even
         * if it is left unchanged.
         */
        public CompanyOddsResult.Builder addCompanyOddsListBuilder() {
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
            return getCompanyOddsListFieldBuilder().getBuilderList();
        }
        /**
         * On the first call, creates the field builder with the current list and with whether this
         * builder owns it (bit 0x2), so the field builder knows whether it must copy before
         * writing. companyOddsList_ is then set to null so no path reads a stale plain list. The
         * parent link and isClean let edits on nested builders report changes upward.
         */
        private RepeatedFieldBuilderV3<
                CompanyOddsResult, CompanyOddsResult.Builder, CompanyOddsResultOrBuilder>
        getCompanyOddsListFieldBuilder() {
            if (companyOddsListBuilder_ == null) {
                companyOddsListBuilder_ = new RepeatedFieldBuilderV3<
                        CompanyOddsResult, CompanyOddsResult.Builder, CompanyOddsResultOrBuilder>(
                        companyOddsList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                companyOddsList_ = null;
            }
            return companyOddsListBuilder_;
        }

        /**
         * Ignores the given set, so unknown fields are not attached through the builder. The
         * message's getter returns the empty set to match.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores the given set for the same reason as setUnknownFields, so a merge does not bring
         * unknown fields along.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared instance with id 0 and no entries. newBuilder, toBuilder and mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final VsOddsData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VsOddsData();
    }

    public static VsOddsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path for this type ends in parsePartialFrom, which runs the private parsing
     * constructor on the stream. AbstractParser supplies the byte[], ByteString and delimited
     * entry points on top of it.
     */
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

    /**
     * Exposed so that code parsing an enclosing message can read this type as a nested field.
     */
    public static Parser<VsOddsData> parser() {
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

    /**
     * Read-only view shared by CompanyOddsResult and its Builder, so code that only reads can
     * accept either one without building first.
     */
    public interface CompanyOddsResultOrBuilder extends
            MessageOrBuilder {

        boolean hasCompany();
        OddComany getCompany();
        OddComanyOrBuilder getCompanyOrBuilder();

        List<PanKouResult>
        getFirstList();
        PanKouResult getFirst(int index);
        int getFirstCount();
        List<? extends PanKouResultOrBuilder>
        getFirstOrBuilderList();
        PanKouResultOrBuilder getFirstOrBuilder(
                int index);

        List<PanKouResult>
        getRealList();
        PanKouResult getReal(int index);
        int getRealCount();
        List<? extends PanKouResultOrBuilder>
        getRealOrBuilderList();
        PanKouResultOrBuilder getRealOrBuilder(
                int index);
    }

    /**
     * Nested message: field 1 is an optional OddComany whose presence is tracked by null, and
     * fields 2 and 3 are repeated PanKouResult lists named first and real. It follows the same
     * parse, serialize and build pattern as VsOddsData. Bit 0x2 tracks the first list and bit 0x4
     * the real list.
     */
    public static final class CompanyOddsResult extends
            GeneratedMessageV3 implements CompanyOddsResultOrBuilder {
        private static final long serialVersionUID = 0L;

        private CompanyOddsResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults for a fresh or default instance: both lists empty and company_ null, which
         * means the company is absent.
         */
        private CompanyOddsResult() {
            first_ = Collections.emptyList();
            real_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tags: 10 is field 1 length-delimited (1 << 3 | 2), 18 is field 2 and 26 is field 3, both
         * length-delimited. Entries of fields 2 and 3 are appended in wire order. The two lists
         * may interleave on the wire without affecting each other's order.
         */
        private CompanyOddsResult(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If field 1 appears more than once, the new occurrence is merged into
                            // the earlier one rather than replacing it. The old value becomes a
                            // builder, the newly parsed message is merged on top, and the result
                            // is stored. Example: if the first occurrence sets companyId 5 and the
                            // second sets only the name, the final company keeps id 5 and takes
                            // the name.
                            OddComany.Builder subBuilder = null;
                            if (company_ != null) {
                                subBuilder = company_.toBuilder();
                            }
                            company_ = input.readMessage(
                                    OddComany.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(company_);
                                company_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // Same one-time allocation as in VsOddsData, with bit 0x2 for first_.
                            // The real list below uses bit 0x4, so the two lists are tracked
                            // separately.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                first_ = new ArrayList<PanKouResult>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            first_.add(
                                    input.readMessage(PanKouResult.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                real_ = new ArrayList<PanKouResult>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            real_.add(
                                    input.readMessage(PanKouResult.parser(), extensionRegistry));
                            break;
                        }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the partial message attached to the exception has
                // read-only lists. Each list is wrapped only if this parse allocated it.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    first_ = Collections.unmodifiableList(first_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    real_ = Collections.unmodifiableList(real_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_CompanyOddsResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_CompanyOddsResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CompanyOddsResult.class, CompanyOddsResult.Builder.class);
        }

        private int bitField0_;
        public static final int COMPANY_FIELD_NUMBER = 1;
        /**
         * Null means field 1 was absent. hasCompany reports exactly that, and getCompany
         * substitutes the OddComany default instance so callers do not receive null.
         */
        private OddComany company_;

        @Override
        public boolean hasCompany() {
            return company_ != null;
        }

        @Override
        public OddComany getCompany() {
            return company_ == null ? OddComany.getDefaultInstance() : company_;
        }

        /**
         * The immutable message serves as its own read view, so this returns the same object as
         * getCompany.
         */
        @Override
        public OddComanyOrBuilder getCompanyOrBuilder() {
            return getCompany();
        }

        public static final int FIRST_FIELD_NUMBER = 2;
        private List<PanKouResult> first_;

        @Override
        public List<PanKouResult> getFirstList() {
            return first_;
        }

        @Override
        public List<? extends PanKouResultOrBuilder>
        getFirstOrBuilderList() {
            return first_;
        }

        @Override
        public int getFirstCount() {
            return first_.size();
        }

        @Override
        public PanKouResult getFirst(int index) {
            return first_.get(index);
        }

        @Override
        public PanKouResultOrBuilder getFirstOrBuilder(
                int index) {
            return first_.get(index);
        }

        public static final int REAL_FIELD_NUMBER = 3;
        private List<PanKouResult> real_;

        @Override
        public List<PanKouResult> getRealList() {
            return real_;
        }

        @Override
        public List<? extends PanKouResultOrBuilder>
        getRealOrBuilderList() {
            return real_;
        }

        @Override
        public int getRealCount() {
            return real_.size();
        }

        @Override
        public PanKouResult getReal(int index) {
            return real_.get(index);
        }

        @Override
        public PanKouResultOrBuilder getRealOrBuilder(
                int index) {
            return real_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the company whenever it is present, even if it equals the default instance, so
         * presence survives a round trip. Every first entry is then written as field 2 and every
         * real entry as field 3. The lists go out as two separate runs, so a reader sees each
         * list's own order, not how they were interleaved in the original input.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (company_ != null) {
                output.writeMessage(1, getCompany());
            }
            for (int i = 0; i < first_.size(); i++) {
                output.writeMessage(2, first_.get(i));
            }
            for (int i = 0; i < real_.size(); i++) {
                output.writeMessage(3, real_.get(i));
            }
        }

        /**
         * A present but empty company still costs 2 bytes: one tag byte (10) and a zero length
         * byte. Each list entry costs its tag, its length varint and its own encoded size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (company_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getCompany());
            }
            for (int i = 0; i < first_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, first_.get(i));
            }
            for (int i = 0; i < real_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, real_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before content. An unset company and one explicitly set to the
         * default instance therefore make two messages unequal, even though getCompany returns
         * equal values for both.
         */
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
            result = result && (hasCompany() == other.hasCompany());
            if (hasCompany()) {
                result = result && getCompany()
                        .equals(other.getCompany());
            }
            result = result && getFirstList()
                    .equals(other.getFirstList());
            result = result && getRealList()
                    .equals(other.getRealList());
            return result;
        }

        /**
         * Only a present company and non-empty lists are mixed in, together with their field
         * numbers. Equal messages, as equals defines them, therefore produce equal hashes.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasCompany()) {
                hash = (37 * hash) + COMPANY_FIELD_NUMBER;
                hash = (53 * hash) + getCompany().hashCode();
            }
            if (getFirstCount() > 0) {
                hash = (37 * hash) + FIRST_FIELD_NUMBER;
                hash = (53 * hash) + getFirstList().hashCode();
            }
            if (getRealCount() > 0) {
                hash = (37 * hash) + REAL_FIELD_NUMBER;
                hash = (53 * hash) + getRealList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same delegating parse methods as on VsOddsData, here returning CompanyOddsResult.
         */
        public static CompanyOddsResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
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

        public static CompanyOddsResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CompanyOddsResult parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompanyOddsResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CompanyOddsResult parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompanyOddsResult parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CompanyOddsResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CompanyOddsResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, as VsOddsData.toBuilder does.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Builder for CompanyOddsResult. The company field is held either as a plain message in
         * company_ or inside companyBuilder_ once a nested builder is requested. Each list
         * likewise has a plain form and a field-builder form, tracked separately by its own bit.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CompanyOddsResultOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_CompanyOddsResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_CompanyOddsResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CompanyOddsResult.class, CompanyOddsResult.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Only the two lists are forced into field-builder form here. The company field
             * builder is still created on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getFirstFieldBuilder();
                    getRealFieldBuilder();
                }
            }

            /**
             * Drops the company field builder instead of clearing it, so an OddComany.Builder
             * obtained earlier from getCompanyBuilder is no longer connected to this builder. The
             * lists follow the same reset rules as VsOddsData.Builder.clear, using bits 0x2 and
             * 0x4.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (companyBuilder_ == null) {
                    company_ = null;
                } else {
                    company_ = null;
                    companyBuilder_ = null;
                }
                if (firstBuilder_ == null) {
                    first_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    firstBuilder_.clear();
                }
                if (realBuilder_ == null) {
                    real_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    realBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_CompanyOddsResult_descriptor;
            }

            @Override
            public CompanyOddsResult getDefaultInstanceForType() {
                return CompanyOddsResult.getDefaultInstance();
            }

            /**
             * isInitialized on CompanyOddsResult returns true, so this does not throw for missing
             * fields.
             */
            @Override
            public CompanyOddsResult build() {
                CompanyOddsResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes the company from the field builder when one exists, which builds the nested
             * message at this point. Each list is frozen and handed over without copying, and its
             * ownership bit is cleared so the next edit on this builder copies.
             */
            @Override
            public CompanyOddsResult buildPartial() {
                CompanyOddsResult result = new CompanyOddsResult(this);
                if (companyBuilder_ == null) {
                    result.company_ = company_;
                } else {
                    result.company_ = companyBuilder_.build();
                }
                if (firstBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        first_ = Collections.unmodifiableList(first_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.first_ = first_;
                } else {
                    result.first_ = firstBuilder_.build();
                }
                if (realBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        real_ = Collections.unmodifiableList(real_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.real_ = real_;
                } else {
                    result.real_ = realBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * Reflective overrides that only narrow the return type; the base class does the work
             * through the accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CompanyOddsResult) {
                    return mergeFrom((CompanyOddsResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the company field by field through mergeCompany instead of replacing it. The
             * two lists are appended independently with the same adopt-or-copy rule as
             * VsOddsData.Builder.mergeFrom. Example: this has first [A] and an empty real, other
             * has first [B] and real [C]; the result is first [A, B] and real [C], with real
             * adopted from other without a copy.
             */
            public Builder mergeFrom(CompanyOddsResult other) {
                if (other == CompanyOddsResult.getDefaultInstance()) return this;
                if (other.hasCompany()) {
                    mergeCompany(other.getCompany());
                }
                if (firstBuilder_ == null) {
                    if (!other.first_.isEmpty()) {
                        if (first_.isEmpty()) {
                            first_ = other.first_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureFirstIsMutable();
                            first_.addAll(other.first_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.first_.isEmpty()) {
                        if (firstBuilder_.isEmpty()) {
                            firstBuilder_.dispose();
                            firstBuilder_ = null;
                            first_ = other.first_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            firstBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getFirstFieldBuilder() : null;
                        } else {
                            firstBuilder_.addAllMessages(other.first_);
                        }
                    }
                }
                if (realBuilder_ == null) {
                    if (!other.real_.isEmpty()) {
                        if (real_.isEmpty()) {
                            real_ = other.real_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureRealIsMutable();
                            real_.addAll(other.real_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.real_.isEmpty()) {
                        if (realBuilder_.isEmpty()) {
                            realBuilder_.dispose();
                            realBuilder_ = null;
                            real_ = other.real_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            realBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRealFieldBuilder() : null;
                        } else {
                            realBuilder_.addAllMessages(other.real_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same recovery as in VsOddsData.Builder: the fields read before a parse error are
             * merged in before the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CompanyOddsResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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
             * Bit 0x2 marks first_ as an owned ArrayList, and bit 0x4 does the same for real_. Bit
             * 0x1 is not used in this builder.
             */
            private int bitField0_;

            /**
             * Plain form of the company field, used while companyBuilder_ is null. Null means no
             * company has been set.
             */
            private OddComany company_;
            private SingleFieldBuilderV3<
                    OddComany, OddComany.Builder, OddComanyOrBuilder> companyBuilder_;

            /**
             * True once a field builder exists, even if nothing was set on it. Merely calling
             * getCompanyBuilder therefore makes the company present in the built message.
             */
            @Override
            public boolean hasCompany() {
                return companyBuilder_ != null || company_ != null;
            }

            /**
             * In plain form, substitutes the default instance for an unset company, so the caller
             * does not get null.
             */
            @Override
            public OddComany getCompany() {
                if (companyBuilder_ == null) {
                    return company_ == null ? OddComany.getDefaultInstance() : company_;
                } else {
                    return companyBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole company. In plain form null throws NullPointerException; in
             * field-builder form the value goes to SingleFieldBuilderV3.setMessage.
             */
            public Builder setCompany(OddComany value) {
                if (companyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    company_ = value;
                    onChanged();
                } else {
                    companyBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue at the moment of the call, so later edits to that builder are
             * not seen here.
             */
            public Builder setCompany(
                    OddComany.Builder builderForValue) {
                if (companyBuilder_ == null) {
                    company_ = builderForValue.build();
                    onChanged();
                } else {
                    companyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * When a company is already set, the incoming value is merged on top through
             * OddComany.Builder.mergeFrom, so only its non-default fields overwrite: a non-zero
             * enum number, a non-zero id, a non-empty name. With no company yet, the value is
             * stored as it is. Example: existing id 3 with name "x" and incoming id 0 with name
             * "y" give id 3 with name "y".
             */
            public Builder mergeCompany(OddComany value) {
                if (companyBuilder_ == null) {
                    if (company_ != null) {
                        company_ =
                                OddComany.newBuilder(company_).mergeFrom(value).buildPartial();
                    } else {
                        company_ = value;
                    }
                    onChanged();
                } else {
                    companyBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Resets presence: hasCompany becomes false in both forms, because company_ and
             * companyBuilder_ are both null afterward.
             */
            public Builder clearCompany() {
                if (companyBuilder_ == null) {
                    company_ = null;
                    onChanged();
                } else {
                    company_ = null;
                    companyBuilder_ = null;
                }

                return this;
            }

            /**
             * Reports a change before handing out the builder, because the caller is expected to
             * edit through it and those edits bypass this builder's setters. The field builder is
             * created if missing, starting from the current company or the default instance.
             */
            public OddComany.Builder getCompanyBuilder() {

                onChanged();
                return getCompanyFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder while one exists, so readers see edits made through
             * getCompanyBuilder before a build.
             */
            @Override
            public OddComanyOrBuilder getCompanyOrBuilder() {
                if (companyBuilder_ != null) {
                    return companyBuilder_.getMessageOrBuilder();
                } else {
                    return company_ == null ?
                            OddComany.getDefaultInstance() : company_;
                }
            }

            /**
             * On the first call, moves the current value into a SingleFieldBuilderV3 and sets
             * company_ to null. From then on companyBuilder_ alone holds the field until clear or
             * clearCompany drops it.
             */
            private SingleFieldBuilderV3<
                    OddComany, OddComany.Builder, OddComanyOrBuilder>
            getCompanyFieldBuilder() {
                if (companyBuilder_ == null) {
                    companyBuilder_ = new SingleFieldBuilderV3<
                            OddComany, OddComany.Builder, OddComanyOrBuilder>(
                            getCompany(),
                            getParentForChildren(),
                            isClean());
                    company_ = null;
                }
                return companyBuilder_;
            }

            private List<PanKouResult> first_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for the first list, guarded by bit 0x2. It copies once into an owned
             * ArrayList so a list adopted from another message or handed to a built one is not
             * modified.
             */
            private void ensureFirstIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    first_ = new ArrayList<PanKouResult>(first_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Field-builder form of the first list. While it is non-null, first_ is null and reads
             * and writes go through it.
             */
            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> firstBuilder_;

            /**
             * In plain form, returns a read-only view of the current list object. A copy-on-write
             * later on replaces that object, and the earlier view does not follow.
             */
            @Override
            public List<PanKouResult> getFirstList() {
                if (firstBuilder_ == null) {
                    return Collections.unmodifiableList(first_);
                } else {
                    return firstBuilder_.getMessageList();
                }
            }

            @Override
            public int getFirstCount() {
                if (firstBuilder_ == null) {
                    return first_.size();
                } else {
                    return firstBuilder_.getCount();
                }
            }

            @Override
            public PanKouResult getFirst(int index) {
                if (firstBuilder_ == null) {
                    return first_.get(index);
                } else {
                    return firstBuilder_.getMessage(index);
                }
            }

            /**
             * In plain form a null value throws NullPointerException, and an index outside the
             * list throws from List.set.
             */
            public Builder setFirst(
                    int index, PanKouResult value) {
                if (firstBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFirstIsMutable();
                    first_.set(index, value);
                    onChanged();
                } else {
                    firstBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder at the moment of the call, so later edits to it do not
             * reach the stored entry.
             */
            public Builder setFirst(
                    int index, PanKouResult.Builder builderForValue) {
                if (firstBuilder_ == null) {
                    ensureFirstIsMutable();
                    first_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    firstBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end of the first list, checking for null before the copy-on-write
             * step.
             */
            public Builder addFirst(PanKouResult value) {
                if (firstBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFirstIsMutable();
                    first_.add(value);
                    onChanged();
                } else {
                    firstBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries right. An index equal to the count
             * appends.
             */
            public Builder addFirst(
                    int index, PanKouResult value) {
                if (firstBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFirstIsMutable();
                    first_.add(index, value);
                    onChanged();
                } else {
                    firstBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addFirst(
                    PanKouResult.Builder builderForValue) {
                if (firstBuilder_ == null) {
                    ensureFirstIsMutable();
                    first_.add(builderForValue.build());
                    onChanged();
                } else {
                    firstBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFirst(
                    int index, PanKouResult.Builder builderForValue) {
                if (firstBuilder_ == null) {
                    ensureFirstIsMutable();
                    first_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    firstBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values after the copy-on-write step. AbstractMessageLite.Builder.addAll
             * rejects null elements with NullPointerException.
             */
            public Builder addAllFirst(
                    Iterable<? extends PanKouResult> values) {
                if (firstBuilder_ == null) {
                    ensureFirstIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, first_);
                    onChanged();
                } else {
                    firstBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Restores the shared empty list and clears bit 0x2 instead of emptying a list that a
             * built message may share.
             */
            public Builder clearFirst() {
                if (firstBuilder_ == null) {
                    first_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    firstBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies first when the list is shared, so removal does not alter the message the list
             * came from.
             */
            public Builder removeFirst(int index) {
                if (firstBuilder_ == null) {
                    ensureFirstIsMutable();
                    first_.remove(index);
                    onChanged();
                } else {
                    firstBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Returns an editable builder for one first entry and switches the first list into
             * field-builder form.
             */
            public PanKouResult.Builder getFirstBuilder(
                    int index) {
                return getFirstFieldBuilder().getBuilder(index);
            }

            @Override
            public PanKouResultOrBuilder getFirstOrBuilder(
                    int index) {
                if (firstBuilder_ == null) {
                    return first_.get(index);  }
                else {
                    return firstBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends PanKouResultOrBuilder>
            getFirstOrBuilderList() {
                if (firstBuilder_ != null) {
                    return firstBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(first_);
                }
            }

            /**
             * Appends a default-valued entry and returns its builder. The entry is part of the
             * output even if the returned builder is never edited.
             */
            public PanKouResult.Builder addFirstBuilder() {
                return getFirstFieldBuilder().addBuilder(
                        PanKouResult.getDefaultInstance());
            }

            public PanKouResult.Builder addFirstBuilder(
                    int index) {
                return getFirstFieldBuilder().addBuilder(
                        index, PanKouResult.getDefaultInstance());
            }

            public List<PanKouResult.Builder>
            getFirstBuilderList() {
                return getFirstFieldBuilder().getBuilderList();
            }
            /**
             * On the first call, creates the field builder from first_ together with its ownership
             * bit 0x2, then sets first_ to null so only the field builder holds the list.
             */
            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
            getFirstFieldBuilder() {
                if (firstBuilder_ == null) {
                    firstBuilder_ = new RepeatedFieldBuilderV3<
                            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                            first_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    first_ = null;
                }
                return firstBuilder_;
            }

            private List<PanKouResult> real_ =
                    Collections.emptyList();
            /**
             * Same copy-on-write step as ensureFirstIsMutable, but guarded by bit 0x4. Using the
             * wrong bit would let one list's edits skip a copy the other list needed.
             */
            private void ensureRealIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    real_ = new ArrayList<PanKouResult>(real_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Field-builder form of the real list. While it is non-null, real_ is null and reads
             * and writes go through it.
             */
            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> realBuilder_;

            /**
             * In plain form, returns a read-only view of the current real list object. A later
             * copy-on-write replaces that object, so the view does not show later edits.
             */
            @Override
            public List<PanKouResult> getRealList() {
                if (realBuilder_ == null) {
                    return Collections.unmodifiableList(real_);
                } else {
                    return realBuilder_.getMessageList();
                }
            }

            @Override
            public int getRealCount() {
                if (realBuilder_ == null) {
                    return real_.size();
                } else {
                    return realBuilder_.getCount();
                }
            }

            @Override
            public PanKouResult getReal(int index) {
                if (realBuilder_ == null) {
                    return real_.get(index);
                } else {
                    return realBuilder_.getMessage(index);
                }
            }

            /**
             * In plain form a null value throws NullPointerException before any copying, and an
             * index outside the list throws from List.set.
             */
            public Builder setReal(
                    int index, PanKouResult value) {
                if (realBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRealIsMutable();
                    real_.set(index, value);
                    onChanged();
                } else {
                    realBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setReal(
                    int index, PanKouResult.Builder builderForValue) {
                if (realBuilder_ == null) {
                    ensureRealIsMutable();
                    real_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    realBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end of the real list after the null check and copy-on-write.
             */
            public Builder addReal(PanKouResult value) {
                if (realBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRealIsMutable();
                    real_.add(value);
                    onChanged();
                } else {
                    realBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addReal(
                    int index, PanKouResult value) {
                if (realBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRealIsMutable();
                    real_.add(index, value);
                    onChanged();
                } else {
                    realBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addReal(
                    PanKouResult.Builder builderForValue) {
                if (realBuilder_ == null) {
                    ensureRealIsMutable();
                    real_.add(builderForValue.build());
                    onChanged();
                } else {
                    realBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addReal(
                    int index, PanKouResult.Builder builderForValue) {
                if (realBuilder_ == null) {
                    ensureRealIsMutable();
                    real_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    realBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends in iteration order. A null element makes AbstractMessageLite.Builder.addAll
             * throw NullPointerException.
             */
            public Builder addAllReal(
                    Iterable<? extends PanKouResult> values) {
                if (realBuilder_ == null) {
                    ensureRealIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, real_);
                    onChanged();
                } else {
                    realBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Restores the shared empty list and clears bit 0x4 rather than emptying a list that
             * may be shared.
             */
            public Builder clearReal() {
                if (realBuilder_ == null) {
                    real_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    realBuilder_.clear();
                }
                return this;
            }

            public Builder removeReal(int index) {
                if (realBuilder_ == null) {
                    ensureRealIsMutable();
                    real_.remove(index);
                    onChanged();
                } else {
                    realBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Returns an editable builder for one real entry and switches the real list into
             * field-builder form.
             */
            public PanKouResult.Builder getRealBuilder(
                    int index) {
                return getRealFieldBuilder().getBuilder(index);
            }

            @Override
            public PanKouResultOrBuilder getRealOrBuilder(
                    int index) {
                if (realBuilder_ == null) {
                    return real_.get(index);  }
                else {
                    return realBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends PanKouResultOrBuilder>
            getRealOrBuilderList() {
                if (realBuilder_ != null) {
                    return realBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(real_);
                }
            }

            public PanKouResult.Builder addRealBuilder() {
                return getRealFieldBuilder().addBuilder(
                        PanKouResult.getDefaultInstance());
            }

            public PanKouResult.Builder addRealBuilder(
                    int index) {
                return getRealFieldBuilder().addBuilder(
                        index, PanKouResult.getDefaultInstance());
            }

            public List<PanKouResult.Builder>
            getRealBuilderList() {
                return getRealFieldBuilder().getBuilderList();
            }
            /**
             * On the first call, creates the field builder from real_ together with its ownership
             * bit 0x4, then sets real_ to null.
             */
            private RepeatedFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
            getRealFieldBuilder() {
                if (realBuilder_ == null) {
                    realBuilder_ = new RepeatedFieldBuilderV3<
                            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                            real_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    real_ = null;
                }
                return realBuilder_;
            }

            /**
             * Ignores the given set, so the builder keeps no unknown fields, matching the
             * message's empty getter.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared instance with no company and empty lists. getCompany on an enclosing message uses
         * it in place of null.
         */
        private static final CompanyOddsResult DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CompanyOddsResult();
        }

        public static CompanyOddsResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the private parsing constructor. VsOddsData's parser calls it for each field-14
         * entry through CompanyOddsResult.parser().
         */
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
     * Read view of the company message. The enum field is offered both as its raw number
     * (getCompanyValue) and as an OddsCompany constant, and the name both as a String and as a
     * UTF-8 ByteString.
     */
    public interface OddComanyOrBuilder extends

            MessageOrBuilder {

        int getCompanyValue();
        OddsCompany getCompany();

        int getCompanyId();

        String getCompanyName();
        ByteString
        getCompanyNameBytes();
    }

    /**
     * Leaf message with three scalar fields: 1 is an OddsCompany enum stored as its raw int, 2 is
     * an int32 id, and 3 is a UTF-8 string name. No field tracks presence; each one counts as
     * absent when it sits at its default of 0 or the empty string.
     */
    public static final class OddComany extends
            GeneratedMessageV3 implements OddComanyOrBuilder {
        private static final long serialVersionUID = 0L;

        private OddComany(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults: enum number 0, id 0 and an empty name. The default instance and the start of
         * parsing both use these values.
         */
        private OddComany() {
            company_ = 0;
            companyId_ = 0;
            companyName_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 as varints, and 26 is field 3 length-delimited. The
         * enum number is stored without a check, so a number that OddsCompany does not list, such
         * as 7, is kept and written back out. readStringRequireUtf8 rejects a name that is not
         * valid UTF-8, and that fails the whole parse.
         */
        private OddComany(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();

                            company_ = rawValue;
                            break;
                        }
                        case 16: {

                            companyId_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            companyName_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_OddComany_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_OddComany_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OddComany.class, OddComany.Builder.class);
        }

        public static final int COMPANY_FIELD_NUMBER = 1;
        private int company_;

        @Override
        public int getCompanyValue() {
            return company_;
        }

        /**
         * Maps the stored number through forNumber. Numbers outside 0 to 3 come back null from
         * there and are reported as UNRECOGNIZED here, while getCompanyValue still returns the raw
         * number.
         */
        @Override
        public OddsCompany getCompany() {
            @SuppressWarnings("deprecation")
            OddsCompany result = OddsCompany.valueOf(company_);
            return result == null ? OddsCompany.UNRECOGNIZED : result;
        }

        public static final int COMPANY_ID_FIELD_NUMBER = 2;
        private int companyId_;

        @Override
        public int getCompanyId() {
            return companyId_;
        }

        public static final int COMPANY_NAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a UTF-8 ByteString and converts lazily in whichever direction a
         * getter needs, caching the converted form. Being volatile, a reference replaced by one
         * thread is visible to other threads.
         */
        private volatile Object companyName_;

        /**
         * Decodes a cached ByteString once and stores the String in its place. Later calls then
         * return the String without decoding.
         */
        @Override
        public String getCompanyName() {
            Object ref = companyName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 once and caches the ByteString, which writeTo and
         * getSerializedSize use for their emptiness test. Calls that alternate between the two
         * getters convert back and forth, and each call replaces the cached form.
         */
        @Override
        public ByteString
        getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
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
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each field is skipped at its default: enum number 0 (the first OddsCompany constant), id
         * 0, or an empty name. Example: company 2, id 0 and name "ab" write tag 8 and value 2,
         * then tag 26, length 2 and the two bytes, 6 bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (company_ != OddsCompany.CROWN_LETGOAL.getNumber()) {
                output.writeEnum(1, company_);
            }
            if (companyId_ != 0) {
                output.writeInt32(2, companyId_);
            }
            if (!getCompanyNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, companyName_);
            }
        }

        /**
         * Counts the same fields under the same default tests as writeTo, and caches the total.
         * For the example in writeTo the result is 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (company_ != OddsCompany.CROWN_LETGOAL.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, company_);
            }
            if (companyId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, companyId_);
            }
            if (!getCompanyNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, companyName_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the raw enum numbers rather than getCompany(). Two different unrecognized
         * numbers, say 7 and 8, therefore make the messages unequal even though both report
         * UNRECOGNIZED.
         */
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
            result = result && company_ == other.company_;
            result = result && (getCompanyId()
                    == other.getCompanyId());
            result = result && getCompanyName()
                    .equals(other.getCompanyName());
            return result;
        }

        /**
         * Unlike the other two messages, this mixes in all three fields regardless of their
         * values. That still agrees with equals, which compares all three.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + COMPANY_FIELD_NUMBER;
            hash = (53 * hash) + company_;
            hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCompanyId();
            hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCompanyName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same delegating parse methods as on the other message types, here returning OddComany.
         */
        public static OddComany parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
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

        public static OddComany parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OddComany parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OddComany parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OddComany parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OddComany parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OddComany parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OddComany prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has only default values.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Builder for OddComany. With scalar fields only, it needs no field builders or ownership
         * bits, and buildPartial copies the three values straight across.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                OddComanyOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_OddComany_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_OddComany_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OddComany.class, OddComany.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty because this message has no message-typed fields that could use
             * field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the three fields to the defaults the message constructor uses: enum number 0,
             * id 0, empty name.
             */
            @Override
            public Builder clear() {
                super.clear();
                company_ = 0;

                companyId_ = 0;

                companyName_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VsOddsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsOddsData_OddComany_descriptor;
            }

            @Override
            public OddComany getDefaultInstanceForType() {
                return OddComany.getDefaultInstance();
            }

            @Override
            public OddComany build() {
                OddComany result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Passes the name object along as it is, String or ByteString. Both types are
             * immutable, so no copy is made.
             */
            @Override
            public OddComany buildPartial() {
                OddComany result = new OddComany(this);
                result.company_ = company_;
                result.companyId_ = companyId_;
                result.companyName_ = companyName_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OddComany) {
                    return mergeFrom((OddComany) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default fields of other overwrite this builder's: a non-zero enum number, a
             * non-zero id, a non-empty name. The name is copied as the raw stored object, so the
             * builder takes whichever form other currently caches.
             */
            public Builder mergeFrom(OddComany other) {
                if (other == OddComany.getDefaultInstance()) return this;
                if (other.company_ != 0) {
                    setCompanyValue(other.getCompanyValue());
                }
                if (other.getCompanyId() != 0) {
                    setCompanyId(other.getCompanyId());
                }
                if (!other.getCompanyName().isEmpty()) {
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

            /**
             * Same recovery as the other builders: the fields parsed before an error are merged in
             * before the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                OddComany parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OddComany) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Raw enum number, kept as an int so numbers that OddsCompany does not list survive
             * building.
             */
            private int company_ = 0;

            @Override
            public int getCompanyValue() {
                return company_;
            }

            /**
             * Accepts any int, including numbers OddsCompany does not list. It is the setter to
             * use when such a number must be kept on a builder.
             */
            public Builder setCompanyValue(int value) {
                company_ = value;
                onChanged();
                return this;
            }

            /**
             * Same mapping as the message's getCompany: an unlisted number comes back as
             * UNRECOGNIZED.
             */
            @Override
            public OddsCompany getCompany() {
                @SuppressWarnings("deprecation")
                OddsCompany result = OddsCompany.valueOf(company_);
                return result == null ? OddsCompany.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException
             * from getNumber, since that constant has no number of its own.
             */
            public Builder setCompany(OddsCompany value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                company_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * 0 is the number of the first OddsCompany constant, which is also the default that
             * writeTo leaves out.
             */
            public Builder clearCompany() {

                company_ = 0;
                onChanged();
                return this;
            }

            private int companyId_;

            @Override
            public int getCompanyId() {
                return companyId_;
            }

            /**
             * Any int is accepted; 0 has the same effect as clearCompanyId on the output.
             */
            public Builder setCompanyId(int value) {

                companyId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCompanyId() {

                companyId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString holder as on the message, converted lazily by the two
             * getters below.
             */
            private Object companyName_ = "";

            @Override
            public String getCompanyName() {
                Object ref = companyName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    companyName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null with NullPointerException. The String is stored as it is and encoded
             * only when bytes are first needed.
             */
            public Builder setCompanyName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                companyName_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getCompanyNameBytes() {
                Object ref = companyName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    companyName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Validates the bytes as UTF-8 before storing them and throws IllegalArgumentException
             * if they are invalid, so a later getCompanyName can decode them.
             */
            public Builder setCompanyNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                companyName_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the default instance's name, which is the empty string set in its constructor.
             */
            public Builder clearCompanyName() {

                companyName_ = getDefaultInstance().getCompanyName();
                onChanged();
                return this;
            }
            /**
             * Ignores the given set, so no unknown fields are held on this builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared instance with enum number 0, id 0 and an empty name. getCompany on
         * CompanyOddsResult returns it when no company is set.
         */
        private static final OddComany DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OddComany();
        }

        public static OddComany getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the private parsing constructor. CompanyOddsResult's parser calls it through
         * OddComany.parser() for each field-1 occurrence.
         */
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
     * Enum with the four listed numbers 0 to 3, plus UNRECOGNIZED as a placeholder for any other
     * number read from the wire. Messages store the raw number and convert it through forNumber
     * when a constant is asked for.
     */
    public enum OddsCompany
            implements ProtocolMessageEnum {

        CROWN_LETGOAL(0),

        BET365_LETGOAL(1),

        CROWN_OU(2),

        BET365_OU(3),
        /**
         * -1 here is only a marker, and getNumber refuses to return it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Plain int copies of the listed numbers, usable as switch labels and for comparison with
         * getCompanyValue results.
         */
        public static final int CROWN_LETGOAL_VALUE = 0;

        public static final int BET365_LETGOAL_VALUE = 1;

        public static final int CROWN_OU_VALUE = 2;

        public static final int BET365_OU_VALUE = 3;

        /**
         * Returns the wire number of a listed constant. For UNRECOGNIZED it throws, because that
         * constant has no number of its own.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Same as forNumber under the older name. The callers in this file suppress the
         * deprecation warning when they use it.
         */
        @Deprecated
        public static OddsCompany valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for a number outside 0 to 3. Callers such as getCompany
         * turn null into UNRECOGNIZED themselves.
         */
        public static OddsCompany forNumber(int value) {
            switch (value) {
                case 0: return CROWN_LETGOAL;
                case 1: return BET365_LETGOAL;
                case 2: return CROWN_OU;
                case 3: return BET365_OU;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OddsCompany>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the protobuf runtime map wire numbers to constants through forNumber, with null for
         * unlisted numbers.
         */
        private static final Internal.EnumLiteMap<
                OddsCompany> internalValueMap =
                new Internal.EnumLiteMap<OddsCompany>() {
                    @Override
                    public OddsCompany findValueByNumber(int number) {
                        return OddsCompany.forNumber(number);
                    }
                };

        /**
         * Looks up the descriptor by ordinal, which relies on the listed constants being declared
         * in the same order as in the schema.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * get(0) relies on OddsCompany being the first enum type declared in VsOddsData's schema.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is nested in the VsOddsData message, so it is looked up there.
            return VsOddsData.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a fresh array copy on each call; valueOf(descriptor)
         * indexes into this array.
         */
        private static final OddsCompany[] VALUES = values();

        /**
         * Rejects a descriptor from another enum type and maps index -1 to UNRECOGNIZED. Otherwise
         * the descriptor's index is used as a position in VALUES. The listed constants come first
         * in declaration order, so index 2 gives the third constant, whose number is 2.
         */
        public static OddsCompany valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number for a listed constant, or the -1 marker for UNRECOGNIZED; getNumber hands it
         * out.
         */
        private final int value;

        private OddsCompany(int value) {
            this.value = value;
        }

    }
}
