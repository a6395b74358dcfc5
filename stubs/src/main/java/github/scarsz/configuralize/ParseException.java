// Stand-in for configuralize (not served by any registry here): multi-source YAML configuration read with SnakeYAML;
// a source file whose YAML cannot be read.
package github.scarsz.configuralize;

public class ParseException extends Exception {
    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
