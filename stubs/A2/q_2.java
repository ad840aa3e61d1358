package A2;

/** Stand-in for Compose text's TextInclusionStrategy under its minified name (a type only). */
public interface q_2 {
}
