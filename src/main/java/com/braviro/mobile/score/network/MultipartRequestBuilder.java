/*
 * Collects URL, headers, form parameters and form parts for a multipart upload through chained
 * calls, then hands them all to MultipartRequest in build. Parts stay in the order they were
 * added.
 */
package com.braviro.mobile.score.network;

import com.zhy.http.okhttp.builder.HasParamsable;
import com.zhy.http.okhttp.builder.OkHttpRequestBuilder;
import com.zhy.http.okhttp.request.RequestCall;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MultipartRequestBuilder extends OkHttpRequestBuilder<MultipartRequestBuilder> implements HasParamsable
{
    private List<FormPart> parts = new ArrayList<>();

    @Override
    public MultipartRequestBuilder params(Map<String, String> params)
    {
        // Replaces any map built so far by addParams and keeps the caller's map object, so later
        // addParams calls write into that same map.
        this.params = params;
        return this;
    }
    public MultipartRequestBuilder addFile(String name, String filename, File file)
    {
        parts.add(new FormPart(name, filename, file));
        return this;
    }

    public MultipartRequestBuilder addBytes(String name, String filename, String contentType, byte[] content)
    {
        parts.add(new FormPart(name, filename, contentType, content));
        return this;
    }


    @Override
    public MultipartRequestBuilder addParams(String key, String val)
    {
        if (this.params == null)
        {
            // Created lazily as a LinkedHashMap so parameters keep their insertion order; a
            // repeated key overwrites the earlier value.
            params = new LinkedHashMap<>();
        }
        params.put(key, val);
        return this;
    }


    public MultipartRequestBuilder addFiles(String key, Map<String, File> files)
    {
        // Every file is sent under the same field name, key, with its map key as the filename; the
        // order of the parts follows the map's iteration order.
        for (String fileName : files.keySet())
        {
            parts.add(new FormPart(key, fileName, files.get(fileName)));
        }
        return this;
    }

    public MultipartRequestBuilder addJson(String name, String json)
    {
        parts.add(new FormPart(name, json));
        return this;
    }




    @Override
    public RequestCall build()
    {


        return new MultipartRequest(url, tag, params, headers, parts, id).build();
    }


}
