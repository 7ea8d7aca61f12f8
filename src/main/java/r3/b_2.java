package r3;

import java.util.Random;

/**
 * Paragraph lengths, in characters, for an article of up to 1000 (a), 3000 (b), 5000 (c) and
 * more (d) words.
 */
public class b_2 {
    public static final int[] a = {80, 150};
    public static final int[] b = {150, 300};
    public static final int[] c = {200, 400};
    public static final int[] d = {300, 500};

    private static final Random random = new Random();

    /**
     * A length drawn from the range, both ends included.
     */
    public static int a(int[] range) {
        return range[0] + random.nextInt(range[1] - range[0] + 1);
    }
}
