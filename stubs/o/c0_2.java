package o;

/** Stand-in for IndicationNodeFactory under its minified name: b creates the node for an interaction source. */
public interface c0_2 {
    w0.m_2 b(s.j_2 source);
}
