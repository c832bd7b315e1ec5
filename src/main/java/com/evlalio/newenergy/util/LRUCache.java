package com.evlalio.newenergy.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps at most maxSize entries; the least recently read or written one is dropped first.
 */
public class LRUCache<K, V> {

  private final LinkedHashMap<K, V> map;

  public LRUCache(final int maxSize) {
    map = new LinkedHashMap<K, V>(16, 0.75f, true) {
      @Override
      protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
      }
    };
  }

  public synchronized V get(K key) {
    return map.get(key);
  }

  public synchronized void put(K key, V value) {
    map.put(key, value);
  }
}
