// Stand-in for the Bukkit API's FileConfiguration (the Minecraft server is a host program): a YAML
// file read with SnakeYAML, whose dotted paths fall back to a defaults resource.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Object values;
    private final Object defaults;

    private FileConfiguration(Object values, Object defaults) {
        this.values = values;
        this.defaults = defaults;
    }

    public static FileConfiguration load(File file, InputStream defaults) {
        Object values = null;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                // Malformed YAML throws SnakeYAML's unchecked exception out of load here, whereas
                // Bukkit's YamlConfiguration.loadConfiguration logs it and returns an empty
                // configuration.
                values = new Yaml().load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot load " + file, e);
            }
        }
        return new FileConfiguration(values, defaults == null ? null : new Yaml().load(defaults));
    }

    private static Object find(Object root, String path) {
        Object node = root;
        for (String part : path.split("\\.")) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(part);
        }
        return node;
    }

    public Object get(String path) {
        Object value = find(values, path);
        return value != null ? value : find(defaults, path);
    }

    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : String.valueOf(value);
    }

    public int getInt(String path) {
        Object value = get(path);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }
}
