// Stand-in for RxCache's EvictDynamicKey: whether the entry of the call's DynamicKey is dropped before this call.
package io.rx_cache2;

public class EvictDynamicKey extends EvictProvider {
    public EvictDynamicKey(boolean evict) {
        super(evict);
    }
}
