package com.ralmedor.attachment.utils;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Downloads of attachments by their full address.
 */
public interface DataService {

    @Streaming
    @GET
    Call<ResponseBody> downloadFileCall(@Url String fileUrl);
}
