/*
 * Wraps an HTTP entity whose body is gzip-compressed, so that readers get the decompressed stream
 * from getContent. The decompressed size is unknown, so the length is reported as -1, and the
 * encoding header is hidden so the body is not decompressed a second time downstream.
 */
package com.braviro.mobile.score.network;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

/**
 * 包装过的一个Entity对象，来处理GZip返回的Entity.
 */
public class GzipResponseEntity extends HttpEntityWrapper
{

    public GzipResponseEntity(final HttpEntity entity)
    {
        super(entity);
    }

    @Override
    public InputStream getContent() throws IOException, IllegalStateException
    {
        final InputStream wrappedin = wrappedEntity.getContent();
        return new GZIPInputStream(wrappedin);
    }

    @Override
    public long getContentLength()
    {
        return -1;
    }

    @Override
    public Header getContentEncoding()
    {
        return null;
    }

}
