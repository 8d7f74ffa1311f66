/*
 * Unit tests of ByteFormat's size text.
 */
package com.sysalio.vpngeo.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteFormatTest {

    @Test
    public void formatBytesUsesBinaryOrSiUnits() {
        // 1023 is below one 1024-byte unit, so it stays in bytes; 1536 / 1024 gives 1.5 KiB.
        assertEquals("1023 B", ByteFormat.formatBytes(1023, false));
        assertEquals("1.5 KiB", ByteFormat.formatBytes(1536, false));
        assertEquals("1.5 kB", ByteFormat.formatBytes(1500, true));
        assertEquals("2.5 MB", ByteFormat.formatBytes(2_500_000, true));
    }

    @Test
    public void formatMegabytesRoundsToWholeMebibytes() {
        // 3 * 1024 * 1024 = 3145728 bytes, which prints as 3.
        assertEquals("3", ByteFormat.formatMegabytes(3L * 1024 * 1024));
    }
}
