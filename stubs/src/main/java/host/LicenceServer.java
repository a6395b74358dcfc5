// Stand-in for the licence server: mongo-java-server's in-memory backend on localhost:27017, with
// nothing in it, so every licence and user look-up is refused. Nothing inserts into it.
package host;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public final class LicenceServer {
    private static MongoServer server;

    private LicenceServer() {
    }

    /** Starts the stand-in once for this JVM. */
    public static synchronized void start() {
        if (server != null) return;
        server = new MongoServer(new MemoryBackend());
        server.bind("localhost", 27017);
    }
}
