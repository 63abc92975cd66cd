/*
 * Entry point that sets two system properties, builds a table of numeric string keys mapped to "0"
 * or "1", and passes both, with the installer class name and the command-line arguments, to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer2275065404 {
    /**
     * Private so the class, which has only static members, is never instantiated.
     */
    private Installer2275065404() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start so both values are already in place when it runs.
        System.setProperty("install4j.launcherId", "746");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    private static Properties getProperties() {
        Properties properties = new Properties();
        // Each int is turned into a string by concatenation with "", so this entry maps key
        // "10005" to value "1".
        properties.setProperty("" + 10005, "" + 1);
        properties.setProperty("" + 10011, "" + 1);
        properties.setProperty("" + 102, "" + 0);
        properties.setProperty("" + 104, "" + 0);
        properties.setProperty("" + 106, "" + 0);
        properties.setProperty("" + 125, "" + 1);
        properties.setProperty("" + 148, "" + 0);
        properties.setProperty("" + 158, "" + 0);
        properties.setProperty("" + 162, "" + 1);
        properties.setProperty("" + 164, "" + 1);
        return properties;
    }
}
