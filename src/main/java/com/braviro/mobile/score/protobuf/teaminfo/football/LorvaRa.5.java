package com.braviro.mobile.score.protobuf.teaminfo.football;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Football team information message. Its nested types are TeamPoints and Schedule.
 */
public  final class LorvaRa extends
        GeneratedMessageV3 implements
        LorvaRaOrBuilder {
    private static final LorvaRa DEFAULT_INSTANCE;
    private static final Parser<LorvaRa> PARSER;
    static {
        // The default instance is created before the parser, so it already exists when PARSER is
        // first used.
        DEFAULT_INSTANCE = new LorvaRa();
        PARSER = new AbstractParser<LorvaRa>() {
            @Override
            public LorvaRa parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LorvaRa(input, extensionRegistry);
            }
        };
    }

    /**
     * Per-category record counts and rates for a team. pointsKind selects all, home or away
     * matches. All ten fields are proto3 scalars whose default is 0 or 0F.
     */
    public static final class TeamPoints extends
            GeneratedMessageV3 implements
            TeamPointsOrBuilder {
        private static final TeamPoints DEFAULT_INSTANCE;
        private static final Parser<TeamPoints> PARSER;
        static {
            // Shared immutable default instance; getDefaultInstanceForType and toBuilder compare
            // against it by identity.
            DEFAULT_INSTANCE = new TeamPoints();
            PARSER = new AbstractParser<TeamPoints>() {
                @Override
                public TeamPoints parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TeamPoints(input, extensionRegistry);
                }
            };
        }

        private int pointsKind_;
        private int total_;
        private int win_;
        private int draw_;
        private int loss_;
        private float winScale_;
        private int panKouWin_;
        private float panKouWinScale_;
        private int over_;
        private float overScale_;

        public static TeamPoints parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public TeamPoints getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned. Any other
            // instance is merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Mutable builder for TeamPoints. Every setter calls onChanged so a parent builder sees
         * the change.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TeamPointsOrBuilder {
            /**
             * 0 is the number of ALL, so a new builder starts with pointsKind ALL.
             */
            private int pointsKind_ = 0;
            private int total_;
            private int win_;
            private int draw_;
            private int loss_;
            private float winScale_;
            private int panKouWin_;
            private float panKouWinScale_;
            private int over_;
            private float overScale_;

            /**
             * Used by the outer class's newBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested under a parent builder, so changes can propagate
             * upward.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_TeamPoints_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_TeamPoints_descriptor;
            }

            /**
             * The accessor table is filled on first use and then reused.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_TeamPoints_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TeamPoints.class, Builder.class);
            }

            /**
             * Resets every field to its proto3 default (0 or 0F), the same state as a new builder.
             * pointsKind 0 corresponds to ALL.
             */
            @Override
            public Builder clear() {
                super.clear();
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

                return this;
            }

            @Override
            public TeamPoints getDefaultInstanceForType() {
                return TeamPoints.getDefaultInstance();
            }

            @Override
            public TeamPoints build() {
                TeamPoints result = buildPartial();
                // Builder.isInitialized always returns true because every field is a scalar. This
                // check only throws if the built message reports otherwise.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TeamPoints buildPartial() {
                // Every field is a primitive copied by value. Later changes to the builder do not
                // reach a message that was already built.
                TeamPoints result = new TeamPoints(this);
                result.pointsKind_ = pointsKind_;
                result.total_ = total_;
                result.win_ = win_;
                result.draw_ = draw_;
                result.loss_ = loss_;
                result.winScale_ = winScale_;
                result.panKouWin_ = panKouWin_;
                result.panKouWinScale_ = panKouWinScale_;
                result.over_ = over_;
                result.overScale_ = overScale_;
                // Lets the builder know a message has been built from it.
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
            /**
             * Same-type messages take the field-by-field merge below. Any other Message falls back
             * to the generic descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TeamPoints) {
                    return mergeFrom((TeamPoints)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TeamPoints other) {
                // Merging the default instance is a no-op and skips onChanged.
                if (other == TeamPoints.getDefaultInstance()) return this;
                // Reads the raw number rather than the enum, so an unrecognized pointsKind is
                // copied over unchanged instead of failing in getNumber.
                if (other.pointsKind_ != 0) {
                    setPointsKindValue(other.getPointsKindValue());
                }
                // Only non-zero values are copied, so a zero in other never overwrites a value
                // already set here. With total 5 here and 0 in other, total stays 5.
                if (other.getTotal() != 0) {
                    setTotal(other.getTotal());
                }
                if (other.getWin() != 0) {
                    setWin(other.getWin());
                }
                if (other.getDraw() != 0) {
                    setDraw(other.getDraw());
                }
                if (other.getLoss() != 0) {
                    setLoss(other.getLoss());
                }
                // Float comparison with 0F: -0.0F compares equal and is not copied, while NaN
                // compares unequal and is copied.
                if (other.getWinScale() != 0F) {
                    setWinScale(other.getWinScale());
                }
                if (other.getPanKouWin() != 0) {
                    setPanKouWin(other.getPanKouWin());
                }
                if (other.getPanKouWinScale() != 0F) {
                    setPanKouWinScale(other.getPanKouWinScale());
                }
                if (other.getOver() != 0) {
                    setOver(other.getOver());
                }
                if (other.getOverScale() != 0F) {
                    setOverScale(other.getOverScale());
                }
                // Called even when no field changed, so any parent builder is notified on every
                // non-default merge.
                onChanged();
                return this;
            }

            /**
             * Always true: there are no required or message fields to check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a separate message and merges it in afterwards, so the builder's
                // existing values are kept for fields the input leaves at zero.
                TeamPoints parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the error are still merged by the
                    // finally block. The builder therefore ends up partly updated even though the
                    // exception is rethrown.
                    parsedMessage = (TeamPoints) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if there is one; otherwise the protobuf
                    // exception itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /** <pre>
             *赛事类型
             * </pre>
             *
             * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
             */
            @Override
            public int getPointsKindValue() {
                return pointsKind_;
            }
            /** <pre>
             *赛事类型
             * </pre>
             *
             * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
             */
            public Builder setPointsKindValue(int value) {
                // Any int is accepted, including numbers with no matching PointsKind; they read
                // back as UNRECOGNIZED.
                pointsKind_ = value;
                onChanged();
                return this;
            }
            /** <pre>
             *赛事类型
             * </pre>
             *
             * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
             */
            @Override
            public PointsKind getPointsKind() {
                // forNumber returns null for numbers outside 0..2, and that null is mapped to
                // UNRECOGNIZED. Callers therefore never receive null here.
                PointsKind result = PointsKind.valueOf(pointsKind_);
                return result == null ? PointsKind.UNRECOGNIZED : result;
            }
            /** <pre>
             *赛事类型
             * </pre>
             *
             * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
             */
            public Builder setPointsKind(PointsKind value) {
                // Rejects null explicitly, because getNumber cannot be called on it.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException, so
                // UNRECOGNIZED cannot be set through this method. Use setPointsKindValue to store
                // an arbitrary number.
                pointsKind_ = value.getNumber();
                onChanged();
                return this;
            }
            /** <pre>
             *赛事类型
             * </pre>
             *
             * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
             */
            public Builder clearPointsKind() {
                // Resets to 0, which is ALL.
                pointsKind_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *总场次
             * </pre>
             *
             * <code>optional int32 total = 2;</code>
             */
            @Override
            public int getTotal() {
                return total_;
            }
            /**
             * <pre>
             *总场次
             * </pre>
             *
             * <code>optional int32 total = 2;</code>
             */
            public Builder setTotal(int value) {

                total_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *总场次
             * </pre>
             *
             * <code>optional int32 total = 2;</code>
             */
            public Builder clearTotal() {

                total_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *胜
             * </pre>
             *
             * <code>optional int32 win = 3;</code>
             */
            @Override
            public int getWin() {
                return win_;
            }
            /**
             * <pre>
             *胜
             * </pre>
             *
             * <code>optional int32 win = 3;</code>
             */
            public Builder setWin(int value) {

                win_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *胜
             * </pre>
             *
             * <code>optional int32 win = 3;</code>
             */
            public Builder clearWin() {

                win_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *平
             * </pre>
             *
             * <code>optional int32 draw = 4;</code>
             */
            @Override
            public int getDraw() {
                return draw_;
            }
            /**
             * <pre>
             *平
             * </pre>
             *
             * <code>optional int32 draw = 4;</code>
             */
            public Builder setDraw(int value) {

                draw_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *平
             * </pre>
             *
             * <code>optional int32 draw = 4;</code>
             */
            public Builder clearDraw() {

                draw_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *负
             * </pre>
             *
             * <code>optional int32 loss = 5;</code>
             */
            @Override
            public int getLoss() {
                return loss_;
            }
            /**
             * <pre>
             *负
             * </pre>
             *
             * <code>optional int32 loss = 5;</code>
             */
            public Builder setLoss(int value) {

                loss_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *负
             * </pre>
             *
             * <code>optional int32 loss = 5;</code>
             */
            public Builder clearLoss() {

                loss_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *即足彩胜率
             * </pre>
             *
             * <code>optional float winScale = 6;</code>
             */
            @Override
            public float getWinScale() {
                return winScale_;
            }
            /**
             * <pre>
             *即足彩胜率
             * </pre>
             *
             * <code>optional float winScale = 6;</code>
             */
            public Builder setWinScale(float value) {

                winScale_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *即足彩胜率
             * </pre>
             *
             * <code>optional float winScale = 6;</code>
             */
            public Builder clearWinScale() {

                winScale_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *盘口胜
             * </pre>
             *
             * <code>optional int32 panKouWin = 7;</code>
             */
            @Override
            public int getPanKouWin() {
                return panKouWin_;
            }
            /**
             * <pre>
             *盘口胜
             * </pre>
             *
             * <code>optional int32 panKouWin = 7;</code>
             */
            public Builder setPanKouWin(int value) {

                panKouWin_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *盘口胜
             * </pre>
             *
             * <code>optional int32 panKouWin = 7;</code>
             */
            public Builder clearPanKouWin() {

                panKouWin_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *盘口胜率
             * </pre>
             *
             * <code>optional float panKouWinScale = 8;</code>
             */
            @Override
            public float getPanKouWinScale() {
                return panKouWinScale_;
            }
            /**
             * <pre>
             *盘口胜率
             * </pre>
             *
             * <code>optional float panKouWinScale = 8;</code>
             */
            public Builder setPanKouWinScale(float value) {

                panKouWinScale_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *盘口胜率
             * </pre>
             *
             * <code>optional float panKouWinScale = 8;</code>
             */
            public Builder clearPanKouWinScale() {

                panKouWinScale_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *大小球-大
             * </pre>
             *
             * <code>optional int32 over = 9;</code>
             */
            @Override
            public int getOver() {
                return over_;
            }
            /**
             * <pre>
             *大小球-大
             * </pre>
             *
             * <code>optional int32 over = 9;</code>
             */
            public Builder setOver(int value) {

                over_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *大小球-大
             * </pre>
             *
             * <code>optional int32 over = 9;</code>
             */
            public Builder clearOver() {

                over_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *大小球-大率
             * </pre>
             *
             * <code>optional float overScale = 10;</code>
             */
            @Override
            public float getOverScale() {
                return overScale_;
            }
            /**
             * <pre>
             *大小球-大率
             * </pre>
             *
             * <code>optional float overScale = 10;</code>
             */
            public Builder setOverScale(float value) {

                overScale_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *大小球-大率
             * </pre>
             *
             * <code>optional float overScale = 10;</code>
             */
            public Builder clearOverScale() {

                overScale_ = 0F;
                onChanged();
                return this;
            }
            /**
             * Unknown fields passed here are discarded and the builder is returned unchanged.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Unknown fields are discarded here as well, matching the parser, which skips them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Parsing constructor for the wire format. Each tag is (field number << 3) | wire type. If
         * a field number appears more than once, the last value read wins, because every case
         * overwrites its field.
         */
        private TeamPoints(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, so parsing stops normally.
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped, so fields this class does not know are read
                        // past and dropped rather than kept. skipField returns false on an
                        // end-group tag, which also stops the loop.
                        default: {
                            // A false return also ends parsing, as a tag 0 does.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0: field 1 as a varint. The enum number is stored raw
                        // and never checked against PointsKind. An out-of-range number survives
                        // here and reads back as UNRECOGNIZED from getPointsKind.
                        case 8: {
                            int rawValue = input.readEnum();

                            pointsKind_ = rawValue;
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0: field 2 as a varint. The other int32 cases follow
                        // the same pattern: 24, 32, 40, 56 and 72 are fields 3, 4, 5, 7 and 9.
                        case 16: {

                            total_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            win_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            draw_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            loss_ = input.readInt32();
                            break;
                        }
                        // Tag 53 = (6 << 3) | 5: field 6 as a fixed 32-bit float. Tags 69 (field
                        // 8) and 85 (field 10) follow the same rule for the other float fields.
                        case 53: {

                            winScale_ = input.readFloat();
                            break;
                        }
                        case 56: {

                            panKouWin_ = input.readInt32();
                            break;
                        }
                        case 69: {

                            panKouWinScale_ = input.readFloat();
                            break;
                        }
                        case 72: {

                            over_ = input.readInt32();
                            break;
                        }
                        case 85: {

                            overScale_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception. Builder.mergeFrom relies on
                // this to recover whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Non-protobuf I/O errors are wrapped, so callers of the parser only ever see
                // InvalidProtocolBufferException from this constructor.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message is left in its
                // final state.
                makeExtensionsImmutable();
            }
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf enum {@code com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.TeamPoints.PointsKind}
         */
        public enum PointsKind
                implements ProtocolMessageEnum {
            /**
             * <pre>
             *全场
             * </pre>
             *
             * <code>ALL = 0;</code>
             */
            ALL(0),
            /**
             * <pre>
             *主场
             * </pre>
             *
             * <code>HOME = 1;</code>
             */
            HOME(1),
            /**
             * <pre>
             *客场
             * </pre>
             *
             * <code>AWAY = 2;</code>
             */
            AWAY(2),
            /**
             * Stands for any number outside the declared values. Its -1 is never a wire value, and
             * getNumber refuses to return it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             *全场
             * </pre>
             *
             * <code>ALL = 0;</code>
             */
            public static final int ALL_VALUE = 0;
            /**
             * <pre>
             *主场
             * </pre>
             *
             * <code>HOME = 1;</code>
             */
            public static final int HOME_VALUE = 1;
            /**
             * <pre>
             *客场
             * </pre>
             *
             * <code>AWAY = 2;</code>
             */
            public static final int AWAY_VALUE = 2;


            public final int getNumber() {
                // Throwing keeps the -1 placeholder from ever being written out as a real enum
                // number.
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
            public static PointsKind valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 or 2. The deprecated valueOf(int)
             * forwards here and shares this behaviour.
             */
            public static PointsKind forNumber(int value) {
                switch (value) {
                    case 0: return ALL;
                    case 1: return HOME;
                    case 2: return AWAY;
                    default: return null;
                }
            }

            /**
             * Lookup table from number to constant, delegating to forNumber, so unknown numbers
             * yield null.
             */
            public static Internal.EnumLiteMap<PointsKind>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    PointsKind> internalValueMap =
                    new Internal.EnumLiteMap<PointsKind>() {
                        @Override
                        public PointsKind findValueByNumber(int number) {
                            return PointsKind.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Uses the ordinal as the index into the descriptor's values, so the declaration
                // order must match the schema here too.
                return getDescriptor().getValues().get(ordinal());
            }
            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * PointsKind is the first enum type declared inside TeamPoints, hence index 0.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return TeamPoints.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once so valueOf(descriptor) does not copy the array on every call.
             */
            private static final PointsKind[] VALUES = values();

            public static PointsKind valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors that belong to another enum type. Otherwise their index
                // would pick an unrelated constant.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Index -1 marks a value the descriptor does not know, and it maps to
                // UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Relies on the declaration order of the constants matching the descriptor's value
                // order. Reordering the constants breaks this lookup.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private PointsKind(int value) {
                this.value = value;
            }
        }

        public static TeamPoints parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TeamPoints parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static TeamPoints parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static TeamPoints parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TeamPoints parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    public interface TeamPointsOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *赛事类型
         * </pre>
         *
         * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
         */
        int getPointsKindValue();
        /**
         * <pre>
         *赛事类型
         * </pre>
         *
         * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
         */
        TeamPoints.PointsKind getPointsKind();

        /**
         * <pre>
         *总场次
         * </pre>
         *
         * <code>optional int32 total = 2;</code>
         */
        int getTotal();

        /**
         * <pre>
         *胜
         * </pre>
         *
         * <code>optional int32 win = 3;</code>
         */
        int getWin();

        /**
         * <pre>
         *平
         * </pre>
         *
         * <code>optional int32 draw = 4;</code>
         */
        int getDraw();

        /**
         * <pre>
         *负
         * </pre>
         *
         * <code>optional int32 loss = 5;</code>
         */
        int getLoss();

        /**
         * <pre>
         *即足彩胜率
         * </pre>
         *
         * <code>optional float winScale = 6;</code>
         */
        float getWinScale();

        /**
         * <pre>
         *盘口胜
         * </pre>
         *
         * <code>optional int32 panKouWin = 7;</code>
         */
        int getPanKouWin();

        /**
         * <pre>
         *盘口胜率
         * </pre>
         *
         * <code>optional float panKouWinScale = 8;</code>
         */
        float getPanKouWinScale();

        /**
         * <pre>
         *大小球-大
         * </pre>
         *
         * <code>optional int32 over = 9;</code>
         */
        int getOver();

        /**
         * <pre>
         *大小球-大率
         * </pre>
         *
         * <code>optional float overScale = 10;</code>
         */
        float getOverScale();
    }

    /**
     * <pre>
     * 真实赛事相关(赛事历史，赛事未来或即时)
     * </pre>
     *
     * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.Schedule}
     */
    public static final class Schedule extends
            GeneratedMessageV3 implements
            ScheduleOrBuilder {
        /**
         * Field numbers as declared in the schema; each must match the tag number used on the
         * wire.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LEAGUE_NAME_FIELD_NUMBER = 2;
        public static final int MATCH_TIME_FIELD_NUMBER = 3;
        public static final int HOME_TEAM_FIELD_NUMBER = 4;
        public static final int AWAY_TEAM_FIELD_NUMBER = 5;
        public static final int MATCH_STATE_FIELD_NUMBER = 6;
        public static final int HOME_SCORE_FIELD_NUMBER = 7;
        public static final int AWAY_SCORE_FIELD_NUMBER = 8;
        public static final int LETGOAL_FIELD_NUMBER = 9;
        public static final int RESULT_FIELD_NUMBER = 10;
        public static final int LEAGUE_ID_FIELD_NUMBER = 11;
        public static final int LETGOAL_HALF_FIELD_NUMBER = 12;
        public static final int RESULT_HALF_FIELD_NUMBER = 13;
        public static final int HOME_SCORE_HALF_FIELD_NUMBER = 14;
        public static final int AWAY_SCORE_HALF_FIELD_NUMBER = 15;
        public static final int IS_NEUTRALITY_FIELD_NUMBER = 16;
        public static final int HOME_TEAM_ID_FIELD_NUMBER = 17;
        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 18;
        public static final int OU_FIELD_NUMBER = 19;
        public static final int OU_RESULT_FIELD_NUMBER = 20;
        public static final int OU_HALF_FIELD_NUMBER = 21;
        public static final int OU_RESULT_HALF_FIELD_NUMBER = 22;
        /**
         * Fixed serialization id for Java serialization of this message class.
         */
        private static final long serialVersionUID = 0L;
        private static final Schedule DEFAULT_INSTANCE;
        private static final Parser<Schedule> PARSER;
        static {
            DEFAULT_INSTANCE = new Schedule();
            PARSER = new AbstractParser<Schedule>() {
                @Override
                public Schedule parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Schedule(input, extensionRegistry);
                }
            };
        }
        /**
         * Cached result of the initialization check: -1 means not yet computed, 0 means false and
         * 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        private int id_;
        private volatile Object leagueName_;
        private long matchTime_;
        private volatile Object homeTeam_;
        private volatile Object awayTeam_;
        private int matchState_;
        private int homeScore_;
        private int awayScore_;
        private volatile Object letgoal_;
        private volatile Object result_;
        private int leagueId_;
        private volatile Object letgoalHalf_;
        private volatile Object resultHalf_;
        private int homeScoreHalf_;
        private int awayScoreHalf_;
        private boolean isNeutrality_;
        private int homeTeamId_;
        private int awayTeamId_;
        private volatile Object ou_;
        private volatile Object ouResult_;
        private volatile Object ouHalf_;
        private volatile Object ouResultHalf_;

        /**
         * Builds the message from a builder; the builder's values are copied into the fields by
         * the caller.
         */
        private Schedule(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
    }
}
