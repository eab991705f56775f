/*
 * Exposes a primitive double-keyed Trove map as a standard java.util.Map through a static factory
 * method.
 */
package com.lorletra.dist.gnu.trove.decorators;

import com.lorletra.dist.gnu.trove.decorator.TDoubleObjectMapDecorator;
import com.lorletra.dist.gnu.trove.map.TDoubleObjectMap;

import java.util.Map;

public class TDoubleObjectMapDecorators {
  /**
   * Private so the class cannot be instantiated.
   */
  private TDoubleObjectMapDecorators() {
  }

  public static <T> Map<Double, T> wrap(TDoubleObjectMap<T> map) {
    return new TDoubleObjectMapDecorator<>(map);
  }
}
