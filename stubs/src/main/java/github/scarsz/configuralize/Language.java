// Stand-in for configuralize (not served by any registry here): multi-source YAML configuration read with SnakeYAML;
// the languages a source can be given in, by their ISO 639-1 code.
package github.scarsz.configuralize;

public enum Language {
    EN, IT, DE, FR, ES, NL, PT, PL, RU, JA, ZH, KO;

    /** The language with this code in any case, or null when there is none. */
    public static Language get(String code) {
        for (Language language : values()) if (language.name().equalsIgnoreCase(code)) return language;
        return null;
    }

    public String getCode() {
        return name().toLowerCase();
    }
}
