/*
 * Checks that the ConfirmView styleable array holds exactly two attribute ids and that each index
 * constant picks its own attribute.
 */
package com.branezo.dialog_library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void confirmViewIndexesPickTheirAttributes() {
        assertEquals(2, R.styleable.ConfirmView.length);
        assertEquals(R.attr.line_color, R.styleable.ConfirmView[R.styleable.ConfirmView_line_color]);
        assertEquals(R.attr.line_state, R.styleable.ConfirmView[R.styleable.ConfirmView_line_state]);
        // Pins the raw id values, so any change in the ids fails here.
        assertEquals(2130772176, R.attr.line_color);
        assertEquals(2130772177, R.attr.line_state);
    }
}
