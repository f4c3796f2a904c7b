/*
 * JUnit tests for RangeIterator covering inclusive ends, positive and negative steps, single-value
 * and empty ranges, and the NoSuchElementException that nextInt throws once the iterator is
 * exhausted. The walk helper drains an iterator through hasNext and next into a list for
 * comparison.
 */
package l8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class RangeIteratorTest {
    private static List<Integer> walk(RangeIterator it) {
        List<Integer> values = new ArrayList<>();
        while (it.hasNext()) {
            values.add(it.next());
        }
        return values;
    }

    @Test
    void yieldsStartToEndInclusiveByStep() {
        // Step 3 from 1 lands exactly on 10, and the next value, 13, would pass the end.
        assertEquals(List.of(1, 4, 7, 10), walk(new RangeIterator(1, 10, 3)));
    }

    @Test
    void negativeStepCountsDownThroughNextInt() {
        RangeIterator it = new RangeIterator(5, 1, -2);
        assertEquals(5, it.nextInt());
        assertEquals(3, it.nextInt());
        assertEquals(1, it.nextInt());
        assertFalse(it.hasNext());
    }

    @Test
    void startEqualToEndYieldsOneValue() {
        assertEquals(List.of(7), walk(new RangeIterator(7, 7, 1)));
    }

    @Test
    void emptyRangeHasNothingAndNextIntThrows() {
        // Each range steps away from its end, 5 down to 1 by +1 and 1 up to 5 by -1, so neither
        // yields a value.
        for (RangeIterator it : List.of(new RangeIterator(5, 1, 1), new RangeIterator(1, 5, -1))) {
            assertFalse(it.hasNext());
            assertThrows(NoSuchElementException.class, it::nextInt);
        }
    }

    @Test
    void nextIntPastEndThrows() {
        RangeIterator it = new RangeIterator(1, 2, 1);
        it.nextInt();
        it.nextInt();
        // Range 1 to 2 yields two values, so a third call must throw instead of returning 3.
        assertThrows(NoSuchElementException.class, it::nextInt);
    }
}
