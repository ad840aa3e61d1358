/*
 * Declares resolve, which both resolvers here answer with a Size.
 */
package ui.dimension;

public interface DimensionResolver {
   Object resolve(h2.g_2 continuation);
}
