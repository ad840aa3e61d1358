package q4;

import kotlin.enums.EnumEntries;

/** Stand-in for kotlin.enums.EnumEntries under its minified name. */
public interface a_2 extends EnumEntries {
}
