// Stands in for Material's TextInputLayout.
package com.google.android.material.textfield;

import android.text.Editable;

public class TextInputLayout {
    public interface LengthCounter {
        int countLength(Editable text);
    }

    public static int lengthOf(Editable text) {
        return text == null ? 0 : text.length();
    }
}
