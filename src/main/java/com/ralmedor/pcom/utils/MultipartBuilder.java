package com.ralmedor.pcom.utils;

/**
 * Multipart bodies of the monitoring app's uploads: the same builder as the enterprise app's
 * (filesToMultipartBody reports progress to the given FileUploadObserver).
 */
public class MultipartBuilder extends com.ralmedor.psside.utils.MultipartBuilder {
}
