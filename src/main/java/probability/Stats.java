/*
 * Prints every ordering of the command-line arguments, one numbered line each starting at 1;
 * duplicate arguments yield repeated lines.
 */
package probability;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Stats {

  public static void main(String[] args) {
    List<String[]> permutations = permute(args);

    int count = 0;
    for (int i = 0; i < permutations.size(); i++) {
      String[] permutation = permutations.get(i);
      System.out.print(++count);
      for (int j = 0; j < permutation.length; j++) {
        System.out.print(" " + permutation[j]);
      }

      System.out.println();
    }
  }

  // Each element in turn becomes the head, prepended to every permutation of the rest.
  public static List<String[]> permute(String[] array) {
    List<String[]> result = new ArrayList<>();
    // A single element is its own only permutation; an empty array skips the loop and returns an
    // empty list, so no arguments print nothing.
    if (array.length == 1) {
      result.add(array);
    } else {
      for (int i = 0; i < array.length; i++) {
        // Swapping on a clone keeps each iteration starting from the caller's original order.
        String[] perm = array.clone();
        swap(0, i, perm);
        String first = perm[0];
        List<String[]> sub = permute(Arrays.copyOfRange(perm, 1, perm.length));
        // Three elements give three heads times two sub-orderings, six arrays in all.
        for (String[] strings : sub) {
          List<String> list = new ArrayList<>(Arrays.asList(strings));
          list.add(0, first);
          result.add(list.toArray(new String[0]));
        }
      }
    }

    return result;
  }

  private static <T> void swap(int x, int y, T[] array) {
    T t = array[x];
    array[x] = array[y];
    array[y] = t;
  }
}
