/*
 * Wraps an outgoing HTTP entity so that writing its body reports upload progress. writeTo routes
 * the wrapped entity's output through ProgressOutputStream. That stream counts bytes and calls
 * ProgressListener.onProgress against a total given by the caller, not one taken from the entity.
 */
package com.braviro.mobile.score.network;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

public class ProgressEntity extends HttpEntityWrapper
{
    private final ProgressListener listener;
    private long totalSize;

    public ProgressEntity(final HttpEntity entity, final ProgressListener listener, long totalSize)
    {

        super(entity);

        this.listener = listener;
        this.totalSize = totalSize;
    }

    @Override
    public void writeTo(final OutputStream out) throws IOException
    {
        // A stream that is already counting is used as it is, so bytes are not counted twice.
        this.wrappedEntity.writeTo((out instanceof ProgressOutputStream) ? out
                : new ProgressOutputStream(out, this.listener, totalSize));

    }

    public static class ProgressOutputStream extends FilterOutputStream
    {
        private final ProgressListener listener;



        private long totalSize;
        private long bytesWritten;
        private int lastPercent;



        ProgressOutputStream(final OutputStream out, final ProgressListener listener, long totalSize)
        {
            super(out);

            this.listener = listener;

            this.totalSize = totalSize;
            this.bytesWritten = 0;
            this.lastPercent = 0;
        }

        void notifyProgress()
        {


            if (this.listener != null)
            {
                // The listener hears only whole-percent changes. With totalSize 1000, the first 9
                // bytes give 0 and no call, and the 10th byte gives 1 and one call. Because
                // lastPercent starts at 0, 0% is never reported.
                final int percent = (int) (100 * this.bytesWritten / this.totalSize);
                if (percent != this.lastPercent)
                {
                    this.lastPercent = percent;
                    this.listener.onProgress(this.totalSize, this.bytesWritten, percent);
                }
            }
        }

        @Override
        public void write(final byte[] b, final int off, final int len) throws IOException
        {

            this.out.write(b, off, len);
            this.bytesWritten += len;
            this.notifyProgress();
        }

        @Override
        public void write(final int b) throws IOException
        {

            this.out.write(b);
            this.bytesWritten++;
            this.notifyProgress();
        }
    }
}
