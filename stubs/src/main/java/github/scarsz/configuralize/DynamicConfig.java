// Stand-in for configuralize (not served by any registry here): multi-source YAML configuration read with SnakeYAML;
// each source is a resource in the chosen language (name.yml for English, name_CODE.yml otherwise)
// and a file that its defaults are saved to and its values are read from.
package github.scarsz.configuralize;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.YAMLException;

public class DynamicConfig {
    private final Map<String, Object[]> sources = new LinkedHashMap<>();
    private final Map<String, Object[]> values = new LinkedHashMap<>();
    private Language language = Language.EN;

    /** Adds a source: its resource beside resourceClass and its file; false when the name is taken. */
    public boolean addSource(Class<?> resourceClass, String name, File file) {
        return sources.putIfAbsent(name, new Object[] {resourceClass, file}) == null;
    }

    private String resourceOf(String name, Language language) {
        return "/" + name + (language == Language.EN ? "" : "_" + language.getCode()) + ".yml";
    }

    public boolean isLanguageAvailable(Language language) {
        if (language == null) return false;
        for (Map.Entry<String, Object[]> source : sources.entrySet())
            if (((Class<?>) source.getValue()[0]).getResource(resourceOf(source.getKey(), language)) == null) return false;
        return true;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    /** Writes each source's resource to its file when the file is missing, or always with overwrite. */
    public void saveAllDefaults(boolean overwrite) throws IOException {
        for (Map.Entry<String, Object[]> source : sources.entrySet()) {
            File file = (File) source.getValue()[1];
            if (file.exists() && !overwrite) continue;
            try (InputStream in = ((Class<?>) source.getValue()[0]).getResourceAsStream(resourceOf(source.getKey(), language))) {
                if (in == null) throw new IOException("No resource " + resourceOf(source.getKey(), language));
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Reads every source's file, with its resource's values as the defaults of what the file lacks. */
    public void loadAll() throws IOException, ParseException {
        values.clear();
        for (Map.Entry<String, Object[]> source : sources.entrySet()) {
            File file = (File) source.getValue()[1];
            try (InputStream defaults = ((Class<?>) source.getValue()[0]).getResourceAsStream(resourceOf(source.getKey(), language));
                 InputStream in = new FileInputStream(file)) {
                values.put(source.getKey(), new Object[] {new Yaml().load(in), defaults == null ? null : new Yaml().load(defaults)});
            } catch (YAMLException e) {
                throw new ParseException("Cannot parse " + file, e);
            }
        }
    }

    private static Object find(Object root, String path) {
        Object node = root;
        for (String part : path.split("\\.")) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(part);
        }
        return node;
    }

    /** The value at a dotted path: the first source's file that holds it, else the first default. */
    public Object get(String path) {
        for (int layer = 0; layer < 2; layer++) {
            for (Object[] source : values.values()) {
                Object value = find(source[layer], path);
                if (value != null) return value;
            }
        }
        return null;
    }

    public String getString(String path) {
        Object value = get(path);
        if (value == null) throw new RuntimeException("No option " + path);
        return String.valueOf(value);
    }

    public boolean getBoolean(String path) {
        Object value = get(path);
        if (value == null) throw new RuntimeException("No option " + path);
        return Boolean.TRUE.equals(value) || "true".equals(value);
    }

    public boolean getBooleanElse(String path, boolean otherwise) {
        Object value = get(path);
        return value == null ? otherwise : Boolean.TRUE.equals(value) || "true".equals(value);
    }

    public List<String> getStringList(String path) {
        List<String> list = new ArrayList<>();
        Object value = get(path);
        if (value instanceof List) for (Object item : (List<?>) value) list.add(String.valueOf(item));
        return list;
    }
}
