/*
 * Exposes fixed build metadata (name, vendor, version, commit, timestamp) through static getters
 * that return constant strings.
 */
package co.sellezo.stork.util;

public final class Version {

    private static final String COMMIT = "2cf5c379";
    private static final String TIMESTAMP = "2014-11-20T19:55:19.767Z";
    private static final String VERSION = "1.2.1";
    private static final String NAME = "sellezo-stork-util";
    private static final String VENDOR = "co.sellezo";
    /**
     * This is a separate literal, not built from VERSION, COMMIT and TIMESTAMP, so editing those
     * leaves it unchanged; update it alongside them to keep the two in step.
     */
    private static final String LONG_VERSION = "1.2.1 (commit 2cf5c379 @ 2014-11-20T19:55:19.767Z)";

    public static String getCommit() {
        return COMMIT;
    }

    public static String getVendor() {
        return VENDOR;
    }

    public static String getTimestamp() {
        return TIMESTAMP;
    }

    public static String getName() {
        return NAME;
    }

    public static String getVersion() {
        return VERSION;
    }

    public static String getLongVersion() {
        return LONG_VERSION;
    }

}
