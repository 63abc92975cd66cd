/*
 * Stand-in for the installer runtime's launcher, a host program that is not part of this project:
 * it starts nothing and prints what it was asked to start.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("start " + className + " " + mode + " " + id
                + "\nlauncherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + "\nproperties " + new TreeMap<>(properties)
                + "\nargs " + Arrays.toString(args));
    }
}
