package com.ralmedor.commonsdk.core;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * The JSON body the services post: the given JSON text, sent as UTF-8 with the JSON content type.
 */
public class CommonRequestBody extends RequestBody {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final byte[] content;

    public CommonRequestBody(String json) {
        this.content = (json == null ? "" : json).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public MediaType contentType() {
        return JSON;
    }

    @Override
    public long contentLength() {
        return content.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content);
    }
}
