/*
 * Checks that the four recycler view-type constants never share a value.
 */
package com.selmerex.dev.basic.constants;

import static com.selmerex.dev.basic.constants.Constants.Recycler.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void recyclerViewTypesAreDistinct() {
        // The HashSet drops duplicates, so any two equal constants would shrink the size below 4;
        // for example, a header equal to a footer gives 3.
        assertEquals(4, new HashSet<>(Arrays.asList(V_TYPE_HEADER, V_TYPE_FOOTER, V_TYPE_ITEM, V_TYPE_LOAD)).size());
    }
}
