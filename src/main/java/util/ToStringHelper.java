/*
 * Builds strings of the form ClassName{name=value, ...} from a linked chain of v_2 nodes. holder
 * is a fixed head node and tail starts there. toString walks the chain from the head's w link,
 * reading each node's v as the name and u as the value.
 */
package util;

import com.google.android.gms.internal.cast.v_2;

import java.util.Arrays;

public final class ToStringHelper {
  public final v_2 holder;
  public v_2 tail;
  public final String className;

  public ToStringHelper(String className) {
    v_2 head = new v_2();
    this.holder = head;
    this.tail = head;
    this.className = className;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder(32);
    sb.append(this.className);
    sb.append('{');
    String separator = "";
    for (v_2 node = (v_2) this.holder.w; node != null; node = (v_2) node.w) {
      Object value = node.u;
      sb.append(separator);
      String name = (String) node.v;
      // A null name prints the value alone, without name=.
      if (name != null) {
        sb.append(name);
        sb.append('=');
      }
      // An array is printed by passing a one-element wrapper to deepToString and cutting off the
      // outer brackets, so nested arrays show their contents. For example, int[]{1,2} prints as
      // [1, 2], and a null value prints as null.
      if (value == null || !value.getClass().isArray()) {
        sb.append(value);
      } else {
        String deepToString = Arrays.deepToString(new Object[]{value});
        sb.append(deepToString, 1, deepToString.length() - 1);
      }
      // The separator is empty before the first entry, so no leading comma appears.
      separator = ", ";
    }
    sb.append('}');
    return sb.toString();
  }
}
