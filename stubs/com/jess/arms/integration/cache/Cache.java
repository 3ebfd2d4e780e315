// Stand-in for MVPArms' Cache: a size-bounded key/value cache, and the Factory that makes one per CacheType.
package com.jess.arms.integration.cache;

import androidx.annotation.Nullable;

public interface Cache<K, V> {
    interface Factory {
        Cache build(CacheType type);
    }

    @Nullable
    V get(K key);

    @Nullable
    V put(K key, V value);
}
