package com.ralmedor.environmental_manual.utils;

/**
 * Intents that open a downloaded manual document in a viewer app: the attachment module's
 * OpenFileUtil (openFile by path picks the viewer from the file extension).
 */
public class OpenFileUtil extends com.ralmedor.attachment.utils.OpenFileUtil {
}
