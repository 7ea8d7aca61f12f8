/*
 * Wraps a sequence so that each element comes out paired with its zero-based position as an
 * IndexedValue. Each call to iterator builds a fresh inner iterator with its own counter starting
 * at 0. The sequence can therefore be walked again whenever the source allows it. Removal through
 * the iterator is rejected.
 */
package h.v;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/**
 * A sequence that returns values through its iterator along with the index of these
 * values.
 */
public final class IndexingSequence<T> implements Sequence<IndexedValue<? extends T>> {
    public final Sequence<T> source;

    private final class IndexingIterator implements Iterator<IndexedValue<? extends T>>, KMappedMarker {
        /**
         * Index to hand out next. It starts at 0 and goes up once per next call.
         */
        private int index;
        private final Iterator<T> iterator;

        public IndexingIterator(IndexingSequence<T> sequence) {
            this.iterator = sequence.source.iterator();
        }

        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        public IndexedValue<? extends T> next() {
            int i = this.index;
            this.index = i + 1;
            // After Integer.MAX_VALUE elements the increment wraps to a negative value, and this
            // check throws rather than returning a negative index. The throw null after it is
            // never reached, because throwIndexOverflow always throws.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            return new IndexedValue<>(i, this.iterator.next());
        }

        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IndexingSequence(Sequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.source = (Sequence<T>) sequence;
    }

    @Override
    public Iterator<IndexedValue<? extends T>> iterator() {
        return new IndexingIterator(this);
    }
}
