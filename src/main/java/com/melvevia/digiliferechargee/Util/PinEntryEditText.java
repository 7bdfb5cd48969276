/*
 * A digits-only EditText for short numeric codes, set up once in the constructor.
 */
package com.melvevia.digiliferechargee.Util;

import android.content.Context;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry field for a PIN or OTP: takes digits only.
 */
public class PinEntryEditText extends AppCompatEditText {

    public PinEntryEditText(Context context) {
        // Delegates so that both constructors share the same input setup.
        this(context, null);
    }

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Limits keyboard input to exactly these ten characters.
        setKeyListener(DigitsKeyListener.getInstance("0123456789"));
    }
}
