package l8;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * Iterates the ints from start to end, moving by step; end is the last value returned.
 */
public final class RangeIterator extends IntIterator {
    /**
     * An empty range sets next to end, so the first nextInt() call takes the end branch and
     * throws NoSuchElementException.
     */
    public RangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        if (step > 0) {
            hasMore = start <= end;
        } else {
            hasMore = start >= end;
        }

        next = hasMore ? start : end;
    }

    private final int step;
    private final int end;
    private boolean hasMore;
    private int next;

    @Override
    public int nextInt() {
        int value = next;
        // Reaching end clears hasMore instead of stepping, so end is returned once and next never
        // moves past it.
        if (value == end) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next = value + step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }
}
