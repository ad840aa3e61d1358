/*
 * Passes the chip straight to ChannelComponents.SelectableTab.
 */
package app.chat2;

/** Filter chip of the orders screen: a rounded tab that is filled while selected. */
public final class FilterChipKt {
    private FilterChipKt() {
    }

    public static final void FilterChip(String label, boolean selected, w4.a_2 onClick, M.p_2 composer, int changed) {
        // The 0x7e mask keeps bits 1 to 6 of changed: 0xff passes on as 0x7e.
        ChannelComponents.SelectableTab(label, selected, onClick, composer, changed & 0x7e);
    }
}
