package com.braviro.mobile.score.protobuf.teaminfo.football;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LorvaRa extends
        GeneratedMessageV3 implements LorvaRaOrBuilder {

    private int bitField0_;
    private int teamId_;

    /**
     * Each string field holds either a String or a ByteString. It is volatile so that a cached
     * conversion written by one thread is seen whole by another.
     */
    private volatile Object teamName_;

    private volatile Object teamImageUrl_;

    private volatile Object establish_;

    private volatile Object leagueName_;

    private volatile Object season_;

    private int leagueId_;

    private List<Schedule> schedules_;

    private List<TeamPoints> points_;

    private int subLeagueId_;

    /**
     * This is the read side of a TeamPoints entry, shared by the message and its builder.
     */
    public interface TeamPointsOrBuilder extends MessageOrBuilder {
        int getDraw();

        int getLoss();

        int getOver();

        float getOverScale();

        int getPanKouWin();

        float getPanKouWinScale();

        TeamPoints.PointsKind getPointsKind();

        /**
         * This is the raw enum number. It stays readable even when getPointsKind has no matching
         * constant for it.
         */
        int getPointsKindValue();

        int getTotal();

        int getWin();

        float getWinScale();
    }

    /**
     * Fields are set freely here. Nothing is checked until build or buildPartial copies them into
     * an immutable LorvaRa.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements LorvaRaOrBuilder {
        // 0x200: schedules_ is a private mutable copy; 0x400: points_ is a private mutable copy
        private int bitField0_;

        private int teamId_;

        private Object teamName_ = "";

        private Object teamImageUrl_ = "";

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LorvaRa.class, LorvaRa.Builder.class);
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            // Only field numbers 4 (city) and 5 (gym) are maps. The reflective base class asks for
            // them by number, and any other number fails with a RuntimeException.
            switch (number) {
                case 4:
                    return internalGetCity();
                case 5:
                    return internalGetGym();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetMutableCity();
                case 5:
                    return internalGetMutableGym();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        public Builder clear() {
            // The base class clears its own state first, then the fields of this message are reset
            // to their defaults: 0, "" and empty.
            super.clear();
            teamId_ = 0;
            teamName_ = "";
            teamImageUrl_ = "";
            internalGetMutableCity().clear();
            internalGetMutableGym().clear();
            establish_ = "";
            leagueName_ = "";
            season_ = "";
            leagueId_ = 0;
            // clear resets whichever storage is active. That is either the plain list, with its
            // ownership bit dropped, or the field builder, which is emptied but kept, so builder
            // mode stays on.
            if (schedulesBuilder_ == null) {
                schedules_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                schedulesBuilder_.clear();
            }
            if (pointsBuilder_ == null) {
                points_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                pointsBuilder_.clear();
            }
            subLeagueId_ = 0;
            return this;
        }

        @Override
        public LorvaRa getDefaultInstanceForType() {
            return LorvaRa.getDefaultInstance();
        }

        @Override
        public LorvaRa build() {
            // buildPartial never rejects missing data. build adds the isInitialized check and
            // throws an UninitializedMessageException when it fails.
            LorvaRa result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LorvaRa buildPartial() {
            // The result is filled field by field from this builder. Lists and map fields end up
            // shared with it, which is why they are frozen or handed off below.
            LorvaRa result = new LorvaRa(this);
            LorvaRa.assignTeamId(result, teamId_);
            LorvaRa.assignTeamName(result, teamName_);
            LorvaRa.assignTeamImageUrl(result, teamImageUrl_);
            LorvaRa.assignCity(result, internalGetCity());
            // The map field passed to the result is frozen, so neither side can change the built
            // message's map afterwards. This call only works after assignCity has set the field on
            // the result.
            LorvaRa.cityFieldOf(result).makeImmutable();
            LorvaRa.assignGym(result, internalGetGym());
            LorvaRa.gymFieldOf(result).makeImmutable();
            LorvaRa.assignEstablish(result, establish_);
            LorvaRa.assignLeagueName(result, leagueName_);
            LorvaRa.assignSeason(result, season_);
            LorvaRa.assignLeagueId(result, leagueId_);
            // With no field builder, schedules_ holds the elements. Once schedulesBuilder_ exists,
            // it is the only source here and in every schedules accessor below.
            if (schedulesBuilder_ == null) {
                // Bit 0x200 is set only while schedules_ is this builder's own mutable list.
                // Wrapping it and clearing the bit hands the list to the built message, so the
                // next edit on the builder has to start from a new list instead of changing the
                // message.
                if ((bitField0_ & 0x00000200) == 0x00000200) {
                    schedules_ = Collections.unmodifiableList(schedules_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                LorvaRa.assignSchedules(result, schedules_);
            } else {
                LorvaRa.assignSchedules(result, schedulesBuilder_.build());
            }
            if (pointsBuilder_ == null) {
                // This is the same hand-off for points. Afterwards bit 0x400 is clear and points_
                // belongs to the built message as a read-only list.
                if ((bitField0_ & 0x00000400) == 0x00000400) {
                    points_ = Collections.unmodifiableList(points_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                LorvaRa.assignPoints(result, points_);
            } else {
                LorvaRa.assignPoints(result, pointsBuilder_.build());
            }
            LorvaRa.assignSubLeagueId(result, subLeagueId_);
            // The built message always starts with bitField0_ at 0, whatever bits this builder
            // holds.
            LorvaRa.assignBitField0(result, 0);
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
            // A LorvaRa is merged through the typed overload. Any other message falls back to
            // the reflective merge in the base class.
            if (other instanceof LorvaRa) {
                return mergeFrom((LorvaRa) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public int getTeamId() {
            return teamId_;
        }

        public Builder setTeamId(int value) {
            teamId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getTeamName() {
            // The field holds either form. Reading it as a String decodes once and caches the
            // result, so repeated calls do not decode again.
            Object ref = teamName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                teamName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTeamNameBytes() {
            // This is the reverse cache: the String is encoded to UTF-8 once and kept. The field
            // flips to whichever form was last asked for.
            Object ref = teamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                teamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTeamName(
                String value) {
            // Null is rejected up front. An unset string field is "", never null.
            if (value == null) {
                throw new NullPointerException();
            }
            teamName_ = value;
            onChanged();
            return this;
        }

        public Builder setTeamNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, so the
            // later toStringUtf8 in getTeamName cannot lose data.
            checkByteStringIsUtf8(value);
            teamName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getTeamImageUrl() {
            Object ref = teamImageUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                teamImageUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTeamImageUrlBytes() {
            Object ref = teamImageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                teamImageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTeamImageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            teamImageUrl_ = value;
            onChanged();
            return this;
        }

        public Builder setTeamImageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            teamImageUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Removing a key that is not present leaves the map unchanged.
         */
        public Builder removeCity(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableCity().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableCity() {
            return internalGetMutableCity().getMutableMap();
        }

        /**
         * Both key and value must be non-null. A put with an existing key replaces the previous
         * value.
         */
        public Builder putCity(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableCity().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllCity(
                Map<String, String> values) {
            internalGetMutableCity().getMutableMap()
                    .putAll(values);
            return this;
        }

        public Builder removeGym(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableGym().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableGym() {
            return internalGetMutableGym().getMutableMap();
        }

        /**
         * Both key and value must be non-null. A put with an existing key replaces the previous
         * value.
         */
        public Builder putGym(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableGym().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllGym(
                Map<String, String> values) {
            internalGetMutableGym().getMutableMap()
                    .putAll(values);
            return this;
        }

        private Object establish_ = "";

        public Builder setEstablish(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            establish_ = value;
            onChanged();
            return this;
        }

        public Builder setEstablishBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            establish_ = value;
            onChanged();
            return this;
        }

        private Object leagueName_ = "";

        @Override
        public String getLeagueName() {
            Object ref = leagueName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                leagueName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLeagueNameBytes() {
            Object ref = leagueName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                leagueName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLeagueName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            leagueName_ = value;
            onChanged();
            return this;
        }

        public Builder setLeagueNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            leagueName_ = value;
            onChanged();
            return this;
        }

        private Object season_ = "";

        @Override
        public String getSeason() {
            Object ref = season_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                season_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSeasonBytes() {
            Object ref = season_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                season_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSeason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            season_ = value;
            onChanged();
            return this;
        }

        public Builder setSeasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            season_ = value;
            onChanged();
            return this;
        }

        private int leagueId_;

        public Builder setLeagueId(int value) {
            leagueId_ = value;
            onChanged();
            return this;
        }

        private List<Schedule> schedules_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                Schedule, Schedule.Builder, ScheduleOrBuilder> schedulesBuilder_;

        /**
         * Callers get a read-only list, so every change has to go through the set, add and remove
         * methods.
         */
        @Override
        public List<Schedule> getSchedulesList() {
            if (schedulesBuilder_ == null) {
                return Collections.unmodifiableList(schedules_);
            } else {
                return schedulesBuilder_.getMessageList();
            }
        }

        @Override
        public int getSchedulesCount() {
            if (schedulesBuilder_ == null) {
                return schedules_.size();
            } else {
                return schedulesBuilder_.getCount();
            }
        }

        @Override
        public Schedule getSchedules(int index) {
            if (schedulesBuilder_ == null) {
                return schedules_.get(index);
            } else {
                return schedulesBuilder_.getMessage(index);
            }
        }

        public Builder setSchedules(
                int index, Schedule value) {
            // The null check guards only the plain-list path. index must lie in 0..count-1, or
            // List.set throws IndexOutOfBoundsException.
            if (schedulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulesIsMutable();
                schedules_.set(index, value);
                onChanged();
            } else {
                schedulesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * index may equal the current count, which appends. Anything larger throws
         * IndexOutOfBoundsException.
         */
        public Builder addSchedules(
                int index, Schedule value) {
            if (schedulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulesIsMutable();
                schedules_.add(index, value);
                onChanged();
            } else {
                schedulesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Removing shifts later elements down by one. For example, after removing index 1 of 3,
         * the old index 2 is now index 1.
         */
        public Builder removeSchedules(
                int index) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                schedules_.remove(index);
                onChanged();
            } else {
                schedulesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for an element builder goes through the field builder. Edits on the returned
         * builder show up in the next build(), and clear() does not leave builder mode.
         */
        public Schedule.Builder getSchedulesBuilder(
                int index) {
            return getSchedulesFieldBuilder().getBuilder(index);
        }

        @Override
        public ScheduleOrBuilder getSchedulesOrBuilder(
                int index) {
            if (schedulesBuilder_ == null) {
                return schedules_.get(index);
            } else {
                return schedulesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ScheduleOrBuilder>
        getSchedulesOrBuilderList() {
            if (schedulesBuilder_ != null) {
                return schedulesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(schedules_);
            }
        }

        public Schedule.Builder addSchedulesBuilder(
                int index) {
            // This inserts a default Schedule at index and returns its builder. index may equal
            // the count to append.
            return getSchedulesFieldBuilder().addBuilder(
                    index, Schedule.getDefaultInstance());
        }

        public List<Schedule.Builder>
        getSchedulesBuilderList() {
            return getSchedulesFieldBuilder().getBuilderList();
        }

        private List<TeamPoints> points_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder> pointsBuilder_;

        @Override
        public List<TeamPoints> getPointsList() {
            if (pointsBuilder_ == null) {
                return Collections.unmodifiableList(points_);
            } else {
                return pointsBuilder_.getMessageList();
            }
        }

        @Override
        public int getPointsCount() {
            if (pointsBuilder_ == null) {
                return points_.size();
            } else {
                return pointsBuilder_.getCount();
            }
        }

        @Override
        public TeamPoints getPoints(int index) {
            if (pointsBuilder_ == null) {
                return points_.get(index);
            } else {
                return pointsBuilder_.getMessage(index);
            }
        }

        public Builder setPoints(
                int index, TeamPoints value) {
            if (pointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.set(index, value);
                onChanged();
            } else {
                pointsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value is built at call time, so later edits to builderForValue do not reach this
         * list.
         */
        public Builder setPoints(
                int index, TeamPoints.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.set(index, builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPoints(
                int index, TeamPoints value) {
            if (pointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.add(index, value);
                onChanged();
            } else {
                pointsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Indexes after the removed entry shift down by one.
         */
        public Builder removePoints(
                int index) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.remove(index);
                onChanged();
            } else {
                pointsBuilder_.remove(index);
            }
            return this;
        }

        public TeamPoints.Builder getPointsBuilder(
                int index) {
            return getPointsFieldBuilder().getBuilder(index);
        }

        @Override
        public TeamPointsOrBuilder getPointsOrBuilder(
                int index) {
            if (pointsBuilder_ == null) {
                return points_.get(index);
            } else {
                return pointsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TeamPointsOrBuilder>
        getPointsOrBuilderList() {
            if (pointsBuilder_ != null) {
                return pointsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(points_);
            }
        }

        /**
         * This inserts a default TeamPoints at index and returns its builder for in-place editing.
         */
        public TeamPoints.Builder addPointsBuilder(
                int index) {
            return getPointsFieldBuilder().addBuilder(
                    index, TeamPoints.getDefaultInstance());
        }

        public List<TeamPoints.Builder>
        getPointsBuilderList() {
            return getPointsFieldBuilder().getBuilderList();
        }

        private int subLeagueId_;

        @Override
        public int getSubLeagueId() {
            return subLeagueId_;
        }

        public Builder setSubLeagueId(int value) {
            subLeagueId_ = value;
            onChanged();
            return this;
        }

    }
}
