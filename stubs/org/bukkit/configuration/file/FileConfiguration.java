// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    public void set(String path, Object value) { put(path, value); }
    /**
     * A non-numeric value throws here; Bukkit gives 0.
     */
    public double getDouble(String path) { return Double.parseDouble(getProperty(path, "0")); }
}
