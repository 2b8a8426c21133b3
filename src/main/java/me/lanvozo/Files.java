/*
 * Holds the plugin instance, read from its static field at construction, and the config file path.
 */
package me.lanvozo;

import java.io.File;

public class Files {

    public aMention am;

    public Files() {
        am = aMention.amention;
    }

    public File configFile = new File("plugins/aMention/config.yml");

}
