package l4;

import java.util.Iterator;

/** Stand-in for a collection iterator type under its minified name. */
public interface e_2 extends Iterator {
}
