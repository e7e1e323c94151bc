/*
 * Unit tests check three behaviours of EasingAdapter: interpolation for a numeric kind,
 * corner-size clamping, and length counting of null text.
 */
package com.unity3d.services.core.media;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import org.junit.Test;

public class EasingAdapterTest {
    @Test
    public void easesByKind() {
        assertEquals(0.25f, new EasingAdapter(3).getInterpolation(0.25f), 1e-3);
    }

    @Test
    public void clampsCornerToHalfTheShorterSide() {
        // The requested corner of 40 exceeds half the 10-wide side, so min(40, 10/2) gives 5.
        assertEquals(5f, new EasingAdapter(0).apply(b -> 40f).getCornerSize(new RectF(0, 0, 10, 30)), 0);
    }

    @Test
    public void countsNullAsZero() {
        assertEquals(0, new EasingAdapter(0).countLength(null));
    }
}
