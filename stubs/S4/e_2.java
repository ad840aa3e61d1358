package S4;

import kotlinx.serialization.SerializationException;

/** Stand-in for UnknownFieldException(index). */
public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
