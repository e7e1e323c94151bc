// Stands in for Material's MaskableFrameLayout.
package com.google.android.material.carousel;

import com.google.android.material.shape.CornerSize;

public class MaskableFrameLayout {
    public static CornerSize clampCornerSize(CornerSize size) {
        return bounds -> Math.min(size.getCornerSize(bounds), Math.min(bounds.width(), bounds.height()) / 2);
    }
}
