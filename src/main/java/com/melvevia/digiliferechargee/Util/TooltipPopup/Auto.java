/*
 * Declares three constants, AROUND, UP_AND_DOWN and LEFT_AND_RIGHT, with no fields or behavior.
 */
package com.melvevia.digiliferechargee.Util.TooltipPopup;

public enum Auto {
    AROUND, UP_AND_DOWN, LEFT_AND_RIGHT;
}
