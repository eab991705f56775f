/*
 * Checks that a write made through each wrapper returned by a wrap call shows up when the wrapped
 * list or map is read directly, for a byte list, a double-keyed map and a String-keyed byte map.
 */
package com.lorletra.dist.gnu.trove.decorators;

import static org.junit.Assert.*;

import com.lorletra.dist.gnu.trove.collections.TSynchronizedByteCollections;
import com.lorletra.dist.gnu.trove.list.array.TByteArrayList;
import com.lorletra.dist.gnu.trove.map.hash.TDoubleObjectHashMap;
import com.lorletra.dist.gnu.trove.map.hash.TObjectByteHashMap;
import org.junit.Test;

public class WrapTest {
  @Test
  public void byteCollection() {
    TByteArrayList list = new TByteArrayList();
    TSynchronizedByteCollections.wrap(list).add((byte) 7);
    assertTrue(list.contains((byte) 7));
  }

  @Test
  public void doubleObjectMap() {
    TDoubleObjectHashMap<String> map = new TDoubleObjectHashMap<>();
    TDoubleObjectMapDecorators.wrap(map).put(1.5, "a");
    assertEquals("a", map.get(1.5));
  }

  @Test
  public void objectByteMap() {
    TObjectByteHashMap<String> map = new TObjectByteHashMap<>();
    TObjectByteMapDecorators.wrap(map).put("a", (byte) 3);
    // The byte result widens to long, so assertEquals(long, long) compares the values as numbers.
    assertEquals(3, map.get("a"));
  }
}
