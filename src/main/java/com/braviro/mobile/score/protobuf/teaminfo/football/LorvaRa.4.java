package com.braviro.mobile.score.protobuf.teaminfo.football;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa}
 */
public final class LorvaRa extends GeneratedMessageV3 implements
        LorvaRaOrBuilder {
    /**
     * Shared empty message. It also serves as the identity checked by mergeFrom to skip work.
     */
    private static final LorvaRa DEFAULT_INSTANCE = new LorvaRa();

    /**
     * Every parse goes through this one parser. parsePartialFrom does not reject missing fields,
     * and none are required here.
     */
    private static final Parser<LorvaRa>
            PARSER = new AbstractParser<LorvaRa>() {
        @Override
        public LorvaRa parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LorvaRa(input, extensionRegistry);
        }
    };

    /**
     * Presence and ownership bits for this message's fields.
     */
    private int bitField0_;
    /**
     * Cached isInitialized result, with the same meaning: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Declared Object so the slot can keep a string in the form it was read or set. Readers go
     * through the getters.
     */
    private volatile Object teamName_;
    private volatile Object teamImageUrl_;
    private volatile Object establish_;
    private volatile Object leagueName_;
    private volatile Object season_;
    private List<Schedule> schedules_;
    private List<TeamPoints> points_;

/**
 * Read-only view shared by TeamPoints and its builder. Callers can read either one without
 * building.
 */
public interface TeamPointsOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 积分种类
     * </pre>
     *
     * <code>.teaminfo.LorvaRa.TeamPoints.PointsKind points_kind = 1;</code>
     * @return The enum numeric value on the wire for pointsKind.
     */
    int getPointsKindValue();
    /**
     * <pre>
     * 积分种类
     * </pre>
     *
     * <code>.teaminfo.LorvaRa.TeamPoints.PointsKind points_kind = 1;</code>
     * @return The pointsKind.
     */
    TeamPoints.PointsKind getPointsKind();

    /**
     * <code>int32 total = 2;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <code>int32 win = 3;</code>
     * @return The win.
     */
    int getWin();

    /**
     * <code>int32 draw = 4;</code>
     * @return The draw.
     */
    int getDraw();

    /**
     * <code>int32 loss = 5;</code>
     * @return The loss.
     */
    int getLoss();

    /**
     * <pre>
     * 胜率
     * </pre>
     *
     * <code>float win_scale = 6;</code>
     * @return The winScale.
     */
    float getWinScale();

    /**
     * <pre>
     * 盘口赢
     * </pre>
     *
     * <code>int32 pan_kou_win = 7;</code>
     * @return The panKouWin.
     */
    int getPanKouWin();

    /**
     * <pre>
     * 盘口赢率
     * </pre>
     *
     * <code>float pan_kou_win_scale = 8;</code>
     * @return The panKouWinScale.
     */
    float getPanKouWinScale();

    /**
     * <pre>
     * 大
     * </pre>
     *
     * <code>int32 over = 9;</code>
     * @return The over.
     */
    int getOver();

    /**
     * <pre>
     * 大率
     * </pre>
     *
     * <code>float over_scale = 10;</code>
     * @return The overScale.
     */
    float getOverScale();
}

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<LorvaRa.Builder> implements
            LorvaRaOrBuilder {
        /**
         * Bits 0x200 and 0x400 record whether schedules_ and points_ are this builder's own
         * mutable copies. A cleared bit means the list may be shared and must be copied before any
         * write.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder> pointsBuilder_;
        private RepeatedFieldBuilderV3<Schedule, Schedule.Builder, ScheduleOrBuilder> schedulesBuilder_;
        private Object teamName_ = "";
        private Object teamImageUrl_ = "";
        private Object establish_ = "";
        private Object leagueName_ = "";
        private Object season_ = "";
        /**
         * These start as the shared immutable empty list. The matching ensure...IsMutable call
         * replaces it before the first add or set.
         */
        private List<Schedule> schedules_ = Collections.emptyList();
        private List<TeamPoints> points_ = Collections.emptyList();

        /**
         * Builders made with a parent report their changes to that parent through onChanged.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public LorvaRa.Builder mergeFrom(LorvaRa other) {
            // Merging the shared default instance is a no-op, so the pass over the fields is
            // skipped.
            if (other == LorvaRa.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging can never reset a field here to 0 or
            // to an empty string.
            if (other.getTeamId() != 0) {
                setTeamId(other.getTeamId());
            }
            if (!other.getTeamName().isEmpty()) {
                // The raw field slot is copied rather than the getTeamName() result, which keeps
                // whatever string form other already holds.
                teamName_ = other.teamName_;
                onChanged();
            }
            if (!other.getTeamImageUrl().isEmpty()) {
                teamImageUrl_ = other.teamImageUrl_;
                onChanged();
            }
            // Map fields are merged entry by entry. Keys present in other replace the same keys
            // here, and all other keys are kept.
            internalGetMutableCity().mergeFrom(LorvaRa.cityMapOf(other));
            internalGetMutableGym().mergeFrom(LorvaRa.gymMapOf(other));
            if (!other.getEstablish().isEmpty()) {
                establish_ = other.establish_;
                onChanged();
            }
            if (!other.getLeagueName().isEmpty()) {
                leagueName_ = other.leagueName_;
                onChanged();
            }
            if (!other.getSeason().isEmpty()) {
                season_ = other.season_;
                onChanged();
            }
            if (other.getLeagueId() != 0) {
                setLeagueId(other.getLeagueId());
            }
            if (schedulesBuilder_ == null) {
                if (!other.schedules_.isEmpty()) {
                    // While this builder's list is still empty, other's list is shared rather than
                    // copied. Clearing bit 0x200 marks it as not owned, so the next edit makes a
                    // private copy through ensureSchedulesIsMutable instead of changing other.
                    if (schedules_.isEmpty()) {
                        schedules_ = other.schedules_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureSchedulesIsMutable();
                        schedules_.addAll(other.schedules_);
                    }
                    onChanged();
                }
            } else {
                if (!other.schedules_.isEmpty()) {
                    // An empty field builder is dropped and the shared list is adopted in its
                    // place. A new field builder is created only when alwaysUseFieldBuilders
                    // forces one.
                    if (schedulesBuilder_.isEmpty()) {
                        schedulesBuilder_.dispose();
                        schedulesBuilder_ = null;
                        schedules_ = other.schedules_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        schedulesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSchedulesFieldBuilder() : null;
                    } else {
                        // When the field builder already holds messages, other's entries are
                        // appended after them and never replace them.
                        schedulesBuilder_.addAllMessages(other.schedules_);
                    }
                }
            }
            if (pointsBuilder_ == null) {
                if (!other.points_.isEmpty()) {
                    // The same sharing applies to points_. Bit 0x400 marks points_ as owned, and
                    // it is cleared here so that the shared list is copied before any write.
                    if (points_.isEmpty()) {
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensurePointsIsMutable();
                        points_.addAll(other.points_);
                    }
                    onChanged();
                }
            } else {
                if (!other.points_.isEmpty()) {
                    if (pointsBuilder_.isEmpty()) {
                        pointsBuilder_.dispose();
                        pointsBuilder_ = null;
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        pointsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPointsFieldBuilder() : null;
                    } else {
                        pointsBuilder_.addAllMessages(other.points_);
                    }
                }
            }
            if (other.getSubLeagueId() != 0) {
                setSubLeagueId(other.getSubLeagueId());
            }
            // This runs even when nothing was copied, so listeners are notified on every merge.
            onChanged();
            return this;
        }

        public LorvaRa.Builder setSchedules(
                int index, Schedule.Builder builderForValue) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                // The builder is built at call time, so later changes to builderForValue do not
                // reach the stored element. An index outside the list throws.
                schedules_.set(index, builderForValue.build());
                onChanged();
            } else {
                schedulesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public LorvaRa.Builder addSchedules(
                Schedule.Builder builderForValue) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                schedules_.add(builderForValue.build());
                onChanged();
            } else {
                schedulesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public LorvaRa.Builder addSchedules(
                int index, Schedule.Builder builderForValue) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                // Inserts at index and shifts later elements. index may equal the current size to
                // append.
                schedules_.add(index, builderForValue.build());
                onChanged();
            } else {
                schedulesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public LorvaRa.Builder addPoints(
                TeamPoints.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public LorvaRa.Builder addPoints(
                int index, TeamPoints.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                // Same as addSchedules: the message is snapshotted on insert, and later elements
                // shift right by one.
                points_.add(index, builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so a builder can always be built.
            return true;
        }

        @Override
        public LorvaRa.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LorvaRa parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception. The
                // finally block merges them into this builder before the exception propagates, so
                // the builder keeps a partial result.
                parsedMessage = (LorvaRa) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final LorvaRa.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and the builder comes back unchanged.
            return this;
        }

        @Override
        public final LorvaRa.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped, matching the message, which never reports any.
            return this;
        }
    }

    /**
     * The holder class defers creating the default map entry until the map is first used. Key and
     * value are both strings that default to "".
     */
    private static final class GymDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_GymEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private static final class CityDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_CityEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * <pre>
     * 积分榜
     * </pre>
     *
     * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.TeamPoints}
     */
    public static final class TeamPoints extends
            GeneratedMessageV3 implements
            TeamPointsOrBuilder {
    private static final long serialVersionUID = 0L;
        private TeamPoints(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Every field starts at its proto default, so the default instance serializes to zero
         * bytes.
         */
        private TeamPoints() {
            pointsKind_ = 0;
            total_ = 0;
            win_ = 0;
            draw_ = 0;
            loss_ = 0;
            winScale_ = 0F;
            panKouWin_ = 0;
            panKouWinScale_ = 0F;
            over_ = 0;
            overScale_ = 0F;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_TeamPoints_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessors are set up on first use and reused afterwards.
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_TeamPoints_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TeamPoints.class, TeamPoints.Builder.class);
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // This always returns the empty default set, so fields outside this schema are never
            // reported by this message.
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final int POINTS_KIND_FIELD_NUMBER = 1;
        private int pointsKind_;
        /**
         * <pre>
         * 积分种类
         * </pre>
         *
         * <code>.teaminfo.LorvaRa.TeamPoints.PointsKind points_kind = 1;</code>
         * @return The enum numeric value on the wire for pointsKind.
         */
        @Override public int getPointsKindValue() {
            return pointsKind_;
        }
        /**
         * <pre>
         * 积分种类
         * </pre>
         *
         * <code>.teaminfo.LorvaRa.TeamPoints.PointsKind points_kind = 1;</code>
         * @return The pointsKind.
         */
        @Override public PointsKind getPointsKind() {
            @SuppressWarnings("deprecation")
            PointsKind result = PointsKind.valueOf(pointsKind_);
            // valueOf returns null for a number that has no constant in this enum build. Such a
            // value comes back as UNRECOGNIZED, and the raw number is still available from
            // getPointsKindValue.
            return result == null ? PointsKind.UNRECOGNIZED : result;
        }

        public static final int TOTAL_FIELD_NUMBER = 2;
        private int total_;
        /**
         * <code>int32 total = 2;</code>
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }

        public static final int WIN_FIELD_NUMBER = 3;
        private int win_;
        /**
         * <code>int32 win = 3;</code>
         * @return The win.
         */
        @Override
        public int getWin() {
            return win_;
        }

        public static final int DRAW_FIELD_NUMBER = 4;
        private int draw_;
        /**
         * <code>int32 draw = 4;</code>
         * @return The draw.
         */
        @Override
        public int getDraw() {
            return draw_;
        }

        public static final int LOSS_FIELD_NUMBER = 5;
        private int loss_;
        /**
         * <code>int32 loss = 5;</code>
         * @return The loss.
         */
        @Override
        public int getLoss() {
            return loss_;
        }

        public static final int WIN_SCALE_FIELD_NUMBER = 6;
        private float winScale_;
        /**
         * <pre>
         * 胜率
         * </pre>
         *
         * <code>float win_scale = 6;</code>
         * @return The winScale.
         */
        @Override
        public float getWinScale() {
            return winScale_;
        }

        public static final int PAN_KOU_WIN_FIELD_NUMBER = 7;
        private int panKouWin_;
        /**
         * <pre>
         * 盘口赢
         * </pre>
         *
         * <code>int32 pan_kou_win = 7;</code>
         * @return The panKouWin.
         */
        @Override
        public int getPanKouWin() {
            return panKouWin_;
        }

        public static final int PAN_KOU_WIN_SCALE_FIELD_NUMBER = 8;
        private float panKouWinScale_;
        /**
         * <pre>
         * 盘口赢率
         * </pre>
         *
         * <code>float pan_kou_win_scale = 8;</code>
         * @return The panKouWinScale.
         */
        @Override
        public float getPanKouWinScale() {
            return panKouWinScale_;
        }

        public static final int OVER_FIELD_NUMBER = 9;
        private int over_;
        /**
         * <pre>
         * 大
         * </pre>
         *
         * <code>int32 over = 9;</code>
         * @return The over.
         */
        @Override
        public int getOver() {
            return over_;
        }

        public static final int OVER_SCALE_FIELD_NUMBER = 10;
        private float overScale_;
        /**
         * <pre>
         * 大率
         * </pre>
         *
         * <code>float over_scale = 10;</code>
         * @return The overScale.
         */
        @Override
        public float getOverScale() {
            return overScale_;
        }

        /**
         * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields, the
         * first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The enum is written only when it differs from ALL's number, so ALL is the value a
            // reader gets when the field is absent. This test must stay identical to the one in
            // getSerializedSize, or the computed size will not match the bytes written.
            if (pointsKind_ != PointsKind.ALL.getNumber()) {
                output.writeEnum(1, pointsKind_);
            }
            if (total_ != 0) {
                output.writeInt32(2, total_);
            }
            if (win_ != 0) {
                output.writeInt32(3, win_);
            }
            if (draw_ != 0) {
                output.writeInt32(4, draw_);
            }
            if (loss_ != 0) {
                output.writeInt32(5, loss_);
            }
            // Java's != treats -0.0F as equal to 0F, so negative zero is never written and reads
            // back as +0.0F. NaN is not equal to 0F, so it is written.
            if (winScale_ != 0F) {
                output.writeFloat(6, winScale_);
            }
            if (panKouWin_ != 0) {
                output.writeInt32(7, panKouWin_);
            }
            if (panKouWinScale_ != 0F) {
                output.writeFloat(8, panKouWinScale_);
            }
            if (over_ != 0) {
                output.writeInt32(9, over_);
            }
            if (overScale_ != 0F) {
                output.writeFloat(10, overScale_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Caching is valid only because the
            // message cannot change after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (pointsKind_ != PointsKind.ALL.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, pointsKind_);
            }
            if (total_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, total_);
            }
            if (win_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, win_);
            }
            if (draw_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, draw_);
            }
            if (loss_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, loss_);
            }
            if (winScale_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, winScale_);
            }
            if (panKouWin_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, panKouWin_);
            }
            if (panKouWinScale_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(8, panKouWinScale_);
            }
            if (over_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, over_);
            }
            if (overScale_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(10, overScale_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamPoints)) {
                return super.equals(obj);
            }
            TeamPoints other = (TeamPoints) obj;

            // Floats are compared by their bit patterns, not with ==. Two NaN values with the same
            // bits count as equal, and 0.0F and -0.0F count as different, which keeps equals
            // consistent with hashCode.
            return pointsKind_ == other.pointsKind_
                    && getTotal()
                    == other.getTotal()
                    && getWin()
                    == other.getWin()
                    && getDraw()
                    == other.getDraw()
                    && getLoss()
                    == other.getLoss()
                    && Float.floatToIntBits(getWinScale())
                    == Float.floatToIntBits(
                    other.getWinScale())
                    && getPanKouWin()
                    == other.getPanKouWin()
                    && Float.floatToIntBits(getPanKouWinScale())
                    == Float.floatToIntBits(
                    other.getPanKouWinScale())
                    && getOver()
                    == other.getOver()
                    && Float.floatToIntBits(getOverScale())
                    == Float.floatToIntBits(
                    other.getOverScale());
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed. A hash that really evaluates to 0 is simply
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field number and value is mixed in with different primes, so equal values in
            // different fields do not cancel out.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + POINTS_KIND_FIELD_NUMBER;
            hash = (53 * hash) + pointsKind_;
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal();
            hash = (37 * hash) + WIN_FIELD_NUMBER;
            hash = (53 * hash) + getWin();
            hash = (37 * hash) + DRAW_FIELD_NUMBER;
            hash = (53 * hash) + getDraw();
            hash = (37 * hash) + LOSS_FIELD_NUMBER;
            hash = (53 * hash) + getLoss();
            hash = (37 * hash) + WIN_SCALE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getWinScale());
            hash = (37 * hash) + PAN_KOU_WIN_FIELD_NUMBER;
            hash = (53 * hash) + getPanKouWin();
            hash = (37 * hash) + PAN_KOU_WIN_SCALE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getPanKouWinScale());
            hash = (37 * hash) + OVER_FIELD_NUMBER;
            hash = (53 * hash) + getOver();
            hash = (37 * hash) + OVER_SCALE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getOverScale());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TeamPoints parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TeamPoints parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TeamPoints parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TeamPoints parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamPoints.Builder newBuilder() {
            // New builders start from the default instance, so every field begins at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TeamPoints.Builder newBuilder(TeamPoints prototype) {
            // Copies only prototype's non-default fields onto a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private static final TeamPoints DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TeamPoints();
        }

        public static TeamPoints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<TeamPoints>
                PARSER = new com.google.protobuf.AbstractParser<TeamPoints>() {
            @Override
            public TeamPoints parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new TeamPoints(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<TeamPoints> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<TeamPoints> getParserForType() {
            return PARSER;
        }

    }

}
