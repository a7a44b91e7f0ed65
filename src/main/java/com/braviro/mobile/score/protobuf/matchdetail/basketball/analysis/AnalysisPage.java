/*
 * Defines a protobuf message with a schedule id and nine optional sub-messages, along with its
 * mutable Builder. Bytes come in through the static parse methods, which hand them to PARSER.
 * PARSER runs the stream constructor, which reads keys in a loop and fills the private fields.
 * Going the other way, writeTo and getSerializedSize emit only fields that are set, and equals and
 * hashCode compare the same presence-aware values. Builder keeps each sub-message either as a
 * plain reference or inside a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever is live into a new message through the package-private assign helpers. Unknown fields
 * met while parsing are skipped, not stored.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.AbstractMessage;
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
 * Holds one int field and nine message fields. A message field counts as present exactly when its
 * reference is non-null. The int field has no presence: 0 stands both for its default and for
 * unset.
 */
public final class AnalysisPage extends GeneratedMessageV3
        implements AnalysisPageOrBuilder {
    /**
     * Field numbers as used on the wire. Each case label in the parse loop is one of these numbers
     * shifted left by three, with the wire type in the low three bits. So SCHEDULE_ID 1 with
     * varint type 0 gives key 8, and INJURY 9 with length-delimited type 2 gives 9 * 8 + 2 = 74.
     */
    public static final int CURRENT_POINTS_FIELD_NUMBER = 2;
    public static final int FUTURE_3_MATCHES_FIELD_NUMBER = 7;
    public static final int INJURY_FIELD_NUMBER = 9;
    public static final int LEAGUE_PANLU_FIELD_NUMBER = 5;
    public static final int LINEUP_FIELD_NUMBER = 8;
    public static final int NEAR_MATCHES_FIELD_NUMBER = 4;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    public static final int THE_SAME_PAN_KOU_FIELD_NUMBER = 6;
    public static final int VS_MATCHES_FIELD_NUMBER = 3;
    public static final int XIN_SHUI_RECOMMEND_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the no-arg constructor, with scheduleId 0 and every
     * sub-message null. getDefaultInstance hands out this same object. toBuilder and mergeFrom
     * compare against it by identity to take a shortcut.
     */
    private static final AnalysisPage DEFAULT_INSTANCE = new AnalysisPage();
    /**
     * Parser behind every static parse method and behind Builder.mergeFrom(CodedInputStream, ...).
     * parsePartialFrom only runs the stream constructor; the AbstractParser entry points wrap it
     * with the library's input handling.
     */
    @SuppressWarnings("deprecation")
    private static final Parser<AnalysisPage> PARSER = new AbstractParser<AnalysisPage>() {
        public AnalysisPage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A parse error thrown from here carries the partly filled message, which
            // Builder.mergeFrom recovers through getUnfinishedMessage.
            return new AnalysisPage(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the first call
     * writes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Plain int with no presence bit. Because 0 means unset, writeTo skips it, and merging never
     * copies a 0 over an existing id.
     */
    private int scheduleId_;
    /**
     * Each message reference from here down is null when its field is absent. The has methods test
     * for null, and the get methods substitute the type's default instance, so callers never
     * receive null.
     */
    private CurrentPoints currentPoints_;
    private VsMatches vsMatches_;
    private NearMatches nearMatches_;
    private LeaguePanLu leaguePanlu_;
    private TheSamePanKou theSamePanKou_;
    private Future3Matches future3Matches_;
    private Lineup lineup_;
    private Injury injury_;
    private XinShuiRecommend xinShuiRecommend_;

    /**
     * Used only by Builder.buildPartial. The fields start at Java defaults (0 and null) and are
     * filled afterwards through the assign helpers.
     */
    private AnalysisPage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and as the starting point for parsing.
     * Message fields stay null, so every has method reports false.
     */
    private AnalysisPage() {
        scheduleId_ = 0;
    }

    // Reads fields from the wire; a repeated message field is merged into the one read before.
    private AnalysisPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means fields missing from the input stay 0 or null.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns the next field key, or 0 once the input is exhausted. A key
                // packs field number and wire type: key 34 splits into 34 >> 3 = 4 (NEAR_MATCHES)
                // and 34 & 7 = 2 (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    // Key 0 comes back at end of input and ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Key 8 is field 1 with varint wire type. A second occurrence overwrites the
                    // first, so the last scheduleId on the wire wins.
                    case 8:
                        this.scheduleId_ = input.readInt32();
                        break;
                    // Key 18 is field 2, length-delimited. If CurrentPoints was already read, a
                    // builder copy of the earlier value is taken before the new bytes are parsed,
                    // and the new message is merged on top of it. Set scalars in the later copy
                    // therefore override, and repeated entries are appended after the earlier
                    // ones.
                    case 18: {
                        CurrentPoints.Builder subBuilder = null;
                        if (this.currentPoints_ != null) {
                            subBuilder = this.currentPoints_.toBuilder();
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // with the sub-message's own parser.
                        this.currentPoints_ = input.readMessage(CurrentPoints.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.currentPoints_);
                            // buildPartial stores the merged result without any initialization
                            // check.
                            this.currentPoints_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Key 26 = 3 * 8 + 2, the VsMatches field, merged with any earlier occurrence
                    // in the same way as field 2.
                    case 26: {
                        VsMatches.Builder subBuilder = null;
                        if (this.vsMatches_ != null) {
                            subBuilder = this.vsMatches_.toBuilder();
                        }
                        this.vsMatches_ = input.readMessage(VsMatches.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.vsMatches_);
                            this.vsMatches_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Key 34 = 4 * 8 + 2, the NearMatches field, using the same read-then-merge
                    // steps.
                    case 34: {
                        NearMatches.Builder subBuilder = null;
                        if (this.nearMatches_ != null) {
                            subBuilder = this.nearMatches_.toBuilder();
                        }
                        this.nearMatches_ = input.readMessage(NearMatches.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.nearMatches_);
                            this.nearMatches_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Key 42 = 5 * 8 + 2, stored in leaguePanlu_ with the same read-then-merge
                    // steps.
                    case 42: {
                        LeaguePanLu.Builder subBuilder = null;
                        if (this.leaguePanlu_ != null) {
                            subBuilder = this.leaguePanlu_.toBuilder();
                        }
                        this.leaguePanlu_ = input.readMessage(LeaguePanLu.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.leaguePanlu_);
                            this.leaguePanlu_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Key 50 = 6 * 8 + 2, the TheSamePanKou field.
                    case 50: {
                        TheSamePanKou.Builder subBuilder = null;
                        if (this.theSamePanKou_ != null) {
                            subBuilder = this.theSamePanKou_.toBuilder();
                        }
                        this.theSamePanKou_ = input.readMessage(TheSamePanKou.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.theSamePanKou_);
                            this.theSamePanKou_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Key 58 = 7 * 8 + 2, field number 7, held in future3Matches_.
                    case 58: {
                        Future3Matches.Builder subBuilder = null;
                        if (this.future3Matches_ != null) {
                            subBuilder = this.future3Matches_.toBuilder();
                        }
                        this.future3Matches_ = input.readMessage(Future3Matches.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.future3Matches_);
                            this.future3Matches_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Key 66 = 8 * 8 + 2, the Lineup field.
                    case 66: {
                        Lineup.Builder subBuilder = null;
                        if (this.lineup_ != null) {
                            subBuilder = this.lineup_.toBuilder();
                        }
                        this.lineup_ = input.readMessage(Lineup.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.lineup_);
                            this.lineup_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Key 74 = 9 * 8 + 2, the Injury field.
                    case 74: {
                        Injury.Builder subBuilder = null;
                        if (this.injury_ != null) {
                            subBuilder = this.injury_.toBuilder();
                        }
                        this.injury_ = input.readMessage(Injury.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.injury_);
                            this.injury_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Key 82 = 10 * 8 + 2, the highest field number here. Any key not listed goes
                    // to default, including a known field number with an unexpected wire type:
                    // field 1 sent length-delimited gives key 10.
                    case 82: {
                        XinShuiRecommend.Builder subBuilder = null;
                        if (this.xinShuiRecommend_ != null) {
                            subBuilder = this.xinShuiRecommend_.toBuilder();
                        }
                        this.xinShuiRecommend_ = input.readMessage(XinShuiRecommend.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.xinShuiRecommend_);
                            this.xinShuiRecommend_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Unrecognised keys are skipped and their bytes discarded, because this class
                    // keeps no unknown-field set. skipField returns false only for an end-group
                    // key, and that stops the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed, so the finishing step also happens for a
            // partial message handed back through an exception.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Returns the shared empty instance, not a new object, so identity comparisons against it are
     * meaningful.
     */
    public static AnalysisPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor taken from the outer class. Reflection-based operations such as setField
     * and the fallback mergeFrom(Message) rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AnalysisPageOuterClass.internal_static_matchdetail_basketball_analysis_AnalysisPage_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path and returns a fresh, empty Builder.
     */
    public static AnalysisPage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Empty builder seeded by merging prototype. Since merging skips a zero scheduleId and absent
     * sub-messages, the result holds exactly the fields prototype has set.
     */
    public static AnalysisPage.Builder newBuilder(AnalysisPage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then a message of that length, so several messages can be read
     * back to back from one stream.
     */
    public static AnalysisPage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same as the overload above, with an extension registry handed down to the sub-message
     * parsers.
     */
    public static AnalysisPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static AnalysisPage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (AnalysisPage) PARSER.parseFrom(data);
    }

    public static AnalysisPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form. The array must hold exactly one message, with no length prefix.
     */
    public static AnalysisPage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnalysisPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold a single message; parseDelimitedFrom
     * handles several.
     */
    public static AnalysisPage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnalysisPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Accepts a CodedInputStream that is already wrapped; I/O errors propagate as IOException
     * through parseWithIOException.
     */
    public static AnalysisPage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnalysisPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Exposes the same PARSER instance. Parsers of this kind are what the stream constructor
     * passes to readMessage for each sub-message.
     */
    public static Parser<AnalysisPage> parser() {
        return PARSER;
    }

    /**
     * Package-private writers that Builder.buildPartial uses to fill a freshly constructed
     * message. They store the given reference as is, so passing null marks that field absent.
     */
    static void assignScheduleId(AnalysisPage page, int scheduleId) {
        page.scheduleId_ = scheduleId;
    }

    /**
     * buildPartial passes either the plain reference or the message built by the field builder.
     */
    static void assignCurrentPoints(AnalysisPage page, CurrentPoints currentPoints) {
        page.currentPoints_ = currentPoints;
    }

    static void assignVsMatches(AnalysisPage page, VsMatches vsMatches) {
        page.vsMatches_ = vsMatches;
    }

    static void assignNearMatches(AnalysisPage page, NearMatches nearMatches) {
        page.nearMatches_ = nearMatches;
    }

    static void assignLeaguePanlu(AnalysisPage page, LeaguePanLu leaguePanlu) {
        page.leaguePanlu_ = leaguePanlu;
    }

    static void assignTheSamePanKou(AnalysisPage page, TheSamePanKou theSamePanKou) {
        page.theSamePanKou_ = theSamePanKou;
    }

    static void assignFuture3Matches(AnalysisPage page, Future3Matches future3Matches) {
        page.future3Matches_ = future3Matches;
    }

    static void assignLineup(AnalysisPage page, Lineup lineup) {
        page.lineup_ = lineup;
    }

    static void assignInjury(AnalysisPage page, Injury injury) {
        page.injury_ = injury;
    }

    static void assignXinShuiRecommend(AnalysisPage page, XinShuiRecommend xinShuiRecommend) {
        page.xinShuiRecommend_ = xinShuiRecommend;
    }

    /**
     * Instance-level access to the shared default and the parser, for library code that starts
     * from an instance instead of the class.
     */
    public AnalysisPage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<AnalysisPage> getParserForType() {
        return PARSER;
    }

    /**
     * Same result as the static newBuilder: an empty builder with no parent.
     */
    public AnalysisPage.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder that reports its changes to parent, used when this message is edited as a
     * nested field of another builder.
     */
    protected AnalysisPage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new AnalysisPage.Builder(parent);
    }

    /**
     * The default instance gets a blank builder with no merge, since merging an empty message adds
     * nothing. Any other instance is copied field by field through mergeFrom.
     */
    public AnalysisPage.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new AnalysisPage.Builder() : (new AnalysisPage.Builder()).mergeFrom(this);
    }

    /**
     * Two pages are equal when scheduleId matches and, for each of the nine sub-messages, both
     * have it or both lack it. Sub-messages that are set are compared with their own equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AnalysisPage)) {
            // Objects that are not AnalysisPage fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            AnalysisPage other = (AnalysisPage) obj;
            boolean result = true;
            // Once any check fails, the && chain keeps result false and skips the remaining equals
            // calls.
            result = result && this.getScheduleId() == other.getScheduleId();
            // Presence is compared before contents, so an absent field never equals a set default
            // instance. A page lacking VsMatches and one holding an empty VsMatches are unequal.
            result = result && this.hasCurrentPoints() == other.hasCurrentPoints();
            if (this.hasCurrentPoints()) {
                result = result && this.getCurrentPoints().equals(other.getCurrentPoints());
            }

            result = result && this.hasVsMatches() == other.hasVsMatches();
            if (this.hasVsMatches()) {
                result = result && this.getVsMatches().equals(other.getVsMatches());
            }

            result = result && this.hasNearMatches() == other.hasNearMatches();
            if (this.hasNearMatches()) {
                result = result && this.getNearMatches().equals(other.getNearMatches());
            }

            result = result && this.hasLeaguePanlu() == other.hasLeaguePanlu();
            if (this.hasLeaguePanlu()) {
                result = result && this.getLeaguePanlu().equals(other.getLeaguePanlu());
            }

            result = result && this.hasTheSamePanKou() == other.hasTheSamePanKou();
            if (this.hasTheSamePanKou()) {
                result = result && this.getTheSamePanKou().equals(other.getTheSamePanKou());
            }

            result = result && this.hasFuture3Matches() == other.hasFuture3Matches();
            if (this.hasFuture3Matches()) {
                result = result && this.getFuture3Matches().equals(other.getFuture3Matches());
            }

            result = result && this.hasLineup() == other.hasLineup();
            if (this.hasLineup()) {
                result = result && this.getLineup().equals(other.getLineup());
            }

            result = result && this.hasInjury() == other.hasInjury();
            if (this.hasInjury()) {
                result = result && this.getInjury().equals(other.getInjury());
            }

            result = result && this.hasXinShuiRecommend() == other.hasXinShuiRecommend();
            if (this.hasXinShuiRecommend()) {
                result = result && this.getXinShuiRecommend().equals(other.getXinShuiRecommend());
            }

            return result;
        }
    }

    public int getScheduleId() {
        return this.scheduleId_;
    }

    /**
     * Presence is just a non-null reference, so an empty sub-message read from the wire still
     * counts as present.
     */
    public boolean hasCurrentPoints() {
        return this.currentPoints_ != null;
    }

    /**
     * Never returns null: an absent field yields CurrentPoints.getDefaultInstance(). Use
     * hasCurrentPoints to tell absent from empty.
     */
    public CurrentPoints getCurrentPoints() {
        return this.currentPoints_ == null ? CurrentPoints.getDefaultInstance() : this.currentPoints_;
    }

    /**
     * On a built message, the OrBuilder view is the message itself.
     */
    public CurrentPointsOrBuilder getCurrentPointsOrBuilder() {
        return this.getCurrentPoints();
    }

    public boolean hasVsMatches() {
        return this.vsMatches_ != null;
    }

    /**
     * Same default substitution as getCurrentPoints; the other sub-message getters below follow
     * this pattern too.
     */
    public VsMatches getVsMatches() {
        return this.vsMatches_ == null ? VsMatches.getDefaultInstance() : this.vsMatches_;
    }

    public VsMatchesOrBuilder getVsMatchesOrBuilder() {
        return this.getVsMatches();
    }

    public boolean hasNearMatches() {
        return this.nearMatches_ != null;
    }

    public NearMatches getNearMatches() {
        return this.nearMatches_ == null ? NearMatches.getDefaultInstance() : this.nearMatches_;
    }

    public NearMatchesOrBuilder getNearMatchesOrBuilder() {
        return this.getNearMatches();
    }

    public boolean hasLeaguePanlu() {
        return this.leaguePanlu_ != null;
    }

    /**
     * Reads leaguePanlu_; the accessor names follow the field's spelling, and the returned type is
     * LeaguePanLu.
     */
    public LeaguePanLu getLeaguePanlu() {
        return this.leaguePanlu_ == null ? LeaguePanLu.getDefaultInstance() : this.leaguePanlu_;
    }

    public LeaguePanLuOrBuilder getLeaguePanluOrBuilder() {
        return this.getLeaguePanlu();
    }

    public boolean hasTheSamePanKou() {
        return this.theSamePanKou_ != null;
    }

    public TheSamePanKou getTheSamePanKou() {
        return this.theSamePanKou_ == null ? TheSamePanKou.getDefaultInstance() : this.theSamePanKou_;
    }

    public TheSamePanKouOrBuilder getTheSamePanKouOrBuilder() {
        return this.getTheSamePanKou();
    }

    public boolean hasFuture3Matches() {
        return this.future3Matches_ != null;
    }

    public Future3Matches getFuture3Matches() {
        return this.future3Matches_ == null ? Future3Matches.getDefaultInstance() : this.future3Matches_;
    }

    public Future3MatchesOrBuilder getFuture3MatchesOrBuilder() {
        return this.getFuture3Matches();
    }

    public boolean hasLineup() {
        return this.lineup_ != null;
    }

    public Lineup getLineup() {
        return this.lineup_ == null ? Lineup.getDefaultInstance() : this.lineup_;
    }

    public LineupOrBuilder getLineupOrBuilder() {
        return this.getLineup();
    }

    public boolean hasInjury() {
        return this.injury_ != null;
    }

    public Injury getInjury() {
        return this.injury_ == null ? Injury.getDefaultInstance() : this.injury_;
    }

    public InjuryOrBuilder getInjuryOrBuilder() {
        return this.getInjury();
    }

    public boolean hasXinShuiRecommend() {
        return this.xinShuiRecommend_ != null;
    }

    public XinShuiRecommend getXinShuiRecommend() {
        return this.xinShuiRecommend_ == null ? XinShuiRecommend.getDefaultInstance() : this.xinShuiRecommend_;
    }

    public XinShuiRecommendOrBuilder getXinShuiRecommendOrBuilder() {
        return this.getXinShuiRecommend();
    }

    /**
     * Nothing in this message is checked. The first call stores 1 and returns true, and later
     * calls read the cached byte.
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
     * Writes fields in ascending field-number order, skipping a zero scheduleId and every null
     * sub-message. getSerializedSize uses exactly the same conditions. The two must stay in step,
     * or length prefixes written by enclosing messages will not match the bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: scheduleId 150 writes key byte 0x08 followed by the varint bytes 0x96 0x01.
        if (this.scheduleId_ != 0) {
            output.writeInt32(1, this.scheduleId_);
        }

        if (this.currentPoints_ != null) {
            // writeMessage emits key 18, then the sub-message's size as a varint, then its bytes.
            output.writeMessage(2, this.getCurrentPoints());
        }

        if (this.vsMatches_ != null) {
            output.writeMessage(3, this.getVsMatches());
        }

        if (this.nearMatches_ != null) {
            output.writeMessage(4, this.getNearMatches());
        }

        if (this.leaguePanlu_ != null) {
            output.writeMessage(5, this.getLeaguePanlu());
        }

        if (this.theSamePanKou_ != null) {
            output.writeMessage(6, this.getTheSamePanKou());
        }

        if (this.future3Matches_ != null) {
            output.writeMessage(7, this.getFuture3Matches());
        }

        if (this.lineup_ != null) {
            output.writeMessage(8, this.getLineup());
        }

        if (this.injury_ != null) {
            output.writeMessage(9, this.getInjury());
        }

        if (this.xinShuiRecommend_ != null) {
            output.writeMessage(10, this.getXinShuiRecommend());
        }

    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 marks not yet
     * computed. Later calls return the cached value unchanged, so this relies on the fields not
     * changing once a message is in use.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.scheduleId_ != 0) {
                // With scheduleId 150 this adds 1 byte for the key and 2 for the varint, 3 in
                // total. A negative id takes 10 varint bytes because int32 values are
                // sign-extended, 11 in total.
                size += CodedOutputStream.computeInt32Size(1, this.scheduleId_);
            }

            if (this.currentPoints_ != null) {
                // computeMessageSize counts key, length prefix and body, so a present but empty
                // sub-message still costs 2 bytes.
                size += CodedOutputStream.computeMessageSize(2, this.getCurrentPoints());
            }

            if (this.vsMatches_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getVsMatches());
            }

            if (this.nearMatches_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getNearMatches());
            }

            if (this.leaguePanlu_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getLeaguePanlu());
            }

            if (this.theSamePanKou_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getTheSamePanKou());
            }

            if (this.future3Matches_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getFuture3Matches());
            }

            if (this.lineup_ != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getLineup());
            }

            if (this.injury_ != null) {
                size += CodedOutputStream.computeMessageSize(9, this.getInjury());
            }

            if (this.xinShuiRecommend_ != null) {
                size += CodedOutputStream.computeMessageSize(10, this.getXinShuiRecommend());
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Returns the empty set on every call; the parse loop drops unknown input fields, so none are
     * ever held.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Computed once and cached in memoizedHashCode, where 0 means not yet computed. A hash that
     * happens to come out as 0 is not cached and is recomputed on each call, with the same result.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeding with the descriptor's hash makes the result depend on the message type as
            // well as the values.
            int hash = 779 + getDescriptorForType().hashCode();
            // Each field mixes in its number, then its value: from a running value h with
            // scheduleId 5 this gives 53 * (37 * h + 1) + 5. The id is always mixed in, even when
            // 0, while sub-messages contribute only when present, which matches equals.
            hash = 53 * (37 * hash + 1) + this.getScheduleId();
            if (this.hasCurrentPoints()) {
                hash = 53 * (37 * hash + 2) + this.getCurrentPoints().hashCode();
            }

            if (this.hasVsMatches()) {
                hash = 53 * (37 * hash + 3) + this.getVsMatches().hashCode();
            }

            if (this.hasNearMatches()) {
                hash = 53 * (37 * hash + 4) + this.getNearMatches().hashCode();
            }

            if (this.hasLeaguePanlu()) {
                hash = 53 * (37 * hash + 5) + this.getLeaguePanlu().hashCode();
            }

            if (this.hasTheSamePanKou()) {
                hash = 53 * (37 * hash + 6) + this.getTheSamePanKou().hashCode();
            }

            if (this.hasFuture3Matches()) {
                hash = 53 * (37 * hash + 7) + this.getFuture3Matches().hashCode();
            }

            if (this.hasLineup()) {
                hash = 53 * (37 * hash + 8) + this.getLineup().hashCode();
            }

            if (this.hasInjury()) {
                hash = 53 * (37 * hash + 9) + this.getInjury().hashCode();
            }

            if (this.hasXinShuiRecommend()) {
                hash = 53 * (37 * hash + 10) + this.getXinShuiRecommend().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Reflection table binding descriptor fields to this class and its Builder;
     * ensureFieldAccessorsInitialized sets it up on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AnalysisPageOuterClass.internal_static_matchdetail_basketball_analysis_AnalysisPage_fieldAccessorTable.ensureFieldAccessorsInitialized(AnalysisPage.class, AnalysisPage.Builder.class);
    }

    /**
     * Mutable counterpart. Each sub-message is held either as a plain reference (x_) or, once a
     * nested builder has been requested, in a SingleFieldBuilderV3 (xBuilder_). The
     * getXFieldBuilder methods move the value into the field builder and null the plain reference,
     * so every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AnalysisPage.Builder>
            implements AnalysisPageOrBuilder {
        /**
         * Stays 0 until set; setScheduleId(0) and clearScheduleId leave the builder in the same
         * state.
         */
        private int scheduleId_;
        /**
         * Plain storage used while currentPointsBuilder_ is null. After a field builder is created
         * this stays null, and the value lives in the field builder.
         */
        private CurrentPoints currentPoints_ = null;
        private SingleFieldBuilderV3<CurrentPoints, CurrentPoints.Builder, CurrentPointsOrBuilder> currentPointsBuilder_;
        private VsMatches vsMatches_ = null;
        private SingleFieldBuilderV3<VsMatches, VsMatches.Builder, VsMatchesOrBuilder> vsMatchesBuilder_;
        private NearMatches nearMatches_ = null;
        private SingleFieldBuilderV3<NearMatches, NearMatches.Builder, NearMatchesOrBuilder> nearMatchesBuilder_;
        private LeaguePanLu leaguePanlu_ = null;
        private SingleFieldBuilderV3<LeaguePanLu, LeaguePanLu.Builder, LeaguePanLuOrBuilder> leaguePanluBuilder_;
        private TheSamePanKou theSamePanKou_ = null;
        private SingleFieldBuilderV3<TheSamePanKou, TheSamePanKou.Builder, TheSamePanKouOrBuilder> theSamePanKouBuilder_;
        private Future3Matches future3Matches_ = null;
        private SingleFieldBuilderV3<Future3Matches, Future3Matches.Builder, Future3MatchesOrBuilder> future3MatchesBuilder_;
        private Lineup lineup_ = null;
        private SingleFieldBuilderV3<Lineup, Lineup.Builder, LineupOrBuilder> lineupBuilder_;
        private Injury injury_ = null;
        private SingleFieldBuilderV3<Injury, Injury.Builder, InjuryOrBuilder> injuryBuilder_;
        private XinShuiRecommend xinShuiRecommend_ = null;
        private SingleFieldBuilderV3<XinShuiRecommend, XinShuiRecommend.Builder, XinShuiRecommendOrBuilder> xinShuiRecommendBuilder_;

        /**
         * Top-level builder with no parent, reached through newBuilder or toBuilder.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Nested builder whose changes are reported to parent, so an enclosing builder knows it
         * must rebuild.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AnalysisPageOuterClass.internal_static_matchdetail_basketball_analysis_AnalysisPage_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AnalysisPageOuterClass.internal_static_matchdetail_basketball_analysis_AnalysisPage_fieldAccessorTable.ensureFieldAccessorsInitialized(AnalysisPage.class, AnalysisPage.Builder.class);
        }

        /**
         * Resets scheduleId to 0 and drops each sub-message. Discarding the field builders, not
         * only their contents, returns every field to the plain-reference mode the builder starts
         * in.
         */
        public AnalysisPage.Builder clear() {
            super.clear();
            this.scheduleId_ = 0;
            if (this.currentPointsBuilder_ == null) {
                this.currentPoints_ = null;
            } else {
                this.currentPoints_ = null;
                this.currentPointsBuilder_ = null;
            }

            if (this.vsMatchesBuilder_ == null) {
                this.vsMatches_ = null;
            } else {
                this.vsMatches_ = null;
                this.vsMatchesBuilder_ = null;
            }

            if (this.nearMatchesBuilder_ == null) {
                this.nearMatches_ = null;
            } else {
                this.nearMatches_ = null;
                this.nearMatchesBuilder_ = null;
            }

            if (this.leaguePanluBuilder_ == null) {
                this.leaguePanlu_ = null;
            } else {
                this.leaguePanlu_ = null;
                this.leaguePanluBuilder_ = null;
            }

            if (this.theSamePanKouBuilder_ == null) {
                this.theSamePanKou_ = null;
            } else {
                this.theSamePanKou_ = null;
                this.theSamePanKouBuilder_ = null;
            }

            if (this.future3MatchesBuilder_ == null) {
                this.future3Matches_ = null;
            } else {
                this.future3Matches_ = null;
                this.future3MatchesBuilder_ = null;
            }

            if (this.lineupBuilder_ == null) {
                this.lineup_ = null;
            } else {
                this.lineup_ = null;
                this.lineupBuilder_ = null;
            }

            if (this.injuryBuilder_ == null) {
                this.injury_ = null;
            } else {
                this.injury_ = null;
                this.injuryBuilder_ = null;
            }

            if (this.xinShuiRecommendBuilder_ == null) {
                this.xinShuiRecommend_ = null;
            } else {
                this.xinShuiRecommend_ = null;
                this.xinShuiRecommendBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AnalysisPageOuterClass.internal_static_matchdetail_basketball_analysis_AnalysisPage_descriptor;
        }

        public AnalysisPage getDefaultInstanceForType() {
            return AnalysisPage.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check. AnalysisPage.isInitialized returns true, so
         * build and buildPartial give the same result here.
         */
        public AnalysisPage build() {
            AnalysisPage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message and copies each field from whichever storage is live. The raw
         * SingleFieldBuilderV3 variable is reused for every field, so each build() result needs a
         * cast.
         */
        public AnalysisPage buildPartial() {
            AnalysisPage result = new AnalysisPage(this);
            AnalysisPage.assignScheduleId(result, this.scheduleId_);
            SingleFieldBuilderV3 type;
            // With no field builder, the plain reference (possibly null) is handed over directly,
            // so the message is shared, not copied.
            if (this.currentPointsBuilder_ == null) {
                AnalysisPage.assignCurrentPoints(result, this.currentPoints_);
            } else {
                // With a field builder, build() turns the nested builder's current state into the
                // message stored in the result.
                type = this.currentPointsBuilder_;
                AnalysisPage.assignCurrentPoints(result, (CurrentPoints) type.build());
            }

            if (this.vsMatchesBuilder_ == null) {
                AnalysisPage.assignVsMatches(result, this.vsMatches_);
            } else {
                type = this.vsMatchesBuilder_;
                AnalysisPage.assignVsMatches(result, (VsMatches) type.build());
            }

            if (this.nearMatchesBuilder_ == null) {
                AnalysisPage.assignNearMatches(result, this.nearMatches_);
            } else {
                type = this.nearMatchesBuilder_;
                AnalysisPage.assignNearMatches(result, (NearMatches) type.build());
            }

            if (this.leaguePanluBuilder_ == null) {
                AnalysisPage.assignLeaguePanlu(result, this.leaguePanlu_);
            } else {
                type = this.leaguePanluBuilder_;
                AnalysisPage.assignLeaguePanlu(result, (LeaguePanLu) type.build());
            }

            if (this.theSamePanKouBuilder_ == null) {
                AnalysisPage.assignTheSamePanKou(result, this.theSamePanKou_);
            } else {
                type = this.theSamePanKouBuilder_;
                AnalysisPage.assignTheSamePanKou(result, (TheSamePanKou) type.build());
            }

            if (this.future3MatchesBuilder_ == null) {
                AnalysisPage.assignFuture3Matches(result, this.future3Matches_);
            } else {
                type = this.future3MatchesBuilder_;
                AnalysisPage.assignFuture3Matches(result, (Future3Matches) type.build());
            }

            if (this.lineupBuilder_ == null) {
                AnalysisPage.assignLineup(result, this.lineup_);
            } else {
                type = this.lineupBuilder_;
                AnalysisPage.assignLineup(result, (Lineup) type.build());
            }

            if (this.injuryBuilder_ == null) {
                AnalysisPage.assignInjury(result, this.injury_);
            } else {
                type = this.injuryBuilder_;
                AnalysisPage.assignInjury(result, (Injury) type.build());
            }

            if (this.xinShuiRecommendBuilder_ == null) {
                AnalysisPage.assignXinShuiRecommend(result, this.xinShuiRecommend_);
            } else {
                type = this.xinShuiRecommendBuilder_;
                AnalysisPage.assignXinShuiRecommend(result, (XinShuiRecommend) type.build());
            }

            // onBuilt marks the builder clean, so the next change notifies the parent again.
            this.onBuilt();
            return result;
        }

        /**
         * The cast only narrows the superclass result to this Builder type.
         */
        public AnalysisPage.Builder clone() {
            return (AnalysisPage.Builder) super.clone();
        }

        /**
         * The reflection-based setters in this group delegate to the superclass, which works
         * through the field accessor table, and cast the result back to this Builder for chaining.
         */
        public AnalysisPage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (AnalysisPage.Builder) super.setField(field, value);
        }

        public AnalysisPage.Builder clearField(Descriptors.FieldDescriptor field) {
            return (AnalysisPage.Builder) super.clearField(field);
        }

        public AnalysisPage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (AnalysisPage.Builder) super.clearOneof(oneof);
        }

        public AnalysisPage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (AnalysisPage.Builder) super.setRepeatedField(field, index, value);
        }

        public AnalysisPage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (AnalysisPage.Builder) super.addRepeatedField(field, value);
        }

        /**
         * The same-type case goes to the typed merge; any other Message goes to the superclass,
         * which merges by descriptor.
         */
        public AnalysisPage.Builder mergeFrom(Message other) {
            if (other instanceof AnalysisPage) {
                return this.mergeFrom((AnalysisPage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: set sub-messages are merged into existing ones, not swapped in.
         * The identity check first skips all work for the default instance, including the
         * onChanged call.
         */
        public AnalysisPage.Builder mergeFrom(AnalysisPage other) {
            if (other == AnalysisPage.getDefaultInstance()) {
                return this;
            } else {
                // A zero id counts as unset and is not copied. Merging a page with scheduleId 0
                // into a builder holding 7 leaves 7, while a page with 9 replaces it.
                if (other.getScheduleId() != 0) {
                    this.setScheduleId(other.getScheduleId());
                }

                // Presence is tested with has, so an absent field in other leaves the builder's
                // value untouched instead of clearing it.
                if (other.hasCurrentPoints()) {
                    this.mergeCurrentPoints(other.getCurrentPoints());
                }

                if (other.hasVsMatches()) {
                    this.mergeVsMatches(other.getVsMatches());
                }

                if (other.hasNearMatches()) {
                    this.mergeNearMatches(other.getNearMatches());
                }

                if (other.hasLeaguePanlu()) {
                    this.mergeLeaguePanlu(other.getLeaguePanlu());
                }

                if (other.hasTheSamePanKou()) {
                    this.mergeTheSamePanKou(other.getTheSamePanKou());
                }

                if (other.hasFuture3Matches()) {
                    this.mergeFuture3Matches(other.getFuture3Matches());
                }

                if (other.hasLineup()) {
                    this.mergeLineup(other.getLineup());
                }

                if (other.hasInjury()) {
                    this.mergeInjury(other.getInjury());
                }

                if (other.hasXinShuiRecommend()) {
                    this.mergeXinShuiRecommend(other.getXinShuiRecommend());
                }

                // One notification covers the whole merge; the per-field merge helpers also notify
                // when in plain-reference mode.
                this.onChanged();
                return this;
            }
        }

        /**
         * Returns true unconditionally, matching the message's own check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole AnalysisPage first, then merges it. Fields already in the builder
         * therefore combine with the input as in mergeFrom(AnalysisPage), and are not replaced
         * wholesale.
         */
        public AnalysisPage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AnalysisPage parsedMessage = null;

            try {
                parsedMessage = (AnalysisPage) AnalysisPage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered, and the finally block still
                // merges it before the exception leaves, so the builder keeps what was read.
                parsedMessage = (AnalysisPage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when the failure carried no unfinished message;
                // nothing is merged then.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getScheduleId() {
            return this.scheduleId_;
        }

        /**
         * Any int is accepted. Setting 0 cannot be told apart from clearing, since 0 is neither
         * written nor merged.
         */
        public AnalysisPage.Builder setScheduleId(int value) {
            this.scheduleId_ = value;
            this.onChanged();
            return this;
        }

        public AnalysisPage.Builder clearScheduleId() {
            this.scheduleId_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Present when either storage holds a value. A field builder counts even if nothing was
         * set through it: getCurrentPointsBuilder creates one seeded with the default instance,
         * and that alone makes this return true.
         */
        public boolean hasCurrentPoints() {
            return this.currentPointsBuilder_ != null || this.currentPoints_ != null;
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain reference, with
         * the default instance standing in for null.
         */
        public CurrentPoints getCurrentPoints() {
            if (this.currentPointsBuilder_ == null) {
                return this.currentPoints_ == null ? CurrentPoints.getDefaultInstance() : this.currentPoints_;
            } else {
                return (CurrentPoints) this.currentPointsBuilder_.getMessage();
            }
        }

        /**
         * In plain mode, null is rejected with NullPointerException. In field-builder mode the
         * value goes to setMessage, which replaces the nested builder's contents.
         */
        public AnalysisPage.Builder setCurrentPoints(CurrentPoints value) {
            if (this.currentPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.currentPoints_ = value;
                this.onChanged();
            } else {
                this.currentPointsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder do not reach this
         * field.
         */
        public AnalysisPage.Builder setCurrentPoints(CurrentPoints.Builder builderForValue) {
            if (this.currentPointsBuilder_ == null) {
                this.currentPoints_ = builderForValue.build();
                this.onChanged();
            } else {
                this.currentPointsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with an existing value instead of replacing it. With no current value the given
         * message is adopted as is. Otherwise a new message is built from the old one with value
         * merged on top, using buildPartial so no check applies.
         */
        public AnalysisPage.Builder mergeCurrentPoints(CurrentPoints value) {
            if (this.currentPointsBuilder_ == null) {
                if (this.currentPoints_ != null) {
                    this.currentPoints_ = CurrentPoints.newBuilder(this.currentPoints_).mergeFrom(value).buildPartial();
                } else {
                    this.currentPoints_ = value;
                }

                this.onChanged();
            } else {
                this.currentPointsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches end with no value. In field-builder mode the field builder is dropped as
         * well, which returns the field to plain mode.
         */
        public AnalysisPage.Builder clearCurrentPoints() {
            if (this.currentPointsBuilder_ == null) {
                this.currentPoints_ = null;
                this.onChanged();
            } else {
                this.currentPoints_ = null;
                this.currentPointsBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode and hands out the nested builder. Edits made
         * through it appear in getCurrentPoints and in the next build.
         */
        public CurrentPoints.Builder getCurrentPointsBuilder() {
            this.onChanged();
            return (CurrentPoints.Builder) this.getCurrentPointsFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message: with a field builder it returns that builder's live view as
         * read-only.
         */
        public CurrentPointsOrBuilder getCurrentPointsOrBuilder() {
            if (this.currentPointsBuilder_ != null) {
                return (CurrentPointsOrBuilder) this.currentPointsBuilder_.getMessageOrBuilder();
            } else {
                return this.currentPoints_ == null ? CurrentPoints.getDefaultInstance() : this.currentPoints_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current value or the default instance,
         * linked to this builder as parent and told whether this builder is clean. The plain
         * reference is then nulled, so only one storage is live.
         */
        private SingleFieldBuilderV3<CurrentPoints, CurrentPoints.Builder, CurrentPointsOrBuilder> getCurrentPointsFieldBuilder() {
            if (this.currentPointsBuilder_ == null) {
                this.currentPointsBuilder_ = new SingleFieldBuilderV3(this.getCurrentPoints(), this.getParentForChildren(), this.isClean());
                this.currentPoints_ = null;
            }

            return this.currentPointsBuilder_;
        }

        /**
         * VsMatches uses the same two-storage scheme as CurrentPoints: present when either the
         * field builder or the plain reference is non-null.
         */
        public boolean hasVsMatches() {
            return this.vsMatchesBuilder_ != null || this.vsMatches_ != null;
        }

        public VsMatches getVsMatches() {
            if (this.vsMatchesBuilder_ == null) {
                return this.vsMatches_ == null ? VsMatches.getDefaultInstance() : this.vsMatches_;
            } else {
                return (VsMatches) this.vsMatchesBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; after getVsMatchesBuilder has been called, the value goes to
         * the field builder instead.
         */
        public AnalysisPage.Builder setVsMatches(VsMatches value) {
            if (this.vsMatchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.vsMatches_ = value;
                this.onChanged();
            } else {
                this.vsMatchesBuilder_.setMessage(value);
            }

            return this;
        }

        public AnalysisPage.Builder setVsMatches(VsMatches.Builder builderForValue) {
            if (this.vsMatchesBuilder_ == null) {
                this.vsMatches_ = builderForValue.build();
                this.onChanged();
            } else {
                this.vsMatchesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Example: merging a second VsMatches into an existing one yields a new message whose set
         * scalars come from the second, and whose repeated entries, if any, are the first's
         * followed by the second's.
         */
        public AnalysisPage.Builder mergeVsMatches(VsMatches value) {
            if (this.vsMatchesBuilder_ == null) {
                if (this.vsMatches_ != null) {
                    this.vsMatches_ = VsMatches.newBuilder(this.vsMatches_).mergeFrom(value).buildPartial();
                } else {
                    this.vsMatches_ = value;
                }

                this.onChanged();
            } else {
                this.vsMatchesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public AnalysisPage.Builder clearVsMatches() {
            if (this.vsMatchesBuilder_ == null) {
                this.vsMatches_ = null;
                this.onChanged();
            } else {
                this.vsMatches_ = null;
                this.vsMatchesBuilder_ = null;
            }

            return this;
        }

        public VsMatches.Builder getVsMatchesBuilder() {
            this.onChanged();
            return (VsMatches.Builder) this.getVsMatchesFieldBuilder().getBuilder();
        }

        public VsMatchesOrBuilder getVsMatchesOrBuilder() {
            if (this.vsMatchesBuilder_ != null) {
                return (VsMatchesOrBuilder) this.vsMatchesBuilder_.getMessageOrBuilder();
            } else {
                return this.vsMatches_ == null ? VsMatches.getDefaultInstance() : this.vsMatches_;
            }
        }

        /**
         * Called only from getVsMatchesBuilder. The field builder is created once, and later calls
         * return the same object.
         */
        private SingleFieldBuilderV3<VsMatches, VsMatches.Builder, VsMatchesOrBuilder> getVsMatchesFieldBuilder() {
            if (this.vsMatchesBuilder_ == null) {
                this.vsMatchesBuilder_ = new SingleFieldBuilderV3(this.getVsMatches(), this.getParentForChildren(), this.isClean());
                this.vsMatches_ = null;
            }

            return this.vsMatchesBuilder_;
        }

        /**
         * NearMatches follows the same has, get, set, merge and clear pattern as CurrentPoints.
         */
        public boolean hasNearMatches() {
            return this.nearMatchesBuilder_ != null || this.nearMatches_ != null;
        }

        public NearMatches getNearMatches() {
            if (this.nearMatchesBuilder_ == null) {
                return this.nearMatches_ == null ? NearMatches.getDefaultInstance() : this.nearMatches_;
            } else {
                return (NearMatches) this.nearMatchesBuilder_.getMessage();
            }
        }

        public AnalysisPage.Builder setNearMatches(NearMatches value) {
            if (this.nearMatchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.nearMatches_ = value;
                this.onChanged();
            } else {
                this.nearMatchesBuilder_.setMessage(value);
            }

            return this;
        }

        public AnalysisPage.Builder setNearMatches(NearMatches.Builder builderForValue) {
            if (this.nearMatchesBuilder_ == null) {
                this.nearMatches_ = builderForValue.build();
                this.onChanged();
            } else {
                this.nearMatchesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An absent NearMatches adopts the argument by reference; a present one is rebuilt with
         * the argument merged in.
         */
        public AnalysisPage.Builder mergeNearMatches(NearMatches value) {
            if (this.nearMatchesBuilder_ == null) {
                if (this.nearMatches_ != null) {
                    this.nearMatches_ = NearMatches.newBuilder(this.nearMatches_).mergeFrom(value).buildPartial();
                } else {
                    this.nearMatches_ = value;
                }

                this.onChanged();
            } else {
                this.nearMatchesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Afterwards hasNearMatches reports false in either mode.
         */
        public AnalysisPage.Builder clearNearMatches() {
            if (this.nearMatchesBuilder_ == null) {
                this.nearMatches_ = null;
                this.onChanged();
            } else {
                this.nearMatches_ = null;
                this.nearMatchesBuilder_ = null;
            }

            return this;
        }

        public NearMatches.Builder getNearMatchesBuilder() {
            this.onChanged();
            return (NearMatches.Builder) this.getNearMatchesFieldBuilder().getBuilder();
        }

        public NearMatchesOrBuilder getNearMatchesOrBuilder() {
            if (this.nearMatchesBuilder_ != null) {
                return (NearMatchesOrBuilder) this.nearMatchesBuilder_.getMessageOrBuilder();
            } else {
                return this.nearMatches_ == null ? NearMatches.getDefaultInstance() : this.nearMatches_;
            }
        }

        /**
         * Once this runs, nearMatches_ stays null, and set and merge calls go to the field builder
         * until a clear drops it.
         */
        private SingleFieldBuilderV3<NearMatches, NearMatches.Builder, NearMatchesOrBuilder> getNearMatchesFieldBuilder() {
            if (this.nearMatchesBuilder_ == null) {
                this.nearMatchesBuilder_ = new SingleFieldBuilderV3(this.getNearMatches(), this.getParentForChildren(), this.isClean());
                this.nearMatches_ = null;
            }

            return this.nearMatchesBuilder_;
        }

        /**
         * leaguePanlu_ holds LeaguePanLu values under the same two-storage scheme.
         */
        public boolean hasLeaguePanlu() {
            return this.leaguePanluBuilder_ != null || this.leaguePanlu_ != null;
        }

        public LeaguePanLu getLeaguePanlu() {
            if (this.leaguePanluBuilder_ == null) {
                return this.leaguePanlu_ == null ? LeaguePanLu.getDefaultInstance() : this.leaguePanlu_;
            } else {
                return (LeaguePanLu) this.leaguePanluBuilder_.getMessage();
            }
        }

        public AnalysisPage.Builder setLeaguePanlu(LeaguePanLu value) {
            if (this.leaguePanluBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.leaguePanlu_ = value;
                this.onChanged();
            } else {
                this.leaguePanluBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builder-taking setter: the snapshot built now is stored, detached from builderForValue.
         */
        public AnalysisPage.Builder setLeaguePanlu(LeaguePanLu.Builder builderForValue) {
            if (this.leaguePanluBuilder_ == null) {
                this.leaguePanlu_ = builderForValue.build();
                this.onChanged();
            } else {
                this.leaguePanluBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an absent field stores value itself, so the builder and the caller share
         * that message.
         */
        public AnalysisPage.Builder mergeLeaguePanlu(LeaguePanLu value) {
            if (this.leaguePanluBuilder_ == null) {
                if (this.leaguePanlu_ != null) {
                    this.leaguePanlu_ = LeaguePanLu.newBuilder(this.leaguePanlu_).mergeFrom(value).buildPartial();
                } else {
                    this.leaguePanlu_ = value;
                }

                this.onChanged();
            } else {
                this.leaguePanluBuilder_.mergeFrom(value);
            }

            return this;
        }

        public AnalysisPage.Builder clearLeaguePanlu() {
            if (this.leaguePanluBuilder_ == null) {
                this.leaguePanlu_ = null;
                this.onChanged();
            } else {
                this.leaguePanlu_ = null;
                this.leaguePanluBuilder_ = null;
            }

            return this;
        }

        public LeaguePanLu.Builder getLeaguePanluBuilder() {
            this.onChanged();
            return (LeaguePanLu.Builder) this.getLeaguePanluFieldBuilder().getBuilder();
        }

        public LeaguePanLuOrBuilder getLeaguePanluOrBuilder() {
            if (this.leaguePanluBuilder_ != null) {
                return (LeaguePanLuOrBuilder) this.leaguePanluBuilder_.getMessageOrBuilder();
            } else {
                return this.leaguePanlu_ == null ? LeaguePanLu.getDefaultInstance() : this.leaguePanlu_;
            }
        }

        /**
         * Lazy creation used by getLeaguePanluBuilder. Once created, leaguePanlu_ stays null until
         * clear or clearLeaguePanlu drops the field builder.
         */
        private SingleFieldBuilderV3<LeaguePanLu, LeaguePanLu.Builder, LeaguePanLuOrBuilder> getLeaguePanluFieldBuilder() {
            if (this.leaguePanluBuilder_ == null) {
                this.leaguePanluBuilder_ = new SingleFieldBuilderV3(this.getLeaguePanlu(), this.getParentForChildren(), this.isClean());
                this.leaguePanlu_ = null;
            }

            return this.leaguePanluBuilder_;
        }

        /**
         * TheSamePanKou follows the same pattern; its OrBuilder getter further down also avoids
         * building a message.
         */
        public boolean hasTheSamePanKou() {
            return this.theSamePanKouBuilder_ != null || this.theSamePanKou_ != null;
        }

        public TheSamePanKou getTheSamePanKou() {
            if (this.theSamePanKouBuilder_ == null) {
                return this.theSamePanKou_ == null ? TheSamePanKou.getDefaultInstance() : this.theSamePanKou_;
            } else {
                return (TheSamePanKou) this.theSamePanKouBuilder_.getMessage();
            }
        }

        public AnalysisPage.Builder setTheSamePanKou(TheSamePanKou value) {
            if (this.theSamePanKouBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.theSamePanKou_ = value;
                this.onChanged();
            } else {
                this.theSamePanKouBuilder_.setMessage(value);
            }

            return this;
        }

        public AnalysisPage.Builder setTheSamePanKou(TheSamePanKou.Builder builderForValue) {
            if (this.theSamePanKouBuilder_ == null) {
                this.theSamePanKou_ = builderForValue.build();
                this.onChanged();
            } else {
                this.theSamePanKouBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rules as mergeCurrentPoints, applied to theSamePanKou_ or its field builder.
         */
        public AnalysisPage.Builder mergeTheSamePanKou(TheSamePanKou value) {
            if (this.theSamePanKouBuilder_ == null) {
                if (this.theSamePanKou_ != null) {
                    this.theSamePanKou_ = TheSamePanKou.newBuilder(this.theSamePanKou_).mergeFrom(value).buildPartial();
                } else {
                    this.theSamePanKou_ = value;
                }

                this.onChanged();
            } else {
                this.theSamePanKouBuilder_.mergeFrom(value);
            }

            return this;
        }

        public AnalysisPage.Builder clearTheSamePanKou() {
            if (this.theSamePanKouBuilder_ == null) {
                this.theSamePanKou_ = null;
                this.onChanged();
            } else {
                this.theSamePanKou_ = null;
                this.theSamePanKouBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this marks the field present even if the nested builder is never edited, so the
         * next build emits an empty TheSamePanKou under key 50.
         */
        public TheSamePanKou.Builder getTheSamePanKouBuilder() {
            this.onChanged();
            return (TheSamePanKou.Builder) this.getTheSamePanKouFieldBuilder().getBuilder();
        }

        public TheSamePanKouOrBuilder getTheSamePanKouOrBuilder() {
            if (this.theSamePanKouBuilder_ != null) {
                return (TheSamePanKouOrBuilder) this.theSamePanKouBuilder_.getMessageOrBuilder();
            } else {
                return this.theSamePanKou_ == null ? TheSamePanKou.getDefaultInstance() : this.theSamePanKou_;
            }
        }

        private SingleFieldBuilderV3<TheSamePanKou, TheSamePanKou.Builder, TheSamePanKouOrBuilder> getTheSamePanKouFieldBuilder() {
            if (this.theSamePanKouBuilder_ == null) {
                this.theSamePanKouBuilder_ = new SingleFieldBuilderV3(this.getTheSamePanKou(), this.getParentForChildren(), this.isClean());
                this.theSamePanKou_ = null;
            }

            return this.theSamePanKouBuilder_;
        }

        /**
         * Future3Matches is stored under field number 7 and uses the same two-storage scheme.
         */
        public boolean hasFuture3Matches() {
            return this.future3MatchesBuilder_ != null || this.future3Matches_ != null;
        }

        public Future3Matches getFuture3Matches() {
            if (this.future3MatchesBuilder_ == null) {
                return this.future3Matches_ == null ? Future3Matches.getDefaultInstance() : this.future3Matches_;
            } else {
                return (Future3Matches) this.future3MatchesBuilder_.getMessage();
            }
        }

        public AnalysisPage.Builder setFuture3Matches(Future3Matches value) {
            if (this.future3MatchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.future3Matches_ = value;
                this.onChanged();
            } else {
                this.future3MatchesBuilder_.setMessage(value);
            }

            return this;
        }

        public AnalysisPage.Builder setFuture3Matches(Future3Matches.Builder builderForValue) {
            if (this.future3MatchesBuilder_ == null) {
                this.future3Matches_ = builderForValue.build();
                this.onChanged();
            } else {
                this.future3MatchesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Example: with no current value, mergeFuture3Matches(m) leaves future3Matches_ pointing
         * at m itself; with a current value c, it stores a new message built from c and m.
         */
        public AnalysisPage.Builder mergeFuture3Matches(Future3Matches value) {
            if (this.future3MatchesBuilder_ == null) {
                if (this.future3Matches_ != null) {
                    this.future3Matches_ = Future3Matches.newBuilder(this.future3Matches_).mergeFrom(value).buildPartial();
                } else {
                    this.future3Matches_ = value;
                }

                this.onChanged();
            } else {
                this.future3MatchesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public AnalysisPage.Builder clearFuture3Matches() {
            if (this.future3MatchesBuilder_ == null) {
                this.future3Matches_ = null;
                this.onChanged();
            } else {
                this.future3Matches_ = null;
                this.future3MatchesBuilder_ = null;
            }

            return this;
        }

        /**
         * Same switch to field-builder mode as getCurrentPointsBuilder; afterwards future3Matches_
         * is null, and hasFuture3Matches stays true.
         */
        public Future3Matches.Builder getFuture3MatchesBuilder() {
            this.onChanged();
            return (Future3Matches.Builder) this.getFuture3MatchesFieldBuilder().getBuilder();
        }

        public Future3MatchesOrBuilder getFuture3MatchesOrBuilder() {
            if (this.future3MatchesBuilder_ != null) {
                return (Future3MatchesOrBuilder) this.future3MatchesBuilder_.getMessageOrBuilder();
            } else {
                return this.future3Matches_ == null ? Future3Matches.getDefaultInstance() : this.future3Matches_;
            }
        }

        private SingleFieldBuilderV3<Future3Matches, Future3Matches.Builder, Future3MatchesOrBuilder> getFuture3MatchesFieldBuilder() {
            if (this.future3MatchesBuilder_ == null) {
                this.future3MatchesBuilder_ = new SingleFieldBuilderV3(this.getFuture3Matches(), this.getParentForChildren(), this.isClean());
                this.future3Matches_ = null;
            }

            return this.future3MatchesBuilder_;
        }

        /**
         * Lineup, field 8, follows the same two-storage scheme.
         */
        public boolean hasLineup() {
            return this.lineupBuilder_ != null || this.lineup_ != null;
        }

        public Lineup getLineup() {
            if (this.lineupBuilder_ == null) {
                return this.lineup_ == null ? Lineup.getDefaultInstance() : this.lineup_;
            } else {
                return (Lineup) this.lineupBuilder_.getMessage();
            }
        }

        public AnalysisPage.Builder setLineup(Lineup value) {
            if (this.lineupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.lineup_ = value;
                this.onChanged();
            } else {
                this.lineupBuilder_.setMessage(value);
            }

            return this;
        }

        public AnalysisPage.Builder setLineup(Lineup.Builder builderForValue) {
            if (this.lineupBuilder_ == null) {
                this.lineup_ = builderForValue.build();
                this.onChanged();
            } else {
                this.lineupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines an incoming Lineup with the current one, or adopts it when none is set.
         */
        public AnalysisPage.Builder mergeLineup(Lineup value) {
            if (this.lineupBuilder_ == null) {
                if (this.lineup_ != null) {
                    this.lineup_ = Lineup.newBuilder(this.lineup_).mergeFrom(value).buildPartial();
                } else {
                    this.lineup_ = value;
                }

                this.onChanged();
            } else {
                this.lineupBuilder_.mergeFrom(value);
            }

            return this;
        }

        public AnalysisPage.Builder clearLineup() {
            if (this.lineupBuilder_ == null) {
                this.lineup_ = null;
                this.onChanged();
            } else {
                this.lineup_ = null;
                this.lineupBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out a nested Lineup builder whose state buildPartial reads at each build.
         */
        public Lineup.Builder getLineupBuilder() {
            this.onChanged();
            return (Lineup.Builder) this.getLineupFieldBuilder().getBuilder();
        }

        public LineupOrBuilder getLineupOrBuilder() {
            if (this.lineupBuilder_ != null) {
                return (LineupOrBuilder) this.lineupBuilder_.getMessageOrBuilder();
            } else {
                return this.lineup_ == null ? Lineup.getDefaultInstance() : this.lineup_;
            }
        }

        private SingleFieldBuilderV3<Lineup, Lineup.Builder, LineupOrBuilder> getLineupFieldBuilder() {
            if (this.lineupBuilder_ == null) {
                this.lineupBuilder_ = new SingleFieldBuilderV3(this.getLineup(), this.getParentForChildren(), this.isClean());
                this.lineup_ = null;
            }

            return this.lineupBuilder_;
        }

        /**
         * Injury, field 9, follows the same pattern.
         */
        public boolean hasInjury() {
            return this.injuryBuilder_ != null || this.injury_ != null;
        }

        public Injury getInjury() {
            if (this.injuryBuilder_ == null) {
                return this.injury_ == null ? Injury.getDefaultInstance() : this.injury_;
            } else {
                return (Injury) this.injuryBuilder_.getMessage();
            }
        }

        public AnalysisPage.Builder setInjury(Injury value) {
            if (this.injuryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.injury_ = value;
                this.onChanged();
            } else {
                this.injuryBuilder_.setMessage(value);
            }

            return this;
        }

        public AnalysisPage.Builder setInjury(Injury.Builder builderForValue) {
            if (this.injuryBuilder_ == null) {
                this.injury_ = builderForValue.build();
                this.onChanged();
            } else {
                this.injuryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the field builder when one exists, otherwise into injury_ as in
         * mergeCurrentPoints.
         */
        public AnalysisPage.Builder mergeInjury(Injury value) {
            if (this.injuryBuilder_ == null) {
                if (this.injury_ != null) {
                    this.injury_ = Injury.newBuilder(this.injury_).mergeFrom(value).buildPartial();
                } else {
                    this.injury_ = value;
                }

                this.onChanged();
            } else {
                this.injuryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves hasInjury false and, in field-builder mode, discards the nested builder too.
         */
        public AnalysisPage.Builder clearInjury() {
            if (this.injuryBuilder_ == null) {
                this.injury_ = null;
                this.onChanged();
            } else {
                this.injury_ = null;
                this.injuryBuilder_ = null;
            }

            return this;
        }

        public Injury.Builder getInjuryBuilder() {
            this.onChanged();
            return (Injury.Builder) this.getInjuryFieldBuilder().getBuilder();
        }

        public InjuryOrBuilder getInjuryOrBuilder() {
            if (this.injuryBuilder_ != null) {
                return (InjuryOrBuilder) this.injuryBuilder_.getMessageOrBuilder();
            } else {
                return this.injury_ == null ? Injury.getDefaultInstance() : this.injury_;
            }
        }

        private SingleFieldBuilderV3<Injury, Injury.Builder, InjuryOrBuilder> getInjuryFieldBuilder() {
            if (this.injuryBuilder_ == null) {
                this.injuryBuilder_ = new SingleFieldBuilderV3(this.getInjury(), this.getParentForChildren(), this.isClean());
                this.injury_ = null;
            }

            return this.injuryBuilder_;
        }

        /**
         * XinShuiRecommend, field 10, follows the same pattern.
         */
        public boolean hasXinShuiRecommend() {
            return this.xinShuiRecommendBuilder_ != null || this.xinShuiRecommend_ != null;
        }

        public XinShuiRecommend getXinShuiRecommend() {
            if (this.xinShuiRecommendBuilder_ == null) {
                return this.xinShuiRecommend_ == null ? XinShuiRecommend.getDefaultInstance() : this.xinShuiRecommend_;
            } else {
                return (XinShuiRecommend) this.xinShuiRecommendBuilder_.getMessage();
            }
        }

        public AnalysisPage.Builder setXinShuiRecommend(XinShuiRecommend value) {
            if (this.xinShuiRecommendBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.xinShuiRecommend_ = value;
                this.onChanged();
            } else {
                this.xinShuiRecommendBuilder_.setMessage(value);
            }

            return this;
        }

        public AnalysisPage.Builder setXinShuiRecommend(XinShuiRecommend.Builder builderForValue) {
            if (this.xinShuiRecommendBuilder_ == null) {
                this.xinShuiRecommend_ = builderForValue.build();
                this.onChanged();
            } else {
                this.xinShuiRecommendBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rules as the other sub-messages: adopt when absent, rebuild with the argument
         * merged in when present.
         */
        public AnalysisPage.Builder mergeXinShuiRecommend(XinShuiRecommend value) {
            if (this.xinShuiRecommendBuilder_ == null) {
                if (this.xinShuiRecommend_ != null) {
                    this.xinShuiRecommend_ = XinShuiRecommend.newBuilder(this.xinShuiRecommend_).mergeFrom(value).buildPartial();
                } else {
                    this.xinShuiRecommend_ = value;
                }

                this.onChanged();
            } else {
                this.xinShuiRecommendBuilder_.mergeFrom(value);
            }

            return this;
        }

        public AnalysisPage.Builder clearXinShuiRecommend() {
            if (this.xinShuiRecommendBuilder_ == null) {
                this.xinShuiRecommend_ = null;
                this.onChanged();
            } else {
                this.xinShuiRecommend_ = null;
                this.xinShuiRecommendBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches xinShuiRecommend to field-builder mode; the field then counts as present and is
         * written under key 82.
         */
        public XinShuiRecommend.Builder getXinShuiRecommendBuilder() {
            this.onChanged();
            return (XinShuiRecommend.Builder) this.getXinShuiRecommendFieldBuilder().getBuilder();
        }

        public XinShuiRecommendOrBuilder getXinShuiRecommendOrBuilder() {
            if (this.xinShuiRecommendBuilder_ != null) {
                return (XinShuiRecommendOrBuilder) this.xinShuiRecommendBuilder_.getMessageOrBuilder();
            } else {
                return this.xinShuiRecommend_ == null ? XinShuiRecommend.getDefaultInstance() : this.xinShuiRecommend_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default instance, then nulls the
         * plain reference.
         */
        private SingleFieldBuilderV3<XinShuiRecommend, XinShuiRecommend.Builder, XinShuiRecommendOrBuilder> getXinShuiRecommendFieldBuilder() {
            if (this.xinShuiRecommendBuilder_ == null) {
                this.xinShuiRecommendBuilder_ = new SingleFieldBuilderV3(this.getXinShuiRecommend(), this.getParentForChildren(), this.isClean());
                this.xinShuiRecommend_ = null;
            }

            return this.xinShuiRecommendBuilder_;
        }

        /**
         * Unknown fields handed to the builder are ignored and the builder is returned unchanged,
         * so they never reach a built message.
         */
        public final AnalysisPage.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Merging unknown fields is likewise a no-op, consistent with the parse loop, which drops
         * them.
         */
        public final AnalysisPage.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
