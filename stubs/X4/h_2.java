package X4;

import kotlinx.serialization.json.JsonNamingStrategy;

/** Stand-in for JsonBuilder under its minified name: the settings in the real builder's order. */
public final class h_2 {
    public boolean a, b, c, d, e;
    public String f;
    public boolean g;
    public String h;
    public a_2 i;
    public boolean j;
    public JsonNamingStrategy k;
    public boolean l, m, n, o, p, q;
    public Z4.a_2 r;
}
