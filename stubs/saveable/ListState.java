package saveable;

/** Stand-in for SaveableStateHolder under a half-renamed name (a type only). */
public interface ListState {
}
