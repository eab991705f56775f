/*
 * Static factories that wrap a byte collection in a TSynchronizedByteCollection; the private
 * constructor blocks instantiation.
 */
package com.lorletra.dist.gnu.trove.collections;

import com.lorletra.dist.gnu.trove.TByteCollection;
import com.lorletra.dist.gnu.trove.impl.sync.TSynchronizedByteCollection;

public class TSynchronizedByteCollections {
  private TSynchronizedByteCollections() {}
  
  public static TByteCollection wrap(TByteCollection collection) {
    return new TSynchronizedByteCollection(collection);
  }
  
  /**
   * Package-private overload that also passes a caller-chosen mutex object to the wrapper.
   */
  static TByteCollection wrap(TByteCollection collection, Object mutex) {
    return new TSynchronizedByteCollection(collection, mutex);
  }
}
