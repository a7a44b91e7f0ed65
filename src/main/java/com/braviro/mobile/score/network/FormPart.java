/*
 * Describes one part of a multipart form in one of three shapes, chosen by the constructor. It can
 * hold raw bytes with an explicit content type, or a file (isFile true, no content type set). It
 * can also hold a JSON string (isJson true, typed as JSON, with the part name reused as its
 * filename). The two flags tell which payload field is filled.
 */
package com.braviro.mobile.score.network;

import java.io.File;
import java.util.Arrays;

public class FormPart
{
    public String name;
    public String filename;
    public String contentType;
    public static final String TYPE_TEXT_PLAIN = "text/plain";

    public static final String TYPE_JSON = "application/json; charset=utf-8";


    public byte[] content;
    public String jsonString;


    public File file;



    public boolean isFile = false;
    public boolean isJson = false;



    public FormPart(String name, String filename, String contentType, byte[] bytes)
    {
        this.name = name;
        this.filename = filename;
        this.contentType = contentType;
        this.content = bytes;

    }

    @Override
    public String toString()
    {
        // Prints every byte of content, so the output grows with the size of the payload.
        return "MultiFileInput{" +
                "name='" + name + '\'' +
                ", filename='" + filename + '\'' +
                ", contentType='" + contentType + '\'' +
                ", content=" + Arrays.toString(content) +
                ", jsonString='" + jsonString + '\'' +
                ", file=" + file +
                ", isFile=" + isFile +
                ", isJson=" + isJson +
                '}';
    }

    public FormPart(String name, String filename, File file)
    {
        this.name = name;
        this.filename = filename;
        this.file = file;
        this.isFile = true;
    }

    public FormPart(String name,  String json)
    {
        this.name = name;
        this.filename = name;
        this.jsonString = json;
        this.contentType = TYPE_JSON;
        this.isJson = true;
    }


}
