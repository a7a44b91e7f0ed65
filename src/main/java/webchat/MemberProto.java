package webchat;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;

public final class MemberProto {
	private static Descriptors.FileDescriptor fileDescriptor;
	private static final Descriptors.Descriptor memberDescriptor;
	private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

	private MemberProto() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return fileDescriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	static {
		String[] descriptorData = new String[]{
			"\n\fmember.proto\u0012\u0007webchat\u001a\u001egoogle/protobuf/wrappers.proto\"\u00f8\u0002\n\u0006Member\u0012\u0010\n\bgroup_id\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\r\n\u0005alias\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0005 \u0001(\t\u0012\"\n\u0004role\u0018\u0006 \u0001(\u000e2\u0014.webchat.Member.Role\u0012\u0013\n\u000bcredit_line\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006is_top\u0018\b \u0001(\b\u0012&\n\u0006status\u0018\t \u0001(\u000e2\u0016.webchat.Member.Status\u0012\u001a\n\u0012end_time_of_forbid\u0018\n \u0001(\u0003\u00121\n\u000bgood_record\u0018\u000b \u0001(\u000b2\u001c.google.protobuf.StringValue\"<\n\u0004Role\u0012\n\n\u0006MEMBER\u0010\0\u0012\t\n\u0005OWNER\u0010\u0001\u0012\u000f\n\u000bVICE_MASTER\u0010\u0002\u0012\f\n\bANALYSTS\u0010\u0003",
			"\" \n\u0006Status\u0012\n\n\u0006NORMAL\u0010\0\u0012\n\n\u0006LOCKED\u0010\u0001b\u0006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				MemberProto.fileDescriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()}, assigner);
		memberDescriptor = getDescriptor().getMessageTypes().get(0);
		String[] fieldNames = new String[]{
			"GroupId", "UserId", "Name", "Alias", "Avatar", "Role", "CreditLine", "IsTop", "Status", "EndTimeOfForbid", "GoodRecord"
		};
		fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(memberDescriptor, fieldNames);
		WrappersProto.getDescriptor();
	}

	public interface MemberOrBuilder extends MessageOrBuilder {
		int getGroupId();

		int getUserId();

		String getName();

		ByteString getNameBytes();

		String getAlias();

		ByteString getAliasBytes();

		String getAvatar();

		ByteString getAvatarBytes();

		int getRoleValue();

		Member.Role getRole();

		int getCreditLine();

		boolean getIsTop();

		int getStatusValue();

		Member.Status getStatus();

		long getEndTimeOfForbid();

		boolean hasGoodRecord();

		StringValue getGoodRecord();

		StringValueOrBuilder getGoodRecordOrBuilder();
	}

	public static final class Member extends GeneratedMessageV3 implements MemberOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int GROUP_ID_FIELD_NUMBER = 1;
		private int groupId_;
		public static final int USER_ID_FIELD_NUMBER = 2;
		private int userId_;
		public static final int NAME_FIELD_NUMBER = 3;
		private volatile Object name_;
		public static final int ALIAS_FIELD_NUMBER = 4;
		private volatile Object alias_;
		public static final int AVATAR_FIELD_NUMBER = 5;
		private volatile Object avatar_;
		public static final int ROLE_FIELD_NUMBER = 6;
		private int role_;
		public static final int CREDIT_LINE_FIELD_NUMBER = 7;
		private int creditLine_;
		public static final int IS_TOP_FIELD_NUMBER = 8;
		private boolean isTop_;
		public static final int STATUS_FIELD_NUMBER = 9;
		private int status_;
		public static final int END_TIME_OF_FORBID_FIELD_NUMBER = 10;
		private long endTimeOfForbid_;
		public static final int GOOD_RECORD_FIELD_NUMBER = 11;
		private StringValue goodRecord_;
		private byte memoizedIsInitialized;
		private static final Member DEFAULT_INSTANCE = new Member();
		private static final Parser<Member> PARSER = new AbstractParser<Member>() {
			public Member parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new Member(input, extensionRegistry);
			}
		};

		private Member(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		private Member() {
			this.memoizedIsInitialized = -1;
			this.groupId_ = 0;
			this.userId_ = 0;
			this.name_ = "";
			this.alias_ = "";
			this.avatar_ = "";
			this.role_ = 0;
			this.creditLine_ = 0;
			this.isTop_ = false;
			this.status_ = 0;
			this.endTimeOfForbid_ = 0L;
		}

		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		private Member(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			boolean done = false;

			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							this.groupId_ = input.readInt32();
							break;
						case 16:
							this.userId_ = input.readInt32();
							break;
						case 26:
							this.name_ = input.readStringRequireUtf8();
							break;
						case 34:
							this.alias_ = input.readStringRequireUtf8();
							break;
						case 42:
							this.avatar_ = input.readStringRequireUtf8();
							break;
						case 48:
							this.role_ = input.readEnum();
							break;
						case 56:
							this.creditLine_ = input.readInt32();
							break;
						case 64:
							this.isTop_ = input.readBool();
							break;
						case 72:
							this.status_ = input.readEnum();
							break;
						case 80:
							this.endTimeOfForbid_ = input.readInt64();
							break;
						case 90:
							StringValue.Builder subBuilder = null;
							if (this.goodRecord_ != null) {
								subBuilder = this.goodRecord_.toBuilder();
							}

							this.goodRecord_ = input.readMessage(StringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.goodRecord_);
								this.goodRecord_ = subBuilder.buildPartial();
							}
							break;
						default:
							if (!input.skipField(tag)) {
								done = true;
							}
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

		public static final Descriptors.Descriptor getDescriptor() {
			return MemberProto.memberDescriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return MemberProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Member.class, MemberBuilder.class);
		}

		public int getGroupId() {
			return this.groupId_;
		}

		public int getUserId() {
			return this.userId_;
		}

		public String getName() {
			Object ref = this.name_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				ByteString bytes = (ByteString)ref;
				String s = bytes.toStringUtf8();
				this.name_ = s;
				return s;
			}
		}

		public ByteString getNameBytes() {
			Object ref = this.name_;
			if (ref instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String)ref);
				this.name_ = bytes;
				return bytes;
			} else {
				return (ByteString)ref;
			}
		}

		public String getAlias() {
			Object ref = this.alias_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				ByteString bytes = (ByteString)ref;
				String s = bytes.toStringUtf8();
				this.alias_ = s;
				return s;
			}
		}

		public ByteString getAliasBytes() {
			Object ref = this.alias_;
			if (ref instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String)ref);
				this.alias_ = bytes;
				return bytes;
			} else {
				return (ByteString)ref;
			}
		}

		public String getAvatar() {
			Object ref = this.avatar_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				ByteString bytes = (ByteString)ref;
				String s = bytes.toStringUtf8();
				this.avatar_ = s;
				return s;
			}
		}

		public ByteString getAvatarBytes() {
			Object ref = this.avatar_;
			if (ref instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String)ref);
				this.avatar_ = bytes;
				return bytes;
			} else {
				return (ByteString)ref;
			}
		}

		public int getRoleValue() {
			return this.role_;
		}

		public Role getRole() {
			Role result = MemberProto.Member.Role.valueOf(this.role_);
			return result == null ? MemberProto.Member.Role.UNRECOGNIZED : result;
		}

		public int getCreditLine() {
			return this.creditLine_;
		}

		public boolean getIsTop() {
			return this.isTop_;
		}

		public int getStatusValue() {
			return this.status_;
		}

		public Status getStatus() {
			Status result = MemberProto.Member.Status.valueOf(this.status_);
			return result == null ? MemberProto.Member.Status.UNRECOGNIZED : result;
		}

		public long getEndTimeOfForbid() {
			return this.endTimeOfForbid_;
		}

		public boolean hasGoodRecord() {
			return this.goodRecord_ != null;
		}

		public StringValue getGoodRecord() {
			return this.goodRecord_ == null ? StringValue.getDefaultInstance() : this.goodRecord_;
		}

		public StringValueOrBuilder getGoodRecordOrBuilder() {
			return this.getGoodRecord();
		}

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

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.groupId_ != 0) {
				output.writeInt32(1, this.groupId_);
			}

			if (this.userId_ != 0) {
				output.writeInt32(2, this.userId_);
			}

			if (!this.getNameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, this.name_);
			}

			if (!this.getAliasBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, this.alias_);
			}

			if (!this.getAvatarBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 5, this.avatar_);
			}

			if (this.role_ != MemberProto.Member.Role.MEMBER.getNumber()) {
				output.writeEnum(6, this.role_);
			}

			if (this.creditLine_ != 0) {
				output.writeInt32(7, this.creditLine_);
			}

			if (this.isTop_) {
				output.writeBool(8, this.isTop_);
			}

			if (this.status_ != MemberProto.Member.Status.NORMAL.getNumber()) {
				output.writeEnum(9, this.status_);
			}

			if (this.endTimeOfForbid_ != 0L) {
				output.writeInt64(10, this.endTimeOfForbid_);
			}

			if (this.goodRecord_ != null) {
				output.writeMessage(11, this.getGoodRecord());
			}

		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.groupId_ != 0) {
					size += CodedOutputStream.computeInt32Size(1, this.groupId_);
				}

				if (this.userId_ != 0) {
					size += CodedOutputStream.computeInt32Size(2, this.userId_);
				}

				if (!this.getNameBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(3, this.name_);
				}

				if (!this.getAliasBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(4, this.alias_);
				}

				if (!this.getAvatarBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(5, this.avatar_);
				}

				if (this.role_ != MemberProto.Member.Role.MEMBER.getNumber()) {
					size += CodedOutputStream.computeEnumSize(6, this.role_);
				}

				if (this.creditLine_ != 0) {
					size += CodedOutputStream.computeInt32Size(7, this.creditLine_);
				}

				if (this.isTop_) {
					size += CodedOutputStream.computeBoolSize(8, this.isTop_);
				}

				if (this.status_ != MemberProto.Member.Status.NORMAL.getNumber()) {
					size += CodedOutputStream.computeEnumSize(9, this.status_);
				}

				if (this.endTimeOfForbid_ != 0L) {
					size += CodedOutputStream.computeInt64Size(10, this.endTimeOfForbid_);
				}

				if (this.goodRecord_ != null) {
					size += CodedOutputStream.computeMessageSize(11, this.getGoodRecord());
				}

				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof Member)) {
				return super.equals(obj);
			} else {
				Member other = (Member)obj;
				boolean result = this.getGroupId() == other.getGroupId() && this.getUserId() == other.getUserId() && this.getName().equals(other.getName()) && this.getAlias().equals(other.getAlias()) && this.getAvatar().equals(other.getAvatar()) && this.role_ == other.role_ && this.getCreditLine() == other.getCreditLine() && this.getIsTop() == other.getIsTop() && this.status_ == other.status_ && this.getEndTimeOfForbid() == other.getEndTimeOfForbid() && this.hasGoodRecord() == other.hasGoodRecord();
				if (this.hasGoodRecord()) {
					result = result && this.getGoodRecord().equals(other.getGoodRecord());
				}

				return result;
			}
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				byte seed = 41;
				int hash = 19 * seed + this.getDescriptorForType().hashCode();
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getGroupId();
				hash = 37 * hash + 2;
				hash = 53 * hash + this.getUserId();
				hash = 37 * hash + 3;
				hash = 53 * hash + this.getName().hashCode();
				hash = 37 * hash + 4;
				hash = 53 * hash + this.getAlias().hashCode();
				hash = 37 * hash + 5;
				hash = 53 * hash + this.getAvatar().hashCode();
				hash = 37 * hash + 6;
				hash = 53 * hash + this.role_;
				hash = 37 * hash + 7;
				hash = 53 * hash + this.getCreditLine();
				hash = 37 * hash + 8;
				hash = 53 * hash + Internal.hashBoolean(this.getIsTop());
				hash = 37 * hash + 9;
				hash = 53 * hash + this.status_;
				hash = 37 * hash + 10;
				hash = 53 * hash + Internal.hashLong(this.getEndTimeOfForbid());
				if (this.hasGoodRecord()) {
					hash = 37 * hash + 11;
					hash = 53 * hash + this.getGoodRecord().hashCode();
				}

				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static Member parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Member parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Member parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Member parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Member parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Member parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Member parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Member parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Member parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Member parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public MemberBuilder newBuilderForType() {
			return newBuilder();
		}

		public static MemberBuilder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static MemberBuilder newBuilder(Member prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFromMember(prototype);
		}

		public MemberBuilder toBuilder() {
			return this == DEFAULT_INSTANCE ? new MemberBuilder() : (new MemberBuilder()).mergeFromMember(this);
		}

		protected MemberBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			MemberBuilder builder = new MemberBuilder(parent);
			return builder;
		}

		public static Member getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Member> parser() {
			return PARSER;
		}

		public Parser<Member> getParserForType() {
			return PARSER;
		}

		public Member getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class MemberBuilder extends GeneratedMessageV3.Builder<MemberBuilder> implements MemberOrBuilder {
			private int groupId_;
			private int userId_;
			private Object name_;
			private Object alias_;
			private Object avatar_;
			private int role_;
			private int creditLine_;
			private boolean isTop_;
			private int status_;
			private long endTimeOfForbid_;
			private StringValue goodRecord_;
			private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> goodRecordBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return MemberProto.memberDescriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return MemberProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Member.class, MemberBuilder.class);
			}

			private MemberBuilder() {
				this.name_ = "";
				this.alias_ = "";
				this.avatar_ = "";
				this.role_ = 0;
				this.status_ = 0;
				this.goodRecord_ = null;
				this.maybeForceBuilderInitialization();
			}

			private MemberBuilder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.name_ = "";
				this.alias_ = "";
				this.avatar_ = "";
				this.role_ = 0;
				this.status_ = 0;
				this.goodRecord_ = null;
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Member.alwaysUseFieldBuilders) {
				}

			}

			public MemberBuilder clear() {
				super.clear();
				this.groupId_ = 0;
				this.userId_ = 0;
				this.name_ = "";
				this.alias_ = "";
				this.avatar_ = "";
				this.role_ = 0;
				this.creditLine_ = 0;
				this.isTop_ = false;
				this.status_ = 0;
				this.endTimeOfForbid_ = 0L;
				if (this.goodRecordBuilder_ == null) {
					this.goodRecord_ = null;
				} else {
					this.goodRecord_ = null;
					this.goodRecordBuilder_ = null;
				}

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MemberProto.memberDescriptor;
			}

			public Member getDefaultInstanceForType() {
				return Member.getDefaultInstance();
			}

			public Member build() {
				Member result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public Member buildPartial() {
				Member result = new Member(this);
				result.groupId_ = this.groupId_;
				result.userId_ = this.userId_;
				result.name_ = this.name_;
				result.alias_ = this.alias_;
				result.avatar_ = this.avatar_;
				result.role_ = this.role_;
				result.creditLine_ = this.creditLine_;
				result.isTop_ = this.isTop_;
				result.status_ = this.status_;
				result.endTimeOfForbid_ = this.endTimeOfForbid_;
				if (this.goodRecordBuilder_ == null) {
					result.goodRecord_ = this.goodRecord_;
				} else {
					result.goodRecord_ = this.goodRecordBuilder_.build();
				}

				this.onBuilt();
				return result;
			}

			public MemberBuilder clone() {
				return (MemberBuilder)super.clone();
			}

			public MemberBuilder setField(Descriptors.FieldDescriptor field, Object value) {
				return (MemberBuilder)super.setField(field, value);
			}

			public MemberBuilder clearField(Descriptors.FieldDescriptor field) {
				return (MemberBuilder)super.clearField(field);
			}

			public MemberBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (MemberBuilder)super.clearOneof(oneof);
			}

			public MemberBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (MemberBuilder)super.setRepeatedField(field, index, value);
			}

			public MemberBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (MemberBuilder)super.addRepeatedField(field, value);
			}

			public MemberBuilder mergeFrom(Message other) {
				if (other instanceof Member) {
					return this.mergeFromMember((Member)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public MemberBuilder mergeFromMember(Member other) {
				if (other == Member.getDefaultInstance()) {
					return this;
				} else {
					if (other.getGroupId() != 0) {
						this.setGroupId(other.getGroupId());
					}

					if (other.getUserId() != 0) {
						this.setUserId(other.getUserId());
					}

					if (!other.getName().isEmpty()) {
						this.name_ = other.name_;
						this.onChanged();
					}

					if (!other.getAlias().isEmpty()) {
						this.alias_ = other.alias_;
						this.onChanged();
					}

					if (!other.getAvatar().isEmpty()) {
						this.avatar_ = other.avatar_;
						this.onChanged();
					}

					if (other.role_ != 0) {
						this.setRoleValue(other.getRoleValue());
					}

					if (other.getCreditLine() != 0) {
						this.setCreditLine(other.getCreditLine());
					}

					if (other.getIsTop()) {
						this.setIsTop(other.getIsTop());
					}

					if (other.status_ != 0) {
						this.setStatusValue(other.getStatusValue());
					}

					if (other.getEndTimeOfForbid() != 0L) {
						this.setEndTimeOfForbid(other.getEndTimeOfForbid());
					}

					if (other.hasGoodRecord()) {
						this.mergeGoodRecord(other.getGoodRecord());
					}

					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public MemberBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				Member parsedMessage = null;

				try {
					parsedMessage = Member.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Member)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFromMember(parsedMessage);
					}

				}

				return this;
			}

			public int getGroupId() {
				return this.groupId_;
			}

			public MemberBuilder setGroupId(int value) {
				this.groupId_ = value;
				this.onChanged();
				return this;
			}

			public MemberBuilder clearGroupId() {
				this.groupId_ = 0;
				this.onChanged();
				return this;
			}

			public int getUserId() {
				return this.userId_;
			}

			public MemberBuilder setUserId(int value) {
				this.userId_ = value;
				this.onChanged();
				return this;
			}

			public MemberBuilder clearUserId() {
				this.userId_ = 0;
				this.onChanged();
				return this;
			}

			public String getName() {
				Object ref = this.name_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString)ref;
					String s = bytes.toStringUtf8();
					this.name_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			public ByteString getNameBytes() {
				Object ref = this.name_;
				if (ref instanceof String) {
					ByteString bytes = ByteString.copyFromUtf8((String)ref);
					this.name_ = bytes;
					return bytes;
				} else {
					return (ByteString)ref;
				}
			}

			public MemberBuilder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.name_ = value;
					this.onChanged();
					return this;
				}
			}

			public MemberBuilder clearName() {
				this.name_ = Member.getDefaultInstance().getName();
				this.onChanged();
				return this;
			}

			public MemberBuilder setNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					Member.checkByteStringIsUtf8(value);
					this.name_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getAlias() {
				Object ref = this.alias_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString)ref;
					String s = bytes.toStringUtf8();
					this.alias_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			public ByteString getAliasBytes() {
				Object ref = this.alias_;
				if (ref instanceof String) {
					ByteString bytes = ByteString.copyFromUtf8((String)ref);
					this.alias_ = bytes;
					return bytes;
				} else {
					return (ByteString)ref;
				}
			}

			public MemberBuilder setAlias(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.alias_ = value;
					this.onChanged();
					return this;
				}
			}

			public MemberBuilder clearAlias() {
				this.alias_ = Member.getDefaultInstance().getAlias();
				this.onChanged();
				return this;
			}

			public MemberBuilder setAliasBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					Member.checkByteStringIsUtf8(value);
					this.alias_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getAvatar() {
				Object ref = this.avatar_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString)ref;
					String s = bytes.toStringUtf8();
					this.avatar_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			public ByteString getAvatarBytes() {
				Object ref = this.avatar_;
				if (ref instanceof String) {
					ByteString bytes = ByteString.copyFromUtf8((String)ref);
					this.avatar_ = bytes;
					return bytes;
				} else {
					return (ByteString)ref;
				}
			}

			public MemberBuilder setAvatar(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.avatar_ = value;
					this.onChanged();
					return this;
				}
			}

			public MemberBuilder clearAvatar() {
				this.avatar_ = Member.getDefaultInstance().getAvatar();
				this.onChanged();
				return this;
			}

			public MemberBuilder setAvatarBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					Member.checkByteStringIsUtf8(value);
					this.avatar_ = value;
					this.onChanged();
					return this;
				}
			}

			public int getRoleValue() {
				return this.role_;
			}

			public MemberBuilder setRoleValue(int value) {
				this.role_ = value;
				this.onChanged();
				return this;
			}

			public Role getRole() {
				Role result = MemberProto.Member.Role.valueOf(this.role_);
				return result == null ? MemberProto.Member.Role.UNRECOGNIZED : result;
			}

			public MemberBuilder setRole(Role value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.role_ = value.getNumber();
					this.onChanged();
					return this;
				}
			}

			public MemberBuilder clearRole() {
				this.role_ = 0;
				this.onChanged();
				return this;
			}

			public int getCreditLine() {
				return this.creditLine_;
			}

			public MemberBuilder setCreditLine(int value) {
				this.creditLine_ = value;
				this.onChanged();
				return this;
			}

			public MemberBuilder clearCreditLine() {
				this.creditLine_ = 0;
				this.onChanged();
				return this;
			}

			public boolean getIsTop() {
				return this.isTop_;
			}

			public MemberBuilder setIsTop(boolean value) {
				this.isTop_ = value;
				this.onChanged();
				return this;
			}

			public MemberBuilder clearIsTop() {
				this.isTop_ = false;
				this.onChanged();
				return this;
			}

			public int getStatusValue() {
				return this.status_;
			}

			public MemberBuilder setStatusValue(int value) {
				this.status_ = value;
				this.onChanged();
				return this;
			}

			public Status getStatus() {
				Status result = MemberProto.Member.Status.valueOf(this.status_);
				return result == null ? MemberProto.Member.Status.UNRECOGNIZED : result;
			}

			public MemberBuilder setStatus(Status value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.status_ = value.getNumber();
					this.onChanged();
					return this;
				}
			}

			public MemberBuilder clearStatus() {
				this.status_ = 0;
				this.onChanged();
				return this;
			}

			public long getEndTimeOfForbid() {
				return this.endTimeOfForbid_;
			}

			public MemberBuilder setEndTimeOfForbid(long value) {
				this.endTimeOfForbid_ = value;
				this.onChanged();
				return this;
			}

			public MemberBuilder clearEndTimeOfForbid() {
				this.endTimeOfForbid_ = 0L;
				this.onChanged();
				return this;
			}

			public boolean hasGoodRecord() {
				return this.goodRecordBuilder_ != null || this.goodRecord_ != null;
			}

			public StringValue getGoodRecord() {
				if (this.goodRecordBuilder_ == null) {
					return this.goodRecord_ == null ? StringValue.getDefaultInstance() : this.goodRecord_;
				} else {
					return this.goodRecordBuilder_.getMessage();
				}
			}

			public MemberBuilder setGoodRecord(StringValue value) {
				if (this.goodRecordBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.goodRecord_ = value;
					this.onChanged();
				} else {
					this.goodRecordBuilder_.setMessage(value);
				}

				return this;
			}

			public MemberBuilder setGoodRecord(StringValue.Builder builderForValue) {
				if (this.goodRecordBuilder_ == null) {
					this.goodRecord_ = builderForValue.build();
					this.onChanged();
				} else {
					this.goodRecordBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public MemberBuilder mergeGoodRecord(StringValue value) {
				if (this.goodRecordBuilder_ == null) {
					if (this.goodRecord_ != null) {
						this.goodRecord_ = StringValue.newBuilder(this.goodRecord_).mergeFrom(value).buildPartial();
					} else {
						this.goodRecord_ = value;
					}

					this.onChanged();
				} else {
					this.goodRecordBuilder_.mergeFrom(value);
				}

				return this;
			}

			public MemberBuilder clearGoodRecord() {
				if (this.goodRecordBuilder_ == null) {
					this.goodRecord_ = null;
					this.onChanged();
				} else {
					this.goodRecord_ = null;
					this.goodRecordBuilder_ = null;
				}

				return this;
			}

			public StringValue.Builder getGoodRecordBuilder() {
				this.onChanged();
				return this.getGoodRecordFieldBuilder().getBuilder();
			}

			public StringValueOrBuilder getGoodRecordOrBuilder() {
				if (this.goodRecordBuilder_ != null) {
					return this.goodRecordBuilder_.getMessageOrBuilder();
				} else {
					return this.goodRecord_ == null ? StringValue.getDefaultInstance() : this.goodRecord_;
				}
			}

			private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getGoodRecordFieldBuilder() {
				if (this.goodRecordBuilder_ == null) {
					this.goodRecordBuilder_ = new SingleFieldBuilderV3<>(this.getGoodRecord(), this.getParentForChildren(), this.isClean());
					this.goodRecord_ = null;
				}

				return this.goodRecordBuilder_;
			}

			public final MemberBuilder setUnknownFields(UnknownFieldSet unknownFields) {
				return this;
			}

			public final MemberBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return this;
			}
		}

		public enum Status implements ProtocolMessageEnum {
			NORMAL(0),
			LOCKED(1),
			UNRECOGNIZED(-1);

			public static final int NORMAL_VALUE = 0;
			public static final int LOCKED_VALUE = 1;
			private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
				public Status findValueByNumber(int number) {
					return Status.forNumber(number);
				}
			};
			private static final Status[] VALUES = values();
			private final int value;

			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				} else {
					return this.value;
				}
			}

			@Deprecated
			public static Status valueOf(int value) {
				return forNumber(value);
			}

			public static Status forNumber(int value) {
				switch(value) {
					case 0:
						return NORMAL;
					case 1:
						return LOCKED;
					default:
						return null;
				}
			}

			public static Internal.EnumLiteMap<Status> internalGetValueMap() {
				return internalValueMap;
			}

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(this.ordinal());
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return Member.getDescriptor().getEnumTypes().get(1);
			}

			public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				} else {
					return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
				}
			}

			private Status(int value) {
				this.value = value;
			}
		}

		public enum Role implements ProtocolMessageEnum {
			MEMBER(0),
			OWNER(1),
			VICE_MASTER(2),
			ANALYSTS(3),
			UNRECOGNIZED(-1);

			public static final int MEMBER_VALUE = 0;
			public static final int OWNER_VALUE = 1;
			public static final int VICE_MASTER_VALUE = 2;
			public static final int ANALYSTS_VALUE = 3;
			private static final Internal.EnumLiteMap<Role> internalValueMap = new Internal.EnumLiteMap<Role>() {
				public Role findValueByNumber(int number) {
					return Role.forNumber(number);
				}
			};
			private static final Role[] VALUES = values();
			private final int value;

			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				} else {
					return this.value;
				}
			}

			@Deprecated
			public static Role valueOf(int value) {
				return forNumber(value);
			}

			public static Role forNumber(int value) {
				switch(value) {
					case 0:
						return MEMBER;
					case 1:
						return OWNER;
					case 2:
						return VICE_MASTER;
					case 3:
						return ANALYSTS;
					default:
						return null;
				}
			}

			public static Internal.EnumLiteMap<Role> internalGetValueMap() {
				return internalValueMap;
			}

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(this.ordinal());
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return Member.getDescriptor().getEnumTypes().get(0);
			}

			public static Role valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				} else {
					return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
				}
			}

			private Role(int value) {
				this.value = value;
			}
		}
	}
}
