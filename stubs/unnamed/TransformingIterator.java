// Kotlin collections stand-in: an iterator giving transform(next) of a wrapped iterator.
package unnamed;

import java.util.Iterator;

/**
 * Maps each element of the wrapped iterator through transform as next() is called, while hasNext
 * and remove pass straight through to it.
 */
public abstract class TransformingIterator implements Iterator {
    public final Iterator iterator;

    public TransformingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    public abstract Object transform(Object element);

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.transform(this.iterator.next());
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}
