/*
 * Prints a single line to standard output when init is called, marking that the shared mod setup
 * has run.
 */
package io.github.selvirio.mapleschickencollection;

public class CommonMod {
    public static void init() {
        System.out.println("mapleschickencollection initialized");
    }
}
