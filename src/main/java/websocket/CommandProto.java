package websocket;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CommandProto {

	private static Descriptors.FileDescriptor descriptor;

	private static final Descriptors.Descriptor commandDescriptor;
	private static final GeneratedMessageV3.FieldAccessorTable commandFieldAccessorTable;

	static {
		// Serialized file descriptor of command.proto
		String[] descriptorData = {
				"\n\rcommand.proto\u0012\twebsocket\"\u0080\u0002\n\u0007Comman"
						+ "d\u0012%\n\u0004code\u0018\u0001 \u0001(\u000e2\u0017.websocket.Comman"
						+ "d.Code\u0012\u000f\n\u0007payload\u0018\u0002 \u0001(\f\u0012\u000f\n\u0007"
						+ "is_gzip\u0018\u0003 \u0001(\b\"\u00ab\u0001\n\u0004Code\u0012\u0018\n\u0014REQ"
						+ "UIRE_AUTHENTICATE\u0010\u0000\u0012\u0010\n\fAUTHENTICATE\u0010\u0001\u0012\u0014"
						+ "\n\u0010GET_CURRENT_TIME\u0010\u0002\u0012\u0010\n\fCURRENT_TIME\u0010\u0003\u0012\u0013\n\u000f"
						+ "TOPIC_SUBSCRIBE\u0010\u0004\u0012\u0015\n\u0011TOPIC_UNSUBSCRIBE\u0010"
						+ "\u0005\u0012\u0013\n\u000fTOPIC_CONFIGURE\u0010\u0006\u0012\u000e\n\nTOPIC_PUSH"
						+ "\u0010\u0007b\u0006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{
				}, assigner);
		commandDescriptor = getDescriptor().getMessageTypes().get(0);
		commandFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				commandDescriptor,
				new String[]{"Code", "Payload", "IsGzip",});
	}

	private CommandProto() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public interface CommandOrBuilder extends
			MessageOrBuilder {
		Command.Code getCode();

		int getCodeValue();

		ByteString getPayload();

		boolean getIsGzip();
	}

	public static final class Command extends
			GeneratedMessageV3 implements
			CommandOrBuilder {
		public static final int PAYLOAD_FIELD_NUMBER = 2;
		public static final int CODE_FIELD_NUMBER = 1;
		public static final int IS_GZIP_FIELD_NUMBER = 3;
		private static final long serialVersionUID = 0L;
		private static final Command DEFAULT_INSTANCE = new Command();
		private static final Parser<Command> PARSER = new AbstractParser<Command>() {
			@Override
			public Command parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Command(input, extensionRegistry);
			}
		};
		private byte memoizedIsInitialized = -1;
		private int code;
		private ByteString payload;
		private boolean isGzip;

		private Command(
				com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Command() {
			code = 0;
			payload = ByteString.EMPTY;
			isGzip = false;
		}

		private Command(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			boolean done = false;
			try {
				while (!done) {
					int tag;
					tag = input.readTag();
					if (tag != 0) {
						if (tag == 8) {
							code = input.readEnum();
							continue;
						} else if (tag == 18) {
							payload = input.readBytes();
							continue;
						} else if (tag == 24) {
							isGzip = input.readBool();
							continue;
						} else if (input.skipField(tag)) {
							continue;
						}
					}
					done = true;
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
				getDescriptor() {
			return CommandProto.commandDescriptor;
		}

		public static Command parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Command parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Command parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static Command parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Command parseDelimitedFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static Command parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Command parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Command parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Command parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static Command parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static CommandBuilder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static CommandBuilder newBuilder(
				Command prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Command getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Command> parser() {
			return PARSER;
		}

		@Override
		public Parser<Command> getParserForType() {
			return PARSER;
		}

		@Override
		public Command getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public Code getCode() {
			Code result = Code.valueOf(code);
			return result == null ? Code.UNRECOGNIZED : result;
		}

		@Override
		public int getCodeValue() {
			return code;
		}

		@Override
		public ByteString getPayload() {
			return payload;
		}

		@Override
		public boolean getIsGzip() {
			return isGzip;
		}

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
			if (code != Code.REQUIRE_AUTHENTICATE.getNumber()) {
				output.writeEnum(1, code);
			}
			if (!payload.isEmpty()) {
				output.writeBytes(2, payload);
			}
			if (isGzip != false) {
				output.writeBool(3, isGzip);
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (code != Code.REQUIRE_AUTHENTICATE.getNumber()) {
				size += CodedOutputStream
						.computeEnumSize(1, code);
			}
			if (!payload.isEmpty()) {
				size += CodedOutputStream
						.computeBytesSize(2, payload);
			}
			if (isGzip != false) {
				size += CodedOutputStream
						.computeBoolSize(3, isGzip);
			}
			memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return CommandProto.commandFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Command.class, CommandBuilder.class);
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Command)) {
				return super.equals(obj);
			}
			Command other = (Command) obj;

			boolean result = true;
			result = result && code == other.code;
			result = result && getPayload()
					.equals(other.getPayload());
			result = result && (getIsGzip() == other.getIsGzip());
			return result;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			hash = (37 * hash) + CODE_FIELD_NUMBER;
			hash = (53 * hash) + code;
			hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
			hash = (53 * hash) + getPayload().hashCode();
			hash = (37 * hash) + IS_GZIP_FIELD_NUMBER;
			hash = (53 * hash) + Internal
					.hashBoolean(getIsGzip());
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public CommandBuilder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new CommandBuilder() : new CommandBuilder().mergeFrom(this);
		}

		@Override
		public CommandBuilder newBuilderForType() {
			return newBuilder();
		}

		@Override
		protected CommandBuilder newBuilderForType(
				BuilderParent builderParent) {
			CommandBuilder builder = new CommandBuilder(builderParent);
			return builder;
		}

		public static enum Code
				implements ProtocolMessageEnum {
			REQUIRE_AUTHENTICATE(0),
			AUTHENTICATE(1),
			GET_CURRENT_TIME(2),
			CURRENT_TIME(3),
			TOPIC_SUBSCRIBE(4),
			TOPIC_UNSUBSCRIBE(5),
			TOPIC_CONFIGURE(6),
			TOPIC_PUSH(7),
			UNRECOGNIZED(-1),
			;

			public static final int CURRENT_TIME_NUMBER = 3;
			public static final int AUTHENTICATE_NUMBER = 1;
			public static final int GET_CURRENT_TIME_NUMBER = 2;
			public static final int TOPIC_PUSH_NUMBER = 7;
			public static final int REQUIRE_AUTHENTICATE_NUMBER = 0;
			public static final int TOPIC_UNSUBSCRIBE_NUMBER = 5;
			public static final int TOPIC_CONFIGURE_NUMBER = 6;
			public static final int TOPIC_SUBSCRIBE_NUMBER = 4;
			private static final Internal.EnumLiteMap<Code> internalValueMap = new Internal.EnumLiteMap<Code>() {
				@Override
				public Code findValueByNumber(int number) {
					return Code.forNumber(number);
				}
			};
			private static final Code[] VALUES = values();
			private final int value;

			Code(int value) {
				this.value = value;
			}

			public static Code valueOf(
					com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			public static Code forNumber(int value) {
				switch (value) {
					case 0:
						return REQUIRE_AUTHENTICATE;
					case 1:
						return AUTHENTICATE;
					case 2:
						return GET_CURRENT_TIME;
					case 3:
						return CURRENT_TIME;
					case 4:
						return TOPIC_SUBSCRIBE;
					case 5:
						return TOPIC_UNSUBSCRIBE;
					case 6:
						return TOPIC_CONFIGURE;
					case 7:
						return TOPIC_PUSH;
					default:
						return null;
				}
			}

			public static Internal.EnumLiteMap<Code>
			internalGetValueMap() {
				return internalValueMap;
			}

			public static final Descriptors.EnumDescriptor
					getDescriptor() {
				return Command.getDescriptor().getEnumTypes()
						.get(0);
			}

			@Deprecated
			public static Code valueOf(int value) {
				return forNumber(value);
			}

			@Override
			public final Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				return getDescriptor().getValues()
						.get(ordinal());
			}

			@Override
			public final Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}

			@Override
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException(
							"Can't get the number of an unknown enum value.");
				}
				return value;
			}
		}

		public static final class CommandBuilder extends
				com.google.protobuf.GeneratedMessageV3.Builder<CommandBuilder> implements
				CommandOrBuilder {
			private int code = 0;
			private ByteString payload = ByteString.EMPTY;
			private boolean isGzip;

			private CommandBuilder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private CommandBuilder() {
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor
					getDescriptor() {
				return CommandProto.commandDescriptor;
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}

			public CommandBuilder setCode(Code value) {
				if (value == null) {
					throw new NullPointerException();
				}

				code = value.getNumber();
				onChanged();
				return this;
			}

			public CommandBuilder setPayload(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}

				payload = value;
				onChanged();
				return this;
			}

			@Override
			public Command getDefaultInstanceForType() {
				return Command.getDefaultInstance();
			}

			public CommandBuilder setCodeValue(int value) {
				code = value;
				onChanged();
				return this;
			}

			@Override
			public Code getCode() {
				Code result = Code.valueOf(code);
				return result == null ? Code.UNRECOGNIZED : result;
			}

			@Override
			public CommandBuilder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return CommandProto.commandDescriptor;
			}

			@Override
			public ByteString getPayload() {
				return payload;
			}

			public CommandBuilder setIsGzip(boolean value) {

				isGzip = value;
				onChanged();
				return this;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return CommandProto.commandFieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Command.class, CommandBuilder.class);
			}

			public CommandBuilder mergeFrom(
					Command other) {
				if (other == Command.getDefaultInstance()) {
					return this;
				}
				if (other.code != 0) {
					setCodeValue(other.getCodeValue());
				}
				if (other.getPayload() != ByteString.EMPTY) {
					setPayload(other.getPayload());
				}
				if (other.getIsGzip() != false) {
					setIsGzip(other.getIsGzip());
				}
				onChanged();
				return this;
			}

			@Override
			public int getCodeValue() {
				return code;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Command build() {
				Command result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public CommandBuilder clearPayload() {

				payload = Command.getDefaultInstance().getPayload();
				onChanged();
				return this;
			}

			@Override
			public boolean getIsGzip() {
				return isGzip;
			}

			@Override
			public CommandBuilder clear() {
				super.clear();
				code = 0;
				payload = ByteString.EMPTY;
				isGzip = false;
				return this;
			}

			@Override
			public Command buildPartial() {
				Command result = new Command(this);
				result.code = code;
				result.payload = payload;
				result.isGzip = isGzip;
				onBuilt();
				return result;
			}

			@Override
			public CommandBuilder mergeFrom(
					com.google.protobuf.Message other) {
				if (other instanceof Command) {
					return mergeFrom((Command) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			@Override
			public CommandBuilder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public CommandBuilder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public CommandBuilder clone() {
				return super.clone();
			}

			@Override
			public CommandBuilder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Command parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Command) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public CommandBuilder clearIsGzip() {

				isGzip = false;
				onChanged();
				return this;
			}

			@Override
			public final CommandBuilder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public CommandBuilder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public final CommandBuilder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

			public CommandBuilder clearCode() {

				code = 0;
				onChanged();
				return this;
			}

			@Override
			public CommandBuilder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index,
					Object value) {
				return super.setRepeatedField(field, index, value);
			}
		}
	}
}
