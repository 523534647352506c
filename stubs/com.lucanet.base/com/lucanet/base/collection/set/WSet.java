// Stand-in.
package com.lucanet.base.collection.set;

import java.util.Collections;
import java.util.LinkedHashSet;

public class WSet<E> extends LinkedHashSet<E> {

  public static <E> WSet<E> of() {
    return new WSet<>();
  }

  public void inject(E[] elements) {
    Collections.addAll(this, elements);
  }
}
