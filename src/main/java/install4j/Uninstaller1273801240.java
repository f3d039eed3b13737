/*
 * Starts the install4j uninstaller through the Unix launcher: main sets two system properties,
 * then passes the runtime's Uninstaller class name, a launch mode, an identifier, a fixed property
 * set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

public final class Uninstaller1273801240 {
    private Uninstaller1273801240() {
    }

    public static void main(String args[]) {
        // Both system properties are set before start is called, so they are in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static java.util.Properties getProperties() {
        // Builds a new Properties object on each call, filled with fixed string keys and values
        // for the launcher.
        java.util.Properties prop = new java.util.Properties();
        prop.setProperty("10005", "1");
        prop.setProperty("10011", "1");
        prop.setProperty("102", "0");
        prop.setProperty("104", "0");
        prop.setProperty("106", "1");
        prop.setProperty("125", "1");
        prop.setProperty("148", "1");
        prop.setProperty("158", "0");
        prop.setProperty("162", "0");
        prop.setProperty("164", "1");
        prop.setProperty("executablePath", ".install4j/AKiS Kart İzleme Aracı kaldırma uygulaması");
        return prop;
    }
}
