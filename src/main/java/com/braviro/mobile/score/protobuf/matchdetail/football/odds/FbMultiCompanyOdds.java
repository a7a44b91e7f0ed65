/*
 * Defines an immutable message that holds one int32 schedule id and a repeated list of company
 * entries. Each company entry carries an id, two name strings and a repeated list of odds records,
 * and each odds record has nine scalar fields. Data comes in through the static parse methods,
 * which run PARSER; PARSER's private stream constructor reads tags until the input ends and calls
 * FbMultiCompany.parser() and FbCompanyOdds.parser() for each embedded record. Data goes out
 * through writeTo and getSerializedSize, both of which skip any field that holds its default
 * value. Each builder keeps a repeated field either as a plain list guarded by an ownership bit
 * or, once a nested builder is requested, inside a RepeatedFieldBuilderV3, and only one of the two
 * is live at a time. Tags that match no field are skipped and not kept, and the unknown-field
 * setters do nothing, so such data does not survive a parse-and-write round trip.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.odds;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message; it has no setters, and after construction its companies_ list is always empty
 * or unmodifiable, which is what lets getSerializedSize and hashCode cache their results.
 */
public final class FbMultiCompanyOdds extends
        GeneratedMessageV3 implements FbMultiCompanyOddsOrBuilder {
    /**
     * Field numbers of the schema; writeTo and getSerializedSize pass the same literals 1 and 2,
     * and the parse switch uses tags derived from them, so a renumbering has to touch all of those
     * places together.
     */
    public static final int COMPANIES_FIELD_NUMBER = 2;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-arg constructor, so it has scheduleId 0 and an empty list; toBuilder and
     * Builder.mergeFrom compare against it by identity to take a shortcut.
     */
    private static final FbMultiCompanyOdds DEFAULT_INSTANCE =
            new FbMultiCompanyOdds();
    /**
     * Every static parse method ends here; parsePartialFrom only runs the stream constructor, and
     * the AbstractParser wrappers add an initialization check, which always passes because
     * isInitialized never stores false.
     */
    private static final Parser<FbMultiCompanyOdds> PARSER =
            new AbstractParser<FbMultiCompanyOdds>() {
                public FbMultiCompanyOdds parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new FbMultiCompanyOdds(input, extensionRegistry);
                }
            };
    private int bitField0_;
    /**
     * Holds 0 when the field was absent on the wire; writeTo omits it again when it is 0.
     */
    private int scheduleId_;
    /**
     * Accessors return this list itself without copying, which is acceptable only because every
     * path that fills it wraps it unmodifiable or uses an immutable empty list.
     */
    private List<FbMultiCompany> companies_;
    /**
     * Tri-state cache for isInitialized: -1 means not computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    // Use FbMultiCompanyOdds.newBuilder() to construct.
    private FbMultiCompanyOdds(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial assigns scheduleId_ and
        // companies_ directly right after this constructor returns.
        super(builder);
    }

    private FbMultiCompanyOdds() {
        scheduleId_ = 0;
        // The shared immutable empty list; the parse constructor and the builder never add to it
        // directly but first swap in a fresh ArrayList.
        companies_ = Collections.emptyList();
    }

    /**
     * Reads one message from the stream field by field; fields that are absent keep the defaults
     * set by this(), and the wire order of fields does not matter.
     */
    private FbMultiCompanyOdds(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records whether companies_ has already been replaced by a private ArrayList
        // during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current length limit of an
                // enclosing message, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag that matches no field is skipped and dropped; skipField returns
                    // false on an end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three, ORed with the wire type; 1
                    // << 3 | 0 (varint) gives 8. If the field appears twice, the last value wins.
                    case 8: {

                        // A negative int32 comes as a ten-byte varint and is read back to the same
                        // int.
                        scheduleId_ = input.readInt32();
                        break;
                    }
                    // Field 2 with wire type 2 (length-delimited) gives 2 << 3 | 2 = 18; each
                    // occurrence is one company appended in wire order, so three such tags give a
                    // three-element list.
                    case 18: {
                        // The first company swaps the shared empty list for a growable one; later
                        // companies reuse that list because the bit is now set.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            companies_ = new ArrayList<FbMultiCompany>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        companies_.add(
                                input.readMessage(FbMultiCompany.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message so Builder.mergeFrom can still merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception holds an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                companies_ = Collections.unmodifiableList(companies_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with every field at its default; getDefaultInstanceForType and both
     * newBuilder overloads start from it.
     */
    public static FbMultiCompanyOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor kept in FbMultiCompanyOddsOuterClass; reflective calls such as setField and
     * clearField work through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_descriptor;
    }

    /**
     * Calls toBuilder on the default instance, which takes the shortcut that returns a fresh,
     * empty Builder.
     */
    public static FbMultiCompanyOdds.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so fields that hold their default in
     * the prototype stay at the default.
     */
    public static FbMultiCompanyOdds.Builder newBuilder(FbMultiCompanyOdds prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes; if the stream is already at its end,
     * the library returns null instead of a message.
     */
    public static FbMultiCompanyOdds parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FbMultiCompanyOdds parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * ByteString and byte array variants parse the whole input as one message and report malformed
     * data as InvalidProtocolBufferException.
     */
    public static FbMultiCompanyOdds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FbMultiCompanyOdds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FbMultiCompanyOdds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FbMultiCompanyOdds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants read until the stream ends; parseWithIOException rethrows an underlying
     * I/O failure as a plain IOException instead of the protocol wrapper.
     */
    public static FbMultiCompanyOdds parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FbMultiCompanyOdds parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream up to its end or current limit, so several messages
     * can share one stream when the caller sets limits.
     */
    public static FbMultiCompanyOdds parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FbMultiCompanyOdds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<FbMultiCompanyOdds> parser() {
        return PARSER;
    }

    public FbMultiCompanyOdds.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to merge, so it skips mergeFrom; any other instance yields
     * a builder preloaded with its fields, sharing its company list until the first edit copies
     * it.
     */
    public FbMultiCompanyOdds.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new FbMultiCompanyOdds.Builder() : new FbMultiCompanyOdds.Builder().mergeFrom(this);
    }

    /**
     * Gives a builder bound to a parent so that its onChanged calls notify that parent; nested
     * field builders use this path.
     */
    protected FbMultiCompanyOdds.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        FbMultiCompanyOdds.Builder builder = new FbMultiCompanyOdds.Builder(parent);
        return builder;
    }

    /**
     * Always returns the empty set, since the parse constructor skips unknown tags instead of
     * keeping them.
     */
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use; later calls
     * return the already bound table.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FbMultiCompanyOdds.class,
                        FbMultiCompanyOdds.Builder.class);
    }

    public Parser<FbMultiCompanyOdds> getParserForType() {
        return PARSER;
    }

    public FbMultiCompanyOdds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 赛事唯一标识
     * </pre>
     * <p>
     * <code>int32 schedule_id = 1;</code>
     */
    public int getScheduleId() {
        // Returns 0 both when the field was absent and when it was sent as 0; the two cases cannot
        // be told apart.
        return scheduleId_;
    }

    /**
     * <pre>
     * 关联的公司
     * </pre>
     * <p>
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
     */
    public List<FbMultiCompany> getCompaniesList() {
        // Returns the internal unmodifiable list itself, so a caller's attempt to add or remove
        // throws instead of changing the message.
        return companies_;
    }

    /**
     * <pre>
     * 关联的公司
     * </pre>
     * <p>
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
     */
    public List<? extends FbMultiCompanyOrBuilder>
    getCompaniesOrBuilderList() {
        // Same list object as getCompaniesList, typed as the read-only interface.
        return companies_;
    }

    /**
     * <pre>
     * 关联的公司
     * </pre>
     * <p>
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
     */
    public int getCompaniesCount() {
        // Number of companies, which is 0 for the default instance and for input that had no
        // field-2 tags.
        return companies_.size();
    }

    /**
     * <pre>
     * 关联的公司
     * </pre>
     * <p>
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
     */
    public FbMultiCompany getCompanies(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCompaniesCount() minus 1.
        return companies_.get(index);
    }

    /**
     * <pre>
     * 关联的公司
     * </pre>
     * <p>
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
     */
    public FbMultiCompanyOrBuilder getCompaniesOrBuilder(
            int index) {
        return companies_.get(index);
    }

    /**
     * No field is required, so the check has nothing to inspect and only caches true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Never taken here, because nothing in this class stores 0 into the cache.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order; a scheduleId of 0 and an empty company list
     * produce zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (scheduleId_ != 0) {
            // For example, 300 takes two varint bytes, so three bytes with the tag; -1 takes ten,
            // so eleven bytes.
            output.writeInt32(1, scheduleId_);
        }
        for (int i = 0; i < companies_.size(); i++) {
            // Each company is written as tag 18, a length varint and then the company's own bytes,
            // so even an empty company costs two bytes.
            output.writeMessage(2, companies_.get(i));
        }
    }

    /**
     * The base class starts memoizedSize at -1, so the first call computes the size and later
     * calls return the cached value.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: scheduleId 300 costs 3 bytes and one company whose body is 10 bytes
        // costs 1 tag + 1 length + 10 = 12, for a total of 15.
        size = 0;
        if (scheduleId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, scheduleId_);
        }
        for (int i = 0; i < companies_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, companies_.get(i));
        }
        // Caching is valid because no method of this class changes a field after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Equality compares field values, not identity or wire bytes.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FbMultiCompanyOdds)) {
            // A message of another class falls back to the base class comparison.
            return super.equals(obj);
        }
        FbMultiCompanyOdds other = (FbMultiCompanyOdds) obj;

        boolean result = true;
        // Starts at true and short-circuits, so once one field differs the rest are not compared.
        result = result && (getScheduleId()
                == other.getScheduleId());
        // List equality is element by element, so the same companies in a different order are not
        // equal.
        result = result && getCompaniesList()
                .equals(other.getCompaniesList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash first, then each field number with its value, using fixed odd
        // multipliers; for scheduleId 7, with h as the value so far, this gives 53 * (37 * h + 1)
        // + 7.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId();
        // An empty company list adds nothing, so the hash matches the way writeTo omits that
        // field.
        if (getCompaniesCount() > 0) {
            hash = (37 * hash) + COMPANIES_FIELD_NUMBER;
            hash = (53 * hash) + getCompaniesList().hashCode();
        }
        // unknownFields is the base class field and is folded in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable builder; scalar fields are plain fields, and the companies field lives either in
     * companies_ or in companiesBuilder_, never in both.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<FbMultiCompanyOdds.Builder> implements
            FbMultiCompanyOddsOrBuilder {
        /**
         * Bit 0x2 set means companies_ is a private ArrayList owned by this builder; clear means
         * it may be shared with a message or be the immutable empty list and must be copied before
         * any write.
         */
        private int bitField0_;

        private int scheduleId_;

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first add copies
         * it.
         */
        private List<FbMultiCompany> companies_ =
                Collections.emptyList();

        /**
         * Null until a nested builder is requested; once created it takes over the field and
         * companies_ becomes null.
         */
        private RepeatedFieldBuilderV3<
                FbMultiCompany, FbMultiCompany.Builder, FbMultiCompanyOrBuilder> companiesBuilder_;

        // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyOdds.newBuilder()
        private Builder() {
            // Creates the field builder at once only when the library-wide alwaysUseFieldBuilders
            // flag is set; otherwise it stays lazy.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is edited while it is
            // nested.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FbMultiCompanyOdds.class,
                            FbMultiCompanyOdds.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Forces companiesBuilder_ to exist, which moves the list into it from the start.
                getCompaniesFieldBuilder();
            }
        }

        /**
         * Resets scheduleId and the company list to defaults while keeping the current storage
         * mode.
         */
        public FbMultiCompanyOdds.Builder clear() {
            super.clear();
            scheduleId_ = 0;

            // In list mode, dropping the ownership bit lets a shared empty list stand without
            // copying.
            if (companiesBuilder_ == null) {
                companies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                companiesBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_descriptor;
        }

        public FbMultiCompanyOdds getDefaultInstanceForType() {
            return FbMultiCompanyOdds.getDefaultInstance();
        }

        /**
         * Builds and checks initialization; the check always passes for this type, so build
         * behaves like buildPartial.
         */
        public FbMultiCompanyOdds build() {
            FbMultiCompanyOdds result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's values into a new message without deep copies.
         */
        public FbMultiCompanyOdds buildPartial() {
            FbMultiCompanyOdds result = new FbMultiCompanyOdds(this);
            // Always 0, because the message never uses its bitField0_ for anything.
            int to_bitField0_ = 0;
            result.scheduleId_ = scheduleId_;
            if (companiesBuilder_ == null) {
                // When the builder owns a mutable list, wraps it unmodifiable and gives up
                // ownership, so the next builder edit copies instead of changing the list the new
                // message holds.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    companies_ = Collections.unmodifiableList(companies_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // The message and the builder now share one unmodifiable list;
                // ensureCompaniesIsMutable copies it before any later edit, so the built message
                // is not affected.
                result.companies_ = companies_;
            } else {
                // The field builder builds each nested builder and returns an immutable list of
                // the results.
                result.companies_ = companiesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, which the base class uses to decide when to notify a
            // parent of later changes.
            onBuilt();
            return result;
        }

        public FbMultiCompanyOdds.Builder clone() {
            // Returns a copy of this builder, cast to the narrower type.
            return (Builder) super.clone();
        }

        public FbMultiCompanyOdds.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters defer to the base class, which locates the field through the
            // accessor table, and then cast the result so chained calls keep this builder type.
            return (Builder) super.setField(field, value);
        }

        public FbMultiCompanyOdds.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public FbMultiCompanyOdds.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public FbMultiCompanyOdds.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public FbMultiCompanyOdds.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact class takes the typed merge; any other message is merged field
         * by field through descriptors by the base class.
         */
        public FbMultiCompanyOdds.Builder mergeFrom(Message other) {
            if (other instanceof FbMultiCompanyOdds) {
                return mergeFrom((FbMultiCompanyOdds) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a scalar is copied only when it is not 0, and companies are
         * appended after the existing ones.
         */
        public FbMultiCompanyOdds.Builder mergeFrom(FbMultiCompanyOdds other) {
            // The default instance would change nothing, so it returns at once and skips even
            // onChanged.
            if (other == FbMultiCompanyOdds.getDefaultInstance())
                return this;
            // Example: a builder holding 5 merged with an other holding 0 keeps 5; an other
            // holding 9 sets it to 9.
            if (other.getScheduleId() != 0) {
                setScheduleId(other.getScheduleId());
            }
            if (companiesBuilder_ == null) {
                if (!other.companies_.isEmpty()) {
                    // When this builder has no companies yet, it shares the other message's
                    // unmodifiable list instead of copying, and clears the ownership bit so the
                    // next edit copies it.
                    if (companies_.isEmpty()) {
                        companies_ = other.companies_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCompaniesIsMutable();
                        // Appends in order; [A] merged with [B, C] gives [A, B, C].
                        companies_.addAll(other.companies_);
                    }
                    onChanged();
                }
            } else {
                if (!other.companies_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list is adopted
                    // directly; a new field builder is created only when the global flag requires
                    // it.
                    if (companiesBuilder_.isEmpty()) {
                        companiesBuilder_.dispose();
                        companiesBuilder_ = null;
                        companies_ = other.companies_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        companiesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCompaniesFieldBuilder() : null;
                    } else {
                        // A field builder that already has elements appends wrappers for the other
                        // message's elements after its own.
                        companiesBuilder_.addAllMessages(other.companies_);
                    }
                }
            }
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one full message from the stream and then merges it, so the existing builder
         * content stays and the parsed fields are laid over it.
         */
        public FbMultiCompanyOdds.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FbMultiCompanyOdds parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read so far is taken from the exception, and the
                // finally block merges it before the unwrapped I/O error reaches the caller.
                parsedMessage = (FbMultiCompanyOdds) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when the parse failed without a partial message; then the builder is
                // left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step: the first edit after sharing copies the list into a fresh ArrayList
         * and takes ownership; later edits find the bit set and skip the copy.
         */
        private void ensureCompaniesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                companies_ = new ArrayList<FbMultiCompany>(companies_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 赛事唯一标识
         * </pre>
         * <p>
         * <code>int32 schedule_id = 1;</code>
         */
        public int getScheduleId() {
            return scheduleId_;
        }

        /**
         * <pre>
         * 赛事唯一标识
         * </pre>
         * <p>
         * <code>int32 schedule_id = 1;</code>
         */
        public FbMultiCompanyOdds.Builder setScheduleId(int value) {

            // Accepts any int; a 0 stored here is not written by the built message.
            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 赛事唯一标识
         * </pre>
         * <p>
         * <code>int32 schedule_id = 1;</code>
         */
        public FbMultiCompanyOdds.Builder clearScheduleId() {

            // Sets the default 0 and notifies a parent, if there is one.
            scheduleId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public List<FbMultiCompany> getCompaniesList() {
            // In list mode returns a read-only view of the current list; in builder mode returns
            // the field builder's list of messages.
            if (companiesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(companies_);
            } else {
                return companiesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public int getCompaniesCount() {
            // Counts whichever storage is live, so it is correct in both modes.
            if (companiesBuilder_ == null) {
                return companies_.size();
            } else {
                return companiesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompany getCompanies(int index) {
            // In builder mode, an element that is being edited through its nested builder is
            // returned in its current state.
            if (companiesBuilder_ == null) {
                return companies_.get(index);
            } else {
                return companiesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompanyOdds.Builder setCompanies(
                int index, FbMultiCompany value) {
            // Replaces an existing element; the index must already exist, otherwise the list
            // throws IndexOutOfBoundsException.
            if (companiesBuilder_ == null) {
                // List mode rejects null explicitly, since the list itself would accept it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompaniesIsMutable();
                companies_.set(index, value);
                onChanged();
            } else {
                companiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompanyOdds.Builder setCompanies(
                int index, FbMultiCompany.Builder builderForValue) {
            // Builds builderForValue now, so later edits to that builder do not reach this list.
            if (companiesBuilder_ == null) {
                ensureCompaniesIsMutable();
                companies_.set(index, builderForValue.build());
                onChanged();
            } else {
                companiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompanyOdds.Builder addCompanies(FbMultiCompany value) {
            // Appends at the end; in list mode the first append copies a shared list before
            // writing.
            if (companiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompaniesIsMutable();
                companies_.add(value);
                onChanged();
            } else {
                companiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompanyOdds.Builder addCompanies(
                int index, FbMultiCompany value) {
            // Inserts at index and shifts later elements one place to the right; an index equal to
            // the count appends.
            if (companiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompaniesIsMutable();
                companies_.add(index, value);
                onChanged();
            } else {
                companiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompanyOdds.Builder addCompanies(
                FbMultiCompany.Builder builderForValue) {
            // Takes a snapshot of the given builder at call time; it is not linked to later edits.
            if (companiesBuilder_ == null) {
                ensureCompaniesIsMutable();
                companies_.add(builderForValue.build());
                onChanged();
            } else {
                companiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompanyOdds.Builder addCompanies(
                int index, FbMultiCompany.Builder builderForValue) {
            // Positional insert of a built snapshot; the index must be between 0 and the current
            // count.
            if (companiesBuilder_ == null) {
                ensureCompaniesIsMutable();
                companies_.add(index, builderForValue.build());
                onChanged();
            } else {
                companiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompanyOdds.Builder addAllCompanies(
                Iterable<? extends FbMultiCompany> values) {
            // Appends every element of values in iteration order after copying the list if it is
            // shared.
            if (companiesBuilder_ == null) {
                ensureCompaniesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, companies_);
                onChanged();
            } else {
                companiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompanyOdds.Builder clearCompanies() {
            // In list mode, swaps in the shared empty list instead of clearing, because the
            // current list may be shared with a built message.
            if (companiesBuilder_ == null) {
                companies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                companiesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompanyOdds.Builder removeCompanies(int index) {
            // Removes one element and shifts later ones left; an invalid index throws.
            if (companiesBuilder_ == null) {
                ensureCompaniesIsMutable();
                companies_.remove(index);
                onChanged();
            } else {
                companiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompany.Builder getCompaniesBuilder(
                int index) {
            // Requesting a nested builder switches storage to the field builder; later list
            // operations then go through companiesBuilder_.
            return getCompaniesFieldBuilder().getBuilder(index);
        }

        public final FbMultiCompanyOdds.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are discarded: the set passed in is ignored and the builder stays
            // unchanged.
            return this;
        }

        public final FbMultiCompanyOdds.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompanyOrBuilder getCompaniesOrBuilder(
                int index) {
            // In builder mode, returns a live builder view for an element that is being edited,
            // otherwise the message itself.
            if (companiesBuilder_ == null) {
                return companies_.get(index);
            } else {
                return companiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public List<? extends FbMultiCompanyOrBuilder>
        getCompaniesOrBuilderList() {
            // Checks for the field builder first, because companies_ is null once it exists.
            if (companiesBuilder_ != null) {
                return companiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(companies_);
            }
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompany.Builder addCompaniesBuilder() {
            // Appends a default company and returns its builder; edits made through it appear in
            // the next build.
            return getCompaniesFieldBuilder().addBuilder(
                    FbMultiCompany.getDefaultInstance());
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public FbMultiCompany.Builder addCompaniesBuilder(
                int index) {
            // Inserts a default company at index and returns its builder for in-place editing.
            return getCompaniesFieldBuilder().addBuilder(
                    index, FbMultiCompany.getDefaultInstance());
        }

        /**
         * <pre>
         * 关联的公司
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
         */
        public List<FbMultiCompany.Builder>
        getCompaniesBuilderList() {
            // Returns the nested builders for every element, creating them as needed, so the whole
            // list can be edited in place.
            return getCompaniesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use and hands it the current list; afterwards
         * companies_ is null, and every other method checks companiesBuilder_ first.
         */
        private RepeatedFieldBuilderV3<
                FbMultiCompany, FbMultiCompany.Builder, FbMultiCompanyOrBuilder>
        getCompaniesFieldBuilder() {
            if (companiesBuilder_ == null) {
                companiesBuilder_ = new RepeatedFieldBuilderV3<
                        FbMultiCompany, FbMultiCompany.Builder, FbMultiCompanyOrBuilder>(
                        companies_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Clears the list reference so that no code path reads stale list data after the
                // move.
                companies_ = null;
            }
            return companiesBuilder_;
        }
    }

    /**
     * Read-only view implemented by both FbCompanyOdds and its Builder, so code can read the nine
     * values from either without caring which one it has.
     */
    public interface FbCompanyOddsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds)
            MessageOrBuilder {

        /**
         * <pre>
         * 公司赔率 ID
         * </pre>
         * <p>
         * <code>int32 odds_id = 1;</code>
         */
        int getOddsId();

        /**
         * <code>int32 num = 2;</code>
         */
        int getNum();

        /**
         * <pre>
         * 初始主队赔率
         * </pre>
         * <p>
         * <code>float first_home_odds = 3;</code>
         */
        float getFirstHomeOdds();

        /**
         * <pre>
         * 初始和局赔率
         * </pre>
         * <p>
         * <code>float first_draw_odds = 4;</code>
         */
        float getFirstDrawOdds();

        /**
         * <pre>
         * 初始客队赔率
         * </pre>
         * <p>
         * <code>float first_away_odds = 5;</code>
         */
        float getFirstAwayOdds();

        /**
         * <pre>
         * 最新主队赔率
         * </pre>
         * <p>
         * <code>float home_odds = 6;</code>
         */
        float getHomeOdds();

        /**
         * <pre>
         * 最新和局赔率
         * </pre>
         * <p>
         * <code>float draw_odds = 7;</code>
         */
        float getDrawOdds();

        /**
         * <pre>
         * 最新客队赔率
         * </pre>
         * <p>
         * <code>float away_odds = 8;</code>
         */
        float getAwayOdds();

        /**
         * <pre>
         * 更新时间
         * </pre>
         * <p>
         * <code>int64 modify_time = 9;</code>
         */
        long getModifyTime();
    }

    /**
     * Odds record with two int32 fields, six float fields and one int64 field, and no repeated or
     * nested fields.
     */
    public static final class FbCompanyOdds extends
            GeneratedMessageV3 implements FbCompanyOddsOrBuilder {
        /**
         * Field numbers used by hashCode; writeTo and getSerializedSize use the same numbers as
         * literals.
         */
        public static final int AWAY_ODDS_FIELD_NUMBER = 8;
        public static final int DRAW_ODDS_FIELD_NUMBER = 7;
        public static final int FIRST_AWAY_ODDS_FIELD_NUMBER = 5;
        public static final int FIRST_DRAW_ODDS_FIELD_NUMBER = 4;
        public static final int FIRST_HOME_ODDS_FIELD_NUMBER = 3;
        public static final int HOME_ODDS_FIELD_NUMBER = 6;
        public static final int MODIFY_TIME_FIELD_NUMBER = 9;
        public static final int NUM_FIELD_NUMBER = 2;
        public static final int ODDS_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Default record with every field at 0; builders and merges compare against it by
         * identity.
         */
        private static final FbCompanyOdds DEFAULT_INSTANCE =
                new FbCompanyOdds();
        /**
         * Entry point that PARSER-based methods and FbMultiCompany's parse loop use to read one
         * record.
         */
        private static final Parser<FbCompanyOdds> PARSER =
                new AbstractParser<FbCompanyOdds>() {
                    public FbCompanyOdds parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FbCompanyOdds(input, extensionRegistry);
                    }
                };
        private int oddsId_;
        private int num_;
        /**
         * Float fields default to 0F, and a 0F value is not written to the wire.
         */
        private float firstHomeOdds_;
        private float firstDrawOdds_;
        private float firstAwayOdds_;
        private float homeOdds_;
        private float drawOdds_;
        private float awayOdds_;
        /**
         * 64-bit value; its varint size grows with magnitude, up to ten bytes for negative values.
         */
        private long modifyTime_;
        private byte memoizedIsInitialized = -1;
        // Use FbCompanyOdds.newBuilder() to construct.
        private FbCompanyOdds(GeneratedMessageV3.Builder<?> builder) {
            // buildPartial fills all nine fields directly after this returns.
            super(builder);
        }

        /**
         * Sets every field to 0, which is also what an empty input produces.
         */
        private FbCompanyOdds() {
            oddsId_ = 0;
            num_ = 0;
            firstHomeOdds_ = 0F;
            firstDrawOdds_ = 0F;
            firstAwayOdds_ = 0F;
            homeOdds_ = 0F;
            drawOdds_ = 0F;
            awayOdds_ = 0F;
            modifyTime_ = 0L;
        }

        /**
         * Parses a record tag by tag; repeated tags for one field keep the last value, and tags
         * that match no field are skipped.
         */
        private FbCompanyOdds(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from defaults so that fields absent on the wire read as 0.
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A 0 tag marks the end of input, or the end of this record's length-limited
                    // slice when it is nested.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped and dropped; an end-group tag stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 1 << 3 | 0 (varint) = 8.
                        case 8: {

                            oddsId_ = input.readInt32();
                            break;
                        }
                        // Field 2 as varint: 2 << 3 | 0 = 16.
                        case 16: {

                            num_ = input.readInt32();
                            break;
                        }
                        // Field 3 as fixed32 (wire type 5): 3 << 3 | 5 = 29; the value is four
                        // little-endian bytes read as a float.
                        case 29: {

                            firstHomeOdds_ = input.readFloat();
                            break;
                        }
                        // Field 4 as fixed32: 4 << 3 | 5 = 37.
                        case 37: {

                            firstDrawOdds_ = input.readFloat();
                            break;
                        }
                        // Field 5 as fixed32: 5 << 3 | 5 = 45.
                        case 45: {

                            firstAwayOdds_ = input.readFloat();
                            break;
                        }
                        // Field 6 as fixed32: 6 << 3 | 5 = 53.
                        case 53: {

                            homeOdds_ = input.readFloat();
                            break;
                        }
                        // Field 7 as fixed32: 7 << 3 | 5 = 61.
                        case 61: {

                            drawOdds_ = input.readFloat();
                            break;
                        }
                        // Field 8 as fixed32: 8 << 3 | 5 = 69.
                        case 69: {

                            awayOdds_ = input.readFloat();
                            break;
                        }
                        // Field 9 as varint: 9 << 3 | 0 = 72.
                        case 72: {

                            modifyTime_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the half-read record to the exception so a builder merge can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Final step on both the success and the failure path.
                makeExtensionsImmutable();
            }
        }

        public static FbCompanyOdds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbCompanyOdds_descriptor;
        }

        /**
         * Goes through toBuilder on the default instance and gets a fresh, empty builder.
         */
        public static FbCompanyOdds.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FbCompanyOdds.Builder newBuilder(FbCompanyOdds prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed variants let several records follow one another on one stream; at end of
         * stream the library returns null.
         */
        public static FbCompanyOdds parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FbCompanyOdds parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Whole-input variants; malformed bytes raise InvalidProtocolBufferException.
         */
        public static FbCompanyOdds parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FbCompanyOdds parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FbCompanyOdds parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FbCompanyOdds parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants rethrow I/O failures as plain IOException.
         */
        public static FbCompanyOdds parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FbCompanyOdds parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FbCompanyOdds parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FbCompanyOdds parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<FbCompanyOdds> parser() {
            return PARSER;
        }

        public FbCompanyOdds.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder bound to a parent so its edits notify the parent's field builder.
         */
        protected FbCompanyOdds.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            FbCompanyOdds.Builder builder = new FbCompanyOdds.Builder(parent);
            return builder;
        }

        /**
         * Always the empty set, since unknown tags are not kept.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Binds reflection accessors on first use for descriptor-based access.
         */
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbCompanyOdds_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FbCompanyOdds.class,
                            FbCompanyOdds.Builder.class);
        }

        public Parser<FbCompanyOdds> getParserForType() {
            return PARSER;
        }

        public FbCompanyOdds getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 公司赔率 ID
         * </pre>
         * <p>
         * <code>int32 odds_id = 1;</code>
         */
        public int getOddsId() {
            // 0 when absent on the wire or when sent as 0.
            return oddsId_;
        }

        /**
         * <code>int32 num = 2;</code>
         */
        public int getNum() {
            // Int32 value that defaults to 0 and is omitted from output when 0.
            return num_;
        }

        /**
         * <pre>
         * 初始主队赔率
         * </pre>
         * <p>
         * <code>float first_home_odds = 3;</code>
         */
        public float getFirstHomeOdds() {
            // 0F when absent; a value sent as -0.0F reads back as -0.0F, but writeTo will not
            // write it again.
            return firstHomeOdds_;
        }

        /**
         * <pre>
         * 初始和局赔率
         * </pre>
         * <p>
         * <code>float first_draw_odds = 4;</code>
         */
        public float getFirstDrawOdds() {
            return firstDrawOdds_;
        }

        /**
         * <pre>
         * 初始客队赔率
         * </pre>
         * <p>
         * <code>float first_away_odds = 5;</code>
         */
        public float getFirstAwayOdds() {
            return firstAwayOdds_;
        }

        /**
         * <pre>
         * 最新主队赔率
         * </pre>
         * <p>
         * <code>float home_odds = 6;</code>
         */
        public float getHomeOdds() {
            return homeOdds_;
        }

        /**
         * <pre>
         * 最新和局赔率
         * </pre>
         * <p>
         * <code>float draw_odds = 7;</code>
         */
        public float getDrawOdds() {
            return drawOdds_;
        }

        /**
         * <pre>
         * 最新客队赔率
         * </pre>
         * <p>
         * <code>float away_odds = 8;</code>
         */
        public float getAwayOdds() {
            return awayOdds_;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         * <p>
         * <code>int64 modify_time = 9;</code>
         */
        public long getModifyTime() {
            // 0 when absent; any long is possible, including negatives.
            return modifyTime_;
        }

        /**
         * No required fields; only true is ever cached.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nonzero fields in field-number order. Each float is compared with 0F, which is
         * also true for -0.0F, so that value is omitted, while NaN differs from 0F and is written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (oddsId_ != 0) {
                output.writeInt32(1, oddsId_);
            }
            if (num_ != 0) {
                output.writeInt32(2, num_);
            }
            // Each float written costs one tag byte plus four data bytes.
            if (firstHomeOdds_ != 0F) {
                output.writeFloat(3, firstHomeOdds_);
            }
            if (firstDrawOdds_ != 0F) {
                output.writeFloat(4, firstDrawOdds_);
            }
            if (firstAwayOdds_ != 0F) {
                output.writeFloat(5, firstAwayOdds_);
            }
            if (homeOdds_ != 0F) {
                output.writeFloat(6, homeOdds_);
            }
            if (drawOdds_ != 0F) {
                output.writeFloat(7, drawOdds_);
            }
            if (awayOdds_ != 0F) {
                output.writeFloat(8, awayOdds_);
            }
            // A value that needs 41 bits takes six varint bytes, so seven bytes with the tag.
            if (modifyTime_ != 0L) {
                output.writeInt64(9, modifyTime_);
            }
        }

        /**
         * Worked example: oddsId 5 and num 1 cost 2 bytes each, six nonzero floats cost 5 each,
         * and a modifyTime needing six varint bytes costs 7, so 2 + 2 + 30 + 7 = 41.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 means not yet computed; once computed the value is reused, since fields never
            // change.
            if (size != -1) return size;

            size = 0;
            if (oddsId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, oddsId_);
            }
            if (num_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, num_);
            }
            if (firstHomeOdds_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, firstHomeOdds_);
            }
            if (firstDrawOdds_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, firstDrawOdds_);
            }
            if (firstAwayOdds_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(5, firstAwayOdds_);
            }
            if (homeOdds_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, homeOdds_);
            }
            if (drawOdds_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(7, drawOdds_);
            }
            if (awayOdds_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(8, awayOdds_);
            }
            if (modifyTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, modifyTime_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all nine fields; floats compare by bit pattern, so NaN equals NaN, while 0.0F
         * and -0.0F differ.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FbCompanyOdds)) {
                return super.equals(obj);
            }
            FbCompanyOdds other = (FbCompanyOdds) obj;

            boolean result = true;
            result = result && (getOddsId()
                    == other.getOddsId());
            result = result && (getNum()
                    == other.getNum());
            // Float.floatToIntBits maps every NaN to one canonical pattern, so any two NaNs match
            // here.
            result = result && (Float.floatToIntBits(getFirstHomeOdds())
                    == Float.floatToIntBits(other.getFirstHomeOdds()));
            result = result && (Float.floatToIntBits(getFirstDrawOdds())
                    == Float.floatToIntBits(other.getFirstDrawOdds()));
            result = result && (Float.floatToIntBits(getFirstAwayOdds())
                    == Float.floatToIntBits(other.getFirstAwayOdds()));
            result = result && (Float.floatToIntBits(getHomeOdds())
                    == Float.floatToIntBits(other.getHomeOdds()));
            result = result && (Float.floatToIntBits(getDrawOdds())
                    == Float.floatToIntBits(other.getDrawOdds()));
            result = result && (Float.floatToIntBits(getAwayOdds())
                    == Float.floatToIntBits(other.getAwayOdds()));
            result = result && (getModifyTime()
                    == other.getModifyTime());
            return result;
        }

        /**
         * Hashes all nine fields even when they are 0, so no field can be left out without
         * changing hash values.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ODDS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOddsId();
            hash = (37 * hash) + NUM_FIELD_NUMBER;
            hash = (53 * hash) + getNum();
            hash = (37 * hash) + FIRST_HOME_ODDS_FIELD_NUMBER;
            // Uses the same bit pattern as equals, so equal records always produce equal hashes.
            hash = (53 * hash) + Float.floatToIntBits(
                    getFirstHomeOdds());
            hash = (37 * hash) + FIRST_DRAW_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getFirstDrawOdds());
            hash = (37 * hash) + FIRST_AWAY_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getFirstAwayOdds());
            hash = (37 * hash) + HOME_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHomeOdds());
            hash = (37 * hash) + DRAW_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDrawOdds());
            hash = (37 * hash) + AWAY_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getAwayOdds());
            hash = (37 * hash) + MODIFY_TIME_FIELD_NUMBER;
            // Internal.hashLong XORs the high and low 32-bit halves; for (1L << 32) | 1 that gives
            // 1 ^ 1 = 0.
            hash = (53 * hash) + Internal.hashLong(
                    getModifyTime());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The default instance gets a fresh builder directly; other records are copied in through
         * mergeFrom.
         */
        public FbCompanyOdds.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new FbCompanyOdds.Builder() : new FbCompanyOdds.Builder().mergeFrom(this);
        }

        /**
         * Builder holding the nine scalars as plain fields; it has no lists, so it needs no
         * ownership bits or field builders.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<FbCompanyOdds.Builder> implements
                FbCompanyOddsOrBuilder {
            private int oddsId_;

            private int num_;

            private float firstHomeOdds_;

            private float firstDrawOdds_;

            private float firstAwayOdds_;

            private float homeOdds_;

            private float drawOdds_;

            private float awayOdds_;

            private long modifyTime_;

            // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbCompanyOdds_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbCompanyOdds_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FbCompanyOdds.class,
                                FbCompanyOdds.Builder.class);
            }

            /**
             * The flag check is empty because this record has no message fields that would need a
             * field builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all nine fields to 0 after the base class clears its own state.
             */
            public FbCompanyOdds.Builder clear() {
                super.clear();
                oddsId_ = 0;

                num_ = 0;

                firstHomeOdds_ = 0F;

                firstDrawOdds_ = 0F;

                firstAwayOdds_ = 0F;

                homeOdds_ = 0F;

                drawOdds_ = 0F;

                awayOdds_ = 0F;

                modifyTime_ = 0L;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbCompanyOdds_descriptor;
            }

            public FbCompanyOdds getDefaultInstanceForType() {
                return FbCompanyOdds.getDefaultInstance();
            }

            /**
             * The initialization check always passes, so this returns the same result as
             * buildPartial.
             */
            public FbCompanyOdds build() {
                FbCompanyOdds result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the nine values into a new record; the builder stays usable and later edits
             * do not affect that record.
             */
            public FbCompanyOdds buildPartial() {
                FbCompanyOdds result = new FbCompanyOdds(this);
                result.oddsId_ = oddsId_;
                result.num_ = num_;
                result.firstHomeOdds_ = firstHomeOdds_;
                result.firstDrawOdds_ = firstDrawOdds_;
                result.firstAwayOdds_ = firstAwayOdds_;
                result.homeOdds_ = homeOdds_;
                result.drawOdds_ = drawOdds_;
                result.awayOdds_ = awayOdds_;
                result.modifyTime_ = modifyTime_;
                // Marks the builder clean so that a parent is notified on the next change.
                onBuilt();
                return result;
            }

            public FbCompanyOdds.Builder clone() {
                return (Builder) super.clone();
            }

            public FbCompanyOdds.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public FbCompanyOdds.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public FbCompanyOdds.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public FbCompanyOdds.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public FbCompanyOdds.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed merge for this class; other messages are merged reflectively by the
             * base class.
             */
            public FbCompanyOdds.Builder mergeFrom(Message other) {
                if (other instanceof FbCompanyOdds) {
                    return mergeFrom((FbCompanyOdds) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only nonzero fields, so a field equal to 0 in other never overwrites a value
             * here; -0.0F counts as zero and is skipped, while NaN is copied.
             */
            public FbCompanyOdds.Builder mergeFrom(FbCompanyOdds other) {
                if (other == FbCompanyOdds.getDefaultInstance())
                    return this;
                // Example: a builder with oddsId 4 merged with an other holding 0 keeps 4.
                if (other.getOddsId() != 0) {
                    setOddsId(other.getOddsId());
                }
                if (other.getNum() != 0) {
                    setNum(other.getNum());
                }
                if (other.getFirstHomeOdds() != 0F) {
                    setFirstHomeOdds(other.getFirstHomeOdds());
                }
                if (other.getFirstDrawOdds() != 0F) {
                    setFirstDrawOdds(other.getFirstDrawOdds());
                }
                if (other.getFirstAwayOdds() != 0F) {
                    setFirstAwayOdds(other.getFirstAwayOdds());
                }
                if (other.getHomeOdds() != 0F) {
                    setHomeOdds(other.getHomeOdds());
                }
                if (other.getDrawOdds() != 0F) {
                    setDrawOdds(other.getDrawOdds());
                }
                if (other.getAwayOdds() != 0F) {
                    setAwayOdds(other.getAwayOdds());
                }
                if (other.getModifyTime() != 0L) {
                    setModifyTime(other.getModifyTime());
                }
                // Called after all copies, even when every field of other was zero.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole record and merges it; on failure the partial record is merged before
             * the unwrapped I/O error is rethrown.
             */
            public FbCompanyOdds.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FbCompanyOdds parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FbCompanyOdds) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 公司赔率 ID
             * </pre>
             * <p>
             * <code>int32 odds_id = 1;</code>
             */
            public int getOddsId() {
                return oddsId_;
            }

            /**
             * <pre>
             * 公司赔率 ID
             * </pre>
             * <p>
             * <code>int32 odds_id = 1;</code>
             */
            public FbCompanyOdds.Builder setOddsId(int value) {

                // Accepts any int; 0 is stored but not written when the record is serialized.
                oddsId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 公司赔率 ID
             * </pre>
             * <p>
             * <code>int32 odds_id = 1;</code>
             */
            public FbCompanyOdds.Builder clearOddsId() {

                oddsId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 num = 2;</code>
             */
            public int getNum() {
                return num_;
            }

            /**
             * <code>int32 num = 2;</code>
             */
            public FbCompanyOdds.Builder setNum(int value) {

                // Any int is accepted; num has no range check.
                num_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 num = 2;</code>
             */
            public FbCompanyOdds.Builder clearNum() {

                num_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 初始主队赔率
             * </pre>
             * <p>
             * <code>float first_home_odds = 3;</code>
             */
            public float getFirstHomeOdds() {
                return firstHomeOdds_;
            }

            /**
             * <pre>
             * 初始主队赔率
             * </pre>
             * <p>
             * <code>float first_home_odds = 3;</code>
             */
            public FbCompanyOdds.Builder setFirstHomeOdds(float value) {

                // Any float is accepted, including NaN and infinities, which are written
                // unchanged.
                firstHomeOdds_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 初始主队赔率
             * </pre>
             * <p>
             * <code>float first_home_odds = 3;</code>
             */
            public FbCompanyOdds.Builder clearFirstHomeOdds() {

                firstHomeOdds_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 初始和局赔率
             * </pre>
             * <p>
             * <code>float first_draw_odds = 4;</code>
             */
            public float getFirstDrawOdds() {
                return firstDrawOdds_;
            }

            /**
             * <pre>
             * 初始和局赔率
             * </pre>
             * <p>
             * <code>float first_draw_odds = 4;</code>
             */
            public FbCompanyOdds.Builder setFirstDrawOdds(float value) {

                firstDrawOdds_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 初始和局赔率
             * </pre>
             * <p>
             * <code>float first_draw_odds = 4;</code>
             */
            public FbCompanyOdds.Builder clearFirstDrawOdds() {

                firstDrawOdds_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 初始客队赔率
             * </pre>
             * <p>
             * <code>float first_away_odds = 5;</code>
             */
            public float getFirstAwayOdds() {
                return firstAwayOdds_;
            }

            /**
             * <pre>
             * 初始客队赔率
             * </pre>
             * <p>
             * <code>float first_away_odds = 5;</code>
             */
            public FbCompanyOdds.Builder setFirstAwayOdds(float value) {

                firstAwayOdds_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 初始客队赔率
             * </pre>
             * <p>
             * <code>float first_away_odds = 5;</code>
             */
            public FbCompanyOdds.Builder clearFirstAwayOdds() {

                firstAwayOdds_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 最新主队赔率
             * </pre>
             * <p>
             * <code>float home_odds = 6;</code>
             */
            public float getHomeOdds() {
                return homeOdds_;
            }

            /**
             * <pre>
             * 最新主队赔率
             * </pre>
             * <p>
             * <code>float home_odds = 6;</code>
             */
            public FbCompanyOdds.Builder setHomeOdds(float value) {

                // Stored as given; only an exact 0F (or -0.0F) makes writeTo skip it.
                homeOdds_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 最新主队赔率
             * </pre>
             * <p>
             * <code>float home_odds = 6;</code>
             */
            public FbCompanyOdds.Builder clearHomeOdds() {

                homeOdds_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 最新和局赔率
             * </pre>
             * <p>
             * <code>float draw_odds = 7;</code>
             */
            public float getDrawOdds() {
                return drawOdds_;
            }

            /**
             * <pre>
             * 最新和局赔率
             * </pre>
             * <p>
             * <code>float draw_odds = 7;</code>
             */
            public FbCompanyOdds.Builder setDrawOdds(float value) {

                drawOdds_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 最新和局赔率
             * </pre>
             * <p>
             * <code>float draw_odds = 7;</code>
             */
            public FbCompanyOdds.Builder clearDrawOdds() {

                drawOdds_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 最新客队赔率
             * </pre>
             * <p>
             * <code>float away_odds = 8;</code>
             */
            public float getAwayOdds() {
                return awayOdds_;
            }

            /**
             * <pre>
             * 最新客队赔率
             * </pre>
             * <p>
             * <code>float away_odds = 8;</code>
             */
            public FbCompanyOdds.Builder setAwayOdds(float value) {

                awayOdds_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 最新客队赔率
             * </pre>
             * <p>
             * <code>float away_odds = 8;</code>
             */
            public FbCompanyOdds.Builder clearAwayOdds() {

                awayOdds_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 更新时间
             * </pre>
             * <p>
             * <code>int64 modify_time = 9;</code>
             */
            public long getModifyTime() {
                return modifyTime_;
            }

            /**
             * <pre>
             * 更新时间
             * </pre>
             * <p>
             * <code>int64 modify_time = 9;</code>
             */
            public FbCompanyOdds.Builder setModifyTime(long value) {

                // Any long is accepted; larger magnitudes cost more varint bytes on the wire.
                modifyTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 更新时间
             * </pre>
             * <p>
             * <code>int64 modify_time = 9;</code>
             */
            public FbCompanyOdds.Builder clearModifyTime() {

                // Resets to 0 so the field is omitted from output.
                modifyTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Discards the unknown field set passed in and keeps this builder unchanged.
             */
            public final FbCompanyOdds.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final FbCompanyOdds.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Company entry holding an int32 id, two UTF-8 string names and a repeated list of
     * FbCompanyOdds records.
     */
    public static final class FbMultiCompany extends
            GeneratedMessageV3 implements FbMultiCompanyOrBuilder {
        /**
         * Field numbers used by hashCode; the wire code uses the same numbers as literals.
         */
        public static final int COMPANY_ID_FIELD_NUMBER = 1;
        public static final int DETAILS_FIELD_NUMBER = 4;
        public static final int NAME_CN_FIELD_NUMBER = 2;
        public static final int NAME_EN_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final FbMultiCompany DEFAULT_INSTANCE =
                new FbMultiCompany();
        /**
         * Used by the outer message's parse loop for each field-2 element, and by the static parse
         * methods.
         */
        private static final Parser<FbMultiCompany> PARSER =
                new AbstractParser<FbMultiCompany>() {
                    public FbMultiCompany parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FbMultiCompany(input, extensionRegistry);
                    }
                };
        private int bitField0_;
        private int companyId_;
        /**
         * Holds either a String or a ByteString; the getters convert lazily and store the
         * converted form back, and volatile makes the new reference visible to other threads.
         */
        private volatile Object nameCn_;
        private volatile Object nameEn_;
        /**
         * Empty or unmodifiable after construction; accessors return it directly.
         */
        private List<FbCompanyOdds> details_;
        private byte memoizedIsInitialized = -1;
        // Use FbMultiCompany.newBuilder() to construct.
        private FbMultiCompany(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Names start as empty strings, which writeTo omits.
         */
        private FbMultiCompany() {
            companyId_ = 0;
            nameCn_ = "";
            nameEn_ = "";
            details_ = Collections.emptyList();
        }

        /**
         * Parses one company, collecting odds records in wire order into a private list that is
         * frozen at the end.
         */
        private FbMultiCompany(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x8 marks that details_ has been replaced by a private ArrayList during this
            // parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // 0 ends the loop at the end of input or at the end of this entry's
                    // length-limited slice.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags that match no field are skipped and lost.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 1 << 3 | 0 = 8.
                        case 8: {

                            companyId_ = input.readInt32();
                            break;
                        }
                        // 2 << 3 | 2 = 18; readStringRequireUtf8 throws on bytes that are not
                        // valid UTF-8, so a stored name is always decoded text.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            nameCn_ = s;
                            break;
                        }
                        // 3 << 3 | 2 = 26; same strict UTF-8 check as the other name.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            nameEn_ = s;
                            break;
                        }
                        // 4 << 3 | 2 = 34; the first record replaces the shared empty list, and
                        // later records are appended in order.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                details_ = new ArrayList<FbCompanyOdds>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            details_.add(
                                    input.readMessage(FbCompanyOdds.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial company, including its names and the records read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list on both the success and the failure path.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    details_ = Collections.unmodifiableList(details_);
                }
                makeExtensionsImmutable();
            }
        }

        public static FbMultiCompany getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbMultiCompany_descriptor;
        }

        public static FbMultiCompany.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FbMultiCompany.Builder newBuilder(FbMultiCompany prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed company; the library returns null at end of stream.
         */
        public static FbMultiCompany parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FbMultiCompany parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Whole-input parse of a single company.
         */
        public static FbMultiCompany parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FbMultiCompany parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FbMultiCompany parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FbMultiCompany parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parse that reports I/O failures as plain IOException.
         */
        public static FbMultiCompany parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FbMultiCompany parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FbMultiCompany parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FbMultiCompany parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<FbMultiCompany> parser() {
            return PARSER;
        }

        public FbMultiCompany.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder tied to a parent so it can be edited as an element of the outer builder's
         * company list.
         */
        protected FbMultiCompany.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            FbMultiCompany.Builder builder = new FbMultiCompany.Builder(parent);
            return builder;
        }

        /**
         * Always empty, since unknown tags are dropped during parsing.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbMultiCompany_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FbMultiCompany.class,
                            FbMultiCompany.Builder.class);
        }

        public Parser<FbMultiCompany> getParserForType() {
            return PARSER;
        }

        public FbMultiCompany getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 公司 ID
         * </pre>
         * <p>
         * <code>int32 company_id = 1;</code>
         */
        public int getCompanyId() {
            // 0 when absent or sent as 0.
            return companyId_;
        }

        /**
         * <pre>
         * 公司中文名
         * </pre>
         * <p>
         * <code>string name_cn = 2;</code>
         */
        public String getNameCn() {
            // Returns the String directly if it has already been decoded; otherwise decodes the
            // ByteString once and caches the result.
            Object ref = nameCn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decoding cannot fail on the parse path, because readStringRequireUtf8 already
                // produced a String there.
                String s = bs.toStringUtf8();
                nameCn_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 公司中文名
         * </pre>
         * <p>
         * <code>string name_cn = 2;</code>
         */
        public ByteString
        getNameCnBytes() {
            // The reverse conversion: encodes the String to UTF-8 once and caches the ByteString,
            // which writeTo and getSerializedSize rely on.
            Object ref = nameCn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nameCn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 公司英文名
         * </pre>
         * <p>
         * <code>string name_en = 3;</code>
         */
        public String getNameEn() {
            // Same lazy decode and cache as the Chinese name, applied to field 3.
            Object ref = nameEn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nameEn_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 公司英文名
         * </pre>
         * <p>
         * <code>string name_en = 3;</code>
         */
        public ByteString
        getNameEnBytes() {
            // Encodes once and caches; later calls return the cached ByteString.
            Object ref = nameEn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nameEn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 赔率详情
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
         */
        public List<FbCompanyOdds> getDetailsList() {
            // Returns the internal unmodifiable list without copying.
            return details_;
        }

        /**
         * <pre>
         * 赔率详情
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
         */
        public List<? extends FbCompanyOddsOrBuilder>
        getDetailsOrBuilderList() {
            return details_;
        }

        /**
         * <pre>
         * 赔率详情
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
         */
        public int getDetailsCount() {
            // 0 when no field-4 tags were present.
            return details_.size();
        }

        /**
         * <pre>
         * 赔率详情
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
         */
        public FbCompanyOdds getDetails(int index) {
            // Throws IndexOutOfBoundsException outside the range 0 to count minus 1.
            return details_.get(index);
        }

        /**
         * <pre>
         * 赔率详情
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
         */
        public FbCompanyOddsOrBuilder getDetailsOrBuilder(
                int index) {
            return details_.get(index);
        }

        /**
         * No required fields, so true is cached on the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes id, names and records in field-number order, skipping defaults.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (companyId_ != 0) {
                output.writeInt32(1, companyId_);
            }
            // getNameCnBytes runs first and caches the encoded bytes in nameCn_, so writeString
            // then writes them without encoding again; an empty name is not written.
            if (!getNameCnBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, nameCn_);
            }
            if (!getNameEnBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, nameEn_);
            }
            // Each record is written as tag 34, its length and its body.
            for (int i = 0; i < details_.size(); i++) {
                output.writeMessage(4, details_.get(i));
            }
        }

        /**
         * Worked example: companyId 3 costs 2 bytes, nameEn "ABC" costs 1 tag + 1 length + 3 = 5,
         * and no records cost 0, so the total is 7.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (companyId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, companyId_);
            }
            // Like writeTo, this checks emptiness through the cached bytes, so both methods agree
            // on which names count.
            if (!getNameCnBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, nameCn_);
            }
            if (!getNameEnBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, nameEn_);
            }
            for (int i = 0; i < details_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, details_.get(i));
            }
            // Cached; valid because the entry never changes after construction.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded names, so equality does not depend on whether a name is currently held
         * as a String or as a ByteString.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FbMultiCompany)) {
                return super.equals(obj);
            }
            FbMultiCompany other = (FbMultiCompany) obj;

            boolean result = true;
            result = result && (getCompanyId()
                    == other.getCompanyId());
            // getNameCn may decode and cache here, which changes the stored form but not the
            // value.
            result = result && getNameCn()
                    .equals(other.getNameCn());
            result = result && getNameEn()
                    .equals(other.getNameEn());
            result = result && getDetailsList()
                    .equals(other.getDetailsList());
            return result;
        }

        /**
         * Hashes the id and both names always, and the record list only when it is not empty.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCompanyId();
            hash = (37 * hash) + NAME_CN_FIELD_NUMBER;
            // Uses String.hashCode of the decoded name, so both stored forms hash alike.
            hash = (53 * hash) + getNameCn().hashCode();
            hash = (37 * hash) + NAME_EN_FIELD_NUMBER;
            hash = (53 * hash) + getNameEn().hashCode();
            if (getDetailsCount() > 0) {
                hash = (37 * hash) + DETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getDetailsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The default instance gets a fresh builder; others are copied in through mergeFrom.
         */
        public FbMultiCompany.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new FbMultiCompany.Builder() : new FbMultiCompany.Builder().mergeFrom(this);
        }

        /**
         * Builder for a company; the records field lives either in details_ or in detailsBuilder_,
         * with bit 0x8 of bitField0_ marking ownership of details_.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<FbMultiCompany.Builder> implements
                FbMultiCompanyOrBuilder {
            /**
             * Bit 0x8 set means details_ is a private mutable list; clear means it may be shared
             * or immutable and must be copied before any write.
             */
            private int bitField0_;

            private int companyId_;

            /**
             * String or ByteString, converted lazily by the getters just like the message's field.
             */
            private Object nameCn_ = "";

            private Object nameEn_ = "";

            private List<FbCompanyOdds> details_ =
                    Collections.emptyList();

            /**
             * Null until a nested record builder is requested; then it takes over the list and
             * details_ becomes null.
             */
            private RepeatedFieldBuilderV3<
                    FbCompanyOdds, FbCompanyOdds.Builder, FbCompanyOddsOrBuilder> detailsBuilder_;

            // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbMultiCompany_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbMultiCompany_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FbMultiCompany.class,
                                FbMultiCompany.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // The same static flag, reached through inheritance, forces the field builder to
                // be created at once.
                if (FbMultiCompany.alwaysUseFieldBuilders) {
                    getDetailsFieldBuilder();
                }
            }

            /**
             * Resets the id and names to defaults and empties the records in whichever storage
             * mode is live.
             */
            public FbMultiCompany.Builder clear() {
                super.clear();
                companyId_ = 0;

                nameCn_ = "";

                nameEn_ = "";

                if (detailsBuilder_ == null) {
                    details_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    detailsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FbMultiCompanyOddsOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbMultiCompany_descriptor;
            }

            public FbMultiCompany getDefaultInstanceForType() {
                return FbMultiCompany.getDefaultInstance();
            }

            /**
             * The initialization check always passes for this type.
             */
            public FbMultiCompany build() {
                FbMultiCompany result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves the fields into a new company; name references are handed over in whatever
             * form, String or ByteString, the builder holds.
             */
            public FbMultiCompany buildPartial() {
                FbMultiCompany result = new FbMultiCompany(this);
                int to_bitField0_ = 0;
                result.companyId_ = companyId_;
                result.nameCn_ = nameCn_;
                result.nameEn_ = nameEn_;
                if (detailsBuilder_ == null) {
                    // Freezes an owned list and gives up ownership, so the next builder edit
                    // copies instead of changing the built company.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        details_ = Collections.unmodifiableList(details_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.details_ = details_;
                } else {
                    // The field builder builds each nested record builder into an immutable list.
                    result.details_ = detailsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public FbMultiCompany.Builder clone() {
                return (Builder) super.clone();
            }

            public FbMultiCompany.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public FbMultiCompany.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public FbMultiCompany.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public FbMultiCompany.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public FbMultiCompany.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Only this exact class takes the typed merge; other messages merge reflectively.
             */
            public FbMultiCompany.Builder mergeFrom(Message other) {
                if (other instanceof FbMultiCompany) {
                    return mergeFrom((FbMultiCompany) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges under proto3 rules: a nonzero id, each non-empty name, and records appended
             * after existing ones.
             */
            public FbMultiCompany.Builder mergeFrom(FbMultiCompany other) {
                if (other == FbMultiCompany.getDefaultInstance())
                    return this;
                if (other.getCompanyId() != 0) {
                    setCompanyId(other.getCompanyId());
                }
                // getNameCn on other decodes and caches, so the reference copied next is already a
                // String.
                if (!other.getNameCn().isEmpty()) {
                    nameCn_ = other.nameCn_;
                    onChanged();
                }
                if (!other.getNameEn().isEmpty()) {
                    nameEn_ = other.nameEn_;
                    onChanged();
                }
                if (detailsBuilder_ == null) {
                    if (!other.details_.isEmpty()) {
                        // With no records of its own, the builder shares other's unmodifiable list
                        // and clears ownership, so it copies on the next edit.
                        if (details_.isEmpty()) {
                            details_ = other.details_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureDetailsIsMutable();
                            // Appends in order after copying, so [X] merged with [Y] gives [X, Y].
                            details_.addAll(other.details_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.details_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list; it is
                        // recreated only when the global flag demands it.
                        if (detailsBuilder_.isEmpty()) {
                            detailsBuilder_.dispose();
                            detailsBuilder_ = null;
                            details_ = other.details_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            detailsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDetailsFieldBuilder() : null;
                        } else {
                            // Appends wrappers for other's records after the existing builder
                            // elements.
                            detailsBuilder_.addAllMessages(other.details_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full company and merges it over current content; on error the partial
             * company is merged before the I/O error is rethrown.
             */
            public FbMultiCompany.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FbMultiCompany parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FbMultiCompany) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write: copies a shared list into a new ArrayList on the first write and sets
             * the bit so later writes skip the copy.
             */
            private void ensureDetailsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    details_ = new ArrayList<FbCompanyOdds>(details_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <pre>
             * 公司 ID
             * </pre>
             * <p>
             * <code>int32 company_id = 1;</code>
             */
            public int getCompanyId() {
                return companyId_;
            }

            /**
             * <pre>
             * 公司 ID
             * </pre>
             * <p>
             * <code>int32 company_id = 1;</code>
             */
            public FbMultiCompany.Builder setCompanyId(int value) {

                // Any int is accepted; 0 is not written when serialized.
                companyId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 公司 ID
             * </pre>
             * <p>
             * <code>int32 company_id = 1;</code>
             */
            public FbMultiCompany.Builder clearCompanyId() {

                companyId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 公司中文名
             * </pre>
             * <p>
             * <code>string name_cn = 2;</code>
             */
            public String getNameCn() {
                // Decodes a ByteString set through setNameCnBytes or merged in, once, and keeps
                // the String.
                Object ref = nameCn_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nameCn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 公司中文名
             * </pre>
             * <p>
             * <code>string name_cn = 2;</code>
             */
            public FbMultiCompany.Builder setNameCn(
                    String value) {
                // Null is rejected; the empty string is the way to express no name.
                if (value == null) {
                    throw new NullPointerException();
                }

                nameCn_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 公司中文名
             * </pre>
             * <p>
             * <code>string name_cn = 2;</code>
             */
            public ByteString
            getNameCnBytes() {
                // Encodes a String to UTF-8 once and caches the bytes.
                Object ref = nameCn_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nameCn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 公司中文名
             * </pre>
             * <p>
             * <code>string name_cn = 2;</code>
             */
            public FbMultiCompany.Builder setNameCnBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 by throwing, so the later decode in
                // getNameCn always receives valid input.
                checkByteStringIsUtf8(value);

                nameCn_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 公司中文名
             * </pre>
             * <p>
             * <code>string name_cn = 2;</code>
             */
            public FbMultiCompany.Builder clearNameCn() {

                // Takes the default instance's value, the empty string, so the name is omitted
                // from output.
                nameCn_ = getDefaultInstance().getNameCn();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 公司英文名
             * </pre>
             * <p>
             * <code>string name_en = 3;</code>
             */
            public String getNameEn() {
                // Lazy decode and cache for the English name.
                Object ref = nameEn_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nameEn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 公司英文名
             * </pre>
             * <p>
             * <code>string name_en = 3;</code>
             */
            public FbMultiCompany.Builder setNameEn(
                    String value) {
                // Null is rejected here as for the other name.
                if (value == null) {
                    throw new NullPointerException();
                }

                nameEn_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 公司英文名
             * </pre>
             * <p>
             * <code>string name_en = 3;</code>
             */
            public ByteString
            getNameEnBytes() {
                // Encodes and caches the English name.
                Object ref = nameEn_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nameEn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 公司英文名
             * </pre>
             * <p>
             * <code>string name_en = 3;</code>
             */
            public FbMultiCompany.Builder setNameEnBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other bytes setter.
                checkByteStringIsUtf8(value);

                nameEn_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 公司英文名
             * </pre>
             * <p>
             * <code>string name_en = 3;</code>
             */
            public FbMultiCompany.Builder clearNameEn() {

                // Resets to the empty default, which writeTo omits.
                nameEn_ = getDefaultInstance().getNameEn();
                onChanged();
                return this;
            }

            public final FbMultiCompany.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the unknown field set passed in and leaves the builder unchanged.
                return this;
            }

            public final FbMultiCompany.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public List<FbCompanyOdds> getDetailsList() {
                // In list mode returns a read-only view; in builder mode returns the field
                // builder's message list.
                if (detailsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(details_);
                } else {
                    return detailsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public int getDetailsCount() {
                // Counts whichever storage is live.
                if (detailsBuilder_ == null) {
                    return details_.size();
                } else {
                    return detailsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbCompanyOdds getDetails(int index) {
                // Returns the element from whichever storage is live; in builder mode an element
                // being edited is built in its current state.
                if (detailsBuilder_ == null) {
                    return details_.get(index);
                } else {
                    return detailsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbMultiCompany.Builder setDetails(
                    int index, FbCompanyOdds value) {
                // Replaces an existing record; an invalid index throws, and list mode rejects null
                // explicitly.
                if (detailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailsIsMutable();
                    details_.set(index, value);
                    onChanged();
                } else {
                    detailsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbMultiCompany.Builder setDetails(
                    int index, FbCompanyOdds.Builder builderForValue) {
                // Builds a snapshot of builderForValue at call time.
                if (detailsBuilder_ == null) {
                    ensureDetailsIsMutable();
                    details_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    detailsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbMultiCompany.Builder addDetails(FbCompanyOdds value) {
                // Appends at the end, copying a shared list first.
                if (detailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailsIsMutable();
                    details_.add(value);
                    onChanged();
                } else {
                    detailsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbMultiCompany.Builder addDetails(
                    int index, FbCompanyOdds value) {
                // Inserts at index and shifts later records right; an index equal to the count
                // appends.
                if (detailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailsIsMutable();
                    details_.add(index, value);
                    onChanged();
                } else {
                    detailsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbMultiCompany.Builder addDetails(
                    FbCompanyOdds.Builder builderForValue) {
                // Appends a snapshot built from the given builder.
                if (detailsBuilder_ == null) {
                    ensureDetailsIsMutable();
                    details_.add(builderForValue.build());
                    onChanged();
                } else {
                    detailsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbMultiCompany.Builder addDetails(
                    int index, FbCompanyOdds.Builder builderForValue) {
                // Positional insert of a built snapshot.
                if (detailsBuilder_ == null) {
                    ensureDetailsIsMutable();
                    details_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    detailsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbMultiCompany.Builder addAllDetails(
                    Iterable<? extends FbCompanyOdds> values) {
                // Appends every element of values in iteration order after ensuring ownership.
                if (detailsBuilder_ == null) {
                    ensureDetailsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, details_);
                    onChanged();
                } else {
                    detailsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbMultiCompany.Builder clearDetails() {
                // In list mode swaps in the shared empty list, because the old list may belong to
                // a built company.
                if (detailsBuilder_ == null) {
                    details_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    detailsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbMultiCompany.Builder removeDetails(int index) {
                // Removes one record and shifts later ones left; an invalid index throws.
                if (detailsBuilder_ == null) {
                    ensureDetailsIsMutable();
                    details_.remove(index);
                    onChanged();
                } else {
                    detailsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbCompanyOdds.Builder getDetailsBuilder(
                    int index) {
                // Switches the records field to field-builder mode and returns the nested builder
                // at index.
                return getDetailsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbCompanyOddsOrBuilder getDetailsOrBuilder(
                    int index) {
                // In builder mode returns a live builder view when the element is being edited.
                if (detailsBuilder_ == null) {
                    return details_.get(index);
                } else {
                    return detailsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public List<? extends FbCompanyOddsOrBuilder>
            getDetailsOrBuilderList() {
                // Checks the field builder first, since details_ is null once it exists.
                if (detailsBuilder_ != null) {
                    return detailsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(details_);
                }
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbCompanyOdds.Builder addDetailsBuilder() {
                // Appends a default record and returns its builder; edits appear in the next
                // build.
                return getDetailsFieldBuilder().addBuilder(
                        FbCompanyOdds.getDefaultInstance());
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public FbCompanyOdds.Builder addDetailsBuilder(
                    int index) {
                // Inserts a default record at index and returns its builder.
                return getDetailsFieldBuilder().addBuilder(
                        index, FbCompanyOdds.getDefaultInstance());
            }

            /**
             * <pre>
             * 赔率详情
             * </pre>
             * <p>
             * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
             */
            public List<FbCompanyOdds.Builder>
            getDetailsBuilderList() {
                // Returns builders for all records, so the whole list can be edited in place.
                return getDetailsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use, passing the ownership bit so it copies only
             * a shared list.
             */
            private RepeatedFieldBuilderV3<
                    FbCompanyOdds, FbCompanyOdds.Builder, FbCompanyOddsOrBuilder>
            getDetailsFieldBuilder() {
                if (detailsBuilder_ == null) {
                    detailsBuilder_ = new RepeatedFieldBuilderV3<
                            FbCompanyOdds, FbCompanyOdds.Builder, FbCompanyOddsOrBuilder>(
                            details_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // Clears the list reference once the field builder owns the records.
                    details_ = null;
                }
                return detailsBuilder_;
            }
        }

    }

    /**
     * Read-only view implemented by both FbMultiCompany and its Builder, including byte-level
     * access to the two names.
     */
    public interface FbMultiCompanyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany)
            MessageOrBuilder {

        /**
         * <pre>
         * 公司 ID
         * </pre>
         * <p>
         * <code>int32 company_id = 1;</code>
         */
        int getCompanyId();

        /**
         * <pre>
         * 公司中文名
         * </pre>
         * <p>
         * <code>string name_cn = 2;</code>
         */
        String getNameCn();

        /**
         * <pre>
         * 公司中文名
         * </pre>
         * <p>
         * <code>string name_cn = 2;</code>
         */
        ByteString
        getNameCnBytes();

        /**
         * <pre>
         * 公司英文名
         * </pre>
         * <p>
         * <code>string name_en = 3;</code>
         */
        String getNameEn();

        /**
         * <pre>
         * 公司英文名
         * </pre>
         * <p>
         * <code>string name_en = 3;</code>
         */
        ByteString
        getNameEnBytes();

        /**
         * <pre>
         * 赔率详情
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
         */
        List<FbCompanyOdds> getDetailsList();

        /**
         * <pre>
         * 赔率详情
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
         */
        FbCompanyOdds getDetails(int index);

        /**
         * <pre>
         * 赔率详情
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
         */
        int getDetailsCount();

        /**
         * <pre>
         * 赔率详情
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
         */
        List<? extends FbCompanyOddsOrBuilder>
        getDetailsOrBuilderList();

        /**
         * <pre>
         * 赔率详情
         * </pre>
         * <p>
         * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbCompanyOdds details = 4;</code>
         */
        FbCompanyOddsOrBuilder getDetailsOrBuilder(
                int index);
    }
}
