package app.obd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexResponseParserTest {

    @Test
    public void prontoCodeParsesToBurstsAndCarrierFrequency() {
        // Pronto hex: 0000 (raw), 006D (frequency word), 0002 and 0000 (pair counts), then bursts.
        String code = "0000 006D 0002 0000 0157 00AC 0015 0016";
        assertArrayEquals(new int[]{343, 172, 21, 22}, HexResponseParser.parsePattern(code, true));
        // 1000000 / (0x6D * 0.241246) = 38028.4..., truncated
        assertEquals(38028, HexResponseParser.frequencyOf(code));

        // The same code written with ", " between the words takes the comma branch.
        String commaCode = "0000, 006D, 0002, 0000, 0157, 00AC, 0015, 0016";
        assertArrayEquals(new int[]{343, 172, 21, 22}, HexResponseParser.parsePattern(commaCode, true));
        assertEquals(38028, HexResponseParser.frequencyOf(commaCode));
    }
}
