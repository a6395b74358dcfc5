/*
 * Checks that getColor turns & codes into section-sign colour codes, and that fix turns section
 * signs back into &, so mixed text comes out uniform.
 */
package gq.francypro149.reflexedpluginhider.Utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ColorUtilTest {

    @Test
    void ampersandCodesBecomeTheServersColourCodes() {
        // The lone "& " stays unchanged, since a space is not a code character.
        assertEquals("\u00a7aAllowed \u00a7lbold & plain", ColorUtil.getColor("&aAllowed &lbold & plain"));
    }

    @Test
    void fixTurnsSectionSignsIntoAmpersandsSoGetColorReadsBoth() {
        assertEquals("&cred &ablue", ColorUtil.fix("\u00a7cred &ablue"));
        assertEquals("\u00a7cred \u00a7ablue", ColorUtil.getColor(ColorUtil.fix("\u00a7cred &ablue")));
    }
}
