package X4;

/** Stand-in for ClassDiscriminatorMode under its minified name. */
public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
