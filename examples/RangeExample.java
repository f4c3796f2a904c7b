/*
 * Parses start, end and step from the first three arguments into a RangeIterator, prints its
 * values on one line, then prints one DrawableIds constant.
 */
import l8.RangeIterator;
import l9.DrawableIds;

/** Prints the range given as start, end and step, then one drawable id. */
public class RangeExample {
    public static void main(String[] args) {
        RangeIterator range = new RangeIterator(
                Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        StringBuilder line = new StringBuilder();
        while (range.hasNext()) {
            // A space is added only once the builder already holds a value, so the line never
            // starts with a separator.
            line.append(line.length() > 0 ? " " : "").append(range.next());
        }
        System.out.println(line);
        System.out.println("ic_checkbox_selected = " + DrawableIds.ic_checkbox_selected);
    }
}
