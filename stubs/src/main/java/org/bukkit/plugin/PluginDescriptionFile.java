// Stand-in for the Bukkit API's PluginDescriptionFile (the Minecraft server is a host program):
// the name, main class and authors of a plugin.yml, read with SnakeYAML.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
    private final String name;
    private final String main;
    private final List<String> authors = new ArrayList<>();

    public PluginDescriptionFile(InputStream stream) {
        Map<String, Object> map = new Yaml().load(stream);
        // A missing name or main becomes the string "null" here, where Bukkit's class throws
        // InvalidDescriptionException.
        name = String.valueOf(map.get("name"));
        main = String.valueOf(map.get("main"));
        if (map.get("author") != null) authors.add(String.valueOf(map.get("author")));
        if (map.get("authors") instanceof List) for (Object author : (List<?>) map.get("authors")) authors.add(String.valueOf(author));
    }

    public PluginDescriptionFile(String name, String main, List<String> authors) {
        this.name = name;
        this.main = main;
        this.authors.addAll(authors);
    }

    public String getName() {
        return name;
    }

    public String getMain() {
        return main;
    }

    public List<String> getAuthors() {
        return authors;
    }
}
