/*
 * Draws one bank's line in the bank menu from its shortName and name fields.
 */
package app.chat2;

import app.data.Bank;

/** Text of a bank in the bank menu (kind 10): its short name and full name. */
public final class LabelContent implements w4.e_2 {
    public final int kind;
    public final Bank bank;

    public LabelContent(int kind, Bank bank) {
        this.kind = kind;
        this.bank = bank;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // A null or empty shortName shows only name; otherwise both are joined by a spaced
            // dash, so shortName XB and name X Bank give XB - X Bank.
            String label = this.bank.shortName == null || this.bank.shortName.isEmpty() ? this.bank.name : this.bank.shortName + " - " + this.bank.name;
            I.I3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
