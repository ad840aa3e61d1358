/*
 * Passes the stored route string to I.I3_2.b along with the composer, unless the flag test leads
 * to composer.O() instead. i takes the M.p_2 composer and an int. Every kind runs identical code,
 * so kind only selects among copies, and any value behaves the same.
 */
package app.chat2;

/**
 * The int argument is read only through its low two bits.
 */
public final class RouteScreenLambda implements w4.e_2 {

    public final int kind;
    /**
     * Not checked for null; it is passed straight through as the first argument of I.I3_2.b.
     */
    public final String route;

    public RouteScreenLambda(String route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // The low two bits of the second argument are tested. When they equal 2 and
                // composer.B() is true, O() is called instead of I.I3_2.b, so route is not passed
                // on. Both paths return kotlin.Unit.INSTANCE.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Apart from route and the composer, every argument is a fixed null, zero or
                    // false, and the last three ints are the same constants in all kinds.
                    I.I3_2.b(this.route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                // Flag examples: 6 & 3 = 2, so B() decides the path. 7 & 3 = 3 and 0 & 3 = 0 go
                // straight to I.I3_2.b without calling B().
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    I.I3_2.b(this.route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    I.I3_2.b(this.route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    I.I3_2.b(this.route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    I.I3_2.b(this.route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    I.I3_2.b(this.route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // The default branch covers kind 6 and any other value, including negatives.
            default:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    I.I3_2.b(this.route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
