/*
 * Checks that a new ResponseResult starts with Result at zero and with null ErrorMsg and Data.
 */
package com.elridex.repository.modal.outparam;

import org.junit.Test;

import static org.junit.Assert.*;

public class ResponseResultTest {

    @Test
    public void newResultStartsAtZeroAndNull() {
        ResponseResult result = new ResponseResult();
        assertEquals(0, result.Result);
        assertNull(result.ErrorMsg);
        assertNull(result.Data);
    }
}
