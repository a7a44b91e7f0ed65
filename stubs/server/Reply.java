/*
 * Stand-in for the app's servers (README "The server stand-in"): what a handler answers.
 */
package server;

import com.google.protobuf.Message;

import java.nio.charset.StandardCharsets;

/**
 * Holds a handler's HTTP answer: status, content type, body bytes. Factories give 200 answers of
 * UTF-8 text, JSON or protobuf, an enveloped message, or an empty 404.
 */
public final class Reply {
    public final int status;
    public final String contentType;
    public final byte[] body;

    public Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    public static Reply text(String text) {
        return new Reply(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply json(String json) {
        return new Reply(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply proto(Message message) {
        return new Reply(200, "application/x-protobuf", message.toByteArray());
    }

    /** A message sent as the payload of an envelope (ResponseProto, QtResponseProto) with its status. */
    public static Reply proto(Message message, String envelope, int status, String error) {
        Message.Builder builder = DataFolder.builder(envelope);
        com.google.protobuf.Descriptors.Descriptor type = builder.getDescriptorForType();
        if (message != null) builder.setField(type.findFieldByName("payload"), message.toByteString());
        builder.setField(type.findFieldByName("status"), status);
        if (error != null) {
            com.google.protobuf.Descriptors.FieldDescriptor field = type.findFieldByName("errMessage");
            builder.setField(field != null ? field : type.findFieldByName("message"), error);
        }
        return proto(builder.build());
    }

    public static Reply notFound() {
        return new Reply(404, "text/plain", new byte[0]);
    }
}
