/*
 * Each mode lists the semitone offsets of its seven degrees.
 */
package com.example.keyfinder.melody;

public enum Mode {
    MAJOR(0, 2, 4, 5, 7, 9, 11),
    HARMONIC_MINOR(0, 2, 3, 5, 7, 8, 11),
    MELODIC_MINOR(0, 2, 3, 5, 7, 9, 11);

    private final int[] steps;

    Mode(int... _steps) {
        steps = _steps;
    }

    /**
     * Degree is 1-based and wraps past seven: degree 9 gives index 1, so MAJOR returns 2; degree 0
     * gives index -1 and throws.
     */
    public int getStep(int degree) { return steps[(degree - 1) % 7]; }
}
