/*
 * Joins strings with the separator only between neighbours; an empty list yields an empty string.
 */
package ds;

import java.util.List;

public class ListUtils {

  public static String join(List<String> list, String sep) {
    String joined = "";

    for (int i = 0; i < list.size(); i++) {
      joined += list.get(i);

      if (i != list.size() - 1) {
        joined += sep;
      }
    }

    return joined;
  }

}
