// Stand-in for MVPArms' CacheType: the kinds of framework caches.
package com.jess.arms.integration.cache;

public enum CacheType {
    ACTIVITY_CACHE
}
