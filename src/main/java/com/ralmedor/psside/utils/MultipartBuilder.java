/*
 * Builds a multipart/form-data upload body with one part per file. Each part's body is wrapped so
 * that a FileUploadObserver sees how many bytes have been written while OkHttp streams the
 * request.
 */
package com.ralmedor.psside.utils;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Builds the multipart/form-data body of a file upload: one "file" part per file, whose bytes
 * report their progress to the upload observer as they are written.
 */
public class MultipartBuilder {

    public static MultipartBody filesToMultipartBody(List<File> files, FileUploadObserver<?> observer) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (File file : files) {
            // The content type is guessed from the file name's extension, and an unknown one (a
            // name without an extension, for example) falls back to application/octet-stream.
            String type = URLConnection.guessContentTypeFromName(file.getName());
            RequestBody fileBody = RequestBody.create(MediaType.parse(type == null ? "application/octet-stream" : type), file);
            // Every part has the same field name "file", so several files reach the server as
            // repeated values of one field.
            builder.addFormDataPart("file", file.getName(), new ProgressRequestBody(fileBody, observer));
        }
        return builder.build();
    }

    /**
     * Wraps a part body and tells the observer how many of its bytes have been written.
     */
    static class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final FileUploadObserver<?> observer;

        ProgressRequestBody(RequestBody delegate, FileUploadObserver<?> observer) {
            this.delegate = delegate;
            this.observer = observer;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // The total is read once before writing, and a body of unknown length (-1) or of zero
            // bytes never reports progress because of the check below.
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    // Bytes are passed on before they are counted, so a write that throws does not
                    // advance the count.
                    super.write(source, byteCount);
                    written += byteCount;
                    if (observer != null && total > 0) {
                        // Progress is counted per part, not per request: with two 100-byte files
                        // the observer climbs to 100 of 100 twice, never to 200.
                        observer.onProgressChange(written, total);
                    }
                }
            });
            delegate.writeTo(counting);
            // The flush pushes the wrapper's buffered tail through the counting sink; without it
            // the last bytes and their progress call could be held back.
            counting.flush();
        }
    }
}
