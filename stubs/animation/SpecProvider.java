package animation;

/** Stand-in for Animations (a spec per vector index) under a half-renamed name. */
public interface SpecProvider {
    FloatSpec get(int index);
}
