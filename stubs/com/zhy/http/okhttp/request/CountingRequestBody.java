/*
 * Stand-in for okhttputils (com.zhy.http.okhttp), which no registry serves: request builders that run
 * on the OkHttp 3 client the app hands to OkHttpUtils.initClient, with callbacks on the main thread.
 * Written from the app's calls (network/ScoreHttpRequest and the builders beside it).
 */
package com.zhy.http.okhttp.request;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/** A request body that tells its listener how many bytes were written so far. */
public class CountingRequestBody extends RequestBody {

    public final RequestBody delegate;
    private final Listener listener;

    public CountingRequestBody(RequestBody delegate, Listener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        try {
            return delegate.contentLength();
        } catch (IOException e) {
            return -1;
        }
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                listener.onRequestProgress(written, total);
            }
        });
        delegate.writeTo(counting);
        counting.flush();
    }

    public interface Listener {
        void onRequestProgress(long bytesWritten, long contentLength);
    }
}
