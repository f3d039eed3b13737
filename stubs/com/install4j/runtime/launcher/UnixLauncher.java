// Stand-in for the launcher runtime, a host program not served here: it prints the launch it is asked for.
package com.install4j.runtime.launcher;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, java.util.Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + mainClass + " " + mode + " " + id
                + " " + properties + " " + java.util.Arrays.toString(args));
    }
}
