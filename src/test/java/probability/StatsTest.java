/*
 * Tests Stats by capturing standard output to check that main prints every permutation of its
 * arguments, numbered from one, and that permute returns each ordering and leaves its input array
 * unchanged.
 */
package probability;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class StatsTest {

  @Test
  public void mainPrintsEachPermutationNumbered() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer as soon as it is written.
    System.setOut(new PrintStream(buffer, true));
    Stats.main(new String[] {"a", "b", "c"});
    System.setOut(out);
    String n = System.lineSeparator();
    // The trailing empty string makes join end with a separator, matching the line ending after
    // the sixth line.
    assertEquals(String.join(n, "1 a b c", "2 a c b", "3 b a c", "4 b c a", "5 c b a", "6 c a b", ""),
        buffer.toString());
  }

  @Test
  public void permuteGivesEveryOrderingAndLeavesTheArray() {
    String[] array = {"a", "b"};
    List<String[]> result = Stats.permute(array);
    assertEquals(2, result.size());
    assertArrayEquals(new String[] {"a", "b"}, result.get(0));
    assertArrayEquals(new String[] {"b", "a"}, result.get(1));
    assertArrayEquals(new String[] {"a", "b"}, array);
  }

  @Test
  public void permuteEmptyAndEqualElements() {
    assertTrue(Stats.permute(new String[0]).isEmpty());
    List<String[]> result = Stats.permute(new String[] {"x", "x"});
    assertEquals(2, result.size());
    // Equal elements still give two entries, so duplicate orderings are kept.
    assertArrayEquals(result.get(0), result.get(1));
  }
}
