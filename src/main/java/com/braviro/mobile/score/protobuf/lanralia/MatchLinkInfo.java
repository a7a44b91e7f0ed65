/*
 * Holds an immutable message with four optional sub-message fields, numbered 1 to 4, and converts
 * it to and from the protobuf wire format. Parsing runs through the static PARSER into the stream
 * constructor, which reads tags until the input ends and merges repeated occurrences of a field
 * into one value. Serialization writes the same fields in ascending number order, and
 * getSerializedSize mirrors writeTo and caches its result. The nested Builder collects field
 * values, each kept either as a plain message or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies them into a new instance through the static assign helpers. Absent fields
 * are null inside the object but read back as their type's default instance, so presence must be
 * checked with the has methods.
 */
package com.braviro.mobile.score.protobuf.lanralia;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Apart from the cached size, hash and initialization state, an instance is not changed once it is
 * handed out; all edits go through Builder, which creates a new instance on each build.
 */
public final class MatchLinkInfo extends GeneratedMessageV3 implements MatchLinkInfoOrBuilder {
    /**
     * Shared empty message with every field null. getDefaultInstance, getDefaultInstanceForType
     * and newBuilder all hand out or start from this one object, and toBuilder and
     * Builder.mergeFrom recognise it by identity rather than by content.
     */
    private static final MatchLinkInfo DEFAULT_INSTANCE = new MatchLinkInfo();
    /**
     * parsePartialFrom only runs the stream constructor. The library's parseFrom overloads wrap
     * this call and add the initialization check afterwards.
     */
    private static final Parser<MatchLinkInfo> PARSER = new AbstractParser<MatchLinkInfo>() {
        public MatchLinkInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new MatchLinkInfo(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * These are the field numbers used on the wire. writeTo, getSerializedSize and hashCode repeat
     * them as literals, and the stream constructor encodes them in its tag values, so any
     * renumbering must change all of these places together.
     */
    public static final int EXPERTLIST_FIELD_NUMBER = 2;
    public static final int MATCHINFO_FIELD_NUMBER = 4;
    public static final int THEMELIST_FIELD_NUMBER = 1;
    public static final int VVIEWLIST_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Each sub-message field is null when absent. Null is the only presence marker, and it is read
     * by the has methods, writeTo, getSerializedSize and hashCode.
     */
    private ExpertList expertList_;
    private LanraliaMatchTitle matchInfo_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means known to be
     * initialized.
     */
    private byte memoizedIsInitialized;
    private ThemeCommonList themeList_;
    private VViewList vViewList_;

    /**
     * Used by Builder.buildPartial. The base constructor takes over builder-level state, and the
     * four fields are filled afterwards by the assign helpers.
     */
    private MatchLinkInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Leaves every field null. It is used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor.
     */
    private MatchLinkInfo() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Exposes the library flag to Builder.maybeForceBuilderInitialization.
     */
    static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static MatchLinkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is held in the outer holder class and shared with Builder.getDescriptor and
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MatchLinkInfoOuterClass.internal_static_lanralia_MatchLinkInfo_descriptor;
    }

    /**
     * Starts from the empty default, so toBuilder returns a fresh Builder without performing any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages be written one after another on a single stream.
     */
    public static MatchLinkInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MatchLinkInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Parser<MatchLinkInfo> parser() {
        return PARSER;
    }

    /**
     * Compares field by field in number order. For each field, presence must match and, if the
     * field is present, the values must be equal, so a field set to an empty message is not equal
     * to an absent one. Objects of another type fall through to the base class comparison.
     */
    public boolean equals(final Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MatchLinkInfo)) {
            return super.equals(obj);
        } else {
            MatchLinkInfo other = (MatchLinkInfo) obj;
            result = hasThemeList() == other.hasThemeList();
            if (hasThemeList()) {
                result = result && getThemeList().equals(other.getThemeList());
            }
            result = result && hasExpertList() == other.hasExpertList();
            if (hasExpertList()) {
                result = result && getExpertList().equals(other.getExpertList());
            }
            result = result && hasVViewList() == other.hasVViewList();
            if (hasVViewList()) {
                result = result && getVViewList().equals(other.getVViewList());
            }
            result = result && hasMatchInfo() == other.hasMatchInfo();
            if (hasMatchInfo()) {
                result = result && getMatchInfo().equals(other.getMatchInfo());
            }
            return result;
        }
    }

    /**
     * Never returns null: an absent field yields ExpertList's default instance, so callers that
     * must tell empty from unset use hasExpertList.
     */
    public ExpertList getExpertList() {
        return this.expertList_ == null ? ExpertList.getDefaultInstance() : this.expertList_;
    }

    /**
     * A built message has no live builders, so the message itself serves as the OrBuilder view;
     * the same holds for the other OrBuilder getters.
     */
    public ExpertListOrBuilder getExpertListOrBuilder() {
        return getExpertList();
    }

    /**
     * Like getExpertList, this falls back to LanraliaMatchTitle's default instance when matchInfo_
     * is null.
     */
    public LanraliaMatchTitle getMatchInfo() {
        return this.matchInfo_ == null ? LanraliaMatchTitle.getDefaultInstance() : this.matchInfo_;
    }

    public LanraliaMatchTitleOrBuilder getMatchInfoOrBuilder() {
        return getMatchInfo();
    }

    public Parser<MatchLinkInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of every present field and caches it in memoizedSize, where -1 means
     * not yet computed; because the message does not change, the cached value stays valid.
     * Example: with only themeList_ set to an empty ThemeCommonList, the result is one tag byte
     * plus one length byte holding zero, so 2. This must stay in step with writeTo, because the
     * length prefix written for this message when it is nested in another comes from here.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.themeList_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getThemeList());
        }
        if (this.expertList_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getExpertList());
        }
        if (this.vViewList_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getVViewList());
        }
        if (this.matchInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMatchInfo());
        }
        this.memoizedSize = size;
        return size;
    }

    public ThemeCommonList getThemeList() {
        return this.themeList_ == null ? ThemeCommonList.getDefaultInstance() : this.themeList_;
    }

    public ThemeCommonListOrBuilder getThemeListOrBuilder() {
        return getThemeList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public VViewList getVViewList() {
        return this.vViewList_ == null ? VViewList.getDefaultInstance() : this.vViewList_;
    }

    public VViewListOrBuilder getVViewListOrBuilder() {
        return getVViewList();
    }

    public boolean hasExpertList() {
        return this.expertList_ != null;
    }

    public boolean hasMatchInfo() {
        return this.matchInfo_ != null;
    }

    public boolean hasThemeList() {
        return this.themeList_ != null;
    }

    public boolean hasVViewList() {
        return this.vViewList_ != null;
    }

    public int hashCode() {
        int hash;
        // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field is mixed in as (hash*37 + fieldNumber)*53 + childHash, so equal
        // children stored in different fields still change the hash differently. Absent fields add
        // nothing, and int overflow simply wraps.
        hash = 779 + getDescriptorForType().hashCode();
        if (hasThemeList()) {
            hash = (((hash * 37) + 1) * 53) + getThemeList().hashCode();
        }
        if (hasExpertList()) {
            hash = (((hash * 37) + 2) * 53) + getExpertList().hashCode();
        }
        if (hasVViewList()) {
            hash = (((hash * 37) + 3) * 53) + getVViewList().hashCode();
        }
        if (hasMatchInfo()) {
            hash = (((hash * 37) + 4) * 53) + getMatchInfo().hashCode();
        }
        // The inherited unknown-field set is folded in last, and the total is cached.
        this.memoizedHashCode = (hash * 29) + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    /**
     * Reflection table, bound to this class and Builder on first use. The base class relies on it
     * for descriptor-driven access such as setField and clearField.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MatchLinkInfoOuterClass.internal_static_lanralia_MatchLinkInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchLinkInfo.class, Builder.class);
    }

    /**
     * No field is required, so there is nothing to test: the first call stores 1 and returns true,
     * and later calls return the cached 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes present fields in ascending number order as length-delimited records. Absent fields
     * produce no bytes, so the default instance encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.themeList_ != null) {
            codedOutputStream.writeMessage(1, getThemeList());
        }
        if (this.expertList_ != null) {
            codedOutputStream.writeMessage(2, getExpertList());
        }
        if (this.vViewList_ != null) {
            codedOutputStream.writeMessage(3, getVViewList());
        }
        if (this.matchInfo_ != null) {
            codedOutputStream.writeMessage(4, getMatchInfo());
        }
    }

    /**
     * Copies the given message's present fields into a fresh Builder and leaves the given message
     * untouched.
     */
    public static Builder newBuilder(MatchLinkInfo matchLinkInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(matchLinkInfo);
    }

    public static MatchLinkInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MatchLinkInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MatchLinkInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public MatchLinkInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
        // The default instance short-circuits to an empty Builder. Any other message is merged in,
        // so the Builder starts with the same present fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static MatchLinkInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Reads the stream tag by tag until readTag returns 0 at the end of input. Each tag packs the
     * field number and wire type as number*8 + type, with type 2 meaning length-delimited data, so
     * tags 10, 18, 26 and 34 stand for fields 1 to 4.
     */
    private MatchLinkInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If field 1 was already read earlier in the same stream, the new
                        // occurrence is merged into the existing one instead of replacing it. The
                        // old value is turned into a builder, the new value is merged on top, and
                        // the result is rebuilt. Example: two field-1 records in a row end up as
                        // one ThemeCommonList that combines both.
                        ThemeCommonList.Builder subBuilder = null;
                        if (this.themeList_ != null) {
                            subBuilder = this.themeList_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with the child's own parser.
                        this.themeList_ = (ThemeCommonList) input.readMessage(ThemeCommonList.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.themeList_);
                            // buildPartial keeps the merged value without an initialization check,
                            // which matches the partial nature of this parse.
                            this.themeList_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Same read-then-merge pattern as field 1, applied to field 2.
                        ExpertList.Builder subBuilder = null;
                        if (this.expertList_ != null) {
                            subBuilder = this.expertList_.toBuilder();
                        }
                        this.expertList_ = (ExpertList) input.readMessage(ExpertList.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.expertList_);
                            this.expertList_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        // Same read-then-merge pattern, applied to field 3.
                        VViewList.Builder subBuilder = null;
                        if (this.vViewList_ != null) {
                            subBuilder = this.vViewList_.toBuilder();
                        }
                        this.vViewList_ = (VViewList) input.readMessage(VViewList.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.vViewList_);
                            this.vViewList_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 34) {
                        // Same read-then-merge pattern, applied to field 4.
                        LanraliaMatchTitle.Builder subBuilder = null;
                        if (this.matchInfo_ != null) {
                            subBuilder = this.matchInfo_.toBuilder();
                        }
                        this.matchInfo_ = (LanraliaMatchTitle) input.readMessage(LanraliaMatchTitle.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.matchInfo_);
                            this.matchInfo_ = subBuilder.buildPartial();
                        }
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far to the exception, so
                    // Builder.mergeFrom(CodedInputStream) can still recover the partial message.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped into the protobuf exception type, again with
                    // the partial message attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on every exit, including when an exception is thrown, so the partial message
            // carried by the exception has also gone through this step.
            makeExtensionsImmutable();
        }
    }

    public static MatchLinkInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    protected Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static MatchLinkInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MatchLinkInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MatchLinkInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Package-level setters that Builder.buildPartial calls on a message it has just created. They
     * perform no null checks, and a null argument leaves the field absent.
     */
    static void assignThemeList(MatchLinkInfo info, ThemeCommonList themeList) {
        info.themeList_ = themeList;
    }

    static void assignVViewList(MatchLinkInfo info, VViewList vViewList) {
        info.vViewList_ = vViewList;
    }

    static void assignExpertList(MatchLinkInfo info, ExpertList expertList) {
        info.expertList_ = expertList;
    }

    static void assignMatchInfo(MatchLinkInfo info, LanraliaMatchTitle matchInfo) {
        info.matchInfo_ = matchInfo;
    }

    /**
     * Each field lives in one of two places: the plain field (name ending in _) while no field
     * builder exists, or the SingleFieldBuilderV3 (name ending in Builder_) once one has been
     * created. The getters, has methods, setters, merge methods, clear and buildPartial all check
     * the field builder first. When a field builder is created, the plain field is set to null, so
     * at most one of the two holds the value.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MatchLinkInfoOrBuilder {
        private SingleFieldBuilderV3<ExpertList, ExpertList.Builder, ExpertListOrBuilder> expertListBuilder_;
        private ExpertList expertList_;
        private SingleFieldBuilderV3<LanraliaMatchTitle, com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.Builder, LanraliaMatchTitleOrBuilder> matchInfoBuilder_;
        private LanraliaMatchTitle matchInfo_;
        private SingleFieldBuilderV3<ThemeCommonList, ThemeCommonList.Builder, ThemeCommonListOrBuilder> themeListBuilder_;
        private ThemeCommonList themeList_;
        private SingleFieldBuilderV3<VViewList, com.braviro.mobile.score.protobuf.lanralia.VViewList.Builder, VViewListOrBuilder> vViewListBuilder_;
        private VViewList vViewList_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MatchLinkInfoOuterClass.internal_static_lanralia_MatchLinkInfo_descriptor;
        }

        /**
         * All four fields start absent.
         */
        private Builder() {
            this.themeList_ = null;
            this.expertList_ = null;
            this.vViewList_ = null;
            this.matchInfo_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this Builder is nested in a parent builder; the parent is passed to the base
         * class, which uses it to report changes upward.
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.themeList_ = null;
            this.expertList_ = null;
            this.vViewList_ = null;
            this.matchInfo_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the field builder on the first call, seeding it with the current value or
         * ExpertList's default instance, then sets expertList_ to null so the value has a single
         * owner. isClean passes this Builder's clean state on to the child builder.
         */
        private SingleFieldBuilderV3<ExpertList, ExpertList.Builder, ExpertListOrBuilder> getExpertListFieldBuilder() {
            if (this.expertListBuilder_ == null) {
                this.expertListBuilder_ = new SingleFieldBuilderV3(getExpertList(), getParentForChildren(), isClean());
                this.expertList_ = null;
            }
            return this.expertListBuilder_;
        }

        /**
         * Same lazy hand-over as getExpertListFieldBuilder, applied to matchInfo.
         */
        private SingleFieldBuilderV3<LanraliaMatchTitle, com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.Builder, LanraliaMatchTitleOrBuilder> getMatchInfoFieldBuilder() {
            if (this.matchInfoBuilder_ == null) {
                this.matchInfoBuilder_ = new SingleFieldBuilderV3(getMatchInfo(), getParentForChildren(), isClean());
                this.matchInfo_ = null;
            }
            return this.matchInfoBuilder_;
        }

        /**
         * Same lazy hand-over, applied to themeList.
         */
        private SingleFieldBuilderV3<ThemeCommonList, ThemeCommonList.Builder, ThemeCommonListOrBuilder> getThemeListFieldBuilder() {
            if (this.themeListBuilder_ == null) {
                this.themeListBuilder_ = new SingleFieldBuilderV3(getThemeList(), getParentForChildren(), isClean());
                this.themeList_ = null;
            }
            return this.themeListBuilder_;
        }

        /**
         * Same lazy hand-over, applied to vViewList.
         */
        private SingleFieldBuilderV3<VViewList, com.braviro.mobile.score.protobuf.lanralia.VViewList.Builder, VViewListOrBuilder> getVViewListFieldBuilder() {
            if (this.vViewListBuilder_ == null) {
                this.vViewListBuilder_ = new SingleFieldBuilderV3(getVViewList(), getParentForChildren(), isClean());
                this.vViewList_ = null;
            }
            return this.vViewListBuilder_;
        }

        // Only reads the flag; field builders are created lazily.
        private void maybeForceBuilderInitialization() {
            MatchLinkInfo.useFieldBuilders();
        }

        /**
         * Either branch leaves the field absent. Without a field builder, the plain value is
         * dropped and the change is reported. With one, both the value and the builder are
         * dropped, so a later getExpertListBuilder starts again from the default instance.
         */
        public Builder clearExpertList() {
            if (this.expertListBuilder_ == null) {
                this.expertList_ = null;
                onChanged();
            } else {
                this.expertList_ = null;
                this.expertListBuilder_ = null;
            }
            return this;
        }

        public Builder clearMatchInfo() {
            if (this.matchInfoBuilder_ == null) {
                this.matchInfo_ = null;
                onChanged();
            } else {
                this.matchInfo_ = null;
                this.matchInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearThemeList() {
            if (this.themeListBuilder_ == null) {
                this.themeList_ = null;
                onChanged();
            } else {
                this.themeList_ = null;
                this.themeListBuilder_ = null;
            }
            return this;
        }

        public Builder clearVViewList() {
            if (this.vViewListBuilder_ == null) {
                this.vViewList_ = null;
                onChanged();
            } else {
                this.vViewList_ = null;
                this.vViewListBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MatchLinkInfoOuterClass.internal_static_lanralia_MatchLinkInfo_descriptor;
        }

        /**
         * Reads through the field builder when one exists, which builds its current state.
         * Otherwise it returns the plain value or the default instance, and never null.
         */
        public ExpertList getExpertList() {
            if (this.expertListBuilder_ == null) {
                return this.expertList_ == null ? ExpertList.getDefaultInstance() : this.expertList_;
            } else {
                return (ExpertList) this.expertListBuilder_.getMessage();
            }
        }

        /**
         * Reports a change up front because the caller will edit through the returned builder.
         * Calling this also makes hasExpertList return true from then on, even if nothing is
         * edited, because the field builder now exists.
         */
        public ExpertList.Builder getExpertListBuilder() {
            onChanged();
            return (ExpertList.Builder) getExpertListFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder's view, which avoids building a message just to read it.
         */
        public ExpertListOrBuilder getExpertListOrBuilder() {
            if (this.expertListBuilder_ != null) {
                return (ExpertListOrBuilder) this.expertListBuilder_.getMessageOrBuilder();
            }
            return this.expertList_ == null ? ExpertList.getDefaultInstance() : this.expertList_;
        }

        public LanraliaMatchTitle getMatchInfo() {
            if (this.matchInfoBuilder_ == null) {
                return this.matchInfo_ == null ? LanraliaMatchTitle.getDefaultInstance() : this.matchInfo_;
            } else {
                return (LanraliaMatchTitle) this.matchInfoBuilder_.getMessage();
            }
        }

        public com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.Builder getMatchInfoBuilder() {
            onChanged();
            return (com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.Builder) getMatchInfoFieldBuilder().getBuilder();
        }

        public LanraliaMatchTitleOrBuilder getMatchInfoOrBuilder() {
            if (this.matchInfoBuilder_ != null) {
                return (LanraliaMatchTitleOrBuilder) this.matchInfoBuilder_.getMessageOrBuilder();
            }
            return this.matchInfo_ == null ? LanraliaMatchTitle.getDefaultInstance() : this.matchInfo_;
        }

        public ThemeCommonList getThemeList() {
            if (this.themeListBuilder_ == null) {
                return this.themeList_ == null ? ThemeCommonList.getDefaultInstance() : this.themeList_;
            } else {
                return (ThemeCommonList) this.themeListBuilder_.getMessage();
            }
        }

        public ThemeCommonList.Builder getThemeListBuilder() {
            onChanged();
            return (ThemeCommonList.Builder) getThemeListFieldBuilder().getBuilder();
        }

        public ThemeCommonListOrBuilder getThemeListOrBuilder() {
            if (this.themeListBuilder_ != null) {
                return (ThemeCommonListOrBuilder) this.themeListBuilder_.getMessageOrBuilder();
            }
            return this.themeList_ == null ? ThemeCommonList.getDefaultInstance() : this.themeList_;
        }

        public VViewList getVViewList() {
            if (this.vViewListBuilder_ == null) {
                return this.vViewList_ == null ? VViewList.getDefaultInstance() : this.vViewList_;
            } else {
                return (VViewList) this.vViewListBuilder_.getMessage();
            }
        }

        public com.braviro.mobile.score.protobuf.lanralia.VViewList.Builder getVViewListBuilder() {
            onChanged();
            return (com.braviro.mobile.score.protobuf.lanralia.VViewList.Builder) getVViewListFieldBuilder().getBuilder();
        }

        public VViewListOrBuilder getVViewListOrBuilder() {
            if (this.vViewListBuilder_ != null) {
                return (VViewListOrBuilder) this.vViewListBuilder_.getMessageOrBuilder();
            }
            return this.vViewList_ == null ? VViewList.getDefaultInstance() : this.vViewList_;
        }

        /**
         * True when either a field builder or a plain value exists. The other has methods follow
         * the same rule.
         */
        public boolean hasExpertList() {
            return (this.expertListBuilder_ == null && this.expertList_ == null) ? false : true;
        }

        public boolean hasMatchInfo() {
            return (this.matchInfoBuilder_ == null && this.matchInfo_ == null) ? false : true;
        }

        public boolean hasThemeList() {
            return (this.themeListBuilder_ == null && this.themeList_ == null) ? false : true;
        }

        public boolean hasVViewList() {
            return (this.vViewListBuilder_ == null && this.vViewList_ == null) ? false : true;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MatchLinkInfoOuterClass.internal_static_lanralia_MatchLinkInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchLinkInfo.class, Builder.class);
        }

        /**
         * Without a field builder, an existing plain value is rebuilt as the existing value merged
         * with the new one: sub-fields set in the new value overwrite or extend the current ones,
         * and sub-fields it leaves unset keep their current values. With no existing value, the
         * new value is adopted as it is. With a field builder, the merge runs inside that builder.
         */
        public Builder mergeExpertList(ExpertList value) {
            if (this.expertListBuilder_ == null) {
                if (this.expertList_ != null) {
                    this.expertList_ = ExpertList.newBuilder(this.expertList_).mergeFrom(value).buildPartial();
                } else {
                    this.expertList_ = value;
                }
                onChanged();
            } else {
                this.expertListBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same merge rules as mergeExpertList, applied to matchInfo.
         */
        public Builder mergeMatchInfo(LanraliaMatchTitle value) {
            if (this.matchInfoBuilder_ == null) {
                if (this.matchInfo_ != null) {
                    this.matchInfo_ = LanraliaMatchTitle.newBuilder(this.matchInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.matchInfo_ = value;
                }
                onChanged();
            } else {
                this.matchInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same merge rules as mergeExpertList, applied to themeList.
         */
        public Builder mergeThemeList(ThemeCommonList value) {
            if (this.themeListBuilder_ == null) {
                if (this.themeList_ != null) {
                    this.themeList_ = ThemeCommonList.newBuilder(this.themeList_).mergeFrom(value).buildPartial();
                } else {
                    this.themeList_ = value;
                }
                onChanged();
            } else {
                this.themeListBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same merge rules as mergeExpertList, applied to vViewList.
         */
        public Builder mergeVViewList(VViewList value) {
            if (this.vViewListBuilder_ == null) {
                if (this.vViewList_ != null) {
                    this.vViewList_ = VViewList.newBuilder(this.vViewList_).mergeFrom(value).buildPartial();
                } else {
                    this.vViewList_ = value;
                }
                onChanged();
            } else {
                this.vViewListBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces the value outright, unlike mergeExpertList. Null is refused with
         * NullPointerException when no field builder exists; when one exists, the value goes to
         * its setMessage instead.
         */
        public Builder setExpertList(ExpertList value) {
            if (this.expertListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.expertList_ = value;
                onChanged();
            } else {
                this.expertListBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setMatchInfo(LanraliaMatchTitle value) {
            if (this.matchInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.matchInfo_ = value;
                onChanged();
            } else {
                this.matchInfoBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setThemeList(ThemeCommonList value) {
            if (this.themeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.themeList_ = value;
                onChanged();
            } else {
                this.themeListBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setVViewList(VViewList value) {
            if (this.vViewListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.vViewList_ = value;
                onChanged();
            } else {
                this.vViewListBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Runs buildPartial and then the initialization check, throwing the library's
         * uninitialized-message exception with the built result if the check fails.
         */
        public MatchLinkInfo build() {
            MatchLinkInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Creates a new message and hands each field to it through the assign helpers. A plain
         * value is passed as it is, and a field builder is built first. Absent fields pass null,
         * so the new message reports them as absent. onBuilt then tells the base class that a
         * build happened.
         */
        public MatchLinkInfo buildPartial() {
            MatchLinkInfo result = new MatchLinkInfo(this);
            if (this.themeListBuilder_ == null) {
                MatchLinkInfo.assignThemeList(result, this.themeList_);
            } else {
                MatchLinkInfo.assignThemeList(result, (ThemeCommonList) this.themeListBuilder_.build());
            }
            if (this.expertListBuilder_ == null) {
                MatchLinkInfo.assignExpertList(result, this.expertList_);
            } else {
                MatchLinkInfo.assignExpertList(result, (ExpertList) this.expertListBuilder_.build());
            }
            if (this.vViewListBuilder_ == null) {
                MatchLinkInfo.assignVViewList(result, this.vViewList_);
            } else {
                MatchLinkInfo.assignVViewList(result, (VViewList) this.vViewListBuilder_.build());
            }
            if (this.matchInfoBuilder_ == null) {
                MatchLinkInfo.assignMatchInfo(result, this.matchInfo_);
            } else {
                MatchLinkInfo.assignMatchInfo(result, (LanraliaMatchTitle) this.matchInfoBuilder_.build());
            }
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public MatchLinkInfo getDefaultInstanceForType() {
            return MatchLinkInfo.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Resets the base state first, then drops every plain value and field builder, returning
         * this Builder to the state of a fresh one.
         */
        public Builder clear() {
            super.clear();
            if (this.themeListBuilder_ == null) {
                this.themeList_ = null;
            } else {
                this.themeList_ = null;
                this.themeListBuilder_ = null;
            }
            if (this.expertListBuilder_ == null) {
                this.expertList_ = null;
            } else {
                this.expertList_ = null;
                this.expertListBuilder_ = null;
            }
            if (this.vViewListBuilder_ == null) {
                this.vViewList_ = null;
            } else {
                this.vViewList_ = null;
                this.vViewListBuilder_ = null;
            }
            if (this.matchInfoBuilder_ == null) {
                this.matchInfo_ = null;
            } else {
                this.matchInfo_ = null;
                this.matchInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Builds the given builder immediately and stores the result, so later edits to
         * builderForValue do not reach this Builder.
         */
        public Builder setExpertList(ExpertList.Builder builderForValue) {
            if (this.expertListBuilder_ == null) {
                this.expertList_ = builderForValue.build();
                onChanged();
            } else {
                this.expertListBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setMatchInfo(com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.Builder builderForValue) {
            if (this.matchInfoBuilder_ == null) {
                this.matchInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.matchInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setThemeList(ThemeCommonList.Builder builderForValue) {
            if (this.themeListBuilder_ == null) {
                this.themeList_ = builderForValue.build();
                onChanged();
            } else {
                this.themeListBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setVViewList(com.braviro.mobile.score.protobuf.lanralia.VViewList.Builder builderForValue) {
            if (this.vViewListBuilder_ == null) {
                this.vViewList_ = builderForValue.build();
                onChanged();
            } else {
                this.vViewListBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Takes the typed path for MatchLinkInfo; other messages go through the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MatchLinkInfo) {
                return mergeFrom((MatchLinkInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing and returns early without reporting a
         * change. Otherwise only fields present in other are merged, each through that field's
         * merge method, so fields unset in other keep their current values here.
         */
        public Builder mergeFrom(MatchLinkInfo other) {
            if (other == MatchLinkInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasThemeList()) {
                mergeThemeList(other.getThemeList());
            }
            if (other.hasExpertList()) {
                mergeExpertList(other.getExpertList());
            }
            if (other.hasVViewList()) {
                mergeVViewList(other.getVViewList());
            }
            if (other.hasMatchInfo()) {
                mergeMatchInfo(other.getMatchInfo());
            }
            onChanged();
            return this;
        }

        /**
         * Parses one message from the stream and merges it in. On a parse error, the finally block
         * still merges the partial message attached to the exception before the underlying
         * exception is rethrown, so fields read before the error stay in this Builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MatchLinkInfo parsedMessage = null;
            try {
                parsedMessage = (MatchLinkInfo) MatchLinkInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MatchLinkInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * No field is required, so a Builder always counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
