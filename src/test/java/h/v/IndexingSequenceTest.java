/*
 * Wraps a Kotlin sequence over "a", "b", "c" in IndexingSequence, then checks that its iterator
 * pairs each letter with its position and has nothing left after the third.
 */
package h.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class IndexingSequenceTest {
    @Test
    public void yieldsEachValueWithItsIndex() {
        Iterator<IndexedValue<? extends String>> values =
                new IndexingSequence<>(SequencesKt.asSequence(Arrays.asList("a", "b", "c").iterator())).iterator();
        for (int i = 0; i < 3; i++) {
            IndexedValue<? extends String> value = values.next();
            assertEquals(i, value.getIndex());
            // The expected letter is the i-th character of "abc", so at i = 1 the value must be
            // "b".
            assertEquals("abc".substring(i, i + 1), value.getValue());
        }
        assertFalse(values.hasNext());
    }
}
