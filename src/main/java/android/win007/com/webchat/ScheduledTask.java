package android.win007.com.webchat;

import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicLong;

import webchat.ChatProto2.Envelope.Envelope2;

/**
 * A request sent over the chat socket that waits for its response: the handle it is filed
 * under, the request (the id it is about and how long to wait), and the callbacks for the
 * response and the timeout. TaskScheduler runs each request on its timer.
 */
public final class ScheduledTask {

    private ScheduledTask() {
    }

    /** The key a request is filed under; a response carries it back as its timestamp. */
    public static final class Handle {
        private static final AtomicLong lastId = new AtomicLong();
        private final long value;

        public Handle(long value) {
            this.value = value;
        }

        /** A new key, above every earlier one and above the current time in milliseconds. */
        public static long nextId() {
            long now = System.currentTimeMillis();
            return lastId.updateAndGet(last -> Math.max(last + 1, now));
        }

        public long getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handle && ((Handle) other).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }

        @Override
        public String toString() {
            return "Handle(" + value + ")";
        }
    }

    public interface Callbacks {
        interface Timeout {
            void onTimeout(Handle handle, Request request);
        }

        interface Response {
            void onResponse(Handle handle, Request request, Envelope2 response);
        }
    }

    /**
     * Runs when no response came in time: it leaves the scheduler's pending requests and reports
     * the timeout (a response removes it first, so then nothing happens).
     */
    public static class Request extends TimerTask {
        private final Handle handle;
        private final long id;
        private final long timeout;
        private final Callbacks.Timeout timeoutCallback;
        private final Callbacks.Response responseCallback;

        public Request(Handle handle, long id, long timeout, Callbacks.Timeout timeoutCallback) {
            this(handle, id, timeout, timeoutCallback, null);
        }

        public Request(Handle handle, long id, long timeout, Callbacks.Timeout timeoutCallback,
                       Callbacks.Response responseCallback) {
            this.handle = handle;
            this.id = id;
            this.timeout = timeout;
            this.timeoutCallback = timeoutCallback;
            this.responseCallback = responseCallback;
        }

        /** What the request is about (a message, group or chat id). */
        public long getId() {
            return id;
        }

        /** How long to wait for the response, in milliseconds. */
        public long getDelay() {
            return timeout;
        }

        public Callbacks.Response getCallback() {
            return responseCallback;
        }

        @Override
        public void run() {
            if (TaskScheduler.getInstance().removeTask(handle) != null && timeoutCallback != null) {
                timeoutCallback.onTimeout(handle, this);
            }
        }
    }
}
