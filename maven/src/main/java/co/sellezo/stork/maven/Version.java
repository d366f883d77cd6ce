/*
 * Exposes fixed build metadata (name, vendor, version, commit and build timestamp) through static
 * getters that return string constants, so callers read them without creating an instance.
 */
package co.sellezo.stork.maven;

public final class Version {
    private static final String COMMIT = "2cf5c379";
    private static final String TIMESTAMP = "2014-11-20T19:55:19.767Z";
    private static final String VERSION = "1.2.1";
    private static final String NAME = "sellezo-stork-maven-plugin";
    private static final String VENDOR = "co.sellezo";
    /**
     * Written out as one literal rather than built from VERSION, COMMIT and TIMESTAMP, so editing
     * any of those three leaves this string unchanged unless it is edited to match.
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
