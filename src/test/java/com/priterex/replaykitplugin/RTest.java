/*
 * Checks that indexing the ButtonBarContainerTheme styleable array with each of its index
 * constants gives the matching attribute id, so the array order agrees with the constants.
 */
package com.priterex.replaykitplugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesGiveTheirAttrIds() {
        assertEquals(R.attr.metaButtonBarStyle,
                R.styleable.ButtonBarContainerTheme[R.styleable.ButtonBarContainerTheme_metaButtonBarStyle]);
        assertEquals(R.attr.metaButtonBarButtonStyle,
                R.styleable.ButtonBarContainerTheme[R.styleable.ButtonBarContainerTheme_metaButtonBarButtonStyle]);
    }
}
