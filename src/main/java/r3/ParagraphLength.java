package r3;

import java.util.Random;

/**
 * Paragraph lengths, in characters, for an article of up to 1000, 3000, 5000 and more words.
 */
public class ParagraphLength {
    public static final int[] UP_TO_1000_WORDS = {80, 150};
    public static final int[] UP_TO_3000_WORDS = {150, 300};
    public static final int[] UP_TO_5000_WORDS = {200, 400};
    public static final int[] OVER_5000_WORDS = {300, 500};

    private static final Random random = new Random();

    /**
     * A length drawn from the range, both ends included.
     */
    public static int draw(int[] range) {
        // The bound is the span plus one. For example, {80, 150} gives 80 + nextInt(71), so 80 to
        // 150. range[1] must not be below range[0].
        return range[0] + random.nextInt(range[1] - range[0] + 1);
    }
}
