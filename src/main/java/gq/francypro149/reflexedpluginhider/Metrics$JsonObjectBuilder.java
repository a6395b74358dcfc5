/*
 * Builds a JSON object as text, one field at a time. Each appendField escapes the key, turns the
 * value into JSON text and adds it after a comma, and build closes the brace and hands the text to
 * a JsonObject. The builder is single-use: build sets it to null, after which every append or
 * build throws IllegalStateException.
 */
package gq.francypro149.reflexedpluginhider;

public class Metrics$JsonObjectBuilder {

    /**
     * Holds the text built so far, starting at the opening brace. It becomes null once built.
     */
    private StringBuilder builder = new StringBuilder("{");

    private boolean hasAtLeastOneField = false;

    /** Appends a field whose value is a string, escaped for JSON. */
    public Metrics$JsonObjectBuilder appendField(String key, String value) {
        if (value == null) {
            throw new IllegalArgumentException("JSON value must not be null");
        }
        appendFieldUnescaped(key, "\"" + escape(value) + "\"");
        return this;
    }

    /** Appends a field whose value is a JSON object, as it is. */
    public Metrics$JsonObjectBuilder appendField(String key, Metrics$JsonObjectBuilder$JsonObject object) {
        if (object == null) {
            throw new IllegalArgumentException("JSON object must not be null");
        }
        appendFieldUnescaped(key, object.toString());
        return this;
    }

    private void appendFieldUnescaped(String key, String escapedValue) {
        if (builder == null) {
            throw new IllegalStateException("JSON has already been built");
        }
        if (key == null) {
            throw new IllegalArgumentException("JSON key must not be null");
        }
        // A comma goes before every field except the first, so two fields give {"a":"x","b":"y"}.
        if (hasAtLeastOneField) {
            builder.append(",");
        }
        // Only the key is escaped here, because the value already arrives as JSON text.
        builder.append("\"").append(escape(key)).append("\":").append(escapedValue);
        hasAtLeastOneField = true;
    }

    /** Builds the object; the builder takes no more fields after it. */
    public Metrics$JsonObjectBuilder$JsonObject build() {
        if (builder == null) {
            throw new IllegalStateException("JSON has already been built");
        }
        Metrics$JsonObjectBuilder$JsonObject object = new Metrics$JsonObjectBuilder$JsonObject(builder.append("}").toString());
        builder = null;
        return object;
    }

    private static String escape(String value) {
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c == '"') {
                escaped.append("\\\"");
            } else if (c == '\\') {
                escaped.append("\\\\");
            } else if (c <= '\u001F') {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
