/*
 * Shared constants: page size 30 and the key string psId.
 */
package com.ralmedor.environmental_manual.app;

public interface ManualConstants {

    int NUMBER_OF_PAGE = 30;

    String PS_ID = "psId";

}
