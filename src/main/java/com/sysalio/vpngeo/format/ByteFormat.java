/*
 * Turns byte counts into readable text.
 */
package com.sysalio.vpngeo.format;

import java.util.Locale;

public class ByteFormat {

    /**
     * Divides by 1024 twice and keeps no decimals, rounding half up: 1,572,864 bytes is 1.5, which
     * gives "2".
     */
    public static String formatMegabytes(long bytes){
        return String.format(Locale.getDefault(),"%.0f",bytes/1024d/1024d);
    }

    public static String formatBytes(long bytes, boolean mega) {
        final int unit = mega ? 1000 : 1024;
        if (bytes < unit) {
            return bytes + " B";
        }

        // For 1536 bytes with mega false, exp is 1, which gives "1.5 KiB". With mega true, exp is
        // also 1, which gives "1.5 kB".
        final int exp = (int) (Math.log(bytes) / Math.log(unit));
        final String pre = (mega ? "kMGTPE" : "KMGTPE").charAt(exp - 1)
                + (mega ? "" : "i");

        return String.format(Locale.ENGLISH, "%.1f %sB",
                bytes / Math.pow(unit, exp), pre);
    }
}
