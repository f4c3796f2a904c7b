package y7;

import java.util.Iterator;

/**
 * An iterator over ints: subclasses give the next value unboxed from a(), and next() boxes it.
 */
public abstract class z implements Iterator<Integer> {
    public abstract int a();

    @Override
    public Integer next() {
        return a();
    }
}
