/*
 * Serves as three unrelated callbacks in one object: an easing curve chosen by an integer, a
 * corner-size operator and a text length counter. The corner and length methods forward to static
 * helpers and ignore easingKind, and only getInterpolation reads it. Instances hold no mutable
 * state.
 */
package com.unity3d.services.core.media;

import android.text.Editable;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputLayout.LengthCounter;

public final class EasingAdapter implements Interpolator, ShapeAppearanceModel.CornerSizeUnaryOperator, LengthCounter {
    /**
     * Fixed at construction, and any int is accepted; only 0 to 5 select distinct curves.
     */
    public final int easingKind;

    public EasingAdapter(int easingKind) {
        this.easingKind = easingKind;
    }

    @Override
    public CornerSize apply(CornerSize size) {
        return MaskableFrameLayout.clampCornerSize(size);
    }

    @Override
    public int countLength(Editable editable) {
        return TextInputLayout.lengthOf(editable);
    }

    // Picks the easing curve by the kind given at construction; unknown kinds use the last one.
    @Override
    public float getInterpolation(float value) {
        switch(easingKind) {
         case 0:
             return Transition.easeInOut(value);
         case 1:
             return Transition.easeIn(value);
         case 2:
             return Transition.easeOut(value);
         case 3:
             return Transition.linear(value);
         case 4:
             return Transition.bounce(value);
         case 5:
             return Transition.overshoot(value);
        }
        // Reached for any kind outside 0 to 5, such as 6 or -1, because each case returns directly
        // and none falls through.
        return Transition.anticipate(value);
    }
}
