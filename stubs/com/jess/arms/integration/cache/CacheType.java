// Stand-in for MVPArms' CacheType: the kinds of framework caches and their entry limits.
package com.jess.arms.integration.cache;

public enum CacheType {
    EXTRAS(500),
    ACTIVITY_CACHE(80);

    private final int maxSize;

    CacheType(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }
}
