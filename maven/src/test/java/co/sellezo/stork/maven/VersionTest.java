/*
 * Checks that Version reports a fixed name and vendor, and that its long version is made from its
 * other getters.
 */
package co.sellezo.stork.maven;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {

    @Test
    public void namesItselfAndSpellsOutItsLongVersion() {
        assertEquals("sellezo-stork-maven-plugin", Version.getName());
        assertEquals("co.sellezo", Version.getVendor());
        // The expected text is built from the getters themselves, so it holds whatever version,
        // commit and timestamp the build put in.
        assertEquals(Version.getVersion() + " (commit " + Version.getCommit() + " @ " + Version.getTimestamp() + ")",
                Version.getLongVersion());
    }
}
