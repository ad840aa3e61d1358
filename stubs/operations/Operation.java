package operations;

/** Stand-in for an operation interface under a half-renamed name: encrypt gives the encrypted form of the text. */
public interface Operation {
    Object encrypt(String input) throws Exception;
}
