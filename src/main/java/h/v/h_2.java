package h.v;

import e.c.a.b.y;

import java.util.Iterator;

/**
 * A sequence that returns values through its iterator along with the index of these
 * values.
 */
public final class h_2<T> implements i_2<h.o.i_2<? extends T>> {
    public final i_2<T> source;

    private final class IndexingIterator implements Iterator<h.o.i_2<? extends T>>, h.s.c.s.a {
        private int index;
        private final Iterator<T> iterator;

        public IndexingIterator(h_2<T> sequence) {
            this.iterator = sequence.source.iterator();
        }

        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        public h.o.i_2<? extends T> next() {
            // The index is taken before it is incremented, so the first element gets index 0.
            int i = this.index;
            this.index = i + 1;
            // A negative index means the int counter has overflowed after more than
            // Integer.MAX_VALUE elements; iteration stops there.
            if (i < 0) {
                y.y0();
                throw null;
            }
            return new h.o.i_2<>(i, this.iterator.next());
        }

        /**
         * The indexed view is read-only, so removing through it is not supported.
         */
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * The cast only narrows the generic type; elements are read, never written, so it holds at
     * runtime.
     */
    public h_2(i_2<? extends T> sequence) {
        h.s.c.g_2.f(sequence, "sequence");
        this.source = (i_2<T>) sequence;
    }

    @Override
    public Iterator<h.o.i_2<? extends T>> iterator() {
        return new IndexingIterator(this);
    }
}
