// Stand-in for MVPArms' Cache: the framework's per-activity cache and the Factory that makes one per CacheType; the project stores nothing in it.
package com.jess.arms.integration.cache;

public interface Cache<K, V> {
    interface Factory {
        Cache build(CacheType type);
    }
}
