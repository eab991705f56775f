/*
 * Adapts a primitive object-to-byte map to a standard Map with boxed Byte values.
 */
package com.lorletra.dist.gnu.trove.decorators;

import com.lorletra.dist.gnu.trove.decorator.TObjectByteMapDecorator;
import com.lorletra.dist.gnu.trove.map.TObjectByteMap;

import java.util.Map;

public class TObjectByteMapDecorators {

  /**
   * Private, so the class cannot be instantiated.
   */
  private TObjectByteMapDecorators() {
  }

  public static <T> Map<T, Byte> wrap(final TObjectByteMap<T> map) {
    return new TObjectByteMapDecorator<>(map);
  }
}
