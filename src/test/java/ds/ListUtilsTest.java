/*
 * Tests that ListUtils.join puts the separator only between neighbours, for three, one and zero
 * elements.
 */
package ds;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ListUtilsTest {

  @Test
  public void joinPutsSeparatorBetweenElements() {
    assertEquals("a, b, c", ListUtils.join(Arrays.asList("a", "b", "c"), ", "));
  }

  @Test
  public void joinOneOrNoElements() {
    assertEquals("a", ListUtils.join(Collections.singletonList("a"), ", "));
    // An empty list gives the empty string, not a bare separator.
    assertEquals("", ListUtils.join(Collections.emptyList(), ", "));
  }
}
